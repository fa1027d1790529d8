/*
 * Shows the June index of "The Faith I Live By" and opens one day's reading when its button is
 * tapped. onCreate inflates the layout and binds thirty day buttons by their flbjunN ids. It then
 * reads the thirty matching string resources into final locals and gives each button its own
 * anonymous click listener. On a tap, a listener starts devDetail with an explicit Intent carrying
 * three String extras: the day's text under "devtv", a display title under "title" and the day's
 * web page address under "website". The listeners share no state beyond the strings they capture,
 * and they only exist once onCreate has run.
 */
package com.mideza.mydailydevotionals.flb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Holds only view references as fields. All per-day data lives in locals of onCreate that the
 * listeners capture, so when the activity is recreated, everything is rebuilt from resources
 * again.
 */
public class flb06 extends AppCompatActivity {
    /**
     * Button references named by June day number. onCreate assigns the first thirty from ids
     * flbjun1 to flbjun30. For each day, the field number, the id suffix, the string resource
     * suffix and the number in its title have to agree.
     */
    private Button marjun1,marjun2,marjun3,marjun4,marjun5;
    private Button marjun6,marjun7,marjun8,marjun9,marjun10;
    private Button marjun11,marjun12,marjun13,marjun14,marjun15;
    private Button marjun16,marjun17,marjun18,marjun19,marjun20;
    private Button marjun21,marjun22,marjun23,marjun24,marjun25;
    private Button marjun26,marjun27,marjun28,marjun29,marjun30,marjun31;
    private Button marjunjun;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the activity is set up before the layout is inflated on
        // the next line.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Called earlier, those lookups
        // would find no views and return null.
        setContentView(R.layout.activity_flb06);
        // This is the screen title only. Each day's detail title is written separately in its
        // listener, using the same wording with the day number appended.
        setTitle("The Faith I Live By ~ June");
        // Each lookup assumes activity_flb06 contains a Button with that id. A missing id gives
        // null, and the later setOnClickListener call then throws NullPointerException inside
        // onCreate. An id that belongs to a view which is not a Button fails this cast with
        // ClassCastException instead.
        marjun1=(Button) findViewById(R.id.flbjun1);
        marjun2=(Button) findViewById(R.id.flbjun2);
        marjun3=(Button) findViewById(R.id.flbjun3);
        marjun4=(Button) findViewById(R.id.flbjun4);
        marjun5=(Button) findViewById(R.id.flbjun5);
        marjun6=(Button) findViewById(R.id.flbjun6);
        marjun7=(Button) findViewById(R.id.flbjun7);
        marjun8=(Button) findViewById(R.id.flbjun8);
        marjun9=(Button) findViewById(R.id.flbjun9);
        marjun10=(Button) findViewById(R.id.flbjun10);
        marjun11=(Button) findViewById(R.id.flbjun11);
        marjun12=(Button) findViewById(R.id.flbjun12);
        marjun13=(Button) findViewById(R.id.flbjun13);
        marjun14=(Button) findViewById(R.id.flbjun14);
        marjun15=(Button) findViewById(R.id.flbjun15);
        marjun16=(Button) findViewById(R.id.flbjun16);
        marjun17=(Button) findViewById(R.id.flbjun17);
        marjun18=(Button) findViewById(R.id.flbjun18);
        marjun19=(Button) findViewById(R.id.flbjun19);
        marjun20=(Button) findViewById(R.id.flbjun20);
        marjun21=(Button) findViewById(R.id.flbjun21);
        marjun22=(Button) findViewById(R.id.flbjun22);
        marjun23=(Button) findViewById(R.id.flbjun23);
        marjun24=(Button) findViewById(R.id.flbjun24);
        marjun25=(Button) findViewById(R.id.flbjun25);
        marjun26=(Button) findViewById(R.id.flbjun26);
        marjun27=(Button) findViewById(R.id.flbjun27);
        marjun28=(Button) findViewById(R.id.flbjun28);
        marjun29=(Button) findViewById(R.id.flbjun29);
        marjun30=(Button) findViewById(R.id.flbjun30);




