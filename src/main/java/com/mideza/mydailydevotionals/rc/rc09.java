/*
 * Shows a screen of September day buttons for the Reflecting Christ series and opens a detail
 * screen for whichever day is tapped. All the work happens in onCreate, in a fixed order: it
 * inflates the layout, looks up thirty buttons by id, reads thirty text resources once, then gives
 * each button its own click listener. Each listener builds an explicit Intent to devDetail that
 * carries that day's text, a display title and a web page address, then starts it. The listeners
 * share no state beyond the final locals each one captures.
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
 * AppCompatActivity supplies the lifecycle callbacks used here and the title bar that setTitle
 * writes to.
 */
public class rc09 extends AppCompatActivity {

    /**
     * Button fields are numbered by day of the month. The field numbered n is bound in onCreate to
     * view id rcsepn. Although they are fields, they are only read inside onCreate.
     */
    private Button marsep1, marsep2, marsep3, marsep4, marsep5, marsep6, marsep7, marsep8, marsep9, marsep10;
    private Button marsep11, marsep12, marsep13, marsep14, marsep15, marsep16, marsep17, marsep18, marsep19, marsep20;
    private Button marsep21, marsep22, marsep23, marsep24, marsep25, marsep26, marsep27, marsep28, marsep29, marsep30, marsep31;
    private Button marsepsep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity's own setup.
        // Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it, every lookup below
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_rc09);

        // The screen title is literal text rather than a resource, so it is not localized along
        // with the day texts read further down.
        setTitle("Reflecting Christ ~ September");

        // Each lookup depends on activity_rc09 defining the matching id. A missing id yields null,
        // and attaching that button's listener then throws a NullPointerException during onCreate,
        // so the screen never appears.
        marsep1 = (Button)findViewById(R.id.rcsep1);
        marsep2 = (Button)findViewById(R.id.rcsep2);
        marsep3 = (Button)findViewById(R.id.rcsep3);
        marsep4 = (Button)findViewById(R.id.rcsep4);
        marsep5 = (Button)findViewById(R.id.rcsep5);
        marsep6 = (Button)findViewById(R.id.rcsep6);
        marsep7 = (Button)findViewById(R.id.rcsep7);
        marsep8 = (Button)findViewById(R.id.rcsep8);
        marsep9 = (Button)findViewById(R.id.rcsep9);
        marsep10 = (Button)findViewById(R.id.rcsep10);
        marsep11 = (Button)findViewById(R.id.rcsep11);
        marsep12 = (Button)findViewById(R.id.rcsep12);
        marsep13 = (Button)findViewById(R.id.rcsep13);
        marsep14 = (Button)findViewById(R.id.rcsep14);
        marsep15 = (Button)findViewById(R.id.rcsep15);
        marsep16 = (Button)findViewById(R.id.rcsep16);
        marsep17 = (Button)findViewById(R.id.rcsep17);
        marsep18 = (Button)findViewById(R.id.rcsep18);
        marsep19 = (Button)findViewById(R.id.rcsep19);
        marsep20 = (Button)findViewById(R.id.rcsep20);
        marsep21 = (Button)findViewById(R.id.rcsep21);
        marsep22 = (Button)findViewById(R.id.rcsep22);
        marsep23 = (Button)findViewById(R.id.rcsep23);
        marsep24 = (Button)findViewById(R.id.rcsep24);
        marsep25 = (Button)findViewById(R.id.rcsep25);
        marsep26 = (Button)findViewById(R.id.rcsep26);
        marsep27 = (Button)findViewById(R.id.rcsep27);
        marsep28 = (Button)findViewById(R.id.rcsep28);
        marsep29 = (Button)findViewById(R.id.rcsep29);
        // Only days 1 through 30 are looked up, which matches the thirty days of September. Every
        // one of these thirty buttons gets a listener below.
        marsep30 = (Button)findViewById(R.id.rcsep30);

        // The texts are read once per onCreate, using the configuration current at that moment.
        // They are final locals so the anonymous listeners below can capture them. If the activity
        // is recreated, these reads run again.
        final String sep1 = this.getString(R.string.rcsep1);
        final String sep2 = this.getString(R.string.rcsep2);
        final String sep3 = this.getString(R.string.rcsep3);
        final String sep4 = this.getString(R.string.rcsep4);
        final String sep5 = this.getString(R.string.rcsep5);
        final String sep6 = this.getString(R.string.rcsep6);
        final String sep7 = this.getString(R.string.rcsep7);
        final String sep8 = this.getString(R.string.rcsep8);
        final String sep9 = this.getString(R.string.rcsep9);
        final String sep10 = this.getString(R.string.rcsep10);
        final String sep11 = this.getString(R.string.rcsep11);
        final String sep12 = this.getString(R.string.rcsep12);
        final String sep13 = this.getString(R.string.rcsep13);
        final String sep14 = this.getString(R.string.rcsep14);
        final String sep15 = this.getString(R.string.rcsep15);
        final String sep16 = this.getString(R.string.rcsep16);
        final String sep17 = this.getString(R.string.rcsep17);
        final String sep18 = this.getString(R.string.rcsep18);
        final String sep19 = this.getString(R.string.rcsep19);
        final String sep20 = this.getString(R.string.rcsep20);
        final String sep21 = this.getString(R.string.rcsep21);
        final String sep22 = this.getString(R.string.rcsep22);
        final String sep23 = this.getString(R.string.rcsep23);
        final String sep24 = this.getString(R.string.rcsep24);
        final String sep25 = this.getString(R.string.rcsep25);
        final String sep26 = this.getString(R.string.rcsep26);
        final String sep27 = this.getString(R.string.rcsep27);
        final String sep28 = this.getString(R.string.rcsep28);
        final String sep29 = this.getString(R.string.rcsep29);
        // This is the last text read. Each sepN is passed only to the listener of button N.
        final String sep30 = this.getString(R.string.rcsep30);

        // Each listener is a separate anonymous class. It holds its own captured text and a
        // reference to the enclosing activity, which is what rc09.this names inside onClick.
        marsep1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names devDetail's class explicitly, so the system starts that
                // activity directly rather than resolving it from an action.
                Intent intent = new Intent(rc09.this, devDetail.class);
                // devtv carries the day's full devotional text. Intent extras are looked up by
                // exact key, so the receiving screen must read devtv, title and website spelled
                // exactly as written here.
                intent.putExtra("devtv", sep1);
                // The detail title is the screen title with the day number appended. For day 1
                // that is the screen title followed by a space and 1.
                intent.putExtra("title", "Reflecting Christ ~ September 1");
                // The page address pads the day to two digits, but the title does not. Day 1 ends
                // its page name in 01, while day 10 ends in 10.
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep01.html");
                // startActivity returns immediately. The detail screen opens on top of this list,
                // and onClick does nothing further.
                startActivity(intent);
            }
        });

        // This follows the same pattern as day 1, with all four day-specific values changed
        // together: button 2, sep2, title day 2 and page 02.
        marsep2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep2);
                intent.putExtra("title", "Reflecting Christ ~ September 2");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep02.html");
                startActivity(intent);
            }
        });

        // Day 3. Only the button, the captured string, the title number and the padded page number
        // differ from the listeners around it.
        marsep3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep3);
                intent.putExtra("title", "Reflecting Christ ~ September 3");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep03.html");
                startActivity(intent);
            }
        });

        // Nothing in the code checks that the button, string, title and page of one listener
        // agree. A mismatch would send a tap to another day's content without any error.
        marsep4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep4);
                intent.putExtra("title", "Reflecting Christ ~ September 4");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep04.html");
                startActivity(intent);
            }
        });

        marsep5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep5);
                intent.putExtra("title", "Reflecting Christ ~ September 5");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep05.html");
                startActivity(intent);
            }
        });

        // Each body keeps the same order: Intent, text, title, page, start. Keeping that order
        // makes a mismatched day number easy to spot when reading down the column of listeners.
        marsep6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep6);
                intent.putExtra("title", "Reflecting Christ ~ September 6");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep06.html");
                startActivity(intent);
            }
        });

        // Day 7. It captures sep7, the text read from resource rcsep7.
        marsep7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep7);
                intent.putExtra("title", "Reflecting Christ ~ September 7");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep07.html");
                startActivity(intent);
            }
        });

        marsep8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep8);
                intent.putExtra("title", "Reflecting Christ ~ September 8");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page number needs a leading zero.
        marsep9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep9);
                intent.putExtra("title", "Reflecting Christ ~ September 9");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, the two-digit day appears in the page name unchanged. Title and page now
        // show the same digits, 10.
        marsep10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep10);
                intent.putExtra("title", "Reflecting Christ ~ September 10");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep10.html");
                startActivity(intent);
            }
        });

        // Day 11. Listeners are attached in day order, but that order has no effect; each one
        // fires only for its own button.
        marsep11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent is built on every tap, so extras from an earlier tap never carry
                // over into the next one.
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep11);
                intent.putExtra("title", "Reflecting Christ ~ September 11");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep11.html");
                startActivity(intent);
            }
        });

        marsep12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep12);
                intent.putExtra("title", "Reflecting Christ ~ September 12");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep12.html");
                startActivity(intent);
            }
        });

        // Day 13. Like every listener here, it reads nothing from the view v it receives. The day
        // is fixed by which listener object was attached to which button.
        marsep13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep13);
                intent.putExtra("title", "Reflecting Christ ~ September 13");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep13.html");
                startActivity(intent);
            }
        });

        marsep14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep14);
                intent.putExtra("title", "Reflecting Christ ~ September 14");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep14.html");
                startActivity(intent);
            }
        });

        // Day 15. To change where one day's page points, edit only the website extra in this body;
        // the other listeners are independent copies.
        marsep15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep15);
                intent.putExtra("title", "Reflecting Christ ~ September 15");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep15.html");
                startActivity(intent);
            }
        });

        marsep16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep16);
                intent.putExtra("title", "Reflecting Christ ~ September 16");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep16.html");
                startActivity(intent);
            }
        });

        // Day 17. Renaming an extra key means editing all thirty listeners, because each one
        // repeats the key literals.
        marsep17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep17);
                intent.putExtra("title", "Reflecting Christ ~ September 17");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep17.html");
                startActivity(intent);
            }
        });

        marsep18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep18);
                intent.putExtra("title", "Reflecting Christ ~ September 18");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep18.html");
                startActivity(intent);
            }
        });

        marsep19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep19);
                intent.putExtra("title", "Reflecting Christ ~ September 19");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep19.html");
                startActivity(intent);
            }
        });

        // Day 20. This is the midpoint of the second twenty buttons; the pattern is unchanged.
        marsep20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep20);
                intent.putExtra("title", "Reflecting Christ ~ September 20");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep20.html");
                startActivity(intent);
            }
        });

        // Day 21. The button comes from id rcsep21 and the text from string rcsep21, so the view
        // id and string name share the same suffix.
        marsep21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep21);
                intent.putExtra("title", "Reflecting Christ ~ September 21");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep21.html");
                startActivity(intent);
            }
        });

        marsep22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep22);
                intent.putExtra("title", "Reflecting Christ ~ September 22");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep22.html");
                startActivity(intent);
            }
        });

        marsep23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep23);
                intent.putExtra("title", "Reflecting Christ ~ September 23");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep23.html");
                startActivity(intent);
            }
        });

        // Day 24. Tapping repeatedly starts a new detail screen on each tap, because nothing here
        // checks whether one is already open.
        marsep24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep24);
                intent.putExtra("title", "Reflecting Christ ~ September 24");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep24.html");
                startActivity(intent);
            }
        });

        marsep25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep25);
                intent.putExtra("title", "Reflecting Christ ~ September 25");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep25.html");
                startActivity(intent);
            }
        });

        marsep26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep26);
                intent.putExtra("title", "Reflecting Christ ~ September 26");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep26.html");
                startActivity(intent);
            }
        });

        // Day 27. The captured sep27 is the value read in onCreate, not a fresh resource lookup at
        // tap time.
        marsep27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep27);
                intent.putExtra("title", "Reflecting Christ ~ September 27");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep27.html");
                startActivity(intent);
            }
        });

        marsep28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep28);
                intent.putExtra("title", "Reflecting Christ ~ September 28");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep28.html");
                startActivity(intent);
            }
        });

        // Day 29. The title and page number both use 29, and the page needs no padding.
        marsep29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep29);
                intent.putExtra("title", "Reflecting Christ ~ September 29");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep29.html");
                startActivity(intent);
            }
        });

        // This is the last listener. Day 30 is the final button bound, so the screen offers
        // exactly thirty working entries, days 1 through 30.
        marsep30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit target as every other day. All thirty listeners open devDetail,
                // and only the extras differ.
                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", sep30);
                intent.putExtra("title", "Reflecting Christ ~ September 30");
                // Page 30 completes the run of page names, from 01 through 30.
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcsep30.html");
                startActivity(intent);
            }
        });

    }
}
