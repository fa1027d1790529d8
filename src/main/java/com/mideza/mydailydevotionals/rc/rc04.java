/*
 * Shows a grid of April day buttons and opens a detail screen for whichever day is tapped.
 * onCreate inflates the layout, binds buttons 1 to 30 to their view ids, reads each day's text
 * from string resources, and then gives every bound button its own click listener. Each listener
 * packs three extras into an Intent (the day's text under "devtv", a display title under "title"
 * and a page address under "website") and starts devDetail with it. The listeners share no state
 * except the enclosing activity. The day strings are final locals captured when onCreate runs, so
 * the lookups must come before the listeners that use them.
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
 * An AppCompatActivity, so it has the support action bar whose title setTitle fills in below. Like
 * any activity it is started through an Intent, not constructed directly.
 */
public class rc04 extends AppCompatActivity {
    /**
     * Fields named by day number: each one assigned in onCreate holds the button for the same day,
     * so marapr5 is the button with id rcapr5 and opens the day-5 text.
     */
    private Button marapr1,marapr2,marapr3,marapr4,marapr5,marapr6,marapr7,marapr8,marapr9,marapr10,marapr11,marapr12,marapr13,marapr14,marapr15,
            marapr16,marapr17,marapr18,marapr19,marapr20,marapr21,marapr22,marapr23,marapr24,marapr25,marapr26,marapr27,marapr28,marapr29,marapr30,marapr31,maraprapr;

