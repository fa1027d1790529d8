/*
 * Shows a list of February day buttons for the Maranatha devotionals and opens a detail activity
 * for whichever day is tapped. onCreate inflates the layout, finds twenty-eight buttons by id,
 * reads the matching text resources into final locals, and gives each button its own anonymous
 * click listener. Each listener packs that day's text, a display title and a page address into an
 * Intent aimed at devDetail and starts it. A tap does no lookups of its own: it only uses the
 * strings captured when the screen was created.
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
 * Everything is set up in onCreate and no other lifecycle method is overridden, so when the system
 * recreates the activity, for example on rotation, the whole lookup and wiring runs again.
 */
public class marfeb extends AppCompatActivity {
    /**
     * These fields stay null until onCreate assigns them, so any code that reads a button must run
     * after onCreate has finished its lookups.
     */
    private Button marfeb1, marfeb2, marfeb3, marfeb4, marfeb5, marfeb6, marfeb7, marfeb8, marfeb9, marfeb10,
            marfeb11, marfeb12, marfeb13, marfeb14, marfeb15, marfeb16, marfeb17, marfeb18, marfeb19, marfeb20,
            marfeb21, marfeb22, marfeb23, marfeb24, marfeb25, marfeb26, marfeb27, marfeb28, marfeb29, marfeb30, marfeb31, marfebfeb;

