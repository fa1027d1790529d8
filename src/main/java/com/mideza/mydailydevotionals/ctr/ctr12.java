/*
 * Shows the December list of one devotional series and opens a chosen day's reading. onCreate
 * inflates the layout, binds one button per day, and reads that day's text from the string
 * resources. Each button's listener starts devDetail with three extras: the day's text under
 * "devtv", a title ending in the day number under "title", and a web address under "website". The
 * only ordering rule is inside onCreate: the content view must be set before any view lookup, and
 * the strings must be read before the listeners that capture them are built.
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
 * Reached from ctrmonth's December button. Apart from the button fields below, it keeps no state
 * of its own between calls.
 */
public class ctr12 extends AppCompatActivity {
    /**
     * Day N's button is held in the field numbered N, which is bound to view id ctrdecN in
     * onCreate, so the field number, the view id and the day shown to the user stay aligned.
     */
    private Button mardec1,
            mardec2,
            mardec3,
            mardec4,
            mardec5,
            mardec6,
            mardec7,
            mardec8,
            mardec9,
            mardec10,
            mardec11,
            mardec12,
            mardec13,
            mardec14,
            mardec15,
            mardec16,
            mardec17,
            mardec18,
            mardec19,
            mardec20,
            mardec21,
            mardec22,
            mardec23,
            mardec24,
            mardec25,
            mardec26,
            mardec27,
            mardec28,
            mardec29,
            mardec30,
            mardec31,
            mardecdec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can restore saved state and set up its window before
        // this method touches the layout.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below. Without an inflated layout those
        // lookups return null, and the first setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_ctr12);
        // Uses the same prefix as the titles passed to devDetail, so this list and the detail
        // screen read as one series.
        this.setTitle("Christ Triumphant ~ December");
        // If an id named here is missing from activity_ctr12, the lookup returns null and the
        // crash only shows up later, at that button's setOnClickListener call.
        mardec1 = findViewById(R.id.ctrdec1);
        mardec2 = findViewById(R.id.ctrdec2);
        mardec3 = findViewById(R.id.ctrdec3);
        mardec4 = findViewById(R.id.ctrdec4);
        mardec5 = findViewById(R.id.ctrdec5);
        mardec6 = findViewById(R.id.ctrdec6);
        mardec7 = findViewById(R.id.ctrdec7);
        mardec8 = findViewById(R.id.ctrdec8);
        mardec9 = findViewById(R.id.ctrdec9);
        mardec10 = findViewById(R.id.ctrdec10);
        mardec11 = findViewById(R.id.ctrdec11);
        mardec12 = findViewById(R.id.ctrdec12);
        mardec13 = findViewById(R.id.ctrdec13);
        mardec14 = findViewById(R.id.ctrdec14);
        mardec15 = findViewById(R.id.ctrdec15);
        mardec16 = findViewById(R.id.ctrdec16);
        mardec17 = findViewById(R.id.ctrdec17);
        mardec18 = findViewById(R.id.ctrdec18);
        mardec19 = findViewById(R.id.ctrdec19);
        mardec20 = findViewById(R.id.ctrdec20);
        mardec21 = findViewById(R.id.ctrdec21);
        mardec22 = findViewById(R.id.ctrdec22);
        mardec23 = findViewById(R.id.ctrdec23);
        mardec24 = findViewById(R.id.ctrdec24);
        mardec25 = findViewById(R.id.ctrdec25);
        mardec26 = findViewById(R.id.ctrdec26);
        mardec27 = findViewById(R.id.ctrdec27);
        mardec28 = findViewById(R.id.ctrdec28);
        mardec29 = findViewById(R.id.ctrdec29);
        mardec30 = findViewById(R.id.ctrdec30);
        // Day 31 is the last lookup because December has 31 days, so every date of the month has
        // its own button.
        mardec31 = findViewById(R.id.ctrdec31);

