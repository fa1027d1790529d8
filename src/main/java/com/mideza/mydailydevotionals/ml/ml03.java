/*
 * Shows a month screen of March entries: each of 31 buttons in the layout opens a detail screen
 * for one day. In onCreate the layout is inflated first, then each button is looked up by id, then
 * each day's text is read from string resources, and finally each button gets a click listener.
 * Every listener builds an explicit Intent to devDetail carrying three string extras, "devtv",
 * "title" and "website", and starts it. The buttons and the listeners share no state after
 * onCreate returns; each listener only reads the final local string it captured.
 */
package com.mideza.mydailydevotionals.ml;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Activity that lists one month of entries, with day N tied to view id mlmarN, string resource
 * mlmarN and button field marmarN.
 */
public class ml03 extends AppCompatActivity {
    /**
     * One Button reference per day, filled by findViewById in onCreate and then used only to
     * attach listeners; they stay null until onCreate reaches the lookup block.
     */
    private Button marmarmar, marmar1, marmar2, marmar3, marmar4, marmar5, marmar6, marmar7, marmar8, marmar9, marmar10,
            marmar11, marmar12, marmar13, marmar14, marmar15, marmar16, marmar17, marmar18, marmar19, marmar20,
            marmar21, marmar22, marmar23, marmar24, marmar25, marmar26, marmar27, marmar28, marmar29, marmar30, marmar31;

