/*
 * Shows a grid of day buttons for April and opens the matching devotional when one is tapped. At
 * creation the activity inflates its layout, sets its title, looks up thirty buttons by id and
 * reads thirty text resources. Each button then gets its own click listener, which packs that
 * day's text, a display title and a web page address into an explicit intent and starts devDetail.
 * The text, title and address for a day travel only through the intent extras, so this screen
 * keeps no state after onCreate returns.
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
 * An Android activity whose only work is wiring in onCreate; it overrides no other lifecycle
 * method, so pausing, resuming or returning from devDetail re-runs nothing.
 */
public class cc04 extends AppCompatActivity {

    /**
     * Button fields for the day buttons; those numbered 1 to 30 are filled once by findViewById in
     * onCreate and used there to attach click listeners.
     */
    private Button marapr1;
    private Button marapr2;
    private Button marapr3;
    private Button marapr4;
    private Button marapr5;
    private Button marapr6;
    private Button marapr7;
    private Button marapr8;
    private Button marapr9;
    private Button marapr10;
    private Button marapr11;
    private Button marapr12;
    private Button marapr13;
    private Button marapr14;
    private Button marapr15;
    private Button marapr16;
    private Button marapr17;
    private Button marapr18;
    private Button marapr19;
    private Button marapr20;
    private Button marapr21;
    private Button marapr22;
    private Button marapr23;
    private Button marapr24;
    private Button marapr25;
    private Button marapr26;
    private Button marapr27;
    private Button marapr28;
    private Button marapr29;
    private Button marapr30;
    private Button marapr31;
    private Button maraprapr;

