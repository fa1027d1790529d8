/*
 * Shows a month's list of 31 day buttons for one devotional series and opens a detail screen for
 * the chosen day. When the screen is created it inflates the layout, looks up one button per day,
 * and reads each day's text from the string resources. It then gives every button its own click
 * listener. Each listener packs that day's text, a display title and a page address into an Intent
 * and starts devDetail. No state is shared between the listeners beyond the final local strings
 * each one captures.
 */
package com.mideza.mydailydevotionals.ctr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * An activity that exists only to route a tap on day N of October to the detail screen with day
 * N's content; it keeps no data of its own once set up.
 */
public class ctr10 extends AppCompatActivity {

    /**
     * Fields maroct1 to maroct31 each hold the button for the day of the same number, filled in
     * onCreate; they are used only to attach listeners there, so locals would behave the same.
     */
    private Button maroctoct, maroct1, maroct2, maroct3, maroct4, maroct5, maroct6, maroct7, maroct8, maroct9, maroct10,
            maroct11, maroct12, maroct13, maroct14, maroct15, maroct16, maroct17, maroct18, maroct19, maroct20,
            maroct21, maroct22, maroct23, maroct24, maroct25, maroct26, maroct27, maroct28, maroct29, maroct30,
            maroct31;


    /**
     * Does all of its work in one pass: inflate, bind buttons, load strings, attach listeners.
     * Nothing runs after this method until the user taps a button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is initialised before the layout
        // and title are set on it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_ctr10);
        // The window title is fixed text rather than a string resource, so it is not localised
        // with the day texts loaded below.
        setTitle("Christ Triumphant ~ October");


        // Each lookup pairs button field maroctN with layout ID ctroctN for the same N; if the
        // layout lacks an ID the field is null and the app fails at that day's setOnClickListener,
        // not here.
        maroct1 = findViewById(R.id.ctroct1);
        maroct2 = findViewById(R.id.ctroct2);
        maroct3 = findViewById(R.id.ctroct3);
        maroct4 = findViewById(R.id.ctroct4);
        maroct5 = findViewById(R.id.ctroct5);
        maroct6 = findViewById(R.id.ctroct6);
        maroct7 = findViewById(R.id.ctroct7);
        maroct8 = findViewById(R.id.ctroct8);
        maroct9 = findViewById(R.id.ctroct9);
        maroct10 = findViewById(R.id.ctroct10);
        maroct11 = findViewById(R.id.ctroct11);
        maroct12 = findViewById(R.id.ctroct12);
        maroct13 = findViewById(R.id.ctroct13);
        maroct14 = findViewById(R.id.ctroct14);
        maroct15 = findViewById(R.id.ctroct15);
        maroct16 = findViewById(R.id.ctroct16);
        maroct17 = findViewById(R.id.ctroct17);
        maroct18 = findViewById(R.id.ctroct18);
        maroct19 = findViewById(R.id.ctroct19);
        maroct20 = findViewById(R.id.ctroct20);
        maroct21 = findViewById(R.id.ctroct21);
        maroct22 = findViewById(R.id.ctroct22);
        maroct23 = findViewById(R.id.ctroct23);
        maroct24 = findViewById(R.id.ctroct24);
        maroct25 = findViewById(R.id.ctroct25);
        maroct26 = findViewById(R.id.ctroct26);
        maroct27 = findViewById(R.id.ctroct27);
        maroct28 = findViewById(R.id.ctroct28);
        maroct29 = findViewById(R.id.ctroct29);
        maroct30 = findViewById(R.id.ctroct30);
        maroct31 = findViewById(R.id.ctroct31);

        // All 31 day texts are read once, up front, from resources ctroct1 to ctroct31; a listener
        // later sends whatever was read now, so a configuration change only picks up new text when
        // the activity is recreated.
        final String oct1 = getString(R.string.ctroct1);
        // The locals are declared final so the anonymous listener classes below can capture them;
        // Java only lets inner classes read local variables that are final or effectively final.
        final String oct2 = getString(R.string.ctroct2);
        final String oct3 = getString(R.string.ctroct3);
        final String oct4 = getString(R.string.ctroct4);
        final String oct5 = getString(R.string.ctroct5);
        final String oct6 = getString(R.string.ctroct6);
        final String oct7 = getString(R.string.ctroct7);
        final String oct8 = getString(R.string.ctroct8);
        final String oct9 = getString(R.string.ctroct9);
        final String oct10 = getString(R.string.ctroct10);
        final String oct11 = getString(R.string.ctroct11);
        final String oct12 = getString(R.string.ctroct12);
        final String oct13 = getString(R.string.ctroct13);
        final String oct14 = getString(R.string.ctroct14);
        final String oct15 = getString(R.string.ctroct15);
        final String oct16 = getString(R.string.ctroct16);
        final String oct17 = getString(R.string.ctroct17);
        final String oct18 = getString(R.string.ctroct18);
        final String oct19 = getString(R.string.ctroct19);
        final String oct20 = getString(R.string.ctroct20);
        final String oct21= getString(R.string.ctroct21);
        final String oct22 = getString(R.string.ctroct22);
        final String oct23 = getString(R.string.ctroct23);
        final String oct24 = getString(R.string.ctroct24);
        final String oct25 = getString(R.string.ctroct25);
        final String oct26 = getString(R.string.ctroct26);
        final String oct27 = getString(R.string.ctroct27);
        final String oct28 = getString(R.string.ctroct28);
        final String oct29 = getString(R.string.ctroct29);
        final String oct30 = getString(R.string.ctroct30);
        final String oct31 = getString(R.string.ctroct31);

        // Every listener follows the same pattern and differs only in the day number: for October
        // 1 it sends oct1 as "devtv", a title ending in "October 1", and a page name ending in
        // "01".
        maroct1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ctr10.this is needed because inside the anonymous listener plain this is the
                // OnClickListener, which is not a Context and cannot start an activity.
                Intent intent = new Intent(ctr10.this, devDetail.class);
                // The extras travel under plain string keys, so a misspelt key here compiles fine
                // and simply leaves the receiving screen without that value.
                intent.putExtra("devtv", oct1);
                // The title is built as a literal for each day rather than from the number, so the
                // day in this text, the text variable and the page name must all be kept in step
                // by hand.
                intent.putExtra("title", "Christ Triumphant ~ October 1");
                // Page names pad days below ten with a leading zero, while the title shows the
                // bare number: day 1 gives "01" here but "1" in the title.
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct01.html");
                // startActivity pushes the detail screen over this list; by default this activity
                // stays on the back stack, so Back returns to the day list.
                startActivity(intent);
            }
        });

        // Day 2 mirrors day 1: text oct2, title number 2, page name padded to "02".
        maroct2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct2);
                intent.putExtra("title", "Christ Triumphant ~ October 2");
                // Same zero-padding rule as day 1, giving "02" for day 2; days 1 to 9 all use this
                // padded form.
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct02.html");
                startActivity(intent);
            }
        });

        maroct3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct3);
                intent.putExtra("title", "Christ Triumphant ~ October 3");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct03.html");
                startActivity(intent);
            }
        });

        maroct4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct4);
                intent.putExtra("title", "Christ Triumphant ~ October 4");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct04.html");
                startActivity(intent);
            }
        });

        // Day 5 listener: text oct5, title "October 5", page "05". Any new day added must repeat
        // all three values consistently.
        maroct5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct5);
                intent.putExtra("title", "Christ Triumphant ~ October 5");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct05.html");
                startActivity(intent);
            }
        });

        maroct6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct6);
                intent.putExtra("title", "Christ Triumphant ~ October 6");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct06.html");
                startActivity(intent);
            }
        });

        maroct7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct7);
                intent.putExtra("title", "Christ Triumphant ~ October 7");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct07.html");
                startActivity(intent);
            }
        });

        maroct8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct8);
                intent.putExtra("title", "Christ Triumphant ~ October 8");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last single-digit day, so its page name is the last one that needs the
        // leading zero ("09").
        maroct9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct9);
                intent.putExtra("title", "Christ Triumphant ~ October 9");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct09.html");
                startActivity(intent);
            }
        });

        // From day 10 onward the day number already has two digits, so title number and page
        // suffix read the same, here both 10.
        maroct10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct10);
                intent.putExtra("title", "Christ Triumphant ~ October 10");
                // No padding needed here: day 10 gives "10" in both the page name and the title.
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct10.html");
                startActivity(intent);
            }
        });

        // Day 11 listener; from here to day 31 the only change between blocks is the number used
        // in the text variable, title and page name.
        maroct11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct11);
                intent.putExtra("title", "Christ Triumphant ~ October 11");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct11.html");
                startActivity(intent);
            }
        });

        maroct12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct12);
                intent.putExtra("title", "Christ Triumphant ~ October 12");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct12.html");
                startActivity(intent);
            }
        });

        maroct13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct13);
                intent.putExtra("title", "Christ Triumphant ~ October 13");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct13.html");
                startActivity(intent);
            }
        });

        maroct14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct14);
                intent.putExtra("title", "Christ Triumphant ~ October 14");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct14.html");
                startActivity(intent);
            }
        });

        maroct15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct15);
                intent.putExtra("title", "Christ Triumphant ~ October 15");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct15.html");
                startActivity(intent);
            }
        });

        // Day 16 listener: sends oct16 with matching title and page name "16".
        maroct16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct16);
                intent.putExtra("title", "Christ Triumphant ~ October 16");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct16.html");
                startActivity(intent);
            }
        });

        maroct17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct17);
                intent.putExtra("title", "Christ Triumphant ~ October 17");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct17.html");
                startActivity(intent);
            }
        });

        maroct18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct18);
                intent.putExtra("title", "Christ Triumphant ~ October 18");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct18.html");
                startActivity(intent);
            }
        });

        maroct19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct19);
                intent.putExtra("title", "Christ Triumphant ~ October 19");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct19.html");
                startActivity(intent);
            }
        });

        maroct20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct20);
                intent.putExtra("title", "Christ Triumphant ~ October 20");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct20.html");
                startActivity(intent);
            }
        });

        // Day 21 listener. Its text variable oct21 was loaded above with the same resource pattern
        // as the others, ctroct21.
        maroct21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct21);
                intent.putExtra("title", "Christ Triumphant ~ October 21");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct21.html");
                startActivity(intent);
            }
        });

        maroct22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct22);
                intent.putExtra("title", "Christ Triumphant ~ October 22");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct22.html");
                startActivity(intent);
            }
        });

        maroct23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct23);
                intent.putExtra("title", "Christ Triumphant ~ October 23");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct23.html");
                startActivity(intent);
            }
        });

        maroct24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct24);
                intent.putExtra("title", "Christ Triumphant ~ October 24");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct24.html");
                startActivity(intent);
            }
        });

        // Day 25 listener; a copy-paste slip in any of the three per-day values would show one
        // day's text under another day's title without any error.
        maroct25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct25);
                intent.putExtra("title", "Christ Triumphant ~ October 25");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct25.html");
                startActivity(intent);
            }
        });

        maroct26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct26);
                intent.putExtra("title", "Christ Triumphant ~ October 26");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct26.html");
                startActivity(intent);
            }
        });

        maroct27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct27);
                intent.putExtra("title", "Christ Triumphant ~ October 27");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct27.html");
                startActivity(intent);
            }
        });

        maroct28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct28);
                intent.putExtra("title", "Christ Triumphant ~ October 28");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct28.html");
                startActivity(intent);
            }
        });

        // Day 29 listener; the list always offers 29, 30 and 31, since October has 31 days and no
        // day count is checked at runtime.
        maroct29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct29);
                intent.putExtra("title", "Christ Triumphant ~ October 29");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct29.html");
                startActivity(intent);
            }
        });

        // Day 30 listener: text oct30, title "October 30", page "30".
        maroct30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", oct30);
                intent.putExtra("title", "Christ Triumphant ~ October 30");
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct30.html");
                startActivity(intent);
            }
        });

        // Day 31, the last button; the layout must define ctroct31 for this setOnClickListener
        // call to succeed.
        maroct31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                // oct31 is the final captured string, read from resource ctroct31 when the screen
                // was created.
                intent.putExtra("devtv", oct31);
                intent.putExtra("title", "Christ Triumphant ~ October 31");
                // The page name for the last day ends in "31", matching the title, so no padding
                // rule applies.
                intent.putExtra("website", "https://devotionals.example/dev/ctr/ctroct31.html");
                // As with every other day, the detail screen opens on top of this list and Back
                // returns here.
                startActivity(intent);
            }
        });
    }
}
