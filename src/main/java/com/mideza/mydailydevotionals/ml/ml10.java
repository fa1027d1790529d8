/*
 * Shows October's devotionals as a screen of thirty-one day buttons and opens a detail screen for
 * whichever day is tapped. During onCreate the layout is inflated first, then each button is
 * looked up by its view id and each day's text is read from string resources, and only after that
 * are click listeners attached. Every listener builds an explicit Intent to devDetail carrying
 * three String extras: the day's text under "devtv", a title naming the day under "title", and a
 * page address under "website". The listeners share no mutable state; each one only captures its
 * own final local string.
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
 * The only state kept in fields is the button references; the day texts live in onCreate locals
 * that the anonymous listeners capture, so nothing here outlives one activity instance.
 */
public class ml10 extends AppCompatActivity {

    /**
     * Buttons for days one to thirty-one, bound in onCreate to the view ids mloct1 to mloct31 with
     * the same day number; they hold null until onCreate runs, so nothing may touch them earlier
     * in the lifecycle.
     */
    private Button maroct1;
    private Button maroct2;
    private Button maroct3;
    private Button maroct4;
    private Button maroct5;
    private Button maroct6;
    private Button maroct7;
    private Button maroct8;
    private Button maroct9;
    private Button maroct10;
    private Button maroct11;
    private Button maroct12;
    private Button maroct13;
    private Button maroct14;
    private Button maroct15;
    private Button maroct16;
    private Button maroct17;
    private Button maroct18;
    private Button maroct19;
    private Button maroct20;
    private Button maroct21;
    private Button maroct22;
    private Button maroct23;
    private Button maroct24;
    private Button maroct25;
    private Button maroct26;
    private Button maroct27;
    private Button maroct28;
    private Button maroct29;
    private Button maroct30;
    private Button maroct31;
    private Button maroctoct;

