/*
 * Shows a screen of thirty-one day buttons titled for May, and opens the matching devotional entry
 * when one is tapped. All the work happens in onCreate. It inflates the layout, finds each button
 * by its id, reads each day's text from string resources, then gives every button its own click
 * listener. Each listener builds an explicit Intent for devDetail with three string extras: the
 * day's text under "devtv", a display title under "title" and a page address under "website".
 * Nothing is read back from devDetail, and the only state kept past onCreate is the button fields
 * and the strings the listeners capture.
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
 * As an AppCompatActivity this screen is created and destroyed by the framework, so it must be
 * declared in the app manifest for an Intent to reach it. Its setup lives wholly in onCreate.
 */
public class flb05 extends AppCompatActivity {
    private Button marmaymay;
    /**
     * The fields marmay1 through marmay31 each hold the button for the day with the same number.
     * They are assigned only in onCreate and stay null until it runs, so no code may touch them
     * before then.
     */
    private Button marmay1;
    private Button marmay2;
    private Button marmay3;
    private Button marmay4;
    private Button marmay5;
    private Button marmay6;
    private Button marmay7;
    private Button marmay8;
    private Button marmay9;
    private Button marmay10;
    private Button marmay11;
    private Button marmay12;
    private Button marmay13;
    private Button marmay14;
    private Button marmay15;
    private Button marmay16;
    private Button marmay17;
    private Button marmay18;
    private Button marmay19;
    private Button marmay20;
    private Button marmay21;
    private Button marmay22;
    private Button marmay23;
    private Button marmay24;
    private Button marmay25;
    private Button marmay26;
    private Button marmay27;
    private Button marmay28;
    private Button marmay29;
    private Button marmay30;
    private Button marmay31;

