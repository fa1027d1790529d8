/*
 * Builds a screen of thirty numbered day buttons for a devotional series and, when one is tapped,
 * opens a detail activity for that day. onCreate runs in a fixed order: it inflates the layout,
 * binds each button view by its id, reads each day's text from string resources into final locals,
 * and then attaches one listener per button. Each listener captures its own day's text. On a click
 * it packs that text, a day title and a page address into an Intent under the keys "devtv",
 * "title" and "website", then starts devDetail. Listeners share nothing but the activity itself,
 * so each day can be changed on its own.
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
 * Activity whose only work happens in onCreate; it keeps no state beyond the button references and
 * never finishes itself, so returning from the detail screen lands back here with the listeners
 * still attached.
 */
public class marsep extends AppCompatActivity {

    /**
     * Button references are held as fields but are only read inside onCreate while listeners are
     * attached; the click handlers never touch these fields and work only from their captured
     * locals.
     */
    private Button marsep1, marsep2, marsep3, marsep4, marsep5, marsep6, marsep7, marsep8, marsep9, marsep10;
    private Button marsep11, marsep12, marsep13, marsep14, marsep15, marsep16, marsep17, marsep18, marsep19, marsep20;
    private Button marsep21, marsep22, marsep23, marsep24, marsep25, marsep26, marsep27, marsep28, marsep29, marsep30, marsep31, marsepsep;

