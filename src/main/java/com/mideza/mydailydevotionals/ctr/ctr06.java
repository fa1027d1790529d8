/*
 * Shows a month's list of thirty day buttons and opens the detail screen for whichever day is
 * tapped. onCreate does all the work in a fixed order: it inflates the layout, binds each numbered
 * Button field to its view id, reads each day's text from string resources into final locals, and
 * then attaches one anonymous click listener per button. Each listener builds an explicit Intent
 * for devDetail carrying three string extras (the day's text, a display title and a page address)
 * and starts it. The bound fields and the captured strings are the only state shared between
 * onCreate and the listeners, and neither changes after setup.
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
 * Every day is wired by hand. Adding or renumbering a day means touching a field, a findViewById
 * call, a getString call and a listener, and all four must stay on the same number.
 */
public class ctr06 extends AppCompatActivity {
    private Button marjunjun;
    /**
     * The numbered fields from 1 to 30 stay null until onCreate binds them. Field N is paired with
     * layout id ctrjunN and string ctrjunN, and listeners are attached only after every binding is
     * made.
     */
    private Button marjun1;
    private Button marjun2;
    private Button marjun3;
    private Button marjun4;
    private Button marjun5;

    private Button marjun6;
    private Button marjun7;
    private Button marjun8;
    private Button marjun9;
    private Button marjun10;

    private Button marjun11;
    private Button marjun12;
    private Button marjun13;
    private Button marjun14;
    private Button marjun15;

    private Button marjun16;
    private Button marjun17;
    private Button marjun18;
    private Button marjun19;
    private Button marjun20;

    private Button marjun21;
    private Button marjun22;
    private Button marjun23;
    private Button marjun24;
    private Button marjun25;

    private Button marjun26;
    private Button marjun27;
    private Button marjun28;
    private Button marjun29;
    private Button marjun30;
    private Button marjun31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups, because AppCompatActivity sets up
        // its window and delegate here. Skipping the super call makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ctrjun buttons. The findViewById calls below search
        // this view tree, so they must come after this line or they find nothing.
        setContentView(R.layout.activity_ctr06);
        // Sets the screen heading for the month. Each listener sends its own longer title with the
        // day number appended, so the two texts are kept in step by hand.
        setTitle("Christ Triumphant ~ jun");

        // Each lookup is cast to Button on assignment. An id that names some other view type in
        // activity_ctr06 fails with ClassCastException here. An id missing from the inflated
        // layout leaves the field null, and that button's setOnClickListener call below then
        // throws NullPointerException.
        marjun1 = findViewById(R.id.ctrjun1);
        marjun2 = findViewById(R.id.ctrjun2);
        marjun3 = findViewById(R.id.ctrjun3);
        marjun4 = findViewById(R.id.ctrjun4);
        marjun5 = findViewById(R.id.ctrjun5);

        marjun6 = findViewById(R.id.ctrjun6);
        marjun7 = findViewById(R.id.ctrjun7);
        marjun8 = findViewById(R.id.ctrjun8);
        marjun9 = findViewById(R.id.ctrjun9);
        marjun10 = findViewById(R.id.ctrjun10);

        marjun11 = findViewById(R.id.ctrjun11);
        marjun12 = findViewById(R.id.ctrjun12);
        marjun13 = findViewById(R.id.ctrjun13);
        marjun14 = findViewById(R.id.ctrjun14);
        marjun15 = findViewById(R.id.ctrjun15);

        marjun16 = findViewById(R.id.ctrjun16);
        marjun17 = findViewById(R.id.ctrjun17);
        marjun18 = findViewById(R.id.ctrjun18);
        marjun19 = findViewById(R.id.ctrjun19);
        marjun20 = findViewById(R.id.ctrjun20);

        marjun21 = findViewById(R.id.ctrjun21);
        marjun22 = findViewById(R.id.ctrjun22);
        marjun23 = findViewById(R.id.ctrjun23);
        marjun24 = findViewById(R.id.ctrjun24);
        marjun25 = findViewById(R.id.ctrjun25);

        marjun26 = findViewById(R.id.ctrjun26);
        marjun27 = findViewById(R.id.ctrjun27);
        marjun28 = findViewById(R.id.ctrjun28);
        marjun29 = findViewById(R.id.ctrjun29);
        // The lookups stop at day 30. These layout ids carry no zero padding (ctrjun1 through
        // ctrjun30), unlike the page names sent in the extras.
        marjun30 = findViewById(R.id.ctrjun30);

