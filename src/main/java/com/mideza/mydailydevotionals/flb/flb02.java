/*
 * Shows a screen of day buttons for February, each of which opens the devDetail activity with that
 * day's text, a day-specific title and a web address. onCreate does all the work in a fixed order.
 * It inflates the layout and sets the window title, binds 28 buttons from the layout, and reads 28
 * string resources into final locals. It then gives each button its own anonymous click listener.
 * A listener captures one of those strings and, on each click, builds an explicit Intent carrying
 * three extras, "devtv", "title" and "website", and starts devDetail. The only state kept between
 * calls is the button fields and the strings captured by the listeners.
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
 * Each day has three parts that must stay aligned by the same day number N. They are the button id
 * flbfebN, the string resource flbfebN, and a two-digit page name in the web address. Adding or
 * moving a day means changing all three plus the title text together.
 */
public class flb02 extends AppCompatActivity {

    /**
     * marfeb1 through marfeb28 are assigned in onCreate from the ids flbfeb1 to flbfeb28. After
     * that they are only used to attach click listeners, so they could be locals without any
     * change in behaviour.
     */
    private Button marfeb1;
    private Button marfeb2;
    private Button marfeb3;
    private Button marfeb4;
    private Button marfeb5;
    private Button marfeb6;
    private Button marfeb7;
    private Button marfeb8;
    private Button marfeb9;
    private Button marfeb10;
    private Button marfeb11;
    private Button marfeb12;
    private Button marfeb13;
    private Button marfeb14;
    private Button marfeb15;
    private Button marfeb16;
    private Button marfeb17;
    private Button marfeb18;
    private Button marfeb19;
    private Button marfeb20;
    private Button marfeb21;
    private Button marfeb22;
    private Button marfeb23;
    private Button marfeb24;
    private Button marfeb25;
    private Button marfeb26;
    private Button marfeb27;
    private Button marfeb28;
    private Button marfeb29;
    private Button marfeb30;
    private Button marfeb31;
    private Button marfebfeb;

