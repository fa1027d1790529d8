/*
 * Shows the December page of the Conflict and Courage series as 31 day buttons and, when one is
 * tapped, opens devDetail for that day. onCreate inflates activity_cc12, binds the buttons ccdec1
 * through ccdec31 to fields, and reads the string resources ccdec1 through ccdec31 once into final
 * locals. It then attaches one anonymous click listener per day. Each listener captures its own
 * day's text and sends it in an Intent together with a day title and a page address. The layout
 * must be set before the lookups, and the strings must be read before the listeners are built,
 * because each listener closes over one of them.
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
 * Holds no state beyond its button references, and all of its work happens in onCreate. The screen
 * does nothing until the user taps a day button, and each tap leaves this activity in place and
 * starts a separate devDetail activity.
 */
public class cc12 extends AppCompatActivity {
    /**
     * Each field mardecN holds the button whose layout id is ccdecN, so the number in the field
     * name is the day of December that the button opens. For example, mardec7 is bound to
     * R.id.ccdec7.
     */
    private Button mardec1, mardec2, mardec3, mardec4, mardec5, mardec6, mardec7, mardec8, mardec9, mardec10;
    private Button mardec11, mardec12, mardec13, mardec14, mardec15, mardec16, mardec17, mardec18, mardec19, mardec20;
    private Button mardec21, mardec22, mardec23, mardec24, mardec25, mardec26, mardec27, mardec28, mardec29, mardec30;
    private Button mardec31, mardecdec;


