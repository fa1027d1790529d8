/*
 * Shows the December page of The Faith I Live By as 31 day buttons and, on a tap, opens devDetail
 * for that day. onCreate inflates the layout, binds each button by its resource id and reads each
 * day's text from string resources once. It then attaches one anonymous listener per button. Each
 * listener builds an explicit Intent with three string extras and starts devDetail: the day's text
 * under "devtv", a display title under "title" and a per-day page address under "website". The
 * listeners share no state beyond the final strings each one captures.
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
 * Activity started from flbmonth's December button. It keeps no state beyond the button references
 * set in onCreate, so recreation simply runs onCreate again and rebinds everything.
 */
public class flb12 extends AppCompatActivity {
    /**
     * mardec1 to mardec31 hold the day buttons, numbered by day of the month. Each is assigned in
     * onCreate from the flbdec id with the same number and stays null before then.
     */
    private Button mardec1;
    private Button mardec2;
    private Button mardec3;
    private Button mardec4;
    private Button mardec5;
    private Button mardec6;
    private Button mardec7;
    private Button mardec8;
    private Button mardec9;
    private Button mardec10;
    private Button mardec11;
    private Button mardec12;
    private Button mardec13;
    private Button mardec14;
    private Button mardec15;
    private Button mardec16;
    private Button mardec17;
    private Button mardec18;
    private Button mardec19;
    private Button mardec20;
    private Button mardec21;
    private Button mardec22;
    private Button mardec23;
    private Button mardec24;
    private Button mardec25;
    private Button mardec26;
    private Button mardec27;
    private Button mardec28;
    private Button mardec29;
    private Button mardec30;
    private Button mardec31;
    private Button mardecdec;

