/*
 * Shows a screen of November day buttons for the "My Life Today" series and opens a detail screen
 * for the day the user taps. onCreate runs in a fixed order: inflate the layout, bind the buttons,
 * load each day's text from string resources, then attach one click listener per day. Each
 * listener builds an Intent for devDetail carrying that day's text, a display title and a web page
 * address, and starts it. No state is shared between listeners except the final strings and button
 * fields captured from onCreate.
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
 * Activity for one month's index of devotional entries; it holds no data of its own beyond the
 * button references and reads all content from resources when the screen is created.
 */
public class ml11 extends AppCompatActivity {

    /**
     * marnov1 through marnov30 are the day buttons, bound in onCreate to the views R.id.mlnov1
     * through R.id.mlnov30 and used only to attach click listeners, so the number in the field
     * name matches the number in the view id and the day it opens.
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
    private Button marnovnov;

    /**
     * Android calls onCreate when the activity is created and again after it is destroyed and
     * rebuilt, for example on a configuration change, so every binding and listener here is set up
     * again from scratch each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore saved state and
        // prepare its window before any view work below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; without it the lookups find no
        // views and return null, and the setOnClickListener calls further down would throw
        // NullPointerException.
        setContentView(R.layout.activity_ml11);
        // Sets the action bar title to the month heading; the per-day titles sent to devDetail
        // reuse this text with the day number appended.
        setTitle("My Life Today ~ November");

        // Binds each button field to its view in activity_ml11; the cast assumes the view with
        // that id is a Button or a subclass, otherwise this line throws ClassCastException when
        // the screen opens.
        marnov1 = (Button) findViewById(R.id.mlnov1);
        marnov2 = (Button) findViewById(R.id.mlnov2);
        marnov3 = (Button) findViewById(R.id.mlnov3);
        marnov4 = (Button) findViewById(R.id.mlnov4);
        marnov5 = (Button) findViewById(R.id.mlnov5);
        marnov6 = (Button) findViewById(R.id.mlnov6);
        marnov7 = (Button) findViewById(R.id.mlnov7);
        marnov8 = (Button) findViewById(R.id.mlnov8);
        marnov9 = (Button) findViewById(R.id.mlnov9);
        marnov10 = (Button) findViewById(R.id.mlnov10);
        marnov11 = (Button) findViewById(R.id.mlnov11);
        marnov12 = (Button) findViewById(R.id.mlnov12);
        marnov13 = (Button) findViewById(R.id.mlnov13);
        marnov14 = (Button) findViewById(R.id.mlnov14);
        marnov15 = (Button) findViewById(R.id.mlnov15);
        marnov16 = (Button) findViewById(R.id.mlnov16);
        marnov17 = (Button) findViewById(R.id.mlnov17);
        marnov18 = (Button) findViewById(R.id.mlnov18);
        marnov19 = (Button) findViewById(R.id.mlnov19);
        marnov20 = (Button) findViewById(R.id.mlnov20);
        marnov21 = (Button) findViewById(R.id.mlnov21);
        marnov22 = (Button) findViewById(R.id.mlnov22);
        marnov23 = (Button) findViewById(R.id.mlnov23);
        marnov24 = (Button) findViewById(R.id.mlnov24);
        marnov25 = (Button) findViewById(R.id.mlnov25);
        marnov26 = (Button) findViewById(R.id.mlnov26);
        marnov27 = (Button) findViewById(R.id.mlnov27);
        marnov28 = (Button) findViewById(R.id.mlnov28);
        marnov29 = (Button) findViewById(R.id.mlnov29);
        // Day 30 is the last binding, matching the thirty listeners below; a button added to the
        // layout for another day needs its own binding here and its own listener before it does
        // anything.
        marnov30 = (Button) findViewById(R.id.mlnov30);

        // Each day's text is read from resources once, here, rather than on every click, and
        // declared final so the anonymous listener classes below are allowed to capture it;
        // getString resolves against the current locale, so a translated strings file changes what
        // devDetail shows.
        final String nov1 = getString(R.string.mlnov1);

        final String nov2 = getString(R.string.mlnov2);

        final String nov3 = getString(R.string.mlnov3);

        final String nov4 = getString(R.string.mlnov4);

        final String nov5 = getString(R.string.mlnov5);

        final String nov6 = getString(R.string.mlnov6);

        final String nov7 = getString(R.string.mlnov7);

        final String nov8 = getString(R.string.mlnov8);

        final String nov9 = getString(R.string.mlnov9);

        final String nov10 = getString(R.string.mlnov10);

        final String nov11 = getString(R.string.mlnov11);

        final String nov12 = getString(R.string.mlnov12);

        final String nov13 = getString(R.string.mlnov13);

        final String nov14 = getString(R.string.mlnov14);

        final String nov15 = getString(R.string.mlnov15);

        final String nov16 = getString(R.string.mlnov16);

        final String nov17 = getString(R.string.mlnov17);

        final String nov18 = getString(R.string.mlnov18);

        final String nov19 = getString(R.string.mlnov19);

        final String nov20 = getString(R.string.mlnov20);

        final String nov21 = getString(R.string.mlnov21);

        final String nov22 = getString(R.string.mlnov22);

        final String nov23 = getString(R.string.mlnov23);

        final String nov24 = getString(R.string.mlnov24);

        final String nov25 = getString(R.string.mlnov25);

        final String nov26 = getString(R.string.mlnov26);

        final String nov27 = getString(R.string.mlnov27);

        final String nov28 = getString(R.string.mlnov28);

        final String nov29 = getString(R.string.mlnov29);

        // The string resource names mirror the view ids, mlnov1 to mlnov30 with no zero padding,
        // so day 30 uses R.string.mlnov30 just as the button uses R.id.mlnov30.
        final String nov30 = getString(R.string.mlnov30);

        // Every listener below follows the same pattern and differs only in the day number, which
        // appears in four places: the captured string, the title literal, the page name and the
        // button it is attached to; changing a day means keeping all four in step, because nothing
        // checks that they agree.
        marnov1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ml11.this is needed because inside the anonymous listener plain this refers to
                // the OnClickListener, which is not a Context; the explicit class target means the
                // Intent is delivered to devDetail without any intent filter lookup.
                Intent intent = new Intent(ml11.this, devDetail.class);
                // The extra keys are plain string literals repeated in every listener; renaming
                // one here without the same change where devDetail reads its extras leaves that
                // value missing on the receiving side, and getStringExtra then yields null for it.
                intent.putExtra("devtv", nov1);
                // The title is written out by hand rather than built from the day number, so it is
                // shown exactly as typed, for example "My Life Today ~ November 1" for this
                // button.
                intent.putExtra("title", "My Life Today ~ November 1");
                // The last path segment pads the day to two digits, so day 1 uses mlnov01 while
                // its resource and view id use mlnov1; the padding applies to days 1 through 9
                // only.
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov01.html");
                // startActivity pushes devDetail on top of this activity, which stays on the back
                // stack, so pressing back returns to this day list with its listeners still
                // attached.
                startActivity(intent);
            }
        });

        // Day 2 repeats the day 1 pattern: captured text nov2, title ending "November 2", and page
        // name mlnov02 with the leading zero.
        marnov2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov2);
                intent.putExtra("title", "My Life Today ~ November 2");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov02.html");
                startActivity(intent);
            }
        });

        marnov3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov3);
                intent.putExtra("title", "My Life Today ~ November 3");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov03.html");
                startActivity(intent);
            }
        });

        marnov4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov4);
                intent.putExtra("title", "My Life Today ~ November 4");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov04.html");
                startActivity(intent);
            }
        });

        marnov5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov5);
                intent.putExtra("title", "My Life Today ~ November 5");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov05.html");
                startActivity(intent);
            }
        });

        marnov6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov6);
                intent.putExtra("title", "My Life Today ~ November 6");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov06.html");
                startActivity(intent);
            }
        });

        marnov7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov7);
                intent.putExtra("title", "My Life Today ~ November 7");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov07.html");
                startActivity(intent);
            }
        });

        marnov8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov8);
                intent.putExtra("title", "My Life Today ~ November 8");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov08.html");
                startActivity(intent);
            }
        });

        marnov9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov9);
                intent.putExtra("title", "My Life Today ~ November 9");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first entry whose page name needs no padding, so the page segment mlnov10
        // and the resource name mlnov10 coincide from here to the end of the month.
        marnov10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov10);
                intent.putExtra("title", "My Life Today ~ November 10");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov10.html");
                startActivity(intent);
            }
        });

        // From day 11 onward the four places that carry the day number all use the same two-digit
        // form, so day 11 reads nov11, titles "November 11" and opens page mlnov11.
        marnov11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov11);
                intent.putExtra("title", "My Life Today ~ November 11");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov11.html");
                startActivity(intent);
            }
        });

        marnov12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov12);
                intent.putExtra("title", "My Life Today ~ November 12");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov12.html");
                startActivity(intent);
            }
        });

        marnov13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov13);
                intent.putExtra("title", "My Life Today ~ November 13");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov13.html");
                startActivity(intent);
            }
        });

        marnov14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov14);
                intent.putExtra("title", "My Life Today ~ November 14");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov14.html");
                startActivity(intent);
            }
        });

        // Day 15 follows the same shape; any edit to the extras, such as a new key, has to be made
        // in each of these thirty listeners separately because they share no helper method.
        marnov15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov15);
                intent.putExtra("title", "My Life Today ~ November 15");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov15.html");
                startActivity(intent);
            }
        });

        marnov16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov16);
                intent.putExtra("title", "My Life Today ~ November 16");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov16.html");
                startActivity(intent);
            }
        });

        marnov17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov17);
                intent.putExtra("title", "My Life Today ~ November 17");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov17.html");
                startActivity(intent);
            }
        });

        marnov18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov18);
                intent.putExtra("title", "My Life Today ~ November 18");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov18.html");
                startActivity(intent);
            }
        });

        marnov19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov19);
                intent.putExtra("title", "My Life Today ~ November 19");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov19.html");
                startActivity(intent);
            }
        });

        // Day 20 passes nov20, the title "My Life Today ~ November 20" and page mlnov20 to
        // devDetail.
        marnov20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov20);
                intent.putExtra("title", "My Life Today ~ November 20");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov20.html");
                startActivity(intent);
            }
        });

        marnov21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov21);
                intent.putExtra("title", "My Life Today ~ November 21");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov21.html");
                startActivity(intent);
            }
        });

        marnov22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov22);
                intent.putExtra("title", "My Life Today ~ November 22");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov22.html");
                startActivity(intent);
            }
        });

        marnov23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov23);
                intent.putExtra("title", "My Life Today ~ November 23");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov23.html");
                startActivity(intent);
            }
        });

        marnov24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov24);
                intent.putExtra("title", "My Life Today ~ November 24");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov24.html");
                startActivity(intent);
            }
        });

        // Day 25 passes nov25 with its matching title and page name; a mismatch between any of
        // them would show one day's text under another day's heading without any error.
        marnov25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov25);
                intent.putExtra("title", "My Life Today ~ November 25");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov25.html");
                startActivity(intent);
            }
        });

        marnov26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov26);
                intent.putExtra("title", "My Life Today ~ November 26");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov26.html");
                startActivity(intent);
            }
        });

        marnov27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov27);
                intent.putExtra("title", "My Life Today ~ November 27");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov27.html");
                startActivity(intent);
            }
        });

        marnov28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov28);
                intent.putExtra("title", "My Life Today ~ November 28");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov28.html");
                startActivity(intent);
            }
        });

        marnov29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov29);
                intent.putExtra("title", "My Life Today ~ November 29");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov29.html");
                startActivity(intent);
            }
        });

        // Day 30 is the last listener; after this point onCreate returns and the screen is
        // interactive, with each of the thirty bound buttons opening its own day in devDetail.
        marnov30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", nov30);
                intent.putExtra("title", "My Life Today ~ November 30");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlnov30.html");
                startActivity(intent);
            }
        });
    }
}
