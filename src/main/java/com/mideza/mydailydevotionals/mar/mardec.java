/*
 * Shows a list of 31 buttons, one for each day of December, and opens a detail screen for
 * whichever day is tapped. On creation it loads the layout, finds each day's button, reads each
 * day's text from string resources, and then attaches one click listener per day. Each listener
 * builds an explicit Intent to devDetail carrying three string extras: the day's text under
 * "devtv", a display title under "title", and a per-day page address under "website". Nothing is
 * kept between clicks, because each listener captures its values while onCreate runs, so the order
 * of steps inside onCreate matters.
 */
package com.mideza.mydailydevotionals.mar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Activity behind the December list. Its only state is the button references, so when the activity
 * is created again it simply runs onCreate again and rebuilds every listener.
 */
public class mardec extends AppCompatActivity {

    /**
     * Each numbered field, 1 through 31, is assigned from findViewById in onCreate and then used
     * only to attach that day's click listener.
     */
    private Button mardec1, mardec2, mardec3, mardec4, mardec5, mardec6, mardec7, mardec8, mardec9, mardec10, mardec11, mardec12,
            mardec13, mardec14, mardec15, mardec16, mardec17, mardec18, mardec19, mardec20, mardec21, mardec22, mardec23, mardec24,
            mardec25, mardec26, mardec27, mardec28, mardec29, mardec30, mardec31, mardecdec;