    /**
     * Runs once for each instance of this activity. The order inside is fixed: super call, layout,
     * button lookups, string lookups, then listeners. Each step needs the one before it, so
     * reordering them breaks the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework requires every onCreate override to
        // call it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise every lookup below
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_flb05);
        // Sets the screen title shown in the app bar. The doubled parentheses leave the value
        // unchanged.
        setTitle(("The Faith I Live By ~ May"));

        // Day n maps to the layout id flbmay n; for example marmay5 comes from R.id.flbmay5. If an
        // id is missing from activity_flb05 the field is null and wiring its listener fails. If
        // the view with that id is not a Button, the cast throws ClassCastException while the
        // screen starts.
        marmay1 = (Button) findViewById(R.id.flbmay1);
        marmay2 = (Button) findViewById(R.id.flbmay2);
        marmay3 = (Button) findViewById(R.id.flbmay3);
        marmay4 = (Button) findViewById(R.id.flbmay4);
        marmay5 = (Button) findViewById(R.id.flbmay5);
        marmay6 = (Button) findViewById(R.id.flbmay6);
        marmay7 = (Button) findViewById(R.id.flbmay7);
        marmay8 = (Button) findViewById(R.id.flbmay8);
        marmay9 = (Button) findViewById(R.id.flbmay9);
        marmay10 = (Button) findViewById(R.id.flbmay10);
        marmay11 = (Button) findViewById(R.id.flbmay11);
        marmay12 = (Button) findViewById(R.id.flbmay12);
        marmay13 = (Button) findViewById(R.id.flbmay13);
        marmay14 = (Button) findViewById(R.id.flbmay14);
        marmay15 = (Button) findViewById(R.id.flbmay15);
        marmay16 = (Button) findViewById(R.id.flbmay16);
        marmay17 = (Button) findViewById(R.id.flbmay17);
        marmay18 = (Button) findViewById(R.id.flbmay18);
        marmay19 = (Button) findViewById(R.id.flbmay19);
        marmay20 = (Button) findViewById(R.id.flbmay20);
        marmay21 = (Button) findViewById(R.id.flbmay21);
        marmay22 = (Button) findViewById(R.id.flbmay22);
        marmay23 = (Button) findViewById(R.id.flbmay23);
        marmay24 = (Button) findViewById(R.id.flbmay24);
        marmay25 = (Button) findViewById(R.id.flbmay25);
        marmay26 = (Button) findViewById(R.id.flbmay26);
        marmay27 = (Button) findViewById(R.id.flbmay27);
        marmay28 = (Button) findViewById(R.id.flbmay28);
        marmay29 = (Button) findViewById(R.id.flbmay29);
        marmay30 = (Button) findViewById(R.id.flbmay30);
        marmay31 = (Button) findViewById(R.id.flbmay31);

        // Each day's text is resolved once here, in the locale in force when onCreate runs, not at
        // every click. Day n reads R.string.flbmay n, so may17 holds resource flbmay17. Each local
        // is final so the anonymous listeners below can capture it, as Java requires for locals
        // used inside an inner class.
        final String may1 = getString(R.string.flbmay1);
        final String may2 = getString(R.string.flbmay2);
        final String may3 = getString(R.string.flbmay3);
        final String may4 = getString(R.string.flbmay4);
        final String may5 = getString(R.string.flbmay5);
        final String may6 = getString(R.string.flbmay6);
        final String may7 = getString(R.string.flbmay7);
        final String may8 = getString(R.string.flbmay8);
        final String may9 = getString(R.string.flbmay9);
        final String may10 = getString(R.string.flbmay10);
        final String may11 = getString(R.string.flbmay11);
        final String may12 = getString(R.string.flbmay12);
        final String may13 = getString(R.string.flbmay13);
        final String may14 = getString(R.string.flbmay14);
        final String may15 = getString(R.string.flbmay15);
        final String may16 = getString(R.string.flbmay16);
        final String may17 = getString(R.string.flbmay17);
        final String may18 = getString(R.string.flbmay18);
        final String may19 = getString(R.string.flbmay19);
        final String may20 = getString(R.string.flbmay20);
        final String may21 = getString(R.string.flbmay21);
        final String may22 = getString(R.string.flbmay22);
        final String may23 = getString(R.string.flbmay23);
        final String may24 = getString(R.string.flbmay24);
        final String may25 = getString(R.string.flbmay25);
        final String may26 = getString(R.string.flbmay26);
        final String may27 = getString(R.string.flbmay27);
        final String may28 = getString(R.string.flbmay28);
        final String may29 = getString(R.string.flbmay29);
        final String may30 = getString(R.string.flbmay30);
        final String may31 = getString(R.string.flbmay31);

        // From here to the end of onCreate, every button gets its own anonymous listener with the
        // same shape. A change meant for all days has to be made in all thirty-one blocks, while a
        // change to one block affects only that day.
        marmay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names devDetail directly, so the system starts that exact class
                // instead of resolving an action. The qualified flb05.this is needed because a
                // bare this inside the anonymous class would be the listener, which is not a
                // Context.
                Intent intent = new Intent(flb05.this, devDetail.class);
                // The day's full text is sent as a string extra. The three key names used here are
                // a contract with whatever reads them on the receiving side. Renaming a key means
                // renaming it in every block below and where it is read.
                intent.putExtra("devtv", may1);
                // The title is a literal ending in the plain day number. Day 1 gives "The Faith I
                // Live By ~ May 1", with no leading zero, unlike the page address on the next
                // line.
                intent.putExtra("title", "The Faith I Live By ~ May 1");
                // The page address is a fixed literal whose file name pads the day to two digits,
                // so day 1 ends in flbmay01.html. It is not built from the day number, so each
                // block carries its own copy.
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay01.html");

                // startActivity puts devDetail on top of this activity, which stays on the back
                // stack because no flags or finish call are used. Pressing back therefore returns
                // to this day list.
                startActivity(intent);
            }
        });

        // Day 2 follows the same pattern: text from may2, title ending "May 2", and a page name
        // padded to flbmay02.
        marmay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit target as every other block; each tap creates a fresh Intent, so
                // extras from an earlier tap never carry over.
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may2);
                intent.putExtra("title", "The Faith I Live By ~ May 2");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay02.html");

                startActivity(intent);
            }
        });

        marmay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may3);
                intent.putExtra("title", "The Faith I Live By ~ May 3");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay03.html");

                startActivity(intent);
            }
        });

        marmay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may4);
                intent.putExtra("title", "The Faith I Live By ~ May 4");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay04.html");

                startActivity(intent);
            }
        });

        // Day 5 shows how the three names differ below day 10. The string resource is flbmay5, the
        // title ends "May 5", and the page file is flbmay05.html. Only the page name is
        // zero-padded.
        marmay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                // may5 was fixed when onCreate ran. Later changes to the string resource take
                // effect only when the activity is created again.
                intent.putExtra("devtv", may5);
                intent.putExtra("title", "The Faith I Live By ~ May 5");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay05.html");

                startActivity(intent);
            }
        });

        marmay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may6);
                intent.putExtra("title", "The Faith I Live By ~ May 6");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay06.html");

                startActivity(intent);
            }
        });

        marmay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may7);
                intent.putExtra("title", "The Faith I Live By ~ May 7");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay07.html");

                startActivity(intent);
            }
        });

        marmay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may8);
                intent.putExtra("title", "The Faith I Live By ~ May 8");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay08.html");

                startActivity(intent);
            }
        });


        // Day 9 is the last single-digit day, so its page name still carries the leading zero,
        // flbmay09.html, while its resource and title use plain 9.
        marmay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may9);
                intent.putExtra("title", "The Faith I Live By ~ May 9");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay09.html");

                startActivity(intent);
            }
        });

        // From day 10 on, the page file name and the string resource name agree digit for digit;
        // for day 10 both read flbmay10.
        marmay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                // Picks up may10, which holds the text of R.string.flbmay10 as read at the start
                // of onCreate.
                intent.putExtra("devtv", may10);
                intent.putExtra("title", "The Faith I Live By ~ May 10");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay10.html");

                startActivity(intent);
            }
        });

        marmay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may11);
                intent.putExtra("title", "The Faith I Live By ~ May 11");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay11.html");

                startActivity(intent);
            }
        });

        marmay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may12);
                intent.putExtra("title", "The Faith I Live By ~ May 12");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay12.html");

                startActivity(intent);
            }
        });

        marmay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may13);
                intent.putExtra("title", "The Faith I Live By ~ May 13");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay13.html");

                startActivity(intent);
            }
        });

        marmay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may14);
                intent.putExtra("title", "The Faith I Live By ~ May 14");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay14.html");

                startActivity(intent);
            }
        });

        // Day 15 is the midpoint of the list. Its block differs from its neighbours only in the
        // captured text, the day in the title and the day in the page name.
        marmay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may15);
                intent.putExtra("title", "The Faith I Live By ~ May 15");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay15.html");

                startActivity(intent);
            }
        });

        marmay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may16);
                intent.putExtra("title", "The Faith I Live By ~ May 16");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay16.html");

                startActivity(intent);
            }
        });

        marmay17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may17);
                intent.putExtra("title", "The Faith I Live By ~ May 17");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay17.html");

                startActivity(intent);
            }
        });

        marmay18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may18);
                intent.putExtra("title", "The Faith I Live By ~ May 18");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay18.html");

                startActivity(intent);
            }
        });

        marmay19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may19);
                intent.putExtra("title", "The Faith I Live By ~ May 19");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay19.html");

                startActivity(intent);
            }
        });

        marmay20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may20);
                intent.putExtra("title", "The Faith I Live By ~ May 20");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay20.html");

                startActivity(intent);
            }
        });

        // Day 21, like every block, builds its extras on each tap, so the Intent carries the
        // current captured text and the literal title and address.
        marmay21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may21);
                intent.putExtra("title", "The Faith I Live By ~ May 21");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay21.html");

                startActivity(intent);
            }
        });

        marmay22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may22);
                intent.putExtra("title", "The Faith I Live By ~ May 22");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay22.html");

                startActivity(intent);
            }
        });

        marmay23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may23);
                intent.putExtra("title", "The Faith I Live By ~ May 23");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay23.html");

                startActivity(intent);
            }
        });

        marmay24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may24);
                intent.putExtra("title", "The Faith I Live By ~ May 24");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay24.html");

                startActivity(intent);
            }
        });

        marmay25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may25);
                intent.putExtra("title", "The Faith I Live By ~ May 25");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay25.html");

                startActivity(intent);
            }
        });

        marmay26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may26);
                intent.putExtra("title", "The Faith I Live By ~ May 26");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay26.html");

                startActivity(intent);
            }
        });

        marmay27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may27);
                intent.putExtra("title", "The Faith I Live By ~ May 27");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay27.html");

                startActivity(intent);
            }
        });

        marmay28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may28);
                intent.putExtra("title", "The Faith I Live By ~ May 28");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay28.html");

                startActivity(intent);
            }
        });

        // Day 29 uses may29; as with each day, the layout must contain a Button with id flbmay29
        // or setup fails before any tap.
        marmay29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may29);
                intent.putExtra("title", "The Faith I Live By ~ May 29");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay29.html");

                startActivity(intent);
            }
        });

        marmay30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may30);
                intent.putExtra("title", "The Faith I Live By ~ May 30");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay30.html");

                startActivity(intent);
            }
        });

        // Day 31 closes the list. All thirty-one ids are looked up and wired whatever the layout
        // holds, so activity_flb05 must define a Button for every day through 31.
        marmay31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target and Context rule as the first block; flb05.this refers to this
                // activity instance.
                Intent intent = new Intent(flb05.this, devDetail.class);
                // may31 is the text of R.string.flbmay31, captured from onCreate.
                intent.putExtra("devtv", may31);
                // The title ends "May 31" and matches the page file day exactly, since two-digit
                // days need no padding.
                intent.putExtra("title", "The Faith I Live By ~ May 31");
                // The page literal names flbmay31.html; like every address here, it is passed as
                // given, with no check on its form.
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbmay31.html");

                // Launching on the last day behaves like every other day: devDetail opens above
                // this list, and back returns here.
                startActivity(intent);
            }
        });
    }
}
