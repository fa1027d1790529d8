/*
 * Shows one button for each day of July and opens the matching devotional in devDetail when a
 * button is tapped. onCreate runs once per activity instance. It inflates the layout, binds 31
 * buttons by id and reads 31 string resources into final locals. It then gives each button its own
 * listener. Each listener builds an explicit Intent carrying three string extras: the day's text
 * under "devtv", a display title, and a web address. It then starts devDetail. The layout must be
 * set before any button lookup, because every lookup and listener assignment depends on it.
 */
package com.mideza.mydailydevotionals.mar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

public class marjul extends AppCompatActivity {

    /**
     * The fields marjul1 to marjul31 are assigned in onCreate from the layout ids of the same
     * names, so the field numbered n holds the button for July n. The listeners capture the final
     * String locals, not these fields, so the fields are only needed while the listeners are being
     * wired.
     */
    private Button marjul1,marjul2,marjul3,marjul4,marjul5,marjul6,marjul7,marjul8,marjul9,marjul10,marjul11,marjul12,marjul13,marjul14,marjul15,marjul16,marjul17,marjul18,marjul19,marjul20,marjul21,marjul22,marjul23,marjul24,marjul25,marjul26,marjul27,marjul28,marjul29,marjul30,marjul31,marjuljul;
    /**
     * Runs on each creation of the activity, including recreation after a configuration change
     * such as rotation. In that case all 31 lookups, resource reads and listener assignments
     * happen again on the new view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own setup done before the layout is inflated or the title is
        // set, so the super call comes first.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Without a content view, the lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_marjul);

        // This is the toolbar title for the whole month. Each day's detail screen gets its own
        // title through the "title" extra instead.
        setTitle("Maranatha ~ July");

        // findViewById returns a plain View, and the cast to Button fails with ClassCastException
        // if the layout gives this id to another widget type. If the id is absent from
        // activity_marjul, the result is null and the failure surfaces later, at the matching
        // setOnClickListener call.
        marjul1 = (Button)findViewById(R.id.marjul1);
        marjul2 = (Button)findViewById(R.id.marjul2);
        marjul3 = (Button)findViewById(R.id.marjul3);
        marjul4 = (Button)findViewById(R.id.marjul4);
        marjul5 = (Button)findViewById(R.id.marjul5);
        marjul6 = (Button)findViewById(R.id.marjul6);
        marjul7 = (Button)findViewById(R.id.marjul7);
        marjul8 = (Button)findViewById(R.id.marjul8);
        marjul9 = (Button)findViewById(R.id.marjul9);
        marjul10 = (Button)findViewById(R.id.marjul10);
        marjul11 = (Button)findViewById(R.id.marjul11);
        marjul12 = (Button)findViewById(R.id.marjul12);
        marjul13 = (Button)findViewById(R.id.marjul13);
        marjul14 = (Button)findViewById(R.id.marjul14);
        marjul15 = (Button)findViewById(R.id.marjul15);
        marjul16 = (Button)findViewById(R.id.marjul16);
        marjul17 = (Button)findViewById(R.id.marjul17);
        marjul18 = (Button)findViewById(R.id.marjul18);
        marjul19 = (Button)findViewById(R.id.marjul19);
        marjul20 = (Button)findViewById(R.id.marjul20);
        marjul21 = (Button)findViewById(R.id.marjul21);
        marjul22 = (Button)findViewById(R.id.marjul22);
        marjul23 = (Button)findViewById(R.id.marjul23);
        marjul24 = (Button)findViewById(R.id.marjul24);
        marjul25 = (Button)findViewById(R.id.marjul25);
        marjul26 = (Button)findViewById(R.id.marjul26);
        marjul27 = (Button)findViewById(R.id.marjul27);
        marjul28 = (Button)findViewById(R.id.marjul28);
        marjul29 = (Button)findViewById(R.id.marjul29);
        marjul30 = (Button)findViewById(R.id.marjul30);
        // The lookups stop at 31, matching the number of days in July. There is no button or
        // string for any day beyond it.
        marjul31 = (Button)findViewById(R.id.marjul31);

        // All 31 texts are read eagerly, once, at creation, for the current locale and
        // configuration. A click then passes an in-memory string instead of touching resources.
        // They are declared final so the anonymous listener classes below can capture them.
        final String jul1 = getString(R.string.marjul1);
        final String jul2 = getString(R.string.marjul2);
        final String jul3 = getString(R.string.marjul3);
        final String jul4 = getString(R.string.marjul4);
        final String jul5 = getString(R.string.marjul5);
        final String jul6 = getString(R.string.marjul6);
        final String jul7 = getString(R.string.marjul7);
        final String jul8 = getString(R.string.marjul8);
        final String jul9 = getString(R.string.marjul9);
        final String jul10 = getString(R.string.marjul10);
        final String jul11 = getString(R.string.marjul11);
        final String jul12 = getString(R.string.marjul12);
        final String jul13 = getString(R.string.marjul13);
        final String jul14 = getString(R.string.marjul14);
        final String jul15 = getString(R.string.marjul15);
        final String jul16 = getString(R.string.marjul16);
        final String jul17 = getString(R.string.marjul17);
        final String jul18 = getString(R.string.marjul18);
        final String jul19 = getString(R.string.marjul19);
        final String jul20 = getString(R.string.marjul20);
        final String jul21 = getString(R.string.marjul21);
        final String jul22 = getString(R.string.marjul22);
        final String jul23 = getString(R.string.marjul23);
        final String jul24 = getString(R.string.marjul24);
        final String jul25 = getString(R.string.marjul25);
        final String jul26 = getString(R.string.marjul26);
        final String jul27 = getString(R.string.marjul27);
        final String jul28 = getString(R.string.marjul28);
        final String jul29 = getString(R.string.marjul29);
        final String jul30 = getString(R.string.marjul30);
        // After this line, each listener uses only its own captured string and two literals. No
        // listener reads another day's data, so a wrong pairing can only come from the numbering
        // in the lines below.
        final String jul31 = getString(R.string.marjul31);

        // Each day gets its own anonymous listener rather than one shared handler, so the day
        // number is fixed at three places in each block: the captured string, the title text and
        // the address. All three must be kept in step when a day is edited.
        marjul1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous class, plain `this` would be the listener, not a Context,
                // so the qualified marjul.this supplies the activity as the Context for this
                // explicit Intent.
                Intent i = new Intent(marjul.this,devDetail.class);

                // The extra keys "devtv", "title" and "website" are case-sensitive. They must
                // match what devDetail reads, or the detail screen gets null for that key.
                i.putExtra("devtv",jul1);
                // The title is built from the month title plus the day number without padding, so
                // day 1 reads "July 1" while its address below uses "01".
                i.putExtra("title","Maranatha ~ July 1");
                // Addresses follow the pattern marjulDD.html, with the day padded to two digits.
                // Day 1 becomes marjul01.html, and day 10 becomes marjul10.html.
                i.putExtra("website","https://devotionals.example/dev/mar/marjul01.html");
                // Starts devDetail on top of this activity without finishing it, so pressing back
                // returns to the July button list. Each tap creates a new Intent, so repeated taps
                // can stack more than one detail screen.
                startActivity(i);
            }
        });
        // This block has the same shape as day 1, with every number changed to 2. The only
        // two-digit difference is the padded "02" in the address.
        marjul2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul2);
                i.putExtra("title","Maranatha ~ July 2");
                // Days 2 through 9 all use the leading zero in the file name. For example, day 2
                // maps to marjul02.html while its title says "July 2".
                i.putExtra("website","https://devotionals.example/dev/mar/marjul02.html");
                startActivity(i);
            }
        });

        marjul3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul3);
                i.putExtra("title","Maranatha ~ July 3");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul03.html");
                startActivity(i);
            }
        });

        // Day 4 follows the same three-extra pattern: jul4, the title "July 4" and marjul04.html.
        marjul4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul4);
                i.putExtra("title","Maranatha ~ July 4");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul04.html");
                startActivity(i);
            }
        });

        marjul5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul5);
                i.putExtra("title","Maranatha ~ July 5");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul05.html");
                startActivity(i);
            }
        });

        // For day 6, the captured string, the title and the padded address number must all say 6.
        // A mismatch would show one day's text under another day's title or link.
        marjul6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul6);
                i.putExtra("title","Maranatha ~ July 6");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul06.html");
                startActivity(i);
            }
        });

        marjul7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul7);
                i.putExtra("title","Maranatha ~ July 7");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul07.html");
                startActivity(i);
            }
        });

        marjul8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul8);
                i.putExtra("title","Maranatha ~ July 8");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul08.html");
                startActivity(i);
            }
        });

        // Day 9 is the last day with a zero-padded address, marjul09.html.
        marjul9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul9);
                i.putExtra("title","Maranatha ~ July 9");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul09.html");
                startActivity(i);
            }
        });

        // Starting at day 10, the day number already has two digits, so the title number and the
        // address number read the same, as in "July 10" and marjul10.html.
        marjul10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul10);
                i.putExtra("title","Maranatha ~ July 10");
                // Here the padding rule yields no extra zero: 10 is written as is in the file
                // name.
                i.putExtra("website","https://devotionals.example/dev/mar/marjul10.html");
                startActivity(i);
            }
        });

        marjul11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul11);
                i.putExtra("title","Maranatha ~ July 11");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul11.html");
                startActivity(i);
            }
        });

        marjul12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul12);
                i.putExtra("title","Maranatha ~ July 12");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul12.html");
                startActivity(i);
            }
        });

        // Day 13 repeats the listener pattern unchanged; only jul13 and the two literals carry the
        // day.
        marjul13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul13);
                i.putExtra("title","Maranatha ~ July 13");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul13.html");
                startActivity(i);
            }
        });

        marjul14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul14);
                i.putExtra("title","Maranatha ~ July 14");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul14.html");
                startActivity(i);
            }
        });

        marjul15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul15);
                i.putExtra("title","Maranatha ~ July 15");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul15.html");
                startActivity(i);
            }
        });

        // Day 16 follows the same scheme: the jul16 text, the title "July 16" and the
        // marjul16.html address.
        marjul16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul16);
                i.putExtra("title","Maranatha ~ July 16");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul16.html");
                startActivity(i);
            }
        });

        marjul17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul17);
                i.putExtra("title","Maranatha ~ July 17");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul17.html");
                startActivity(i);
            }
        });

        marjul18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul18);
                i.putExtra("title","Maranatha ~ July 18");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul18.html");
                startActivity(i);
            }
        });

        // The nineteenth listener captures jul19, which was read from R.string.marjul19 in
        // onCreate.
        marjul19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul19);
                i.putExtra("title","Maranatha ~ July 19");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul19.html");
                startActivity(i);
            }
        });

        marjul20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul20);
                i.putExtra("title","Maranatha ~ July 20");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul20.html");
                startActivity(i);
            }
        });

        marjul21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul21);
                i.putExtra("title","Maranatha ~ July 21");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul21.html");
                startActivity(i);
            }
        });

        // Day 22's block keeps the fixed extra keys and changes only the three day-specific
        // values.
        marjul22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul22);
                i.putExtra("title","Maranatha ~ July 22");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul22.html");
                startActivity(i);
            }
        });

        marjul23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul23);
                i.putExtra("title","Maranatha ~ July 23");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul23.html");
                startActivity(i);
            }
        });

        marjul24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul24);
                i.putExtra("title","Maranatha ~ July 24");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul24.html");
                startActivity(i);
            }
        });

        // Day 25 opens devDetail with jul25, "July 25" and marjul25.html.
        marjul25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul25);
                i.putExtra("title","Maranatha ~ July 25");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul25.html");
                startActivity(i);
            }
        });

        marjul26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul26);
                i.putExtra("title","Maranatha ~ July 26");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul26.html");
                startActivity(i);
            }
        });

        marjul27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul27);
                i.putExtra("title","Maranatha ~ July 27");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul27.html");
                startActivity(i);
            }
        });

        // Day 28 follows the same pattern as every earlier day; nothing here depends on month
        // length except that the block exists.
        marjul28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul28);
                i.putExtra("title","Maranatha ~ July 28");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul28.html");
                startActivity(i);
            }
        });

        // Days 29, 30 and 31 come after the 28 days shared by every month. This activity still
        // wires them unconditionally, since July always has 31 days.
        marjul29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul29);
                i.putExtra("title","Maranatha ~ July 29");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul29.html");
                startActivity(i);
            }
        });

        marjul30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                i.putExtra("devtv",jul30);
                i.putExtra("title","Maranatha ~ July 30");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul30.html");
                startActivity(i);
            }
        });

        // This is the last listener and the last use of the captured strings. It pairs button
        // marjul31 with jul31, the title "July 31" and marjul31.html.
        marjul31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(marjul.this,devDetail.class);

                // jul31 is the final local captured by a listener. If a day were added or removed,
                // the field list, the lookups, the string reads and these blocks would all need
                // the same change.
                i.putExtra("devtv",jul31);
                i.putExtra("title","Maranatha ~ July 31");
                i.putExtra("website","https://devotionals.example/dev/mar/marjul31.html");
                // After the last listener is set, onCreate ends with no further state to keep.
                // Each button works independently of the others for the life of this activity
                // instance.
                startActivity(i);
            }
        });

    }
}
