/*
 * Shows a November index for a devotional series with one button for each day from 1 to 30, and
 * opens the chosen day's reading in devDetail. onCreate sets the layout, finds the thirty buttons
 * by id, reads thirty day texts from string resources and gives each button its own click
 * listener. A tap puts that day's text, a title naming the day and a web address into an Intent
 * under the keys "devtv", "title" and "website", then starts devDetail with it. Taps share nothing
 * except the strings captured when onCreate ran.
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
 * All the setup happens in onCreate. After it returns, the activity only reacts to taps, and a tap
 * never changes a field, so the screen stays the same however many readings are opened from it.
 */
public class flb11 extends AppCompatActivity {

    private Button marnovnov;
    /**
     * Each field marnovN is set in onCreate from R.id.flbnovN and read only there to attach its
     * listener. They stay null until setContentView and the lookups have run.
     */
    private Button marnov1;
    private Button marnov2;
    private Button marnov3;
    private Button marnov4;
    private Button marnov5;
    private Button marnov6;
    private Button marnov7;
    private Button marnov8;
    private Button marnov9;
    private Button marnov10;
    private Button marnov11;
    private Button marnov12;
    private Button marnov13;
    private Button marnov14;
    private Button marnov15;
    private Button marnov16;
    private Button marnov17;
    private Button marnov18;
    private Button marnov19;
    private Button marnov20;
    private Button marnov21;
    private Button marnov22;
    private Button marnov23;
    private Button marnov24;
    private Button marnov25;
    private Button marnov26;
    private Button marnov27;
    private Button marnov28;
    private Button marnov29;
    private Button marnov30;
    private Button marnov31;


