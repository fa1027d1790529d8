/*
 * Shows a month list screen for one devotional series: thirty-one day buttons, each of which opens
 * the shared detail activity devDetail for that day. onCreate must run its steps in order: inflate
 * the layout, find each day button in it, read each day's text from string resources once, then
 * attach one click listener per button. The listeners share no mutable state. Each captures one
 * pre-read string and builds its own Intent carrying three string extras, "devtv", "title" and
 * "website", which devDetail receives. The detail screen is started with startActivity rather than
 * for a result, so nothing comes back to this list.
 */
package com.mideza.mydailydevotionals.mar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate; apart from
 * the overridden onCreate, all behaviour comes from the superclass.
 */
public class marjan extends AppCompatActivity {
    //deklarasi
    private Button marjan1;
    /**
     * Together with marjan1 above, the fields marjan1 to marjan31 stay null until onCreate assigns
     * them. They map one to one onto days 1 to 31, and the same number is reused in the layout id,
     * the string resource name, the local text variable and the extras of the matching listener.
     */
    private Button marjan2;
    private Button marjan3;
    private Button marjan4;
    private Button marjan5;
    private Button marjan6;
    private Button marjan7;
    private Button marjan8;
    private Button marjan9;
    private Button marjan10;
    private Button marjan11;
    private Button marjan12;
    private Button marjan13;
    private Button marjan14;
    private Button marjan15;
    private Button marjan16;
    private Button marjan17;
    private Button marjan18;
    private Button marjan19;
    private Button marjan20;
    private Button marjan21;
    private Button marjan22;
    private Button marjan23;
    private Button marjan24;
    private Button marjan25;
    private Button marjan26;
    private Button marjan27;
    private Button marjan28;
    private Button marjan29;
    private Button marjan30;
    private Button marjan31;
    private Button marjanjan;


