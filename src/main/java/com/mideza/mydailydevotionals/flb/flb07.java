/*
 * Shows the July page of a devotional reading plan. After inflating its layout, it looks up one
 * button for each day and one string resource for each day, then wires each button so that a tap
 * opens the devDetail screen. Each tap builds a fresh Intent with three extras: the day's text
 * under "devtv", a display title under "title" and a web page address under "website". Day n pairs
 * button flbjulN, string flbjulN, the title suffix "July n" and a page name ending in the
 * two-digit day, so the 31 handlers differ only in those values. All the setup happens once in
 * onCreate, and the handlers run later on the main thread when a button is tapped.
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
 * The activity keeps no data beyond the button references. When the system recreates it, onCreate
 * simply repeats the same lookups, string reads and listener wiring.
 */
public class flb07 extends AppCompatActivity {

    /**
     * marjulN holds the button for July N, filled in by findViewById in onCreate. These fields are
     * only touched inside onCreate, where each button gets its click listener.
     */
    private Button marjul1, marjul2, marjul3, marjul4, marjul5, marjul6, marjul7, marjul8, marjul9, marjul10;
    private Button marjul11, marjul12, marjul13, marjul14, marjul15, marjul16, marjul17, marjul18, marjul19, marjul20;
    private Button marjul21, marjul22, marjul23, marjul24, marjul25, marjul26, marjul27, marjul28, marjul29, marjul30;
    private Button marjul31, marjuljul;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so that the AppCompat base can set up the window and
        // restore saved state before any content view is set.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below. Until this line no
        // views exist, so every lookup would return null and the first setOnClickListener call
        // would throw a NullPointerException.
        setContentView(R.layout.activity_flb07);

        // This sets the bar title for the month list. Each per-day title sent on a tap extends
        // this same text with the day number, for example "The Faith I Live By ~ July 12".
        setTitle("The Faith I Live By ~ July");

        //July - btn
        marjul1 = findViewById(R.id.flbjul1);
        // Each id must exist in activity_flb07. If an id is not in the inflated layout,
        // findViewById returns null, and the matching setOnClickListener call further down throws
        // a NullPointerException while this screen is opening.
        marjul2 = findViewById(R.id.flbjul2);
        marjul3 = findViewById(R.id.flbjul3);
        marjul4 = findViewById(R.id.flbjul4);
        marjul5 = findViewById(R.id.flbjul5);
        marjul6 = findViewById(R.id.flbjul6);
        marjul7 = findViewById(R.id.flbjul7);
        marjul8 = findViewById(R.id.flbjul8);
        marjul9 = findViewById(R.id.flbjul9);
        marjul10 = findViewById(R.id.flbjul10);
        marjul11 = findViewById(R.id.flbjul11);
        marjul12 = findViewById(R.id.flbjul12);
        marjul13 = findViewById(R.id.flbjul13);
        marjul14 = findViewById(R.id.flbjul14);
        marjul15 = findViewById(R.id.flbjul15);
        marjul16 = findViewById(R.id.flbjul16);
        marjul17 = findViewById(R.id.flbjul17);
        marjul18 = findViewById(R.id.flbjul18);
        marjul19 = findViewById(R.id.flbjul19);
        marjul20 = findViewById(R.id.flbjul20);
        marjul21 = findViewById(R.id.flbjul21);
        marjul22 = findViewById(R.id.flbjul22);
        marjul23 = findViewById(R.id.flbjul23);
        marjul24 = findViewById(R.id.flbjul24);
        marjul25 = findViewById(R.id.flbjul25);
        marjul26 = findViewById(R.id.flbjul26);
        marjul27 = findViewById(R.id.flbjul27);
        marjul28 = findViewById(R.id.flbjul28);
        marjul29 = findViewById(R.id.flbjul29);
        marjul30 = findViewById(R.id.flbjul30);
        // The generic findViewById result is cast to Button on assignment. The view with id
        // flbjul31 must therefore be a Button or a subclass of it, or this line throws a
        // ClassCastException.
        marjul31 = findViewById(R.id.flbjul31);