    /**
     * Builds the whole screen in one pass: the layout, the title, the button lookups, the text
     * lookups and then the listener wiring. Nothing here reads savedInstanceState beyond handing
     * it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the platform, and an Activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_mardec);
        // Sets the text shown in the app bar for this list. Each day's title extra below repeats
        // the same "Maranatha ~ December" prefix as a separate literal.
        setTitle("Maranatha ~ December");

        //assign id to each button
        mardec1 = (Button)findViewById(R.id.mardec1);
        // Each cast assumes the matching id in activity_mardec belongs to a Button, and a
        // different view type throws ClassCastException here. An id that is absent from this
        // layout instead returns null, and the failure only shows up later at that day's
        // setOnClickListener call.
        mardec2 = (Button)findViewById(R.id.mardec2);
        mardec3 = (Button)findViewById(R.id.mardec3);
        mardec4 = (Button)findViewById(R.id.mardec4);
        mardec5 = (Button)findViewById(R.id.mardec5);
        mardec6 = (Button)findViewById(R.id.mardec6);
        mardec7 = (Button)findViewById(R.id.mardec7);
        mardec8 = (Button)findViewById(R.id.mardec8);
        mardec9 = (Button)findViewById(R.id.mardec9);
        mardec10 = (Button)findViewById(R.id.mardec10);
        mardec11 = (Button)findViewById(R.id.mardec11);
        mardec12 = (Button)findViewById(R.id.mardec12);
        mardec13 = (Button)findViewById(R.id.mardec13);
        mardec14 = (Button)findViewById(R.id.mardec14);
        mardec15 = (Button)findViewById(R.id.mardec15);
        mardec16 = (Button)findViewById(R.id.mardec16);
        mardec17 = (Button)findViewById(R.id.mardec17);
        mardec18 = (Button)findViewById(R.id.mardec18);
        mardec19 = (Button)findViewById(R.id.mardec19);
        mardec20 = (Button)findViewById(R.id.mardec20);
        mardec21 = (Button)findViewById(R.id.mardec21);
        mardec22 = (Button)findViewById(R.id.mardec22);
        mardec23 = (Button)findViewById(R.id.mardec23);
        mardec24 = (Button)findViewById(R.id.mardec24);
        mardec25 = (Button)findViewById(R.id.mardec25);
        mardec26 = (Button)findViewById(R.id.mardec26);
        mardec27 = (Button)findViewById(R.id.mardec27);
        mardec28 = (Button)findViewById(R.id.mardec28);
        mardec29 = (Button)findViewById(R.id.mardec29);
        mardec30 = (Button)findViewById(R.id.mardec30);
        // Day 31 is the last lookup, so the ids run from 1 to 31 with no gaps, one for each day of
        // December.
        mardec31 = (Button)findViewById(R.id.mardec31);

        //devotional string resources
        String dec1 = getString(R.string.mardec1);
        // Each day's text is read once per onCreate, and that String is what gets sent, so the
        // resource is not read again at click time.
        String dec2 = getString(R.string.mardec2);
        String dec3 = getString(R.string.mardec3);
        String dec4 = getString(R.string.mardec4);
        String dec5 = getString(R.string.mardec5);
        String dec6 = getString(R.string.mardec6);
        String dec7 = getString(R.string.mardec7);
        String dec8 = getString(R.string.mardec8);
        String dec9 = getString(R.string.mardec9);
        String dec10 = getString(R.string.mardec10);
        String dec11 = getString(R.string.mardec11);
        String dec12 = getString(R.string.mardec12);
        String dec13 = getString(R.string.mardec13);
        String dec14 = getString(R.string.mardec14);
        String dec15 = getString(R.string.mardec15);
        String dec16 = getString(R.string.mardec16);
        String dec17 = getString(R.string.mardec17);
        String dec18 = getString(R.string.mardec18);
        String dec19 = getString(R.string.mardec19);
        String dec20 = getString(R.string.mardec20);
        String dec21 = getString(R.string.mardec21);
        String dec22 = getString(R.string.mardec22);
        String dec23 = getString(R.string.mardec23);
        String dec24 = getString(R.string.mardec24);
        String dec25 = getString(R.string.mardec25);
        String dec26 = getString(R.string.mardec26);
        String dec27 = getString(R.string.mardec27);
        String dec28 = getString(R.string.mardec28);
        String dec29 = getString(R.string.mardec29);
        String dec30 = getString(R.string.mardec30);
        // These locals are captured by the anonymous listener classes below. Java allows that only
        // because none of them is ever reassigned (effectively final), so assigning to any of them
        // later would stop the code from compiling.
        String dec31 = getString(R.string.mardec31);

        //action of each button
        mardec1.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener is an inner class that holds a reference to this activity,
            // which is how mardec.this below resolves.
            @Override
            public void onClick(View view) {
                // An explicit Intent names devDetail.class, so no intent resolution takes place.
                // That activity has to be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(mardec.this, devDetail.class);
                // The key strings "devtv", "title" and "website" form the contract with the
                // receiving screen. A reader of these extras must use exactly the same spelling,
                // and a mismatch yields null there rather than an error here.
                intent.putExtra("devtv", dec1);
                intent.putExtra("title", "Maranatha ~ December 1");
                // The page address uses a two-digit day: day 1 maps to mardec01 and day 10 to
                // mardec10. Days 1 through 9 are therefore zero-padded in the address, while the
                // title keeps the plain number.
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec01.html");
                // The detail screen is started on top of this list, which stays in the task's back
                // stack, so going back returns to the December buttons.
                startActivity(intent);
            }
        });
        // Day 2 repeats the pattern of day 1. When adding or editing a day, the button, the string
        // resource, the title number and the page number must all name the same day, because
        // nothing in the code checks that they agree.
        mardec2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec2);
                intent.putExtra("title", "Maranatha ~ December 2");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec02.html");
                startActivity(intent);
            }
        });
        mardec3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec3);
                intent.putExtra("title", "Maranatha ~ December 3");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec03.html");
                startActivity(intent);
            }
        });
        mardec4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec4);
                intent.putExtra("title", "Maranatha ~ December 4");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec04.html");
                startActivity(intent);
            }
        });
        // As a worked example, tapping mardec5 sends the text from dec5, the title "Maranatha ~
        // December 5" and a page address whose file name ends in mardec05.
        mardec5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec5);
                intent.putExtra("title", "Maranatha ~ December 5");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec05.html");
                startActivity(intent);
            }
        });
        mardec6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec6);
                intent.putExtra("title", "Maranatha ~ December 6");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec06.html");
                startActivity(intent);
            }
        });
        mardec7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec7);
                intent.putExtra("title", "Maranatha ~ December 7");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec07.html");
                startActivity(intent);
            }
        });
        mardec8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec8);
                intent.putExtra("title", "Maranatha ~ December 8");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec08.html");
                startActivity(intent);
            }
        });
        mardec9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec9);
                intent.putExtra("title", "Maranatha ~ December 9");
                // Day 9 is the last address that needs a leading zero to keep the two-digit form.
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec09.html");
                startActivity(intent);
            }
        });
        mardec10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec10);
                intent.putExtra("title", "Maranatha ~ December 10");
                // From day 10 on the day number already has two digits, so the page name and the
                // title use the same digits.
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec10.html");
                startActivity(intent);
            }
        });
        mardec11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec11);
                intent.putExtra("title", "Maranatha ~ December 11");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec11.html");
                startActivity(intent);
            }
        });
        mardec12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec12);
                intent.putExtra("title", "Maranatha ~ December 12");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec12.html");
                startActivity(intent);
            }
        });
        mardec13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec13);
                intent.putExtra("title", "Maranatha ~ December 13");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec13.html");
                startActivity(intent);
            }
        });
        mardec14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec14);
                intent.putExtra("title", "Maranatha ~ December 14");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec14.html");
                startActivity(intent);
            }
        });
        // Each day's listener is independent of the others, so a wrong number in one block affects
        // only that day, and spot-checking a few days will not catch it.
        mardec15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec15);
                intent.putExtra("title", "Maranatha ~ December 15");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec15.html");
                startActivity(intent);
            }
        });
        mardec16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec16);
                intent.putExtra("title", "Maranatha ~ December 16");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec16.html");
                startActivity(intent);
            }
        });
        mardec17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec17);
                intent.putExtra("title", "Maranatha ~ December 17");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec17.html");
                startActivity(intent);
            }
        });
        mardec18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec18);
                intent.putExtra("title", "Maranatha ~ December 18");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec18.html");
                startActivity(intent);
            }
        });
        mardec19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec19);
                intent.putExtra("title", "Maranatha ~ December 19");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec19.html");
                startActivity(intent);
            }
        });
        // Each tap builds a fresh Intent, so extras from one day's click never carry over into
        // another day's launch.
        mardec20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec20);
                intent.putExtra("title", "Maranatha ~ December 20");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec20.html");
                startActivity(intent);
            }
        });
        mardec21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec21);
                intent.putExtra("title", "Maranatha ~ December 21");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec21.html");
                startActivity(intent);
            }
        });
        mardec22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec22);
                intent.putExtra("title", "Maranatha ~ December 22");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec22.html");
                startActivity(intent);
            }
        });
        mardec23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec23);
                intent.putExtra("title", "Maranatha ~ December 23");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec23.html");
                startActivity(intent);
            }
        });
        mardec24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec24);
                intent.putExtra("title", "Maranatha ~ December 24");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec24.html");
                startActivity(intent);
            }
        });
        // The text sent for day 25 is whatever R.string.mardec25 resolves to in the current
        // resources, so alternate resource folders change what is sent without any change here.
        mardec25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec25);
                intent.putExtra("title", "Maranatha ~ December 25");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec25.html");
                startActivity(intent);
            }
        });
        mardec26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec26);
                intent.putExtra("title", "Maranatha ~ December 26");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec26.html");
                startActivity(intent);
            }
        });
        mardec27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec27);
                intent.putExtra("title", "Maranatha ~ December 27");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec27.html");
                startActivity(intent);
            }
        });
        mardec28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec28);
                intent.putExtra("title", "Maranatha ~ December 28");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec28.html");
                startActivity(intent);
            }
        });
        mardec29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec29);
                intent.putExtra("title", "Maranatha ~ December 29");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec29.html");
                startActivity(intent);
            }
        });
        // Day 30 follows the same steps: the captured text, a literal title and a two-digit page
        // name.
        mardec30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec30);
                intent.putExtra("title", "Maranatha ~ December 30");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the final listener, matching the last button looked up above. December has no
        // day 32, so the wiring ends here.
        mardec31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", dec31);
                // The title is a literal for each day rather than being built from a number, so
                // its day has to be kept in step with the button and the page name by hand.
                intent.putExtra("title", "Maranatha ~ December 31");
                intent.putExtra("website", "https://devotionals.example/dev/mar/mardec31.html");
                startActivity(intent);
            }
        });
    }
}
