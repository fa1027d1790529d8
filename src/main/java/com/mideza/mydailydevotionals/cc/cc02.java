/*
 * Shows a list of 28 day buttons for February of the Conflict and Courage series and opens the
 * matching reading when one is tapped. All the work happens once in onCreate. It inflates the
 * layout, binds each button by its resource id and reads each day's text from string resources. It
 * then gives every button its own listener. On a tap, that listener starts devDetail with three
 * extras: the day's text under "devtv", a display title under "title" and a per-day page address
 * under "website". The activity keeps no state beyond the button fields, and nothing is read back
 * from devDetail.
 */
package com.mideza.mydailydevotionals.cc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Screen for one month of one series; the day-to-content mapping is fixed in code rather than
 * computed, so adding or removing a day means touching the field list, the lookup, the string read
 * and the listener together.
 */
public class cc02 extends AppCompatActivity {

    /**
     * The numbered fields marfeb1 to marfeb28 are bound to buttons in onCreate, and each gets
     * exactly one click listener there; their number suffix is the day of the month they open.
     */
    private Button marfeb1,marfeb2,marfeb3,marfeb4,marfeb5,marfeb6,marfeb7,marfeb8,marfeb9,marfeb10,marfeb11
            ,marfeb12,marfeb13,marfeb14,marfeb15,marfeb16,marfeb17,marfeb18,marfeb19,marfeb20,marfeb21,marfeb22,marfeb23
            ,marfeb24,marfeb25,marfeb26,marfeb27,marfeb28,marfebfeb,marfeb29,marfeb30,marfeb31;