        //July - string
        String jul1 = getString(R.string.flbjul1);
        // The day texts are resolved once, at creation, using the current configuration such as
        // the locale. A later tap sends these cached strings and does not read the resources
        // again.
        String jul2 = getString(R.string.flbjul2);
        String jul3 = getString(R.string.flbjul3);
        String jul4 = getString(R.string.flbjul4);
        String jul5 = getString(R.string.flbjul5);
        String jul6 = getString(R.string.flbjul6);
        String jul7 = getString(R.string.flbjul7);
        String jul8 = getString(R.string.flbjul8);
        String jul9 = getString(R.string.flbjul9);
        String jul10 = getString(R.string.flbjul10);
        String jul11 = getString(R.string.flbjul11);
        String jul12 = getString(R.string.flbjul12);
        String jul13 = getString(R.string.flbjul13);
        String jul14 = getString(R.string.flbjul14);
        String jul15 = getString(R.string.flbjul15);
        String jul16 = getString(R.string.flbjul16);
        String jul17 = getString(R.string.flbjul17);
        String jul18 = getString(R.string.flbjul18);
        String jul19 = getString(R.string.flbjul19);
        String jul20 = getString(R.string.flbjul20);
        String jul21 = getString(R.string.flbjul21);
        String jul22 = getString(R.string.flbjul22);
        String jul23 = getString(R.string.flbjul23);
        String jul24 = getString(R.string.flbjul24);
        String jul25 = getString(R.string.flbjul25);
        String jul26 = getString(R.string.flbjul26);
        String jul27 = getString(R.string.flbjul27);
        String jul28 = getString(R.string.flbjul28);
        String jul29 = getString(R.string.flbjul29);
        String jul30 = getString(R.string.flbjul30);
        // These are locals, not fields. Each listener below captures its own string, which Java
        // allows only because none of these variables is reassigned after this point. Adding a
        // reassignment would stop the listeners from compiling.
        String jul31 = getString(R.string.flbjul31);

