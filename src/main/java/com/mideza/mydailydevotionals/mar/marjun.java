/*
 * Shows a list of June day buttons and opens a detail screen for whichever day is tapped. onCreate
 * inflates the layout, looks up thirty buttons by id, reads thirty string resources, and attaches
 * one click listener to each of those buttons. Each listener builds an explicit Intent to
 * devDetail carrying three string extras: the day's text under "devtv", a heading under "title"
 * and a page address under "website". Buttons, texts and listeners are paired only by their shared
 * number, so day n's button sends day n's text, heading and address. The listeners share nothing
 * except the strings captured when onCreate ran.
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
 * Screen-level Activity whose work all happens in onCreate. Taps are handled by anonymous
 * listeners registered there, not by methods of the class itself.
 */
public class marjun extends AppCompatActivity {

    /**
     * Button fields for the days. marjun1 through marjun30 are filled in onCreate from layout ids
     * with the same names and then given listeners. They are read only inside onCreate, and each
     * keeps its value for the life of this Activity instance.
     */
    private Button marjun1;
    private Button marjun2;
    private Button marjun3;
    private Button marjun4;
    private Button marjun5;
    private Button marjun6;
    private Button marjun7;
    private Button marjun8;
    private Button marjun9;
    private Button marjun10;
    private Button marjun11;
    private Button marjun12;
    private Button marjun13;
    private Button marjun14;
    private Button marjun15;
    private Button marjun16;
    private Button marjun17;
    private Button marjun18;
    private Button marjun19;
    private Button marjun20;
    private Button marjun21;
    private Button marjun22;
    private Button marjun23;
    private Button marjun24;
    private Button marjun25;
    private Button marjun26;
    private Button marjun27;
    private Button marjun28;
    private Button marjun29;
    private Button marjun30;
    private Button marjun31;
    private Button marjunjun;


