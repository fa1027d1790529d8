/*
 * Builds a February day picker screen. It inflates a layout, binds twenty-eight buttons by id and
 * reads twenty-eight text resources, one per day. Each button then gets its own click listener
 * that packs that day's text, a display title and a web address into an Intent and opens devDetail
 * with it. All the work happens in onCreate, in a fixed order: the layout must be set before the
 * buttons are looked up, and the strings must be read before the listeners that capture them are
 * created. No state is shared between taps; each listener only reads values captured when the
 * screen was built.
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
 * Activity for the February list. It keeps no data of its own beyond the button references, and
 * everything a tap needs travels to devDetail in Intent extras.
 */
public class ml02 extends AppCompatActivity {

    /**
     * Button references filled in onCreate by findViewById. The number in each name matches the
     * day in its layout id, its string resource and its title.
     */
    private Button marfeb1, marfeb2, marfeb3, marfeb4, marfeb5, marfeb6, marfeb7, marfeb8, marfeb9, marfeb10;
    private Button marfeb11, marfeb12, marfeb13, marfeb14, marfeb15, marfeb16, marfeb17, marfeb18, marfeb19, marfeb20;
    private Button marfeb21, marfeb22, marfeb23, marfeb24, marfeb25, marfeb26, marfeb27, marfeb28, marfebfeb, marfeb29, marfeb30, marfeb31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity sets up its window and theme before the layout is
        // inflated and the title is changed.
        super.onCreate(savedInstanceState);
        // Inflating activity_ml02 must come before the findViewById calls below. Without it every
        // lookup returns null, and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_ml02);
        // Sets the screen title to the month only. The per-day titles sent to devDetail extend
        // this same text with a day number.
        setTitle("My Life Today ~ February");

        // Each lookup pairs field marfebN with layout id mlfebN. The cast narrows the returned
        // View, so an id that names a non-Button view fails here with a ClassCastException. An id
        // absent from activity_ml02 gives null, which only shows up later as a
        // NullPointerException when its listener is attached.
        marfeb1 = (Button) findViewById(R.id.mlfeb1);
        marfeb2 = (Button) findViewById(R.id.mlfeb2);
        marfeb3 = (Button) findViewById(R.id.mlfeb3);
        marfeb4 = (Button) findViewById(R.id.mlfeb4);
        marfeb5 = (Button) findViewById(R.id.mlfeb5);
        marfeb6 = (Button) findViewById(R.id.mlfeb6);
        marfeb7 = (Button) findViewById(R.id.mlfeb7);
        marfeb8 = (Button) findViewById(R.id.mlfeb8);
        marfeb9 = (Button) findViewById(R.id.mlfeb9);
        marfeb10 = (Button) findViewById(R.id.mlfeb10);
        marfeb11 = (Button) findViewById(R.id.mlfeb11);
        marfeb12 = (Button) findViewById(R.id.mlfeb12);
        marfeb13 = (Button) findViewById(R.id.mlfeb13);
        marfeb14 = (Button) findViewById(R.id.mlfeb14);
        marfeb15 = (Button) findViewById(R.id.mlfeb15);
        marfeb16 = (Button) findViewById(R.id.mlfeb16);
        marfeb17 = (Button) findViewById(R.id.mlfeb17);
        marfeb18 = (Button) findViewById(R.id.mlfeb18);
        marfeb19 = (Button) findViewById(R.id.mlfeb19);
        marfeb20 = (Button) findViewById(R.id.mlfeb20);
        marfeb21 = (Button) findViewById(R.id.mlfeb21);
        marfeb22 = (Button) findViewById(R.id.mlfeb22);
        marfeb23 = (Button) findViewById(R.id.mlfeb23);
        marfeb24 = (Button) findViewById(R.id.mlfeb24);
        marfeb25 = (Button) findViewById(R.id.mlfeb25);
        marfeb26 = (Button) findViewById(R.id.mlfeb26);
        marfeb27 = (Button) findViewById(R.id.mlfeb27);
        marfeb28 = (Button) findViewById(R.id.mlfeb28);