        // These locals are never reassigned, which makes them effectively final. The anonymous
        // listeners below can capture them only because of that. The text is read once, when the
        // screen is created, and not at each click.
        String dec1 = getString(R.string.ctrdec1);
        String dec2 = getString(R.string.ctrdec2);
        String dec3 = getString(R.string.ctrdec3);
        String dec4 = getString(R.string.ctrdec4);
        String dec5 = getString(R.string.ctrdec5);
        String dec6 = getString(R.string.ctrdec6);
        String dec7 = getString(R.string.ctrdec7);
        String dec8 = getString(R.string.ctrdec8);
        String dec9 = getString(R.string.ctrdec9);
        String dec10 = getString(R.string.ctrdec10);
        String dec11 = getString(R.string.ctrdec11);
        String dec12 = getString(R.string.ctrdec12);
        String dec13 = getString(R.string.ctrdec13);
        String dec14 = getString(R.string.ctrdec14);
        String dec15 = getString(R.string.ctrdec15);
        String dec16 = getString(R.string.ctrdec16);
        String dec17 = getString(R.string.ctrdec17);
        String dec18 = getString(R.string.ctrdec18);
        String dec19 = getString(R.string.ctrdec19);
        String dec20 = getString(R.string.ctrdec20);
        String dec21 = getString(R.string.ctrdec21);
        String dec22 = getString(R.string.ctrdec22);
        String dec23 = getString(R.string.ctrdec23);
        String dec24 = getString(R.string.ctrdec24);
        String dec25 = getString(R.string.ctrdec25);
        String dec26 = getString(R.string.ctrdec26);
        String dec27 = getString(R.string.ctrdec27);
        String dec28 = getString(R.string.ctrdec28);
        String dec29 = getString(R.string.ctrdec29);
        String dec30 = getString(R.string.ctrdec30);
        // Each dayN string is used by exactly one listener, the one for button N. Any mismatch
        // sends one day's text under another day's title.
        String dec31 = getString(R.string.ctrdec31);




