/*
 * Shows a grid of 31 buttons, one per day of the month, and opens a detail screen for whichever
 * day is tapped. All setup happens in onCreate: it inflates the layout, binds each button by its
 * view id, reads each day's text from string resources, and attaches one click listener per
 * button. Each listener builds an explicit Intent to devDetail carrying three string extras (the
 * day's text, a title with the day number, and a web page address), then starts that activity.
 * Nothing changes after setup, so the only shared state is the button fields and the captured
 * strings.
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
 * Activity for one month's list of readings; each click hands devDetail everything it needs to
 * show one day, so this screen keeps no selection state of its own.
 */
public class flb01 extends AppCompatActivity {
    private Button marjanjan;
    /**
     * Button fields are numbered by day, so marjanN is the button for day N; each is assigned once
     * in onCreate and used only to attach its listener.
     */
    private Button marjan1, marjan2, marjan3, marjan4, marjan5, marjan6, marjan7;
    private Button marjan8, marjan9, marjan10, marjan11, marjan12, marjan13, marjan14;
    private Button marjan15, marjan16, marjan17, marjan18, marjan19, marjan20, marjan21;
    private Button marjan22, marjan23, marjan24, marjan25, marjan26, marjan27, marjan28;
    private Button marjan29, marjan30, marjan31;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so views, strings and listeners are rebuilt each time rather than carried over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the compat activity can restore saved state
        // before this class touches views.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById below; called earlier, every
        // lookup would return null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_flb01);

        // Sets the month-wide title in the app bar; the per-day titles sent to devDetail are built
        // separately in each listener.
        setTitle("The Faith I Live By ~ January");

        // Each lookup pairs button N with view id flbjanN; if the layout lacks an id, findViewById
        // returns null and the matching setOnClickListener call throws a NullPointerException.
        marjan1 = findViewById(R.id.flbjan1);
        marjan2 = findViewById(R.id.flbjan2);
        marjan3 = findViewById(R.id.flbjan3);
        marjan4 = findViewById(R.id.flbjan4);
        marjan5 = findViewById(R.id.flbjan5);
        marjan6 = findViewById(R.id.flbjan6);
        marjan7 = findViewById(R.id.flbjan7);
        marjan8 = findViewById(R.id.flbjan8);
        marjan9 = findViewById(R.id.flbjan9);
        marjan10 = findViewById(R.id.flbjan10);
        marjan11 = findViewById(R.id.flbjan11);
        marjan12 = findViewById(R.id.flbjan12);
        marjan13 = findViewById(R.id.flbjan13);
        marjan14 = findViewById(R.id.flbjan14);
        marjan15 = findViewById(R.id.flbjan15);
        marjan16 = findViewById(R.id.flbjan16);
        marjan17 = findViewById(R.id.flbjan17);
        marjan18 = findViewById(R.id.flbjan18);
        marjan19 = findViewById(R.id.flbjan19);
        marjan20 = findViewById(R.id.flbjan20);
        marjan21 = findViewById(R.id.flbjan21);
        marjan22 = findViewById(R.id.flbjan22);
        marjan23 = findViewById(R.id.flbjan23);
        marjan24 = findViewById(R.id.flbjan24);
        marjan25 = findViewById(R.id.flbjan25);
        marjan26 = findViewById(R.id.flbjan26);
        marjan27 = findViewById(R.id.flbjan27);
        marjan28 = findViewById(R.id.flbjan28);
        marjan29 = findViewById(R.id.flbjan29);
        marjan30 = findViewById(R.id.flbjan30);
        // Day 31 is bound like the rest; the layout must define all 31 ids because no lookup is
        // guarded by a month-length check.
        marjan31 = findViewById(R.id.flbjan31);

