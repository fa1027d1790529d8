/*
 * Shows one month's grid of day buttons and opens the reading for whichever day is tapped.
 * onCreate inflates the layout, binds the buttons marnov1 to marnov30, and loads each day's text
 * from string resources once. It then gives each of those thirty buttons its own click listener. A
 * tap builds an explicit Intent to devDetail with three string extras: the day's text under
 * "devtv", a display title under "title" and a per-day page address under "website". It then
 * starts that activity. The only state shared between setup and the listeners is the set of final
 * local strings each anonymous listener captures.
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
 * Keeps no state of its own beyond the button references, so every new instance, including one
 * recreated after a rotation, repeats the full lookup and wiring in onCreate.
 */
public class marnov extends AppCompatActivity {
    /**
     * These fields matter only while onCreate wires them up; the listeners read the captured
     * strings, not these fields. Only marnov1 through marnov30 are assigned below, so any other
     * field declared here stays null and needs its own findViewById before it is dereferenced.
     */
    private Button marnov1, marnov2, marnov3, marnov4, marnov5, marnov6, marnov7, marnov8, marnov9, marnov10,
                    marnov11, marnov12, marnov13, marnov14, marnov15, marnov16, marnov17, marnov18, marnov19, marnov20,
                    marnov21, marnov22, marnov23, marnov24, marnov25, marnov26, marnov27, marnov28,marnov29,marnov30,
                    marnov31, marnovnov;