    /**
     * Runs again whenever the activity is recreated, for instance after rotation or a language
     * change, so the lookups, text reads and listeners are rebuilt each time and the texts follow
     * the current locale.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if it is
        // skipped, and AppCompatActivity needs it to set up its delegate before a layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; called earlier, each lookup
        // would return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_marsep);
        // Sets the heading of this list screen; each day's heading is a separate literal passed to
        // the detail screen, so changing this one does not rename the days.
        setTitle("Maranatha ~ sep");

        // Each lookup pairs a field with the layout id of the same number. The cast throws
        // ClassCastException if that id belongs to a view that is not a Button, and an id missing
        // from the layout yields null, which fails later at that day's listener line.
        marsep1 = (Button) findViewById(R.id.marsep1);
        marsep2 = (Button) findViewById(R.id.marsep2);
        marsep3 = (Button) findViewById(R.id.marsep3);
        marsep4 = (Button) findViewById(R.id.marsep4);
        marsep5 = (Button) findViewById(R.id.marsep5);
        marsep6 = (Button) findViewById(R.id.marsep6);
        marsep7 = (Button) findViewById(R.id.marsep7);
        marsep8 = (Button) findViewById(R.id.marsep8);
        marsep9 = (Button) findViewById(R.id.marsep9);
        marsep10 = (Button) findViewById(R.id.marsep10);
        marsep11 = (Button) findViewById(R.id.marsep11);
        marsep12 = (Button) findViewById(R.id.marsep12);
        marsep13 = (Button) findViewById(R.id.marsep13);
        marsep14 = (Button) findViewById(R.id.marsep14);
        marsep15 = (Button) findViewById(R.id.marsep15);
        marsep16 = (Button) findViewById(R.id.marsep16);
        marsep17 = (Button) findViewById(R.id.marsep17);
        marsep18 = (Button) findViewById(R.id.marsep18);
        marsep19 = (Button) findViewById(R.id.marsep19);
        marsep20 = (Button) findViewById(R.id.marsep20);
        marsep21 = (Button) findViewById(R.id.marsep21);
        marsep22 = (Button) findViewById(R.id.marsep22);
        marsep23 = (Button) findViewById(R.id.marsep23);
        marsep24 = (Button) findViewById(R.id.marsep24);
        marsep25 = (Button) findViewById(R.id.marsep25);
        marsep26 = (Button) findViewById(R.id.marsep26);
        marsep27 = (Button) findViewById(R.id.marsep27);
        marsep28 = (Button) findViewById(R.id.marsep28);
        marsep29 = (Button) findViewById(R.id.marsep29);
        marsep30 = (Button) findViewById(R.id.marsep30);

        // Day texts are read each time onCreate runs, from string resources numbered to match the
        // buttons, so the marsep7 resource lands in sep7 and is sent by the marsep7 button. They
        // are final because Java lets an anonymous class read only a local that is final or
        // effectively final.
        final String sep1 = getString(R.string.marsep1);
        final String sep2 = getString(R.string.marsep2);
        final String sep3 = getString(R.string.marsep3);
        final String sep4 = getString(R.string.marsep4);
        final String sep5 = getString(R.string.marsep5);
        final String sep6 = getString(R.string.marsep6);
        final String sep7 = getString(R.string.marsep7);
        final String sep8 = getString(R.string.marsep8);
        final String sep9 = getString(R.string.marsep9);
        final String sep10 = getString(R.string.marsep10);
        final String sep11 = getString(R.string.marsep11);
        final String sep12 = getString(R.string.marsep12);
        final String sep13 = getString(R.string.marsep13);
        final String sep14 = getString(R.string.marsep14);
        final String sep15 = getString(R.string.marsep15);
        final String sep16 = getString(R.string.marsep16);
        final String sep17 = getString(R.string.marsep17);
        final String sep18 = getString(R.string.marsep18);
        final String sep19 = getString(R.string.marsep19);
        final String sep20 = getString(R.string.marsep20);
        final String sep21 = getString(R.string.marsep21);
        final String sep22 = getString(R.string.marsep22);
        final String sep23 = getString(R.string.marsep23);
        final String sep24 = getString(R.string.marsep24);
        final String sep25 = getString(R.string.marsep25);
        final String sep26 = getString(R.string.marsep26);
        final String sep27 = getString(R.string.marsep27);
        final String sep28 = getString(R.string.marsep28);
        final String sep29 = getString(R.string.marsep29);
        final String sep30 = getString(R.string.marsep30);


        // All thirty listeners follow one shape: an explicit Intent aimed at devDetail, three
        // string extras, then startActivity. Tapping day 1 sends sep1, the title ending in 1 and
        // the page name ending in 01, so in each block the text, title and page share the same day
        // number.
        marsep1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // marsep.this names the activity as the Context; a bare this here would be the
                // anonymous listener, which is not a Context and would not compile.
                Intent intent = new Intent(marsep.this, devDetail.class);
                // "devtv" carries the day's full text, already resolved from resources, so the
                // receiving screen gets plain text rather than a resource id.
                intent.putExtra("devtv", sep1);
                // The title is a fixed literal, not a resource, so it stays in this form whatever
                // the device language, unlike the text held in sep1.
                intent.putExtra("title", "Maranatha ~ sep 1");
                // The page name uses a two-digit, zero-padded day number, so days 1 to 9 become 01
                // to 09 while the title keeps the plain number; keep both forms in step when
                // adding or renumbering a day.
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep01.html");
                // startActivity puts devDetail on top of this screen; nothing here waits for a
                // result or closes this activity.
                startActivity(intent);
            }
        });

        // Day 2 differs from day 1 only in the captured local, the title number and the page
        // number. Copying a block to add a day means changing all three, or the button shows one
        // day's text under another day's heading or page.
        marsep2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep2);
                intent.putExtra("title", "Maranatha ~ sep 2");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep02.html");
                startActivity(intent);
            }
        });

        marsep3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep3);
                intent.putExtra("title", "Maranatha ~ sep 3");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep03.html");
                startActivity(intent);
            }
        });

        marsep4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep4);
                intent.putExtra("title", "Maranatha ~ sep 4");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep04.html");
                startActivity(intent);
            }
        });

        marsep5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep5);
                intent.putExtra("title", "Maranatha ~ sep 5");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep05.html");
                startActivity(intent);
            }
        });

        marsep6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep6);
                intent.putExtra("title", "Maranatha ~ sep 6");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep06.html");
                startActivity(intent);
            }
        });

        marsep7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep7);
                intent.putExtra("title", "Maranatha ~ sep 7");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep07.html");
                startActivity(intent);
            }
        });

        marsep8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep8);
                intent.putExtra("title", "Maranatha ~ sep 8");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep08.html");
                startActivity(intent);
            }
        });

        marsep9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep9);
                intent.putExtra("title", "Maranatha ~ sep 9");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first whose page number needs no zero padding, so from here on the title
        // number and the page number read the same.
        marsep10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep10);
                intent.putExtra("title", "Maranatha ~ sep 10");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep10.html");
                startActivity(intent);
            }
        });

        marsep11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep11);
                intent.putExtra("title", "Maranatha ~ sep 11");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep11.html");
                // All extras have to be set before this call; the system takes the Intent as it
                // stands when startActivity runs, so a putExtra placed after it would not reach
                // devDetail.
                startActivity(intent);
            }
        });

        marsep12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep12);
                intent.putExtra("title", "Maranatha ~ sep 12");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep12.html");
                startActivity(intent);
            }
        });

        marsep13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep13);
                intent.putExtra("title", "Maranatha ~ sep 13");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep13.html");
                startActivity(intent);
            }
        });

        marsep14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep14);
                intent.putExtra("title", "Maranatha ~ sep 14");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep14.html");
                startActivity(intent);
            }
        });

        marsep15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep15);
                intent.putExtra("title", "Maranatha ~ sep 15");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep15.html");
                startActivity(intent);
            }
        });

        marsep16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep16);
                intent.putExtra("title", "Maranatha ~ sep 16");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep16.html");
                startActivity(intent);
            }
        });

        marsep17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep17);
                intent.putExtra("title", "Maranatha ~ sep 17");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep17.html");
                startActivity(intent);
            }
        });

        marsep18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep18);
                intent.putExtra("title", "Maranatha ~ sep 18");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep18.html");
                startActivity(intent);
            }
        });

        // Click handlers run on the main thread, and this one does no slow work: it only builds an
        // Intent from values already loaded in onCreate.
        marsep19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep19);
                intent.putExtra("title", "Maranatha ~ sep 19");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep19.html");
                startActivity(intent);
            }
        });

        marsep20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep20);
                intent.putExtra("title", "Maranatha ~ sep 20");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep20.html");
                startActivity(intent);
            }
        });

        marsep21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep21);
                intent.putExtra("title", "Maranatha ~ sep 21");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep21.html");
                startActivity(intent);
            }
        });

        marsep22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep22);
                // The day title is the screen title from setTitle plus a space and the day number,
                // here giving "Maranatha ~ sep 22".
                intent.putExtra("title", "Maranatha ~ sep 22");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep22.html");
                startActivity(intent);
            }
        });

        marsep23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep23);
                intent.putExtra("title", "Maranatha ~ sep 23");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep23.html");
                startActivity(intent);
            }
        });

        marsep24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep24);
                intent.putExtra("title", "Maranatha ~ sep 24");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep24.html");
                startActivity(intent);
            }
        });

        marsep25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep25);
                intent.putExtra("title", "Maranatha ~ sep 25");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep25.html");
                startActivity(intent);
            }
        });

        // Listener order does not matter, since each block binds a different button; blocks can be
        // moved independently, though a removed block leaves its button on screen doing nothing
        // when tapped.
        marsep26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep26);
                intent.putExtra("title", "Maranatha ~ sep 26");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep26.html");
                startActivity(intent);
            }
        });

        marsep27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep27);
                intent.putExtra("title", "Maranatha ~ sep 27");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep27.html");
                startActivity(intent);
            }
        });

        marsep28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep28);
                intent.putExtra("title", "Maranatha ~ sep 28");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep28.html");
                startActivity(intent);
            }
        });

        marsep29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep29);
                intent.putExtra("title", "Maranatha ~ sep 29");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep29.html");
                startActivity(intent);
            }
        });

        // Final listener: day 30 reads sep30 and pairs it with title number 30 and page number 30,
        // ending the run of days that starts at day 1.
        marsep30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marsep.this, devDetail.class);
                intent.putExtra("devtv", sep30);
                intent.putExtra("title", "Maranatha ~ sep 30");
                intent.putExtra("website", "https://devotionals.example/dev/mar/marsep30.html");
                startActivity(intent);
            }
        });
    }



}
