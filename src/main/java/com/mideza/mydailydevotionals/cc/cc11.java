/*
 * Shows a grid of day buttons for one month of a devotional series and opens a detail screen for
 * whichever day is tapped. When the activity is created, it inflates its layout, finds each day's
 * button by ID and reads that day's text from string resources. It then gives each of those
 * buttons its own click listener. Each listener builds an explicit Intent to devDetail carrying
 * the day's text, a display title and a web address, and starts it. The listeners read the final
 * local strings set up in onCreate, so every lookup has to finish before the buttons are wired,
 * which onCreate does in one pass before the screen is shown.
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
 * Runs as an ordinary Android activity through AppCompatActivity, so it has to be declared in the
 * app manifest before anything can launch it, and it inherits AppCompat's support for the action
 * bar title set below.
 */
public class cc11 extends AppCompatActivity {
    /**
     * Each field holds the button for one day of the month. The number in a field's name matches
     * both the ccnov layout ID it is looked up by and the ccnov string resource read for it, so
     * marnov5 pairs with R.id.ccnov5 and R.string.ccnov5.
     */
    private Button marnov1;
    private Button marnov2;
    private Button marnov3;
    private Button marnov4;
    private Button marnov5;
    private Button marnov6;
    private Button marnov7;
    private Button marnov8;
    private Button marnov9;
    private Button marnov10;
    private Button marnov11;
    private Button marnov12;
    private Button marnov13;
    private Button marnov14;
    private Button marnov15;
    private Button marnov16;
    private Button marnov17;
    private Button marnov18;
    private Button marnov19;
    private Button marnov20;
    private Button marnov21;
    private Button marnov22;
    private Button marnov23;
    private Button marnov24;
    private Button marnov25;
    private Button marnov26;
    private Button marnov27;
    private Button marnov28;
    private Button marnov29;
    private Button marnov30;
    private Button marnov31;
    private Button marnovnov;