        // The day texts are read once, here, from the string resources mlfeb1 to mlfeb28. They are
        // held in final locals so the anonymous listeners below can capture them. A tap therefore
        // sends the text as it was when onCreate ran. A fresh read happens only when the activity
        // is created again, for example after a configuration change recreates it.
        final String feb1 = getString(R.string.mlfeb1); final String feb2 = getString(R.string.mlfeb2);
        final String feb3 = getString(R.string.mlfeb3); final String feb4 = getString(R.string.mlfeb4);
        final String feb5 = getString(R.string.mlfeb5); final String feb6 = getString(R.string.mlfeb6);
        final String feb7 = getString(R.string.mlfeb7); final String feb8 = getString(R.string.mlfeb8);
        final String feb9 = getString(R.string.mlfeb9); final String feb10 = getString(R.string.mlfeb10);
        final String feb11 = getString(R.string.mlfeb11); final String feb12 = getString(R.string.mlfeb12);
        final String feb13 = getString(R.string.mlfeb13); final String feb14 = getString(R.string.mlfeb14);
        final String feb15 = getString(R.string.mlfeb15); final String feb16 = getString(R.string.mlfeb16);
        final String feb17 = getString(R.string.mlfeb17); final String feb18 = getString(R.string.mlfeb18);
        final String feb19 = getString(R.string.mlfeb19); final String feb20 = getString(R.string.mlfeb20);
        final String feb21 = getString(R.string.mlfeb21); final String feb22 = getString(R.string.mlfeb22);
        final String feb23 = getString(R.string.mlfeb23); final String feb24 = getString(R.string.mlfeb24);
        final String feb25 = getString(R.string.mlfeb25); final String feb26 = getString(R.string.mlfeb26);
        final String feb27 = getString(R.string.mlfeb27); final String feb28 = getString(R.string.mlfeb28);