        //July - Month
        //July - Day 1
        marjul1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // flb07.this supplies the activity as the Context. A bare this at this
                        // point would refer to the anonymous listener, which is not a Context, so
                        // the Intent constructor would not accept it.
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        // The day's text travels under the key "devtv". Together with "title" and
                        // "website", these keys are the whole hand-off to devDetail, so a key
                        // renamed here has to be renamed where devDetail reads it too.
                        intent.putExtra ("devtv", jul1);
                        // The title uses the bare day number, while the page name on the next line
                        // uses two digits. Day 1 therefore gives the title suffix "July 1" but the
                        // page name flbjul01.
                        intent.putExtra("title", "The Faith I Live By ~ July 1");
                        // The address is a fixed literal for each day and is not derived from the
                        // day string or the button. Any change to the set of pages has to be made
                        // in every handler by hand.
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul01.html");
                        // startActivity returns at once and the launch happens afterwards. No
                        // flags are set on the Intent, so devDetail is placed on top of this
                        // screen in the usual way.
                        startActivity(intent);
                    }
                }
        );

        //July - Day 2
        marjul2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This follows the day 1 pattern with every value moved to 2: string jul2,
                        // title "July 2" and page flbjul02.
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul2);
                        intent.putExtra("title", "The Faith I Live By ~ July 2");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul02.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 3
        marjul3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new Intent is built on every tap, so extras from an earlier tap, on
                        // this day or another, never carry over into this one.
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul3);
                        intent.putExtra("title", "The Faith I Live By ~ July 3");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul03.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 4
        marjul4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Day 4 pairs button flbjul4, string flbjul4, the title "July 4" and the
                        // page flbjul04. If one of these four drifts, the right screen opens
                        // showing another day's content.
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra ("devtv", jul4);
                        intent.putExtra("title", "The Faith I Live By ~ July 4");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul04.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 5
        marjul5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul5);
                        intent.putExtra("title", "The Faith I Live By ~ July 5");
                        // The page number is zero-padded to two digits: day 5 becomes flbjul05,
                        // not flbjul5.
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul05.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 6
        marjul6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul6);
                        intent.putExtra("title", "The Faith I Live By ~ July 6");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul06.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 7
        marjul7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul7);
                        intent.putExtra("title", "The Faith I Live By ~ July 7");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul07.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 8
        marjul8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul8);
                        intent.putExtra("title", "The Faith I Live By ~ July 8");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul08.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 9
        marjul9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul9);
                        intent.putExtra("title", "The Faith I Live By ~ July 9");
                        // Day 9 is the last day whose page name needs a leading zero. It gives
                        // flbjul09 here, and the next handler uses flbjul10.
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul09.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 10
        marjul10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul10);
                        intent.putExtra("title", "The Faith I Live By ~ July 10");
                        // From day 10 on, the title number and the page number have the same
                        // digits, for example "July 10" and flbjul10, so no padding is involved.
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul10.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 11
        marjul11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul11);
                        intent.putExtra("title", "The Faith I Live By ~ July 11");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul11.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 12
        marjul12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        // Each listener reads only its own captured string and builds its own
                        // Intent. Nothing is shared between handlers, so editing one day leaves
                        // every other day unchanged.
                        intent.putExtra("devtv", jul12);
                        intent.putExtra("title", "The Faith I Live By ~ July 12");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul12.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 13
        marjul13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul13);
                        intent.putExtra("title", "The Faith I Live By ~ July 13");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul13.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 14
        marjul14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul14);
                        intent.putExtra("title", "The Faith I Live By ~ July 14");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul14.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 15
        marjul15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        // For day 15, the button id, the string id, the captured variable, the
                        // title and the page name all carry the number 15. The handler is tied to
                        // its day only by the button it is attached to and the values written into
                        // it.
                        intent.putExtra("devtv", jul15);
                        intent.putExtra("title", "The Faith I Live By ~ July 15");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul15.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 16
        marjul16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul16);
                        intent.putExtra("title", "The Faith I Live By ~ July 16");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul16.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 17
        marjul17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul17);
                        intent.putExtra("title", "The Faith I Live By ~ July 17");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul17.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 18
        marjul18.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        // jul18 is read at tap time, but it still holds the text fetched in
                        // onCreate. Updating the string resource takes effect only when the
                        // activity is created again.
                        intent.putExtra("devtv", jul18);
                        intent.putExtra("title", "The Faith I Live By ~ July 18");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul18.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 19
        marjul19.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul19);
                        intent.putExtra("title", "The Faith I Live By ~ July 19");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul19.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 20
        marjul20.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul20);
                        intent.putExtra("title", "The Faith I Live By ~ July 20");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul20.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 21
        marjul21.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul21);
                        intent.putExtra("title", "The Faith I Live By ~ July 21");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul21.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 22
        marjul22.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul22);
                        intent.putExtra("title", "The Faith I Live By ~ July 22");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul22.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 23
        marjul23.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul23);
                        intent.putExtra("title", "The Faith I Live By ~ July 23");
                        // Because the width is fixed at two digits, sorting the page names as text
                        // puts them in day order, for example flbjul09 before flbjul23.
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul23.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 24
        marjul24.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul24);
                        intent.putExtra("title", "The Faith I Live By ~ July 24");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul24.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 25
        marjul25.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul25);
                        intent.putExtra("title", "The Faith I Live By ~ July 25");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul25.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 26
        marjul26.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul26);
                        intent.putExtra("title", "The Faith I Live By ~ July 26");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul26.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 27
        marjul27.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        // Only the three extras are sent. The receiving screen gets no day number
                        // as a separate value, just the text, the title string and the address.
                        intent.putExtra("devtv", jul27);
                        intent.putExtra("title", "The Faith I Live By ~ July 27");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul27.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 28
        marjul28.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul28);
                        intent.putExtra("title", "The Faith I Live By ~ July 28");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul28.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 29
        marjul29.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        intent.putExtra("devtv", jul29);
                        intent.putExtra("title", "The Faith I Live By ~ July 29");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul29.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 30
        marjul30.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        // July has 31 days, so one more handler follows this one. The layout must
                        // provide flbjul30 and flbjul31 just like the earlier days.
                        intent.putExtra("devtv", jul30);
                        intent.putExtra("title", "The Faith I Live By ~ July 30");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul30.html");
                        startActivity(intent);
                    }
                }
        );

        //July - Day 31
        marjul31.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(flb07.this, devDetail.class);
                        // The day 31 string is captured here exactly as the others are. Once this
                        // last listener is attached and onCreate returns, all 31 buttons are live.
                        intent.putExtra("devtv", jul31);
                        intent.putExtra("title", "The Faith I Live By ~ July 31");
                        intent.putExtra("website", "https://daily-readings.example/dev/flb/flbjul31.html");
                        // As with every other day, the launch happens only inside the tap, so
                        // nothing is started for days the user never opens.
                        startActivity(intent);
                    }
                }
        );

    }
}
