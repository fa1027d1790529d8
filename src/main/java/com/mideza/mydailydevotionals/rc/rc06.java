/*
 * Builds the June index screen of "Reflecting Christ". It shows one button per day and, when a day
 * is tapped, opens the devDetail activity with that day's text and labels. onCreate inflates the
 * layout, looks up 30 buttons, reads 30 matching string resources, then gives each button its own
 * click listener. Each listener captures its day's string and, on click, packs three extras into
 * an Intent and starts devDetail. No state is shared between listeners besides the enclosing
 * activity, and all wiring happens once per activity instance.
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
 * One instance exists per visit to the June list. Because the listeners are anonymous inner
 * classes, each holds a reference to this activity for as long as its button holds the listener.
 */
public class rc06 extends AppCompatActivity {

    /**
     * Button references filled in onCreate. Only the fields numbered 1 to 30 are assigned there,
     * each from the view with the same day number in activity_rc06. They are kept as fields, but
     * every use happens inside onCreate, so locals would behave the same way.
     */
    private Button marjun1, marjun2, marjun3, marjun4, marjun5, marjun6, marjun7, marjun8, marjun9, marjun10,
            marjun11, marjun12, marjun13, marjun14, marjun15, marjun16, marjun17, marjun18, marjun19, marjun20,
            marjun21, marjun22, marjun23, marjun24, marjun25, marjun26, marjun27, marjun28, marjun29, marjun30, marjun31, marjunjun;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation, which rebuilds every listener from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so AppCompatActivity can set up its window and
        // delegate before any content or title is applied.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout each lookup returns
        // null, and the first setOnClickListener call below would throw a NullPointerException.
        setContentView(R.layout.activity_rc06);
        // Sets the screen heading shown while the day list is open. The detail screen gets its own
        // per-day title through an extra instead.
        setTitle("Reflecting Christ ~ June");

        // Each lookup casts the found view to Button. If the layout lacks an id, the field stays
        // null and the later setOnClickListener call fails. If the view with that id is not a
        // Button subclass, the cast throws a ClassCastException at this point.
        marjun1 = (Button) findViewById(R.id.rcjun1);
        marjun2 = (Button) findViewById(R.id.rcjun2);
        marjun3 = (Button) findViewById(R.id.rcjun3);
        marjun4 = (Button) findViewById(R.id.rcjun4);
        marjun5 = (Button) findViewById(R.id.rcjun5);
        marjun6 = (Button) findViewById(R.id.rcjun6);
        marjun7 = (Button) findViewById(R.id.rcjun7);
        marjun8 = (Button) findViewById(R.id.rcjun8);
        marjun9 = (Button) findViewById(R.id.rcjun9);
        marjun10 = (Button) findViewById(R.id.rcjun10);
        marjun11 = (Button) findViewById(R.id.rcjun11);
        marjun12 = (Button) findViewById(R.id.rcjun12);
        marjun13 = (Button) findViewById(R.id.rcjun13);
        marjun14 = (Button) findViewById(R.id.rcjun14);
        marjun15 = (Button) findViewById(R.id.rcjun15);
        marjun16 = (Button) findViewById(R.id.rcjun16);
        marjun17 = (Button) findViewById(R.id.rcjun17);
        marjun18 = (Button) findViewById(R.id.rcjun18);
        marjun19 = (Button) findViewById(R.id.rcjun19);
        marjun20 = (Button) findViewById(R.id.rcjun20);
        marjun21 = (Button) findViewById(R.id.rcjun21);
        marjun22 = (Button) findViewById(R.id.rcjun22);
        marjun23 = (Button) findViewById(R.id.rcjun23);
        marjun24 = (Button) findViewById(R.id.rcjun24);
        marjun25 = (Button) findViewById(R.id.rcjun25);
        marjun26 = (Button) findViewById(R.id.rcjun26);
        marjun27 = (Button) findViewById(R.id.rcjun27);
        marjun28 = (Button) findViewById(R.id.rcjun28);
        marjun29 = (Button) findViewById(R.id.rcjun29);
        marjun30 = (Button) findViewById(R.id.rcjun30);