    /**
     * The only lifecycle override; all setup, including every click listener, happens here each
     * time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity prepares its compat delegate
        // there and the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search only the view tree
        // inflated here.
        setContentView(R.layout.activity_marjan);

        // The same "Maranatha ~ January" wording is repeated as the prefix of each day's title
        // extra in the listeners below.
        setTitle("Maranatha ~ January");

        // inisialisasi
        marjan1 = findViewById(R.id.marjan1);
        // Each lookup is by id in the layout set above. If an id were missing from that layout the
        // result would be null, and the matching setOnClickListener call further down would throw
        // a NullPointerException, so layout ids and these calls must change together.
        marjan2 = findViewById(R.id.marjan2);
        marjan3 = findViewById(R.id.marjan3);
        marjan4 = findViewById(R.id.marjan4);
        marjan5 = findViewById(R.id.marjan5);
        marjan6 = findViewById(R.id.marjan6);
        marjan7 = findViewById(R.id.marjan7);
        marjan8 = findViewById(R.id.marjan8);
        marjan9 = findViewById(R.id.marjan9);
        marjan10 = findViewById(R.id.marjan10);
        marjan11 = findViewById(R.id.marjan11);
        marjan12 = findViewById(R.id.marjan12);
        marjan13 = findViewById(R.id.marjan13);
        marjan14 = findViewById(R.id.marjan14);
        marjan15 = findViewById(R.id.marjan15);
        marjan16 = findViewById(R.id.marjan16);
        marjan17 = findViewById(R.id.marjan17);
        marjan18 = findViewById(R.id.marjan18);
        marjan19 = findViewById(R.id.marjan19);
        marjan20 = findViewById(R.id.marjan20);
        marjan21 = findViewById(R.id.marjan21);
        marjan22 = findViewById(R.id.marjan22);
        marjan23 = findViewById(R.id.marjan23);
        marjan24 = findViewById(R.id.marjan24);
        marjan25 = findViewById(R.id.marjan25);
        marjan26 = findViewById(R.id.marjan26);
        marjan27 = findViewById(R.id.marjan27);
        marjan28 = findViewById(R.id.marjan28);
        marjan29 = findViewById(R.id.marjan29);
        marjan30 = findViewById(R.id.marjan30);
        marjan31 = findViewById(R.id.marjan31);


        //database
        final String jan1 = getString(R.string.marjan1);
        // Texts are read once per onCreate and kept in final locals because the anonymous
        // listeners below capture them, and Java lets inner classes use only locals that are final
        // or effectively final. Resource marjanN pairs with button marjanN, so jan5 holds the text
        // for the fifth day.
        final String jan2 = getString(R.string.marjan2);
        final String jan3 = getString(R.string.marjan3);
        final String jan4 = getString(R.string.marjan4);
        final String jan5 = getString(R.string.marjan5);
        final String jan6 = getString(R.string.marjan6);
        final String jan7 = getString(R.string.marjan7);
        final String jan8 = getString(R.string.marjan8);
        final String jan9 = getString(R.string.marjan9);
        final String jan10 = getString(R.string.marjan10);
        final String jan11 = getString(R.string.marjan11);
        final String jan12 = getString(R.string.marjan12);
        final String jan13 = getString(R.string.marjan13);
        final String jan14 = getString(R.string.marjan14);
        final String jan15 = getString(R.string.marjan15);
        final String jan16 = getString(R.string.marjan16);
        final String jan17 = getString(R.string.marjan17);
        final String jan18 = getString(R.string.marjan18);
        final String jan19 = getString(R.string.marjan19);
        final String jan20 = getString(R.string.marjan20);
        final String jan21 = getString(R.string.marjan21);
        final String jan22= getString(R.string.marjan22);
        final String jan23 = getString(R.string.marjan23);
        final String jan24 = getString(R.string.marjan24);
        final String jan25 = getString(R.string.marjan25);
        final String jan26 = getString(R.string.marjan26);
        final String jan27 = getString(R.string.marjan27);
        final String jan28 = getString(R.string.marjan28);
        final String jan29 = getString(R.string.marjan29);
        final String jan30 = getString(R.string.marjan30);
        final String jan31 = getString(R.string.marjan31);


        // marjan01
        marjan1.setOnClickListener(new View.OnClickListener() {
            // onClick ignores its view argument. Which day opens depends only on which listener
            // instance was attached, not on the clicked view.
            @Override
            public void onClick(View view) {
                // An explicit Intent naming devDetail, so no intent resolution takes place.
                // marjan.this is needed because a plain this here would be the listener object,
                // which is not a Context.
                Intent goDetail1 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail1.putExtra("devtv", jan1);
                // The day 1 title is the shared prefix plus " January 1". The number is written
                // without padding, unlike the page name in the next extra.
                goDetail1.putExtra("title","Maranatha ~ January 1");
                goDetail1.putExtra("website","https://devotionals.example/dev/mar/marjan01.html");
                // Pushes devDetail on top of this screen; pressing back returns here with the list
                // as it was.
                startActivity(goDetail1);
            }
        });

        marjan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh Intent is built on every tap, so extras never carry over from one day or
                // one tap to the next.
                Intent goDetail2 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail2.putExtra("devtv", jan2);
                goDetail2.putExtra("title","Maranatha ~ January 2");
                // For day 2 the page name ends in 02. Days below 10 get a leading zero there,
                // while the title keeps the bare number.
                goDetail2.putExtra("website","https://devotionals.example/dev/mar/marjan02.html");
                startActivity(goDetail2);
            }
        });

        marjan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern for day 3: jan3 goes under "devtv" and the title reads January 3.
                Intent goDetail3 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail3.putExtra("devtv", jan3);
                goDetail3.putExtra("title","Maranatha ~ January 3");
                goDetail3.putExtra("website","https://devotionals.example/dev/mar/marjan03.html");
                startActivity(goDetail3);
            }
        });

        marjan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goDetail4 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail4.putExtra("devtv", jan4);
                // Extra keys are string literals repeated in every listener. Renaming one means
                // changing all thirty-one listeners together with whatever reads them in
                // devDetail.
                goDetail4.putExtra("title","Maranatha ~ January 4");
                goDetail4.putExtra("website","https://devotionals.example/dev/mar/marjan04.html");
                startActivity(goDetail4);
            }
        });

        marjan5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 5 captures jan5, which was read from resource marjan5 during onCreate, not
                // at tap time.
                Intent goDetail5 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail5.putExtra("devtv", jan5);
                goDetail5.putExtra("title","Maranatha ~ January 5");
                goDetail5.putExtra("website","https://devotionals.example/dev/mar/marjan05.html");
                startActivity(goDetail5);
            }
        });

        marjan6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 6 follows the same three extras; only the captured text, the title number
                // and the padded page number 06 differ.
                Intent goDetail6 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail6.putExtra("devtv", jan6);
                goDetail6.putExtra("title","Maranatha ~ January 6");
                goDetail6.putExtra("website","https://devotionals.example/dev/mar/marjan06.html");
                startActivity(goDetail6);
            }
        });

        marjan7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping day 7 sends jan7 under "devtv", the title "Maranatha ~ January 7", and a
                // page name ending in 07.
                Intent goDetail7 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail7.putExtra("devtv", jan7);
                goDetail7.putExtra("title","Maranatha ~ January 7");
                goDetail7.putExtra("website","https://devotionals.example/dev/mar/marjan07.html");
                startActivity(goDetail7);
            }
        });

        marjan8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 8 captures jan8. Editing the text means changing resource marjan8, not this
                // listener.
                Intent goDetail8 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail8.putExtra("devtv", jan8);
                goDetail8.putExtra("title","Maranatha ~ January 8");
                goDetail8.putExtra("website","https://devotionals.example/dev/mar/marjan08.html");
                startActivity(goDetail8);
            }
        });

        marjan9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 9 is the last day whose page name needs the padding zero, giving 09.
                Intent goDetail9 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail9.putExtra("devtv", jan9);
                goDetail9.putExtra("title","Maranatha ~ January 9");
                goDetail9.putExtra("website","https://devotionals.example/dev/mar/marjan09.html");
                startActivity(goDetail9);
            }
        });

        marjan10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From day 10 on, the day number already has two digits, so the page name uses 10
                // unchanged and matches the title number.
                Intent goDetail10 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail10.putExtra("devtv", jan10);
                goDetail10.putExtra("title","Maranatha ~ January 10");
                goDetail10.putExtra("website","https://devotionals.example/dev/mar/marjan10.html");
                startActivity(goDetail10);
            }
        });

        marjan11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 11 pairs button marjan11, text jan11, title January 11 and page number 11.
                Intent goDetail11 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail11.putExtra("devtv", jan11);
                goDetail11.putExtra("title","Maranatha ~ January 11");
                goDetail11.putExtra("website","https://devotionals.example/dev/mar/marjan11.html");
                startActivity(goDetail11);
            }
        });

        marjan12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 12 uses the same unpadded number in both the title and the page name.
                Intent goDetail12 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail12.putExtra("devtv", jan12);
                goDetail12.putExtra("title","Maranatha ~ January 12");
                goDetail12.putExtra("website","https://devotionals.example/dev/mar/marjan12.html");
                startActivity(goDetail12);
            }
        });

        marjan13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 13 listener. Each listener is a separate anonymous class, so a change to the
                // extras has to be repeated in every one.
                Intent goDetail13 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail13.putExtra("devtv", jan13);
                goDetail13.putExtra("title","Maranatha ~ January 13");
                goDetail13.putExtra("website","https://devotionals.example/dev/mar/marjan13.html");
                startActivity(goDetail13);
            }
        });

        marjan14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 14 sends jan14. Renumbering a day means touching its field, its id, its
                // resource, its local and its title and page values.
                Intent goDetail14 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail14.putExtra("devtv", jan14);
                goDetail14.putExtra("title","Maranatha ~ January 14");
                goDetail14.putExtra("website","https://devotionals.example/dev/mar/marjan14.html");
                startActivity(goDetail14);
            }
        });

        marjan15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 15 marks the middle of the month; the pattern is unchanged.
                Intent goDetail15 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail15.putExtra("devtv", jan15);
                goDetail15.putExtra("title","Maranatha ~ January 15");
                goDetail15.putExtra("website","https://devotionals.example/dev/mar/marjan15.html");
                startActivity(goDetail15);
            }
        });

        marjan16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 16 captures jan16 and starts devDetail with title January 16.
                Intent goDetail16 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail16.putExtra("devtv", jan16);
                goDetail16.putExtra("title","Maranatha ~ January 16");
                goDetail16.putExtra("website","https://devotionals.example/dev/mar/marjan16.html");
                startActivity(goDetail16);
            }
        });

        marjan17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 17 follows the same steps: build the Intent, add three extras, start the
                // activity.
                Intent goDetail17 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail17.putExtra("devtv", jan17);
                goDetail17.putExtra("title","Maranatha ~ January 17");
                goDetail17.putExtra("website","https://devotionals.example/dev/mar/marjan17.html");
                startActivity(goDetail17);
            }
        });

        marjan18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 18 pairs with resource marjan18 and the page number 18.
                Intent goDetail18 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail18.putExtra("devtv", jan18);
                goDetail18.putExtra("title","Maranatha ~ January 18");
                goDetail18.putExtra("website","https://devotionals.example/dev/mar/marjan18.html");
                startActivity(goDetail18);
            }
        });

        marjan19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 19 sends the title "Maranatha ~ January 19".
                Intent goDetail19 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail19.putExtra("devtv", jan19);
                goDetail19.putExtra("title","Maranatha ~ January 19");
                goDetail19.putExtra("website","https://devotionals.example/dev/mar/marjan19.html");
                startActivity(goDetail19);
            }
        });

        marjan20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 20 listener. The captured jan20 is the text as read in the latest onCreate.
                Intent goDetail20 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail20.putExtra("devtv", jan20);
                goDetail20.putExtra("title","Maranatha ~ January 20");
                goDetail20.putExtra("website","https://devotionals.example/dev/mar/marjan20.html");
                startActivity(goDetail20);
            }
        });

        marjan21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 21 pairs button marjan21 with jan21.
                Intent goDetail21 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail21.putExtra("devtv", jan21);
                goDetail21.putExtra("title","Maranatha ~ January 21");
                goDetail21.putExtra("website","https://devotionals.example/dev/mar/marjan21.html");
                startActivity(goDetail21);
            }
        });

        marjan22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 22 captures jan22, which is declared a few lines up with irregular spacing
                // but otherwise just like the rest.
                Intent goDetail22 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail22.putExtra("devtv", jan22);
                goDetail22.putExtra("title","Maranatha ~ January 22");
                goDetail22.putExtra("website","https://devotionals.example/dev/mar/marjan22.html");
                startActivity(goDetail22);
            }
        });

        marjan23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 23 sends jan23 with title January 23.
                Intent goDetail23 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail23.putExtra("devtv", jan23);
                goDetail23.putExtra("title","Maranatha ~ January 23");
                goDetail23.putExtra("website","https://devotionals.example/dev/mar/marjan23.html");
                startActivity(goDetail23);
            }
        });

        marjan24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 24 builds its own goDetail24, and that local is used only inside this click.
                Intent goDetail24 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail24.putExtra("devtv", jan24);
                goDetail24.putExtra("title","Maranatha ~ January 24");
                goDetail24.putExtra("website","https://devotionals.example/dev/mar/marjan24.html");
                startActivity(goDetail24);
            }
        });

        marjan25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 25 adds its extras before startActivity, as every listener does. Extras
                // added after that call would not reach the launched screen.
                Intent goDetail25 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail25.putExtra("devtv", jan25);
                goDetail25.putExtra("title","Maranatha ~ January 25");
                goDetail25.putExtra("website","https://devotionals.example/dev/mar/marjan25.html");
                startActivity(goDetail25);
            }
        });

        marjan26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 26 pairs with page number 26.
                Intent goDetail26 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail26.putExtra("devtv", jan26);
                goDetail26.putExtra("title","Maranatha ~ January 26");
                goDetail26.putExtra("website","https://devotionals.example/dev/mar/marjan26.html");
                startActivity(goDetail26);
            }
        });

        marjan27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 27 captures jan27.
                Intent goDetail27 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail27.putExtra("devtv", jan27);
                goDetail27.putExtra("title","Maranatha ~ January 27");
                goDetail27.putExtra("website","https://devotionals.example/dev/mar/marjan27.html");
                startActivity(goDetail27);
            }
        });

        marjan28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 28 is the last day that every month has; the days after it follow the same
                // pattern.
                Intent goDetail28 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail28.putExtra("devtv", jan28);
                goDetail28.putExtra("title","Maranatha ~ January 28");
                goDetail28.putExtra("website","https://devotionals.example/dev/mar/marjan28.html");
                startActivity(goDetail28);
            }
        });

        marjan29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 29 listener. The layout must still contain marjan29, or the earlier lookup
                // fails.
                Intent goDetail29 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail29.putExtra("devtv", jan29);
                goDetail29.putExtra("title","Maranatha ~ January 29");
                goDetail29.putExtra("website","https://devotionals.example/dev/mar/marjan29.html");
                startActivity(goDetail29);
            }
        });

        marjan30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 30 sends jan30 and title January 30.
                Intent goDetail30 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail30.putExtra("devtv", jan30);
                goDetail30.putExtra("title","Maranatha ~ January 30");
                goDetail30.putExtra("website","https://devotionals.example/dev/mar/marjan30.html");
                startActivity(goDetail30);
            }
        });

        marjan31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 31 is the last button; together with the thirty above, this makes one
                // listener for each of days 1 to 31.
                Intent goDetail31 = new Intent(marjan.this, devDetail.class);
                //devtv bahasa database, sedangkan title nama judul
                goDetail31.putExtra("devtv", jan31);
                // The title for day 31 reads "Maranatha ~ January 31", the highest day number used
                // on this screen.
                goDetail31.putExtra("title","Maranatha ~ January 31");
                goDetail31.putExtra("website","https://devotionals.example/dev/mar/marjan31.html");
                startActivity(goDetail31);
            }
        });

    }
}
