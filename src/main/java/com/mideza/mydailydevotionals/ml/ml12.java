/*
 * Shows a December screen of thirty-one day buttons and opens a detail screen for whichever day is
 * tapped. onCreate inflates the layout, finds each day's button by id, reads each day's text from
 * string resources, and then gives every button its own click listener. Each listener puts that
 * day's text, a title ending in the day number and a web address into an Intent for devDetail,
 * then starts it. All per-day data lives in local final variables that the listeners capture, so
 * nothing is shared between clicks. The setup steps must run in the order written.
 */
package com.mideza.mydailydevotionals.ml;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Activity for the December day list. It keeps no state beyond its button fields, and all of its
 * behaviour is set up once in onCreate. A recreated activity, for example after rotation, rebuilds
 * the same buttons and listeners from scratch.
 */
public class ml12 extends AppCompatActivity{

    /**
     * Button fields for the days of December. onCreate pairs mardecN with view id mldecN, and the
     * listeners never read these fields, because each listener is attached directly to its own
     * button.
     */
    private Button mardec1, mardec2, mardec3, mardec4, mardec5, mardec6, mardec7, mardec8, mardec9,
            mardec10, mardec11, mardec12, mardec13, mardec14, mardec15, mardec16, mardec17, mardec18,
            mardec19, mardec20, mardec21, mardec22, mardec23, mardec24, mardec25, mardec26, mardec27,
            mardec28, mardec29, mardec30, mardec31, mardecdec;

    /**
     * Runs each time the activity is created. The bundle is passed only to the superclass, so
     * nothing here restores state, and every setup step is repeated in full.
     */
    @Override
    protected void onCreate(Bundle savedInstandeState){
        // The superclass call must come first so AppCompat can set up the window and theme before
        // a content view is installed.
        super.onCreate(savedInstandeState);
        // The layout has to be set before any findViewById call. Without it every lookup below
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_ml12);
        // Fixed action bar title. The day titles sent to devDetail repeat this same text with the
        // day number appended.
        setTitle("My Life Today ~ December");

        // Each lookup needs the layout to hold a Button with that id. If the id is missing from
        // activity_ml12, the null fails at the listener call. If it points at another view type,
        // the assignment throws a ClassCastException.
        mardec1 = findViewById(R.id.mldec1);
        mardec2 = findViewById(R.id.mldec2);
        mardec3 = findViewById(R.id.mldec3);
        mardec4 = findViewById(R.id.mldec4);
        mardec5 = findViewById(R.id.mldec5);
        mardec6 = findViewById(R.id.mldec6);
        mardec7 = findViewById(R.id.mldec7);
        mardec8 = findViewById(R.id.mldec8);
        mardec9 = findViewById(R.id.mldec9);
        mardec10 = findViewById(R.id.mldec10);
        mardec11 = findViewById(R.id.mldec11);
        mardec12 = findViewById(R.id.mldec12);
        mardec13 = findViewById(R.id.mldec13);
        mardec14 = findViewById(R.id.mldec14);
        mardec15 = findViewById(R.id.mldec15);
        mardec16 = findViewById(R.id.mldec16);
        mardec17 = findViewById(R.id.mldec17);
        mardec18 = findViewById(R.id.mldec18);
        mardec19 = findViewById(R.id.mldec19);
        mardec20 = findViewById(R.id.mldec20);
        mardec21 = findViewById(R.id.mldec21);
        mardec22 = findViewById(R.id.mldec22);
        mardec23 = findViewById(R.id.mldec23);
        mardec24 = findViewById(R.id.mldec24);
        mardec25 = findViewById(R.id.mldec25);
        mardec26 = findViewById(R.id.mldec26);
        mardec27 = findViewById(R.id.mldec27);
        mardec28 = findViewById(R.id.mldec28);
        mardec29 = findViewById(R.id.mldec29);
        mardec30 = findViewById(R.id.mldec30);
        mardec31 = findViewById(R.id.mldec31);

