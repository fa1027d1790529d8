/*
 * Shows a screen of October day buttons and opens a detail activity for whichever day is tapped.
 * In onCreate the layout is inflated, 31 buttons are looked up by id, and each day's text is read
 * once from string resources into a local variable. An anonymous click listener on each button
 * captures that day's text. On a click it packs the text, a day title and a web page address into
 * an Intent for devDetail and starts it. The listeners share no state beyond the captured strings,
 * and every lookup must run after setContentView so that the buttons exist.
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
 * The class has one method, onCreate, which does all of its work: it binds the views and attaches
 * the listeners. After that, clicks alone drive behaviour.
 */
public class rc10 extends AppCompatActivity {

    /**
     * Each number in a field name matches the rcoct id it is bound to, so maroct7 holds the view
     * with id rcoct7. onCreate fills these fields and is the only code that reads them, each one
     * just after its lookup.
     */
    private Button maroct1, maroct2, maroct3, maroct4, maroct5, maroct6, maroct7, maroct8, maroct9, maroct10, maroct11,
            maroct12, maroct13, maroct14, maroct15, maroct16, maroct17, maroct18, maroct19, maroct20, maroct21, maroct22,
            maroct23, maroct24, maroct25, maroct26, maroct27, maroct28, maroct29, maroct30, maroct31, maroctoct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if the superclass onCreate
        // is skipped, and AppCompat sets up its window handling there.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is set there is no view
        // hierarchy, so every lookup would return null and the first setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.activity_rc10);
        // This literal is separate from the title extras sent below, although it shares their
        // wording, so changing one leaves the others as they were.
        setTitle("Reflecting Christ ~ October");

        // Each cast assumes the view with that id is a Button or a subclass, and any other view
        // type throws ClassCastException here. An id absent from activity_rc10 yields null, which
        // fails later at the matching setOnClickListener call.
        maroct1 = (Button) findViewById(R.id.rcoct1);
        maroct2 = (Button) findViewById(R.id.rcoct2);
        maroct3 = (Button) findViewById(R.id.rcoct3);
        maroct4 = (Button) findViewById(R.id.rcoct4);
        maroct5 = (Button) findViewById(R.id.rcoct5);
        maroct6 = (Button) findViewById(R.id.rcoct6);
        maroct7 = (Button) findViewById(R.id.rcoct7);
        maroct8 = (Button) findViewById(R.id.rcoct8);
        maroct9 = (Button) findViewById(R.id.rcoct9);
        maroct10 = (Button) findViewById(R.id.rcoct10);
        maroct11 = (Button) findViewById(R.id.rcoct11);
        maroct12 = (Button) findViewById(R.id.rcoct12);
        maroct13 = (Button) findViewById(R.id.rcoct13);
        maroct14 = (Button) findViewById(R.id.rcoct14);
        maroct15 = (Button) findViewById(R.id.rcoct15);
        maroct16 = (Button) findViewById(R.id.rcoct16);
        maroct17 = (Button) findViewById(R.id.rcoct17);
        maroct18 = (Button) findViewById(R.id.rcoct18);
        maroct19 = (Button) findViewById(R.id.rcoct19);
        maroct20 = (Button) findViewById(R.id.rcoct20);
        maroct21 = (Button) findViewById(R.id.rcoct21);
        maroct22 = (Button) findViewById(R.id.rcoct22);
        maroct23 = (Button) findViewById(R.id.rcoct23);
        maroct24 = (Button) findViewById(R.id.rcoct24);
        maroct25 = (Button) findViewById(R.id.rcoct25);
        maroct26 = (Button) findViewById(R.id.rcoct26);
        maroct27 = (Button) findViewById(R.id.rcoct27);
        maroct28 = (Button) findViewById(R.id.rcoct28);
        maroct29 = (Button) findViewById(R.id.rcoct29);
        maroct30 = (Button) findViewById(R.id.rcoct30);
        maroct31 = (Button) findViewById(R.id.rcoct31);

        // These are locals rather than fields. Each is assigned exactly once, so each is
        // effectively final and the anonymous listeners below may capture it. Assigning any of
        // them a second time would stop the listeners from compiling.
        String oct1, oct2, oct3, oct4, oct5, oct6, oct7, oct8, oct9, oct10, oct11, oct12, oct13, oct14, oct15, oct16,
                oct17, oct18, oct19, oct20, oct21, oct22, oct23, oct24, oct25, oct26, oct27, oct28, oct29, oct30, oct31;

