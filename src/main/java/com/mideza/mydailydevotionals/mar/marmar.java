/*
 * Shows a screen of 31 day buttons for March and opens a detail screen for whichever day is
 * tapped. onCreate inflates the layout and looks up each button by id. It then reads each day's
 * text from string resources into a final local and gives each button its own click listener.
 * Every listener builds an explicit Intent to devDetail with three string extras, under the keys
 * "devtv", "title" and "website", and starts it. All of this wiring happens once per onCreate
 * call, and the listeners share nothing except the strings they captured.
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
 * Day N is handled by the button field marmarN, the string resource marmarN and the local marN.
 * The same N appears in the title and in the two-digit page name passed to the detail screen, so
 * all four must agree for a day to show its own text.
 */
public class marmar extends AppCompatActivity {
    /**
     * These references are filled in onCreate and stay null until then. Nothing may use them
     * before setContentView and the lookups below have run.
     */
    private Button marmar1, marmar2, marmar3, marmar4, marmar5, marmar6, marmar7, marmar8, marmar9, marmar10,
            marmar11, marmar12, marmar13, marmar14, marmar15, marmar16, marmar17, marmar18, marmar19, marmar20,
            marmar21, marmar22, marmar23, marmar24, marmar25, marmar26, marmar27, marmar28, marmar29, marmar30,
            marmar31, marmarmar;
    /**
     * All setup happens in one pass, and the order matters. The lookups must follow
     * setContentView. The listeners must come after both the lookups and the string reads, because
     * each listener uses a button and a string obtained earlier in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires, and it passes on
        // any saved state. This class restores nothing of its own from that bundle.
        super.onCreate(savedInstanceState);
        // Inflating activity_marmar here makes its views reachable through findViewById below. If
        // this moved after the lookups, every lookup would return null.
        setContentView(R.layout.activity_marmar);
        // The screen title matches the prefix used in each day's title extra, so adding a space
        // and the day number gives, for example, "Maranatha ~ March 7".
        setTitle("Maranatha ~ March");


        // Each id must exist in activity_marmar and refer to a Button. A missing id leaves the
        // field null, and the matching setOnClickListener call below then throws a
        // NullPointerException. A view of another type fails the generic cast with a
        // ClassCastException.
        marmar1 = findViewById(R.id.marmar1);
        marmar2 = findViewById(R.id.marmar2);
        marmar3 = findViewById(R.id.marmar3);
        marmar4 = findViewById(R.id.marmar4);
        marmar5 = findViewById(R.id.marmar5);
        marmar6 = findViewById(R.id.marmar6);
        marmar7 = findViewById(R.id.marmar7);
        marmar8 = findViewById(R.id.marmar8);
        marmar9 = findViewById(R.id.marmar9);
        marmar10 = findViewById(R.id.marmar10);

        // Days 11 to 20 follow the same field-to-id pattern; the blank lines only group the days
        // in tens.
        marmar11 = findViewById(R.id.marmar11);
        marmar12 = findViewById(R.id.marmar12);
        marmar13 = findViewById(R.id.marmar13);
        marmar14 = findViewById(R.id.marmar14);
        marmar15 = findViewById(R.id.marmar15);
        marmar16 = findViewById(R.id.marmar16);
        marmar17 = findViewById(R.id.marmar17);
        marmar18 = findViewById(R.id.marmar18);
        marmar19 = findViewById(R.id.marmar19);
        marmar20 = findViewById(R.id.marmar20);

        // Days 21 to 30 follow the same rule, each field taking the id with its own number.
        marmar21 = findViewById(R.id.marmar21);
        marmar22 = findViewById(R.id.marmar22);
        marmar23 = findViewById(R.id.marmar23);
        marmar24 = findViewById(R.id.marmar24);
        marmar25 = findViewById(R.id.marmar25);
        marmar26 = findViewById(R.id.marmar26);
        marmar27 = findViewById(R.id.marmar27);
        marmar28 = findViewById(R.id.marmar28);
        marmar29 = findViewById(R.id.marmar29);
        marmar30 = findViewById(R.id.marmar30);

        // Day 31 stands alone, completing the 31 buttons the month needs.
        marmar31 = findViewById(R.id.marmar31);


            //value from string resources
            final String mar1 = getString(R.string.marmar1);
            // Every local is final because the anonymous listeners below capture it; an inner
            // class can only read locals that are final or effectively final.
            final String mar2 = getString(R.string.marmar2);
            final String mar3 = getString(R.string.marmar3);
            final String mar4 = getString(R.string.marmar4);
            final String mar5 = getString(R.string.marmar5);
            final String mar6 = getString(R.string.marmar6);
            final String mar7 = getString(R.string.marmar7);
            final String mar8 = getString(R.string.marmar8);
            final String mar9 = getString(R.string.marmar9);
            final String mar10 = getString(R.string.marmar10);

            // Each string is read once, when the activity is created, not when a button is tapped.
            // A listener therefore sends whatever text the resource held for the configuration in
            // effect during this onCreate.
            final String mar11 = getString(R.string.marmar11);
            final String mar12 = getString(R.string.marmar12);
            final String mar13 = getString(R.string.marmar13);
            final String mar14 = getString(R.string.marmar14);
            final String mar15 = getString(R.string.marmar15);
            final String mar16 = getString(R.string.marmar16);
            final String mar17 = getString(R.string.marmar17);
            final String mar18 = getString(R.string.marmar18);
            final String mar19 = getString(R.string.marmar19);
            final String mar20 = getString(R.string.marmar20);

            // Days 21 to 30 are read the same way, resource marmarN into local marN.
            final String mar21 = getString(R.string.marmar21);
            final String mar22 = getString(R.string.marmar22);
            final String mar23 = getString(R.string.marmar23);
            final String mar24 = getString(R.string.marmar24);
            final String mar25 = getString(R.string.marmar25);
            final String mar26 = getString(R.string.marmar26);
            final String mar27 = getString(R.string.marmar27);
            final String mar28 = getString(R.string.marmar28);
            final String mar29 = getString(R.string.marmar29);
            final String mar30 = getString(R.string.marmar30);

            // mar31 pairs with marmar31 and the listener for the 31st. A wrong pairing would show
            // one day's text under another day's title, and nothing in the code checks the match.
            final String mar31 = getString(R.string.marmar31);

            //button click action for each day's page
            marmar1.setOnClickListener(new View.OnClickListener() {
                // Each anonymous listener is bound to exactly one button and one captured string,
                // so a tap carries no day number at runtime; the day is fixed by which listener
                // the button received.
                @Override
                public void onClick(View v) {
                    // The class literal devDetail.class can only name a type, so it still refers
                    // to the imported activity even though the new local Intent has the same name.
                    // marmar.this is needed because a plain this here would be the listener, which
                    // is not a Context.
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    // The day's text is sent under the key "devtv". The receiving screen must read
                    // that same key, or it gets no text for this extra.
                    devDetail.putExtra("devtv", mar1);
                    // The title is built by hand from the screen title plus the day, here
                    // "Maranatha ~ March 1". Changing the screen title above does not update these
                    // strings.
                    devDetail.putExtra("title", "Maranatha ~ March 1");
                    // The page name pads the day to two digits, so day 1 gives marmar01.html,
                    // while day 10 and later use the number as it is. The title, by contrast,
                    // keeps the unpadded day.
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar01.html");
                    // A new Intent is made on every tap, so extras from an earlier tap never carry
                    // over. Nothing here calls finish, so this screen is not closed when the
                    // detail screen starts.
                    startActivity(devDetail);
                }
            });
            // Day 2 repeats day 1 with index 2 in four places: the button, the captured string,
            // the title and the padded page name marmar02.
            marmar2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar2);
                    devDetail.putExtra("title", "Maranatha ~ March 2");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar02.html");
                    startActivity(devDetail);
                }
            });
            marmar3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar3);
                    devDetail.putExtra("title", "Maranatha ~ March 3");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar03.html");
                    startActivity(devDetail);
                }
            });
            marmar4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar4);
                    devDetail.putExtra("title", "Maranatha ~ March 4");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar04.html");
                    startActivity(devDetail);
                }
            });
            // Day 5 follows the same shape; its page name is marmar05 while its title ends in
            // plain 5.
            marmar5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar5);
                    devDetail.putExtra("title", "Maranatha ~ March 5");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar05.html");
                    startActivity(devDetail);
                }
            });
            marmar6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar6);
                    devDetail.putExtra("title", "Maranatha ~ March 6");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar06.html");
                    startActivity(devDetail);
                }
            });
            marmar7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar7);
                    devDetail.putExtra("title", "Maranatha ~ March 7");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar07.html");
                    startActivity(devDetail);
                }
            });
            marmar8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar8);
                    devDetail.putExtra("title", "Maranatha ~ March 8");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar08.html");
                    startActivity(devDetail);
                }
            });
            // Day 9 is the last day whose page name needs a leading zero, giving marmar09.
            marmar9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar9);
                    devDetail.putExtra("title", "Maranatha ~ March 9");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar09.html");
                    startActivity(devDetail);
                }
            });
            // From day 10 on, no padding is needed, because "10" already has two digits.
            marmar10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar10);
                    devDetail.putExtra("title", "Maranatha ~ March 10");
                    // Here the title's day and the page name's number match exactly, which holds
                    // for every later day as well.
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar10.html");
                    startActivity(devDetail);
                }
            });

            // Days 11 to 20 use the same listener shape, varying only by index.
            marmar11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar11);
                    devDetail.putExtra("title", "Maranatha ~ March 11");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar11.html");
                    startActivity(devDetail);
                }
            });
            marmar12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar12);
                    devDetail.putExtra("title", "Maranatha ~ March 12");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar12.html");
                    startActivity(devDetail);
                }
            });
            marmar13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar13);
                    devDetail.putExtra("title", "Maranatha ~ March 13");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar13.html");
                    startActivity(devDetail);
                }
            });
            marmar14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar14);
                    devDetail.putExtra("title", "Maranatha ~ March 14");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar14.html");
                    startActivity(devDetail);
                }
            });
            marmar15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar15);
                    devDetail.putExtra("title", "Maranatha ~ March 15");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar15.html");
                    startActivity(devDetail);
                }
            });
            // Day 16 shows the pattern mid-block: button marmar16, string mar16, title ending in
            // 16 and page marmar16.
            marmar16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar16);
                    devDetail.putExtra("title", "Maranatha ~ March 16");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar16.html");
                    startActivity(devDetail);
                }
            });
            marmar17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar17);
                    devDetail.putExtra("title", "Maranatha ~ March 17");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar17.html");
                    startActivity(devDetail);
                }
            });
            marmar18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar18);
                    devDetail.putExtra("title", "Maranatha ~ March 18");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar18.html");
                    startActivity(devDetail);
                }
            });
            marmar19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar19);
                    devDetail.putExtra("title", "Maranatha ~ March 19");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar19.html");
                    startActivity(devDetail);
                }
            });
            // Day 20 closes the second group; the blank line after it, like the one before day 11,
            // only marks the tens.
            marmar20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar20);
                    devDetail.putExtra("title", "Maranatha ~ March 20");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar20.html");
                    startActivity(devDetail);
                }
            });

            // Days 21 to 30 again vary only by index across the button, string, title and page
            // name.
            marmar21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar21);
                    devDetail.putExtra("title", "Maranatha ~ March 21");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar21.html");
                    startActivity(devDetail);
                }
            });
            marmar22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar22);
                    devDetail.putExtra("title", "Maranatha ~ March 22");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar22.html");
                    startActivity(devDetail);
                }
            });
            marmar23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar23);
                    devDetail.putExtra("title", "Maranatha ~ March 23");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar23.html");
                    startActivity(devDetail);
                }
            });
            marmar24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar24);
                    devDetail.putExtra("title", "Maranatha ~ March 24");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar24.html");
                    startActivity(devDetail);
                }
            });
            // Day 25 captures mar25, read once in onCreate, not at the moment of the tap.
            marmar25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar25);
                    devDetail.putExtra("title", "Maranatha ~ March 25");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar25.html");
                    startActivity(devDetail);
                }
            });
            marmar26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar26);
                    devDetail.putExtra("title", "Maranatha ~ March 26");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar26.html");
                    startActivity(devDetail);
                }
            });
            marmar27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar27);
                    devDetail.putExtra("title", "Maranatha ~ March 27");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar27.html");
                    startActivity(devDetail);
                }
            });
            marmar28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar28);
                    devDetail.putExtra("title", "Maranatha ~ March 28");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar28.html");
                    startActivity(devDetail);
                }
            });
            marmar29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar29);
                    devDetail.putExtra("title", "Maranatha ~ March 29");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar29.html");
                    startActivity(devDetail);
                }
            });
            // Day 30 is the last full entry of the third group of ten.
            marmar30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar30);
                    devDetail.putExtra("title", "Maranatha ~ March 30");
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar30.html");
                    startActivity(devDetail);
                }
            });

            // Day 31 gets the last listener. Each button gets exactly one listener, and none is
            // added elsewhere in this method, so tapping any of the 31 buttons starts one detail
            // screen.
            marmar31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As in every listener, the Intent names devDetail explicitly, so no other
                    // screen is chosen to handle it.
                    Intent devDetail = new Intent(marmar.this, devDetail.class);
                    devDetail.putExtra("devtv", mar31);
                    devDetail.putExtra("title", "Maranatha ~ March 31");
                    // The last page name, marmar31, confirms that the zero padding only affects
                    // days 1 to 9.
                    devDetail.putExtra("website", "https://devotionals.example/dev/mar/marmar31.html");
                    // This is the final launch call; once it returns, onCreate has nothing left to
                    // do beyond closing the method.
                    startActivity(devDetail);
                }
            });


    }
}