        // Day texts are read once per onCreate into final locals so the anonymous listeners can
        // capture them. getString resolves against the resources' configuration at the moment
        // onCreate runs. An R.string name that does not exist stops the build rather than failing
        // at run time.
        final String jun1 = getString(R.string.ctrjun1);
        final String jun2 = getString(R.string.ctrjun2);
        final String jun3 = getString(R.string.ctrjun3);
        final String jun4 = getString(R.string.ctrjun4);
        final String jun5 = getString(R.string.ctrjun5);

        final String jun6 = getString(R.string.ctrjun6);
        final String jun7 = getString(R.string.ctrjun7);
        final String jun8 = getString(R.string.ctrjun8);
        final String jun9 = getString(R.string.ctrjun9);
        final String jun10 = getString(R.string.ctrjun10);

        final String jun11 = getString(R.string.ctrjun11);
        final String jun12 = getString(R.string.ctrjun12);
        final String jun13 = getString(R.string.ctrjun13);
        final String jun14 = getString(R.string.ctrjun14);
        final String jun15 = getString(R.string.ctrjun15);

        final String jun16 = getString(R.string.ctrjun16);
        final String jun17 = getString(R.string.ctrjun17);
        final String jun18 = getString(R.string.ctrjun18);
        final String jun19 = getString(R.string.ctrjun19);
        final String jun20 = getString(R.string.ctrjun20);

        final String jun21 = getString(R.string.ctrjun21);
        final String jun22 = getString(R.string.ctrjun22);
        final String jun23 = getString(R.string.ctrjun23);
        final String jun24 = getString(R.string.ctrjun24);
        final String jun25 = getString(R.string.ctrjun25);

        final String jun26 = getString(R.string.ctrjun26);
        final String jun27 = getString(R.string.ctrjun27);
        final String jun28 = getString(R.string.ctrjun28);
        final String jun29 = getString(R.string.ctrjun29);
        final String jun30 = getString(R.string.ctrjun30);