        // getString resolves against the configuration in force when onCreate runs, so the text
        // follows the device language if localized rcoct strings exist. The listener keeps the
        // resolved string, not the resource id, so a later language change shows up only after
        // onCreate runs again.
        oct1 = this.getString(R.string.rcoct1);
        oct2 = this.getString(R.string.rcoct2);
        oct3 = this.getString(R.string.rcoct3);
        oct4 = this.getString(R.string.rcoct4);
        oct5 = this.getString(R.string.rcoct5);
        oct6 = this.getString(R.string.rcoct6);
        oct7 = this.getString(R.string.rcoct7);
        oct8 = this.getString(R.string.rcoct8);
        oct9 = this.getString(R.string.rcoct9);
        oct10 = this.getString(R.string.rcoct10);
        oct11 = this.getString(R.string.rcoct11);
        oct12 = this.getString(R.string.rcoct12);
        oct13 = this.getString(R.string.rcoct13);
        oct14 = this.getString(R.string.rcoct14);
        oct15 = this.getString(R.string.rcoct15);
        oct16 = this.getString(R.string.rcoct16);
        oct17 = this.getString(R.string.rcoct17);
        oct18 = this.getString(R.string.rcoct18);
        oct19 = this.getString(R.string.rcoct19);
        oct20 = this.getString(R.string.rcoct20);
        oct21 = this.getString(R.string.rcoct21);
        oct22 = this.getString(R.string.rcoct22);
        oct23 = this.getString(R.string.rcoct23);
        oct24 = this.getString(R.string.rcoct24);
        oct25 = this.getString(R.string.rcoct25);
        oct26 = this.getString(R.string.rcoct26);
        oct27 = this.getString(R.string.rcoct27);
        oct28 = this.getString(R.string.rcoct28);
        oct29 = this.getString(R.string.rcoct29);
        oct30 = this.getString(R.string.rcoct30);
        oct31 = this.getString(R.string.rcoct31);