    /**
     * Everything happens here, so the whole wiring runs again whenever the system re-creates the
     * activity, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its window and restore state
        // before any view is touched.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because those lookups
        // search only the current content view; called earlier they would return null.
        setContentView(R.layout.activity_ml03);
        // The title is fixed English text rather than a resource, so it does not follow the device
        // language the way the day texts from getString do.
        setTitle("My Life Today ~ March");
        // findViewById returns null when the id is not in activity_ml03, and the matching
        // setOnClickListener call further down would then throw a NullPointerException, so every
        // mlmar1 to mlmar31 id must exist in that layout.
        this.marmar1 = findViewById(R.id.mlmar1);
        this.marmar2 = findViewById(R.id.mlmar2);
        this.marmar3 = findViewById(R.id.mlmar3);
        this.marmar4 = findViewById(R.id.mlmar4);
        this.marmar5 = findViewById(R.id.mlmar5);
        this.marmar6 = findViewById(R.id.mlmar6);
        this.marmar7 = findViewById(R.id.mlmar7);
        this.marmar8 = findViewById(R.id.mlmar8);
        this.marmar9 = findViewById(R.id.mlmar9);
        this.marmar10 = findViewById(R.id.mlmar10);
        this.marmar11 = findViewById(R.id.mlmar11);
        this.marmar12 = findViewById(R.id.mlmar12);
        this.marmar13 = findViewById(R.id.mlmar13);
        this.marmar14 = findViewById(R.id.mlmar14);
        this.marmar15 = findViewById(R.id.mlmar15);
        this.marmar16 = findViewById(R.id.mlmar16);
        this.marmar17 = findViewById(R.id.mlmar17);
        this.marmar18 = findViewById(R.id.mlmar18);
        this.marmar19 = findViewById(R.id.mlmar19);
        this.marmar20 = findViewById(R.id.mlmar20);
        this.marmar21 = findViewById(R.id.mlmar21);
        this.marmar22 = findViewById(R.id.mlmar22);
        this.marmar23 = findViewById(R.id.mlmar23);
        this.marmar24 = findViewById(R.id.mlmar24);
        this.marmar25 = findViewById(R.id.mlmar25);
        this.marmar26 = findViewById(R.id.mlmar26);
        this.marmar27 = findViewById(R.id.mlmar27);
        this.marmar28 = findViewById(R.id.mlmar28);
        this.marmar29 = findViewById(R.id.mlmar29);
        this.marmar30 = findViewById(R.id.mlmar30);
        // Field N gets id N; a mismatch here would make a button open another day's entry with no
        // error raised.
        this.marmar31 = findViewById(R.id.mlmar31);


        // Each day's text is resolved once, in the current locale, before any click. The locals
        // are final so the anonymous listener classes below can capture them; a later language
        // change takes effect only when onCreate runs again.
        final String mar1 = getString(R.string.mlmar1);
        final String mar2 = getString(R.string.mlmar2);
        final String mar3 = getString(R.string.mlmar3);
        final String mar4 = getString(R.string.mlmar4);
        final String mar5 = getString(R.string.mlmar5);
        final String mar6 = getString(R.string.mlmar6);
        final String mar7 = getString(R.string.mlmar7);
        final String mar8 = getString(R.string.mlmar8);
        final String mar9 = getString(R.string.mlmar9);
        final String mar10 = getString(R.string.mlmar10);
        final String mar11 = getString(R.string.mlmar11);
        final String mar12 = getString(R.string.mlmar12);
        final String mar13 = getString(R.string.mlmar13);
        final String mar14 = getString(R.string.mlmar14);
        final String mar15 = getString(R.string.mlmar15);
        final String mar16 = getString(R.string.mlmar16);
        final String mar17 = getString(R.string.mlmar17);
        final String mar18 = getString(R.string.mlmar18);
        final String mar19 = getString(R.string.mlmar19);
        final String mar20 = getString(R.string.mlmar20);
        final String mar21 = getString(R.string.mlmar21);
        final String mar22 = getString(R.string.mlmar22);
        final String mar23 = getString(R.string.mlmar23);
        final String mar24 = getString(R.string.mlmar24);
        final String mar25 = getString(R.string.mlmar25);
        final String mar26 = getString(R.string.mlmar26);
        final String mar27 = getString(R.string.mlmar27);
        final String mar28 = getString(R.string.mlmar28);
        final String mar29 = getString(R.string.mlmar29);
        final String mar30 = getString(R.string.mlmar30);
        // mar31 is the last of the 31 texts; March has 31 days, so this file needs no shorter
        // range.
        final String mar31 = getString(R.string.mlmar31);


        // Each listener repeats one pattern with the day number N changed in four places: the
        // button field, the captured text, the title suffix and the page name.
        this.marmar1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names devDetail directly, so it is resolved within this app;
                // ml03.this is needed because inside the anonymous class plain this would be the
                // listener, not a Context.
                Intent marintent = new Intent(ml03.this, devDetail.class);
                // "devtv" carries the body text. devDetail must read the extra with this exact
                // key; a misspelled key on either side gives it no text.
                marintent.putExtra("devtv",mar1);
                // The title is built by hand from the month label plus the day, so day 1 reads "My
                // Life Today ~ March 1" without zero padding.
                marintent.putExtra("title", "My Life Today ~ March 1");
                // The "website" value names a page for the same day. Its file name pads the day to
                // two digits, so day 1 ends in "01" while the title shows "1".
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar01.html");
                // Each tap builds a new Intent and starts a new request, so tapping quickly twice
                // may start the detail screen twice, depending on its launch mode.
                startActivity(marintent);
            }
        });

        // Worked case for day 2: tapping the button with id mlmar2 sends the text from
        // R.string.mlmar2, the title ending "March 2" and a page name ending "02".
        this.marmar2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar2);
                marintent.putExtra("title", "My Life Today ~ March 2");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar02.html");
                startActivity(marintent);
            }
        });
        this.marmar3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar3);
                marintent.putExtra("title", "My Life Today ~ March 3");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar03.html");
                startActivity(marintent);
            }
        });
        this.marmar4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar4);
                marintent.putExtra("title", "My Life Today ~ March 4");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar04.html");
                startActivity(marintent);
            }
        });
        this.marmar5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar5);
                marintent.putExtra("title", "My Life Today ~ March 5");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar05.html");
                startActivity(marintent);
            }
        });
        this.marmar6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar6);
                marintent.putExtra("title", "My Life Today ~ March 6");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar06.html");
                startActivity(marintent);
            }
        });
        // Worked case for day 7: the extras are the text of R.string.mlmar7, the title "My Life
        // Today ~ March 7" and a page name ending "mlmar07", still padded because the day has one
        // digit.
        this.marmar7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar7);
                marintent.putExtra("title", "My Life Today ~ March 7");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar07.html");
                startActivity(marintent);
            }
        });
        this.marmar8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar8);
                marintent.putExtra("title", "My Life Today ~ March 8");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar08.html");
                startActivity(marintent);
            }
        });
        this.marmar9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar9);
                marintent.putExtra("title", "My Life Today ~ March 9");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar09.html");
                // Day 9 is the last one whose page name needs a leading zero ("09").
                startActivity(marintent);
            }
        });

        // From day 10 on the day already has two digits, so the page name uses the number as is
        // ("mlmar10"), and the title and page name show the same digits.
        this.marmar10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar10);
                marintent.putExtra("title", "My Life Today ~ March 10");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar10.html");
                startActivity(marintent);
            }
        });
        this.marmar11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                // The value passed is whatever the string resource holds; the code does not check
                // it for null or empty, so a blank resource simply sends empty text.
                marintent.putExtra("devtv",mar11);
                marintent.putExtra("title", "My Life Today ~ March 11");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar11.html");
                startActivity(marintent);
            }
        });
        this.marmar12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar12);
                marintent.putExtra("title", "My Life Today ~ March 12");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar12.html");
                startActivity(marintent);
            }
        });
        this.marmar13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar13);
                marintent.putExtra("title", "My Life Today ~ March 13");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar13.html");
                startActivity(marintent);
            }
        });
        this.marmar14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar14);
                // The title label text repeats the screen title from onCreate; changing one does
                // not change the other, so both must be edited to rename the month.
                marintent.putExtra("title", "My Life Today ~ March 14");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar14.html");
                startActivity(marintent);
            }
        });
        this.marmar15.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar15);
                marintent.putExtra("title", "My Life Today ~ March 15");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar15.html");
                startActivity(marintent);
            }
        });
        this.marmar16.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar16);
                marintent.putExtra("title", "My Life Today ~ March 16");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar16.html");
                startActivity(marintent);
            }
        });
        this.marmar17.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                // Only the button, the captured local and the two numbers differ from the other
                // listeners; copying a block without updating all of them sends the wrong day's
                // data under the right label.
                marintent.putExtra("devtv",mar17);
                marintent.putExtra("title", "My Life Today ~ March 17");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar17.html");
                startActivity(marintent);
            }
        });
        this.marmar18.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar18);
                marintent.putExtra("title", "My Life Today ~ March 18");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar18.html");
                startActivity(marintent);
            }
        });
        this.marmar19.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar19);
                marintent.putExtra("title", "My Life Today ~ March 19");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar19.html");
                startActivity(marintent);
            }
        });
        this.marmar20.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar20);
                marintent.putExtra("title", "My Life Today ~ March 20");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar20.html");
                startActivity(marintent);
            }
        });
        // The day 21 to 31 listeners follow the same two-digit page naming as day 10.
        this.marmar21.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar21);
                marintent.putExtra("title", "My Life Today ~ March 21");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar21.html");
                startActivity(marintent);
            }
        });
        this.marmar22.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar22);
                marintent.putExtra("title", "My Life Today ~ March 22");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar22.html");
                startActivity(marintent);
            }
        });
        this.marmar23.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar23);
                marintent.putExtra("title", "My Life Today ~ March 23");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar23.html");
                startActivity(marintent);
            }
        });
        this.marmar24.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar24);
                marintent.putExtra("title", "My Life Today ~ March 24");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar24.html");
                startActivity(marintent);
            }
        });
        this.marmar25.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                // Each listener captures only its own final local, so changing mar25 after
                // onCreate is impossible and the text sent is fixed for this activity instance.
                marintent.putExtra("devtv",mar25);
                marintent.putExtra("title", "My Life Today ~ March 25");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar25.html");
                startActivity(marintent);
            }
        });
        this.marmar26.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar26);
                marintent.putExtra("title", "My Life Today ~ March 26");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar26.html");
                startActivity(marintent);
            }
        });
        this.marmar27.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar27);
                marintent.putExtra("title", "My Life Today ~ March 27");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar27.html");
                startActivity(marintent);
            }
        });
        // Day 28 is wired like any other; the code does not check the calendar, so days 29 to 31
        // are always offered whatever the year.
        this.marmar28.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar28);
                marintent.putExtra("title", "My Life Today ~ March 28");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar28.html");
                startActivity(marintent);
            }
        });
        this.marmar29.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                marintent.putExtra("devtv",mar29);
                marintent.putExtra("title", "My Life Today ~ March 29");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar29.html");
                startActivity(marintent);
            }
        });
        this.marmar30.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                // The key strings "devtv", "title" and "website" are repeated as literals in every
                // block rather than shared constants, so renaming a key means editing all 31
                // listeners and the code that reads them.
                marintent.putExtra("devtv",mar30);
                marintent.putExtra("title", "My Life Today ~ March 30");
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar30.html");
                startActivity(marintent);
            }
        });
        // Day 31 is the final button; after this listener onCreate returns and the screen waits
        // for taps.
        this.marmar31.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marintent = new Intent(ml03.this, devDetail.class);
                // mar31 comes from R.string.mlmar31, the last of the string lookups above.
                marintent.putExtra("devtv",mar31);
                marintent.putExtra("title", "My Life Today ~ March 31");
                // As with the earlier two-digit days, the page name uses "31" unpadded and matches
                // the title's day number.
                marintent.putExtra("website","https://devotions.example/dev/ml/mlmar31.html");
                // startActivity is called from the listener on the main thread, so the current
                // screen stays on the back stack and the user returns to this March list when
                // leaving the detail screen.
                startActivity(marintent);
            }
        });

    }
}
