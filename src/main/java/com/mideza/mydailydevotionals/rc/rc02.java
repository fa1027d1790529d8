/*
 * Shows a February index screen for the Reflecting Christ devotionals, where each day button opens
 * the devDetail activity with that day's text. onCreate inflates the layout, sets the window
 * title, looks up the day buttons by id, reads each day's devotional text from string resources,
 * and then attaches one click listener per day. Each listener captures its own day's text and
 * builds an explicit Intent carrying three string extras (the text, a display title and a web page
 * address) before starting devDetail. The listeners share nothing but the enclosing activity, and
 * all of this setup runs once per activity instance, inside onCreate.
 */
package com.mideza.mydailydevotionals.rc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Activity for one month of a devotional series; it keeps no state beyond the button references,
 * so recreating it, for example after a configuration change, simply repeats the whole setup in
 * onCreate.
 */
public class rc02 extends AppCompatActivity {
    /**
     * Button references for the day entries; each stays null until onCreate assigns it from the
     * inflated layout, and only assigned fields get a click listener.
     */
    private Button marfeb1, marfeb2, marfeb3, marfeb4, marfeb5, marfeb6, marfeb7, marfeb8, marfeb9, marfeb10, marfeb11, marfeb12, marfeb13, marfeb14, marfeb15, marfeb16, marfeb17, marfeb18, marfeb19, marfeb20, marfeb21, marfeb22, marfeb23, marfeb24, marfeb25, marfeb26, marfeb27, marfeb28, marfeb29, marfeb30, marfeb31, marfebfeb;

    /**
     * Runs once each time the activity instance is created; every lookup and listener below
     * depends on the layout set at its start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class can set up its window and theme before any
        // content or title is applied.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find the rcfeb
        // buttons; calling them earlier would return null for every id.
        setContentView(R.layout.activity_rc02);

        // Replaces the label that would otherwise be shown in the app bar for this screen.
        setTitle("Reflecting Christ ~ February");

        /**
         * set buttons
         */
        marfeb1 = (Button) findViewById(R.id.rcfeb1);
        // Layout ids are named rcfebN and fields marfebN, paired only by day number, so renaming
        // an id in the layout means changing the matching line here; if an id is absent from the
        // inflated layout, findViewById returns null and the setOnClickListener call for that day
        // throws a NullPointerException.
        marfeb2 = (Button) findViewById(R.id.rcfeb2);
        marfeb3 = (Button) findViewById(R.id.rcfeb3);
        marfeb4 = (Button) findViewById(R.id.rcfeb4);
        marfeb5 = (Button) findViewById(R.id.rcfeb5);
        marfeb6 = (Button) findViewById(R.id.rcfeb6);
        marfeb7 = (Button) findViewById(R.id.rcfeb7);
        marfeb8 = (Button) findViewById(R.id.rcfeb8);
        marfeb9 = (Button) findViewById(R.id.rcfeb9);
        marfeb10 = (Button) findViewById(R.id.rcfeb10);
        marfeb11 = (Button) findViewById(R.id.rcfeb11);
        marfeb12 = (Button) findViewById(R.id.rcfeb12);
        marfeb13 = (Button) findViewById(R.id.rcfeb13);
        marfeb14 = (Button) findViewById(R.id.rcfeb14);
        marfeb15 = (Button) findViewById(R.id.rcfeb15);
        marfeb16 = (Button) findViewById(R.id.rcfeb16);
        marfeb17 = (Button) findViewById(R.id.rcfeb17);
        marfeb18 = (Button) findViewById(R.id.rcfeb18);
        marfeb19 = (Button) findViewById(R.id.rcfeb19);
        marfeb20 = (Button) findViewById(R.id.rcfeb20);
        marfeb21 = (Button) findViewById(R.id.rcfeb21);
        marfeb22 = (Button) findViewById(R.id.rcfeb22);
        marfeb23 = (Button) findViewById(R.id.rcfeb23);
        marfeb24 = (Button) findViewById(R.id.rcfeb24);
        marfeb25 = (Button) findViewById(R.id.rcfeb25);
        marfeb26 = (Button) findViewById(R.id.rcfeb26);
        marfeb27 = (Button) findViewById(R.id.rcfeb27);
        // Last lookup; the listeners below are attached only to the buttons assigned in this
        // block.
        marfeb28 = (Button) findViewById(R.id.rcfeb28);
        // Each day's text is read once, up front, in the current locale and configuration; the
        // locals are final because the anonymous listeners below capture them, and Java allows
        // only final or effectively final locals to be captured.
        final String feb1 = getString(R.string.rcfeb1);
        final String feb2 = getString(R.string.rcfeb2);
        final String feb3 = getString(R.string.rcfeb3);
        final String feb4 = getString(R.string.rcfeb4);
        final String feb5 = getString(R.string.rcfeb5);
        final String feb6 = getString(R.string.rcfeb6);
        final String feb7 = getString(R.string.rcfeb7);
        final String feb8 = getString(R.string.rcfeb8);
        final String feb9 = getString(R.string.rcfeb9);
        final String feb10 = getString(R.string.rcfeb10);
        final String feb11 = getString(R.string.rcfeb11);
        final String feb12 = getString(R.string.rcfeb12);
        final String feb13 = getString(R.string.rcfeb13);
        final String feb14 = getString(R.string.rcfeb14);
        final String feb15 = getString(R.string.rcfeb15);
        final String feb16 = getString(R.string.rcfeb16);
        final String feb17 = getString(R.string.rcfeb17);
        final String feb18 = getString(R.string.rcfeb18);
        final String feb19 = getString(R.string.rcfeb19);
        final String feb20 = getString(R.string.rcfeb20);
        final String feb21 = getString(R.string.rcfeb21);
        final String feb22 = getString(R.string.rcfeb22);
        final String feb23 = getString(R.string.rcfeb23);
        final String feb24 = getString(R.string.rcfeb24);
        final String feb25 = getString(R.string.rcfeb25);
        final String feb26 = getString(R.string.rcfeb26);
        final String feb27 = getString(R.string.rcfeb27);
        // The resource key, the button id and the day number all share the same N, which is the
        // only thing tying a button to its text.
        final String feb28 = getString(R.string.rcfeb28);

