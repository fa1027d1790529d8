/*
 * Shows a screen of day buttons for April and, when one is tapped, opens devDetail with that day's
 * text, a heading and a web address. onCreate does all the work in a fixed order: it inflates the
 * activity_ml04 layout, sets the window title, binds thirty buttons by their mlapr1 to mlapr30
 * ids, reads the matching thirty string resources, and then gives each button its own click
 * listener. Every listener builds an explicit Intent with three String extras, under the keys
 * "devtv", "title" and "website", and starts devDetail with it. After onCreate returns, the only
 * state still in use is what the listeners captured.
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
 * All behaviour comes from onCreate, so the buttons and strings it sets up stay bound for the life
 * of this activity instance. A recreation, for example after a configuration change, runs the
 * whole setup again.
 */
public class ml04 extends AppCompatActivity {




    /**
     * These Button fields are named by day number. onCreate assigns each day from 1 to 30 once
     * from the layout, and nothing else in this class reads them except to attach listeners.
     */
    private Button marapr1,marapr2,marapr3,marapr4,marapr5,marapr6,marapr7,marapr8,marapr9,marapr10,marapr11,marapr12,marapr13,marapr14,marapr15,
            marapr16,marapr17,marapr18,marapr19,marapr20,marapr21,marapr22,marapr23,marapr24,marapr25,marapr26,marapr27,marapr28,marapr29,marapr30,
            marapr31,maraprapr;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate here, and
        // the platform throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because those lookups search
        // this content view and would return null before it exists.
        setContentView(R.layout.activity_ml04);

        // Sets the activity's title text, which AppCompat shows in the app bar when the theme has
        // one. Each per-day title sent to devDetail is this same prefix followed by a space and
        // the day number.
        setTitle("My Life Today ~ April");

        // Each lookup maps day N to the view with id mlaprN, so marapr1 gets mlapr1 and marapr30
        // gets mlapr30. The layout must define all thirty ids as Buttons. A missing id yields
        // null, and the matching setOnClickListener call below would then throw
        // NullPointerException. A view of another type would fail the assignment cast with
        // ClassCastException.
        marapr1 = findViewById(R.id.mlapr1);
        marapr2 = findViewById(R.id.mlapr2);
        marapr3 = findViewById(R.id.mlapr3);
        marapr4 = findViewById(R.id.mlapr4);
        marapr5 = findViewById(R.id.mlapr5);
        marapr6 = findViewById(R.id.mlapr6);
        marapr7 = findViewById(R.id.mlapr7);
        marapr8 = findViewById(R.id.mlapr8);

        marapr9 = findViewById(R.id.mlapr9);
        marapr10 = findViewById(R.id.mlapr10);
        marapr11 = findViewById(R.id.mlapr11);
        marapr12 = findViewById(R.id.mlapr12);
        marapr13 = findViewById(R.id.mlapr13);
        marapr14 = findViewById(R.id.mlapr14);
        marapr15 = findViewById(R.id.mlapr15);
        marapr16 = findViewById(R.id.mlapr16);

        marapr17 = findViewById(R.id.mlapr17);
        marapr18 = findViewById(R.id.mlapr18);
        marapr19 = findViewById(R.id.mlapr19);
        marapr20 = findViewById(R.id.mlapr20);
        marapr21 = findViewById(R.id.mlapr21);
        marapr22 = findViewById(R.id.mlapr22);
        marapr23 = findViewById(R.id.mlapr23);
        marapr24 = findViewById(R.id.mlapr24);

        // Binding stops at day 30, so no lookup runs for a thirty-first id.
        marapr25 = findViewById(R.id.mlapr25);
        marapr26 = findViewById(R.id.mlapr26);
        marapr27 = findViewById(R.id.mlapr27);
        marapr28 = findViewById(R.id.mlapr28);
        marapr29 = findViewById(R.id.mlapr29);
        marapr30 = findViewById(R.id.mlapr30);


