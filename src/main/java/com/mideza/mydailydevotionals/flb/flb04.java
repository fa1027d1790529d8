/*
 * Shows a grid of thirty day buttons for an April devotional series and opens a detail screen for
 * the day the user taps. onCreate inflates the layout and binds each button to a field. It then
 * reads each day's text from string resources and gives every button its own click listener. Each
 * listener packs that day's text, a display title and a web page address into an Intent and starts
 * devDetail with it. The only data passed from onCreate to the listeners is the local strings,
 * which are read once when the activity is created.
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
 * Keeps no state of its own beyond the button references, because every click hands all of that
 * day's content to devDetail through Intent extras.
 */
public class flb04 extends AppCompatActivity {

    /**
     * For day N, field maraprN holds the button found under R.id.flbaprN, and onCreate assigns it.
     * Renaming any of the four matching names (field, view id, string id, local) for one day means
     * changing all of them together.
     */
    private Button maraprapr, marapr1, marapr2, marapr3, marapr4, marapr5, marapr6, marapr7, marapr8, marapr9, marapr10;
    private Button marapr11, marapr12, marapr13, marapr14, marapr15, marapr16, marapr17, marapr18, marapr19, marapr20;
    /**
     * Each field is only read inside onCreate, when its listener is attached, so the listener
     * itself is what the button keeps after onCreate returns.
     */
    private Button marapr21, marapr22, marapr23, marapr24, marapr25, marapr26, marapr27, marapr28, marapr29, marapr30, marapr31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so AppCompatActivity can set up its delegate and theme
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the day buttons; the findViewById calls below need this
        // layout to exist first. Called earlier, they would find no views, and the first
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_flb04);
        // Sets the screen title shown in the app bar; the detail screen gets its own per-day title
        // through the "title" extra instead.
        setTitle("The Faith I Live By ~ April");

        // If the layout lacks any of these ids, the field stays null and the matching
        // setOnClickListener further down throws at startup, so this id list and the layout file
        // must stay in step.
        marapr1 = (Button) findViewById(R.id.flbapr1);
        marapr2 = (Button) findViewById(R.id.flbapr2);
        marapr3 = (Button) findViewById(R.id.flbapr3);
        marapr4 = (Button) findViewById(R.id.flbapr4);
        marapr5 = (Button) findViewById(R.id.flbapr5);
        marapr6 = (Button) findViewById(R.id.flbapr6);
        marapr7 = (Button) findViewById(R.id.flbapr7);
        marapr8 = (Button) findViewById(R.id.flbapr8);
        marapr9 = (Button) findViewById(R.id.flbapr9);
        marapr10 = (Button) findViewById(R.id.flbapr10);
        marapr11 = (Button) findViewById(R.id.flbapr11);
        marapr12 = (Button) findViewById(R.id.flbapr12);
        marapr13 = (Button) findViewById(R.id.flbapr13);
        marapr14 = (Button) findViewById(R.id.flbapr14);
        marapr15 = (Button) findViewById(R.id.flbapr15);
        marapr16 = (Button) findViewById(R.id.flbapr16);
        marapr17 = (Button) findViewById(R.id.flbapr17);
        marapr18 = (Button) findViewById(R.id.flbapr18);
        marapr19 = (Button) findViewById(R.id.flbapr19);
        marapr20 = (Button) findViewById(R.id.flbapr20);
        marapr21 = (Button) findViewById(R.id.flbapr21);
        marapr22 = (Button) findViewById(R.id.flbapr22);
        marapr23 = (Button) findViewById(R.id.flbapr23);
        marapr24 = (Button) findViewById(R.id.flbapr24);
        marapr25 = (Button) findViewById(R.id.flbapr25);
        marapr26 = (Button) findViewById(R.id.flbapr26);
        marapr27 = (Button) findViewById(R.id.flbapr27);
        marapr28 = (Button) findViewById(R.id.flbapr28);
        marapr29 = (Button) findViewById(R.id.flbapr29);
        // The last lookup is day 30, and only days 1 through 30 receive listeners below.
        marapr30 = (Button) findViewById(R.id.flbapr30);

        // Resources are resolved for the current locale and configuration at creation time.
        // Android recreates the activity on a configuration change by default, so these texts are
        // read again rather than going stale.
        String apr1 = getString(R.string.flbapr1);
        String apr2 = getString(R.string.flbapr2);
        String apr3 = getString(R.string.flbapr3);
        String apr4 = getString(R.string.flbapr4);
        String apr5 = getString(R.string.flbapr5);
        String apr6 = getString(R.string.flbapr6);
        String apr7 = getString(R.string.flbapr7);
        String apr8 = getString(R.string.flbapr8);
        String apr9 = getString(R.string.flbapr9);
        String apr10 = getString(R.string.flbapr10);
        String apr11 = getString(R.string.flbapr11);
        String apr12 = getString(R.string.flbapr12);
        String apr13 = getString(R.string.flbapr13);
        String apr14 = getString(R.string.flbapr14);
        String apr15 = getString(R.string.flbapr15);
        String apr16 = getString(R.string.flbapr16);
        String apr17 = getString(R.string.flbapr17);
        String apr18 = getString(R.string.flbapr18);
        String apr19 = getString(R.string.flbapr19);
        String apr20 = getString(R.string.flbapr20);
        String apr21 = getString(R.string.flbapr21);
        String apr22 = getString(R.string.flbapr22);
        String apr23 = getString(R.string.flbapr23);
        String apr24 = getString(R.string.flbapr24);
        String apr25 = getString(R.string.flbapr25);
        String apr26 = getString(R.string.flbapr26);
        String apr27 = getString(R.string.flbapr27);
        String apr28 = getString(R.string.flbapr28);
        String apr29 = getString(R.string.flbapr29);
        // Every aprN local is assigned once and never changed, which makes it effectively final
        // and lets each anonymous listener below capture it directly.
        String apr30 = getString(R.string.flbapr30);

        // For example, tapping the first button sends the text of R.string.flbapr1, the title
        // ending "April 1", and the page address ending in flbapr01.html. Every later listener
        // follows the same pattern, with only the day number changing.
        marapr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flb04.this is needed because a plain this here would refer to the anonymous
                // listener, which is not a Context.
                Intent intent = new Intent(flb04.this, devDetail.class);
                // Passes the full devotional text, not its resource id, so devDetail can show it
                // without knowing which day was chosen. devDetail can only read these values back
                // by using the same key strings.
                intent.putExtra("devtv", apr1);
                intent.putExtra("title", "The Faith I Live By ~ April 1");
                // The page number in the address is always two digits, so day 1 becomes 01, while
                // the day in the title is written without padding.
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr01.html");
                // Starts a fresh detail screen on every tap, with a new Intent each time. With
                // default launch settings, this screen stays underneath and Back returns to it.
                startActivity(intent);
            }
        });
        // Same flow for day 2: apr2, title "April 2", page 02.
        marapr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr2);
                intent.putExtra("title", "The Faith I Live By ~ April 2");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr02.html");
                startActivity(intent);
            }
        });
        marapr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr3);
                intent.putExtra("title", "The Faith I Live By ~ April 3");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr03.html");
                startActivity(intent);
            }
        });
        marapr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr4);
                intent.putExtra("title", "The Faith I Live By ~ April 4");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr04.html");
                startActivity(intent);
            }
        });
        marapr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr5);
                intent.putExtra("title", "The Faith I Live By ~ April 5");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr05.html");
                startActivity(intent);
            }
        });
        marapr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr6);
                intent.putExtra("title", "The Faith I Live By ~ April 6");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr06.html");
                startActivity(intent);
            }
        });
        // Day 7 sends apr7 under "devtv"; the page address ends in flbapr07.html because of the
        // two-digit padding.
        marapr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr7);
                intent.putExtra("title", "The Faith I Live By ~ April 7");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr07.html");
                startActivity(intent);
            }
        });
        marapr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr8);
                intent.putExtra("title", "The Faith I Live By ~ April 8");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr08.html");
                startActivity(intent);
            }
        });
        marapr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr9);
                intent.putExtra("title", "The Faith I Live By ~ April 9");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr09.html");
                startActivity(intent);
            }
        });
        // Day 10 is the first day whose page number needs no leading zero, so the title and the
        // address show the same digits from here on.
        marapr10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                // Sends apr10. Copying a listener block to add a day means updating this local,
                // the title and the address together, or the detail screen will show one day's
                // text under another day's heading.
                intent.putExtra("devtv", apr10);
                intent.putExtra("title", "The Faith I Live By ~ April 10");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr10.html");
                startActivity(intent);
            }
        });
        marapr11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr11);
                intent.putExtra("title", "The Faith I Live By ~ April 11");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr11.html");
                startActivity(intent);
            }
        });
        marapr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr12);
                intent.putExtra("title", "The Faith I Live By ~ April 12");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr12.html");
                startActivity(intent);
            }
        });
        // Day 13 sends apr13 with a matching title and a page ending in flbapr13.html.
        marapr13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr13);
                intent.putExtra("title", "The Faith I Live By ~ April 13");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr13.html");
                startActivity(intent);
            }
        });
        marapr14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr14);
                intent.putExtra("title", "The Faith I Live By ~ April 14");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr14.html");
                startActivity(intent);
            }
        });
        marapr15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr15);
                intent.putExtra("title", "The Faith I Live By ~ April 15");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr15.html");
                startActivity(intent);
            }
        });
        marapr16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr16);
                intent.putExtra("title", "The Faith I Live By ~ April 16");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr16.html");
                startActivity(intent);
            }
        });
        marapr17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr17);
                intent.putExtra("title", "The Faith I Live By ~ April 17");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr17.html");
                startActivity(intent);
            }
        });
        // Day 18 sends apr18; the title and the address carry 18 as well.
        marapr18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr18);
                intent.putExtra("title", "The Faith I Live By ~ April 18");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr18.html");
                startActivity(intent);
            }
        });
        marapr19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr19);
                intent.putExtra("title", "The Faith I Live By ~ April 19");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr19.html");
                startActivity(intent);
            }
        });
        marapr20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr20);
                intent.putExtra("title", "The Faith I Live By ~ April 20");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr20.html");
                startActivity(intent);
            }
        });
        // Day 21 uses marapr21, which is declared on the third field line but is bound and wired
        // exactly like the earlier days.
        marapr21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr21);
                intent.putExtra("title", "The Faith I Live By ~ April 21");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr21.html");
                startActivity(intent);
            }
        });
        marapr22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr22);
                intent.putExtra("title", "The Faith I Live By ~ April 22");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr22.html");
                startActivity(intent);
            }
        });
        marapr23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr23);
                intent.putExtra("title", "The Faith I Live By ~ April 23");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr23.html");
                startActivity(intent);
            }
        });
        marapr24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr24);
                intent.putExtra("title", "The Faith I Live By ~ April 24");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr24.html");
                startActivity(intent);
            }
        });
        // Day 25 sends apr25, with its title and page numbered 25.
        marapr25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr25);
                intent.putExtra("title", "The Faith I Live By ~ April 25");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr25.html");
                startActivity(intent);
            }
        });
        marapr26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr26);
                intent.putExtra("title", "The Faith I Live By ~ April 26");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr26.html");
                startActivity(intent);
            }
        });
        marapr27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr27);
                intent.putExtra("title", "The Faith I Live By ~ April 27");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr27.html");
                startActivity(intent);
            }
        });
        marapr28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr28);
                intent.putExtra("title", "The Faith I Live By ~ April 28");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr28.html");
                startActivity(intent);
            }
        });
        // Day 29 sends apr29 together with its own title and page address.
        marapr29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr29);
                intent.putExtra("title", "The Faith I Live By ~ April 29");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr29.html");
                startActivity(intent);
            }
        });
        // The last listener, for day 30: it sends apr30, the title "April 30" and the page ending
        // in flbapr30.html. No button past day 30 gets a listener.
        marapr30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", apr30);
                intent.putExtra("title", "The Faith I Live By ~ April 30");
                intent.putExtra("website", "https://devotionals.example/dev/flb/flbapr30.html");
                // As in every listener, onClick returns right after starting devDetail; anything
                // after this point runs while the new screen is still opening.
                startActivity(intent);
            }
        });
    }
}