        // Each day gets its own anonymous listener rather than a shared one, so every listener
        // already knows its day from the captured string and needs no lookup of which view was
        // clicked.
        marfeb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rc02.this is needed because a bare this inside the anonymous class would refer
                // to the listener, which is not a Context; the explicit class target means no
                // intent resolution takes place.
                Intent gotofeb1 = new Intent(rc02.this, devDetail.class);
                // The body text travels under the key devtv; extras are matched by exact key, so
                // the receiving activity finds the text only if it reads this same key, otherwise
                // the lookup finds no value.
                gotofeb1.putExtra("devtv", feb1);
                // Display title for the detail screen, built from the series name and the unpadded
                // day number, for example day 1 gives Reflecting Christ ~ February 1.
                gotofeb1.putExtra("title", "Reflecting Christ ~ February 1");
                // Address of the day's web page; the page name pads the day to two digits, so day
                // 1 is written as 01 while the title above keeps 1.
                gotofeb1.putExtra("website", "https://devotions.example/dev/rc/rcfeb01.html");

                // Pushes devDetail on top of this screen, so pressing back returns to the February
                // list with its buttons still wired.
                startActivity(gotofeb1);
            }
        });
        // Same pattern for day 2: only the button field, the captured string, the title number and
        // the padded page name change, and all four must move together when a day is edited.
        marfeb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb2 = new Intent(rc02.this, devDetail.class);
                gotofeb2.putExtra("devtv", feb2);
                gotofeb2.putExtra("title", "Reflecting Christ ~ February 2");
                gotofeb2.putExtra("website", "https://devotions.example/dev/rc/rcfeb02.html");

                startActivity(gotofeb2);
            }
        });
        marfeb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb3 = new Intent(rc02.this, devDetail.class);
                gotofeb3.putExtra("devtv", feb3);
                gotofeb3.putExtra("title", "Reflecting Christ ~ February 3");
                gotofeb3.putExtra("website", "https://devotions.example/dev/rc/rcfeb03.html");

                startActivity(gotofeb3);
            }
        });
        marfeb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb4 = new Intent(rc02.this, devDetail.class);
                gotofeb4.putExtra("devtv", feb4);
                gotofeb4.putExtra("title", "Reflecting Christ ~ February 4");
                gotofeb4.putExtra("website", "https://devotions.example/dev/rc/rcfeb04.html");

                startActivity(gotofeb4);
            }
        });
        // Worked case for day 5: tapping the button with id rcfeb5 fires marfeb5, which sends the
        // text of R.string.rcfeb5, the title ending in February 5 and a page name ending in 05.
        marfeb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb5 = new Intent(rc02.this, devDetail.class);
                gotofeb5.putExtra("devtv", feb5);
                gotofeb5.putExtra("title", "Reflecting Christ ~ February 5");
                gotofeb5.putExtra("website", "https://devotions.example/dev/rc/rcfeb05.html");

                startActivity(gotofeb5);
            }
        });
        marfeb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb6 = new Intent(rc02.this, devDetail.class);
                gotofeb6.putExtra("devtv", feb6);
                gotofeb6.putExtra("title", "Reflecting Christ ~ February 6");
                gotofeb6.putExtra("website", "https://devotions.example/dev/rc/rcfeb06.html");

                startActivity(gotofeb6);
            }
        });
        marfeb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb7 = new Intent(rc02.this, devDetail.class);
                gotofeb7.putExtra("devtv", feb7);
                gotofeb7.putExtra("title", "Reflecting Christ ~ February 7");
                gotofeb7.putExtra("website", "https://devotions.example/dev/rc/rcfeb07.html");

                startActivity(gotofeb7);
            }
        });
        marfeb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb8 = new Intent(rc02.this, devDetail.class);
                gotofeb8.putExtra("devtv", feb8);
                gotofeb8.putExtra("title", "Reflecting Christ ~ February 8");
                gotofeb8.putExtra("website", "https://devotions.example/dev/rc/rcfeb08.html");

                startActivity(gotofeb8);
            }
        });
        marfeb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb9 = new Intent(rc02.this, devDetail.class);
                gotofeb9.putExtra("devtv", feb9);
                gotofeb9.putExtra("title", "Reflecting Christ ~ February 9");
                gotofeb9.putExtra("website", "https://devotions.example/dev/rc/rcfeb09.html");

                startActivity(gotofeb9);
            }
        });
        // First two-digit day: the title uses 10 and the page name also uses 10, since padding to
        // two digits adds nothing here; from this day on the two numbers read the same.
        marfeb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb10 = new Intent(rc02.this, devDetail.class);
                gotofeb10.putExtra("devtv", feb10);
                gotofeb10.putExtra("title", "Reflecting Christ ~ February 10");
                gotofeb10.putExtra("website", "https://devotions.example/dev/rc/rcfeb10.html");

                startActivity(gotofeb10);
            }
        });
        marfeb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb11 = new Intent(rc02.this, devDetail.class);
                gotofeb11.putExtra("devtv", feb11);
                gotofeb11.putExtra("title", "Reflecting Christ ~ February 11");
                gotofeb11.putExtra("website", "https://devotions.example/dev/rc/rcfeb11.html");

                startActivity(gotofeb11);
            }
        });
        marfeb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb12 = new Intent(rc02.this, devDetail.class);
                gotofeb12.putExtra("devtv", feb12);
                gotofeb12.putExtra("title", "Reflecting Christ ~ February 12");
                gotofeb12.putExtra("website", "https://devotions.example/dev/rc/rcfeb12.html");

                startActivity(gotofeb12);
            }
        });
        marfeb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb13 = new Intent(rc02.this, devDetail.class);
                gotofeb13.putExtra("devtv", feb13);
                gotofeb13.putExtra("title", "Reflecting Christ ~ February 13");
                gotofeb13.putExtra("website", "https://devotions.example/dev/rc/rcfeb13.html");

                startActivity(gotofeb13);
            }
        });
        // Day 14 follows the identical construction; a typo in any of the copied parts would only
        // show up when this one button is tapped, as nothing checks the days against each other.
        marfeb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb14 = new Intent(rc02.this, devDetail.class);
                gotofeb14.putExtra("devtv", feb14);
                gotofeb14.putExtra("title", "Reflecting Christ ~ February 14");
                gotofeb14.putExtra("website", "https://devotions.example/dev/rc/rcfeb14.html");

                startActivity(gotofeb14);
            }
        });
        marfeb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb15 = new Intent(rc02.this, devDetail.class);
                gotofeb15.putExtra("devtv", feb15);
                gotofeb15.putExtra("title", "Reflecting Christ ~ February 15");
                gotofeb15.putExtra("website", "https://devotions.example/dev/rc/rcfeb15.html");

                startActivity(gotofeb15);
            }
        });
        marfeb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb16 = new Intent(rc02.this, devDetail.class);
                gotofeb16.putExtra("devtv", feb16);
                gotofeb16.putExtra("title", "Reflecting Christ ~ February 16");
                gotofeb16.putExtra("website", "https://devotions.example/dev/rc/rcfeb16.html");

                startActivity(gotofeb16);
            }
        });
        marfeb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb17 = new Intent(rc02.this, devDetail.class);
                gotofeb17.putExtra("devtv", feb17);
                gotofeb17.putExtra("title", "Reflecting Christ ~ February 17");
                gotofeb17.putExtra("website", "https://devotions.example/dev/rc/rcfeb17.html");

                startActivity(gotofeb17);
            }
        });
        marfeb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb18 = new Intent(rc02.this, devDetail.class);
                gotofeb18.putExtra("devtv", feb18);
                gotofeb18.putExtra("title", "Reflecting Christ ~ February 18");
                gotofeb18.putExtra("website", "https://devotions.example/dev/rc/rcfeb18.html");

                startActivity(gotofeb18);
            }
        });
        marfeb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb19 = new Intent(rc02.this, devDetail.class);
                gotofeb19.putExtra("devtv", feb19);
                gotofeb19.putExtra("title", "Reflecting Christ ~ February 19");
                gotofeb19.putExtra("website", "https://devotions.example/dev/rc/rcfeb19.html");

                startActivity(gotofeb19);
            }
        });
        // Day 20 again pairs marfeb20, feb20 and R.string.rcfeb20; keeping these indices aligned
        // is what prevents one day's button from opening another day's text.
        marfeb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb20 = new Intent(rc02.this, devDetail.class);
                gotofeb20.putExtra("devtv", feb20);
                gotofeb20.putExtra("title", "Reflecting Christ ~ February 20");
                gotofeb20.putExtra("website", "https://devotions.example/dev/rc/rcfeb20.html");

                startActivity(gotofeb20);
            }
        });
        marfeb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb21 = new Intent(rc02.this, devDetail.class);
                gotofeb21.putExtra("devtv", feb21);
                gotofeb21.putExtra("title", "Reflecting Christ ~ February 21");
                gotofeb21.putExtra("website", "https://devotions.example/dev/rc/rcfeb21.html");

                startActivity(gotofeb21);
            }
        });
        marfeb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb22 = new Intent(rc02.this, devDetail.class);
                gotofeb22.putExtra("devtv", feb22);
                gotofeb22.putExtra("title", "Reflecting Christ ~ February 22");
                gotofeb22.putExtra("website", "https://devotions.example/dev/rc/rcfeb22.html");

                startActivity(gotofeb22);
            }
        });
        marfeb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb23 = new Intent(rc02.this, devDetail.class);
                gotofeb23.putExtra("devtv", feb23);
                gotofeb23.putExtra("title", "Reflecting Christ ~ February 23");
                gotofeb23.putExtra("website", "https://devotions.example/dev/rc/rcfeb23.html");

                startActivity(gotofeb23);
            }
        });
        marfeb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb24 = new Intent(rc02.this, devDetail.class);
                gotofeb24.putExtra("devtv", feb24);
                gotofeb24.putExtra("title", "Reflecting Christ ~ February 24");
                gotofeb24.putExtra("website", "https://devotions.example/dev/rc/rcfeb24.html");

                startActivity(gotofeb24);
            }
        });
        marfeb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb25 = new Intent(rc02.this, devDetail.class);
                gotofeb25.putExtra("devtv", feb25);
                gotofeb25.putExtra("title", "Reflecting Christ ~ February 25");
                gotofeb25.putExtra("website", "https://devotions.example/dev/rc/rcfeb25.html");

                startActivity(gotofeb25);
            }
        });
        marfeb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb26 = new Intent(rc02.this, devDetail.class);
                gotofeb26.putExtra("devtv", feb26);
                gotofeb26.putExtra("title", "Reflecting Christ ~ February 26");
                gotofeb26.putExtra("website", "https://devotions.example/dev/rc/rcfeb26.html");

                startActivity(gotofeb26);
            }
        });
        marfeb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotofeb27 = new Intent(rc02.this, devDetail.class);
                gotofeb27.putExtra("devtv", feb27);
                gotofeb27.putExtra("title", "Reflecting Christ ~ February 27");
                gotofeb27.putExtra("website", "https://devotions.example/dev/rc/rcfeb27.html");

                startActivity(gotofeb27);
            }
        });
        // Final listener in the list; days with no lookup above receive no listener here.
        marfeb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built fresh on every tap, so repeated taps start a new devDetail each time, with
                // the same three extras for day 28.
                Intent gotofeb28 = new Intent(rc02.this, devDetail.class);
                gotofeb28.putExtra("devtv", feb28);
                gotofeb28.putExtra("title", "Reflecting Christ ~ February 28");
                gotofeb28.putExtra("website", "https://devotions.example/dev/rc/rcfeb28.html");

                // No result is expected back; the list screen stays unchanged whatever happens in
                // devDetail.
                startActivity(gotofeb28);
            }
        });

    }
}