        // The day texts are read once, in order, from string resources mlapr1 to mlapr30, using
        // the current configuration. They are declared final so the anonymous listeners below can
        // capture them. A later tap sends the value read here and does not re-read the resource.
        final String apr1 = getString(R.string.mlapr1);
        final String apr2 = getString(R.string.mlapr2);
        final String apr3 = getString(R.string.mlapr3);
        final String apr4 = getString(R.string.mlapr4);
        final String apr5 = getString(R.string.mlapr5);
        final String apr6 = getString(R.string.mlapr6);
        final String apr7 = getString(R.string.mlapr7);
        final String apr8 = getString(R.string.mlapr8);
        final String apr9 = getString(R.string.mlapr9);
        final String apr10 = getString(R.string.mlapr10);
        final String apr11 = getString(R.string.mlapr11);
        final String apr12 = getString(R.string.mlapr12);
        final String apr13 = getString(R.string.mlapr13);
        final String apr14 = getString(R.string.mlapr14);
        final String apr15 = getString(R.string.mlapr15);
        final String apr16 = getString(R.string.mlapr16);
        final String apr17 = getString(R.string.mlapr17);
        final String apr18 = getString(R.string.mlapr18);
        final String apr19 = getString(R.string.mlapr19);
        // String N pairs with button N by variable name, not by position; for example, apr20 is
        // sent only by the listener on marapr20. Reordering these lines would not change any
        // pairing.
        final String apr20 = getString(R.string.mlapr20);
        final String apr21 = getString(R.string.mlapr21);
        final String apr22 = getString(R.string.mlapr22);
        final String apr23 = getString(R.string.mlapr23);
        final String apr24 = getString(R.string.mlapr24);
        final String apr25 = getString(R.string.mlapr25);
        final String apr26 = getString(R.string.mlapr26);
        final String apr27 = getString(R.string.mlapr27);
        final String apr28 = getString(R.string.mlapr28);
        final String apr29 = getString(R.string.mlapr29);
        final String apr30 = getString(R.string.mlapr30);




