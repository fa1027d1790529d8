/*
 * Shows a screen of 31 buttons, one for each day of March, and opens a detail screen for whichever
 * day is tapped. onCreate inflates the layout, sets the window title, binds each button by its
 * resource id, reads each day's text from string resources, and then attaches one click listener
 * per day. Each listener builds a new Intent aimed at devDetail, packs the day's text, a display
 * title and a web address into extras under the keys devtv, title and website, and starts it. The
 * strings are read once per onCreate and captured by the listeners, so the days share no mutable
 * state.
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
 * Extends AppCompatActivity, so the framework calls onCreate whenever this screen is created or
 * recreated, and every binding below is redone each time.
 */
public class flb03 extends AppCompatActivity {

    /**
     * Fields hold the day buttons for the life of the activity; marmarN is bound to view id
     * flbmarN, so renumbering one side means renumbering the other.
     */
    private Button marmarmar, marmar1, marmar2, marmar3, marmar4, marmar5, marmar6, marmar7, marmar8, marmar9, marmar10,
            marmar11, marmar12, marmar13, marmar14, marmar15, marmar16, marmar17, marmar18, marmar19, marmar20,
            marmar21, marmar22, marmar23, marmar24, marmar25, marmar26, marmar27, marmar28, marmar29, marmar30, marmar31;