        /** Get the devotional text for each button **/
        final String jun1=getString(R.string.flbjun1);
        // The texts are read once, here, into final locals because the anonymous listeners below
        // capture them; a later tap sends the value read at creation. getString throws
        // Resources.NotFoundException when an id has no value, so every flbjunN string from 1 to
        // 30 must exist.
        final String jun2=getString(R.string.flbjun2);
        final String jun3=getString(R.string.flbjun3);
        final String jun4=getString(R.string.flbjun4);
        final String jun5=getString(R.string.flbjun5);
        final String jun6=getString(R.string.flbjun6);
        final String jun7=getString(R.string.flbjun7);
        final String jun8=getString(R.string.flbjun8);
        final String jun9=getString(R.string.flbjun9);
        final String jun10=getString(R.string.flbjun10);
        final String jun11=getString(R.string.flbjun11);
        final String jun12=getString(R.string.flbjun12);
        final String jun13=getString(R.string.flbjun13);
        final String jun14=getString(R.string.flbjun14);
        final String jun15=getString(R.string.flbjun15);
        final String jun16=getString(R.string.flbjun16);
        final String jun17=getString(R.string.flbjun17);
        final String jun18=getString(R.string.flbjun18);
        final String jun19=getString(R.string.flbjun19);
        final String jun20=getString(R.string.flbjun20);
        final String jun21=getString(R.string.flbjun21);
        final String jun22=getString(R.string.flbjun22);
        final String jun23=getString(R.string.flbjun23);
        final String jun24=getString(R.string.flbjun24);
        final String jun25=getString(R.string.flbjun25);
        final String jun26=getString(R.string.flbjun26);
        final String jun27=getString(R.string.flbjun27);
        final String jun28=getString(R.string.flbjun28);
        final String jun29=getString(R.string.flbjun29);
        final String jun30=getString(R.string.flbjun30);


        /** onClick events: open devDetail with the day's text, title and website **/


