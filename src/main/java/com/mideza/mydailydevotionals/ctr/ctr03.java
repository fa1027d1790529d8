/*
 * Shows a March index screen of thirty-one buttons, one per day, and opens the devDetail activity
 * for the day that is tapped. onCreate does all the work in a fixed order. It inflates the layout,
 * sets the window title, looks up each button by its view id, reads each day's text from string
 * resources, and then attaches one click listener per button. Every listener builds an explicit
 * Intent that carries three extras: the day's text, a display title and a page address. It then
 * starts devDetail with that Intent. The only state the listeners share with onCreate is the local
 * strings each one captures.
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
 * The activity acts as a menu. It keeps only button references of its own, and every tap hands off
 * to devDetail rather than changing this screen.
 */
public class ctr03 extends AppCompatActivity {

    private Button marmar;
    /**
     * There is one field per day of March. Button N is meant to pair with R.id.ctrmarN,
     * R.string.ctrmarN and a title ending in March N. Keeping those three numbers in step is what
     * makes each button open the right day.
     */
    private Button marmar1, marmar2, marmar3, marmar4, marmar5, marmar6, marmar7, marmar8, marmar9, marmar10, marmar11, marmar12, marmar13, marmar14, marmar15, marmar16, marmar17, marmar18, marmar19, marmar20, marmar21, marmar22, marmar23, marmar24, marmar25, marmar26, marmar27, marmar28, marmar29, marmar30, marmar31;