    /**
     * Android calls this once for each new instance, including when a configuration change such as
     * rotation recreates the activity. All lookups, string reads and listener wiring are therefore
     * redone on each fresh view tree, and nothing from an earlier instance is reused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its internal delegate
        // here, and the platform throws SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflating activity_cc11 must happen before any findViewById call, because the lookups
        // below search this view tree. Without it, each lookup returns null, and the first
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_cc11);
        // Sets the title shown in the action bar or window. It is a literal rather than a
        // resource, so it is not translated along with the day strings read below.
        setTitle("Conflict and Courage ~ November");

        //Month nov
        marnov1 = (Button) findViewById(R.id.ccnov1);
        // Each cast assumes the view with that ID in activity_cc11 is a Button. If the layout used
        // another view type, the cast would throw ClassCastException. If the ID were absent from
        // this layout, findViewById would return null, and the failure would only show up later,
        // when its listener is set.
        marnov2 = (Button) findViewById(R.id.ccnov2);
        marnov3 = (Button) findViewById(R.id.ccnov3);
        marnov4 = (Button) findViewById(R.id.ccnov4);
        marnov5 = (Button) findViewById(R.id.ccnov5);
        marnov6 = (Button) findViewById(R.id.ccnov6);
        marnov7 = (Button) findViewById(R.id.ccnov7);
        marnov8 = (Button) findViewById(R.id.ccnov8);
        marnov9 = (Button) findViewById(R.id.ccnov9);
        marnov10 = (Button) findViewById(R.id.ccnov10);
        marnov11 = (Button) findViewById(R.id.ccnov11);
        marnov12 = (Button) findViewById(R.id.ccnov12);
        marnov13 = (Button) findViewById(R.id.ccnov13);
        marnov14 = (Button) findViewById(R.id.ccnov14);
        marnov15 = (Button) findViewById(R.id.ccnov15);
        marnov16 = (Button) findViewById(R.id.ccnov16);
        marnov17 = (Button) findViewById(R.id.ccnov17);
        marnov18 = (Button) findViewById(R.id.ccnov18);
        marnov19 = (Button) findViewById(R.id.ccnov19);
        marnov20 = (Button) findViewById(R.id.ccnov20);
        marnov21 = (Button) findViewById(R.id.ccnov21);
        marnov22 = (Button) findViewById(R.id.ccnov22);
        marnov23 = (Button) findViewById(R.id.ccnov23);
        marnov24 = (Button) findViewById(R.id.ccnov24);
        marnov25 = (Button) findViewById(R.id.ccnov25);
        marnov26 = (Button) findViewById(R.id.ccnov26);
        marnov27 = (Button) findViewById(R.id.ccnov27);
        marnov28 = (Button) findViewById(R.id.ccnov28);
        marnov29 = (Button) findViewById(R.id.ccnov29);
        marnov30 = (Button) findViewById(R.id.ccnov30);

        // The day texts are read once here, in the locale and configuration the activity was
        // created with. They are held in final locals because an anonymous inner class may only
        // capture final or effectively final local variables; each listener below reads exactly
        // one of them.
        final String nov1 = getString(R.string.ccnov1);
        final String nov2 = getString(R.string.ccnov2);
        final String nov3 = getString(R.string.ccnov3);
        final String nov4 = getString(R.string.ccnov4);
        final String nov5 = getString(R.string.ccnov5);
        final String nov6 = getString(R.string.ccnov6);
        final String nov7 = getString(R.string.ccnov7);
        final String nov8 = getString(R.string.ccnov8);
        final String nov9 = getString(R.string.ccnov9);
        final String nov10 = getString(R.string.ccnov10);
        final String nov11 = getString(R.string.ccnov11);
        final String nov12 = getString(R.string.ccnov12);
        final String nov13 = getString(R.string.ccnov13);
        final String nov14 = getString(R.string.ccnov14);
        final String nov15 = getString(R.string.ccnov15);
        final String nov16 = getString(R.string.ccnov16);
        final String nov17 = getString(R.string.ccnov17);
        final String nov18 = getString(R.string.ccnov18);
        final String nov19 = getString(R.string.ccnov19);
        final String nov20 = getString(R.string.ccnov20);
        final String nov21 = getString(R.string.ccnov21);
        final String nov22 = getString(R.string.ccnov22);
        final String nov23 = getString(R.string.ccnov23);
        final String nov24 = getString(R.string.ccnov24);
        final String nov25 = getString(R.string.ccnov25);
        final String nov26 = getString(R.string.ccnov26);
        final String nov27 = getString(R.string.ccnov27);
        final String nov28 = getString(R.string.ccnov28);
        final String nov29 = getString(R.string.ccnov29);
        final String nov30 = getString(R.string.ccnov30);


        // Listener for day 1. A new Intent is built on every tap, so each launch carries only the
        // three extras for that day. Inside the anonymous class, cc11.this names the enclosing
        // activity, because plain this would be the listener, which is not a Context.
        marnov1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent names its target class directly, so no intent filter is
                // needed. devDetail still has to be listed in the manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent(cc11.this, devDetail.class);
                // The day's text travels under the key devtv. The receiving screen can only get it
                // back by asking for that exact key, so renaming a key here also means changing
                // whatever reads it.
                intent.putExtra("devtv", nov1);
                // The title combines the series name with the plain day number, so day 1 reads as
                // November 1, with no leading zero.
                intent.putExtra("title", "Conflict and Courage ~ November 1");
                // The web address pads the day to two digits, unlike the title. Day 1 appears as
                // 01 here while the title above keeps 1.
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov01.html");
                // This pushes devDetail onto the current task without finishing this activity, so
                // pressing back from the detail screen returns to this day list.
                startActivity(intent);
            }
        });
        // Day 2 follows the same pattern as day 1; only the captured string, the title number and
        // the padded address number (02) change.
        marnov2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov2);
                intent.putExtra("title", "Conflict and Courage ~ November 2");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov02.html");
                startActivity(intent);
            }
        });
        marnov3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov3);
                intent.putExtra("title", "Conflict and Courage ~ November 3");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov03.html");
                startActivity(intent);
            }
        });
        marnov4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov4);
                intent.putExtra("title", "Conflict and Courage ~ November 4");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov04.html");
                startActivity(intent);
            }
        });
        marnov5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov5);
                intent.putExtra("title", "Conflict and Courage ~ November 5");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov05.html");
                startActivity(intent);
            }
        });
        marnov6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov6);
                intent.putExtra("title", "Conflict and Courage ~ November 6");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov06.html");
                startActivity(intent);
            }
        });
        marnov7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov7);
                intent.putExtra("title", "Conflict and Courage ~ November 7");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov07.html");
                startActivity(intent);
            }
        });
        marnov8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov8);
                intent.putExtra("title", "Conflict and Courage ~ November 8");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last day whose address needs a leading zero: its title ends in 9 and its
        // address page ends in 09.
        marnov9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov9);
                intent.putExtra("title", "Conflict and Courage ~ November 9");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov09.html");
                startActivity(intent);
            }
        });
        // From day 10 on, the day number already has two digits. The title and the address
        // therefore use the same digits, for example 10 in both.
        marnov10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov10);
                intent.putExtra("title", "Conflict and Courage ~ November 10");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov10.html");
                startActivity(intent);
            }
        });
        // Each listener captures exactly one day's string. A mismatch between button, string and
        // title would compile and run without error, for example wiring marnov11 to nov12. It
        // would simply show one day's title over another day's text, so all three numbers must be
        // checked together when editing.
        marnov11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov11);
                intent.putExtra("title", "Conflict and Courage ~ November 11");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov11.html");
                startActivity(intent);
            }
        });
        marnov12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov12);
                intent.putExtra("title", "Conflict and Courage ~ November 12");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov12.html");
                startActivity(intent);
            }
        });
        marnov13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov13);
                intent.putExtra("title", "Conflict and Courage ~ November 13");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov13.html");
                startActivity(intent);
            }
        });
        marnov14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov14);
                intent.putExtra("title", "Conflict and Courage ~ November 14");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov14.html");
                startActivity(intent);
            }
        });
        marnov15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov15);
                intent.putExtra("title", "Conflict and Courage ~ November 15");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov15.html");
                startActivity(intent);
            }
        });
        marnov16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov16);
                intent.putExtra("title", "Conflict and Courage ~ November 16");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov16.html");
                startActivity(intent);
            }
        });
        // The title and address extras are literals repeated in every listener, so changing the
        // series name or address pattern means editing each block. Day 17 here would need both its
        // title and its 17 address updated.
        marnov17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov17);
                intent.putExtra("title", "Conflict and Courage ~ November 17");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov17.html");
                startActivity(intent);
            }
        });
        marnov18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov18);
                intent.putExtra("title", "Conflict and Courage ~ November 18");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov18.html");
                startActivity(intent);
            }
        });
        // For day 19, the layout ID ccnov19, the string resource ccnov19, the title number 19 and
        // the address number 19 all have to agree.
        marnov19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov19);
                intent.putExtra("title", "Conflict and Courage ~ November 19");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov19.html");
                startActivity(intent);
            }
        });
        // Adding or moving a day takes four matching edits: the field, its findViewById lookup,
        // its getString read and its listener block. Any one left out either leaves a button inert
        // or throws at creation.
        marnov20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov20);
                intent.putExtra("title", "Conflict and Courage ~ November 20");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov20.html");
                startActivity(intent);
            }
        });
        marnov21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov21);
                intent.putExtra("title", "Conflict and Courage ~ November 21");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov21.html");
                startActivity(intent);
            }
        });
        marnov22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov22);
                intent.putExtra("title", "Conflict and Courage ~ November 22");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov22.html");
                startActivity(intent);
            }
        });
        // Taps are delivered on the main thread, one at a time. A quick double tap can therefore
        // start two devDetail screens, since nothing here disables the button after the first
        // launch.
        marnov23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov23);
                intent.putExtra("title", "Conflict and Courage ~ November 23");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov23.html");
                startActivity(intent);
            }
        });
        marnov24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov24);
                intent.putExtra("title", "Conflict and Courage ~ November 24");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov24.html");
                startActivity(intent);
            }
        });
        marnov25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov25);
                intent.putExtra("title", "Conflict and Courage ~ November 25");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov25.html");
                startActivity(intent);
            }
        });
        marnov26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov26);
                intent.putExtra("title", "Conflict and Courage ~ November 26");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov26.html");
                startActivity(intent);
            }
        });
        marnov27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov27);
                intent.putExtra("title", "Conflict and Courage ~ November 27");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov27.html");
                startActivity(intent);
            }
        });
        marnov28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov28);
                intent.putExtra("title", "Conflict and Courage ~ November 28");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov28.html");
                startActivity(intent);
            }
        });
        marnov29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                intent.putExtra("devtv", nov29);
                intent.putExtra("title", "Conflict and Courage ~ November 29");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov29.html");
                startActivity(intent);
            }
        });
        // Last wired day. Its listener must refer to nov30, and both its title and its address
        // must say 30. The listeners keep a reference to the activity through cc11.this, which
        // lasts only as long as the buttons holding them, and those are discarded together with
        // this activity's view tree.
        marnov30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc11.this, devDetail.class);
                // The captured nov30 was read in onCreate, so a tap after a language change shows
                // text from the locale the current instance was created with. That is the new one,
                // because such a change recreates the activity and reads the strings again.
                intent.putExtra("devtv", nov30);
                intent.putExtra("title", "Conflict and Courage ~ November 30");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccnov30.html");
                // Nothing here catches an exception from startActivity, so a missing or undeclared
                // target would surface on the tap itself rather than when the screen is created.
                startActivity(intent);
            }
        });
    }
}
