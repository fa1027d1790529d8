/*
 * Shows the October entries of the Maranatha series as a set of day buttons and opens the chosen
 * devotional in devDetail. On creation the activity inflates its layout, looks up thirty-one
 * buttons by id, and reads thirty-one string resources into final locals. Each button then gets
 * its own anonymous click listener that captures one of those strings. The listener builds an
 * explicit Intent to devDetail with three extras: the devotional text, a display title and a web
 * page address. Listeners share no state beyond the captured locals, so a tap depends only on what
 * onCreate loaded.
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
 * Expects no Intent extras and reads nothing from savedInstanceState, so each creation, including
 * a recreation, rebuilds the same buttons and listeners from resources.
 */
public class maroct extends AppCompatActivity {

    /**
     * Field N must be bound to view id maroctN, because the listener attached to that field sends
     * day N's text, title and page.
     */
    private Button maroct1, maroct2, maroct3, maroct4, maroct5, maroct6,
            maroct7, maroct8, maroct9, maroct10, maroct11, maroct12, maroct13,
            maroct14, maroct15, maroct16, maroct17, maroct18, maroct19,
            maroct20, maroct21, maroct22, maroct23, maroct24, maroct25,
    maroct26,maroct27,maroct28,maroct29,maroct30,maroct31,maroctoct ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its window and restore framework state;
        // Android throws SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the views that hold the day buttons; it has to come before the findViewById
        // calls, which would otherwise find nothing and return null.
        setContentView(R.layout.activity_maroct);
        // A literal rather than a resource, so the screen title is the same under every locale;
        // the per-day titles below follow the same pattern with the day number appended.
        setTitle("Maranatha ~ oct");

        // Each lookup assumes the layout holds this id and that the view is a Button: a missing id
        // yields null and the later setOnClickListener throws NullPointerException, while a view
        // of another type fails here with ClassCastException.
        maroct1 = (Button) findViewById(R.id.maroct1);
        maroct2 = (Button) findViewById(R.id.maroct2);
        maroct3 = (Button) findViewById(R.id.maroct3);
        maroct4 = (Button) findViewById(R.id.maroct4);
        maroct5 = (Button) findViewById(R.id.maroct5);
        maroct6 = (Button) findViewById(R.id.maroct6);
        maroct7 = (Button) findViewById(R.id.maroct7);
        maroct8 = (Button) findViewById(R.id.maroct8);
        maroct9 = (Button) findViewById(R.id.maroct9);
        maroct10 = (Button) findViewById(R.id.maroct10);
        maroct11 = (Button) findViewById(R.id.maroct11);
        maroct12 = (Button) findViewById(R.id.maroct12);
        maroct13 = (Button) findViewById(R.id.maroct13);
        maroct14 = (Button) findViewById(R.id.maroct14);
        maroct15 = (Button) findViewById(R.id.maroct15);
        maroct16 = (Button) findViewById(R.id.maroct16);
        maroct17 = (Button) findViewById(R.id.maroct17);
        maroct18 = (Button) findViewById(R.id.maroct18);
        maroct19 = (Button) findViewById(R.id.maroct19);
        maroct20 = (Button) findViewById(R.id.maroct20);
        maroct21 = (Button) findViewById(R.id.maroct21);
        maroct22 = (Button) findViewById(R.id.maroct22);
        maroct23 = (Button) findViewById(R.id.maroct23);
        maroct24 = (Button) findViewById(R.id.maroct24);
        maroct25 = (Button) findViewById(R.id.maroct25);
        maroct26 = (Button) findViewById(R.id.maroct26);
        maroct27 = (Button) findViewById(R.id.maroct27);
        maroct28 = (Button) findViewById(R.id.maroct28);
        maroct29 = (Button) findViewById(R.id.maroct29);
        maroct30 = (Button) findViewById(R.id.maroct30);
        // Adding or removing a day means keeping the field list, these lookups, the string reads
        // and the listeners in step; nothing ties them together except matching numbers.
        maroct31 = (Button) findViewById(R.id.maroct31);

