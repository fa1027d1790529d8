/*
 * Shows the May index of the Reflecting Christ devotionals as a set of day buttons and, when one
 * is tapped, opens devDetail for that day. onCreate does all the work in a fixed order: it
 * inflates activity_rc05, finds the 31 day buttons by id, reads the 31 matching day texts from
 * string resources, then gives each button its own click listener. Each listener builds an
 * explicit Intent carrying that day's text, a display title and a page address, and starts
 * devDetail with it. The only state the listeners share with the activity is the final day strings
 * they capture when onCreate runs.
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
 * Day index screen for one month, where day n is served by field marmayn, view id rcmayn and
 * string rcmayn. These three numbers must stay aligned by hand, because nothing in the code checks
 * that a button opens its own day.
 */
public class rc05 extends AppCompatActivity {
    /**
     * References to the day buttons, assigned in onCreate and used only there to attach listeners.
     * They stay null until onCreate runs.
     */
    private Button marmay1;
    private Button marmay2;
    private Button marmay3;
    private Button marmay4;
    private Button marmay5;
    private Button marmay6;
    private Button marmay7;
    private Button marmay8;
    private Button marmay9;
    private Button marmay10;
    private Button marmay11;
    private Button marmay12;
    private Button marmay13;
    private Button marmay14;
    private Button marmay15;
    private Button marmay16;
    private Button marmay17;
    private Button marmay18;
    private Button marmay19;
    private Button marmay20;
    private Button marmay21;
    private Button marmay22;
    private Button marmay23;
    private Button marmay24;
    private Button marmay25;
    private Button marmay26;
    private Button marmay27;
    private Button marmay28;
    private Button marmay29;
    private Button marmay30;
    private Button marmay31;
    private Button marmaymay;