    /**
     * Builds the whole screen in one pass: first the layout, then the title, then the button
     * lookups, then the text lookups, and finally the listeners. If a later step is moved before
     * an earlier one it reads something that is not ready yet, so the order matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because until the content view is set the
        // lookups search an empty hierarchy and return null.
        setContentView(R.layout.activity_cc12);
        // This title is only for the list screen. Each day screen gets its own title through the
        // "title" extra instead.
        setTitle("Conflict and Courage ~ December");

        // The generic findViewById infers Button from the field type, so no cast is written. If
        // activity_cc12 has no view with one of these ids, the lookup returns null and the
        // matching setOnClickListener call below throws a NullPointerException while onCreate is
        // still running.
        mardec1 = findViewById(R.id.ccdec1);
        mardec2 = findViewById(R.id.ccdec2);
        mardec3 = findViewById(R.id.ccdec3);
        mardec4 = findViewById(R.id.ccdec4);
        mardec5 = findViewById(R.id.ccdec5);
        mardec6 = findViewById(R.id.ccdec6);
        mardec7 = findViewById(R.id.ccdec7);
        mardec8 = findViewById(R.id.ccdec8);
        mardec9 = findViewById(R.id.ccdec9);
        mardec10 = findViewById(R.id.ccdec10);

        // Days 11 through 31 follow the same pattern, with field mardecN bound to id ccdecN and no
        // gaps in the numbering.
        mardec11 = findViewById(R.id.ccdec11);
        mardec12 = findViewById(R.id.ccdec12);
        mardec13 = findViewById(R.id.ccdec13);
        mardec14 = findViewById(R.id.ccdec14);
        mardec15 = findViewById(R.id.ccdec15);
        mardec16 = findViewById(R.id.ccdec16);
        mardec17 = findViewById(R.id.ccdec17);
        mardec18 = findViewById(R.id.ccdec18);
        mardec19 = findViewById(R.id.ccdec19);
        mardec20 = findViewById(R.id.ccdec20);
        mardec21 = findViewById(R.id.ccdec21);
        mardec22 = findViewById(R.id.ccdec22);
        mardec23 = findViewById(R.id.ccdec23);
        mardec24 = findViewById(R.id.ccdec24);
        mardec25 = findViewById(R.id.ccdec25);
        mardec26 = findViewById(R.id.ccdec26);
        mardec27 = findViewById(R.id.ccdec27);
        mardec28 = findViewById(R.id.ccdec28);
        mardec29 = findViewById(R.id.ccdec29);
        mardec30 = findViewById(R.id.ccdec30);
        // The lookups stop at day 31, so the buttons match the days of December one to one.
        mardec31 = findViewById(R.id.ccdec31);

        // The day texts are read once here as final locals rather than inside each listener.
        // Anonymous classes can only capture final or effectively final locals, and this way a tap
        // only copies a string that has already been loaded.
        final String dec1 = getString(R.string.ccdec1);
        final String dec2 = getString(R.string.ccdec2);
        final String dec3 = getString(R.string.ccdec3);
        final String dec4 = getString(R.string.ccdec4);
        final String dec5 = getString(R.string.ccdec5);
        final String dec6 = getString(R.string.ccdec6);
        final String dec7 = getString(R.string.ccdec7);
        final String dec8 = getString(R.string.ccdec8);
        final String dec9 = getString(R.string.ccdec9);
        final String dec10 = getString(R.string.ccdec10);
        final String dec11 = getString(R.string.ccdec11);
        final String dec12 = getString(R.string.ccdec12);
        final String dec13 = getString(R.string.ccdec13);
        final String dec14 = getString(R.string.ccdec14);
        final String dec15 = getString(R.string.ccdec15);
        final String dec16 = getString(R.string.ccdec16);
        final String dec17 = getString(R.string.ccdec17);
        final String dec18 = getString(R.string.ccdec18);
        final String dec19 = getString(R.string.ccdec19);
        final String dec20 = getString(R.string.ccdec20);
        final String dec21 = getString(R.string.ccdec21);
        final String dec22 = getString(R.string.ccdec22);
        final String dec23 = getString(R.string.ccdec23);
        final String dec24 = getString(R.string.ccdec24);
        final String dec25 = getString(R.string.ccdec25);
        final String dec26 = getString(R.string.ccdec26);
        final String dec27 = getString(R.string.ccdec27);
        final String dec28 = getString(R.string.ccdec28);
        final String dec29 = getString(R.string.ccdec29);
        final String dec30 = getString(R.string.ccdec30);
        // The resource numbering matches the button numbering, so the string read as decN always
        // ends up in the Intent built by the listener on mardecN.
        final String dec31 = getString(R.string.ccdec31);

        // Each day gets its own anonymous listener, and these differ only in three values: the
        // captured dec string, the day number in the title, and the day number in the page name.
        // To change what a tap sends, every one of the 31 listeners has to be edited the same way.
        mardec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses cc12.this rather than this, because inside the anonymous class this would
                // be the listener, which is not a Context.
                Intent intent = new Intent(cc12.this, devDetail.class);
                // The day's text goes under the key "devtv". The receiving activity has to read it
                // back with this exact key, because a mismatched key finds no value.
                intent.putExtra("devtv",dec1);
                // The title spells the day out without padding, so it reads December 1 here. The
                // page name in the next extra pads the day to two digits instead.
                intent.putExtra("title", "Conflict and Courage ~ December 1");
                // The page name pads the day to two digits, so day 1 is sent as 01 and day 10 as
                // 10. This padding differs from the unpadded title above, so keep both in mind
                // when changing either one.
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec01.html");
                // No flags are set on the Intent, so the launch follows whatever launch mode the
                // manifest gives devDetail.
                startActivity(intent);
            }
        });

        // Day 2 has the same shape as day 1, with dec2 as the text and 2 as the day number.
        mardec2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec2);
                intent.putExtra("title", "Conflict and Courage ~ December 2");
                // A worked example of the padding: day 2 is sent as 02 in the page name, while the
                // title above reads December 2.
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec02.html");
                startActivity(intent);
            }
        });

        mardec3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec3);
                intent.putExtra("title", "Conflict and Courage ~ December 3");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec03.html");
                startActivity(intent);
            }
        });

        mardec4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec4);
                intent.putExtra("title", "Conflict and Courage ~ December 4");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec04.html");
                startActivity(intent);
            }
        });

        mardec5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec5);
                intent.putExtra("title", "Conflict and Courage ~ December 5");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec05.html");
                startActivity(intent);
            }
        });

        mardec6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec6);
                intent.putExtra("title", "Conflict and Courage ~ December 6");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec06.html");
                startActivity(intent);
            }
        });

        mardec7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec7);
                intent.putExtra("title", "Conflict and Courage ~ December 7");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec07.html");
                startActivity(intent);
            }
        });

        mardec8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec8);
                intent.putExtra("title", "Conflict and Courage ~ December 8");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec08.html");
                startActivity(intent);
            }
        });

        mardec9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec9);
                intent.putExtra("title", "Conflict and Courage ~ December 9");
                // Day 9 is the last day whose page name needs a leading zero, so it is sent as 09.
                // From day 10 onward, the two-digit day is used as it stands.
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first listener where the title number and the page-name number are written
        // the same.
        mardec10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec10);
                intent.putExtra("title", "Conflict and Courage ~ December 10");
                // The page name ends in 10 with no padding, because the day already has two
                // digits.
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec10.html");
                startActivity(intent);
            }
        });

        mardec11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec11);
                intent.putExtra("title", "Conflict and Courage ~ December 11");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec11.html");
                startActivity(intent);
            }
        });

        mardec12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec12);
                intent.putExtra("title", "Conflict and Courage ~ December 12");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec12.html");
                startActivity(intent);
            }
        });

        mardec13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec13);
                intent.putExtra("title", "Conflict and Courage ~ December 13");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec13.html");
                startActivity(intent);
            }
        });

        mardec14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec14);
                intent.putExtra("title", "Conflict and Courage ~ December 14");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec14.html");
                startActivity(intent);
            }
        });

        mardec15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec15);
                intent.putExtra("title", "Conflict and Courage ~ December 15");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec15.html");
                startActivity(intent);
            }
        });

        mardec16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec16);
                intent.putExtra("title", "Conflict and Courage ~ December 16");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec16.html");
                startActivity(intent);
            }
        });

        mardec17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec17);
                intent.putExtra("title", "Conflict and Courage ~ December 17");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec17.html");
                startActivity(intent);
            }
        });

        mardec18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec18);
                intent.putExtra("title", "Conflict and Courage ~ December 18");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec18.html");
                startActivity(intent);
            }
        });

        mardec19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec19);
                intent.putExtra("title", "Conflict and Courage ~ December 19");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec19.html");
                startActivity(intent);
            }
        });

        mardec20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec20);
                intent.putExtra("title", "Conflict and Courage ~ December 20");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec20.html");
                startActivity(intent);
            }
        });

        // Days 21 through 31 keep the same mapping of field, string and two-digit page name.
        mardec21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec21);
                intent.putExtra("title", "Conflict and Courage ~ December 21");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec21.html");
                startActivity(intent);
            }
        });

        mardec22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec22);
                intent.putExtra("title", "Conflict and Courage ~ December 22");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec22.html");
                startActivity(intent);
            }
        });

        mardec23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec23);
                intent.putExtra("title", "Conflict and Courage ~ December 23");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec23.html");
                startActivity(intent);
            }
        });

        mardec24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec24);
                intent.putExtra("title", "Conflict and Courage ~ December 24");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec24.html");
                startActivity(intent);
            }
        });

        // Day 25 passes dec25, with the title December 25 and a page name ending in 25.
        mardec25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec25);
                intent.putExtra("title", "Conflict and Courage ~ December 25");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec25.html");
                startActivity(intent);
            }
        });

        mardec26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec26);
                intent.putExtra("title", "Conflict and Courage ~ December 26");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec26.html");
                startActivity(intent);
            }
        });

        mardec27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec27);
                intent.putExtra("title", "Conflict and Courage ~ December 27");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec27.html");
                startActivity(intent);
            }
        });

        mardec28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec28);
                intent.putExtra("title", "Conflict and Courage ~ December 28");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec28.html");
                startActivity(intent);
            }
        });

        mardec29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec29);
                intent.putExtra("title", "Conflict and Courage ~ December 29");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec29.html");
                startActivity(intent);
            }
        });

        mardec30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec30);
                intent.putExtra("title", "Conflict and Courage ~ December 30");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec30.html");
                startActivity(intent);
            }
        });

        // Day 31 is the last listener. The Intent carries the same three keys as every other day,
        // so the receiving screen can treat all days alike.
        mardec31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc12.this, devDetail.class);
                intent.putExtra("devtv",dec31);
                intent.putExtra("title", "Conflict and Courage ~ December 31");
                // The page name ends in 31, the highest day any listener in this activity sends.
                intent.putExtra("website", "https://devotions.example/dev/cc/ccdec31.html");
                // Control returns here right away. The new activity is shown after this click
                // handler finishes.
                startActivity(intent);
            }
        });
    }
}