        // Each day's text is read once here rather than inside the click handler; the locals are
        // final so the anonymous listeners below can capture them.
        final String jan1 = getString(R.string.flbjan1);
        final String jan2 = getString(R.string.flbjan2);
        final String jan3 = getString(R.string.flbjan3);
        final String jan4 = getString(R.string.flbjan4);
        final String jan5 = getString(R.string.flbjan5);
        final String jan6 = getString(R.string.flbjan6);
        final String jan7 = getString(R.string.flbjan7);
        final String jan8 = getString(R.string.flbjan8);
        final String jan9 = getString(R.string.flbjan9);
        final String jan10 = getString(R.string.flbjan10);
        final String jan11 = getString(R.string.flbjan11);
        final String jan12 = getString(R.string.flbjan12);
        final String jan13 = getString(R.string.flbjan13);
        final String jan14 = getString(R.string.flbjan14);
        final String jan15 = getString(R.string.flbjan15);
        final String jan16 = getString(R.string.flbjan16);
        final String jan17 = getString(R.string.flbjan17);
        final String jan18 = getString(R.string.flbjan18);
        final String jan19 = getString(R.string.flbjan19);
        final String jan20 = getString(R.string.flbjan20);
        final String jan21 = getString(R.string.flbjan21);
        final String jan22 = getString(R.string.flbjan22);
        final String jan23 = getString(R.string.flbjan23);
        final String jan24 = getString(R.string.flbjan24);
        final String jan25 = getString(R.string.flbjan25);
        final String jan26 = getString(R.string.flbjan26);
        final String jan27 = getString(R.string.flbjan27);
        final String jan28 = getString(R.string.flbjan28);
        final String jan29 = getString(R.string.flbjan29);
        final String jan30 = getString(R.string.flbjan30);
        // String resource flbjanN pairs with button N, so a mismatch between the view ids and the
        // string ids would show one day's text under another day's button.
        final String jan31 = getString(R.string.flbjan31);


        // Every listener follows the same four steps: create an Intent for devDetail, add the
        // text, title and website extras, then start it. Day N uses button N, string N and day
        // number N in the title.
        marjan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous class plain this is the listener, so flb01.this supplies
                // the activity as the Context that Intent needs.
                Intent intent = new Intent(flb01.this, devDetail.class);