    /**
     * Builds the whole screen, and the order of steps matters. Buttons can only be found after
     * setContentView has inflated the layout, and listeners can only be attached once the buttons
     * are found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its window before
        // this layout is inflated into it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold views with ids rcmay1 to rcmay31. If one is absent at
        // runtime, findViewById below returns null and the matching setOnClickListener call throws
        // NullPointerException, so the screen fails on launch.
        setContentView(R.layout.activity_rc05);
        // Sets the label shown while this index is open. Each day's own title is sent separately
        // with its Intent.
        setTitle("Reflecting Christ ~ May");

        // Binds each field to its layout button by the same day number. R.id fields are generated
        // from resources, so a missing id fails the build rather than the run. findViewById's
        // generic return is cast to Button on assignment, so a view of another type under one of
        // these ids would throw ClassCastException here.
        marmay1 = findViewById(R.id.rcmay1);
        marmay2 = findViewById(R.id.rcmay2);
        marmay3 = findViewById(R.id.rcmay3);
        marmay4 = findViewById(R.id.rcmay4);
        marmay5 = findViewById(R.id.rcmay5);
        marmay6 = findViewById(R.id.rcmay6);
        marmay7 = findViewById(R.id.rcmay7);
        marmay8 = findViewById(R.id.rcmay8);
        marmay9 = findViewById(R.id.rcmay9);
        marmay10 = findViewById(R.id.rcmay10);
        marmay11 = findViewById(R.id.rcmay11);
        marmay12 = findViewById(R.id.rcmay12);
        marmay13 = findViewById(R.id.rcmay13);
        marmay14 = findViewById(R.id.rcmay14);
        marmay15 = findViewById(R.id.rcmay15);
        marmay16 = findViewById(R.id.rcmay16);
        marmay17 = findViewById(R.id.rcmay17);
        marmay18 = findViewById(R.id.rcmay18);
        marmay19 = findViewById(R.id.rcmay19);
        marmay20 = findViewById(R.id.rcmay20);
        marmay21 = findViewById(R.id.rcmay21);
        marmay22 = findViewById(R.id.rcmay22);
        marmay23 = findViewById(R.id.rcmay23);
        marmay24 = findViewById(R.id.rcmay24);
        marmay25 = findViewById(R.id.rcmay25);
        marmay26 = findViewById(R.id.rcmay26);
        marmay27 = findViewById(R.id.rcmay27);
        marmay28 = findViewById(R.id.rcmay28);
        marmay29 = findViewById(R.id.rcmay29);
        marmay30 = findViewById(R.id.rcmay30);
        marmay31 = findViewById(R.id.rcmay31);

        // Reads every day's devotional text once, up front, in the current configuration's
        // language. The strings are declared final because the anonymous listeners below capture
        // them, and Java only lets inner classes capture final or effectively final locals. A
        // missing R.string entry would stop the build, as with the ids above.
        final String may1 = getString(R.string.rcmay1);
        final String may2 = getString(R.string.rcmay2);
        final String may3 = getString(R.string.rcmay3);
        final String may4 = getString(R.string.rcmay4);
        final String may5 = getString(R.string.rcmay5);
        final String may6 = getString(R.string.rcmay6);
        final String may7 = getString(R.string.rcmay7);
        final String may8 = getString(R.string.rcmay8);
        final String may9 = getString(R.string.rcmay9);
        final String may10 = getString(R.string.rcmay10);
        final String may11 = getString(R.string.rcmay11);
        final String may12 = getString(R.string.rcmay12);
        final String may13 = getString(R.string.rcmay13);
        final String may14 = getString(R.string.rcmay14);
        final String may15 = getString(R.string.rcmay15);
        final String may16 = getString(R.string.rcmay16);
        final String may17 = getString(R.string.rcmay17);
        final String may18 = getString(R.string.rcmay18);
        final String may19 = getString(R.string.rcmay19);
        final String may20 = getString(R.string.rcmay20);
        final String may21 = getString(R.string.rcmay21);
        final String may22 = getString(R.string.rcmay22);
        final String may23 = getString(R.string.rcmay23);
        final String may24 = getString(R.string.rcmay24);
        final String may25 = getString(R.string.rcmay25);
        final String may26 = getString(R.string.rcmay26);
        final String may27 = getString(R.string.rcmay27);
        final String may28 = getString(R.string.rcmay28);
        final String may29 = getString(R.string.rcmay29);
        final String may30 = getString(R.string.rcmay30);
        final String may31 = getString(R.string.rcmay31);

        // Every listener follows this pattern and differs only in the day number. A change to the
        // pattern must be repeated in all 31 blocks to keep the days consistent.
        marmay1.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread each time the button is tapped. Every tap builds a
            // fresh Intent and starts a new devDetail, and nothing remembers earlier taps.
            @Override
            public void onClick(View v) {
                // An explicit Intent that names devDetail directly, with this activity as the
                // context. rc05.this is needed because plain this would refer to the anonymous
                // listener, which is not a Context.
                Intent i = new Intent(rc05.this, devDetail.class);
                // Extras are looked up by their exact key string, so devtv, title and website must
                // match the names the receiving activity asks for. A renamed key on either side
                // leaves that value absent.
                i.putExtra("devtv", may1);
                // The title uses the unpadded day number, such as May 1. This differs from the
                // page name on the next line.
                i.putExtra("title", "Reflecting Christ ~ May 1");
                // The page name zero-pads the day to two digits, so day 1 gives rcmay01 and day 10
                // gives rcmay10. The address is fixed at compile time and is not checked here.
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay01.html");
                // Starts devDetail on top of this screen. Nothing here calls finish, so pressing
                // back returns to this index.
                startActivity(i);
            }
        });

        // Day 2 repeats the day 1 block with may2, the title May 2 and the page name rcmay02.
        marmay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may2);
                i.putExtra("title", "Reflecting Christ ~ May 2");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay02.html");
                startActivity(i);
            }
        });

        marmay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may3);
                i.putExtra("title", "Reflecting Christ ~ May 3");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay03.html");
                startActivity(i);
            }
        });

        marmay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may4);
                i.putExtra("title", "Reflecting Christ ~ May 4");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay04.html");
                startActivity(i);
            }
        });

        marmay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may5);
                i.putExtra("title", "Reflecting Christ ~ May 5");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay05.html");
                startActivity(i);
            }
        });

        marmay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may6);
                i.putExtra("title", "Reflecting Christ ~ May 6");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay06.html");
                startActivity(i);
            }
        });

        marmay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may7);
                i.putExtra("title", "Reflecting Christ ~ May 7");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay07.html");
                startActivity(i);
            }
        });

        marmay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may8);
                i.putExtra("title", "Reflecting Christ ~ May 8");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay08.html");
                startActivity(i);
            }
        });

        // Day 9 is the last block whose page name needs a leading zero, giving rcmay09 against the
        // title May 9.
        marmay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may9);
                i.putExtra("title", "Reflecting Christ ~ May 9");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay09.html");
                startActivity(i);
            }
        });

        // From day 10 on, the day number already has two digits, so the title and page name use
        // the same digits, such as May 10 and rcmay10.
        marmay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may10);
                i.putExtra("title", "Reflecting Christ ~ May 10");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay10.html");
                startActivity(i);
            }
        });

        marmay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may11);
                i.putExtra("title", "Reflecting Christ ~ May 11");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay11.html");
                startActivity(i);
            }
        });

        marmay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may12);
                i.putExtra("title", "Reflecting Christ ~ May 12");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay12.html");
                startActivity(i);
            }
        });

        marmay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may13);
                i.putExtra("title", "Reflecting Christ ~ May 13");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay13.html");
                startActivity(i);
            }
        });

        marmay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may14);
                i.putExtra("title", "Reflecting Christ ~ May 14");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay14.html");
                startActivity(i);
            }
        });

        marmay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may15);
                i.putExtra("title", "Reflecting Christ ~ May 15");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay15.html");
                startActivity(i);
            }
        });

        marmay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may16);
                i.putExtra("title", "Reflecting Christ ~ May 16");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay16.html");
                startActivity(i);
            }
        });

        marmay17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may17);
                i.putExtra("title", "Reflecting Christ ~ May 17");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay17.html");
                startActivity(i);
            }
        });

        marmay18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may18);
                i.putExtra("title", "Reflecting Christ ~ May 18");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay18.html");
                startActivity(i);
            }
        });

        marmay19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may19);
                i.putExtra("title", "Reflecting Christ ~ May 19");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay19.html");
                startActivity(i);
            }
        });

        marmay20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may20);
                i.putExtra("title", "Reflecting Christ ~ May 20");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay20.html");
                startActivity(i);
            }
        });

        // Day 21 follows the two-digit rule: may21, the title May 21 and the page name rcmay21.
        // Copying a block to make a new one means changing all three values plus the field.
        marmay21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may21);
                i.putExtra("title", "Reflecting Christ ~ May 21");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay21.html");
                startActivity(i);
            }
        });

        marmay22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may22);
                i.putExtra("title", "Reflecting Christ ~ May 22");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay22.html");
                startActivity(i);
            }
        });

        marmay23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may23);
                i.putExtra("title", "Reflecting Christ ~ May 23");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay23.html");
                startActivity(i);
            }
        });

        marmay24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may24);
                i.putExtra("title", "Reflecting Christ ~ May 24");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay24.html");
                startActivity(i);
            }
        });

        marmay25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may25);
                i.putExtra("title", "Reflecting Christ ~ May 25");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay25.html");
                startActivity(i);
            }
        });

        marmay26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may26);
                i.putExtra("title", "Reflecting Christ ~ May 26");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay26.html");
                startActivity(i);
            }
        });

        marmay27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may27);
                i.putExtra("title", "Reflecting Christ ~ May 27");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay27.html");
                startActivity(i);
            }
        });

        marmay28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may28);
                i.putExtra("title", "Reflecting Christ ~ May 28");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay28.html");
                startActivity(i);
            }
        });

        marmay29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may29);
                i.putExtra("title", "Reflecting Christ ~ May 29");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay29.html");
                startActivity(i);
            }
        });

        // Day 30 block. A copy-paste slip in any of the three extras would show one day's text
        // under another day's title or page, and nothing would flag it.
        marmay30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may30);
                i.putExtra("title", "Reflecting Christ ~ May 30");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay30.html");
                startActivity(i);
            }
        });

        // Day 31 is the last listener, so every field from marmay1 to marmay31 has a click handler
        // once onCreate returns.
        marmay31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", may31);
                i.putExtra("title", "Reflecting Christ ~ May 31");
                i.putExtra("website", "https://devotionals.example/dev/rc/rcmay31.html");
                // After this call the listener's work is done. It does not finish or change this
                // activity, so further taps can open more detail screens on top.
                startActivity(i);
            }
        });
    }
}