    /**
     * Runs each time the activity is created, including when Android recreates it, so the lookups
     * and listeners are rebuilt against the new view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and action bar
        // here, and Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, because those lookups
        // search only the current content view; run them earlier and they return null.
        setContentView(R.layout.activity_cc04);

        // Replaces the label shown in the action bar with the section title for this month, the
        // same prefix the listeners reuse in each "title" extra.
        this.setTitle("Conflict and Courage ~ April");

        // Each cast assumes the view with that id in activity_cc04 is a Button or a subclass;
        // another widget type would throw ClassCastException here, and an id absent from this
        // layout gives null and fails at setOnClickListener.
        marapr1=(Button) findViewById(R.id.ccapr1);
        marapr2=(Button) findViewById(R.id.ccapr2);
        marapr3=(Button) findViewById(R.id.ccapr3);
        marapr4=(Button) findViewById(R.id.ccapr4);
        marapr5=(Button) findViewById(R.id.ccapr5);
        marapr6=(Button) findViewById(R.id.ccapr6);
        marapr7=(Button) findViewById(R.id.ccapr7);
        marapr8=(Button) findViewById(R.id.ccapr8);
        marapr9=(Button) findViewById(R.id.ccapr9);
        marapr10=(Button) findViewById(R.id.ccapr10);
        marapr11=(Button) findViewById(R.id.ccapr11);
        marapr12=(Button) findViewById(R.id.ccapr12);
        marapr13=(Button) findViewById(R.id.ccapr13);
        marapr14=(Button) findViewById(R.id.ccapr14);
        marapr15=(Button) findViewById(R.id.ccapr15);
        marapr16=(Button) findViewById(R.id.ccapr16);
        marapr17=(Button) findViewById(R.id.ccapr17);
        marapr18=(Button) findViewById(R.id.ccapr18);
        marapr19=(Button) findViewById(R.id.ccapr19);
        marapr20=(Button) findViewById(R.id.ccapr20);
        marapr21=(Button) findViewById(R.id.ccapr21);
        marapr22=(Button) findViewById(R.id.ccapr22);
        marapr23=(Button) findViewById(R.id.ccapr23);
        marapr24=(Button) findViewById(R.id.ccapr24);
        marapr25=(Button) findViewById(R.id.ccapr25);
        marapr26=(Button) findViewById(R.id.ccapr26);
        marapr27=(Button) findViewById(R.id.ccapr27);
        marapr28=(Button) findViewById(R.id.ccapr28);
        marapr29=(Button) findViewById(R.id.ccapr29);
        // The lookups stop at day 30, matching the thirty listeners below.
        marapr30=(Button) findViewById(R.id.ccapr30);

        // The texts are read once here rather than on each click; they are declared final so the
        // anonymous listener classes below can capture them, as Java requires for locals used
        // inside an inner class.
        final String apr1 = getString(R.string.ccapr1);
        final String apr2 = getString(R.string.ccapr2);
        final String apr3 = getString(R.string.ccapr3);
        final String apr4 = getString(R.string.ccapr4);
        final String apr5 = getString(R.string.ccapr5);
        final String apr6 = getString(R.string.ccapr6);
        final String apr7 = getString(R.string.ccapr7);
        final String apr8 = getString(R.string.ccapr8);
        final String apr9 = getString(R.string.ccapr9);
        final String apr10 = getString(R.string.ccapr10);
        final String apr11 = getString(R.string.ccapr11);
        final String apr12 = getString(R.string.ccapr12);
        final String apr13 = getString(R.string.ccapr13);
        final String apr14 = getString(R.string.ccapr14);
        final String apr15 = getString(R.string.ccapr15);
        final String apr16 = getString(R.string.ccapr16);
        final String apr17 = getString(R.string.ccapr17);
        final String apr18 = getString(R.string.ccapr18);
        final String apr19 = getString(R.string.ccapr19);
        final String apr20 = getString(R.string.ccapr20);
        final String apr21 = getString(R.string.ccapr21);
        final String apr22 = getString(R.string.ccapr22);
        final String apr23 = getString(R.string.ccapr23);
        final String apr24 = getString(R.string.ccapr24);
        final String apr25 = getString(R.string.ccapr25);
        final String apr26 = getString(R.string.ccapr26);
        final String apr27 = getString(R.string.ccapr27);
        final String apr28 = getString(R.string.ccapr28);
        final String apr29 = getString(R.string.ccapr29);
        // apr30 is the last text loaded; every day from 1 to 30 has exactly one string read and
        // one listener that uses it.
        final String apr30 = getString(R.string.ccapr30);


        // Every listener below follows the same four steps, so this one serves as the pattern:
        // build an explicit intent, add three string extras, start the activity. The extra keys
        // "devtv", "title" and "website" form the contract with devDetail, and a misspelled key
        // would make its getStringExtra return null instead of the text.
        marapr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cc04.this is needed because inside the anonymous listener plain this refers to
                // the OnClickListener, which is not a Context.
                Intent intent = new Intent(cc04.this, devDetail.class);
                // Passes the full text already loaded from resources, so devDetail receives it
                // ready to show instead of looking up a resource id itself.
                intent.putExtra("devtv", apr1);
                // The title is the section title plus a space and the unpadded day number, so day
                // 1 gives "~ April 1" at its end.
                intent.putExtra("title","Conflict and Courage ~ April 1");
                // The page address ends in "ccapr" followed by the day padded to two digits and
                // ".html"; day 1 becomes "01", while later days such as 10 need no padding.
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr01.html");
                // startActivity leaves this activity on the back stack, since nothing here calls
                // finish, so pressing Back in devDetail returns to this grid.
                startActivity(intent);
            }
        });

        // Day 2 pairs button ccapr2 with string ccapr2, title "April 2" and page "02"; when
        // editing a block, keep all four day numbers in step or a tap opens the wrong day's
        // content.
        marapr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr2);
                intent.putExtra("title","Conflict and Courage ~ April 2");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr02.html");
                startActivity(intent);
            }
        });

        marapr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr3);
                intent.putExtra("title","Conflict and Courage ~ April 3");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr03.html");
                startActivity(intent);
            }
        });

        marapr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr4);
                intent.putExtra("title","Conflict and Courage ~ April 4");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr04.html");
                startActivity(intent);
            }
        });

        // Day 5 follows the same pattern; only the captured string, the day in the title and the
        // padded day in the address change.
        marapr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr5);
                intent.putExtra("title","Conflict and Courage ~ April 5");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr05.html");
                startActivity(intent);
            }
        });

        marapr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr6);
                intent.putExtra("title","Conflict and Courage ~ April 6");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr06.html");
                startActivity(intent);
            }
        });

        marapr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr7);
                intent.putExtra("title","Conflict and Courage ~ April 7");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr07.html");
                startActivity(intent);
            }
        });

        marapr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr8);
                intent.putExtra("title","Conflict and Courage ~ April 8");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last listener whose address uses a leading zero, giving "09".
        marapr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr9);
                intent.putExtra("title","Conflict and Courage ~ April 9");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, the two-digit day appears unchanged in the address, giving "10" here,
        // and the title shows "April 10".
        marapr10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr10);
                intent.putExtra("title","Conflict and Courage ~ April 10");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr10.html");
                startActivity(intent);
            }
        });

        marapr11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr11);
                intent.putExtra("title","Conflict and Courage ~ April 11");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr11.html");
                startActivity(intent);
            }
        });

        marapr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr12);
                intent.putExtra("title","Conflict and Courage ~ April 12");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr12.html");
                startActivity(intent);
            }
        });

        marapr13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr13);
                intent.putExtra("title","Conflict and Courage ~ April 13");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr13.html");
                startActivity(intent);
            }
        });

        // Day 14 captures apr14; each listener holds a reference to its own final string, so the
        // thirty texts stay in memory while the listeners are attached.
        marapr14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr14);
                intent.putExtra("title","Conflict and Courage ~ April 14");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr14.html");
                startActivity(intent);
            }
        });

        marapr15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr15);
                intent.putExtra("title","Conflict and Courage ~ April 15");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr15.html");
                startActivity(intent);
            }
        });

        marapr16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr16);
                intent.putExtra("title","Conflict and Courage ~ April 16");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr16.html");
                startActivity(intent);
            }
        });

        // Day 17 builds a new Intent on every tap, so repeated taps start new devDetail instances
        // rather than reusing one, because no launch flags are set.
        marapr17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr17);
                intent.putExtra("title","Conflict and Courage ~ April 17");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr17.html");
                startActivity(intent);
            }
        });

        marapr18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr18);
                intent.putExtra("title","Conflict and Courage ~ April 18");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr18.html");
                startActivity(intent);
            }
        });

        marapr19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr19);
                intent.putExtra("title","Conflict and Courage ~ April 19");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr19.html");
                startActivity(intent);
            }
        });

        // Day 20 follows the same contract; devDetail sees identical keys whichever button started
        // it and can tell the days apart only by the extra values.
        marapr20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr20);
                intent.putExtra("title","Conflict and Courage ~ April 20");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr20.html");
                startActivity(intent);
            }
        });

        marapr21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr21);
                intent.putExtra("title","Conflict and Courage ~ April 21");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr21.html");
                startActivity(intent);
            }
        });

        marapr22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr22);
                intent.putExtra("title","Conflict and Courage ~ April 22");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr22.html");
                startActivity(intent);
            }
        });

        // Day 23 passes its title as a plain string; the month name and day number are written out
        // in full here and not derived from any date API.
        marapr23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr23);
                intent.putExtra("title","Conflict and Courage ~ April 23");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr23.html");
                startActivity(intent);
            }
        });

        marapr24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr24);
                intent.putExtra("title","Conflict and Courage ~ April 24");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr24.html");
                startActivity(intent);
            }
        });

        marapr25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr25);
                intent.putExtra("title","Conflict and Courage ~ April 25");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr25.html");
                startActivity(intent);
            }
        });

        // Day 26 follows the same four steps as day 1; the blocks differ only in their constants.
        marapr26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr26);
                intent.putExtra("title","Conflict and Courage ~ April 26");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr26.html");
                startActivity(intent);
            }
        });

        marapr27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr27);
                intent.putExtra("title","Conflict and Courage ~ April 27");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr27.html");
                startActivity(intent);
            }
        });

        marapr28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr28);
                intent.putExtra("title","Conflict and Courage ~ April 28");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr28.html");
                startActivity(intent);
            }
        });

        // Day 29 pairs button ccapr29 with string ccapr29 and the address ending "ccapr29.html".
        marapr29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr29);
                intent.putExtra("title","Conflict and Courage ~ April 29");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr29.html");
                startActivity(intent);
            }
        });

        // Day 30 is the final listener attached; after it onCreate returns, and from then on all
        // work happens in these click callbacks.
        marapr30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same explicit intent as the others, naming devDetail by class so no intent
                // filter is needed to resolve it.
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", apr30);
                intent.putExtra("title","Conflict and Courage ~ April 30");
                intent.putExtra("website","https://devotions.example/dev/cc/ccapr30.html");
                // Starting devDetail is the last step of the last callback; the grid stays on the
                // back stack beneath it, so Back returns to the April list.
                startActivity(intent);
            }
        });
    }
}