                // The receiving activity can read this text only under the exact key devtv;
                // renaming the key here without changing the reader would leave the detail screen
                // without its body.
                intent.putExtra("devtv", jan1);
                // The title extra is a literal with the day appended, separate from the app bar
                // title set in onCreate.
                intent.putExtra("title", "The Faith I Live By ~ January 1");
                // Page names use a two-digit day, so day 1 becomes 01, while the view and string
                // ids use the bare number 1.
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan01.html");
                // Extras must be added before this call, because the Intent is delivered as it
                // stands at launch; since no flags are set, this activity stays on the back stack
                // and Back returns here.
                startActivity(intent);
            }
        });
        // Day 2: same steps as day 1, with the day number changed in the string, the title and the
        // two-digit page name 02.
        marjan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan2);
                intent.putExtra("title", "The Faith I Live By ~ January 2");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan02.html");
                startActivity(intent);
            }
        });

        // Day 3 maps button 3 to string 3, title day 3 and page 03; only those three values vary
        // from the first listener.
        marjan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan3);
                intent.putExtra("title", "The Faith I Live By ~ January 3");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan03.html");
                startActivity(intent);
            }
        });

        // Day 4, with page 04; copying a block to add a day means changing all four day references
        // together, or two days will open the same content.
        marjan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan4);
                intent.putExtra("title", "The Faith I Live By ~ January 4");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan04.html");
                startActivity(intent);
            }
        });
        // Day 5 sends its own text, title and page 05 in the same order as the others.
        marjan5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan5);
                intent.putExtra("title", "The Faith I Live By ~ January 5");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan05.html");
                startActivity(intent);
            }
        });

        // Day 6 pairs with page 06; the text comes from the string read in onCreate, not from any
        // view.
        marjan6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan6);
                intent.putExtra("title", "The Faith I Live By ~ January 6");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan06.html");
                startActivity(intent);
            }
        });
        // Day 7 traced through: button 7 has view id flbjan7 and string flbjan7, the title ends in
        // day 7, and the page name uses 07.
        marjan7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan7);
                intent.putExtra("title", "The Faith I Live By ~ January 7");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan07.html");
                startActivity(intent);
            }
        });
        // Day 8 uses page 08 and string 8.
        marjan8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan8);
                intent.putExtra("title", "The Faith I Live By ~ January 8");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last single-digit day, so it is the last page name that needs the leading
        // zero, 09.
        marjan9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan9);
                intent.putExtra("title", "The Faith I Live By ~ January 9");
                // The zero padding is written into the literal rather than computed, so each page
                // name has to be checked by hand when a day is added or changed.
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan09.html");
                startActivity(intent);
            }
        });
        // Day 10 is the first day whose number is already two digits, so its page name and its ids
        // use the same digits, 10.
        marjan10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan10);
                intent.putExtra("title", "The Faith I Live By ~ January 10");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan10.html");
                startActivity(intent);
            }
        });

        // Day 11: same steps with string 11 and page 11.
        marjan11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan11);
                intent.putExtra("title", "The Faith I Live By ~ January 11");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan11.html");
                startActivity(intent);
            }
        });

        // Day 12 follows the same pattern.
        marjan12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan12);
                intent.putExtra("title", "The Faith I Live By ~ January 12");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan12.html");
                startActivity(intent);
            }
        });
        // Day 13 follows the same pattern.
        marjan13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan13);
                intent.putExtra("title", "The Faith I Live By ~ January 13");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan13.html");
                startActivity(intent);
            }
        });
        // Day 14 follows the same pattern.
        marjan14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan14);
                intent.putExtra("title", "The Faith I Live By ~ January 14");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan14.html");
                startActivity(intent);
            }
        });

        // Day 15: the listener reads only the final local captured at setup, so tapping it again
        // opens the same text each time.
        marjan15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan15);
                intent.putExtra("title", "The Faith I Live By ~ January 15");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan15.html");
                startActivity(intent);
            }
        });
        // Day 16 follows the same pattern.
        marjan16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan16);
                intent.putExtra("title", "The Faith I Live By ~ January 16");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan16.html");
                startActivity(intent);
            }
        });
        // Day 17 follows the same pattern.
        marjan17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan17);
                intent.putExtra("title", "The Faith I Live By ~ January 17");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan17.html");
                startActivity(intent);
            }
        });
        // Day 18 follows the same pattern.
        marjan18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan18);
                intent.putExtra("title", "The Faith I Live By ~ January 18");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan18.html");
                startActivity(intent);
            }
        });
        // Day 19 follows the same pattern.
        marjan19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan19);
                intent.putExtra("title", "The Faith I Live By ~ January 19");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan19.html");
                startActivity(intent);
            }
        });
        // Day 20 follows the same pattern.
        marjan20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan20);
                intent.putExtra("title", "The Faith I Live By ~ January 20");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan20.html");
                startActivity(intent);
            }
        });
        // Day 21 follows the same pattern.
        marjan21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan21);
                intent.putExtra("title", "The Faith I Live By ~ January 21");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan21.html");
                startActivity(intent);
            }
        });

        // Day 22 follows the same pattern.
        marjan22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan22);
                intent.putExtra("title", "The Faith I Live By ~ January 22");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan22.html");
                startActivity(intent);
            }
        });
        // Day 23 follows the same pattern.
        marjan23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan23);
                intent.putExtra("title", "The Faith I Live By ~ January 23");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan23.html");
                startActivity(intent);
            }
        });
        // Day 24 follows the same pattern.
        marjan24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan24);
                intent.putExtra("title", "The Faith I Live By ~ January 24");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan24.html");
                startActivity(intent);
            }
        });
        // Day 25 follows the same pattern.
        marjan25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan25);
                intent.putExtra("title", "The Faith I Live By ~ January 25");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan25.html");
                startActivity(intent);
            }
        });
        // Day 26 follows the same pattern.
        marjan26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan26);
                intent.putExtra("title", "The Faith I Live By ~ January 26");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan26.html");
                startActivity(intent);
            }
        });
        // Day 27 follows the same pattern.
        marjan27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan27);
                intent.putExtra("title", "The Faith I Live By ~ January 27");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan27.html");
                startActivity(intent);
            }
        });
        // Day 28 follows the same pattern.
        marjan28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan28);
                intent.putExtra("title", "The Faith I Live By ~ January 28");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan28.html");
                startActivity(intent);
            }
        });
        // Day 29 is wired unconditionally; nothing here checks the month's length before attaching
        // the listener.
        marjan29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan29);
                intent.putExtra("title", "The Faith I Live By ~ January 29");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan29.html");
                startActivity(intent);
            }
        });
        // Day 30 follows the same pattern.
        marjan30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                intent.putExtra("devtv", jan30);
                intent.putExtra("title", "The Faith I Live By ~ January 30");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the final listener; once onCreate returns, clicks are the only remaining entry
        // point into this activity's behavior.
        marjan31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb01.this, devDetail.class);

                // Sends the day 31 text captured at setup, so its body comes from string resource
                // flbjan31.
                intent.putExtra("devtv", jan31);
                // The title ends in day 31 so the detail screen can name the day it is showing.
                intent.putExtra("title", "The Faith I Live By ~ January 31");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbjan31.html");
                // Starting devDetail is the only effect of a click here; this activity neither
                // waits for nor reads any result from it.
                startActivity(intent);
            }
        });


    }
}