        // Resolved once at creation against the current resources, so the text follows the active
        // locale and configuration at that moment. Each value is declared final so the anonymous
        // listeners below may capture it; Java only lets inner classes read local variables that
        // are final or effectively final.
        final String jun1 = getString(R.string.rcjun1);
        final String jun2 = getString(R.string.rcjun2);
        final String jun3 = getString(R.string.rcjun3);
        final String jun4 = getString(R.string.rcjun4);
        final String jun5 = getString(R.string.rcjun5);
        final String jun6 = getString(R.string.rcjun6);
        final String jun7 = getString(R.string.rcjun7);
        final String jun8 = getString(R.string.rcjun8);
        final String jun9 = getString(R.string.rcjun9);
        final String jun10 = getString(R.string.rcjun10);
        final String jun11 = getString(R.string.rcjun11);
        final String jun12 = getString(R.string.rcjun12);
        final String jun13 = getString(R.string.rcjun13);
        final String jun14 = getString(R.string.rcjun14);
        final String jun15 = getString(R.string.rcjun15);
        final String jun16 = getString(R.string.rcjun16);
        final String jun17 = getString(R.string.rcjun17);
        final String jun18 = getString(R.string.rcjun18);
        final String jun19 = getString(R.string.rcjun19);
        final String jun20 = getString(R.string.rcjun20);
        final String jun21 = getString(R.string.rcjun21);
        final String jun22 = getString(R.string.rcjun22);
        final String jun23 = getString(R.string.rcjun23);
        final String jun24 = getString(R.string.rcjun24);
        final String jun25 = getString(R.string.rcjun25);
        final String jun26 = getString(R.string.rcjun26);
        final String jun27 = getString(R.string.rcjun27);
        final String jun28 = getString(R.string.rcjun28);
        final String jun29 = getString(R.string.rcjun29);
        final String jun30 = getString(R.string.rcjun30);