        // The devotional texts are resolved once, here, in the current configuration, and declared
        // final so the anonymous listeners can capture them; a tap sends the text as it was when
        // the activity was created, with no resource lookup at click time.
        final String oct1= getString(R.string.maroct1);
        final String oct2= getString(R.string.maroct2);
        final String oct3= getString(R.string.maroct3);
        final String oct4= getString(R.string.maroct4);
        final String oct5= getString(R.string.maroct5);
        final String oct6= getString(R.string.maroct6);
        final String oct7= getString(R.string.maroct7);
        final String oct8= getString(R.string.maroct8);
        final String oct9= getString(R.string.maroct9);
        final String oct10= getString(R.string.maroct10);
        final String oct11= getString(R.string.maroct11);
        final String oct12= getString(R.string.maroct12);
        final String oct13= getString(R.string.maroct13);
        final String oct14= getString(R.string.maroct14);
        final String oct15= getString(R.string.maroct15);
        final String oct16= getString(R.string.maroct16);
        final String oct17= getString(R.string.maroct17);
        final String oct18= getString(R.string.maroct18);
        final String oct19= getString(R.string.maroct19);
        final String oct20= getString(R.string.maroct20);
        final String oct21= getString(R.string.maroct21);
        final String oct22= getString(R.string.maroct22);
        final String oct23= getString(R.string.maroct23);
        final String oct24= getString(R.string.maroct24);
        final String oct25= getString(R.string.maroct25);
        final String oct26= getString(R.string.maroct26);
        final String oct27= getString(R.string.maroct27);
        final String oct28= getString(R.string.maroct28);
        final String oct29= getString(R.string.maroct29);
        final String oct30= getString(R.string.maroct30);
        // getString throws Resources.NotFoundException when an id has no value for the current
        // configuration, so every maroctN string has to resolve for the screen to open at all.
        final String oct31= getString(R.string.maroct31);

        // Every listener follows the same steps, differing only in the day N: take text N, build
        // the title with N, pick the page numbered N, start devDetail. If one of these is off by
        // one, a day's text appears under another day's heading with no error.
        maroct1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit Intent naming devDetail directly, with this activity as the Context, so
                // no intent resolution is involved and no new-task flag is needed.
                Intent intent = new Intent(maroct.this, devDetail.class);
                // devDetail can only find each value under the exact key string used here;
                // changing a key on one side only leaves that value absent rather than failing at
                // compile time.
                intent.putExtra("devtv", oct1);