    /**
     * Builds the whole screen in one pass, and the order matters: views can only be found after
     * the layout is set, and listeners can only be attached after the views are found. If the
     * activity is recreated, for example on rotation, this runs again and rebuilds everything from
     * resources. savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // Must come first so AppCompatActivity can set up its window and restore view state.
        // Leaving out the super call makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_flb11, which must hold views with ids flbnov1 to flbnov30. Before this
        // call, findViewById returns null for every one of them.
        setContentView(R.layout.activity_flb11);
        // This titles the list screen only. Each detail screen gets its own per-day title through
        // the Intent instead.
        setTitle("The Faith I Live By ~ November");

        // The cast assumes each id names a Button in this layout. A different view type throws
        // ClassCastException here, and an id missing from the layout gives null, which then fails
        // at setOnClickListener with a NullPointerException.
        marnov1 = (Button) findViewById(R.id.flbnov1);
        marnov2 = (Button) findViewById(R.id.flbnov2);
        marnov3 = (Button) findViewById(R.id.flbnov3);
        marnov4 = (Button) findViewById(R.id.flbnov4);
        marnov5 = (Button) findViewById(R.id.flbnov5);
        marnov6 = (Button) findViewById(R.id.flbnov6);
        marnov7 = (Button) findViewById(R.id.flbnov7);
        marnov8 = (Button) findViewById(R.id.flbnov8);
        marnov9 = (Button) findViewById(R.id.flbnov9);
        marnov10 = (Button) findViewById(R.id.flbnov10);
        marnov11 = (Button) findViewById(R.id.flbnov11);
        marnov12 = (Button) findViewById(R.id.flbnov12);
        marnov13 = (Button) findViewById(R.id.flbnov13);
        marnov14 = (Button) findViewById(R.id.flbnov14);
        marnov15 = (Button) findViewById(R.id.flbnov15);
        marnov16 = (Button) findViewById(R.id.flbnov16);
        marnov17 = (Button) findViewById(R.id.flbnov17);
        marnov18 = (Button) findViewById(R.id.flbnov18);
        marnov19 = (Button) findViewById(R.id.flbnov19);
        marnov20 = (Button) findViewById(R.id.flbnov20);
        marnov21 = (Button) findViewById(R.id.flbnov21);
        marnov22 = (Button) findViewById(R.id.flbnov22);
        marnov23 = (Button) findViewById(R.id.flbnov23);
        marnov24 = (Button) findViewById(R.id.flbnov24);
        marnov25 = (Button) findViewById(R.id.flbnov25);
        marnov26 = (Button) findViewById(R.id.flbnov26);
        marnov27 = (Button) findViewById(R.id.flbnov27);
        marnov28 = (Button) findViewById(R.id.flbnov28);
        marnov29 = (Button) findViewById(R.id.flbnov29);
        // The lookups stop at day 30, so thirty buttons get listeners below.
        marnov30 = (Button) findViewById(R.id.flbnov30);


        //Get Each Devotional Textview from strings.xml

        final String nov1 = getString(R.string.flbnov1);
        // Like nov1, each text is read once here with getString, which picks the resource for the
        // current locale and configuration. A language change only shows after onCreate runs
        // again. The locals are final because the anonymous listeners capture them, and Java only
        // lets an inner class read locals that are final or effectively final.
        final String nov2 = getString(R.string.flbnov2);
        final String nov3 = getString(R.string.flbnov3);
        final String nov4 = getString(R.string.flbnov4);
        final String nov5 = getString(R.string.flbnov5);
        final String nov6 = getString(R.string.flbnov6);
        final String nov7 = getString(R.string.flbnov7);
        final String nov8 = getString(R.string.flbnov8);
        final String nov9 = getString(R.string.flbnov9);
        final String nov10 = getString(R.string.flbnov10);
        final String nov11 = getString(R.string.flbnov11);
        final String nov12 = getString(R.string.flbnov12);
        final String nov13 = getString(R.string.flbnov13);
        final String nov14 = getString(R.string.flbnov14);
        final String nov15 = getString(R.string.flbnov15);
        final String nov16 = getString(R.string.flbnov16);
        final String nov17 = getString(R.string.flbnov17);
        final String nov18 = getString(R.string.flbnov18);
        final String nov19 = getString(R.string.flbnov19);
        final String nov20 = getString(R.string.flbnov20);
        final String nov21 = getString(R.string.flbnov21);
        final String nov22 = getString(R.string.flbnov22);
        final String nov23 = getString(R.string.flbnov23);
        final String nov24 = getString(R.string.flbnov24);
        final String nov25 = getString(R.string.flbnov25);
        final String nov26 = getString(R.string.flbnov26);
        final String nov27 = getString(R.string.flbnov27);
        final String nov28 = getString(R.string.flbnov28);
        final String nov29 = getString(R.string.flbnov29);
        // The number N in flbnovN is the day of the month. It is reused as the N in the local
        // novN, in the button field, in the title and in the page name.
        final String nov30 = getString(R.string.flbnov30);


        //Buttons - OnClickListener

        marnov1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flb11.this is needed because inside the anonymous listener a plain this is the
                // OnClickListener, not a Context. Naming the class makes devDetail the only
                // receiver of this Intent.
                Intent intent = new Intent(flb11.this, devDetail.class);
                // The key "devtv" must match the one devDetail reads, and the value is the full
                // day text captured in onCreate. Extras pass through a Binder transaction, so a
                // very long text counts against that transaction's size limit.
                intent.putExtra("devtv", nov1);
                // The title uses the day number without padding, so day 1 reads as November 1.
                intent.putExtra("title", "The Faith I Live By ~ November 1");
                // The "website" extra pads the day to two digits in the page name. Day 1 becomes
                // flbnov01 while day 10 stays flbnov10, so the title and the page name write the
                // same day differently.
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov01.html");
                // devDetail opens on top of this screen. This activity is not finished, so Back
                // returns to the day list.
                startActivity(intent);
            }
        });

        marnov2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same shape as day 1, with every day-specific value changed together. The
                // captured text, the title number and the padded page number must all name the
                // same day, or the detail screen pairs the text and link of different days.
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov2);
                intent.putExtra("title", "The Faith I Live By ~ November 2");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov02.html");
                startActivity(intent);
            }
        });

        marnov3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov3);
                intent.putExtra("title", "The Faith I Live By ~ November 3");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov03.html");
                startActivity(intent);
            }
        });

        marnov4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov4);
                intent.putExtra("title", "The Faith I Live By ~ November 4");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov04.html");
                startActivity(intent);
            }
        });

        marnov5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov5);
                intent.putExtra("title", "The Faith I Live By ~ November 5");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov05.html");
                startActivity(intent);
            }
        });

        marnov6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov6);
                intent.putExtra("title", "The Faith I Live By ~ November 6");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov06.html");
                startActivity(intent);
            }
        });

        marnov7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov7);
                intent.putExtra("title", "The Faith I Live By ~ November 7");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov07.html");
                startActivity(intent);
            }
        });

        marnov8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh Intent, so extras from an earlier tap never carry into a
                // later one.
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov8);
                intent.putExtra("title", "The Faith I Live By ~ November 8");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov08.html");
                startActivity(intent);
            }
        });

        marnov9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov9);
                intent.putExtra("title", "The Faith I Live By ~ November 9");
                // Day 9 is the last one-digit day, so its page name still needs the leading zero:
                // flbnov09.
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov09.html");
                startActivity(intent);
            }
        });

        marnov10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov10);
                intent.putExtra("title", "The Faith I Live By ~ November 10");
                // From day 10 on, the day already has two digits, so the page name uses it as is.
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov10.html");
                startActivity(intent);
            }
        });

        marnov11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov11);
                intent.putExtra("title", "The Faith I Live By ~ November 11");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov11.html");
                startActivity(intent);
            }
        });

        marnov12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov12);
                intent.putExtra("title", "The Faith I Live By ~ November 12");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov12.html");
                startActivity(intent);
            }
        });

        marnov13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov13);
                intent.putExtra("title", "The Faith I Live By ~ November 13");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov13.html");
                startActivity(intent);
            }
        });

        marnov14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                // For two-digit days such as 14, the title and the page name show the same digits.
                intent.putExtra("devtv", nov14);
                intent.putExtra("title", "The Faith I Live By ~ November 14");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov14.html");
                startActivity(intent);
            }
        });

        marnov15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov15);
                intent.putExtra("title", "The Faith I Live By ~ November 15");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov15.html");
                startActivity(intent);
            }
        });

        marnov16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov16);
                intent.putExtra("title", "The Faith I Live By ~ November 16");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov16.html");
                startActivity(intent);
            }
        });

        marnov17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov17);
                intent.putExtra("title", "The Faith I Live By ~ November 17");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov17.html");
                startActivity(intent);
            }
        });

        marnov18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov18);
                intent.putExtra("title", "The Faith I Live By ~ November 18");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov18.html");
                startActivity(intent);
            }
        });

        marnov19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov19);
                intent.putExtra("title", "The Faith I Live By ~ November 19");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov19.html");
                startActivity(intent);
            }
        });

        marnov20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener holds the activity through flb11.this and holds its
                // captured string. Both stay reachable for as long as the button keeps the
                // listener.
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov20);
                intent.putExtra("title", "The Faith I Live By ~ November 20");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov20.html");
                startActivity(intent);
            }
        });

        marnov21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov21);
                intent.putExtra("title", "The Faith I Live By ~ November 21");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov21.html");
                startActivity(intent);
            }
        });

        marnov22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov22);
                intent.putExtra("title", "The Faith I Live By ~ November 22");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov22.html");
                startActivity(intent);
            }
        });

        marnov23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov23);
                intent.putExtra("title", "The Faith I Live By ~ November 23");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov23.html");
                startActivity(intent);
            }
        });

        marnov24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov24);
                intent.putExtra("title", "The Faith I Live By ~ November 24");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov24.html");
                startActivity(intent);
            }
        });

        marnov25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                // Every listener spells out its keys itself. A typo in "devtv", "title" or
                // "website" in one listener would leave that extra missing for that day only.
                intent.putExtra("devtv", nov25);
                intent.putExtra("title", "The Faith I Live By ~ November 25");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov25.html");
                startActivity(intent);
            }
        });

        marnov26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov26);
                intent.putExtra("title", "The Faith I Live By ~ November 26");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov26.html");
                startActivity(intent);
            }
        });

        marnov27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov27);
                intent.putExtra("title", "The Faith I Live By ~ November 27");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov27.html");
                startActivity(intent);
            }
        });

        marnov28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov28);
                intent.putExtra("title", "The Faith I Live By ~ November 28");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov28.html");
                startActivity(intent);
            }
        });

        marnov29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov29);
                intent.putExtra("title", "The Faith I Live By ~ November 29");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov29.html");
                startActivity(intent);
            }
        });

        marnov30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", nov30);
                // Day 30 is the last listener attached, matching the thirty lookups at the top of
                // onCreate.
                intent.putExtra("title", "The Faith I Live By ~ November 30");
                intent.putExtra("website","https://devotionals.example/dev/flb/flbnov30.html");
                // As for every day, startActivity runs on the main thread during the click and the
                // listener returns right after it. The detail screen appears once the system has
                // launched it.
                startActivity(intent);
            }
        });


    }



}