    /**
     * Runs once per activity instance, including re-creation after a configuration change. Every
     * button is re-bound and given a new listener each time, so no listener from an earlier
     * instance stays attached.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base is initialised before the content
        // view is set. The saved state is passed through unchanged and never read here.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Until the layout is inflated the lookups below
        // return null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_flb02);

        // Sets the text shown in the activity's title or action bar. The same wording, with the
        // day number appended, is reused as the "title" extra in each listener below.
        setTitle("The Faith I Live By ~ February");

        // Each lookup maps id flbfebN to field marfebN. The cast assumes the view with that id is
        // a Button or a subclass. If an id is missing from the layout, the field is null and the
        // matching setOnClickListener call fails when the screen opens, not when the button is
        // tapped.
        marfeb1 = (Button) findViewById(R.id.flbfeb1);
        marfeb2 = (Button) findViewById(R.id.flbfeb2);
        marfeb3 = (Button) findViewById(R.id.flbfeb3);
        marfeb4 = (Button) findViewById(R.id.flbfeb4);
        marfeb5 = (Button) findViewById(R.id.flbfeb5);
        marfeb6 = (Button) findViewById(R.id.flbfeb6);
        marfeb7 = (Button) findViewById(R.id.flbfeb7);
        marfeb8 = (Button) findViewById(R.id.flbfeb8);
        marfeb9 = (Button) findViewById(R.id.flbfeb9);
        marfeb10 = (Button) findViewById(R.id.flbfeb10);
        marfeb11 = (Button) findViewById(R.id.flbfeb11);
        marfeb12 = (Button) findViewById(R.id.flbfeb12);
        marfeb13 = (Button) findViewById(R.id.flbfeb13);
        marfeb14 = (Button) findViewById(R.id.flbfeb14);
        marfeb15 = (Button) findViewById(R.id.flbfeb15);
        marfeb16 = (Button) findViewById(R.id.flbfeb16);
        marfeb17 = (Button) findViewById(R.id.flbfeb17);
        marfeb18 = (Button) findViewById(R.id.flbfeb18);
        marfeb19 = (Button) findViewById(R.id.flbfeb19);
        marfeb20 = (Button) findViewById(R.id.flbfeb20);
        marfeb21 = (Button) findViewById(R.id.flbfeb21);
        marfeb22 = (Button) findViewById(R.id.flbfeb22);
        marfeb23 = (Button) findViewById(R.id.flbfeb23);
        marfeb24 = (Button) findViewById(R.id.flbfeb24);
        marfeb25 = (Button) findViewById(R.id.flbfeb25);
        marfeb26 = (Button) findViewById(R.id.flbfeb26);
        marfeb27 = (Button) findViewById(R.id.flbfeb27);
        // Only ids up to flbfeb28 are bound, so the listener list further down also stops at day
        // 28.
        marfeb28 = (Button) findViewById(R.id.flbfeb28);

        // The text is resolved once, at creation, in the current configuration's language. The
        // variables are declared final because the anonymous listener classes below capture them,
        // and Java only lets inner classes read final or effectively final locals. A rotation
        // re-creates the activity, so the texts are read again.
        final String feb1 = this.getString(R.string.flbfeb1);
        final String feb2 = this.getString(R.string.flbfeb2);
        final String feb3 = this.getString(R.string.flbfeb3);
        final String feb4 = this.getString(R.string.flbfeb4);
        final String feb5 = this.getString(R.string.flbfeb5);
        final String feb6 = this.getString(R.string.flbfeb6);
        final String feb7 = this.getString(R.string.flbfeb7);
        final String feb8 = this.getString(R.string.flbfeb8);
        final String feb9 = this.getString(R.string.flbfeb9);
        final String feb10 = this.getString(R.string.flbfeb10);
        final String feb11 = this.getString(R.string.flbfeb11);
        final String feb12 = this.getString(R.string.flbfeb12);
        final String feb13 = this.getString(R.string.flbfeb13);
        final String feb14 = this.getString(R.string.flbfeb14);
        final String feb15 = this.getString(R.string.flbfeb15);
        final String feb16 = this.getString(R.string.flbfeb16);
        final String feb17 = this.getString(R.string.flbfeb17);
        final String feb18 = this.getString(R.string.flbfeb18);
        final String feb19 = this.getString(R.string.flbfeb19);
        final String feb20 = this.getString(R.string.flbfeb20);
        final String feb21 = this.getString(R.string.flbfeb21);
        final String feb22 = this.getString(R.string.flbfeb22);
        final String feb23 = this.getString(R.string.flbfeb23);
        final String feb24 = this.getString(R.string.flbfeb24);
        final String feb25 = this.getString(R.string.flbfeb25);
        final String feb26 = this.getString(R.string.flbfeb26);
        final String feb27 = this.getString(R.string.flbfeb27);
        // The string with the same day number as each button is what that button's listener sends.
        // For example, feb28 goes with marfeb28, and any mismatch here would silently show the
        // wrong day's text.
        final String feb28 = this.getString(R.string.flbfeb28);

        // Every listener follows the same pattern. On each click it creates a new Intent, so
        // extras from an earlier click never leak into a later one. The View argument is ignored
        // because each listener is tied to exactly one button.
        marfeb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // flb02.this is needed because a bare this inside the anonymous class would refer
                // to the listener, which is not a Context. The explicit class target means the
                // system resolves the Intent only to devDetail inside this app.
                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                // The key strings "devtv", "title" and "website" are the names under which the
                // receiving activity can read these values. Changing a key here without changing
                // the reader means the reader gets null for that key.
                newarposmar.putExtra("devtv", feb1);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 1");
                // The page name uses a zero-padded day while the resource ids do not. For day 1
                // the id is flbfeb1 but the page is flbfeb01, so a new entry cannot simply reuse
                // the id text.
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb01.html");

                // The new activity is pushed on top of this one. Pressing back returns to this
                // screen with its buttons and listeners still in place, since nothing is torn down
                // here.
                startActivity(newarposmar);
            }
        });

        // Tracing day 2: a tap on marfeb2 sends the text from resource flbfeb2, a title ending in
        // "February 2", and a page named flbfeb02.
        marfeb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb2);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 2");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb02.html");

                startActivity(newarposmar);
            }
        });

        marfeb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb3);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 3");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb03.html");

                startActivity(newarposmar);
            }
        });

        marfeb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb4);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 4");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb04.html");

                startActivity(newarposmar);
            }
        });

        // Day 5 follows the same mapping: string feb5, title suffix "February 5", and page
        // flbfeb05 with a leading zero.
        marfeb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb5);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 5");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb05.html");

                startActivity(newarposmar);
            }
        });

        marfeb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb6);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 6");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb06.html");

                startActivity(newarposmar);
            }
        });

        marfeb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb7);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 7");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb07.html");

                startActivity(newarposmar);
            }
        });

        marfeb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb8);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 8");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb08.html");

                startActivity(newarposmar);
            }
        });

        // Day 9 is the last entry where the page name needs padding. Its id is flbfeb9 but its
        // page is flbfeb09.
        marfeb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb9);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 9");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb09.html");

                startActivity(newarposmar);
            }
        });

        // From day 10 on, the padded and unpadded forms match, so the id flbfeb10 and the page
        // flbfeb10 share the same digits.
        marfeb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb10);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 10");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb10.html");

                startActivity(newarposmar);
            }
        });

        marfeb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb11);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 11");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb11.html");

                startActivity(newarposmar);
            }
        });

        marfeb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb12);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 12");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb12.html");

                startActivity(newarposmar);
            }
        });

        marfeb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb13);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 13");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb13.html");

                startActivity(newarposmar);
            }
        });

        // Day 14 is chosen only through the captured feb14 and the literal suffix "14". Both must
        // change together if the day assignment moves.
        marfeb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb14);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 14");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb14.html");

                startActivity(newarposmar);
            }
        });

        marfeb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb15);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 15");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb15.html");

                startActivity(newarposmar);
            }
        });

        marfeb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb16);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 16");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb16.html");

                startActivity(newarposmar);
            }
        });

        marfeb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb17);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 17");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb17.html");

                startActivity(newarposmar);
            }
        });

        // The title is built from a literal, not from the resource text. Renaming the screen means
        // editing the window title and all 28 of these strings.
        marfeb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb18);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 18");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb18.html");

                startActivity(newarposmar);
            }
        });

        marfeb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb19);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 19");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb19.html");

                startActivity(newarposmar);
            }
        });

        marfeb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb20);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 20");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb20.html");

                startActivity(newarposmar);
            }
        });

        marfeb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb21);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 21");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb21.html");

                startActivity(newarposmar);
            }
        });

        // Tracing day 22: a tap on marfeb22 sends feb22 as "devtv", the title ending "February
        // 22", and the page flbfeb22. Nothing is computed, so a typo in any literal goes straight
        // to the detail screen.
        marfeb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb22);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 22");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb22.html");

                startActivity(newarposmar);
            }
        });

        marfeb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb23);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 23");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb23.html");

                startActivity(newarposmar);
            }
        });

        marfeb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb24);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 24");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb24.html");

                startActivity(newarposmar);
            }
        });

        marfeb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb25);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 25");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb25.html");

                startActivity(newarposmar);
            }
        });

        // Each click is independent. Tapping the same button twice quickly can start devDetail
        // twice, because nothing here guards against repeat taps.
        marfeb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb26);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 26");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb26.html");

                startActivity(newarposmar);
            }
        });

        marfeb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                newarposmar.putExtra("devtv", feb27);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 27");
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb27.html");

                startActivity(newarposmar);
            }
        });

        // This is the last listener, and it ends the fixed set of 28 day entries. A button bound
        // in the layout past this point would have no listener and would do nothing when tapped.
        marfeb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent newarposmar = new Intent(flb02.this, devDetail.class);

                // feb28 is the last string read above. Any later day would need its own getString
                // line, since listeners can only capture locals declared before them.
                newarposmar.putExtra("devtv", feb28);
                newarposmar.putExtra("title", "The Faith I Live By ~ February 28");
                // The page name flbfeb28 follows the two-digit pattern used for all days from 10
                // upward.
                newarposmar.putExtra("website", "https://devotions.example/dev/flb/flbfeb28.html");

                // startActivity is called from the activity itself (not the application context),
                // so the new screen joins this task without any extra Intent flags.
                startActivity(newarposmar);
            }
        });


    }
}