        // Day texts are read once, in the current locale, before any listener exists. They are
        // declared final because the anonymous listeners below capture them, and Java lets inner
        // classes read only final or effectively final locals. Resource mldecN goes with button
        // mldecN, so adding or renaming a day means changing the id, the string and the listener
        // together.
        final String dec1  = getString(R.string.mldec1);
        final String dec2  = getString(R.string.mldec2);
        final String dec3  = getString(R.string.mldec3);
        final String dec4  = getString(R.string.mldec4);
        final String dec5  = getString(R.string.mldec5);
        final String dec6  = getString(R.string.mldec6);
        final String dec7  = getString(R.string.mldec7);
        final String dec8  = getString(R.string.mldec8);
        final String dec9  = getString(R.string.mldec9);
        final String dec10 = getString(R.string.mldec10);
        final String dec11 = getString(R.string.mldec11);
        final String dec12 = getString(R.string.mldec12);
        final String dec13 = getString(R.string.mldec13);
        final String dec14 = getString(R.string.mldec14);
        final String dec15 = getString(R.string.mldec15);
        final String dec16 = getString(R.string.mldec16);
        final String dec17 = getString(R.string.mldec17);
        final String dec18 = getString(R.string.mldec18);
        final String dec19 = getString(R.string.mldec19);
        final String dec20 = getString(R.string.mldec20);
        final String dec21 = getString(R.string.mldec21);
        final String dec22 = getString(R.string.mldec22);
        final String dec23 = getString(R.string.mldec23);
        final String dec24 = getString(R.string.mldec24);
        final String dec25 = getString(R.string.mldec25);
        final String dec26 = getString(R.string.mldec26);
        final String dec27 = getString(R.string.mldec27);
        final String dec28 = getString(R.string.mldec28);
        final String dec29 = getString(R.string.mldec29);
        final String dec30 = getString(R.string.mldec30);
        final String dec31 = getString(R.string.mldec31);