    /**
     * Builds the whole screen in a fixed order: view tree first, then button lookups, then string
     * reads, then listeners. Each later step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else here, since AppCompatActivity sets up its window and
        // action bar in this call and Android requires the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_cc02. This has to come before the findViewById calls below, which
        // otherwise search an empty content view and return null.
        setContentView(R.layout.activity_cc02);

        // Sets the screen title shown in the app bar; individual day titles are built separately
        // in each listener below.
        setTitle("Conflict and Courage ~ february");
        // Every ccfebN id must exist in activity_cc02 and belong to a Button. A missing id makes
        // findViewById return null, and the matching setOnClickListener call below then throws a
        // NullPointerException when the screen opens.
        marfeb1 = findViewById(R.id.ccfeb1);
        marfeb2 = findViewById(R.id.ccfeb2);
        marfeb3 = findViewById(R.id.ccfeb3);
        marfeb4 = findViewById(R.id.ccfeb4);
        marfeb5 = findViewById(R.id.ccfeb5);
        marfeb6 = findViewById(R.id.ccfeb6);
        marfeb7 = findViewById(R.id.ccfeb7);
        marfeb8 = findViewById(R.id.ccfeb8);
        marfeb9 = findViewById(R.id.ccfeb9);
        marfeb10 = findViewById(R.id.ccfeb10);
        marfeb11 = findViewById(R.id.ccfeb11);
        marfeb12 = findViewById(R.id.ccfeb12);
        marfeb13 = findViewById(R.id.ccfeb13);
        marfeb14 = findViewById(R.id.ccfeb14);
        marfeb15 = findViewById(R.id.ccfeb15);
        marfeb16 = findViewById(R.id.ccfeb16);
        marfeb17 = findViewById(R.id.ccfeb17);
        marfeb18 = findViewById(R.id.ccfeb18);
        marfeb19 = findViewById(R.id.ccfeb19);
        marfeb20 = findViewById(R.id.ccfeb20);
        marfeb21 = findViewById(R.id.ccfeb21);
        marfeb22 = findViewById(R.id.ccfeb22);
        marfeb23 = findViewById(R.id.ccfeb23);
        marfeb24 = findViewById(R.id.ccfeb24);
        marfeb25 = findViewById(R.id.ccfeb25);
        marfeb26 = findViewById(R.id.ccfeb26);
        marfeb27 = findViewById(R.id.ccfeb27);
        // The last lookup is day 28; no button is bound for any later day, so the screen offers
        // exactly days 1 to 28.
        marfeb28 = findViewById(R.id.ccfeb28);

        // Day texts are read once per onCreate, so they follow the device locale in effect when
        // the activity is created. Because Android recreates the activity on a configuration
        // change such as a language switch, onCreate runs again and the texts are re-read.
        final String feb1 = getString(R.string.ccfeb1);
        final String feb2 = getString(R.string.ccfeb2);
        final String feb3 = getString(R.string.ccfeb3);
        final String feb4 = getString(R.string.ccfeb4);
        final String feb5 = getString(R.string.ccfeb5);
        final String feb6 = getString(R.string.ccfeb6);
        final String feb7 = getString(R.string.ccfeb7);
        final String feb8 = getString(R.string.ccfeb8);
        final String feb9 = getString(R.string.ccfeb9);
        final String feb10 = getString(R.string.ccfeb10);
        final String feb11 = getString(R.string.ccfeb11);
        final String feb12 = getString(R.string.ccfeb12);
        final String feb13 = getString(R.string.ccfeb13);
        final String feb14 = getString(R.string.ccfeb14);
        final String feb15 = getString(R.string.ccfeb15);
        final String feb16 = getString(R.string.ccfeb16);
        final String feb17 = getString(R.string.ccfeb17);
        final String feb18 = getString(R.string.ccfeb18);
        final String feb19 = getString(R.string.ccfeb19);
        final String feb20 = getString(R.string.ccfeb20);
        final String feb21 = getString(R.string.ccfeb21);
        final String feb22 = getString(R.string.ccfeb22);
        final String feb23 = getString(R.string.ccfeb23);
        final String feb24 = getString(R.string.ccfeb24);
        final String feb25 = getString(R.string.ccfeb25);
        final String feb26 = getString(R.string.ccfeb26);
        final String feb27 = getString(R.string.ccfeb27);
        // These locals are final because the anonymous listeners below capture them. Java only
        // lets inner classes use local variables that are final or effectively final.
        final String feb28 = getString(R.string.ccfeb28);


        // Each listener follows the same pattern, with the day number N used in three places: the
        // string captured from R.string.ccfebN, the title suffix "february N" and the page name
        // "ccfebNN".
        marfeb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent is built on every tap, so extras from one button never carry over
                // to another. cc02.this is needed because a bare this here would be the listener,
                // not a Context.
                Intent intent = new Intent(cc02.this, devDetail.class);
                // Passes the day's full text as the "devtv" extra. The key names "devtv", "title"
                // and "website" must match exactly what devDetail reads, or that screen receives
                // nothing under them.
                intent.putExtra("devtv",feb1);
                // The title uses the plain day number with no padding, for example "Conflict and
                // Courage ~ february 1".
                intent.putExtra("title","Conflict and Courage ~ february 1");
                // The page name pads the day to two digits: day 1 becomes "ccfeb01" while day 10
                // stays "ccfeb10". The title keeps the unpadded number, so the two formats differ
                // for days 1 through 9.
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb01.html");
                // Launches devDetail on top of this screen; pressing back there returns to this
                // list with its state intact.
                startActivity(intent);
            }
        });


        // Day 2 repeats the day-1 pattern; only the captured string, the title number and the
        // padded page name "ccfeb02" change.
        marfeb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb2);
                intent.putExtra("title","Conflict and Courage ~ february 2");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb02.html");
                startActivity(intent);
            }
        });

        // Day 3 follows the same template.
        marfeb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb3);
                intent.putExtra("title","Conflict and Courage ~ february 3");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb03.html");
                startActivity(intent);
            }
        });

        marfeb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb4);
                intent.putExtra("title","Conflict and Courage ~ february 4");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb04.html");
                startActivity(intent);
            }
        });

        marfeb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb5);
                intent.putExtra("title","Conflict and Courage ~ february 5");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb05.html");
                startActivity(intent);
            }
        });

        // Day 6 follows the same template; the captured feb6 was read from R.string.ccfeb6 above.
        marfeb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb6);
                intent.putExtra("title","Conflict and Courage ~ february 6");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb06.html");
                startActivity(intent);
            }
        });

        marfeb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb7);
                intent.putExtra("title","Conflict and Courage ~ february 7");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb07.html");
                startActivity(intent);
            }
        });

        // Day 8; as with every single-digit day, the page name gets a leading zero ("ccfeb08")
        // while the title shows "february 8".
        marfeb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb8);
                intent.putExtra("title","Conflict and Courage ~ february 8");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page name needs the leading zero.
        marfeb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb9);
                intent.putExtra("title","Conflict and Courage ~ february 9");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first day where the padded and unpadded forms match, giving "ccfeb10" in
        // the address and "february 10" in the title.
        marfeb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb10);
                intent.putExtra("title","Conflict and Courage ~ february 10");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb10.html");
                startActivity(intent);
            }
        });

        // Days 11 onward keep the same template with two-digit numbers throughout.
        marfeb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb11);
                intent.putExtra("title","Conflict and Courage ~ february 11");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb11.html");
                startActivity(intent);
            }
        });


        marfeb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb12);
                intent.putExtra("title","Conflict and Courage ~ february 12");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb12.html");
                startActivity(intent);
            }
        });

        marfeb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb13);
                intent.putExtra("title","Conflict and Courage ~ february 13");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb13.html");
                startActivity(intent);
            }
        });

        // Day 14 follows the same template, pairing marfeb14 with feb14 and "ccfeb14".
        marfeb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb14);
                intent.putExtra("title","Conflict and Courage ~ february 14");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb14.html");
                startActivity(intent);
            }
        });

        marfeb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb15);
                intent.putExtra("title","Conflict and Courage ~ february 15");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb15.html");
                startActivity(intent);
            }
        });

        marfeb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb16);
                intent.putExtra("title","Conflict and Courage ~ february 16");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb16.html");
                startActivity(intent);
            }
        });

        // Day 17; keeping the button field, string variable and page name on the same number is
        // what ties each tap to the right reading, and a copied block with one number left
        // unchanged would open the wrong day.
        marfeb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb17);
                intent.putExtra("title","Conflict and Courage ~ february 17");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb17.html");
                startActivity(intent);
            }
        });

        marfeb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb18);
                intent.putExtra("title","Conflict and Courage ~ february 18");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb18.html");
                startActivity(intent);
            }
        });

        marfeb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb19);
                intent.putExtra("title","Conflict and Courage ~ february 19");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb19.html");
                startActivity(intent);
            }
        });

        // Day 20 follows the same template.
        marfeb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb20);
                intent.putExtra("title","Conflict and Courage ~ february 20");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb20.html");
                startActivity(intent);
            }
        });

        marfeb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb21);
                intent.putExtra("title","Conflict and Courage ~ february 21");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb21.html");
                startActivity(intent);
            }
        });

        marfeb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb22);
                intent.putExtra("title","Conflict and Courage ~ february 22");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb22.html");
                startActivity(intent);
            }
        });

        // Day 23 follows the same template.
        marfeb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb23);
                intent.putExtra("title","Conflict and Courage ~ february 23");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb23.html");
                startActivity(intent);
            }
        });

        marfeb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb24);
                intent.putExtra("title","Conflict and Courage ~ february 24");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb24.html");
                startActivity(intent);
            }
        });


        // Day 25 follows the same template.
        marfeb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb25);
                intent.putExtra("title","Conflict and Courage ~ february 25");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb25.html");
                startActivity(intent);
            }
        });

        marfeb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb26);
                intent.putExtra("title","Conflict and Courage ~ february 26");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb26.html");
                startActivity(intent);
            }
        });

        // Day 27 follows the same template.
        marfeb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb27);
                intent.putExtra("title","Conflict and Courage ~ february 27");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb27.html");
                startActivity(intent);
            }
        });

        // Day 28 is the final listener; the screen exposes no entry for a 29th day, so in leap
        // years that day has no button here.
        marfeb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every block, cc02.this gives the activity Context that the Intent needs to
                // resolve devDetail inside this app.
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv",feb28);
                intent.putExtra("title","Conflict and Courage ~ february 28");
                // The last page name is "ccfeb28", completing the run from "ccfeb01" to "ccfeb28".
                intent.putExtra("website","https://devotionals.example/dev/cc/ccfeb28.html");
                // After this, onCreate returns with all 28 listeners attached; nothing further
                // runs until the user taps a button.
                startActivity(intent);
            }
        });



    }
}
