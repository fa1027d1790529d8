/*
 * Shows the July list of the Reflecting Christ devotionals and opens one day's entry when its
 * button is tapped. When the activity is created, onCreate inflates the layout, binds thirty-one
 * day buttons and reads thirty-one string resources. It then gives each button a listener that
 * packs that day's text, a display title and a web page address into an Intent for devDetail.
 * Order matters only inside onCreate: the layout must be set before the buttons are looked up, and
 * the strings must be read before the listeners that capture them are built.
 */
package com.mideza.mydailydevotionals.rc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * An activity whose only state is its button fields; all wiring happens in onCreate, and taps are
 * handled by the anonymous listeners registered there.
 */
public class rc07 extends AppCompatActivity {

    /**
     * marjul1 through marjul31 each hold the button for the July day of the same number once
     * onCreate has bound them; before that they are null.
     */
    private Button marjul1, marjul2, marjul3, marjul4, marjul5, marjul6, marjul7,
            marjul8, marjul9, marjul10, marjul11, marjul12, marjul13, marjul14,
            marjul15, marjul16, marjul17, marjul18, marjul19, marjul20, marjul21,
            marjul22, marjul23, marjul24, marjul25,  marjul26, marjul27,
            marjul28, marjul29, marjul30, marjul31, marjuljul;

