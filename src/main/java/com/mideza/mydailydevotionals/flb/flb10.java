/*
 * Shows the October page of the devotional series, with thirty-one day buttons declared in the
 * activity_flb10 layout, each opening the detail screen for its day. All the work happens once in
 * onCreate. It inflates the layout, binds each day button by id, reads each day's text from string
 * resources, and then attaches one click listener per button. Each listener keeps its own day's
 * text and, when tapped, packs that text, a display title and a web address into an explicit
 * Intent for devDetail. Nothing changes after onCreate; the listeners only read values captured at
 * creation.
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
 * The activity reads nothing from the Intent that started it; everything it shows comes from the
 * layout and string resources. No listener calls finish after launching the detail screen, so it
 * stays on the back stack beneath it.
 */
public class flb10 extends AppCompatActivity {

    /**
     * These are filled once by findViewById in onCreate and used there only to attach listeners;
     * the listeners themselves never read these fields, only the captured string locals.
     */
    private Button maroct1, maroct2, maroct3, maroct4, maroct5, maroct6, maroct7, maroct8, maroct9, maroct10;
    private Button maroct11, maroct12, maroct13, maroct14, maroct15, maroct16, maroct17, maroct18, maroct19, maroct20;
    private Button maroct21, maroct22, maroct23, maroct24, maroct25, maroct26, maroct27, maroct28, maroct29, maroct30;
    private Button maroctoct, maroct31;
    /**
     * This runs each time the activity is created, including after a recreation such as a
     * rotation, so all lookups, strings and listeners are rebuilt from scratch each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate and restores
        // saved state here, and an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.activity_flb10);
        // Each per-day title sent to devDetail repeats this text with the day number after it, so
        // changing the wording here does not change those titles; they are separate literals in
        // each listener.
        setTitle("The Faith I Live By ~ October");

        // The view ids run flboct1 to flboct31 with no zero padding, and field N is bound to id
        // flboctN. If an id is absent from the layout, its field stays null and the crash happens
        // later at that button's setOnClickListener, not on this line.
        maroct1 = findViewById(R.id.flboct1);
        maroct2 = findViewById(R.id.flboct2);
        maroct3 = findViewById(R.id.flboct3);
        maroct4 = findViewById(R.id.flboct4);
        maroct5 = findViewById(R.id.flboct5);
        maroct6 = findViewById(R.id.flboct6);
        maroct7 = findViewById(R.id.flboct7);
        maroct8 = findViewById(R.id.flboct8);
        maroct9 = findViewById(R.id.flboct9);
        maroct10 = findViewById(R.id.flboct10);
        maroct11 = findViewById(R.id.flboct11);
        maroct12 = findViewById(R.id.flboct12);
        maroct13 = findViewById(R.id.flboct13);
        maroct14 = findViewById(R.id.flboct14);
        maroct15 = findViewById(R.id.flboct15);
        maroct16 = findViewById(R.id.flboct16);
        maroct17 = findViewById(R.id.flboct17);
        maroct18 = findViewById(R.id.flboct18);
        maroct19 = findViewById(R.id.flboct19);
        maroct20 = findViewById(R.id.flboct20);
        maroct21 = findViewById(R.id.flboct21);
        maroct22 = findViewById(R.id.flboct22);
        maroct23 = findViewById(R.id.flboct23);
        maroct24 = findViewById(R.id.flboct24);
        maroct25 = findViewById(R.id.flboct25);
        maroct26 = findViewById(R.id.flboct26);
        maroct27 = findViewById(R.id.flboct27);
        maroct28 = findViewById(R.id.flboct28);
        maroct29 = findViewById(R.id.flboct29);
        maroct30 = findViewById(R.id.flboct30);
        // The last lookup binds day 31. Every day from 1 to 31 has exactly one lookup, so each
        // button in the layout with one of these ids gets a listener below.
        maroct31 = findViewById(R.id.flboct31);

        // Each day's devotional text is resolved now against the current configuration, so a
        // locale change shows up only after onCreate runs again. The locals are final so the
        // anonymous listeners can capture them, and each listener holds its own string for as long
        // as the listener lives.
        final String oct1 = getString(R.string.flboct1);
        final String oct2 = getString(R.string.flboct2);
        final String oct3 = getString(R.string.flboct3);
        final String oct4 = getString(R.string.flboct4);
        final String oct5 = getString(R.string.flboct5);
        final String oct6 = getString(R.string.flboct6);
        final String oct7 = getString(R.string.flboct7);
        final String oct8 = getString(R.string.flboct8);
        final String oct9 = getString(R.string.flboct9);
        final String oct10 = getString(R.string.flboct10);
        final String oct11 = getString(R.string.flboct11);
        final String oct12 = getString(R.string.flboct12);
        final String oct13 = getString(R.string.flboct13);
        final String oct14 = getString(R.string.flboct14);
        final String oct15 = getString(R.string.flboct15);
        final String oct16 = getString(R.string.flboct16);
        final String oct17 = getString(R.string.flboct17);
        final String oct18 = getString(R.string.flboct18);
        final String oct19 = getString(R.string.flboct19);
        final String oct20 = getString(R.string.flboct20);
        final String oct21 = getString(R.string.flboct21);
        final String oct22 = getString(R.string.flboct22);
        final String oct23 = getString(R.string.flboct23);
        final String oct24 = getString(R.string.flboct24);
        final String oct25 = getString(R.string.flboct25);
        final String oct26 = getString(R.string.flboct26);
        final String oct27= getString(R.string.flboct27);
        final String oct28 = getString(R.string.flboct28);
        final String oct29 = getString(R.string.flboct29);
        final String oct30 = getString(R.string.flboct30);
        // By this point all thirty-one strings are fixed; the taps below only forward them and
        // never call getString themselves.
        final String oct31 = getString(R.string.flboct31);



        // Days 1 to 31 follow one pattern: button N sends string N, a title ending in N and a web
        // address for day N. Keeping the three in step is manual, since nothing here derives them
        // from a shared day number.
        maroct1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // flb10.this names the activity as the launch context; a plain this here would be
                // the anonymous listener, which is not a Context, so the constructor call would
                // not compile.
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                // The key devtv carries the day's full text. Extras are matched by exact key, so
                // renaming a key here without renaming it where it is read leaves that reader with
                // null from getStringExtra.
                startIntent.putExtra("devtv", oct1);
                // The title is a fixed literal, not built from the day number, so a copied block
                // must have its number edited by hand or two days will show the same title.
                startIntent.putExtra("title", "The Faith I Live By ~ October 1");
                // The page name pads single-digit days to two digits. Day 1 therefore maps to page
                // 01 while its title keeps a plain 1.
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct01.html");
                // startActivity returns at once, and the detail screen opens on top. Pressing back
                // from it comes back here with the buttons and listeners still attached.
                startActivity(startIntent);
            }
        });

        // This is the same shape as day 1, for day 2. Only the captured string, the title number
        // and the padded page number differ.
        maroct2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct2);
                startIntent.putExtra("title", "The Faith I Live By ~ October 2");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct02.html");
                startActivity(startIntent);
            }
        });

        maroct3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct3);
                startIntent.putExtra("title", "The Faith I Live By ~ October 3");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct03.html");
                startActivity(startIntent);
            }
        });

        maroct4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct4);
                startIntent.putExtra("title", "The Faith I Live By ~ October 4");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct04.html");
                startActivity(startIntent);
            }
        });

        maroct5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct5);
                startIntent.putExtra("title", "The Faith I Live By ~ October 5");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct05.html");
                startActivity(startIntent);
            }
        });

        maroct6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct6);
                startIntent.putExtra("title", "The Faith I Live By ~ October 6");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct06.html");
                startActivity(startIntent);
            }
        });

        // Worked example: a tap on the button bound to flboct7 sends oct7 under devtv, a title
        // ending in October 7, and a page name ending in 07.
        maroct7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct7);
                startIntent.putExtra("title", "The Faith I Live By ~ October 7");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct07.html");
                startActivity(startIntent);
            }
        });

        maroct8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct8);
                startIntent.putExtra("title", "The Faith I Live By ~ October 8");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct08.html");
                startActivity(startIntent);
            }
        });

        // Day 9 is the last padded page number, 09. From the next block on, the page number and
        // title number use the same digits.
        maroct9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct9);
                startIntent.putExtra("title", "The Faith I Live By ~ October 9");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct09.html");
                startActivity(startIntent);
            }
        });

        // From day 10 on, no padding is needed, so the title ends in 10 and the page name ends in
        // 10 as well.
        maroct10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct10);
                startIntent.putExtra("title", "The Faith I Live By ~ October 10");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct10.html");
                startActivity(startIntent);
            }
        });

        maroct11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct11);
                startIntent.putExtra("title", "The Faith I Live By ~ October 11");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct11.html");
                startActivity(startIntent);
            }
        });

        maroct12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct12);
                startIntent.putExtra("title", "The Faith I Live By ~ October 12");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct12.html");
                startActivity(startIntent);
            }
        });

        maroct13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct13);
                startIntent.putExtra("title", "The Faith I Live By ~ October 13");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct13.html");
                startActivity(startIntent);
            }
        });

        maroct14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct14);
                startIntent.putExtra("title", "The Faith I Live By ~ October 14");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct14.html");
                startActivity(startIntent);
            }
        });

        // Mid-month days work the same way. For day 15, the button bound to flboct15 sends oct15,
        // a title ending in 15 and page 15.
        maroct15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct15);
                startIntent.putExtra("title", "The Faith I Live By ~ October 15");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct15.html");
                startActivity(startIntent);
            }
        });

        maroct16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct16);
                startIntent.putExtra("title", "The Faith I Live By ~ October 16");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct16.html");
                startActivity(startIntent);
            }
        });

        maroct17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct17);
                startIntent.putExtra("title", "The Faith I Live By ~ October 17");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct17.html");
                startActivity(startIntent);
            }
        });

        maroct18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct18);
                startIntent.putExtra("title", "The Faith I Live By ~ October 18");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct18.html");
                startActivity(startIntent);
            }
        });

        maroct19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct19);
                startIntent.putExtra("title", "The Faith I Live By ~ October 19");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct19.html");
                startActivity(startIntent);
            }
        });

        // For day 20, the captured local is oct20, read from the flboct20 string. If the wrong
        // local is pasted here, the button sends another day's text under a correct-looking title.
        maroct20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct20);
                startIntent.putExtra("title", "The Faith I Live By ~ October 20");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct20.html");
                startActivity(startIntent);
            }
        });

        maroct21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct21);
                startIntent.putExtra("title", "The Faith I Live By ~ October 21");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct21.html");
                startActivity(startIntent);
            }
        });

        maroct22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct22);
                startIntent.putExtra("title", "The Faith I Live By ~ October 22");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct22.html");
                startActivity(startIntent);
            }
        });

        maroct23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct23);
                startIntent.putExtra("title", "The Faith I Live By ~ October 23");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct23.html");
                startActivity(startIntent);
            }
        });

        maroct24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct24);
                startIntent.putExtra("title", "The Faith I Live By ~ October 24");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct24.html");
                startActivity(startIntent);
            }
        });

        maroct25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct25);
                startIntent.putExtra("title", "The Faith I Live By ~ October 25");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct25.html");
                startActivity(startIntent);
            }
        });

        maroct26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct26);
                startIntent.putExtra("title", "The Faith I Live By ~ October 26");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct26.html");
                startActivity(startIntent);
            }
        });

        // Day 27's local is declared without a space before the equals sign, but it is the same
        // final capture and behaves like every other day.
        maroct27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct27);
                startIntent.putExtra("title", "The Faith I Live By ~ October 27");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct27.html");
                startActivity(startIntent);
            }
        });

        maroct28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct28);
                startIntent.putExtra("title", "The Faith I Live By ~ October 28");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct28.html");
                startActivity(startIntent);
            }
        });

        maroct29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct29);
                startIntent.putExtra("title", "The Faith I Live By ~ October 29");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct29.html");
                startActivity(startIntent);
            }
        });

        // Day 30 is the last full day shared with thirty-day months. This page still binds a
        // thirty-first button below.
        maroct30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct30);
                startIntent.putExtra("title", "The Faith I Live By ~ October 30");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct30.html");
                startActivity(startIntent);
            }
        });

        // Day 31 ends the month. A thirty-second button added to the layout would need its own
        // field, lookup, string and listener block here, because nothing iterates over the ids.
        maroct31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every block, a fresh Intent is built on each tap, so extras from one tap
                // never carry into the next, even on repeated taps of the same button.
                Intent startIntent = new Intent(flb10.this, devDetail.class);
                startIntent.putExtra("devtv", oct31);
                startIntent.putExtra("title", "The Faith I Live By ~ October 31");
                startIntent.putExtra("website", "https://devotions.example/dev/flb/flboct31.html");
                // If devDetail is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException. Nothing in this listener catches it, so the
                // app would stop on the tap.
                startActivity(startIntent);
            }
        });

    }
}