        // The twenty-eight listeners below differ only in three values: the captured text, the day
        // number in the title and the page name in the web address. Adding or correcting a day
        // means changing all three consistently within its block.
        marfeb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ml02.this names the enclosing activity; a bare this here would be the anonymous
                // OnClickListener, which is not a Context. Naming devDetail.class makes this an
                // explicit Intent, delivered straight to that activity without intent resolution.
                Intent intent = new Intent(ml02.this, devDetail.class);
                // Under the key devtv goes the full day text captured above, so the detail screen
                // receives the content itself rather than a resource id it would have to look up.
                intent.putExtra("devtv", feb1);
                // The title joins the screen title with the day, so February 1 yields "My Life
                // Today ~ February 1". The day here is not zero padded.
                intent.putExtra("title", "My Life Today ~ February 1");
                // The page name pads the day to two digits, so day 1 becomes mlfeb01. The string
                // resource and button ids use the unpadded form, mlfeb1, so the two naming schemes
                // must not be mixed up when editing.
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb01.html");
                // A new Intent is built on every tap, so nothing from an earlier tap carries over
                // to the next one. The three extras are the only data handed to devDetail.
                startActivity(intent);
            }
        });
        // Same pattern as day 1: only the captured feb2, the title's day and the padded page name
        // mlfeb02 change.
        marfeb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                // A changed key name here would no longer match the devtv key used by every other
                // day, so one day would carry its text under a different name than the rest.
                intent.putExtra("devtv", feb2);
                intent.putExtra("title", "My Life Today ~ February 2");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb02.html");
                startActivity(intent);
            }
        });
        marfeb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb3);
                intent.putExtra("title", "My Life Today ~ February 3");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb03.html");
                startActivity(intent);
            }
        });
        marfeb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb4);
                intent.putExtra("title", "My Life Today ~ February 4");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb04.html");
                startActivity(intent);
            }
        });
        marfeb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb5);
                intent.putExtra("title", "My Life Today ~ February 5");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb05.html");
                startActivity(intent);
            }
        });
        marfeb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb6);
                intent.putExtra("title", "My Life Today ~ February 6");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb06.html");
                startActivity(intent);
            }
        });
        marfeb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb7);
                intent.putExtra("title", "My Life Today ~ February 7");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb07.html");
                startActivity(intent);
            }
        });
        marfeb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb8);
                intent.putExtra("title", "My Life Today ~ February 8");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb08.html");
                startActivity(intent);
            }
        });
        marfeb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb9);
                intent.putExtra("title", "My Life Today ~ February 9");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb09.html");
                startActivity(intent);
            }
        });
        // Day 10 is the first where padding adds nothing. The page name mlfeb10 keeps both digits,
        // so from here on it matches the unpadded id and resource names.
        marfeb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb10);
                intent.putExtra("title", "My Life Today ~ February 10");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb10.html");
                startActivity(intent);
            }
        });
        marfeb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb11);
                intent.putExtra("title", "My Life Today ~ February 11");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb11.html");
                startActivity(intent);
            }
        });
        marfeb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb12);
                intent.putExtra("title", "My Life Today ~ February 12");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb12.html");
                startActivity(intent);
            }
        });
        marfeb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb13);
                intent.putExtra("title", "My Life Today ~ February 13");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb13.html");
                startActivity(intent);
            }
        });
        // As in every block, the captured local feb14 must belong to the same day as the button
        // marfeb14. Otherwise a tap would open another day's text under this day's title and
        // address.
        marfeb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb14);
                intent.putExtra("title", "My Life Today ~ February 14");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb14.html");
                startActivity(intent);
            }
        });
        marfeb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb15);
                intent.putExtra("title", "My Life Today ~ February 15");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb15.html");
                startActivity(intent);
            }
        });
        marfeb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb16);
                intent.putExtra("title", "My Life Today ~ February 16");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb16.html");
                startActivity(intent);
            }
        });
        marfeb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb17);
                intent.putExtra("title", "My Life Today ~ February 17");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb17.html");
                startActivity(intent);
            }
        });
        marfeb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb18);
                intent.putExtra("title", "My Life Today ~ February 18");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb18.html");
                startActivity(intent);
            }
        });
        marfeb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb19);
                intent.putExtra("title", "My Life Today ~ February 19");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb19.html");
                startActivity(intent);
            }
        });
        marfeb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb20);
                intent.putExtra("title", "My Life Today ~ February 20");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb20.html");
                startActivity(intent);
            }
        });
        marfeb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb21);
                intent.putExtra("title", "My Life Today ~ February 21");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb21.html");
                startActivity(intent);
            }
        });
        // The page name, title day and captured text all use 22 here. Copying a block without
        // changing all three is the easiest way to send a mismatched pair of text and address.
        marfeb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb22);
                intent.putExtra("title", "My Life Today ~ February 22");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb22.html");
                startActivity(intent);
            }
        });
        marfeb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb23);
                intent.putExtra("title", "My Life Today ~ February 23");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb23.html");
                startActivity(intent);
            }
        });
        marfeb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb24);
                intent.putExtra("title", "My Life Today ~ February 24");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb24.html");
                startActivity(intent);
            }
        });
        marfeb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb25);
                intent.putExtra("title", "My Life Today ~ February 25");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb25.html");
                startActivity(intent);
            }
        });
        marfeb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb26);
                intent.putExtra("title", "My Life Today ~ February 26");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb26.html");
                startActivity(intent);
            }
        });
        marfeb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb27);
                intent.putExtra("title", "My Life Today ~ February 27");
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb27.html");
                startActivity(intent);
            }
        });
        // This is the last of the twenty-eight blocks. Every button looked up above gets exactly
        // one listener, attached in day order.
        marfeb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, this runs on the main thread when the button is tapped,
                // after onCreate has returned. The local feb28 lives on only through the
                // listener's capture.
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb28);
                intent.putExtra("title", "My Life Today ~ February 28");
                // mlfeb28 needs no padding, so its page name, layout id and string resource name
                // all end in the same two digits.
                intent.putExtra("website","https://devotions.example/dev/ml/mlfeb28.html");
                startActivity(intent);
            }
        });
    }
}
