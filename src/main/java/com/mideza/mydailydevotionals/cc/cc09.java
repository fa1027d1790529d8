/*
 * Shows buttons numbered 1 to 30 for September, as its title says, and opens a detail screen for
 * the day that is tapped. On creation it inflates its layout, sets the window title, finds each
 * day button by resource id and reads each day's text from string resources. Each button then gets
 * its own anonymous click listener. The listener captures that day's text and builds an Intent to
 * devDetail with three extras: the text, a display title with the day number, and a web page
 * address for that day. All setup happens once per activity instance, and the listeners run later
 * on the UI thread.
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
 * Because the system creates this activity from an Intent rather than through new, all setup lives
 * in onCreate and the class has no constructor logic.
 */
public class cc09 extends AppCompatActivity {

    /**
     * marsep1 to marsep30 hold the buttons found in onCreate. Each is read only to attach its
     * click listener, so these references matter only during that call.
     */
    private Button marsep1, marsep2, marsep3, marsep4, marsep5, marsep6, marsep7, marsep8, marsep9, marsep10,
            marsep11, marsep12, marsep13, marsep14, marsep15, marsep16, marsep17, marsep18, marsep19,
            marsep20, marsep21, marsep22, marsep23, marsep24, marsep25, marsep26, marsep27, marsep28, marsep29, marsep30, marsep31, marsepsep;