    /**
     * All setup happens here and nothing is deferred to onStart or onResume, so every bound button
     * already has its listener by the time the layout first appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can install its delegate before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Looked up earlier, every button
        // would come back null and the first setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_marnov);

        // The literal replaces whatever label this activity would otherwise show. The per-day
        // titles passed to devDetail reuse the same prefix followed by the day number.
        setTitle("Maranatha ~ nov");

        // Each lookup casts to Button, so the view with that id in activity_marnov must be a
        // Button or a subclass, or a ClassCastException is thrown here. An id missing from the
        // layout yields null, which only fails later when its listener is attached. Field names
        // and ids share the same numbering, so marnov1 binds R.id.marnov1.
        marnov1 = (Button)findViewById(R.id.marnov1);
        marnov2 = (Button)findViewById(R.id.marnov2);
        marnov3 = (Button)findViewById(R.id.marnov3);
        marnov4 = (Button)findViewById(R.id.marnov4);
        marnov5 = (Button)findViewById(R.id.marnov5);
        marnov6 = (Button)findViewById(R.id.marnov6);
        marnov7 = (Button)findViewById(R.id.marnov7);
        marnov8 = (Button)findViewById(R.id.marnov8);
        marnov9 = (Button)findViewById(R.id.marnov9);
        marnov10 = (Button)findViewById(R.id.marnov10);
        marnov11 = (Button)findViewById(R.id.marnov11);
        marnov12 = (Button)findViewById(R.id.marnov12);
        marnov13 = (Button)findViewById(R.id.marnov13);
        marnov14 = (Button)findViewById(R.id.marnov14);
        marnov15 = (Button)findViewById(R.id.marnov15);
        marnov16 = (Button)findViewById(R.id.marnov16);
        marnov17 = (Button)findViewById(R.id.marnov17);
        marnov18 = (Button)findViewById(R.id.marnov18);
        marnov19 = (Button)findViewById(R.id.marnov19);
        marnov20 = (Button)findViewById(R.id.marnov20);
        marnov21 = (Button)findViewById(R.id.marnov21);
        marnov22 = (Button)findViewById(R.id.marnov22);
        marnov23 = (Button)findViewById(R.id.marnov23);
        marnov24 = (Button)findViewById(R.id.marnov24);
        marnov25 = (Button)findViewById(R.id.marnov25);
        marnov26 = (Button)findViewById(R.id.marnov26);
        marnov27 = (Button)findViewById(R.id.marnov27);
        marnov28 = (Button)findViewById(R.id.marnov28);
        marnov29 = (Button)findViewById(R.id.marnov29);
        // This is the last lookup, and listeners are attached only to the buttons bound up to this
        // point.
        marnov30 = (Button)findViewById(R.id.marnov30);


        // Texts are read once, in the current locale and configuration. They are held in final
        // locals because the anonymous listeners below can capture only final or effectively final
        // variables. Resource N pairs with button N, so nov1 from R.string.marnov1 is what marnov1
        // sends.
        final String nov1 = getString(R.string.marnov1);
        final String nov2 = getString(R.string.marnov2);
        final String nov3 = getString(R.string.marnov3);
        final String nov4 = getString(R.string.marnov4);
        final String nov5 = getString(R.string.marnov5);
        final String nov6 = getString(R.string.marnov6);
        final String nov7 = getString(R.string.marnov7);
        final String nov8 = getString(R.string.marnov8);
        final String nov9 = getString(R.string.marnov9);
        final String nov10 = getString(R.string.marnov10);
        final String nov11 = getString(R.string.marnov11);
        final String nov12 = getString(R.string.marnov12);
        final String nov13 = getString(R.string.marnov13);
        final String nov14 = getString(R.string.marnov14);
        final String nov15 = getString(R.string.marnov15);
        final String nov16 = getString(R.string.marnov16);
        final String nov17 = getString(R.string.marnov17);
        final String nov18 = getString(R.string.marnov18);
        final String nov19 = getString(R.string.marnov19);
        final String nov20 = getString(R.string.marnov20);
        final String nov21 = getString(R.string.marnov21);
        final String nov22 = getString(R.string.marnov22);
        final String nov23 = getString(R.string.marnov23);
        final String nov24 = getString(R.string.marnov24);
        final String nov25 = getString(R.string.marnov25);
        final String nov26 = getString(R.string.marnov26);
        final String nov27 = getString(R.string.marnov27);
        final String nov28 = getString(R.string.marnov28);
        final String nov29 = getString(R.string.marnov29);
        // Like the buttons, the strings stop at day 30, so each listener has exactly one matching
        // text and no further day has text loaded.
        final String nov30 = getString(R.string.marnov30);



        // Every listener follows this pattern and differs only in the captured text, the day
        // number in the title and the page name. Changing the extras or the target screen for one
        // day means changing all thirty blocks alike.
        marnov1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent names devDetail directly, so no intent resolution is
                // involved. marnov.this is needed because a bare this would be the anonymous
                // listener, not a Context.
                Intent mar = new Intent(marnov.this, devDetail.class);
                // The key strings devtv, title and website must match the keys devDetail reads. A
                // key the receiver does not look up is simply ignored rather than reported as an
                // error.
                mar.putExtra("devtv", nov1);
                // The title is a literal in each block rather than built from a counter. The
                // number after the prefix must therefore be edited by hand along with the captured
                // string and the page name.
                mar.putExtra("title", "Maranatha ~ nov 1");
                // The page name pads the day to two digits: day 1 maps to marnov01 and day 9 to
                // marnov09. From day 10 on, the number is used as is, for example marnov10.
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov01.html");
                // startActivity puts devDetail on top of this screen, so pressing back returns to
                // the day grid. Each tap builds a fresh Intent, so extras never carry over from
                // one day to another.
                startActivity(mar);
            }
        });
        // Day 2 repeats the day 1 wiring exactly. Only nov2, the title number 2 and the padded
        // page name 02 change.
        marnov2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov2);
                mar.putExtra("title", "Maranatha ~ nov 2");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov02.html");
                startActivity(mar);
            }
        });
        marnov3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov3);
                mar.putExtra("title", "Maranatha ~ nov 3");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov03.html");
                startActivity(mar);
            }
        });
        marnov4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov4);
                mar.putExtra("title", "Maranatha ~ nov 4");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov04.html");
                startActivity(mar);
            }
        });
        marnov5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov5);
                mar.putExtra("title", "Maranatha ~ nov 5");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov05.html");
                startActivity(mar);
            }
        });
        marnov6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov6);
                mar.putExtra("title", "Maranatha ~ nov 6");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov06.html");
                startActivity(mar);
            }
        });
        // For single-digit days such as 7, the title shows the bare digit while the page name
        // carries the leading zero, 07. The two forms are written separately on purpose and must
        // not be copied from each other.
        marnov7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov7);
                mar.putExtra("title", "Maranatha ~ nov 7");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov07.html");
                startActivity(mar);
            }
        });
        marnov8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov8);
                mar.putExtra("title", "Maranatha ~ nov 8");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov08.html");
                startActivity(mar);
            }
        });
        marnov9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov9);
                mar.putExtra("title", "Maranatha ~ nov 9");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov09.html");
                startActivity(mar);
            }
        });
        // Day 10 is the first block where the title number and the page suffix use the same
        // digits. From here on, both read alike: title 10, page name 10.
        marnov10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov10);
                mar.putExtra("title", "Maranatha ~ nov 10");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov10.html");
                startActivity(mar);
            }
        });
        marnov11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov11);
                mar.putExtra("title", "Maranatha ~ nov 11");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov11.html");
                startActivity(mar);
            }
        });
        marnov12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov12);
                mar.putExtra("title", "Maranatha ~ nov 12");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov12.html");
                startActivity(mar);
            }
        });
        marnov13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov13);
                mar.putExtra("title", "Maranatha ~ nov 13");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov13.html");
                startActivity(mar);
            }
        });
        marnov14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov14);
                mar.putExtra("title", "Maranatha ~ nov 14");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov14.html");
                startActivity(mar);
            }
        });
        // Mid-month blocks pair the captured text, the title number and the page name by hand,
        // here nov15, 15 and 15. A mismatch among the three would open one day's text under
        // another day's heading or link.
        marnov15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov15);
                mar.putExtra("title", "Maranatha ~ nov 15");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov15.html");
                startActivity(mar);
            }
        });
        marnov16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov16);
                mar.putExtra("title", "Maranatha ~ nov 16");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov16.html");
                startActivity(mar);
            }
        });
        marnov17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov17);
                mar.putExtra("title", "Maranatha ~ nov 17");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov17.html");
                startActivity(mar);
            }
        });
        marnov18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov18);
                mar.putExtra("title", "Maranatha ~ nov 18");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov18.html");
                startActivity(mar);
            }
        });
        marnov19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov19);
                mar.putExtra("title", "Maranatha ~ nov 19");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov19.html");
                startActivity(mar);
            }
        });
        // The Intent is created inside onClick, not in onCreate, so nothing is built for days that
        // are never tapped. A repeated tap on the same day starts devDetail again with identical
        // extras.
        marnov20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov20);
                mar.putExtra("title", "Maranatha ~ nov 20");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov20.html");
                startActivity(mar);
            }
        });
        marnov21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov21);
                mar.putExtra("title", "Maranatha ~ nov 21");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov21.html");
                startActivity(mar);
            }
        });
        marnov22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov22);
                mar.putExtra("title", "Maranatha ~ nov 22");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov22.html");
                startActivity(mar);
            }
        });
        marnov23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov23);
                mar.putExtra("title", "Maranatha ~ nov 23");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov23.html");
                startActivity(mar);
            }
        });
        marnov24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov24);
                mar.putExtra("title", "Maranatha ~ nov 24");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov24.html");
                startActivity(mar);
            }
        });
        marnov25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov25);
                mar.putExtra("title", "Maranatha ~ nov 25");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov25.html");
                startActivity(mar);
            }
        });
        marnov26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov26);
                mar.putExtra("title", "Maranatha ~ nov 26");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov26.html");
                startActivity(mar);
            }
        });
        marnov27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov27);
                mar.putExtra("title", "Maranatha ~ nov 27");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov27.html");
                startActivity(mar);
            }
        });
        marnov28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov28);
                mar.putExtra("title", "Maranatha ~ nov 28");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov28.html");
                startActivity(mar);
            }
        });
        // Day 29 follows the same rules: nov29 comes from R.string.marnov29, and the title and
        // page name both use 29.
        marnov29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mar = new Intent(marnov.this, devDetail.class);
                mar.putExtra("devtv", nov29);
                mar.putExtra("title", "Maranatha ~ nov 29");
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov29.html");
                startActivity(mar);
            }
        });
        // This is the final listener, for day 30. After it, onCreate returns and the screen simply
        // waits for taps, with every button from marnov1 to marnov30 now wired.
        marnov30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The context still comes from the enclosing activity. The Intent is valid at tap
                // time, long after onCreate has returned, as long as this activity instance is
                // alive.
                Intent mar = new Intent(marnov.this, devDetail.class);
                // nov30 was resolved from R.string.marnov30 in onCreate. If the resource text
                // changes while this screen is open, this listener still sends the value it
                // captured then.
                mar.putExtra("devtv", nov30);
                mar.putExtra("title", "Maranatha ~ nov 30");
                // As with every two-digit day, the page suffix 30 needs no padding and matches the
                // number shown in the title.
                mar.putExtra("website", "https://devotionals.example/dev/mar/marnov30.html");
                // Starting devDetail does not finish this activity, so the day grid stays
                // underneath the reading in the back stack.
                startActivity(mar);
            }
        });
    }
}