        // Every listener below follows the same four steps with only the day number changing. The
        // listener reaches the outer activity through ctr06.this, which is also the Context the
        // Intent needs in order to name its target class.
        marjun1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // An explicit Intent naming devDetail.class, so Android starts that activity
                // directly without resolving any intent filter. A fresh Intent per click keeps one
                // tap's extras separate from another's.
                Intent intent = new Intent( ctr06.this, devDetail.class);
                // The "devtv" extra carries the full day text captured above. Extras are looked up
                // by exact key string, so renaming "devtv", "title" or "website" here has to be
                // matched wherever devDetail reads them.
                intent.putExtra("devtv", jun1);
                // The title uses the bare day number, so day 1 gives "Christ Triumphant ~ jun 1".
                // The page name on the next line pads the same day to "01".
                intent.putExtra("title","Christ Triumphant ~ jun 1");
                // The page name is ctrjun followed by the two-digit day and .html. Days 1 to 9 get
                // a leading zero, so day 4 becomes ctrjun04.html, while days 10 to 30 use the
                // number as is.
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun01.html");
                // Starts devDetail on top of this screen without finishing this activity, so
                // pressing back from the detail returns here with the list intact.
                startActivity(intent);
            }
        });
        // Day 2 differs from day 1 only in its captured text jun2, its title suffix 2 and its page
        // number 02.
        marjun2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun2);
                intent.putExtra("title","Christ Triumphant ~ jun 2");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun02.html");
                startActivity(intent);
            }
        });
        marjun3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun3);
                intent.putExtra("title","Christ Triumphant ~ jun 3");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun03.html");
                startActivity(intent);
            }
        });
        marjun4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun4);
                intent.putExtra("title","Christ Triumphant ~ jun 4");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun04.html");
                startActivity(intent);
            }
        });
        marjun5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Day 5 repeats the pattern exactly: its text comes from jun5, its title ends in 5
                // and its page name in 05.
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun5);
                intent.putExtra("title","Christ Triumphant ~ jun 5");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun05.html");
                startActivity(intent);
            }
        });

        // Days 6 to 9 still pad their page names, so day 6 sends ctrjun06.html alongside the title
        // ending in 6.
        marjun6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun6);
                intent.putExtra("title","Christ Triumphant ~ jun 6");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun06.html");
                startActivity(intent);
            }
        });
        marjun7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun7);
                intent.putExtra("title","Christ Triumphant ~ jun 7");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun07.html");
                startActivity(intent);
            }
        });
        marjun8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun8);
                intent.putExtra("title","Christ Triumphant ~ jun 8");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun08.html");
                startActivity(intent);
            }
        });
        marjun9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun9);
                intent.putExtra("title","Christ Triumphant ~ jun 9");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun09.html");
                startActivity(intent);
            }
        });
        // Day 10 is the first whose page name needs no padding zero: both the title and the page
        // name end in 10.
        marjun10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun10);
                intent.putExtra("title","Christ Triumphant ~ jun 10");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun10.html");
                startActivity(intent);
            }
        });

        // Days 11 to 15 pair field marjunN, string junN and title number N on the same N. A
        // copy-paste that leaves any one of the three on the old number sends the wrong text under
        // the wrong heading without any error.
        marjun11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun11);
                intent.putExtra("title","Christ Triumphant ~ jun 11");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun11.html");
                startActivity(intent);
            }
        });
        marjun12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun12);
                intent.putExtra("title","Christ Triumphant ~ jun 12");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun12.html");
                startActivity(intent);
            }
        });
        marjun13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun13);
                intent.putExtra("title","Christ Triumphant ~ jun 13");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun13.html");
                startActivity(intent);
            }
        });
        marjun14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun14);
                intent.putExtra("title","Christ Triumphant ~ jun 14");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun14.html");
                startActivity(intent);
            }
        });
        marjun15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun15);
                intent.putExtra("title","Christ Triumphant ~ jun 15");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun15.html");
                startActivity(intent);
            }
        });

        // Days 16 to 20 keep the same shape. The title and address are literals written out per
        // listener rather than built from the number, so each must be edited on its own.
        marjun16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun16);
                intent.putExtra("title","Christ Triumphant ~ jun 16");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun16.html");
                startActivity(intent);
            }
        });
        marjun17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun17);
                intent.putExtra("title","Christ Triumphant ~ jun 17");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun17.html");
                startActivity(intent);
            }
        });
        marjun18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun18);
                intent.putExtra("title","Christ Triumphant ~ jun 18");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun18.html");
                startActivity(intent);
            }
        });
        marjun19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun19);
                intent.putExtra("title","Christ Triumphant ~ jun 19");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun19.html");
                startActivity(intent);
            }
        });
        marjun20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun20);
                intent.putExtra("title","Christ Triumphant ~ jun 20");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun20.html");
                startActivity(intent);
            }
        });

        // Days 21 to 25 follow day 1's shape, and only the three per-day values change. For
        // example, day 21 sends jun21, a title ending "jun 21" and ctrjun21.html.
        marjun21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun21);
                intent.putExtra("title","Christ Triumphant ~ jun 21");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun21.html");
                startActivity(intent);
            }
        });
        marjun22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun22);
                intent.putExtra("title","Christ Triumphant ~ jun 22");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun22.html");
                startActivity(intent);
            }
        });
        marjun23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun23);
                intent.putExtra("title","Christ Triumphant ~ jun 23");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun23.html");
                startActivity(intent);
            }
        });
        marjun24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun24);
                intent.putExtra("title","Christ Triumphant ~ jun 24");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun24.html");
                startActivity(intent);
            }
        });
        marjun25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun25);
                intent.putExtra("title","Christ Triumphant ~ jun 25");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun25.html");
                startActivity(intent);
            }
        });

        // Days 26 to 30 complete the month. As before, each listener captures its own final local,
        // so no shared counter or index decides which day opens.
        marjun26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun26);
                intent.putExtra("title","Christ Triumphant ~ jun 26");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun26.html");
                startActivity(intent);
            }
        });
        marjun27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun27);
                intent.putExtra("title","Christ Triumphant ~ jun 27");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun27.html");
                startActivity(intent);
            }
        });
        marjun28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun28);
                intent.putExtra("title","Christ Triumphant ~ jun 28");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun28.html");
                startActivity(intent);
            }
        });
        marjun29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", jun29);
                intent.putExtra("title","Christ Triumphant ~ jun 29");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun29.html");
                startActivity(intent);
            }
        });
        // Day 30 is the last button bound and the last listener attached. Its field comes from
        // layout id ctrjun30 and its text from string ctrjun30.
        marjun30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent( ctr06.this, devDetail.class);
                // jun30 is captured at setup time, so the text sent is the one loaded when
                // onCreate ran, not re-read on each click.
                intent.putExtra("devtv", jun30);
                intent.putExtra("title","Christ Triumphant ~ jun 30");
                // Day 30's address ends in ctrjun30.html. Like every other address, it is only
                // passed along as plain text in the extra, and this screen neither opens nor
                // checks it.
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrjun30.html");
                startActivity(intent);
            }
        });
    }
}