        // Every listener below follows this pattern and differs only in the day number, which
        // appears in three places: the captured local, the title suffix and the page name.
        // Changing one day means editing all three together. If oct1 were paired with the October
        // 2 title, the screen would show one day's text under another day's heading.
        maroct1.setOnClickListener(new View.OnClickListener() {
            // The clicked view v is not used. The day is fixed by the button this listener was
            // attached to.
            public void onClick(View v) {
                // rc10.this supplies the activity as the Context. A bare this here would refer to
                // the anonymous listener, which is not a Context, so no matching Intent
                // constructor would be found and the code would not compile.
                Intent intent = new Intent(rc10.this, devDetail.class);
                // The three key strings are the only link to the receiving activity. Renaming one
                // here breaks that link unless the receiver reads the new name.
                intent.putExtra("devtv", oct1);
                // The title shows the day without padding, for example October 1. The page name on
                // the next line pads the same day to two digits.
                intent.putExtra("title", "Reflecting Christ ~ October 1");
                // Page names pad days 1 to 9 with a leading zero, so for day 1 the file name ends
                // in 01, not 1. From day 10 on, the number already has two digits and is used as
                // is.
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct01.html");
                // Starts devDetail on top of this screen without finishing it, so Back returns to
                // the day list. In the default launch mode each tap starts a new instance of the
                // detail screen.
                startActivity(intent);
            }
        });
        maroct2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct2);
                intent.putExtra("title", "Reflecting Christ ~ October 2");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct02.html");
                startActivity(intent);
            }
        });
        maroct3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct3);
                intent.putExtra("title", "Reflecting Christ ~ October 3");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct03.html");
                startActivity(intent);
            }
        });
        maroct4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct4);
                intent.putExtra("title", "Reflecting Christ ~ October 4");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct04.html");
                startActivity(intent);
            }
        });
        maroct5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct5);
                intent.putExtra("title", "Reflecting Christ ~ October 5");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct05.html");
                startActivity(intent);
            }
        });
        maroct6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct6);
                intent.putExtra("title", "Reflecting Christ ~ October 6");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct06.html");
                startActivity(intent);
            }
        });
        maroct7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct7);
                intent.putExtra("title", "Reflecting Christ ~ October 7");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct07.html");
                startActivity(intent);
            }
        });
        maroct8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct8);
                intent.putExtra("title", "Reflecting Christ ~ October 8");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last day whose page name needs padding: its title says 9 while its file
        // name ends in 09.
        maroct9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct9);
                intent.putExtra("title", "Reflecting Christ ~ October 9");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct09.html");
                startActivity(intent);
            }
        });
        // From day 10 on, the title day and the page name number are the same two digits, so the
        // only per-day edit is the digits themselves.
        maroct10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                // oct10 is captured by value when the listener is created. Because the local is
                // never reassigned and strings are immutable, every click sends the same text that
                // was read during onCreate.
                intent.putExtra("devtv", oct10);
                intent.putExtra("title", "Reflecting Christ ~ October 10");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct10.html");
                startActivity(intent);
            }
        });
        maroct11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct11);
                intent.putExtra("title", "Reflecting Christ ~ October 11");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct11.html");
                startActivity(intent);
            }
        });
        maroct12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct12);
                intent.putExtra("title", "Reflecting Christ ~ October 12");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct12.html");
                startActivity(intent);
            }
        });
        maroct13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct13);
                intent.putExtra("title", "Reflecting Christ ~ October 13");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct13.html");
                startActivity(intent);
            }
        });
        maroct14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct14);
                intent.putExtra("title", "Reflecting Christ ~ October 14");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct14.html");
                startActivity(intent);
            }
        });
        maroct15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct15);
                intent.putExtra("title", "Reflecting Christ ~ October 15");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct15.html");
                startActivity(intent);
            }
        });
        maroct16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct16);
                intent.putExtra("title", "Reflecting Christ ~ October 16");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct16.html");
                startActivity(intent);
            }
        });
        maroct17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct17);
                intent.putExtra("title", "Reflecting Christ ~ October 17");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct17.html");
                startActivity(intent);
            }
        });
        // Each anonymous listener keeps a reference to this rc10 instance through rc10.this. That
        // reference lives as long as the button holding the listener, which belongs to this
        // activity's view hierarchy.
        maroct18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct18);
                intent.putExtra("title", "Reflecting Christ ~ October 18");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct18.html");
                startActivity(intent);
            }
        });
        maroct19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct19);
                intent.putExtra("title", "Reflecting Christ ~ October 19");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct19.html");
                startActivity(intent);
            }
        });
        // Adding a day takes three matching edits here: a lookup, a getString line and a listener
        // block like this one. The layout and the string resources also need the new rcoct id and
        // string, or the lookup or the read fails at startup.
        maroct20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct20);
                intent.putExtra("title", "Reflecting Christ ~ October 20");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct20.html");
                startActivity(intent);
            }
        });
        maroct21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct21);
                intent.putExtra("title", "Reflecting Christ ~ October 21");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct21.html");
                startActivity(intent);
            }
        });
        maroct22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct22);
                intent.putExtra("title", "Reflecting Christ ~ October 22");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct22.html");
                startActivity(intent);
            }
        });
        maroct23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct23);
                intent.putExtra("title", "Reflecting Christ ~ October 23");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct23.html");
                startActivity(intent);
            }
        });
        // The whole devotional text, not its resource id, goes into the extras. Its size therefore
        // counts toward the limit the system places on data passed with an Intent when the
        // activity is launched.
        maroct24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct24);
                intent.putExtra("title", "Reflecting Christ ~ October 24");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct24.html");
                startActivity(intent);
            }
        });
        maroct25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct25);
                intent.putExtra("title", "Reflecting Christ ~ October 25");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct25.html");
                startActivity(intent);
            }
        });
        maroct26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct26);
                intent.putExtra("title", "Reflecting Christ ~ October 26");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct26.html");
                startActivity(intent);
            }
        });
        maroct27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct27);
                intent.putExtra("title", "Reflecting Christ ~ October 27");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct27.html");
                startActivity(intent);
            }
        });
        maroct28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct28);
                intent.putExtra("title", "Reflecting Christ ~ October 28");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct28.html");
                startActivity(intent);
            }
        });
        maroct29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct29);
                intent.putExtra("title", "Reflecting Christ ~ October 29");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct29.html");
                startActivity(intent);
            }
        });
        // Day 30 follows the same unpadded pattern as days 10 to 29; only the captured local and
        // the two digits change.
        maroct30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct30);
                intent.putExtra("title", "Reflecting Christ ~ October 30");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct30.html");
                startActivity(intent);
            }
        });
        // October has 31 days, so this listener completes the set. No lookup, string or listener
        // exists for any higher day number.
        maroct31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", oct31);
                intent.putExtra("title", "Reflecting Christ ~ October 31");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcoct31.html");
                // Runs on the main thread inside the click callback. startActivity only asks the
                // system to launch devDetail and returns at once, so this listener finishes before
                // the new screen appears.
                startActivity(intent);
            }
        });

    }
}