        // For day 1, a tap builds a fresh explicit Intent that targets devDetail from this
        // activity's context, so no intent filter is involved. The three extras are attached
        // before the Intent is started.
        marapr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                // The "devtv" key carries the resolved text of string mlapr1. devDetail has to
                // read the same key names, because extras are matched by exact string.
                intent.putExtra("devtv", apr1);
                // The title is a literal, not a resource, so it is not translated with the app's
                // strings. It is the activity title plus a space and the day number, which here
                // gives "My Life Today ~ April 1".
                intent.putExtra("title", "My Life Today ~ April 1");
                // The "website" value names one page per day. Its file part pads the day to two
                // digits, so day 1 becomes 01 while the title keeps 1.
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr01.html");
                // startActivity returns at once and devDetail opens on top of this screen. This
                // activity is not finished here, so by default it stays beneath devDetail and Back
                // returns to the day list.
                startActivity(intent);
            }
        });


        marapr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr2);
                intent.putExtra("title", "My Life Today ~ April 2");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr02.html");
                startActivity(intent);
            }
        });


        marapr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr3);
                intent.putExtra("title", "My Life Today ~ April 3");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr03.html");
                startActivity(intent);
            }
        });

        marapr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr4);
                intent.putExtra("title", "My Life Today ~ April 4");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr04.html");
                startActivity(intent);
            }
        });

        marapr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr5);
                intent.putExtra("title", "My Life Today ~ April 5");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr05.html");
                startActivity(intent);
            }
        });


        marapr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr6);
                intent.putExtra("title", "My Life Today ~ April 6");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr06.html");
                startActivity(intent);
            }
        });


        marapr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr7);
                intent.putExtra("title", "My Life Today ~ April 7");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr07.html");
                startActivity(intent);
            }
        });


        marapr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr8);
                intent.putExtra("title", "My Life Today ~ April 8");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr08.html");
                startActivity(intent);
            }
        });


        // Day 9 is the last day whose page name needs a leading zero: it sends 09 in the address
        // while its title reads April 9.
        marapr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr9);
                intent.putExtra("title", "My Life Today ~ April 9");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr09.html");
                startActivity(intent);
            }
        });


        // From day 10 on, the day already has two digits and needs no padding, so the title and
        // the address use the same digits, for example 10 in both.
        marapr10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr10);
                intent.putExtra("title", "My Life Today ~ April 10");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr10.html");
                startActivity(intent);
            }
        });


        marapr11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr11);
                intent.putExtra("title", "My Life Today ~ April 11");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr11.html");
                startActivity(intent);
            }
        });

        marapr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr12);
                intent.putExtra("title", "My Life Today ~ April 12");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr12.html");
                startActivity(intent);
            }
        });

        marapr13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr13);
                intent.putExtra("title", "My Life Today ~ April 13");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr13.html");
                startActivity(intent);
            }
        });


        marapr14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr14);
                intent.putExtra("title", "My Life Today ~ April 14");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr14.html");
                startActivity(intent);
            }
        });


        // Each listener is independent, so changing one day's title or address affects only that
        // button. Adding a day needs its own lookup, string read and listener, one in each of the
        // three blocks above.
        marapr15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr15);
                intent.putExtra("title", "My Life Today ~ April 15");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr15.html");
                startActivity(intent);
            }
        });


        marapr16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr16);
                intent.putExtra("title", "My Life Today ~ April 16");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr16.html");
                startActivity(intent);
            }
        });


        // Like every listener, this one makes a new Intent on each tap instead of reusing one.
        // Extras therefore never carry over from a previous tap or from another day's button.
        marapr17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr17);
                intent.putExtra("title", "My Life Today ~ April 17");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr17.html");
                startActivity(intent);
            }
        });


        marapr18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr18);
                intent.putExtra("title", "My Life Today ~ April 18");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr18.html");
                startActivity(intent);
            }
        });


        marapr19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr19);
                intent.putExtra("title", "My Life Today ~ April 19");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr19.html");
                startActivity(intent);
            }
        });


        marapr20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr20);
                intent.putExtra("title", "My Life Today ~ April 20");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr20.html");
                startActivity(intent);
            }
        });



        // Days 21 to 30 repeat the pattern with the captured strings apr21 to apr30. In each block
        // the button, the captured string, the title and the page number must all name the same
        // day. If they do not, one day's text shows under another day's heading.
        marapr21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr21);
                intent.putExtra("title", "My Life Today ~ April 21");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr21.html");
                startActivity(intent);
            }
        });


        marapr22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr22);
                intent.putExtra("title", "My Life Today ~ April 22");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr22.html");
                startActivity(intent);
            }
        });


        marapr23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr23);
                intent.putExtra("title", "My Life Today ~ April 23");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr23.html");
                startActivity(intent);
            }
        });


        marapr24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr24);
                intent.putExtra("title", "My Life Today ~ April 24");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr24.html");
                startActivity(intent);
            }
        });


        marapr25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr25);
                intent.putExtra("title", "My Life Today ~ April 25");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr25.html");
                startActivity(intent);
            }
        });


        marapr26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr26);
                intent.putExtra("title", "My Life Today ~ April 26");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr26.html");
                startActivity(intent);
            }
        });


        marapr27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr27);
                intent.putExtra("title", "My Life Today ~ April 27");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr27.html");
                startActivity(intent);
            }
        });


        // For day 28 the address uses 28 unchanged, and the title reads "My Life Today ~ April
        // 28". Each of these two values comes from its own literal, so both must be edited
        // together.
        marapr28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr28);
                intent.putExtra("title", "My Life Today ~ April 28");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr28.html");
                startActivity(intent);
            }
        });


        marapr29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr29);
                intent.putExtra("title", "My Life Today ~ April 29");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr29.html");
                startActivity(intent);
            }
        });


        // Day 30 is the final listener, making thirty in all, one for each bound button. onCreate
        // ends once they are attached and starts nothing by itself.
        marapr30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", apr30);
                intent.putExtra("title", "My Life Today ~ April 30");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlapr30.html");
                startActivity(intent);
            }
        });


    }
}