    /**
     * Runs each time the activity is created, including when Android recreates it after a
     * configuration change, so buttons, strings and listeners are rebuilt then too;
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since without an inflated layout every
        // lookup returns null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_rc07);
        // The title is a literal rather than a string resource, so it reads the same in every
        // device locale, unlike the day texts loaded below.
        setTitle("Reflecting Christ ~ July");

        // Ids rcjul1 to rcjul31 in activity_rc07 map one to one onto the fields. If an id is
        // absent, the lookup returns null and that day's setOnClickListener throws
        // NullPointerException. If the view is not a Button, the assignment fails with
        // ClassCastException.
        marjul1 = findViewById(R.id.rcjul1);
        marjul2 = findViewById(R.id.rcjul2);
        marjul3 = findViewById(R.id.rcjul3);
        marjul4 = findViewById(R.id.rcjul4);
        marjul5 = findViewById(R.id.rcjul5);
        marjul6 = findViewById(R.id.rcjul6);
        marjul7 = findViewById(R.id.rcjul7);
        marjul8 = findViewById(R.id.rcjul8);
        marjul9 = findViewById(R.id.rcjul9);
        marjul10 = findViewById(R.id.rcjul10);
        marjul11 = findViewById(R.id.rcjul11);
        marjul12 = findViewById(R.id.rcjul12);
        marjul13 = findViewById(R.id.rcjul13);
        marjul14 = findViewById(R.id.rcjul14);
        marjul15 = findViewById(R.id.rcjul15);
        marjul16 = findViewById(R.id.rcjul16);
        marjul17 = findViewById(R.id.rcjul17);
        marjul18 = findViewById(R.id.rcjul18);
        marjul19 = findViewById(R.id.rcjul19);
        marjul20 = findViewById(R.id.rcjul20);
        marjul21 = findViewById(R.id.rcjul21);
        marjul22 = findViewById(R.id.rcjul22);
        marjul23 = findViewById(R.id.rcjul23);
        marjul24 = findViewById(R.id.rcjul24);
        marjul25 = findViewById(R.id.rcjul25);
        marjul26 = findViewById(R.id.rcjul26);
        marjul27 = findViewById(R.id.rcjul27);
        marjul28 = findViewById(R.id.rcjul28);
        marjul29 = findViewById(R.id.rcjul29);
        marjul30 = findViewById(R.id.rcjul30);
        // Day 31 is the last button bound, matching the thirty-one days of July; a month with
        // fewer days would need both its layout and this list trimmed.
        marjul31 = findViewById(R.id.rcjul31);

        // Each day's text is read once here, at creation time, in the current configuration. The
        // locals are final so the anonymous listeners below can capture them. Resource names use
        // the bare day number, so day 5 is rcjul5, not rcjul05.
        final String jul1 = getString(R.string.rcjul1);
        final String jul2 = getString(R.string.rcjul2);
        final String jul3 = getString(R.string.rcjul3);
        final String jul4 = getString(R.string.rcjul4);
        final String jul5 = getString(R.string.rcjul5);
        final String jul6 = getString(R.string.rcjul6);
        final String jul7 = getString(R.string.rcjul7);
        final String jul8 = getString(R.string.rcjul8);
        final String jul9 = getString(R.string.rcjul9);
        final String jul10 = getString(R.string.rcjul10);
        final String jul11 = getString(R.string.rcjul11);
        final String jul12 = getString(R.string.rcjul12);
        final String jul13 = getString(R.string.rcjul13);
        final String jul14 = getString(R.string.rcjul14);
        final String jul15 = getString(R.string.rcjul15);
        final String jul16 = getString(R.string.rcjul16);
        final String jul17 = getString(R.string.rcjul17);
        final String jul18 = getString(R.string.rcjul18);
        final String jul19 = getString(R.string.rcjul19);
        final String jul20 = getString(R.string.rcjul20);
        final String jul21 = getString(R.string.rcjul21);
        final String jul22 = getString(R.string.rcjul22);
        final String jul23 = getString(R.string.rcjul23);
        final String jul24 = getString(R.string.rcjul24);
        final String jul25 = getString(R.string.rcjul25);
        final String jul26 = getString(R.string.rcjul26);
        final String jul27 = getString(R.string.rcjul27);
        final String jul28 = getString(R.string.rcjul28);
        final String jul29 = getString(R.string.rcjul29);
        final String jul30 = getString(R.string.rcjul30);
        // Last of the thirty-one strings; every jul local from 1 to 31 is captured by exactly one
        // listener below.
        final String jul31 = getString(R.string.rcjul31);

        // Each of the thirty-one listener blocks follows this shape, differing only in the day
        // number: it sends the captured text, a title ending in that day and a page address.
        marjul1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous class a bare this would mean the listener, so rc07.this
                // supplies the activity as the Context. The explicit class target only resolves if
                // devDetail is declared in the app manifest.
                Intent i = new Intent(rc07.this, devDetail.class);
                // The key devtv carries the text read from R.string.rcjul1. Bundle lookups are
                // exact and case sensitive, so a receiver reading any other key gets null.
                i.putExtra("devtv", jul1);
                // Titles are built by hand as the month title plus the day, so day 1 gives the
                // shared prefix followed by " 1". Changing the prefix in setTitle does not change
                // these.
                i.putExtra("title", "Reflecting Christ ~ July 1");
                // The page name pads the day to two digits, so day 1 maps to a file ending in 01,
                // while the string resource above stays unpadded.
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul01.html");
                // A new Intent is built on every tap, so extras from an earlier tap never carry
                // into a later one.
                startActivity(i);
            }
        });

        // Identical to day 1 with the number 2 in all three places: resource rcjul2, a title
        // ending in July 2 and a page ending in 02. Nothing links these but matching digits, so
        // editing one day means editing all three together.
        marjul2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul2);
                i.putExtra("title", "Reflecting Christ ~ July 2");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul02.html");
                startActivity(i);
            }
        });

        marjul3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul3);
                i.putExtra("title", "Reflecting Christ ~ July 3");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul03.html");
                startActivity(i);
            }
        });

        // Day 4 follows the same rule; for example, its page ends in 04 while its string resource
        // is rcjul4 and its button id is rcjul4.
        marjul4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul4);
                i.putExtra("title", "Reflecting Christ ~ July 4");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul04.html");
                startActivity(i);
            }
        });

        marjul5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul5);
                i.putExtra("title", "Reflecting Christ ~ July 5");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul05.html");
                startActivity(i);
            }
        });

        marjul6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul6);
                i.putExtra("title", "Reflecting Christ ~ July 6");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul06.html");
                startActivity(i);
            }
        });

        marjul7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul7);
                i.putExtra("title", "Reflecting Christ ~ July 7");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul07.html");
                startActivity(i);
            }
        });

        marjul8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul8);
                i.putExtra("title", "Reflecting Christ ~ July 8");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul08.html");
                startActivity(i);
            }
        });

        // Day 9 is the last day where padding changes the page number, from 9 to 09; from day 10
        // on, the two-digit page number and the resource number are the same.
        marjul9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul9);
                i.putExtra("title", "Reflecting Christ ~ July 9");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul09.html");
                startActivity(i);
            }
        });

        // From here on no padding is needed: day 10 uses resource rcjul10 and a page ending in 10.
        marjul10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul10);
                i.putExtra("title", "Reflecting Christ ~ July 10");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul10.html");
                startActivity(i);
            }
        });

        marjul11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul11);
                i.putExtra("title", "Reflecting Christ ~ July 11");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul11.html");
                startActivity(i);
            }
        });

        marjul12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul12);
                i.putExtra("title", "Reflecting Christ ~ July 12");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul12.html");
                startActivity(i);
            }
        });

        marjul13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul13);
                i.putExtra("title", "Reflecting Christ ~ July 13");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul13.html");
                startActivity(i);
            }
        });

        marjul14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul14);
                i.putExtra("title", "Reflecting Christ ~ July 14");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul14.html");
                startActivity(i);
            }
        });

        // The text sent for day 15 is the jul15 value captured when onCreate ran, not a value
        // fetched again at the moment of the tap.
        marjul15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul15);
                i.putExtra("title", "Reflecting Christ ~ July 15");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul15.html");
                startActivity(i);
            }
        });

        marjul16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul16);
                i.putExtra("title", "Reflecting Christ ~ July 16");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul16.html");
                startActivity(i);
            }
        });

        marjul17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul17);
                i.putExtra("title", "Reflecting Christ ~ July 17");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul17.html");
                startActivity(i);
            }
        });

        marjul18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul18);
                i.putExtra("title", "Reflecting Christ ~ July 18");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul18.html");
                startActivity(i);
            }
        });

        marjul19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul19);
                i.putExtra("title", "Reflecting Christ ~ July 19");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul19.html");
                startActivity(i);
            }
        });

        // All three extras travel as Strings in the Intent's Bundle; devDetail receives day 20
        // under the same devtv, title and website keys as every other day.
        marjul20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul20);
                i.putExtra("title", "Reflecting Christ ~ July 20");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul20.html");
                startActivity(i);
            }
        });

        marjul21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul21);
                i.putExtra("title", "Reflecting Christ ~ July 21");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul21.html");
                startActivity(i);
            }
        });

        marjul22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul22);
                i.putExtra("title", "Reflecting Christ ~ July 22");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul22.html");
                startActivity(i);
            }
        });

        marjul23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul23);
                i.putExtra("title", "Reflecting Christ ~ July 23");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul23.html");
                startActivity(i);
            }
        });

        marjul24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul24);
                i.putExtra("title", "Reflecting Christ ~ July 24");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul24.html");
                startActivity(i);
            }
        });

        marjul25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul25);
                i.putExtra("title", "Reflecting Christ ~ July 25");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul25.html");
                startActivity(i);
            }
        });

        // Day 26 uses the captured jul26; because each listener names its own local, copying a
        // block without updating that local would open the wrong day's text under the right title.
        marjul26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul26);
                i.putExtra("title", "Reflecting Christ ~ July 26");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul26.html");
                startActivity(i);
            }
        });

        marjul27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul27);
                i.putExtra("title", "Reflecting Christ ~ July 27");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul27.html");
                startActivity(i);
            }
        });

        marjul28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul28);
                i.putExtra("title", "Reflecting Christ ~ July 28");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul28.html");
                startActivity(i);
            }
        });

        marjul29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul29);
                i.putExtra("title", "Reflecting Christ ~ July 29");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul29.html");
                startActivity(i);
            }
        });

        // Day 30 follows the same pattern, with the title ending in July 30 and the page in 30.
        marjul30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul30);
                i.putExtra("title", "Reflecting Christ ~ July 30");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul30.html");
                startActivity(i);
            }
        });

        // The final listener covers day 31, closing the run of thirty-one blocks that began with
        // day 1.
        marjul31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc07.this, devDetail.class);
                i.putExtra("devtv", jul31);
                i.putExtra("title", "Reflecting Christ ~ July 31");
                i.putExtra("website", "https://devotions-site.example/dev/rc/rcjul31.html");
                // Once this call returns, onCreate has registered every listener.
                startActivity(i);
            }
        });


    }
}
