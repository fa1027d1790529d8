/*
 * Builds the February day picker for the Christ Triumphant set. It inflates a layout of day
 * buttons, looks up 29 of them, reads one string resource per day, and gives each button a click
 * listener that opens devDetail. Data flows one way: string resource ctrfebN is read into the
 * local final febN, captured by the listener on button marfebN, and sent as the "devtv" extra
 * together with a per-day "title" and "website" extra. The listeners share nothing except the
 * enclosing activity, which they use as the Intent context. The steps in onCreate must run in
 * their written order, because views can only be found after setContentView and listeners can only
 * be set on views that were found.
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
 * An activity whose only state is its button fields. Every day's behaviour is set up once in
 * onCreate and is then driven by taps. No other lifecycle method is overridden, so a new instance
 * simply repeats the same setup.
 */
public class ctr02 extends AppCompatActivity {
    /**
     * References to day buttons, named marfebN for day N. onCreate fills marfeb1 through marfeb29
     * from layout ids ctrfeb1 through ctrfeb29, and each is then used to attach its listener.
     * Because they are fields rather than locals, other code in the activity can reach the buttons
     * after setup.
     */
    private Button marfeb1, marfeb2, marfeb3, marfeb4, marfeb5, marfeb6, marfeb7, marfeb8, marfeb9, marfeb10, marfeb11, marfeb12, marfeb13, marfeb14, marfeb15, marfeb16, marfeb17, marfeb18, marfeb19, marfeb20, marfeb21, marfeb22, marfeb23, marfeb24, marfeb25, marfeb26, marfeb27, marfeb28, marfeb29, marfeb30, marfeb31, marfebfeb;