        // Every listener follows the same pattern; only the day number differs. Tapping the day-1
        // button builds an Intent carrying jun1 under "devtv", the heading "Reflecting Christ ~
        // June 1" under "title", and a page address whose day part is written "01" under
        // "website".
        marjun1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rc06.this is needed because inside the anonymous listener plain this refers to
                // the OnClickListener, which is not a Context. The Intent targets devDetail
                // explicitly by class, so no intent filter is involved.
                Intent intent = new Intent(rc06.this, devDetail.class);
                // Extra keys are case-sensitive strings. They must match exactly what devDetail
                // reads, or it will find nothing under that key.
                intent.putExtra("devtv",jun1);
                intent.putExtra("title", "Reflecting Christ ~ June 1");
                // The address pads the day to two digits while the title does not. Day 1 yields
                // "01" in the address but "June 1" in the title, and from day 10 onward both show
                // the plain number.
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun01.html");
                // A fresh Intent is built on every tap, so repeated taps each request a new launch
                // of devDetail with the same extras.
                rc06.this.startActivity(intent);
            }
        });

        // Day 2 follows the same shape as day 1, pairing jun2 with title "June 2" and address day
        // "02". The numbers in the button, the string, the title and the address must all be kept
        // in step by hand.
        marjun2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun2);
                intent.putExtra("title", "Reflecting Christ ~ June 2");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun02.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 3 wiring. The captured jun3 was read in onCreate, so a tap shows text as it was
        // resolved when this activity instance was created.
        marjun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun3);
                intent.putExtra("title", "Reflecting Christ ~ June 3");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun03.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 4 wiring, with address day "04".
        marjun4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun4);
                intent.putExtra("title", "Reflecting Christ ~ June 4");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun04.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 5 wiring. Each listener is a separate anonymous class instance attached to exactly
        // one button, so changing one day leaves the others untouched.
        marjun5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun5);
                intent.putExtra("title", "Reflecting Christ ~ June 5");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun05.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 6 wiring, with address day "06".
        marjun6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun6);
                intent.putExtra("title", "Reflecting Christ ~ June 6");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun06.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 7 wiring, with address day "07".
        marjun7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun7);
                intent.putExtra("title", "Reflecting Christ ~ June 7");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun07.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 8 wiring, with address day "08".
        marjun8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun8);
                intent.putExtra("title", "Reflecting Christ ~ June 8");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun08.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 9 is the last day whose address needs a leading zero ("09"). From the next block on,
        // the two-digit number is used as is.
        marjun9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun9);
                intent.putExtra("title", "Reflecting Christ ~ June 9");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun09.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 10 wiring, where the address day "10" and the title "June 10" carry the same digits.
        marjun10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun10);
                intent.putExtra("title", "Reflecting Christ ~ June 10");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun10.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 11 wiring. The pattern stays the same: the button, string and extras all use index
        // 11.
        marjun11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun11);
                intent.putExtra("title", "Reflecting Christ ~ June 11");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun11.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 12 wiring.
        marjun12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun12);
                intent.putExtra("title", "Reflecting Christ ~ June 12");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun12.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 13 wiring.
        marjun13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun13);
                intent.putExtra("title", "Reflecting Christ ~ June 13");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun13.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 14 wiring.
        marjun14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun14);
                intent.putExtra("title", "Reflecting Christ ~ June 14");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun14.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 15 wiring, the midpoint of the month's buttons.
        marjun15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun15);
                intent.putExtra("title", "Reflecting Christ ~ June 15");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun15.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 16 wiring.
        marjun16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun16);
                intent.putExtra("title", "Reflecting Christ ~ June 16");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun16.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 17 wiring.
        marjun17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun17);
                intent.putExtra("title", "Reflecting Christ ~ June 17");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun17.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 18 wiring.
        marjun18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun18);
                intent.putExtra("title", "Reflecting Christ ~ June 18");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun18.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 19 wiring.
        marjun19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun19);
                intent.putExtra("title", "Reflecting Christ ~ June 19");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun19.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 20 wiring. As with every block, a wrong index here would open the wrong day's text
        // under a correct-looking title.
        marjun20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun20);
                intent.putExtra("title", "Reflecting Christ ~ June 20");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun20.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 21 wiring.
        marjun21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun21);
                intent.putExtra("title", "Reflecting Christ ~ June 21");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun21.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 22 wiring.
        marjun22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun22);
                intent.putExtra("title", "Reflecting Christ ~ June 22");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun22.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 23 wiring.
        marjun23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun23);
                intent.putExtra("title", "Reflecting Christ ~ June 23");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun23.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 24 wiring.
        marjun24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun24);
                intent.putExtra("title", "Reflecting Christ ~ June 24");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun24.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 25 wiring.
        marjun25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun25);
                intent.putExtra("title", "Reflecting Christ ~ June 25");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun25.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 26 wiring.
        marjun26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun26);
                intent.putExtra("title", "Reflecting Christ ~ June 26");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun26.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 27 wiring.
        marjun27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun27);
                intent.putExtra("title", "Reflecting Christ ~ June 27");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun27.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 28 wiring.
        marjun28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun28);
                intent.putExtra("title", "Reflecting Christ ~ June 28");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun28.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 29 wiring.
        marjun29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun29);
                intent.putExtra("title", "Reflecting Christ ~ June 29");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun29.html");
                rc06.this.startActivity(intent);
            }
        });

        // Day 30 wiring closes the sequence, matching June's 30 days. It pairs rcjun30 with title
        // "June 30" and address day "30", after which onCreate returns with all listeners
        // attached.
        marjun30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same explicit-target Intent as every other day. Its extras are read only when
                // devDetail starts, not when this listener is created.
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv",jun30);
                intent.putExtra("title", "Reflecting Christ ~ June 30");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcjun30.html");
                // Starting devDetail leaves this list activity on the back stack beneath it, so
                // pressing back returns to the June buttons.
                rc06.this.startActivity(intent);
            }
        });


    }
}