        marjun1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flb06.this names the enclosing activity. A bare this here would be the anonymous
                // listener, which is not a Context and cannot start an activity.
                Intent intent = new Intent(flb06.this, devDetail.class);
                // Extras are matched by their key string alone. A receiver asking getStringExtra
                // for a differently spelled key gets null rather than an error, so renaming devtv,
                // title or website means changing the reading side too.
                intent.putExtra("devtv",jun1);
                intent.putExtra("title","The Faith I Live By ~ June 1");
                // The page file name zero-pads the day to two digits: day 1 ends in flbjun01.html.
                // The string resource and the view id use flbjun1, without padding.
                String website="https://devotionals.example/dev/flb/flbjun01.html";
                intent.putExtra("website",website);
                startActivity(intent);
            }
        });

        // Same steps as day 1, but the address is passed inline instead of through a local
        // variable. Both forms put an identical String under the website key.
        marjun2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun2);
                intent.putExtra("title","The Faith I Live By ~ June 2");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun02.html");

                startActivity(intent);
            }
        });

        marjun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun3);
                intent.putExtra("title","The Faith I Live By ~ June 3");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun03.html");
                startActivity(intent);
            }
        });

        marjun4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun4);
                intent.putExtra("title","The Faith I Live By ~ June 4");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun04.html");
                startActivity(intent);
            }
        });

        marjun5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun5);
                intent.putExtra("title","The Faith I Live By ~ June 5");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun05.html");
                startActivity(intent);
            }
        });

        marjun6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun6);
                intent.putExtra("title","The Faith I Live By ~ June 6");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun06.html");
                startActivity(intent);
            }
        });

        marjun7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun7);
                intent.putExtra("title","The Faith I Live By ~ June 7");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun07.html");
                startActivity(intent);
            }
        });

        marjun8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun8);
                intent.putExtra("title","The Faith I Live By ~ June 8");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last zero-padded address, ending flbjun09.html. From day 10 on, the
        // two-digit day is used as it is.
        marjun9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun9);
                intent.putExtra("title","The Faith I Live By ~ June 9");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun09.html");
                startActivity(intent);
            }
        });
        // Day 10: the title ends in June 10 and the address ends in flbjun10.html. From here on,
        // the number in the title, the resource name and the file name all read the same.
        marjun10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun10);
                intent.putExtra("title","The Faith I Live By ~ June 10");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun10.html");
                startActivity(intent);
            }
        });
        marjun11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun11);
                intent.putExtra("title","The Faith I Live By ~ June 11");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun11.html");
                startActivity(intent);
            }
        });
        marjun12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun12);
                intent.putExtra("title","The Faith I Live By ~ June 12");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun12.html");
                startActivity(intent);
            }
        });

        marjun13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun13);
                intent.putExtra("title","The Faith I Live By ~ June 13");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun13.html");
                startActivity(intent);
            }
        });

        marjun14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun14);
                intent.putExtra("title","The Faith I Live By ~ June 14");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun14.html");
                startActivity(intent);
            }
        });

        marjun15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun15);
                intent.putExtra("title","The Faith I Live By ~ June 15");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun15.html");
                startActivity(intent);
            }
        });

        // Only the hand-written pairing ties a listener to its day. Here marjun16 must send jun16,
        // June 16 and flbjun16.html; if one of the three pointed at a neighbouring day, devDetail
        // would show mismatched text and title without any error.
        marjun16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun16);
                intent.putExtra("title","The Faith I Live By ~ June 16");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun16.html");
                startActivity(intent);
            }
        });

        marjun17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun17);
                intent.putExtra("title","The Faith I Live By ~ June 17");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun17.html");
                startActivity(intent);
            }
        });

        marjun18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun18);
                intent.putExtra("title","The Faith I Live By ~ June 18");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun18.html");
                startActivity(intent);
            }
        });

        marjun19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun19);
                intent.putExtra("title","The Faith I Live By ~ June 19");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun19.html");
                startActivity(intent);
            }
        });

        marjun20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun20);
                intent.putExtra("title","The Faith I Live By ~ June 20");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun20.html");
                startActivity(intent);
            }
        });

        // The detail title is a string literal, not a resource. Changing its wording therefore
        // means editing all thirty listener blocks, and the getString texts above are unaffected.
        marjun21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun21);
                intent.putExtra("title","The Faith I Live By ~ June 21");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun21.html");
                startActivity(intent);
            }
        });

        marjun22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun22);
                intent.putExtra("title","The Faith I Live By ~ June 22");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun22.html");
                startActivity(intent);
            }
        });

        marjun23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun23);
                intent.putExtra("title","The Faith I Live By ~ June 23");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun23.html");
                startActivity(intent);
            }
        });

        marjun24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun24);
                intent.putExtra("title","The Faith I Live By ~ June 24");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun24.html");
                startActivity(intent);
            }
        });

        marjun25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun25);
                intent.putExtra("title","The Faith I Live By ~ June 25");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun25.html");
                startActivity(intent);
            }
        });

        // Each listener repeats the same four calls, differing only in the day number. A change to
        // the extras or the target activity has to be applied to every block from day 1 to day 30
        // to keep the days consistent.
        marjun26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun26);
                intent.putExtra("title","The Faith I Live By ~ June 26");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun26.html");
                startActivity(intent);
            }
        });

        marjun27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun27);
                intent.putExtra("title","The Faith I Live By ~ June 27");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun27.html");
                startActivity(intent);
            }
        });

        marjun28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun28);
                intent.putExtra("title","The Faith I Live By ~ June 28");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun28.html");
                startActivity(intent);
            }
        });

        marjun29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun29);
                intent.putExtra("title","The Faith I Live By ~ June 29");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun29.html");
                startActivity(intent);
            }
        });

        // Day 30, the end of June, is the last button bound in onCreate; its address ends in
        // flbjun30.html and its title in June 30.
        marjun30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv",jun30);
                intent.putExtra("title","The Faith I Live By ~ June 30");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbjun30.html");
                // Each tap on any day starts a new devDetail. onCreate registers nothing else, so
                // these thirty listeners are the activity's only behaviour after setup.
                startActivity(intent);
            }
        });



    }/* end of onCreate()  */

}