        // The same four steps repeat for every day: make an Intent for devDetail, add the text,
        // add the title, add the web address, then start it. Only the day number changes between
        // blocks.
        mardec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names ctr12.this explicitly because a plain this inside the anonymous listener
                // would refer to the listener, and an Intent needs a Context.
                Intent intent = new Intent(ctr12.this,devDetail.class);
                // The key strings are the contract with devDetail. A key renamed here, and not on
                // the receiving side, quietly delivers nothing for that field.
                intent.putExtra("devtv",dec1);
                // The title carries the day number unpadded ("December 1"), while the web page
                // name below uses a two-digit day.
                intent.putExtra("title","Christ Triumphant ~ December 1");
                // The page name is "ctrdec" plus the day padded to two digits. For day 1 that
                // gives ctrdec01.html. The day-9 block gives ctrdec09.html and the day-10 block
                // gives ctrdec10.html.
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec01.html");
                // Pushes devDetail on top of this activity without finishing it, so pressing back
                // returns to the December list.
                startActivity(intent);
            }
        });
        // Day 2 follows the same pattern: button ctrdec2, string ctrdec2, title "December 2", page
        // ctrdec02.
        mardec2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new Intent, so extras from an earlier click never carry over
                // to the next one.
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec2);
                intent.putExtra("title","Christ Triumphant ~ December 2");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec02.html");
                startActivity(intent);
            }
        });
        mardec3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec3);
                intent.putExtra("title","Christ Triumphant ~ December 3");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec03.html");
                startActivity(intent);
            }
        });
        mardec4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec4);
                intent.putExtra("title","Christ Triumphant ~ December 4");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec04.html");
                startActivity(intent);
            }
        });
        // Day 5 maps to page ctrdec05. Padding applies to every day from 1 through 9.
        mardec5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec5);
                intent.putExtra("title","Christ Triumphant ~ December 5");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec05.html");
                startActivity(intent);
            }
        });
        mardec6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec6);
                intent.putExtra("title","Christ Triumphant ~ December 6");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec06.html");
                startActivity(intent);
            }
        });
        mardec7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec7);
                intent.putExtra("title","Christ Triumphant ~ December 7");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec07.html");
                startActivity(intent);
            }
        });
        mardec8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec8);
                intent.putExtra("title","Christ Triumphant ~ December 8");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last block whose page name needs a leading zero: ctrdec09.
        mardec9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec9);
                intent.putExtra("title","Christ Triumphant ~ December 9");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec09.html");
                startActivity(intent);
            }
        });
        // From day 10 on, the two-digit day needs no padding. The view id, string id and page name
        // then all end in the same digits, 10.
        mardec10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec10);
                intent.putExtra("title","Christ Triumphant ~ December 10");
                // For days 10 to 31 the page suffix matches the title's day exactly, for example
                // ctrdec10 here and "December 10" above.
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec10.html");
                startActivity(intent);
            }
        });
        mardec11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec11);
                intent.putExtra("title","Christ Triumphant ~ December 11");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec11.html");
                startActivity(intent);
            }
        });
        mardec12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec12);
                intent.putExtra("title","Christ Triumphant ~ December 12");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec12.html");
                startActivity(intent);
            }
        });
        mardec13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec13);
                intent.putExtra("title","Christ Triumphant ~ December 13");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec13.html");
                startActivity(intent);
            }
        });
        // Worked mapping for day 14: view ctrdec14, then string ctrdec14 read into dec14, then the
        // title "December 14", then the page ctrdec14.html. All four numbers must agree for the
        // right reading to open.
        mardec14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec14);
                intent.putExtra("title","Christ Triumphant ~ December 14");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec14.html");
                startActivity(intent);
            }
        });
        mardec15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec15);
                intent.putExtra("title","Christ Triumphant ~ December 15");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec15.html");
                startActivity(intent);
            }
        });
        mardec16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec16);
                intent.putExtra("title","Christ Triumphant ~ December 16");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec16.html");
                startActivity(intent);
            }
        });
        mardec17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec17);
                intent.putExtra("title","Christ Triumphant ~ December 17");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec17.html");
                startActivity(intent);
            }
        });
        mardec18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec18);
                intent.putExtra("title","Christ Triumphant ~ December 18");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec18.html");
                startActivity(intent);
            }
        });
        // Day 19 repeats the pattern, with no shared state between blocks, so a block can be
        // edited alone without affecting the other days.
        mardec19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec19);
                intent.putExtra("title","Christ Triumphant ~ December 19");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec19.html");
                startActivity(intent);
            }
        });
        mardec20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec20);
                intent.putExtra("title","Christ Triumphant ~ December 20");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec20.html");
                startActivity(intent);
            }
        });
        mardec21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec21);
                intent.putExtra("title","Christ Triumphant ~ December 21");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec21.html");
                startActivity(intent);
            }
        });
        mardec22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec22);
                intent.putExtra("title","Christ Triumphant ~ December 22");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec22.html");
                startActivity(intent);
            }
        });
        mardec23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec23);
                intent.putExtra("title","Christ Triumphant ~ December 23");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec23.html");
                startActivity(intent);
            }
        });
        mardec24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec24);
                intent.putExtra("title","Christ Triumphant ~ December 24");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec24.html");
                startActivity(intent);
            }
        });
        // Day 25 is wired the same way as every other day and gets no special handling.
        mardec25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                // dec25 is the text read in onCreate. Changing the resource changes what this
                // button sends, with no code change here.
                intent.putExtra("devtv",dec25);
                intent.putExtra("title","Christ Triumphant ~ December 25");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec25.html");
                startActivity(intent);
            }
        });
        mardec26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec26);
                intent.putExtra("title","Christ Triumphant ~ December 26");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec26.html");
                startActivity(intent);
            }
        });
        mardec27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec27);
                intent.putExtra("title","Christ Triumphant ~ December 27");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec27.html");
                startActivity(intent);
            }
        });
        mardec28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec28);
                intent.putExtra("title","Christ Triumphant ~ December 28");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec28.html");
                startActivity(intent);
            }
        });
        mardec29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec29);
                intent.putExtra("title","Christ Triumphant ~ December 29");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec29.html");
                startActivity(intent);
            }
        });
        mardec30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                intent.putExtra("devtv",dec30);
                intent.putExtra("title","Christ Triumphant ~ December 30");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the final listener. Adding or removing a day means touching the field, the
        // lookup, the string read and this kind of block together.
        mardec31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr12.this,devDetail.class);
                // dec31 is the last captured string, pairing with button ctrdec31 and page
                // ctrdec31.html.
                intent.putExtra("devtv",dec31);
                intent.putExtra("title","Christ Triumphant ~ December 31");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrdec31.html");
                // As with every other day, the detail screen opens on top and this list stays in
                // place underneath it.
                startActivity(intent);
            }
        });



    }
}
