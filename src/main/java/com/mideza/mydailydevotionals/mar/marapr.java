/*
 * Shows an April month screen of thirty day buttons, each of which opens a detail screen for that
 * day's devotional. On creation it sets the layout, finds the day buttons by resource id, reads
 * each day's text from string resources once, and attaches one click listener per button. Each
 * listener puts three values into an Intent and starts devDetail: the day's text, a title ending
 * in the day number, and a per-day web page address. The listeners share no state except the
 * strings they capture, and all wiring happens in onCreate after the layout is set, because the
 * button lookups depend on it.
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
 * Activity with one job: the day-picker grid for April. Each button press leaves this screen on
 * the back stack, so returning from a detail page lands here again.
 */
public class marapr extends AppCompatActivity {

    /**
     * Of these fields, onCreate assigns only marapr1 through marapr30, so maraprapr and marapr31
     * keep their default null in this class. Each assigned field holds the button for the day in
     * its suffix.
     */
    private Button maraprapr,marapr1,marapr2,marapr3,marapr4,marapr5,marapr6,marapr7,marapr8,marapr9,marapr10,marapr11,marapr12,marapr13,marapr14,marapr15,marapr16,marapr17,marapr18,marapr19,marapr20,marapr21,marapr22,marapr23,marapr24,marapr25,marapr26,marapr27,marapr28,marapr29,marapr30,marapr31;
    /**
     * Runs once per activity instance. It is also rerun after a configuration change such as
     * rotation, which rebuilds the buttons and listeners from scratch rather than restoring them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so that the compat machinery and any saved instance state
        // are ready before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the view
        // tree that this call inflates.
        setContentView(R.layout.activity_marapr);
        // Sets the text shown in the action bar. Each day's detail title repeats this text with
        // the day number appended.
        setTitle("Maranatha ~ April");

        // Each lookup relies on activity_marapr containing a Button with the matching id. If an id
        // is missing, findViewById returns null and the matching setOnClickListener call further
        // down throws a NullPointerException.
        marapr1 = (Button) findViewById(R.id.marapr1);
        marapr2 = (Button) findViewById(R.id.marapr2);
        marapr3 = (Button) findViewById(R.id.marapr3);
        marapr4 = (Button) findViewById(R.id.marapr4);
        marapr5 = (Button) findViewById(R.id.marapr5);
        marapr6 = (Button) findViewById(R.id.marapr6);
        marapr7 = (Button) findViewById(R.id.marapr7);
        marapr8 = (Button) findViewById(R.id.marapr8);
        marapr9 = (Button) findViewById(R.id.marapr9);
        marapr10 = (Button) findViewById(R.id.marapr10);
        marapr11 = (Button) findViewById(R.id.marapr11);
        marapr12 = (Button) findViewById(R.id.marapr12);
        marapr13 = (Button) findViewById(R.id.marapr13);
        marapr14 = (Button) findViewById(R.id.marapr14);
        marapr15 = (Button) findViewById(R.id.marapr15);
        // The button ids follow the plain day number with no zero padding, so day 16 is
        // R.id.marapr16. The web addresses set later pad single digits instead.
        marapr16 = (Button) findViewById(R.id.marapr16);
        marapr17 = (Button) findViewById(R.id.marapr17);
        marapr18 = (Button) findViewById(R.id.marapr18);
        marapr19 = (Button) findViewById(R.id.marapr19);
        marapr20 = (Button) findViewById(R.id.marapr20);
        marapr21 = (Button) findViewById(R.id.marapr21);
        marapr22 = (Button) findViewById(R.id.marapr22);
        marapr23 = (Button) findViewById(R.id.marapr23);
        marapr24 = (Button) findViewById(R.id.marapr24);
        marapr25 = (Button) findViewById(R.id.marapr25);
        marapr26 = (Button) findViewById(R.id.marapr26);
        marapr27 = (Button) findViewById(R.id.marapr27);
        marapr28 = (Button) findViewById(R.id.marapr28);
        marapr29 = (Button) findViewById(R.id.marapr29);
        // The lookups stop at day 30 because April has thirty days.
        marapr30 = (Button) findViewById(R.id.marapr30);

        // All thirty texts are read here, once, at creation time, and are resolved against the
        // current locale and configuration. A language change while the screen is open only takes
        // effect when the activity is recreated.
        final String apr1 = getString(R.string.marapr1);
        final String apr2 = getString(R.string.marapr2);
        final String apr3 = getString(R.string.marapr3);
        final String apr4 = getString(R.string.marapr4);
        final String apr5 = getString(R.string.marapr5);
        final String apr6 = getString(R.string.marapr6);
        final String apr7 = getString(R.string.marapr7);
        final String apr8 = getString(R.string.marapr8);
        final String apr9 = getString(R.string.marapr9);
        final String apr10 = getString(R.string.marapr10);
        final String apr11 = getString(R.string.marapr11);
        final String apr12 = getString(R.string.marapr12);
        final String apr13 = getString(R.string.marapr13);
        final String apr14 = getString(R.string.marapr14);
        final String apr15 = getString(R.string.marapr15);
        final String apr16 = getString(R.string.marapr16);
        final String apr17 = getString(R.string.marapr17);
        final String apr18 = getString(R.string.marapr18);
        final String apr19 = getString(R.string.marapr19);
        final String apr20 = getString(R.string.marapr20);
        final String apr21 = getString(R.string.marapr21);
        final String apr22 = getString(R.string.marapr22);
        final String apr23 = getString(R.string.marapr23);
        final String apr24 = getString(R.string.marapr24);
        final String apr25 = getString(R.string.marapr25);
        final String apr26 = getString(R.string.marapr26);
        final String apr27 = getString(R.string.marapr27);
        final String apr28 = getString(R.string.marapr28);
        final String apr29 = getString(R.string.marapr29);
        final String apr30 = getString(R.string.marapr30);
        // The listener pattern, traced for day 1: a press builds an Intent aimed at devDetail,
        // carrying apr1 as "devtv", "Maranatha ~ April 1" as "title", and a page address ending in
        // marapr01.html as "website". It then starts that activity.
        marapr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // marapr.this names the enclosing activity as the Context. A bare this here would
                // refer to the anonymous listener object, which is not a Context.
                Intent intent = new Intent(marapr.this, devDetail.class);
                // The extra carries the already-resolved text, not the resource id. The receiving
                // screen gets the string exactly as this activity loaded it in onCreate.
                intent.putExtra("devtv", apr1);
                // This title string is assembled by hand in each block, so the day number here
                // must match the button and string used on the neighbouring lines.
                intent.putExtra("title", "Maranatha ~ April 1");
                // The page file name pads the day to two digits. Day 1 becomes marapr01.html,
                // while day 10 onward uses the number as is.
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr01.html");
                // Launching without flags pushes a new devDetail on top of this screen every time.
                // Pressing the same day twice before going back stacks two detail screens.
                startActivity(intent);
            }
        });
        // Every later block repeats the day-1 pattern and changes only three things: the captured
        // string, the day number in the title, and the day number in the file name. A new or
        // edited day must keep all three in step with its button.
        marapr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr2);
                intent.putExtra("title", "Maranatha ~ April 2");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr02.html");
                startActivity(intent);
            }
        });
        marapr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr3);
                intent.putExtra("title", "Maranatha ~ April 3");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr03.html");
                startActivity(intent);
            }
        });
        marapr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr4);
                intent.putExtra("title", "Maranatha ~ April 4");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr04.html");
                startActivity(intent);
            }
        });
        marapr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr5);
                intent.putExtra("title", "Maranatha ~ April 5");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr05.html");
                startActivity(intent);
            }
        });
        marapr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr6);
                intent.putExtra("title", "Maranatha ~ April 6");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr06.html");
                startActivity(intent);
            }
        });
        marapr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr7);
                intent.putExtra("title", "Maranatha ~ April 7");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr07.html");
                startActivity(intent);
            }
        });
        marapr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr8);
                intent.putExtra("title", "Maranatha ~ April 8");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last single-digit case, so its file name is padded to marapr09.html.
        marapr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr9);
                intent.putExtra("title", "Maranatha ~ April 9");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr09.html");
                startActivity(intent);
            }
        });
        // From day 10 onward the two-digit day needs no padding, so the file name suffix and the
        // button id suffix read the same (marapr10).
        marapr10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr10);
                intent.putExtra("title", "Maranatha ~ April 10");
                // Because days 10 through 30 already have two digits, their file names match their
                // string and button names exactly.
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr10.html");
                startActivity(intent);
            }
        });
        marapr11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr11);
                intent.putExtra("title", "Maranatha ~ April 11");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr11.html");
                startActivity(intent);
            }
        });
        marapr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr12);
                intent.putExtra("title", "Maranatha ~ April 12");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr12.html");
                startActivity(intent);
            }
        });
        marapr13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr13);
                intent.putExtra("title", "Maranatha ~ April 13");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr13.html");
                startActivity(intent);
            }
        });
        marapr14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr14);
                intent.putExtra("title", "Maranatha ~ April 14");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr14.html");
                startActivity(intent);
            }
        });
        // Day 15, like every day, is wired separately. Changing the address scheme or the extra
        // keys means editing all thirty blocks, since nothing here is shared through a loop or
        // helper.
        marapr15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr15);
                intent.putExtra("title", "Maranatha ~ April 15");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr15.html");
                startActivity(intent);
            }
        });
        marapr16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr16);
                intent.putExtra("title", "Maranatha ~ April 16");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr16.html");
                startActivity(intent);
            }
        });
        marapr17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr17);
                intent.putExtra("title", "Maranatha ~ April 17");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr17.html");
                startActivity(intent);
            }
        });
        marapr18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr18);
                intent.putExtra("title", "Maranatha ~ April 18");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr18.html");
                startActivity(intent);
            }
        });
        marapr19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr19);
                intent.putExtra("title", "Maranatha ~ April 19");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr19.html");
                startActivity(intent);
            }
        });
        marapr20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr20);
                intent.putExtra("title", "Maranatha ~ April 20");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr20.html");
                startActivity(intent);
            }
        });
        marapr21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                // Day 21 follows the same pattern: apr21, title "Maranatha ~ April 21", and a page
                // name ending in marapr21.html.
                intent.putExtra("devtv", apr21);
                intent.putExtra("title", "Maranatha ~ April 21");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr21.html");
                startActivity(intent);
            }
        });
        marapr22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr22);
                intent.putExtra("title", "Maranatha ~ April 22");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr22.html");
                startActivity(intent);
            }
        });
        marapr23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr23);
                intent.putExtra("title", "Maranatha ~ April 23");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr23.html");
                startActivity(intent);
            }
        });
        marapr24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                // The extra keys "devtv", "title" and "website" are the same in every block. Any
                // reader of these intents must use these exact spellings to get the values back.
                intent.putExtra("devtv", apr24);
                intent.putExtra("title", "Maranatha ~ April 24");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr24.html");
                startActivity(intent);
            }
        });
        marapr25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr25);
                intent.putExtra("title", "Maranatha ~ April 25");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr25.html");
                startActivity(intent);
            }
        });
        marapr26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr26);
                intent.putExtra("title", "Maranatha ~ April 26");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr26.html");
                startActivity(intent);
            }
        });
        marapr27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr27);
                intent.putExtra("title", "Maranatha ~ April 27");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr27.html");
                startActivity(intent);
            }
        });
        marapr28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr28);
                intent.putExtra("title", "Maranatha ~ April 28");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr28.html");
                startActivity(intent);
            }
        });
        // Day 29 uses the same key set. A mistyped key in one block would leave only that day's
        // detail screen without the value, with no error raised here.
        marapr29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv", apr29);
                intent.putExtra("title", "Maranatha ~ April 29");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr29.html");
                startActivity(intent);
            }
        });
        // Day 30 is the final listener, matching the thirty buttons looked up earlier. No button
        // is wired for a thirty-first day.
        marapr30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                // apr30 is the last of the captured strings. Each string is used by exactly one
                // listener.
                intent.putExtra("devtv", apr30);
                intent.putExtra("title", "Maranatha ~ April 30");
                intent.putExtra("website", "https://devotional-site.example/dev/mar/marapr30.html");
                // Once startActivity returns, the listener does nothing further. The detail screen
                // owns the display of the text and the use of the page address from here on.
                startActivity(intent);
            }
        });
    }
}