    /**
     * All the work of this screen happens here: binding views, loading texts and attaching
     * listeners, in that order, because the listeners capture both the buttons and the texts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can set up its window and restore any
        // saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_flb12);
        // Month-level title for this screen. The day number appears only in the per-day titles
        // passed on to devDetail.
        setTitle("The Faith I Live By ~ December");
        // Each flbdec id must name a Button in activity_flb12. A missing id leaves the field null,
        // which fails at its setOnClickListener call. A view of another type fails this cast with
        // a ClassCastException.
        mardec1 = (Button) findViewById(R.id.flbdec1);
        mardec2 = (Button) findViewById(R.id.flbdec2);
        mardec3 = (Button) findViewById(R.id.flbdec3);
        mardec4 = (Button) findViewById(R.id.flbdec4);
        mardec5 = (Button) findViewById(R.id.flbdec5);
        mardec6 = (Button) findViewById(R.id.flbdec6);
        mardec7 = (Button) findViewById(R.id.flbdec7);
        mardec8 = (Button) findViewById(R.id.flbdec8);
        mardec9 = (Button) findViewById(R.id.flbdec9);
        mardec10 = (Button) findViewById(R.id.flbdec10);
        mardec11 = (Button) findViewById(R.id.flbdec11);
        mardec12 = (Button) findViewById(R.id.flbdec12);
        mardec13 = (Button) findViewById(R.id.flbdec13);
        mardec14 = (Button) findViewById(R.id.flbdec14);
        mardec15 = (Button) findViewById(R.id.flbdec15);
        mardec16 = (Button) findViewById(R.id.flbdec16);
        mardec17 = (Button) findViewById(R.id.flbdec17);
        mardec18 = (Button) findViewById(R.id.flbdec18);
        mardec19 = (Button) findViewById(R.id.flbdec19);
        mardec20 = (Button) findViewById(R.id.flbdec20);
        mardec21 = (Button) findViewById(R.id.flbdec21);
        mardec22 = (Button) findViewById(R.id.flbdec22);
        mardec23 = (Button) findViewById(R.id.flbdec23);
        mardec24 = (Button) findViewById(R.id.flbdec24);
        mardec25 = (Button) findViewById(R.id.flbdec25);
        mardec26 = (Button) findViewById(R.id.flbdec26);
        mardec27 = (Button) findViewById(R.id.flbdec27);
        mardec28 = (Button) findViewById(R.id.flbdec28);
        mardec29 = (Button) findViewById(R.id.flbdec29);
        mardec30 = (Button) findViewById(R.id.flbdec30);
        mardec31 = (Button) findViewById(R.id.flbdec31);

        // Texts are read once, in the locale in effect when the activity is created. They are
        // declared final so the anonymous listeners below can capture them, and a later tap sends
        // the captured string without rereading the resource.
        final String dec1 = getString(R.string.flbdec1);
        final String dec2 = getString(R.string.flbdec2);
        final String dec3 = getString(R.string.flbdec3);
        final String dec4 = getString(R.string.flbdec4);
        final String dec5 = getString(R.string.flbdec5);
        final String dec6 = getString(R.string.flbdec6);
        final String dec7 = getString(R.string.flbdec7);
        final String dec8 = getString(R.string.flbdec8);
        final String dec9 = getString(R.string.flbdec9);
        final String dec10 = getString(R.string.flbdec10);
        final String dec11 = getString(R.string.flbdec11);
        final String dec12 = getString(R.string.flbdec12);
        final String dec13 = getString(R.string.flbdec13);
        final String dec14 = getString(R.string.flbdec14);
        final String dec15 = getString(R.string.flbdec15);
        final String dec16 = getString(R.string.flbdec16);
        final String dec17 = getString(R.string.flbdec17);
        final String dec18 = getString(R.string.flbdec18);
        final String dec19 = getString(R.string.flbdec19);
        final String dec20 = getString(R.string.flbdec20);
        final String dec21 = getString(R.string.flbdec21);
        final String dec22 = getString(R.string.flbdec22);
        final String dec23 = getString(R.string.flbdec23);
        final String dec24 = getString(R.string.flbdec24);
        final String dec25 = getString(R.string.flbdec25);
        final String dec26 = getString(R.string.flbdec26);
        final String dec27 = getString(R.string.flbdec27);
        final String dec28 = getString(R.string.flbdec28);
        final String dec29 = getString(R.string.flbdec29);
        final String dec30 = getString(R.string.flbdec30);
        // The string lookups end at day 31, matching the buttons. Every R.string field used here
        // is generated from the resources, so a missing entry fails at build time rather than on a
        // tap.
        final String dec31 = getString(R.string.flbdec31);



        // Every listener below follows this same pattern, with only the day number changing in the
        // text variable, the title and the page name. When editing one, keep all three in step, or
        // a tap could show one day's text under another day's title.
        mardec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // flb12.this is needed because a bare this here would be the anonymous listener,
                // which is not a Context. Naming devDetail explicitly means no intent filter is
                // consulted.
                Intent intent = new Intent(flb12.this, devDetail.class);
                // Extra keys are plain strings that must match the keys the receiving side looks
                // up. A misspelt key still compiles but delivers the value under a name nothing
                // reads.
                intent.putExtra("devtv", dec1);
                // The title is a literal rather than built from the month title in setTitle, so
                // changing the book name means editing it here and in every listener below.
                intent.putExtra("title", "The Faith I Live By ~ December 1");
                // The page name pads the day to two digits while the title does not. Day 1 gives
                // flbdec01.html but "December 1"; from day 10 both carry the same digits, as in
                // flbdec10.html.
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec01.html");
                // devDetail is started on top of this screen, so leaving it returns to the day
                // grid with all listeners still attached.
                startActivity(intent);
            }
        });

        // Day 2 repeats the day-1 flow with dec2, a title ending in 2 and the page name
        // flbdec02.html.
        mardec2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec2);
                intent.putExtra("title", "The Faith I Live By ~ December 2");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec02.html");
                startActivity(intent);
            }
        });

        mardec3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec3);
                intent.putExtra("title", "The Faith I Live By ~ December 3");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec03.html");
                startActivity(intent);
            }
        });

        mardec4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec4);
                intent.putExtra("title", "The Faith I Live By ~ December 4");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec04.html");
                startActivity(intent);
            }
        });

        // Day 5 follows the same flow; its page name is flbdec05.html, padded to two digits, while
        // its title reads December 5.
        mardec5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec5);
                intent.putExtra("title", "The Faith I Live By ~ December 5");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec05.html");
                startActivity(intent);
            }
        });

        mardec6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec6);
                intent.putExtra("title", "The Faith I Live By ~ December 6");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec06.html");
                startActivity(intent);
            }
        });

        mardec7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec7);
                intent.putExtra("title", "The Faith I Live By ~ December 7");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec07.html");
                startActivity(intent);
            }
        });

        mardec8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec8);
                intent.putExtra("title", "The Faith I Live By ~ December 8");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page name needs the leading zero (flbdec09.html).
        mardec9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec9);
                intent.putExtra("title", "The Faith I Live By ~ December 9");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first whose padded and plain forms agree, so title and page name both
        // carry 10.
        mardec10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec10);
                intent.putExtra("title", "The Faith I Live By ~ December 10");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec10.html");
                startActivity(intent);
            }
        });

        mardec11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec11);
                intent.putExtra("title", "The Faith I Live By ~ December 11");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec11.html");
                startActivity(intent);
            }
        });

        mardec12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec12);
                intent.putExtra("title", "The Faith I Live By ~ December 12");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec12.html");
                startActivity(intent);
            }
        });

        mardec13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec13);
                intent.putExtra("title", "The Faith I Live By ~ December 13");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec13.html");
                startActivity(intent);
            }
        });

        mardec14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec14);
                intent.putExtra("title", "The Faith I Live By ~ December 14");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec14.html");
                startActivity(intent);
            }
        });

        // Day 15 sends dec15, the title ending in 15 and flbdec15.html, all three keyed to the
        // same day.
        mardec15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec15);
                intent.putExtra("title", "The Faith I Live By ~ December 15");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec15.html");
                startActivity(intent);
            }
        });

        mardec16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec16);
                intent.putExtra("title", "The Faith I Live By ~ December 16");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec16.html");
                startActivity(intent);
            }
        });

        mardec17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec17);
                intent.putExtra("title", "The Faith I Live By ~ December 17");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec17.html");
                startActivity(intent);
            }
        });

        mardec18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec18);
                intent.putExtra("title", "The Faith I Live By ~ December 18");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec18.html");
                startActivity(intent);
            }
        });

        mardec19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec19);
                intent.putExtra("title", "The Faith I Live By ~ December 19");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec19.html");
                startActivity(intent);
            }
        });

        // Day 20 follows the shared pattern: captured text dec20, title December 20, page
        // flbdec20.html.
        mardec20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec20);
                intent.putExtra("title", "The Faith I Live By ~ December 20");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec20.html");
                startActivity(intent);
            }
        });

        mardec21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec21);
                intent.putExtra("title", "The Faith I Live By ~ December 21");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec21.html");
                startActivity(intent);
            }
        });

        mardec22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec22);
                intent.putExtra("title", "The Faith I Live By ~ December 22");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec22.html");
                startActivity(intent);
            }
        });

        mardec23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec23);
                intent.putExtra("title", "The Faith I Live By ~ December 23");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec23.html");
                startActivity(intent);
            }
        });

        mardec24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec24);
                intent.putExtra("title", "The Faith I Live By ~ December 24");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec24.html");
                startActivity(intent);
            }
        });

        // Day 25 gets no special handling; it uses the same three extras as every other day.
        mardec25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec25);
                intent.putExtra("title", "The Faith I Live By ~ December 25");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec25.html");
                startActivity(intent);
            }
        });

        mardec26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec26);
                intent.putExtra("title", "The Faith I Live By ~ December 26");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec26.html");
                startActivity(intent);
            }
        });

        mardec27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec27);
                intent.putExtra("title", "The Faith I Live By ~ December 27");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec27.html");
                startActivity(intent);
            }
        });

        mardec28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec28);
                intent.putExtra("title", "The Faith I Live By ~ December 28");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec28.html");
                startActivity(intent);
            }
        });

        // Days 29 to 31 are wired unconditionally, since December always has 31 days and no day
        // needs hiding.
        mardec29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec29);
                intent.putExtra("title", "The Faith I Live By ~ December 29");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec29.html");
                startActivity(intent);
            }
        });

        mardec30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec30);
                intent.putExtra("title", "The Faith I Live By ~ December 30");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec30.html");
                startActivity(intent);
            }
        });

        // Last listener; onCreate ends once it is attached, and nothing afterwards in this
        // activity touches the buttons.
        mardec31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb12.this, devDetail.class);
                intent.putExtra("devtv", dec31);
                intent.putExtra("title", "The Faith I Live By ~ December 31");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbdec31.html");
                startActivity(intent);
            }
        });
    }
}