    /**
     * All setup happens here, and no other lifecycle method is overridden. The listeners therefore
     * live exactly as long as the views inflated by this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_ctr03);

        // The window title is fixed text. The title passed to devDetail adds the day number, so
        // the fifth button sends "Christ Triumphant ~ March 5".
        setTitle("Christ Triumphant ~ March");

        // Each cast assumes that the view with this id in activity_ctr03 is a Button. If the
        // layout declares another view type there, the cast throws a ClassCastException. If the id
        // is not in the inflated layout, the field stays null and attaching its listener fails.
        marmar1 = (Button) findViewById(R.id.ctrmar1);
        marmar2 = (Button) findViewById(R.id.ctrmar2);
        marmar3 = (Button) findViewById(R.id.ctrmar3);
        marmar4 = (Button) findViewById(R.id.ctrmar4);
        marmar5 = (Button) findViewById(R.id.ctrmar5);
        marmar6 = (Button) findViewById(R.id.ctrmar6);
        marmar7 = (Button) findViewById(R.id.ctrmar7);
        marmar8 = (Button) findViewById(R.id.ctrmar8);
        marmar9 = (Button) findViewById(R.id.ctrmar9);
        marmar10 = (Button) findViewById(R.id.ctrmar10);
        marmar11 = (Button) findViewById(R.id.ctrmar11);
        marmar12 = (Button) findViewById(R.id.ctrmar12);
        marmar13 = (Button) findViewById(R.id.ctrmar13);
        marmar14 = (Button) findViewById(R.id.ctrmar14);
        marmar15 = (Button) findViewById(R.id.ctrmar15);
        marmar16 = (Button) findViewById(R.id.ctrmar16);
        marmar17 = (Button) findViewById(R.id.ctrmar17);
        marmar18 = (Button) findViewById(R.id.ctrmar18);
        marmar19 = (Button) findViewById(R.id.ctrmar19);
        marmar20 = (Button) findViewById(R.id.ctrmar20);
        marmar21 = (Button) findViewById(R.id.ctrmar21);
        marmar22 = (Button) findViewById(R.id.ctrmar22);
        marmar23 = (Button) findViewById(R.id.ctrmar23);
        marmar24 = (Button) findViewById(R.id.ctrmar24);
        marmar25 = (Button) findViewById(R.id.ctrmar25);
        marmar26 = (Button) findViewById(R.id.ctrmar26);
        marmar27 = (Button) findViewById(R.id.ctrmar27);
        marmar28 = (Button) findViewById(R.id.ctrmar28);
        marmar29 = (Button) findViewById(R.id.ctrmar29);
        marmar30 = (Button) findViewById(R.id.ctrmar30);
        // March has thirty-one days, so the lookups stop at ctrmar31. Adding or removing a day
        // means editing four places together: the field list, this lookup, the string read and the
        // listener block.
        marmar31 = (Button) findViewById(R.id.ctrmar31);

        // Each day's text is read once, when the screen is created, and held in a local. The
        // listeners use these values, so a tap does not read resources again.
        String mar1 = getString(R.string.ctrmar1);
        String mar2 = getString(R.string.ctrmar2);
        String mar3 = getString(R.string.ctrmar3);
        String mar4 = getString(R.string.ctrmar4);
        String mar5 = getString(R.string.ctrmar5);
        String mar6 = getString(R.string.ctrmar6);
        String mar7 = getString(R.string.ctrmar7);
        String mar8 = getString(R.string.ctrmar8);
        String mar9 = getString(R.string.ctrmar9);
        String mar10 = getString(R.string.ctrmar10);
        String mar11 = getString(R.string.ctrmar11);
        String mar12 = getString(R.string.ctrmar12);
        String mar13 = getString(R.string.ctrmar13);
        String mar14 = getString(R.string.ctrmar14);
        String mar15 = getString(R.string.ctrmar15);
        String mar16 = getString(R.string.ctrmar16);
        String mar17 = getString(R.string.ctrmar17);
        String mar18 = getString(R.string.ctrmar18);
        String mar19 = getString(R.string.ctrmar19);
        String mar20 = getString(R.string.ctrmar20);
        String mar21 = getString(R.string.ctrmar21);
        String mar22 = getString(R.string.ctrmar22);
        String mar23 = getString(R.string.ctrmar23);
        String mar24 = getString(R.string.ctrmar24);
        String mar25 = getString(R.string.ctrmar25);
        String mar26 = getString(R.string.ctrmar26);
        String mar27 = getString(R.string.ctrmar27);
        String mar28 = getString(R.string.ctrmar28);
        String mar29 = getString(R.string.ctrmar29);
        String mar30 = getString(R.string.ctrmar30);
        // These locals are effectively final, which is what lets the anonymous listeners below use
        // them. Reassigning any of them later in onCreate would stop the code compiling.
        String mar31 = getString(R.string.ctrmar31);

        // Each button gets its own anonymous listener with its day fixed inside it. The handler
        // therefore never inspects the View argument to work out which day was tapped.
        marmar1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The Intent names devDetail.class explicitly, so it targets that activity
                // directly instead of being resolved through an action.
                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                // The extra keys are plain string literals repeated in every listener. The
                // receiving activity has to read the same three names, devtv, title and website. A
                // typo in one block would affect only that one day.
                toDevotional.putExtra("devtv", mar1);

                // The title writes the day without padding, as in "March 1". The page address
                // below pads it to two digits, as in ctrmar01. Changing one format does not change
                // the other.
                toDevotional.putExtra("title", "Christ Triumphant ~ March 1");
                // Apart from the text and the title, this address is the only value that changes
                // per day. Its file name is ctrmar followed by the two-digit day.
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar01.html");

                // The code does not call finish(), so devDetail opens on top of this screen. Going
                // back returns to the list of days.
                startActivity(toDevotional);

            }
        });

        // Day 2 repeats the day 1 pattern with mar2, "March 2" and a page ending in 02. Every
        // later block differs only in those three values.
        marmar2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                // All extras must be set before startActivity, because the Intent is handed to the
                // system at that call.
                toDevotional.putExtra("devtv", mar2);
                toDevotional.putExtra("title", "Christ Triumphant ~ March 2");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar02.html");
                startActivity(toDevotional);

            }
        });

        marmar3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // For day 3 the text, title and page number all come from the same index, 3. A
                // block that mixed indexes would show one day's text under another day's heading.
                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar3);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 3");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar03.html");
                startActivity(toDevotional);

            }
        });

        marmar4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar4);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 4");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar04.html");
                startActivity(toDevotional);

            }
        });

        marmar5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Day 5 follows the same three-extra pattern. No extra depends on any other, so
                // their order among the putExtra calls does not matter.
                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar5);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 5");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar05.html");
                startActivity(toDevotional);

            }
        });

        marmar6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar6);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 6");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar06.html");
                startActivity(toDevotional);

            }
        });

        marmar7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar7);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 7");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar07.html");
                startActivity(toDevotional);

            }
        });

        marmar8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Day 8 uses mar8. Each listener captures only its own local, so tapping this
                // button never reads another day's string.
                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar8);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 8");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar08.html");
                startActivity(toDevotional);

            }
        });

        marmar9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar9);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 9");
                // Days one to nine carry a leading zero in the page name, as ctrmar09 does here.
                // From day ten onward the two digits are the number itself, as the next block
                // shows.
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar09.html");
                startActivity(toDevotional);

            }
        });

        marmar10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar10);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 10");
                // Day 10 is the first day whose number already has two digits, so its page name
                // ctrmar10 needs no padding.
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar10.html");
                startActivity(toDevotional);

            }
        });

        marmar11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar11);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 11");
                // Day 11 continues the unpadded two-digit page names, which run from here through
                // day 31.
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar11.html");
                startActivity(toDevotional);

            }
        });

        marmar12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar12);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 12");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar12.html");
                startActivity(toDevotional);

            }
        });

        marmar13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar13);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 13");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar13.html");
                startActivity(toDevotional);

            }
        });

        marmar14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                // mar14 is captured here. If this block paired the button with a different local,
                // it would open another day's text under the March 14 title, because the title and
                // the text are set independently.
                toDevotional.putExtra("devtv", mar14);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 14");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar14.html");
                startActivity(toDevotional);

            }
        });

        marmar15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar15);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 15");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar15.html");
                startActivity(toDevotional);

            }
        });

        marmar16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar16);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 16");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar16.html");
                // Day 16 is unchanged in shape: build the Intent, add three extras, start the
                // activity.
                startActivity(toDevotional);

            }
        });

        marmar17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar17);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 17");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar17.html");
                startActivity(toDevotional);

            }
        });

        marmar18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar18);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 18");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar18.html");
                startActivity(toDevotional);

            }
        });

        marmar19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar19);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 19");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar19.html");
                // Day 19 follows the same pattern. A tap while devDetail is already showing cannot
                // happen from here, because this screen is covered until the user returns.
                startActivity(toDevotional);

            }
        });

        marmar20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar20);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 20");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar20.html");
                startActivity(toDevotional);

            }
        });

        marmar21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar21);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 21");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar21.html");
                // For day 21 the title ends in "March 21" and the page name in 21. The title is
                // built by hand in each block, not computed, so it is correct only while this
                // literal matches the button.
                startActivity(toDevotional);

            }
        });

        marmar22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar22);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 22");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar22.html");
                startActivity(toDevotional);

            }
        });

        marmar23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar23);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 23");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar23.html");
                startActivity(toDevotional);

            }
        });

        marmar24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar24);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 24");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar24.html");
                // Day 24 repeats the pattern. A double tap runs this handler twice, and nothing
                // here prevents two devDetail instances from being started.
                startActivity(toDevotional);

            }
        });

        marmar25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar25);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 25");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar25.html");
                startActivity(toDevotional);

            }
        });

        marmar26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar26);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 26");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar26.html");
                startActivity(toDevotional);

            }
        });

        marmar27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar27);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 27");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar27.html");
                // Day 27 uses mar27 and a page ending in 27. The index is the same as the
                // button's.
                startActivity(toDevotional);

            }
        });

        marmar28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar28);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 28");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar28.html");
                startActivity(toDevotional);

            }
        });

        marmar29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar29);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 29");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar29.html");
                // Day 29 exists on every March screen, since this layout always has thirty-one
                // buttons. There is no leap-year handling here, and none is needed for March.
                startActivity(toDevotional);

            }
        });

        marmar30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar30);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 30");
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar30.html");
                // Day 30 carries the same three extras. Only the numbers differ from the blocks
                // above.
                startActivity(toDevotional);

            }
        });

        // This is the last day of March. R.id.ctrmar31 is the final button looked up, so no block
        // follows this one.
        marmar31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent toDevotional = new Intent(ctr03.this, devDetail.class);
                toDevotional.putExtra("devtv", mar31);

                toDevotional.putExtra("title", "Christ Triumphant ~ March 31");
                // The page name for day 31 is ctrmar31. It follows the same two-digit scheme as
                // every day from ten onward.
                toDevotional.putExtra("website", "https://publisher.example/dev/ctr/ctrmar31.html");
                // After this listener is attached, onCreate returns. Nothing more happens on this
                // screen until a button is tapped.
                startActivity(toDevotional);

            }
        });

    }
}
