/*
 * Wires the October screen of the Conflict and Courage series so that each of the thirty-one day
 * buttons opens devDetail for its day. onCreate does all the work in a fixed order. It inflates
 * the layout, binds maroct1 to maroct31 to the views ccoct1 to ccoct31, and loads each day's text
 * from the string resources ccoct1 to ccoct31. It then attaches one listener per button. On a tap,
 * that listener packs three extras (the day's text, a title and a page address) into an explicit
 * Intent and starts devDetail.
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
 * The only fields are view references. The day texts are locals of onCreate, so they live on only
 * inside the listeners that captured them.
 */
public class cc10 extends AppCompatActivity {

    /**
     * maroctN is bound to view ccoctN and opens day N, for N from 1 to 31. Each stays null until
     * onCreate assigns it.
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
     * Runs once per activity instance. Each block below depends on the one before it, so the order
     * of the blocks matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree set here, so this call must come before every
        // binding below. Placed after them, each lookup would return null.
        setContentView(R.layout.activity_cc10);

        // -----Btn Connection-----
        setTitle("Conflict and Courage ~ October");
        // A lookup returns null if activity_cc10 has no view with that id. The matching
        // setOnClickListener call further down would then throw a NullPointerException and end
        // onCreate.
        this.maroct1 = findViewById(R.id.ccoct1);
        // A view holds a single click listener. If two fields were bound to the same id, the later
        // setOnClickListener call would replace the earlier one.
        this.maroct2 = findViewById(R.id.ccoct2);
        this.maroct3 = findViewById(R.id.ccoct3);
        this.maroct4 = findViewById(R.id.ccoct4);
        this.maroct5 = findViewById(R.id.ccoct5);
        this.maroct6 = findViewById(R.id.ccoct6);
        this.maroct7 = findViewById(R.id.ccoct7);
        this.maroct8 = findViewById(R.id.ccoct8);
        this.maroct9 = findViewById(R.id.ccoct9);
        this.maroct10 = findViewById(R.id.ccoct10);
        this.maroct11 = findViewById(R.id.ccoct11);
        this.maroct12 = findViewById(R.id.ccoct12);
        this.maroct13 = findViewById(R.id.ccoct13);
        this.maroct14 = findViewById(R.id.ccoct14);
        this.maroct15 = findViewById(R.id.ccoct15);
        this.maroct16 = findViewById(R.id.ccoct16);
        this.maroct17 = findViewById(R.id.ccoct17);
        this.maroct18 = findViewById(R.id.ccoct18);
        this.maroct19 = findViewById(R.id.ccoct19);
        this.maroct20 = findViewById(R.id.ccoct20);
        this.maroct21 = findViewById(R.id.ccoct21);
        this.maroct22 = findViewById(R.id.ccoct22);
        this.maroct23 = findViewById(R.id.ccoct23);
        this.maroct24 = findViewById(R.id.ccoct24);
        this.maroct25 = findViewById(R.id.ccoct25);
        this.maroct26 = findViewById(R.id.ccoct26);
        this.maroct27 = findViewById(R.id.ccoct27);
        this.maroct28 = findViewById(R.id.ccoct28);
        this.maroct29 = findViewById(R.id.ccoct29);
        this.maroct30 = findViewById(R.id.ccoct30);
        // This last binding covers day 31. No day beyond it is wired.
        this.maroct31 = findViewById(R.id.ccoct31);

        // -----String Connection-----
        final String oct1 = getString(R.string.ccoct1);
        // Each string is resolved once, in the locale in effect at creation. Each is declared
        // final so the anonymous listeners below can capture it, and a tap sends this captured
        // value rather than doing a fresh lookup.
        final String oct2 = getString(R.string.ccoct2);
        final String oct3 = getString(R.string.ccoct3);
        final String oct4 = getString(R.string.ccoct4);
        final String oct5 = getString(R.string.ccoct5);
        final String oct6 = getString(R.string.ccoct6);
        final String oct7 = getString(R.string.ccoct7);
        final String oct8 = getString(R.string.ccoct8);
        final String oct9 = getString(R.string.ccoct9);
        final String oct10 = getString(R.string.ccoct10);
        final String oct11 = getString(R.string.ccoct11);
        final String oct12 = getString(R.string.ccoct12);
        final String oct13 = getString(R.string.ccoct13);
        final String oct14 = getString(R.string.ccoct14);
        final String oct15 = getString(R.string.ccoct15);
        final String oct16 = getString(R.string.ccoct16);
        final String oct17 = getString(R.string.ccoct17);
        final String oct18 = getString(R.string.ccoct18);
        final String oct19 = getString(R.string.ccoct19);
        final String oct20 = getString(R.string.ccoct20);
        final String oct21 = getString(R.string.ccoct21);
        final String oct22 = getString(R.string.ccoct22);
        final String oct23 = getString(R.string.ccoct23);
        final String oct24 = getString(R.string.ccoct24);
        final String oct25 = getString(R.string.ccoct25);
        final String oct26 = getString(R.string.ccoct26);
        final String oct27 = getString(R.string.ccoct27);
        final String oct28 = getString(R.string.ccoct28);
        final String oct29 = getString(R.string.ccoct29);
        final String oct30 = getString(R.string.ccoct30);
        // Like the view ids, the resource names run from ccoct1 to ccoct31 without padding, so day
        // N's text comes from R.string.ccoctN.
        final String oct31 = getString(R.string.ccoct31);

        // -----onClick Connection-----
        this.maroct1.setOnClickListener(new View.OnClickListener() {
            // Each listener takes the same steps: build an explicit Intent for devDetail, attach
            // the three extras, then start it. A fresh Intent is built on every tap, so nothing
            // carries over from one tap to the next.
            public void onClick(View v) {
                // cc10.this is required here. A bare this would refer to the anonymous listener,
                // which is not a Context.
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                // Extras are keyed by plain strings, so any code reading them must spell devtv,
                // title and website exactly. A misspelled key still compiles but yields a missing
                // extra.
                gotoDet.putExtra("devtv", oct1);
                // The title is a literal and is not built from the screen title set in onCreate,
                // so editing one does not change the other. The day here is unpadded, giving
                // October 1.
                gotoDet.putExtra("title", "Conflict and Courage ~ October 1");
                // Unlike the title, the page name pads the day to two digits: day 1 becomes
                // ccoct01 and day 9 becomes ccoct09.
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct01.html");
                // No finish call or Intent flags follow, so this screen stays on the back stack
                // beneath the new one.
                startActivity(gotoDet);
            }
        });
        // Each later block differs from the first in three places: the captured string, the day in
        // the title and the padded page number. Adding or changing a day means editing all three
        // together.
        this.maroct2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct2);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 2");
                // Worked example: day 2 sends oct2 as the text, a title ending in October 2, and
                // the page ccoct02.
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct02.html");
                startActivity(gotoDet);
            }
        });
        this.maroct3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct3);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 3");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct03.html");
                startActivity(gotoDet);
            }
        });
        this.maroct4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct4);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 4");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct04.html");
                startActivity(gotoDet);
            }
        });
        this.maroct5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct5);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 5");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct05.html");
                startActivity(gotoDet);
            }
        });
        this.maroct6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct6);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 6");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct06.html");
                startActivity(gotoDet);
            }
        });
        this.maroct7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct7);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 7");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct07.html");
                startActivity(gotoDet);
            }
        });
        this.maroct8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct8);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 8");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct08.html");
                startActivity(gotoDet);
            }
        });
        // Day 9 is the last page name that needs a leading zero. From day 10 on, the two-digit day
        // is used as it is.
        this.maroct9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct9);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 9");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct09.html");
                startActivity(gotoDet);
            }
        });
        this.maroct10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct10);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 10");
                // Here padding and plain number agree: day 10 gives ccoct10, so the title and the
                // page show the same digits.
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct10.html");
                startActivity(gotoDet);
            }
        });
        this.maroct11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct11);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 11");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct11.html");
                startActivity(gotoDet);
            }
        });
        this.maroct12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct12);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 12");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct12.html");
                startActivity(gotoDet);
            }
        });
        this.maroct13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct13);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 13");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct13.html");
                startActivity(gotoDet);
            }
        });
        this.maroct14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct14);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 14");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct14.html");
                startActivity(gotoDet);
            }
        });
        // Each listener is its own anonymous class, so a change to one day's block does not reach
        // any other day.
        this.maroct15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct15);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 15");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct15.html");
                startActivity(gotoDet);
            }
        });
        this.maroct16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct16);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 16");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct16.html");
                startActivity(gotoDet);
            }
        });
        this.maroct17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct17);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 17");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct17.html");
                startActivity(gotoDet);
            }
        });
        this.maroct18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct18);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 18");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct18.html");
                startActivity(gotoDet);
            }
        });
        // If the three values disagreed, one day's text would appear under another day's title.
        // Day 19 keeps them aligned: oct19, October 19, ccoct19.
        this.maroct19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct19);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 19");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct19.html");
                startActivity(gotoDet);
            }
        });
        this.maroct20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct20);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 20");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct20.html");
                startActivity(gotoDet);
            }
        });
        this.maroct21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct21);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 21");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct21.html");
                startActivity(gotoDet);
            }
        });
        // Since the strings are final locals, each listener holds its own reference to its day's
        // text and reads no field when clicked.
        this.maroct22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct22);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 22");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct22.html");
                startActivity(gotoDet);
            }
        });
        this.maroct23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct23);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 23");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct23.html");
                startActivity(gotoDet);
            }
        });
        this.maroct24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct24);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 24");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct24.html");
                startActivity(gotoDet);
            }
        });
        this.maroct25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct25);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 25");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct25.html");
                startActivity(gotoDet);
            }
        });
        // The pattern stays the same from here to the end. Only the day number varies, here 26,
        // across the captured string, title and page.
        this.maroct26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct26);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 26");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct26.html");
                startActivity(gotoDet);
            }
        });
        this.maroct27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct27);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 27");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct27.html");
                startActivity(gotoDet);
            }
        });
        this.maroct28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct28);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 28");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct28.html");
                startActivity(gotoDet);
            }
        });
        this.maroct29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct29);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 29");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct29.html");
                startActivity(gotoDet);
            }
        });
        this.maroct30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct30);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 30");
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct30.html");
                startActivity(gotoDet);
            }
        });
        // The last listener handles day 31, whose page name ccoct31 needs no padding.
        this.maroct31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoDet = new Intent(cc10.this, devDetail.class);
                gotoDet.putExtra("devtv", oct31);
                gotoDet.putExtra("title", "Conflict and Courage ~ October 31");
                // The page address follows the same two-digit rule as every other day, so day 31
                // and day 1 differ only in the final digits before the extension.
                gotoDet.putExtra("website", "https://devotionals.example/dev/cc/ccoct31.html");
                // startActivity returns at once and devDetail starts only after this click handler
                // finishes. Any code placed after this call would therefore still run first.
                startActivity(gotoDet);
            }
        });

    }
}