    /**
     * Runs each time the system creates an instance, including after a configuration change such
     * as rotation. The lookups and listener wiring are therefore repeated for every new instance,
     * and nothing in savedInstanceState is read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate; the platform
        // throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Without the inflated layout the lookups return
        // null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_cc09);
        // The title is a literal rather than a string resource, so it is not localized. The
        // listener titles below repeat the same prefix and must be changed along with it.
        this.setTitle("Conflict and Courage ~ September");

        // Each lookup casts to Button, so a layout id naming a view of another class throws
        // ClassCastException at startup. Field marsepN always pairs with id ccsepN, for example
        // marsep7 with ccsep7.
        marsep1 = (Button) findViewById(R.id.ccsep1);
        marsep2 = (Button) findViewById(R.id.ccsep2);
        marsep3 = (Button) findViewById(R.id.ccsep3);
        marsep4 = (Button) findViewById(R.id.ccsep4);
        marsep5 = (Button) findViewById(R.id.ccsep5);
        marsep6 = (Button) findViewById(R.id.ccsep6);
        marsep7 = (Button) findViewById(R.id.ccsep7);
        marsep8 = (Button) findViewById(R.id.ccsep8);
        marsep9 = (Button) findViewById(R.id.ccsep9);
        marsep10 = (Button) findViewById(R.id.ccsep10);
        marsep11 = (Button) findViewById(R.id.ccsep11);
        marsep12 = (Button) findViewById(R.id.ccsep12);
        marsep13 = (Button) findViewById(R.id.ccsep13);
        marsep14 = (Button) findViewById(R.id.ccsep14);
        marsep15 = (Button) findViewById(R.id.ccsep15);
        marsep16 = (Button) findViewById(R.id.ccsep16);
        marsep17 = (Button) findViewById(R.id.ccsep17);
        marsep18 = (Button) findViewById(R.id.ccsep18);
        marsep19 = (Button) findViewById(R.id.ccsep19);
        // The ids run in order without gaps. Adding a day means adding a field, a lookup here, a
        // string read below and a listener block, all with the same number.
        marsep20 = (Button) findViewById(R.id.ccsep20);
        marsep21 = (Button) findViewById(R.id.ccsep21);
        marsep22 = (Button) findViewById(R.id.ccsep22);
        marsep23 = (Button) findViewById(R.id.ccsep23);
        marsep24 = (Button) findViewById(R.id.ccsep24);
        marsep25 = (Button) findViewById(R.id.ccsep25);
        marsep26 = (Button) findViewById(R.id.ccsep26);
        marsep27 = (Button) findViewById(R.id.ccsep27);
        marsep28 = (Button) findViewById(R.id.ccsep28);
        marsep29 = (Button) findViewById(R.id.ccsep29);
        // The lookups stop at 30, matching the thirty string reads and thirty listener blocks that
        // follow.
        marsep30 = (Button) findViewById(R.id.ccsep30);

        // The day texts are read once into locals using the resources of the current
        // configuration. They must be declared before the listener classes, because an anonymous
        // class may capture only locals that are definitely assigned and never reassigned, as
        // these are.
        String sep1 = getString(R.string.ccsep1);
        String sep2 = getString(R.string.ccsep2);
        String sep3 = getString(R.string.ccsep3);
        String sep4 = getString(R.string.ccsep4);
        String sep5 = getString(R.string.ccsep5);
        String sep6 = getString(R.string.ccsep6);
        String sep7 = getString(R.string.ccsep7);
        String sep8 = getString(R.string.ccsep8);
        String sep9 = getString(R.string.ccsep9);
        String sep10 = getString(R.string.ccsep10);
        String sep11 = getString(R.string.ccsep11);
        String sep12 = getString(R.string.ccsep12);
        String sep13 = getString(R.string.ccsep13);
        String sep14 = getString(R.string.ccsep14);
        String sep15 = getString(R.string.ccsep15);
        // String ccsepN feeds the listener for button ccsepN. A mismatch would show one day's text
        // under another day's title, since the title numbers are typed separately below.
        String sep16 = getString(R.string.ccsep16);
        String sep17 = getString(R.string.ccsep17);
        String sep18 = getString(R.string.ccsep18);
        String sep19 = getString(R.string.ccsep19);
        String sep20 = getString(R.string.ccsep20);
        String sep21 = getString(R.string.ccsep21);
        String sep22 = getString(R.string.ccsep22);
        String sep23 = getString(R.string.ccsep23);
        String sep24 = getString(R.string.ccsep24);
        String sep25 = getString(R.string.ccsep25);
        String sep26 = getString(R.string.ccsep26);
        String sep27 = getString(R.string.ccsep27);
        String sep28 = getString(R.string.ccsep28);
        String sep29 = getString(R.string.ccsep29);
        // Each string stays referenced by the listener that captures it, for as long as that
        // listener is attached to its button.
        String sep30 = getString(R.string.ccsep30);

        // Tapping button 1 builds an explicit Intent naming devDetail, so no intent filter is
        // involved. The extras use the plain keys devtv, title and website, and the receiving
        // activity must read them under those same names.
        marsep1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cc09.this is needed because a bare this inside the anonymous listener refers to
                // the listener, which is not a Context.
                Intent intent = new Intent(cc09.this, devDetail.class);
                // The whole day text travels inside the Intent, so its length adds to the data
                // handed to the system when the activity starts.
                intent.putExtra("devtv", sep1);
                // The title is typed by hand for each day rather than derived from sep1, so the
                // day number shown comes from this literal, not from the resource.
                intent.putExtra("title", "Conflict and Courage ~ September 1");
                // The page name pads days below 10 to two digits: day 1 becomes 01 here, while the
                // title above shows plain 1.
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep01.html");
                // Called on the UI thread from the click handler. Each tap issues its own start
                // request, and nothing here stops a second quick tap from issuing another.
                startActivity(intent);
            }
        });

        // Day 2 follows the day 1 pattern, changing only the captured string, the title number 2
        // and the padded page number 02.
        marsep2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep2);
                intent.putExtra("title", "Conflict and Courage ~ September 2");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep02.html");
                startActivity(intent);
            }
        });

        marsep3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep3);
                intent.putExtra("title", "Conflict and Courage ~ September 3");
                // For day 3 the three varying parts must stay aligned: sep3, title number 3 and
                // page number 03.
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep03.html");
                startActivity(intent);
            }
        });

        marsep4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep4);
                intent.putExtra("title", "Conflict and Courage ~ September 4");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep04.html");
                startActivity(intent);
            }
        });

        // Tapping button 5 sends sep5, title number 5 and page number 05, the same shape as every
        // earlier day.
        marsep5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep5);
                intent.putExtra("title", "Conflict and Courage ~ September 5");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep05.html");
                startActivity(intent);
            }
        });

        marsep6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep6);
                intent.putExtra("title", "Conflict and Courage ~ September 6");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep06.html");
                startActivity(intent);
            }
        });

        marsep7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep7);
                // Day 7 shows how the two number formats differ: the title ends in 7 while the
                // page name below uses 07.
                intent.putExtra("title", "Conflict and Courage ~ September 7");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep07.html");
                startActivity(intent);
            }
        });

        marsep8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep8);
                intent.putExtra("title", "Conflict and Courage ~ September 8");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep08.html");
                startActivity(intent);
            }
        });

        marsep9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep9);
                intent.putExtra("title", "Conflict and Courage ~ September 9");
                // Day 9 is the last day that needs padding, giving page number 09.
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep09.html");
                startActivity(intent);
            }
        });

        marsep10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep10);
                intent.putExtra("title", "Conflict and Courage ~ September 10");
                // From day 10 on the number already has two digits, so the page number and the
                // title number are written identically.
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep10.html");
                startActivity(intent);
            }
        });

        marsep11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep11);
                intent.putExtra("title", "Conflict and Courage ~ September 11");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep11.html");
                startActivity(intent);
            }
        });

        marsep12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                // Day 12 captures sep12. Editing the string resource changes this text without
                // touching the listener.
                intent.putExtra("devtv", sep12);
                intent.putExtra("title", "Conflict and Courage ~ September 12");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep12.html");
                startActivity(intent);
            }
        });

        marsep13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep13);
                intent.putExtra("title", "Conflict and Courage ~ September 13");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep13.html");
                startActivity(intent);
            }
        });

        marsep14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep14);
                intent.putExtra("title", "Conflict and Courage ~ September 14");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep14.html");
                startActivity(intent);
            }
        });

        marsep15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep15);
                intent.putExtra("title", "Conflict and Courage ~ September 15");
                // Day 15 sits in the middle of the sequence and follows the same three-extra
                // layout as the rest.
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep15.html");
                startActivity(intent);
            }
        });

        marsep16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep16);
                intent.putExtra("title", "Conflict and Courage ~ September 16");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep16.html");
                startActivity(intent);
            }
        });

        marsep17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep17);
                intent.putExtra("title", "Conflict and Courage ~ September 17");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep17.html");
                startActivity(intent);
            }
        });

        marsep18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                // Day 18 reads sep18, and the Intent is rebuilt on each tap, so no state carries
                // over between taps.
                intent.putExtra("devtv", sep18);
                intent.putExtra("title", "Conflict and Courage ~ September 18");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep18.html");
                startActivity(intent);
            }
        });

        marsep19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep19);
                intent.putExtra("title", "Conflict and Courage ~ September 19");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep19.html");
                startActivity(intent);
            }
        });

        marsep20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep20);
                intent.putExtra("title", "Conflict and Courage ~ September 20");
                // Day 20 uses page number 20 and title number 20, both matching the button id
                // ccsep20.
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep20.html");
                startActivity(intent);
            }
        });

        marsep21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep21);
                intent.putExtra("title", "Conflict and Courage ~ September 21");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep21.html");
                startActivity(intent);
            }
        });

        marsep22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep22);
                intent.putExtra("title", "Conflict and Courage ~ September 22");
                // Day 22 follows the same pattern; any change to the extra keys must be made in
                // all thirty blocks.
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep22.html");
                startActivity(intent);
            }
        });

        marsep23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep23);
                intent.putExtra("title", "Conflict and Courage ~ September 23");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep23.html");
                startActivity(intent);
            }
        });

        marsep24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep24);
                intent.putExtra("title", "Conflict and Courage ~ September 24");
                // Day 24 sends sep24 with title number 24 and page number 24.
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep24.html");
                startActivity(intent);
            }
        });

        marsep25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep25);
                intent.putExtra("title", "Conflict and Courage ~ September 25");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep25.html");
                startActivity(intent);
            }
        });

        marsep26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep26);
                intent.putExtra("title", "Conflict and Courage ~ September 26");
                // Day 26 follows the same pattern with the number 26 in all three varying parts.
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep26.html");
                startActivity(intent);
            }
        });

        marsep27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep27);
                intent.putExtra("title", "Conflict and Courage ~ September 27");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep27.html");
                startActivity(intent);
            }
        });

        marsep28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                // Day 28 captures sep28; the captured value is fixed when onCreate runs, not at
                // tap time.
                intent.putExtra("devtv", sep28);
                intent.putExtra("title", "Conflict and Courage ~ September 28");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep28.html");
                startActivity(intent);
            }
        });

        marsep29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", sep29);
                // Day 29 uses title number 29 and page number 29.
                intent.putExtra("title", "Conflict and Courage ~ September 29");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep29.html");
                startActivity(intent);
            }
        });

        // Day 30 is the last listener. Its button, its string and its page all use the number 30,
        // closing the sequence begun at day 1.
        marsep30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                // sep30 is the final captured string, read from ccsep30 when onCreate ran.
                intent.putExtra("devtv", sep30);
                intent.putExtra("title", "Conflict and Courage ~ September 30");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccsep30.html");
                // Once this last listener is set, onCreate returns and the activity waits for
                // taps.
                startActivity(intent);
            }
        });



    }
}