    /**
     * Everything the screen needs is set up in this one method; there are no other lifecycle
     * overrides, so nothing is saved or released when the activity stops.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up the activity and restore any saved
        // state before the view hierarchy is built.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_flb03);

        // Sets the screen's label; the per-day titles below repeat this same text with the day
        // number appended.
        setTitle("The Faith I Live By ~ March");

        // Each cast to Button must match the widget type the layout declares for that id, or it
        // throws ClassCastException at startup; an id absent from this layout leaves the field
        // null.
        marmar1 = (Button)findViewById(R.id.flbmar1);
        marmar2 = (Button)findViewById(R.id.flbmar2);
        marmar3 = (Button)findViewById(R.id.flbmar3);
        marmar4 = (Button)findViewById(R.id.flbmar4);
        marmar5 = (Button)findViewById(R.id.flbmar5);
        marmar6 = (Button)findViewById(R.id.flbmar6);
        marmar7 = (Button)findViewById(R.id.flbmar7);
        marmar8 = (Button)findViewById(R.id.flbmar8);
        marmar9 = (Button)findViewById(R.id.flbmar9);
        marmar10 = (Button)findViewById(R.id.flbmar10);
        marmar11 = (Button)findViewById(R.id.flbmar11);
        marmar12 = (Button)findViewById(R.id.flbmar12);
        marmar13 = (Button)findViewById(R.id.flbmar13);
        marmar14 = (Button)findViewById(R.id.flbmar14);
        marmar15 = (Button)findViewById(R.id.flbmar15);
        marmar16 = (Button)findViewById(R.id.flbmar16);
        marmar17 = (Button)findViewById(R.id.flbmar17);
        marmar18 = (Button)findViewById(R.id.flbmar18);
        marmar19 = (Button)findViewById(R.id.flbmar19);
        marmar20 = (Button)findViewById(R.id.flbmar20);
        marmar21 = (Button)findViewById(R.id.flbmar21);
        marmar22 = (Button)findViewById(R.id.flbmar22);
        marmar23 = (Button)findViewById(R.id.flbmar23);
        marmar24 = (Button)findViewById(R.id.flbmar24);
        marmar25 = (Button)findViewById(R.id.flbmar25);
        marmar26 = (Button)findViewById(R.id.flbmar26);
        marmar27 = (Button)findViewById(R.id.flbmar27);
        marmar28 = (Button)findViewById(R.id.flbmar28);
        marmar29 = (Button)findViewById(R.id.flbmar29);
        marmar30 = (Button)findViewById(R.id.flbmar30);
        // Day 31 is the last binding; the layout has to define all 31 ids, because every field
        // bound here is dereferenced by a listener below.
        marmar31 = (Button)findViewById(R.id.flbmar31);

        // Each day's body text is read from string resources once here, for the current locale,
        // rather than on every tap; these locals are captured by the anonymous listeners, so they
        // must stay effectively final and cannot be reassigned later in this method.
        String mar1 = getString (R.string.flbmar1);
        String mar2 = getString (R.string.flbmar2);
        String mar3 = getString (R.string.flbmar3);
        String mar4 = getString (R.string.flbmar4);
        String mar5 = getString (R.string.flbmar5);
        String mar6 = getString (R.string.flbmar6);
        String mar7 = getString (R.string.flbmar7);
        String mar8 = getString (R.string.flbmar8);
        String mar9 = getString (R.string.flbmar9);
        String mar10 = getString (R.string.flbmar10);
        String mar11 = getString (R.string.flbmar11);
        String mar12 = getString (R.string.flbmar12);
        String mar13 = getString (R.string.flbmar13);
        String mar14 = getString (R.string.flbmar14);
        String mar15 = getString (R.string.flbmar15);
        String mar16 = getString (R.string.flbmar16);
        String mar17 = getString (R.string.flbmar17);
        String mar18 = getString (R.string.flbmar18);
        String mar19 = getString (R.string.flbmar19);
        String mar20 = getString (R.string.flbmar20);
        String mar21 = getString (R.string.flbmar21);
        String mar22 = getString (R.string.flbmar22);
        String mar23 = getString (R.string.flbmar23);
        String mar24 = getString (R.string.flbmar24);
        String mar25 = getString (R.string.flbmar25);
        String mar26 = getString (R.string.flbmar26);
        String mar27 = getString (R.string.flbmar27);
        String mar28 = getString (R.string.flbmar28);
        String mar29 = getString (R.string.flbmar29);
        String mar30 = getString (R.string.flbmar30);
        // mar31 closes the set; day N pairs string flbmarN with button marmarN, and a mismatch
        // would quietly show another day's text with no error.
        String mar31 = getString (R.string.flbmar31);

        // Each listener is registered separately; tapping button 1 runs only this onClick, on the
        // main thread, after onCreate has returned.
        marmar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside onClick the local Intent named marmar1 shadows the Button field of the
                // same name, so marmar1 below means the Intent; flb03.this is needed because a
                // plain this would be the anonymous listener, not a Context.
                Intent marmar1 = new Intent(flb03.this, devDetail.class);
                // The day text travels as a String extra under devtv; whatever reads it back must
                // use the exact same key spelling, or it gets nothing.
                marmar1.putExtra("devtv", mar1);
                // The title is a literal rather than being built from the text passed to setTitle,
                // so a change to the month heading has to be repeated in all 31 titles.
                marmar1.putExtra("title", "The Faith I Live By ~ March 1");
                // The page name pads the day to two digits, so day 1 uses flbmar01 while day 10
                // and later use the plain number, as in flbmar10.
                marmar1.putExtra("website", "https://devotions.example/dev/flb/flbmar01.html");
                // A fresh Intent is built on each tap, so a second tap sends a new set of extras;
                // startActivity is used instead of a result-based launch, so nothing comes back to
                // this screen.
                startActivity(marmar1);
            }
        });
        // Day 2 repeats the day 1 pattern exactly: the same three keys and the same target class,
        // with only the number and the captured string changed.
        marmar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar2 = new Intent(flb03.this, devDetail.class);
                marmar2.putExtra("devtv", mar2);
                marmar2.putExtra("title", "The Faith I Live By ~ March 2");
                marmar2.putExtra("website", "https://devotions.example/dev/flb/flbmar02.html");
                startActivity(marmar2);
            }
        });
        marmar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar3 = new Intent(flb03.this, devDetail.class);
                marmar3.putExtra("devtv", mar3);
                marmar3.putExtra("title", "The Faith I Live By ~ March 3");
                marmar3.putExtra("website", "https://devotions.example/dev/flb/flbmar03.html");
                startActivity(marmar3);
            }
        });
        marmar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar4 = new Intent(flb03.this, devDetail.class);
                marmar4.putExtra("devtv", mar4);
                marmar4.putExtra("title", "The Faith I Live By ~ March 4");
                marmar4.putExtra("website", "https://devotions.example/dev/flb/flbmar04.html");
                startActivity(marmar4);
            }
        });
        // For days 1 to 9 the title shows the bare day, as in March 5, while the page name uses
        // the padded form 05; the two numbering styles must be kept apart when editing.
        marmar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar5 = new Intent(flb03.this, devDetail.class);
                marmar5.putExtra("devtv", mar5);
                marmar5.putExtra("title", "The Faith I Live By ~ March 5");
                marmar5.putExtra("website", "https://devotions.example/dev/flb/flbmar05.html");
                startActivity(marmar5);
            }
        });
        marmar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar6 = new Intent(flb03.this, devDetail.class);
                marmar6.putExtra("devtv", mar6);
                marmar6.putExtra("title", "The Faith I Live By ~ March 6");
                marmar6.putExtra("website", "https://devotions.example/dev/flb/flbmar06.html");
                startActivity(marmar6);
            }
        });
        marmar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar7 = new Intent(flb03.this, devDetail.class);
                marmar7.putExtra("devtv", mar7);
                marmar7.putExtra("title", "The Faith I Live By ~ March 7");
                marmar7.putExtra("website", "https://devotions.example/dev/flb/flbmar07.html");
                startActivity(marmar7);
            }
        });
        marmar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar8 = new Intent(flb03.this, devDetail.class);
                marmar8.putExtra("devtv", mar8);
                marmar8.putExtra("title", "The Faith I Live By ~ March 8");
                marmar8.putExtra("website", "https://devotions.example/dev/flb/flbmar08.html");
                startActivity(marmar8);
            }
        });
        marmar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar9 = new Intent(flb03.this, devDetail.class);
                marmar9.putExtra("devtv", mar9);
                marmar9.putExtra("title", "The Faith I Live By ~ March 9");
                marmar9.putExtra("website", "https://devotions.example/dev/flb/flbmar09.html");
                startActivity(marmar9);
            }
        });
        // From day 10 onward the padding adds no digit, so the title and the page name carry the
        // same number, here 10.
        marmar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar10 = new Intent(flb03.this, devDetail.class);
                marmar10.putExtra("devtv", mar10);
                marmar10.putExtra("title", "The Faith I Live By ~ March 10");
                marmar10.putExtra("website", "https://devotions.example/dev/flb/flbmar10.html");
                startActivity(marmar10);
            }
        });
        marmar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar11 = new Intent(flb03.this, devDetail.class);
                marmar11.putExtra("devtv", mar11);
                marmar11.putExtra("title", "The Faith I Live By ~ March 11");
                marmar11.putExtra("website", "https://devotions.example/dev/flb/flbmar11.html");
                startActivity(marmar11);
            }
        });
        marmar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar12 = new Intent(flb03.this, devDetail.class);
                marmar12.putExtra("devtv", mar12);
                marmar12.putExtra("title", "The Faith I Live By ~ March 12");
                marmar12.putExtra("website", "https://devotions.example/dev/flb/flbmar12.html");
                startActivity(marmar12);
            }
        });
        marmar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar13 = new Intent(flb03.this, devDetail.class);
                marmar13.putExtra("devtv", mar13);
                marmar13.putExtra("title", "The Faith I Live By ~ March 13");
                marmar13.putExtra("website", "https://devotions.example/dev/flb/flbmar13.html");
                startActivity(marmar13);
            }
        });
        // Day 14 follows the same shape; the web address is sent together with the text, so each
        // launch carries both values for the same day.
        marmar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar14 = new Intent(flb03.this, devDetail.class);
                marmar14.putExtra("devtv", mar14);
                marmar14.putExtra("title", "The Faith I Live By ~ March 14");
                marmar14.putExtra("website", "https://devotions.example/dev/flb/flbmar14.html");
                startActivity(marmar14);
            }
        });
        marmar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar15 = new Intent(flb03.this, devDetail.class);
                marmar15.putExtra("devtv", mar15);
                marmar15.putExtra("title", "The Faith I Live By ~ March 15");
                marmar15.putExtra("website", "https://devotions.example/dev/flb/flbmar15.html");
                startActivity(marmar15);
            }
        });
        marmar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar16 = new Intent(flb03.this, devDetail.class);
                marmar16.putExtra("devtv", mar16);
                marmar16.putExtra("title", "The Faith I Live By ~ March 16");
                marmar16.putExtra("website", "https://devotions.example/dev/flb/flbmar16.html");
                startActivity(marmar16);
            }
        });
        marmar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar17 = new Intent(flb03.this, devDetail.class);
                marmar17.putExtra("devtv", mar17);
                marmar17.putExtra("title", "The Faith I Live By ~ March 17");
                marmar17.putExtra("website", "https://devotions.example/dev/flb/flbmar17.html");
                startActivity(marmar17);
            }
        });
        marmar18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar18 = new Intent(flb03.this, devDetail.class);
                marmar18.putExtra("devtv", mar18);
                marmar18.putExtra("title", "The Faith I Live By ~ March 18");
                marmar18.putExtra("website", "https://devotions.example/dev/flb/flbmar18.html");
                startActivity(marmar18);
            }
        });
        marmar19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar19 = new Intent(flb03.this, devDetail.class);
                marmar19.putExtra("devtv", mar19);
                marmar19.putExtra("title", "The Faith I Live By ~ March 19");
                marmar19.putExtra("website", "https://devotions.example/dev/flb/flbmar19.html");
                startActivity(marmar19);
            }
        });
        marmar20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar20 = new Intent(flb03.this, devDetail.class);
                marmar20.putExtra("devtv", mar20);
                marmar20.putExtra("title", "The Faith I Live By ~ March 20");
                marmar20.putExtra("website", "https://devotions.example/dev/flb/flbmar20.html");
                startActivity(marmar20);
            }
        });
        marmar21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar21 = new Intent(flb03.this, devDetail.class);
                marmar21.putExtra("devtv", mar21);
                marmar21.putExtra("title", "The Faith I Live By ~ March 21");
                marmar21.putExtra("website", "https://devotions.example/dev/flb/flbmar21.html");
                startActivity(marmar21);
            }
        });
        marmar22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar22 = new Intent(flb03.this, devDetail.class);
                marmar22.putExtra("devtv", mar22);
                marmar22.putExtra("title", "The Faith I Live By ~ March 22");
                marmar22.putExtra("website", "https://devotions.example/dev/flb/flbmar22.html");
                startActivity(marmar22);
            }
        });
        marmar23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar23 = new Intent(flb03.this, devDetail.class);
                marmar23.putExtra("devtv", mar23);
                marmar23.putExtra("title", "The Faith I Live By ~ March 23");
                marmar23.putExtra("website", "https://devotions.example/dev/flb/flbmar23.html");
                startActivity(marmar23);
            }
        });
        marmar24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar24 = new Intent(flb03.this, devDetail.class);
                marmar24.putExtra("devtv", mar24);
                marmar24.putExtra("title", "The Faith I Live By ~ March 24");
                marmar24.putExtra("website", "https://devotions.example/dev/flb/flbmar24.html");
                startActivity(marmar24);
            }
        });
        marmar25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar25 = new Intent(flb03.this, devDetail.class);
                marmar25.putExtra("devtv", mar25);
                marmar25.putExtra("title", "The Faith I Live By ~ March 25");
                marmar25.putExtra("website", "https://devotions.example/dev/flb/flbmar25.html");
                startActivity(marmar25);
            }
        });
        marmar26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar26 = new Intent(flb03.this, devDetail.class);
                marmar26.putExtra("devtv", mar26);
                marmar26.putExtra("title", "The Faith I Live By ~ March 26");
                marmar26.putExtra("website", "https://devotions.example/dev/flb/flbmar26.html");
                startActivity(marmar26);
            }
        });
        marmar27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar27 = new Intent(flb03.this, devDetail.class);
                marmar27.putExtra("devtv", mar27);
                marmar27.putExtra("title", "The Faith I Live By ~ March 27");
                marmar27.putExtra("website", "https://devotions.example/dev/flb/flbmar27.html");
                startActivity(marmar27);
            }
        });
        // Each listener captures only its own day's string, so the listeners share no mutable
        // state and can fire in any order or repeatedly.
        marmar28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar28 = new Intent(flb03.this, devDetail.class);
                marmar28.putExtra("devtv", mar28);
                marmar28.putExtra("title", "The Faith I Live By ~ March 28");
                marmar28.putExtra("website", "https://devotions.example/dev/flb/flbmar28.html");
                startActivity(marmar28);
            }
        });
        marmar29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar29 = new Intent(flb03.this, devDetail.class);
                marmar29.putExtra("devtv", mar29);
                marmar29.putExtra("title", "The Faith I Live By ~ March 29");
                marmar29.putExtra("website", "https://devotions.example/dev/flb/flbmar29.html");
                startActivity(marmar29);
            }
        });
        marmar30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marmar30 = new Intent(flb03.this, devDetail.class);
                marmar30.putExtra("devtv", mar30);
                marmar30.putExtra("title", "The Faith I Live By ~ March 30");
                marmar30.putExtra("website", "https://devotions.example/dev/flb/flbmar30.html");
                startActivity(marmar30);
            }
        });
        // This is the last listener; adding or removing a day means changing the field list, the
        // binding, the string read and a block like this one together.
        marmar31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other blocks, the Intent local reuses the button's name, so code in
                // this method body that needs the button cannot reach it through the name
                // marmar31.
                Intent marmar31 = new Intent(flb03.this, devDetail.class);
                marmar31.putExtra("devtv", mar31);
                marmar31.putExtra("title", "The Faith I Live By ~ March 31");
                // Day 31 gives flbmar31, so the zero padding only changes the page name for days 1
                // to 9.
                marmar31.putExtra("website", "https://devotions.example/dev/flb/flbmar31.html");
                startActivity(marmar31);
            }
        });
    }
}