    /**
     * Runs once for each Activity instance, including when a configuration change recreates it.
     * Each time, the buttons are looked up again, the texts are reloaded and the listeners are
     * attached again.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. If it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the lookups find no
        // views, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_marjun);
        // Heading for the list screen. Each detail heading below repeats this text with a space
        // and the day number added, so day 7 gets this text followed by " 7".
        setTitle("Maranatha ~ June");

        // Each id must exist in activity_marjun and refer to a Button. A missing id gives null
        // here and a crash at the matching setOnClickListener. A view of another type fails with a
        // ClassCastException at this assignment, because the generic findViewById result is cast
        // to Button here.
        marjun1 = findViewById(R.id.marjun1);
        marjun2 = findViewById(R.id.marjun2);
        marjun3 = findViewById(R.id.marjun3);
        marjun4 = findViewById(R.id.marjun4);
        marjun5 = findViewById(R.id.marjun5);
        marjun6 = findViewById(R.id.marjun6);
        marjun7 = findViewById(R.id.marjun7);
        marjun8 = findViewById(R.id.marjun8);
        marjun9 = findViewById(R.id.marjun9);
        marjun10 = findViewById(R.id.marjun10);
        marjun11 = findViewById(R.id.marjun11);
        marjun12 = findViewById(R.id.marjun12);
        marjun13 = findViewById(R.id.marjun13);
        marjun14 = findViewById(R.id.marjun14);
        marjun15 = findViewById(R.id.marjun15);
        marjun16 = findViewById(R.id.marjun16);
        marjun17 = findViewById(R.id.marjun17);
        marjun18 = findViewById(R.id.marjun18);
        marjun19 = findViewById(R.id.marjun19);
        marjun20 = findViewById(R.id.marjun20);
        marjun21 = findViewById(R.id.marjun21);
        marjun22 = findViewById(R.id.marjun22);
        marjun23 = findViewById(R.id.marjun23);
        marjun24 = findViewById(R.id.marjun24);
        marjun25 = findViewById(R.id.marjun25);
        marjun26 = findViewById(R.id.marjun26);
        marjun27 = findViewById(R.id.marjun27);
        marjun28 = findViewById(R.id.marjun28);
        marjun29 = findViewById(R.id.marjun29);
        marjun30 = findViewById(R.id.marjun30);

        // The texts are read from resources once, before any tap, and kept as final locals because
        // the anonymous listeners below can capture only final or effectively final variables.
        // Every later click sends the String loaded here, so the resource value chosen at creation
        // time, for example for the current locale, is the one passed on.
        final String jun1 = getString(R.string.marjun1);
        final String jun2 = getString(R.string.marjun2);
        final String jun3 = getString(R.string.marjun3);
        final String jun4 = getString(R.string.marjun4);
        final String jun5 = getString(R.string.marjun5);
        final String jun6 = getString(R.string.marjun6);
        final String jun7 = getString(R.string.marjun7);
        final String jun8 = getString(R.string.marjun8);
        final String jun9 = getString(R.string.marjun9);
        final String jun10 = getString(R.string.marjun10);
        final String jun11 = getString(R.string.marjun11);
        final String jun12 = getString(R.string.marjun12);
        final String jun13 = getString(R.string.marjun13);
        final String jun14 = getString(R.string.marjun14);
        final String jun15 = getString(R.string.marjun15);
        final String jun16 = getString(R.string.marjun16);
        final String jun17 = getString(R.string.marjun17);
        final String jun18 = getString(R.string.marjun18);
        final String jun19 = getString(R.string.marjun19);
        final String jun20 = getString(R.string.marjun20);
        final String jun21 = getString(R.string.marjun21);
        final String jun22 = getString(R.string.marjun22);
        final String jun23 = getString(R.string.marjun23);
        final String jun24 = getString(R.string.marjun24);
        final String jun25 = getString(R.string.marjun25);
        final String jun26 = getString(R.string.marjun26);
        final String jun27 = getString(R.string.marjun27);
        final String jun28 = getString(R.string.marjun28);
        final String jun29 = getString(R.string.marjun29);
        final String jun30 = getString(R.string.marjun30);

        // Each listener is its own anonymous class bound to one button. The day number appears in
        // four places in every block: the button field, the string local, the title and the page
        // address. All four must change together when a block is copied or edited, or a button
        // will open another day's content.
        marjun1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // marjun.this names the Activity as the Context, because a plain this inside the
                // anonymous class would refer to the listener. The name day1 is reused in every
                // block, but it is local to each onClick, so the copies never clash.
                Intent day1 = new Intent(marjun.this, devDetail.class);
                // The key "devtv" carries the day's text. The keys are plain string literals, so a
                // renamed key here must match wherever the extra is read.
                day1.putExtra("devtv", jun1);
                // The heading for the detail screen is written out by hand as the list title plus
                // the day number. It is not taken from the button's label, so changing a label in
                // the layout leaves this text as it is.
                day1.putExtra("title", "Maranatha ~ June 1");
                // Page address for the same day. Its last path part ends with the day written in
                // two digits, so single-digit days get a leading zero: 3 is written as 03, while
                // 10 stays 10.
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun01.html");
                // Starts devDetail on top of this screen without finishing this one, so the back
                // button returns to the day list.
                startActivity(day1);
            }
        });

        // Same pattern as day 1, with 2 in each of the four numbered places.
        marjun2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun2);
                day1.putExtra("title", "Maranatha ~ June 2");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun02.html");
                startActivity(day1);
            }
        });

        // A separate listener object is created for every button at this point. Each one holds the
        // captured string and a reference to this Activity for as long as the button keeps it.
        marjun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun3);
                day1.putExtra("title", "Maranatha ~ June 3");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun03.html");
                startActivity(day1);
            }
        });
        // The View parameter of onClick goes unused. Which day is opened depends only on which
        // button the listener was attached to, not on anything read from the clicked view.
        marjun4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun4);
                day1.putExtra("title", "Maranatha ~ June 4");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun04.html");
                startActivity(day1);
            }
        });
        marjun5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun5);
                day1.putExtra("title", "Maranatha ~ June 5");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun05.html");
                startActivity(day1);
            }
        });
        // Extras are added as String values through the putExtra(String, String) overload. The
        // receiver therefore sees string extras under all three keys, never other types.
        marjun6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun6);
                day1.putExtra("title", "Maranatha ~ June 6");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun06.html");
                startActivity(day1);
            }
        });
        marjun7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun7);
                day1.putExtra("title", "Maranatha ~ June 7");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun07.html");
                startActivity(day1);
            }
        });
        marjun8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun8);
                day1.putExtra("title", "Maranatha ~ June 8");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun08.html");
                startActivity(day1);
            }
        });
        marjun9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun9);
                day1.putExtra("title", "Maranatha ~ June 9");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun09.html");
                startActivity(day1);
            }
        });
        // From day 10 on, the two-digit part of the page address matches the plain number without
        // padding. Blocks copied from here can change the number directly, while blocks for days 1
        // to 9 keep the leading zero.
        marjun10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun10);
                day1.putExtra("title", "Maranatha ~ June 10");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun10.html");
                startActivity(day1);
            }
        });
        marjun11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun11);
                day1.putExtra("title", "Maranatha ~ June 11");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun11.html");
                startActivity(day1);
            }
        });
        marjun12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun12);
                day1.putExtra("title", "Maranatha ~ June 12");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun12.html");
                startActivity(day1);
            }
        });
        // Day 13 follows the same four-place numbering. Its local jun13 is captured here, not the
        // button field, so reassigning the field later would not change what this listener sends.
        marjun13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun13);
                day1.putExtra("title", "Maranatha ~ June 13");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun13.html");
                startActivity(day1);
            }
        });
        marjun14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun14);
                day1.putExtra("title", "Maranatha ~ June 14");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun14.html");
                startActivity(day1);
            }
        });
        marjun15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun15);
                day1.putExtra("title", "Maranatha ~ June 15");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun15.html");
                startActivity(day1);
            }
        });
        marjun16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun16);
                day1.putExtra("title", "Maranatha ~ June 16");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun16.html");
                startActivity(day1);
            }
        });
        marjun17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun17);
                day1.putExtra("title", "Maranatha ~ June 17");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun17.html");
                startActivity(day1);
            }
        });
        // Nothing guards against repeated taps. Each tap builds a fresh Intent and calls
        // startActivity again, so two quick taps can open two detail screens for day 18.
        marjun18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun18);
                day1.putExtra("title", "Maranatha ~ June 18");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun18.html");
                startActivity(day1);
            }
        });
        marjun19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun19);
                day1.putExtra("title", "Maranatha ~ June 19");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun19.html");
                startActivity(day1);
            }
        });
        marjun20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun20);
                day1.putExtra("title", "Maranatha ~ June 20");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun20.html");
                startActivity(day1);
            }
        });
        marjun21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun21);
                day1.putExtra("title", "Maranatha ~ June 21");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun21.html");
                startActivity(day1);
            }
        });
        marjun22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun22);
                day1.putExtra("title", "Maranatha ~ June 22");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun22.html");
                startActivity(day1);
            }
        });
        // Day 23 block. The heading and address are string literals, not resources, so only the
        // text sent under "devtv" follows the resource values.
        marjun23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun23);
                day1.putExtra("title", "Maranatha ~ June 23");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun23.html");
                startActivity(day1);
            }
        });
        marjun24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun24);
                day1.putExtra("title", "Maranatha ~ June 24");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun24.html");
                startActivity(day1);
            }
        });
        marjun25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun25);
                day1.putExtra("title", "Maranatha ~ June 25");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun25.html");
                startActivity(day1);
            }
        });
        marjun26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun26);
                day1.putExtra("title", "Maranatha ~ June 26");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun26.html");
                startActivity(day1);
            }
        });
        marjun27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun27);
                day1.putExtra("title", "Maranatha ~ June 27");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun27.html");
                startActivity(day1);
            }
        });
        marjun28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun28);
                day1.putExtra("title", "Maranatha ~ June 28");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun28.html");
                startActivity(day1);
            }
        });
        // Day 29 follows the same numbering, with 29 in each of the four places.
        marjun29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun29);
                day1.putExtra("title", "Maranatha ~ June 29");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun29.html");
                startActivity(day1);
            }
        });
        // Day 30 is the last block in onCreate. June has thirty days, and this is the last
        // listener set, so marjun1 to marjun30 are the only buttons this screen responds to.
        marjun30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent day1 = new Intent(marjun.this, devDetail.class);
                day1.putExtra("devtv", jun30);
                day1.putExtra("title", "Maranatha ~ June 30");
                day1.putExtra("website", "https://devotionals.example/dev/mar/marjun30.html");
                // startActivity hands the finished Intent to the system. The detail screen comes
                // up after this onClick returns, and this list stays underneath it on the back
                // stack.
                startActivity(day1);
            }
        });

    }
}