    /**
     * Runs once per activity instance, when it is created. The extra brace block only groups
     * statements. Its locals go out of scope at its end, which does not matter because the
     * listeners have already captured them by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            // The superclass call comes first so that AppCompatActivity can restore saved state
            // and set up its delegate before the layout is applied. savedInstanceState may be null
            // on a first launch; it is only passed through.
            super.onCreate(savedInstanceState);
            // The layout must be inflated before any findViewById below. If these lookups ran
            // earlier they would return null, and the first setOnClickListener call would throw a
            // NullPointerException.
            setContentView(R.layout.activity_ctr02);
            // The action bar shows the month-level label. Each listener below sends a longer,
            // day-specific title, such as "Christ Triumphant ~ February 14", to the detail screen.
            setTitle("Christ Triumphant ~ February");


            // Each cast assumes that the view with id ctrfebN in activity_ctr02 is a Button or a
            // subclass of it. Another widget type would throw ClassCastException here, and an id
            // that is absent from this layout gives null, which fails later when its listener is
            // set. Field N is paired with id N. If the numbers were mismatched, for example
            // marfeb3 bound to ctrfeb4, tapping the day-4 button would open day 3's content.
            marfeb1 = (Button) findViewById(R.id.ctrfeb1);
            marfeb2 = (Button) findViewById(R.id.ctrfeb2);
            marfeb3 =  (Button) findViewById(R.id.ctrfeb3);
            marfeb4 = (Button) findViewById(R.id.ctrfeb4);
            marfeb5 =  (Button) findViewById(R.id.ctrfeb5);
            marfeb6 = (Button) findViewById(R.id.ctrfeb6);
            marfeb7 = (Button) findViewById(R.id.ctrfeb7);
            marfeb8 =  (Button) findViewById(R.id.ctrfeb8);
            marfeb9 =  (Button) findViewById(R.id.ctrfeb9);
            marfeb10 =  (Button) findViewById(R.id.ctrfeb10);
            marfeb11 =  (Button) findViewById(R.id.ctrfeb11);
            marfeb12 =  (Button) findViewById(R.id.ctrfeb12);
            marfeb13 =  (Button) findViewById(R.id.ctrfeb13);
            marfeb14 =  (Button) findViewById(R.id.ctrfeb14);
            marfeb15 =  (Button) findViewById(R.id.ctrfeb15);
            marfeb16 =  (Button) findViewById(R.id.ctrfeb16);
            marfeb17 =  (Button) findViewById(R.id.ctrfeb17);
            marfeb18 =  (Button) findViewById(R.id.ctrfeb18);
            marfeb19 =  (Button) findViewById(R.id.ctrfeb19);
            marfeb20 =  (Button) findViewById(R.id.ctrfeb20);
            marfeb21 =  (Button) findViewById(R.id.ctrfeb21);
            marfeb22 =  (Button) findViewById(R.id.ctrfeb22);
            marfeb23 =  (Button) findViewById(R.id.ctrfeb23);
            marfeb24 =  (Button) findViewById(R.id.ctrfeb24);
            marfeb25 =  (Button) findViewById(R.id.ctrfeb25);
            marfeb26 =  (Button) findViewById(R.id.ctrfeb26);
            marfeb27 =  (Button) findViewById(R.id.ctrfeb27);
            marfeb28 =  (Button) findViewById(R.id.ctrfeb28);
            // The day-29 button is looked up and wired with no check on the current year, so it
            // behaves the same in leap and common years.
            marfeb29 =  (Button) findViewById(R.id.ctrfeb29);


            // The texts are read from resources once, when onCreate runs. R.string.ctrfebN is a
            // separate resource from the view id R.id.ctrfebN, even though the names match. The
            // strings are declared final because the anonymous listeners below capture them, and
            // Java only lets inner classes read local variables that are final or effectively
            // final.
            final String feb1 = getString(R.string.ctrfeb1);
            final String feb2 = getString(R.string.ctrfeb2);
            final String feb3 = getString(R.string.ctrfeb3);
            final String feb4 = getString(R.string.ctrfeb4);
            final String feb5 = getString(R.string.ctrfeb5);
            final String feb6 = getString(R.string.ctrfeb6);
            final String feb7 = getString(R.string.ctrfeb7);
            final String feb8 = getString(R.string.ctrfeb8);
            final String feb9 = getString(R.string.ctrfeb9);
            final String feb10 = getString(R.string.ctrfeb10);
            final String feb11 = getString(R.string.ctrfeb11);
            final String feb12 = getString(R.string.ctrfeb12);
            final String feb13 = getString(R.string.ctrfeb13);
            final String feb14= getString(R.string.ctrfeb14);
            final String feb15 = getString(R.string.ctrfeb15);
            final String feb16= getString(R.string.ctrfeb16);
            final String feb17 = getString(R.string.ctrfeb17);
            final String feb18 = getString(R.string.ctrfeb18);
            final String feb19 = getString(R.string.ctrfeb19);
            final String feb20 = getString(R.string.ctrfeb20);
            final String feb21 = getString(R.string.ctrfeb21);
            final String feb22 = getString(R.string.ctrfeb22);
            final String feb23 = getString(R.string.ctrfeb23);
            final String feb24 = getString(R.string.ctrfeb24);
            final String feb25 = getString(R.string.ctrfeb25);
            final String feb26 = getString(R.string.ctrfeb26);
            final String feb27 = getString(R.string.ctrfeb27);
            final String feb28 = getString(R.string.ctrfeb28);
            final String feb29 = getString(R.string.ctrfeb29);

            // Each of the 29 listeners follows one pattern: build an explicit Intent to devDetail,
            // attach three string extras, and start it. The keys "devtv", "title" and "website"
            // are the contract with the receiving screen. Renaming a key here without changing how
            // devDetail reads it would leave that value missing there. For day 1, button marfeb1
            // sends feb1 as "devtv" and "Christ Triumphant ~ February 1" as "title".
            marfeb1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    // ctr02.this names the activity as the Context. A bare this here would refer
                    // to the anonymous OnClickListener, which is not a Context, so this
                    // constructor would not accept it.
                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb1);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 1");
                    // The page address uses a two-digit day, so day 1 ends in ctrfeb01.html while
                    // its string and view ids use plain ctrfeb1. A new day must follow both
                    // conventions.
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb01.html");
                    // startActivity is called from the activity itself, so no new-task flag is
                    // needed. This activity does not call finish, so it stays in place beneath the
                    // detail screen.
                    startActivity(startNewActivity);


                }
            });
            // Day 2 repeats the day-1 pattern with feb2 and marfeb2. Between listeners, only the
            // captured text, the day number in the title and the padded number in the page address
            // change.
            marfeb2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb2);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 2");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb02.html");
                    startActivity(startNewActivity);


                }
            });
            // Listeners are registered in day order, but the order has no effect: each one is
            // independent and fires only for its own button.
            marfeb3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb3);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 3");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb03.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb4);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 4");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb04.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb5);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 5");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb05.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb6);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 6");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb06.html");
                    startActivity(startNewActivity);


                }
            });
            // Day 7 is one of the nine single-digit days, so its address uses 07 while its
            // resources use a plain 7.
            marfeb7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb7);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 7");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb07.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb8);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 8");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb08.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb9);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 9");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb09.html");
                    startActivity(startNewActivity);


                }
            });
            // From day 10 onward, the padded page number and the plain resource number are the
            // same digits: ctrfeb10 for the string, the view id and the page alike.
            marfeb10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb10);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 10");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb10.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb11);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 11");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb11.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb12);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 12");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb12.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb13);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 13");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb13.html");
                    startActivity(startNewActivity);


                }
            });
            // Each listener reads its text from the captured local, not from the button or from
            // resources again. The text sent for day 14 is therefore what R.string.ctrfeb14 held
            // when onCreate ran.
            marfeb14.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb14);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 14");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb14.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb15.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb15);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 15");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb15.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb16.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb16);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 16");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb16.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb17.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb17);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 17");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb17.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb18.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb18);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 18");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb18.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb19.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb19);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 19");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb19.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb20.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    // A new Intent is built on every tap, so each tap on day 20 requests the
                    // detail screen again with the same three extras.
                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb20);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 20");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb20.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb21.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb21);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 21");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb21.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb22.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb22);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 22");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb22.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb23.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb23);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 23");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb23.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb24.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb24);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 24");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb24.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb25.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb25);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 25");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb25.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb26.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb26);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 26");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb26.html");
                    startActivity(startNewActivity);


                }
            });
            marfeb27.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb27);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 27");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb27.html");
                    startActivity(startNewActivity);


                }
            });
            // Day 28 is the last day that every February has. Its listener differs from the others
            // only in its numbers.
            marfeb28.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb28);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 28");
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb28.html");
                    startActivity(startNewActivity);


                }
            });
            // The day-29 listener is attached the same way as the rest. Tapping it sends feb29
            // with the title "Christ Triumphant ~ February 29", whatever the year.
            marfeb29.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    Intent startNewActivity = new Intent(ctr02.this, devDetail.class);
                    startNewActivity.putExtra("devtv", feb29);
                    startNewActivity.putExtra("title", "Christ Triumphant ~ February 29");
                    // The day-29 page address follows the same two-digit form, ctrfeb29.html,
                    // matching the padded style used for every listener above.
                    startNewActivity.putExtra("website", "https://devotionals.example/dev/ctr/ctrfeb29.html");
                    startActivity(startNewActivity);


                }
            });
        }
    }
}