    /**
     * The steps run in a fixed order: layout, then button lookups, then strings, then listeners.
     * The listeners come last because each one needs both its button and its captured string.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity prepares its window and compatibility delegate here,
        // and the framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, which searches only the inflated content. If it is
        // moved later, each lookup returns null and the first setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.activity_marfeb);
        // The title is a literal rather than a string resource, so it stays the same in every
        // locale. The per-day titles in the listeners repeat this text as a prefix.
        setTitle("Maranatha ~ February");

        // Each field is tied to the view whose id has the same number. The cast throws
        // ClassCastException if the layout gives that id to something other than a Button, and an
        // id missing from the layout yields null, which fails later when the listener is attached.
        marfeb1 = (Button) findViewById(R.id.marfeb1);
        marfeb2 = (Button) findViewById(R.id.marfeb2);
        marfeb3 = (Button) findViewById(R.id.marfeb3);
        marfeb4 = (Button) findViewById(R.id.marfeb4);
        marfeb5 = (Button) findViewById(R.id.marfeb5);
        marfeb6 = (Button) findViewById(R.id.marfeb6);
        marfeb7 = (Button) findViewById(R.id.marfeb7);
        marfeb8 = (Button) findViewById(R.id.marfeb8);
        marfeb9 = (Button) findViewById(R.id.marfeb9);
        marfeb10 = (Button) findViewById(R.id.marfeb10);
        marfeb11 = (Button) findViewById(R.id.marfeb11);
        marfeb12 = (Button) findViewById(R.id.marfeb12);
        marfeb13 = (Button) findViewById(R.id.marfeb13);
        marfeb14 = (Button) findViewById(R.id.marfeb14);
        marfeb15 = (Button) findViewById(R.id.marfeb15);
        marfeb16 = (Button) findViewById(R.id.marfeb16);
        marfeb17 = (Button) findViewById(R.id.marfeb17);
        marfeb18 = (Button) findViewById(R.id.marfeb18);
        marfeb19 = (Button) findViewById(R.id.marfeb19);
        marfeb20 = (Button) findViewById(R.id.marfeb20);
        marfeb21 = (Button) findViewById(R.id.marfeb21);
        marfeb22 = (Button) findViewById(R.id.marfeb22);
        marfeb23 = (Button) findViewById(R.id.marfeb23);
        marfeb24 = (Button) findViewById(R.id.marfeb24);
        marfeb25 = (Button) findViewById(R.id.marfeb25);
        marfeb26 = (Button) findViewById(R.id.marfeb26);
        marfeb27 = (Button) findViewById(R.id.marfeb27);
        // Lookups stop at day 28, and listeners are attached for days 1 to 28 only, so this screen
        // offers exactly twenty-eight February entries.
        marfeb28 = (Button) findViewById(R.id.marfeb28);

        // Each string is read once, here, from the resources for the current configuration. It is
        // kept as a final local so the anonymous listeners can capture it, which means a tap sends
        // the text as it was when onCreate ran rather than reloading it.
        final String feb1 = getString(R.string.marfeb1);
        final String feb2 = getString(R.string.marfeb2);
        final String feb3 = getString(R.string.marfeb3);
        final String feb4 = getString(R.string.marfeb4);
        final String feb5 = getString(R.string.marfeb5);
        final String feb6 = getString(R.string.marfeb6);
        final String feb7 = getString(R.string.marfeb7);
        final String feb8 = getString(R.string.marfeb8);
        final String feb9 = getString(R.string.marfeb9);
        final String feb10 = getString(R.string.marfeb10);
        final String feb11 = getString(R.string.marfeb11);
        final String feb12 = getString(R.string.marfeb12);
        final String feb13 = getString(R.string.marfeb13);
        final String feb14 = getString(R.string.marfeb14);
        final String feb15 = getString(R.string.marfeb15);
        final String feb16 = getString(R.string.marfeb16);
        final String feb17 = getString(R.string.marfeb17);
        final String feb18 = getString(R.string.marfeb18);
        final String feb19 = getString(R.string.marfeb19);
        final String feb20 = getString(R.string.marfeb20);
        final String feb21 = getString(R.string.marfeb21);
        final String feb22 = getString(R.string.marfeb22);
        final String feb23 = getString(R.string.marfeb23);
        final String feb24 = getString(R.string.marfeb24);
        final String feb25 = getString(R.string.marfeb25);
        final String feb26 = getString(R.string.marfeb26);
        final String feb27 = getString(R.string.marfeb27);
        // Each name featN must come from R.string.marfebN with the same N. A mismatch would send
        // one day's text under another day's title and page address.
        final String feb28 = getString(R.string.marfeb28);

        // Day 1 listener. All twenty-eight blocks follow this shape and differ only in the
        // captured string, the number in the title, and the two-digit number in the page name.
        marfeb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent names devDetail as its target. marfeb.this is needed because
                // a bare this inside the anonymous class is the OnClickListener, which is not a
                // Context.
                Intent intent = new Intent(marfeb.this, devDetail.class);
                // "devtv" carries the body text. The three keys are plain literals with no shared
                // constant, so the receiving activity must read exactly "devtv", "title" and
                // "website"; a misspelled key yields null from getStringExtra.
                intent.putExtra("devtv", feb1);
                // The title is the screen title plus a space and the unpadded day number. Day 1
                // gives "Maranatha ~ February 1", while the page name on the next line pads the
                // same day to 01.
                intent.putExtra("title", "Maranatha ~ February 1");
                // The page name is marfeb, then the day as two digits, then .html. For example,
                // day 1 becomes marfeb01.html and day 9 becomes marfeb09.html.
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb01.html");
                // startActivity places devDetail above this screen in the task, so by default the
                // back button returns to the day list. A new Intent is built on every tap, so
                // extras never carry over from an earlier tap.
                startActivity(intent);
            }
        });

        marfeb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb2);
                intent.putExtra("title", "Maranatha ~ February 2");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb02.html");
                startActivity(intent);
            }
        });

        // Days 2 through 9 pad the page number with a leading zero. Any new single-digit entry
        // must do the same to match the naming pattern of the other days.
        marfeb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb3);
                intent.putExtra("title", "Maranatha ~ February 3");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb03.html");
                startActivity(intent);
            }
        });

        marfeb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb4);
                intent.putExtra("title", "Maranatha ~ February 4");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb04.html");
                startActivity(intent);
            }
        });

        marfeb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb5);
                intent.putExtra("title", "Maranatha ~ February 5");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb05.html");
                startActivity(intent);
            }
        });

        marfeb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb6);
                intent.putExtra("title", "Maranatha ~ February 6");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb06.html");
                startActivity(intent);
            }
        });

        marfeb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb7);
                intent.putExtra("title", "Maranatha ~ February 7");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb07.html");
                startActivity(intent);
            }
        });

        marfeb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb8);
                intent.putExtra("title", "Maranatha ~ February 8");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb08.html");
                startActivity(intent);
            }
        });

        marfeb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb9);
                intent.putExtra("title", "Maranatha ~ February 9");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, the day number already has two digits, so the title and the page name
        // use the same digits: day 10 gives "February 10" and marfeb10.html.
        marfeb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb10);
                intent.putExtra("title", "Maranatha ~ February 10");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb10.html");
                startActivity(intent);
            }
        });

        marfeb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb11);
                intent.putExtra("title", "Maranatha ~ February 11");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb11.html");
                startActivity(intent);
            }
        });

        marfeb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb12);
                intent.putExtra("title", "Maranatha ~ February 12");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb12.html");
                startActivity(intent);
            }
        });

        marfeb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb13);
                intent.putExtra("title", "Maranatha ~ February 13");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb13.html");
                startActivity(intent);
            }
        });

        marfeb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb14);
                intent.putExtra("title", "Maranatha ~ February 14");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb14.html");
                startActivity(intent);
            }
        });

        // The "devtv" value is the captured feb15 text itself, not its resource id. The receiving
        // side therefore gets ready text instead of an id it would have to resolve.
        marfeb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb15);
                intent.putExtra("title", "Maranatha ~ February 15");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb15.html");
                startActivity(intent);
            }
        });

        marfeb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb16);
                intent.putExtra("title", "Maranatha ~ February 16");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb16.html");
                startActivity(intent);
            }
        });

        marfeb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb17);
                intent.putExtra("title", "Maranatha ~ February 17");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb17.html");
                startActivity(intent);
            }
        });

        marfeb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb18);
                intent.putExtra("title", "Maranatha ~ February 18");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb18.html");
                startActivity(intent);
            }
        });

        marfeb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb19);
                intent.putExtra("title", "Maranatha ~ February 19");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb19.html");
                startActivity(intent);
            }
        });

        // Each block types the day number twice as a literal, once in the title and once in the
        // page name. Changing a day means editing both literals together with the featN variable
        // that block sends.
        marfeb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb20);
                intent.putExtra("title", "Maranatha ~ February 20");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb20.html");
                startActivity(intent);
            }
        });

        marfeb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb21);
                intent.putExtra("title", "Maranatha ~ February 21");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb21.html");
                startActivity(intent);
            }
        });

        marfeb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb22);
                intent.putExtra("title", "Maranatha ~ February 22");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb22.html");
                startActivity(intent);
            }
        });

        marfeb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb23);
                intent.putExtra("title", "Maranatha ~ February 23");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb23.html");
                startActivity(intent);
            }
        });

        // The listener bodies share no code. Any change to the extra keys or to the target
        // activity has to be repeated in all twenty-eight blocks to keep every day consistent.
        marfeb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb24);
                intent.putExtra("title", "Maranatha ~ February 24");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb24.html");
                startActivity(intent);
            }
        });

        marfeb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb25);
                intent.putExtra("title", "Maranatha ~ February 25");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb25.html");
                startActivity(intent);
            }
        });

        marfeb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb26);
                intent.putExtra("title", "Maranatha ~ February 26");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb26.html");
                startActivity(intent);
            }
        });

        marfeb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb27);
                intent.putExtra("title", "Maranatha ~ February 27");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb27.html");
                startActivity(intent);
            }
        });

        // This is the last listener, using feb28 and page number 28. Adding a day means a new
        // field lookup, a new string read, and a new block carrying the three matching values.
        marfeb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", feb28);
                intent.putExtra("title", "Maranatha ~ February 28");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marfeb28.html");
                // onClick returns straight after the launch. This activity stays beneath devDetail
                // with its listeners in place, so returning shows the same buttons without
                // rerunning onCreate, unless the system destroyed the activity in the meantime.
                startActivity(intent);
            }
        });
    }
}