        // Every listener follows one pattern: build an explicit Intent to devDetail, add three
        // string extras and start it. For day 1, devtv is the text read into dec1, title is My
        // Life Today ~ December 1, and website is an address whose page name is mldec01, with the
        // day padded to two digits.
        mardec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ml12.this names the activity as the Intent's context. A bare this here would be
                // the anonymous listener, which is not a Context and would not compile.
                Intent dec1i = new Intent(ml12.this, devDetail.class);
                // The keys devtv, title and website are plain strings that devDetail must read
                // with the same spelling. A misspelled key here raises no error; it only leaves
                // the value missing on the other side.
                dec1i.putExtra("devtv",dec1);
                // The title is the header text plus a space and the day number. It is sent exactly
                // as written, so any change to its wording or punctuation has to be made in all
                // thirty-one listeners.
                dec1i.putExtra("title","My Life Today ~ December 1");
                dec1i.putExtra("website","https://devotions.example/dev/ml/mldec01.html");
                // This activity is not finished here, so under default back stack behaviour the
                // user returns to the December list from the detail screen.
                startActivity(dec1i);

            }
        });

        // Days 2 onward repeat the day 1 block with only the day number changed. That number
        // appears in the variable, the title and the page name, and all three must stay in step.
        mardec2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh Intent is built on every click, so extras from one day never carry into
                // another day's launch. Tapping the same day twice sends identical data.
                Intent dec2i = new Intent(ml12.this,devDetail.class);
                dec2i.putExtra("devtv",dec2);
                dec2i.putExtra("title","My Life Today ~ December 2");
                dec2i.putExtra("website","https://devotions.example/dev/ml/mldec02.html");
                startActivity(dec2i);
            }
        });

        mardec3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec3i = new Intent(ml12.this,devDetail.class);
                dec3i.putExtra("devtv",dec3);
                dec3i.putExtra("title","My Life Today ~ December 3");
                dec3i.putExtra("website","https://devotions.example/dev/ml/mldec03.html");
                startActivity(dec3i);
            }
        });

        mardec4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec4i = new Intent(ml12.this,devDetail.class);
                dec4i.putExtra("devtv",dec4);
                dec4i.putExtra("title","My Life Today ~ December 4");
                dec4i.putExtra("website","https://devotions.example/dev/ml/mldec04.html");
                startActivity(dec4i);
            }
        });

        mardec5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec5i = new Intent(ml12.this,devDetail.class);
                dec5i.putExtra("devtv",dec5);
                dec5i.putExtra("title","My Life Today ~ December 5");
                dec5i.putExtra("website","https://devotions.example/dev/ml/mldec05.html");
                startActivity(dec5i);
            }
        });

        mardec6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec6i = new Intent(ml12.this,devDetail.class);
                dec6i.putExtra("devtv",dec6);
                dec6i.putExtra("title","My Life Today ~ December 6");
                dec6i.putExtra("website","https://devotions.example/dev/ml/mldec06.html");
                startActivity(dec6i);
            }
        });

        mardec7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec7i = new Intent(ml12.this,devDetail.class);
                dec7i.putExtra("devtv",dec7);
                dec7i.putExtra("title","My Life Today ~ December 7");
                dec7i.putExtra("website","https://devotions.example/dev/ml/mldec07.html");
                startActivity(dec7i);
            }
        });

        mardec8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec8i = new Intent(ml12.this,devDetail.class);
                dec8i.putExtra("devtv",dec8);
                dec8i.putExtra("title","My Life Today ~ December 8");
                dec8i.putExtra("website","https://devotions.example/dev/ml/mldec08.html");
                startActivity(dec8i);
            }
        });

        mardec9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec9i = new Intent(ml12.this,devDetail.class);
                dec9i.putExtra("devtv",dec9);
                dec9i.putExtra("title","My Life Today ~ December 9");
                // Days one to nine are zero-padded in the page name, so December 9 goes to
                // mldec09. The resource and button ids stay unpadded as mldec9.
                dec9i.putExtra("website","https://devotions.example/dev/ml/mldec09.html");
                startActivity(dec9i);
            }
        });

        mardec10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec10i = new Intent(ml12.this,devDetail.class);
                dec10i.putExtra("devtv",dec10);
                dec10i.putExtra("title","My Life Today ~ December 10");
                // From day 10 on, the page name needs no padding and matches the day directly, for
                // example mldec10 for December 10.
                dec10i.putExtra("website","https://devotions.example/dev/ml/mldec10.html");
                startActivity(dec10i);
            }
        });

        mardec11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec11i = new Intent(ml12.this,devDetail.class);
                dec11i.putExtra("devtv",dec11);
                dec11i.putExtra("title","My Life Today ~ December 11");
                dec11i.putExtra("website","https://devotions.example/dev/ml/mldec11.html");
                startActivity(dec11i);
            }
        });

        mardec12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec12i = new Intent(ml12.this,devDetail.class);
                dec12i.putExtra("devtv",dec12);
                dec12i.putExtra("title","My Life Today ~ December 12");
                dec12i.putExtra("website","https://devotions.example/dev/ml/mldec12.html");
                startActivity(dec12i);
            }
        });

        mardec13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec13i = new Intent(ml12.this,devDetail.class);
                dec13i.putExtra("devtv",dec13);
                dec13i.putExtra("title","My Life Today ~ December 13");
                dec13i.putExtra("website","https://devotions.example/dev/ml/mldec13.html");
                startActivity(dec13i);
            }
        });

        mardec14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec14i = new Intent(ml12.this,devDetail.class);
                dec14i.putExtra("devtv",dec14);
                dec14i.putExtra("title","My Life Today ~ December 14");
                dec14i.putExtra("website","https://devotions.example/dev/ml/mldec14.html");
                startActivity(dec14i);
            }
        });

        mardec15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec15i = new Intent(ml12.this,devDetail.class);
                // Each listener must use its own day's captured string. Passing a neighbouring
                // decN by mistake would show another day's text under this title, and nothing
                // would catch it.
                dec15i.putExtra("devtv",dec15);
                dec15i.putExtra("title","My Life Today ~ December 15");
                dec15i.putExtra("website","https://devotions.example/dev/ml/mldec15.html");
                startActivity(dec15i);
            }
        });

        mardec16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec16i = new Intent(ml12.this,devDetail.class);
                dec16i.putExtra("devtv",dec16);
                dec16i.putExtra("title","My Life Today ~ December 16");
                dec16i.putExtra("website","https://devotions.example/dev/ml/mldec16.html");
                startActivity(dec16i);
            }
        });

        mardec17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec17i = new Intent(ml12.this,devDetail.class);
                dec17i.putExtra("devtv",dec17);
                dec17i.putExtra("title","My Life Today ~ December 17");
                dec17i.putExtra("website","https://devotions.example/dev/ml/mldec17.html");
                startActivity(dec17i);
            }
        });

        mardec18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec18i = new Intent(ml12.this,devDetail.class);
                dec18i.putExtra("devtv",dec18);
                dec18i.putExtra("title","My Life Today ~ December 18");
                dec18i.putExtra("website","https://devotions.example/dev/ml/mldec18.html");
                startActivity(dec18i);
            }
        });

        mardec19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec19i = new Intent(ml12.this,devDetail.class);
                // The devtv value is the whole day's text as one string. It travels in the
                // Intent's extras, so it counts toward the platform's binder transaction size
                // limit when the activity is started.
                dec19i.putExtra("devtv",dec19);
                dec19i.putExtra("title","My Life Today ~ December 19");
                dec19i.putExtra("website","https://devotions.example/dev/ml/mldec19.html");
                startActivity(dec19i);
            }
        });

        mardec20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec20i = new Intent(ml12.this,devDetail.class);
                dec20i.putExtra("devtv",dec20);
                dec20i.putExtra("title","My Life Today ~ December 20");
                dec20i.putExtra("website","https://devotions.example/dev/ml/mldec20.html");
                startActivity(dec20i);
            }
        });

        mardec21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec21i = new Intent(ml12.this,devDetail.class);
                dec21i.putExtra("devtv",dec21);
                dec21i.putExtra("title","My Life Today ~ December 21");
                dec21i.putExtra("website","https://devotions.example/dev/ml/mldec21.html");
                startActivity(dec21i);
            }
        });

        mardec22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec22i = new Intent(ml12.this,devDetail.class);
                dec22i.putExtra("devtv",dec22);
                dec22i.putExtra("title","My Life Today ~ December 22");
                dec22i.putExtra("website","https://devotions.example/dev/ml/mldec22.html");
                startActivity(dec22i);
            }
        });

        mardec23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec23i = new Intent(ml12.this,devDetail.class);
                dec23i.putExtra("devtv",dec23);
                dec23i.putExtra("title","My Life Today ~ December 23");
                dec23i.putExtra("website","https://devotions.example/dev/ml/mldec23.html");
                startActivity(dec23i);
            }
        });

        mardec24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec24i = new Intent(ml12.this,devDetail.class);
                dec24i.putExtra("devtv",dec24);
                dec24i.putExtra("title","My Life Today ~ December 24");
                dec24i.putExtra("website","https://devotions.example/dev/ml/mldec24.html");
                startActivity(dec24i);
            }
        });

        mardec25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec25i = new Intent(ml12.this,devDetail.class);
                dec25i.putExtra("devtv",dec25);
                dec25i.putExtra("title","My Life Today ~ December 25");
                // Listeners run on the main thread when a button is tapped, long after onCreate
                // has returned. They still see dec25 because the captured value was copied into
                // the listener object when it was created.
                dec25i.putExtra("website","https://devotions.example/dev/ml/mldec25.html");
                startActivity(dec25i);
            }
        });

        mardec26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec26i = new Intent(ml12.this,devDetail.class);
                dec26i.putExtra("devtv",dec26);
                dec26i.putExtra("title","My Life Today ~ December 26");
                dec26i.putExtra("website","https://devotions.example/dev/ml/mldec26.html");
                startActivity(dec26i);
            }
        });

        mardec27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec27i = new Intent(ml12.this,devDetail.class);
                dec27i.putExtra("devtv",dec27);
                dec27i.putExtra("title","My Life Today ~ December 27");
                dec27i.putExtra("website","https://devotions.example/dev/ml/mldec27.html");
                startActivity(dec27i);
            }
        });

        mardec28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec28i = new Intent(ml12.this,devDetail.class);
                dec28i.putExtra("devtv",dec28);
                dec28i.putExtra("title","My Life Today ~ December 28");
                dec28i.putExtra("website","https://devotions.example/dev/ml/mldec28.html");
                startActivity(dec28i);
            }
        });

        mardec29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec29i = new Intent(ml12.this,devDetail.class);
                dec29i.putExtra("devtv",dec29);
                dec29i.putExtra("title","My Life Today ~ December 29");
                dec29i.putExtra("website","https://devotions.example/dev/ml/mldec29.html");
                startActivity(dec29i);
            }
        });

        mardec30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec30i = new Intent(ml12.this,devDetail.class);
                dec30i.putExtra("devtv",dec30);
                dec30i.putExtra("title","My Life Today ~ December 30");
                dec30i.putExtra("website","https://devotions.example/dev/ml/mldec30.html");
                // Starting the detail screen is the only effect of a click. Nothing is recorded in
                // this activity, so the list looks the same after returning.
                startActivity(dec30i);
            }
        });

        // December 31 is the last listener, which completes the thirty-one buttons found by id
        // above.
        mardec31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dec31i = new Intent(ml12.this,devDetail.class);
                dec31i.putExtra("devtv",dec31);
                dec31i.putExtra("title","My Life Today ~ December 31");
                dec31i.putExtra("website","https://devotions.example/dev/ml/mldec31.html");
                startActivity(dec31i);
            }
        });
    }
}