    /**
     * Runs once per activity instance; when the system recreates the activity, for example on a
     * configuration change, the whole setup repeats, rereading every string and attaching fresh
     * listeners to fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base can restore saved state and
        // prepare its window before this activity sets a layout.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; in the other order every
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_ml10);

        // Sets the activity's own heading; each detail title passed below repeats this text with
        // the day number appended, so day 5 becomes "My Life Today ~ October 5".
        setTitle("My Life Today ~ October");

        // Each lookup pairs an id from activity_ml10 with the field of the same day number; if the
        // layout lacks one of these ids, that lookup returns null and attaching the listener for
        // that day fails with a NullPointerException.
        maroct1 =  findViewById(R.id.mloct1);
        maroct2 =  findViewById(R.id.mloct2);
        maroct3 =  findViewById(R.id.mloct3);
        maroct4 =  findViewById(R.id.mloct4);
        maroct5 =  findViewById(R.id.mloct5);
        maroct6 =  findViewById(R.id.mloct6);
        maroct7 =  findViewById(R.id.mloct7);
        maroct8 =  findViewById(R.id.mloct8);
        maroct9 =  findViewById(R.id.mloct9);
        maroct10 =  findViewById(R.id.mloct10);
        maroct11 =  findViewById(R.id.mloct11);
        maroct12 =  findViewById(R.id.mloct12);
        maroct13 =  findViewById(R.id.mloct13);
        maroct14 =  findViewById(R.id.mloct14);
        maroct15 =  findViewById(R.id.mloct15);
        maroct16 =  findViewById(R.id.mloct16);
        maroct17 =  findViewById(R.id.mloct17);
        maroct18 =  findViewById(R.id.mloct18);
        maroct19 =  findViewById(R.id.mloct19);
        maroct20 =  findViewById(R.id.mloct20);
        maroct21 =  findViewById(R.id.mloct21);
        maroct22 =  findViewById(R.id.mloct22);
        maroct23 =  findViewById(R.id.mloct23);
        maroct24 =  findViewById(R.id.mloct24);
        maroct25 =  findViewById(R.id.mloct25);
        maroct26 =  findViewById(R.id.mloct26);
        maroct27 =  findViewById(R.id.mloct27);
        maroct28 =  findViewById(R.id.mloct28);
        maroct29 =  findViewById(R.id.mloct29);
        maroct30 =  findViewById(R.id.mloct30);
        maroct31 =  findViewById(R.id.mloct31);

        // All thirty-one texts are read up front, so they resolve against the configuration in
        // effect when the activity is created rather than at tap time; they are declared final so
        // the anonymous listeners below can capture them.
        final String oct1 = getString(R.string.mloct1);
        final String oct2 = getString(R.string.mloct2);
        final String oct3 = getString(R.string.mloct3);
        final String oct4 = getString(R.string.mloct4);
        final String oct5 = getString(R.string.mloct5);
        final String oct6 = getString(R.string.mloct6);
        final String oct7 = getString(R.string.mloct7);
        final String oct8 = getString(R.string.mloct8);
        final String oct9 = getString(R.string.mloct9);
        final String oct10 = getString(R.string.mloct10);
        final String oct11 = getString(R.string.mloct11);
        final String oct12 = getString(R.string.mloct12);
        final String oct13 = getString(R.string.mloct13);
        final String oct14 = getString(R.string.mloct14);
        final String oct15 = getString(R.string.mloct15);
        final String oct16 = getString(R.string.mloct16);
        final String oct17 = getString(R.string.mloct17);
        final String oct18 = getString(R.string.mloct18);
        final String oct19 = getString(R.string.mloct19);
        final String oct20 = getString(R.string.mloct20);
        final String oct21 = getString(R.string.mloct21);
        final String oct22 = getString(R.string.mloct22);
        final String oct23 = getString(R.string.mloct23);
        final String oct24 = getString(R.string.mloct24);
        final String oct25 = getString(R.string.mloct25);
        final String oct26 = getString(R.string.mloct26);
        final String oct27 = getString(R.string.mloct27);
        final String oct28 = getString(R.string.mloct28);
        final String oct29 = getString(R.string.mloct29);
        final String oct30 = getString(R.string.mloct30);
        final String oct31 = getString(R.string.mloct31);


        // Each of the thirty-one listeners follows one pattern and differs only in the day: which
        // captured string it sends, the number at the end of the title, and the two-digit page
        // name. A change to the pattern has to be repeated in every block to keep the days
        // consistent.
        maroct1.setOnClickListener(new View.OnClickListener() {
            // onClick receives the tapped view but ignores it, because each listener is bound to
            // exactly one button and already knows its day from the string it captured.
            @Override
            public void onClick(View v) {
                // An explicit Intent naming devDetail is created anew on every tap, so extras put
                // by an earlier tap never carry over to the next one.
                Intent in1 = new Intent(ml10.this, devDetail.class);
                // The day's text travels under the key "devtv"; extras are matched by exact key,
                // so a receiver reading a different key gets null rather than an error.
                in1.putExtra("devtv", oct1);
                // The title is a literal built by hand rather than from the heading set by
                // setTitle, so editing one does not change the other.
                in1.putExtra("title", "My Life Today ~ October 1");
                // The page name ends in the day padded to two digits, so day 1 ends in 01 while
                // the title above shows a plain 1.
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct01.html");
                // Starting from this activity's context places devDetail on the same task, so
                // leaving it returns the user to this day list.
                startActivity(in1);
            }
        });

        // Day 2 repeats the day 1 steps with oct2, title suffix 2 and page suffix 02.
        maroct2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct2);
                in1.putExtra("title", "My Life Today ~ October 2");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct02.html");
                startActivity(in1);
            }
        });

        // Day 3 sends oct3; the page suffix is 03, padded like every single-digit day.
        maroct3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct3);
                in1.putExtra("title", "My Life Today ~ October 3");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct03.html");
                startActivity(in1);
            }
        });

        maroct4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct4);
                in1.putExtra("title", "My Life Today ~ October 4");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct04.html");
                startActivity(in1);
            }
        });

        maroct5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct5);
                in1.putExtra("title", "My Life Today ~ October 5");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct05.html");
                startActivity(in1);
            }
        });

        maroct6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct6);
                in1.putExtra("title", "My Life Today ~ October 6");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct06.html");
                startActivity(in1);
            }
        });

        maroct7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct7);
                in1.putExtra("title", "My Life Today ~ October 7");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct07.html");
                startActivity(in1);
            }
        });

        maroct8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct8);
                in1.putExtra("title", "My Life Today ~ October 8");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct08.html");
                startActivity(in1);
            }
        });

        // Day 9 is the last day whose page suffix needs the leading zero, giving 09.
        maroct9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct9);
                in1.putExtra("title", "My Life Today ~ October 9");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct09.html");
                startActivity(in1);
            }
        });

        // From day 10 on the day number already has two digits, so the page suffix matches the
        // title's day number with no padding added.
        maroct10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct10);
                in1.putExtra("title", "My Life Today ~ October 10");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct10.html");
                startActivity(in1);
            }
        });

        // Day 11 sends oct11 with title suffix 11 and page suffix 11; only these three values
        // change between blocks.
        maroct11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct11);
                in1.putExtra("title", "My Life Today ~ October 11");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct11.html");
                startActivity(in1);
            }
        });

        maroct12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct12);
                in1.putExtra("title", "My Life Today ~ October 12");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct12.html");
                startActivity(in1);
            }
        });

        maroct13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct13);
                in1.putExtra("title", "My Life Today ~ October 13");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct13.html");
                startActivity(in1);
            }
        });

        maroct14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct14);
                in1.putExtra("title", "My Life Today ~ October 14");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct14.html");
                startActivity(in1);
            }
        });

        // Mid-month block; like every other, it captures its own final string, here oct15, so
        // tapping it shows only that day's text.
        maroct15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct15);
                in1.putExtra("title", "My Life Today ~ October 15");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct15.html");
                startActivity(in1);
            }
        });

        maroct16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct16);
                in1.putExtra("title", "My Life Today ~ October 16");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct16.html");
                startActivity(in1);
            }
        });

        // Day 17 follows the same pattern; a wrong number in any of the three values would send
        // the text of one day under the title or page of another.
        maroct17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct17);
                in1.putExtra("title", "My Life Today ~ October 17");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct17.html");
                startActivity(in1);
            }
        });

        maroct18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct18);
                in1.putExtra("title", "My Life Today ~ October 18");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct18.html");
                startActivity(in1);
            }
        });

        maroct19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct19);
                in1.putExtra("title", "My Life Today ~ October 19");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct19.html");
                startActivity(in1);
            }
        });

        maroct20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct20);
                in1.putExtra("title", "My Life Today ~ October 20");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct20.html");
                startActivity(in1);
            }
        });

        maroct21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct21);
                in1.putExtra("title", "My Life Today ~ October 21");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct21.html");
                startActivity(in1);
            }
        });

        // Day 22 sends oct22; its button was bound to mloct22 above, keeping the field, the string
        // and the page on the same day.
        maroct22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct22);
                in1.putExtra("title", "My Life Today ~ October 22");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct22.html");
                startActivity(in1);
            }
        });

        maroct23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct23);
                in1.putExtra("title", "My Life Today ~ October 23");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct23.html");
                startActivity(in1);
            }
        });

        maroct24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct24);
                in1.putExtra("title", "My Life Today ~ October 24");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct24.html");
                startActivity(in1);
            }
        });

        maroct25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct25);
                in1.putExtra("title", "My Life Today ~ October 25");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct25.html");
                startActivity(in1);
            }
        });

        maroct26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct26);
                in1.putExtra("title", "My Life Today ~ October 26");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct26.html");
                startActivity(in1);
            }
        });

        maroct27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct27);
                in1.putExtra("title", "My Life Today ~ October 27");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct27.html");
                startActivity(in1);
            }
        });

        // Day 28 follows the same pattern; no check on month length is needed because every button
        // here has a day that exists in October.
        maroct28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct28);
                in1.putExtra("title", "My Life Today ~ October 28");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct28.html");
                startActivity(in1);
            }
        });

        // Day 29 sends oct29 with title suffix 29 and page suffix 29.
        maroct29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct29);
                in1.putExtra("title", "My Life Today ~ October 29");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct29.html");
                startActivity(in1);
            }
        });

        // Day 30 sends oct30 with matching title and page suffixes.
        maroct30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct30);
                in1.putExtra("title", "My Life Today ~ October 30");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct30.html");
                startActivity(in1);
            }
        });

        // Last listener, for day 31; after it, onCreate returns with each of the thirty-one bound
        // buttons wired to open its own day.
        maroct31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit Intent as the earlier blocks, again built fresh for each tap.
                Intent in1 = new Intent(ml10.this, devDetail.class);
                in1.putExtra("devtv", oct31);
                in1.putExtra("title", "My Life Today ~ October 31");
                in1.putExtra("website", "https://devotionals.example/dev/ml/mloct31.html");
                // Once this starts, a new devDetail screen opens on each tap, with day 31's text,
                // title and page name.
                startActivity(in1);
            }
        });

    }


}