    /**
     * All setup happens here in one pass, and no other lifecycle method is overridden. The screen
     * is therefore fully wired as soon as onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can set up its delegate and restore saved state; an activity
        // that skips the super call fails at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; before the layout is set those lookups return
        // null, and the later setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_rc04);
        // Screen-wide title; every per-day title sent to devDetail repeats this same text with the
        // day number appended, for example "... April 12".
        setTitle("Reflecting Christ ~ April");


        // findViewById is generic, so the result is cast to Button on assignment; an id that names
        // a non-Button view would throw ClassCastException here rather than at click time.
        marapr1 = findViewById(R.id.rcapr1);
        marapr2 = findViewById(R.id.rcapr2);
        marapr3 = findViewById(R.id.rcapr3);
        marapr4 = findViewById(R.id.rcapr4);
        marapr5 = findViewById(R.id.rcapr5);
        marapr6 = findViewById(R.id.rcapr6);
        marapr7 = findViewById(R.id.rcapr7);
        marapr8 = findViewById(R.id.rcapr8);
        marapr9 = findViewById(R.id.rcapr9);
        marapr10 = findViewById(R.id.rcapr10);
        marapr11 = findViewById(R.id.rcapr11);
        marapr12 = findViewById(R.id.rcapr12);
        marapr13 = findViewById(R.id.rcapr13);
        marapr14 = findViewById(R.id.rcapr14);
        marapr15 = findViewById(R.id.rcapr15);
        // The id pattern is rcapr plus the unpadded day number, so day 16 is rcapr16; only the web
        // page names below use zero padding.
        marapr16 = findViewById(R.id.rcapr16);
        marapr17 = findViewById(R.id.rcapr17);
        marapr18 = findViewById(R.id.rcapr18);
        marapr19 = findViewById(R.id.rcapr19);
        marapr20 = findViewById(R.id.rcapr20);
        marapr21 = findViewById(R.id.rcapr21);
        marapr22 = findViewById(R.id.rcapr22);
        marapr23 = findViewById(R.id.rcapr23);
        marapr24 = findViewById(R.id.rcapr24);
        marapr25 = findViewById(R.id.rcapr25);
        marapr26= findViewById(R.id.rcapr26);
        marapr27 = findViewById(R.id.rcapr27);
        marapr28 = findViewById(R.id.rcapr28);
        marapr29 = findViewById(R.id.rcapr29);
        // Day 30 is the last lookup, matching April's thirty days; buttons 1 to 30 are the ones
        // that receive listeners below.
        marapr30 = findViewById(R.id.rcapr30);

        // Strings are resolved once, in the locale active when onCreate runs, and declared final
        // so the anonymous listeners can capture them; each listener reads its captured copy, not
        // the resource.
        final String apr1 = getString(R.string.rcapr1);
        final String apr2 = getString(R.string.rcapr2);
        final String apr3 = getString(R.string.rcapr3);
        final String apr4 = getString(R.string.rcapr4);
        final String apr5 = getString(R.string.rcapr5);
        final String apr6 = getString(R.string.rcapr6);
        final String apr7 = getString(R.string.rcapr7);
        final String apr8 = getString(R.string.rcapr8);
        final String apr9 = getString(R.string.rcapr9);
        final String apr10 = getString(R.string.rcapr10);

        // Same scheme continues: the string resource name mirrors the button id exactly, so
        // R.string.rcapr15 is the text opened by the rcapr15 button.
        final String apr11 = getString(R.string.rcapr11);
        final String apr12 = getString(R.string.rcapr12);
        final String apr13 = getString(R.string.rcapr13);
        final String apr14 = getString(R.string.rcapr14);
        final String apr15 = getString(R.string.rcapr15);
        final String apr16 = getString(R.string.rcapr16);
        final String apr17 = getString(R.string.rcapr17);
        final String apr18 = getString(R.string.rcapr18);
        final String apr19 = getString(R.string.rcapr19);
        final String apr20 = getString(R.string.rcapr20);

        // R.string fields are generated from the resource files, so a missing rcapr21 to rcapr30
        // entry stops the build at compile time instead of failing when a day is opened.
        final String apr21 = getString(R.string.rcapr21);
        final String apr22 = getString(R.string.rcapr22);
        final String apr23 = getString(R.string.rcapr23);
        final String apr24 = getString(R.string.rcapr24);
        final String apr25 = getString(R.string.rcapr25);
        final String apr26 = getString(R.string.rcapr26);
        final String apr27 = getString(R.string.rcapr27);
        final String apr28 = getString(R.string.rcapr28);
        final String apr29 = getString(R.string.rcapr29);
        final String apr30 = getString(R.string.rcapr30);

        // Each listener from here down follows one template and differs only in the captured
        // string, the day number in the title and the page name.
        marapr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rc04.this is needed because inside the anonymous class plain this is the
                // listener, which is not a Context.
                Intent intent = new Intent(rc04.this, devDetail.class);
                // The value is the already resolved text, not the R.string id, so the receiving
                // screen gets ready-to-show content under this key.
                intent.putExtra("devtv", apr1);
                // Title is a hard-coded literal per listener, not built from the field or the id,
                // so moving a button to another day means editing this text as well.
                intent.putExtra("title", "Reflecting Christ ~ April 1");
                // The page name is "rcapr" plus the day padded to two digits, so day 1 becomes 01;
                // the padding differs from the unpadded view and string ids.
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr01.html");
                // Starts devDetail on top of this screen. This activity stays in the back stack,
                // so Back returns to the day list.
                startActivity(intent);
            }
        });

        // Day 2: button rcapr2, string rcapr2, title "April 2", page name ending in 02.
        marapr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr2);
                intent.putExtra("title", "Reflecting Christ ~ April 2");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr02.html");
                startActivity(intent);
            }
        });

        marapr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr3);
                intent.putExtra("title", "Reflecting Christ ~ April 3");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr03.html");
                startActivity(intent);
            }
        });

        marapr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr4);
                intent.putExtra("title", "Reflecting Christ ~ April 4");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr04.html");
                startActivity(intent);
            }
        });

        // Day 5 follows the same template. A mismatch between any of its four numbers would open
        // one day's text under another day's title or page.
        marapr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr5);
                intent.putExtra("title", "Reflecting Christ ~ April 5");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr05.html");
                startActivity(intent);
            }
        });

        marapr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr6);
                intent.putExtra("title", "Reflecting Christ ~ April 6");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr06.html");
                startActivity(intent);
            }
        });

        marapr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr7);
                intent.putExtra("title", "Reflecting Christ ~ April 7");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr07.html");
                startActivity(intent);
            }
        });

        marapr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr8);
                intent.putExtra("title", "Reflecting Christ ~ April 8");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last single-digit day, so its page name is the padded 09 while its ids stay
        // rcapr9.
        marapr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr9);
                intent.putExtra("title", "Reflecting Christ ~ April 9");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first two-digit day, so the page name 10 needs no padding and matches the
        // ids directly.
        marapr10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr10);
                intent.putExtra("title", "Reflecting Christ ~ April 10");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr10.html");
                startActivity(intent);
            }
        });

        // Days 11 onward keep the same layout: id, string and page name all carry the plain
        // two-digit number.
        marapr11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr11);
                intent.putExtra("title", "Reflecting Christ ~ April 11");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr11.html");
                startActivity(intent);
            }
        });
        marapr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr12);
                intent.putExtra("title", "Reflecting Christ ~ April 12");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr12.html");
                startActivity(intent);
            }
        });

        // Day 13: the three extras use the same keys as every other listener. A key renamed in
        // only one listener would make that day's value arrive under a different name from all the
        // others.
        marapr13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr13);
                intent.putExtra("title", "Reflecting Christ ~ April 13");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr13.html");
                startActivity(intent);
            }
        });
        marapr14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr14);
                intent.putExtra("title", "Reflecting Christ ~ April 14");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr14.html");
                startActivity(intent);
            }
        });
        marapr15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr15);
                intent.putExtra("title", "Reflecting Christ ~ April 15");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr15.html");
                startActivity(intent);
            }
        });
        marapr16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr16);
                intent.putExtra("title", "Reflecting Christ ~ April 16");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr16.html");
                startActivity(intent);
            }
        });
        // Day 17: a new Intent is built on each click, so repeated taps start fresh devDetail
        // screens with identical extras.
        marapr17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr17);
                intent.putExtra("title", "Reflecting Christ ~ April 17");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr17.html");
                startActivity(intent);
            }
        });
        marapr18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr18);
                intent.putExtra("title", "Reflecting Christ ~ April 18");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr18.html");
                startActivity(intent);
            }
        });
        marapr19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr19);
                intent.putExtra("title", "Reflecting Christ ~ April 19");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr19.html");
                startActivity(intent);
            }
        });
        marapr20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr20);
                intent.putExtra("title", "Reflecting Christ ~ April 20");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr20.html");
                startActivity(intent);
            }
        });
        // Day 21: string rcapr21 was read in the third lookup block, and this listener uses that
        // captured value.
        marapr21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr21);
                intent.putExtra("title", "Reflecting Christ ~ April 21");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr21.html");
                startActivity(intent);
            }
        });
        marapr22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr22);
                intent.putExtra("title", "Reflecting Christ ~ April 22");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr22.html");
                startActivity(intent);
            }
        });
        marapr23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr23);
                intent.putExtra("title", "Reflecting Christ ~ April 23");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr23.html");
                startActivity(intent);
            }
        });
        marapr24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr24);
                intent.putExtra("title", "Reflecting Christ ~ April 24");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr24.html");
                startActivity(intent);
            }
        });
        // Day 25: same template; the button variable, the captured string and the two number
        // literals must all say 25.
        marapr25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr25);
                intent.putExtra("title", "Reflecting Christ ~ April 25");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr25.html");
                startActivity(intent);
            }
        });
        marapr26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr26);
                intent.putExtra("title", "Reflecting Christ ~ April 26");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr26.html");
                startActivity(intent);
            }
        });
        marapr27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr27);
                intent.putExtra("title", "Reflecting Christ ~ April 27");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr27.html");
                startActivity(intent);
            }
        });
        marapr28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr28);
                intent.putExtra("title", "Reflecting Christ ~ April 28");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr28.html");
                startActivity(intent);
            }
        });
        // Day 29: nothing in onCreate handles a missing day. April's set is simply the thirty
        // listeners wired here.
        marapr29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr29);
                intent.putExtra("title", "Reflecting Christ ~ April 29");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr29.html");
                startActivity(intent);
            }
        });
        // Day 30 closes the month. Its page name 30 and title "April 30" complete the one-to-one
        // mapping from buttons 1 to 30.
        marapr30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                intent.putExtra("devtv", apr30);
                intent.putExtra("title", "Reflecting Christ ~ April 30");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcapr30.html");
                // Same launch as every other day. devDetail receives the day-30 text, title and
                // page name and is shown on top of this list.
                startActivity(intent);
            }
        });



    }
}