                // Unlike the body text, the heading is built from a literal rather than a
                // resource, so it is not translated with the rest of the strings.
                intent.putExtra("title", "Maranatha ~ oct 1");
                // Page names use a two-digit day: day 1 maps to page 01, and the zero padding
                // continues through day 9 until the day reaches two digits on its own at day 10.
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct01.html");
                // Under the default launch mode each tap pushes a new devDetail onto the back
                // stack, so going back returns to this list of days.
                startActivity(intent);
            }
        });

        // Same shape as day 1 with every day-specific value moved to 2; a fresh Intent is created
        // on each tap, so nothing from an earlier tap carries over.
        maroct2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct2);

                intent.putExtra("title", "Maranatha ~ oct 2");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct02.html");
                startActivity(intent);
            }
        });

        maroct3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct3);

                intent.putExtra("title", "Maranatha ~ oct 3");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct03.html");
                startActivity(intent);
            }
        });

        maroct4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct4);

                intent.putExtra("title", "Maranatha ~ oct 4");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct04.html");
                startActivity(intent);
            }
        });

        maroct5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct5);

                intent.putExtra("title", "Maranatha ~ oct 5");
                // Day 5 traced: button maroct5 sends oct5, a title ending in 5, and page 05, the
                // padded form, because the page part always has two digits while the title's day
                // does not.
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct05.html");
                startActivity(intent);
            }
        });


        maroct6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct6);

                intent.putExtra("title", "Maranatha ~ oct 6");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct06.html");
                startActivity(intent);
            }
        });

        maroct7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct7);

                intent.putExtra("title", "Maranatha ~ oct 7");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct07.html");
                startActivity(intent);
            }
        });

        maroct8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct8);

                intent.putExtra("title", "Maranatha ~ oct 8");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct08.html");
                startActivity(intent);
            }
        });

        maroct9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct9);

                intent.putExtra("title", "Maranatha ~ oct 9");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct09.html");
                startActivity(intent);
            }
        });

        maroct10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct10);

                intent.putExtra("title", "Maranatha ~ oct 10");
                // From day 10 onward no padding is needed, so the title's day and the page's
                // digits are the same text, 10 and 10 here.
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct10.html");
                startActivity(intent);
            }
        });

        maroct11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct11);

                intent.putExtra("title", "Maranatha ~ oct 11");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct11.html");
                startActivity(intent);
            }
        });

        maroct12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct12);

                intent.putExtra("title", "Maranatha ~ oct 12");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct12.html");
                startActivity(intent);
            }
        });

        maroct13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct13);

                intent.putExtra("title", "Maranatha ~ oct 13");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct13.html");
                startActivity(intent);
            }
        });

        maroct14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                // Extras form a keyed bundle, so the order of the putExtra calls and the blank
                // lines between them make no difference; what matters is that all three are set
                // before startActivity.
                intent.putExtra("devtv", oct14);


                intent.putExtra("title", "Maranatha ~ oct 14");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct14.html");
                startActivity(intent);
            }
        });

        maroct15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct15);


                intent.putExtra("title", "Maranatha ~ oct 15");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct15.html");
                startActivity(intent);
            }
        });

        maroct16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct16);

                intent.putExtra("title", "Maranatha ~ oct 16");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct16.html");
                startActivity(intent);
            }
        });

        maroct17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct17);


                intent.putExtra("title", "Maranatha ~ oct 17");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct17.html");
                startActivity(intent);
            }
        });

        maroct18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct18);


                intent.putExtra("title", "Maranatha ~ oct 18");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct18.html");
                startActivity(intent);
            }
        });

        maroct19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct19);


                intent.putExtra("title", "Maranatha ~ oct 19");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct19.html");
                startActivity(intent);
            }
        });

        maroct20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                // Capturing oct20 instead of re-reading R.string.maroct20 in the click means all
                // thirty-one lookups are paid once at startup.
                intent.putExtra("devtv", oct20);
                intent.putExtra("title", "Maranatha ~ oct 20");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct20.html");
                startActivity(intent);
            }
        });

        maroct21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct21);

                intent.putExtra("title", "Maranatha ~ oct 21");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct21.html");
                startActivity(intent);
            }
        });

        maroct22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct22);
                intent.putExtra("title", "Maranatha ~ oct 22");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct22.html");
                startActivity(intent);
            }
        });

        maroct23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct23);
                intent.putExtra("title", "Maranatha ~ oct 23");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct23.html");
                startActivity(intent);
            }
        });

        maroct24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct24);
                intent.putExtra("title", "Maranatha ~ oct 24");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct24.html");
                startActivity(intent);
            }
        });

        maroct25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct25);

                intent.putExtra("title", "Maranatha ~ oct 25");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct25.html");
                startActivity(intent);
            }
        });

        maroct26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct26);

                intent.putExtra("title", "Maranatha ~ oct 26");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct26.html");
                startActivity(intent);
            }
        });

        maroct27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct27);

                intent.putExtra("title", "Maranatha ~ oct 27");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct27.html");
                startActivity(intent);
            }
        });

        maroct28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct28);

                intent.putExtra("title", "Maranatha ~ oct 28");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct28.html");
                startActivity(intent);
            }
        });

        // All thirty-one listeners are attached unconditionally; nothing checks the current date,
        // so any day can be opened at any time.
        maroct29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct29);

                intent.putExtra("title", "Maranatha ~ oct 29");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct29.html");
                startActivity(intent);
            }
        });

        maroct30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct30);

                intent.putExtra("title", "Maranatha ~ oct 30");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct30.html");
                startActivity(intent);
            }
        });

        // Last listener; onCreate returns right after attaching it, and from then on the activity
        // only reacts to taps.
        maroct31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv", oct31);

                intent.putExtra("title", "Maranatha ~ oct 31");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maroct31.html");
                // startActivity is called on the main thread inside onClick and returns at once;
                // devDetail appears once the framework processes the request, after this handler
                // has finished.
                startActivity(intent);
            }
        });
    }
}
