/*
 * Shows the July page of the "Conflict and Courage" series as 31 day buttons, and pressing a
 * button opens the devDetail screen for that day. onCreate runs once for each new instance. It
 * inflates the layout, sets the window title and looks up each button by its id. It then reads
 * each day's text from the string resources and attaches one click listener per button. Each
 * listener builds an explicit Intent with three string extras (the day's text, a display title and
 * a web page address) and starts the detail screen. The buttons are kept in fields, while the
 * texts live only as final locals that the listeners capture.
 */
package com.mideza.mydailydevotionals.cc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Each day is held in four parallel places that must agree: the field number, the view id suffix,
 * the string resource suffix and the day in the title. A change to one day has to be made in all
 * four, plus the page name in the address.
 */
public class cc07 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the view with id ccjul1 and null until then. It is only valid
     * after setContentView and the lookup have run.
     */
    private Button marjul1;
    private Button marjul2;
    private Button marjul3;
    private Button marjul4;
    private Button marjul5;
    private Button marjul6;
    private Button marjul7;
    private Button marjul8;
    private Button marjul9;
    private Button marjul10;
    private Button marjul11;
    private Button marjul12;
    private Button marjul13;
    private Button marjul14;
    private Button marjul15;
    private Button marjul16;
    private Button marjul17;
    private Button marjul18;
    private Button marjul19;
    private Button marjul20;
    private Button marjul21;
    private Button marjul22;
    private Button marjul23;
    private Button marjul24;
    private Button marjul25;
    private Button marjul26;
    private Button marjul27;
    private Button marjul28;
    private Button marjul29;
    private Button marjul30;
    private Button marjul31;

    private Button marjuljul;

    /**
     * Setup runs in a fixed order. The layout comes first, because findViewById searches only the
     * hierarchy that setContentView created. The button lookups come next, then the texts, then
     * the listeners. Nothing is restored from savedInstanceState beyond what the superclass does,
     * so after a configuration change the whole setup runs again on the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because Android throws if an activity's onCreate never reaches the
        // superclass. AppCompat also uses this call to prepare its delegate before a content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_cc07, which has to contain the 31 views with ids ccjul1 to ccjul31
        // that are looked up below.
        setContentView(R.layout.activity_cc07);
        // The title is a fixed literal rather than a string resource, so it does not change with
        // the app's resources. Each day's title below repeats this text with the day number added.
        setTitle("Conflict and Courage ~ July");
        // The cast assumes the view is a Button, so another widget type under this id throws a
        // ClassCastException. An id absent from the layout returns null, which then fails with a
        // NullPointerException when its listener is set, still inside onCreate.
        marjul1 = (Button) findViewById(R.id.ccjul1);
        // Ids carry the day number without padding, so ccjul2 pairs with field marjul2 and with
        // string resource ccjul2.
        marjul2 = (Button) findViewById(R.id.ccjul2);
        marjul3 = (Button) findViewById(R.id.ccjul3);
        marjul4 = (Button) findViewById(R.id.ccjul4);
        marjul5 = (Button) findViewById(R.id.ccjul5);
        marjul6 = (Button) findViewById(R.id.ccjul6);
        marjul7 = (Button) findViewById(R.id.ccjul7);
        marjul8 = (Button) findViewById(R.id.ccjul8);
        marjul9 = (Button) findViewById(R.id.ccjul9);
        marjul10 = (Button) findViewById(R.id.ccjul10);
        marjul11 = (Button) findViewById(R.id.ccjul11);
        marjul12 = (Button) findViewById(R.id.ccjul12);
        marjul13 = (Button) findViewById(R.id.ccjul13);
        marjul14 = (Button) findViewById(R.id.ccjul14);
        marjul15 = (Button) findViewById(R.id.ccjul15);
        marjul16 = (Button) findViewById(R.id.ccjul16);
        marjul17 = (Button) findViewById(R.id.ccjul17);
        marjul18 = (Button) findViewById(R.id.ccjul18);
        marjul19 = (Button) findViewById(R.id.ccjul19);
        marjul20 = (Button) findViewById(R.id.ccjul20);
        marjul21 = (Button) findViewById(R.id.ccjul21);
        marjul22 = (Button) findViewById(R.id.ccjul22);
        marjul23 = (Button) findViewById(R.id.ccjul23);
        marjul24 = (Button) findViewById(R.id.ccjul24);
        marjul25 = (Button) findViewById(R.id.ccjul25);
        marjul26 = (Button) findViewById(R.id.ccjul26);
        marjul27 = (Button) findViewById(R.id.ccjul27);
        marjul28 = (Button) findViewById(R.id.ccjul28);
        marjul29 = (Button) findViewById(R.id.ccjul29);
        marjul30 = (Button) findViewById(R.id.ccjul30);
        marjul31 = (Button) findViewById(R.id.ccjul31);


        // Each day's text is read once here, from the resources of the current configuration. It
        // is kept in a final local so the anonymous listener for that day can capture it. Clicks
        // send the captured value and do not look the resource up again.
        final String jul1 = getString(R.string.ccjul1);
        final String jul2 = getString(R.string.ccjul2);
        final String jul3 = getString(R.string.ccjul3);
        final String jul4 = getString(R.string.ccjul4);
        final String jul5 = getString(R.string.ccjul5);
        final String jul6 = getString(R.string.ccjul6);
        final String jul7 = getString(R.string.ccjul7);
        final String jul8 = getString(R.string.ccjul8);
        final String jul9 = getString(R.string.ccjul9);
        final String jul10 = getString(R.string.ccjul10);
        final String jul11 = getString(R.string.ccjul11);
        final String jul12 = getString(R.string.ccjul12);
        final String jul13 = getString(R.string.ccjul13);
        final String jul14 = getString(R.string.ccjul14);
        final String jul15 = getString(R.string.ccjul15);
        final String jul16 = getString(R.string.ccjul16);
        final String jul17 = getString(R.string.ccjul17);
        final String jul18 = getString(R.string.ccjul18);
        final String jul19 = getString(R.string.ccjul19);
        final String jul20 = getString(R.string.ccjul20);
        final String jul21 = getString(R.string.ccjul21);
        final String jul22 = getString(R.string.ccjul22);
        final String jul23 = getString(R.string.ccjul23);
        final String jul24 = getString(R.string.ccjul24);
        final String jul25 = getString(R.string.ccjul25);
        final String jul26 = getString(R.string.ccjul26);
        final String jul27 = getString(R.string.ccjul27);
        final String jul28 = getString(R.string.ccjul28);
        final String jul29 = getString(R.string.ccjul29);
        final String jul30 = getString(R.string.ccjul30);
        // The last text read. Every jul value is resolved before any listener exists, so no click
        // depends on a resource lookup at click time.
        final String jul31 = getString(R.string.ccjul31);



        // Day 1 listener. The anonymous class keeps a reference to this activity, used through
        // cc07.this, and to the captured jul1 text.
        marjul1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit Intent that names devDetail directly, so no intent filter matching
                // is involved. cc07.this is needed because a bare this here would mean the
                // listener, which is not a Context.
                Intent intent = new Intent(cc07.this, devDetail.class);
                // Extras are keyed by plain strings. The receiving screen has to read the same
                // names devtv, title and website, so renaming a key here without matching it there
                // loses that value.
                intent.putExtra("devtv", jul1);
                intent.putExtra("title", "Conflict and Courage ~ July 1");
                // Page names pad the day to two digits while titles do not. Day 1 gives ccjul01
                // with the title ending "July 1". From day 10 on both use the same digits, so day
                // 10 gives ccjul10 and "July 10".
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul01.html");
                // Starts devDetail on top of this screen. This activity stays underneath in the
                // task, so going back returns to the day list.
                startActivity(intent);
            }
        });

        // Day 2 repeats the day 1 pattern with jul2 and page ccjul02. Each later block changes
        // only the captured text, the day in the title and the page name.
        marjul2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every click, so extras from an earlier click never
                // carry into the next launch.
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul2);
                intent.putExtra("title", "Conflict and Courage ~ July 2");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul02.html");
                startActivity(intent);
            }
        });
        marjul3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul3);
                intent.putExtra("title", "Conflict and Courage ~ July 3");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul03.html");
                startActivity(intent);
            }
        });
        marjul4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul4);
                intent.putExtra("title", "Conflict and Courage ~ July 4");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul04.html");
                startActivity(intent);
            }
        });
        marjul5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul5);
                intent.putExtra("title", "Conflict and Courage ~ July 5");
                // For day 5 the two numbering styles sit side by side: the title ends in 5 and the
                // page name ends in 05.
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul05.html");
                startActivity(intent);
            }
        });
        marjul6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul6);
                intent.putExtra("title", "Conflict and Courage ~ July 6");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul06.html");
                startActivity(intent);
            }
        });
        marjul7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul7);
                intent.putExtra("title", "Conflict and Courage ~ July 7");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul07.html");
                startActivity(intent);
            }
        });
        marjul8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul8);
                intent.putExtra("title", "Conflict and Courage ~ July 8");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul08.html");
                startActivity(intent);
            }
        });
        marjul9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul9);
                intent.putExtra("title", "Conflict and Courage ~ July 9");
                // Day 9 is the last padded page name, ccjul09. The next block moves to ccjul10
                // with no leading zero to add.
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul09.html");
                startActivity(intent);
            }
        });
        marjul10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul10);
                intent.putExtra("title", "Conflict and Courage ~ July 10");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul10.html");
                startActivity(intent);
            }
        });
        marjul11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul11);
                intent.putExtra("title", "Conflict and Courage ~ July 11");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul11.html");
                startActivity(intent);
            }
        });
        marjul12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul12);
                intent.putExtra("title", "Conflict and Courage ~ July 12");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul12.html");
                startActivity(intent);
            }
        });
        marjul13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul13);
                intent.putExtra("title", "Conflict and Courage ~ July 13");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul13.html");
                startActivity(intent);


            }
        });
        // The day blocks do not depend on each other. Deleting one day's listener leaves the rest
        // working, but that day's button then does nothing when pressed.
        marjul14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul14);
                intent.putExtra("title", "Conflict and Courage ~ July 14");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul14.html");
                startActivity(intent);
            }
        });
        marjul15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul15);
                intent.putExtra("title", "Conflict and Courage ~ July 15");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul15.html");
                startActivity(intent);
            }
        });

        marjul16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul16);
                intent.putExtra("title", "Conflict and Courage ~ July 16");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul16.html");
                startActivity(intent);
            }
        });
        marjul17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul17);
                intent.putExtra("title", "Conflict and Courage ~ July 17");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul17.html");
                startActivity(intent);
            }
        });
        marjul18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul18);
                intent.putExtra("title", "Conflict and Courage ~ July 18");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul18.html");
                startActivity(intent);
            }
        });
        marjul19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul19);
                intent.putExtra("title", "Conflict and Courage ~ July 19");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul19.html");
                startActivity(intent);
            }
        });
        // Day 20 follows the same shape. Its captured jul20 comes from string resource ccjul20,
        // and its view comes from id ccjul20.
        marjul20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul20);
                intent.putExtra("title", "Conflict and Courage ~ July 20");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul20.html");
                startActivity(intent);
            }
        });
        marjul21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul21);
                intent.putExtra("title", "Conflict and Courage ~ July 21");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul21.html");
                startActivity(intent);
            }
        });
        marjul22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul22);
                intent.putExtra("title", "Conflict and Courage ~ July 22");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul22.html");
                startActivity(intent);
            }
        });
        marjul23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul23);
                intent.putExtra("title", "Conflict and Courage ~ July 23");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul23.html");
                startActivity(intent);
            }
        });
        marjul24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul24);
                intent.putExtra("title", "Conflict and Courage ~ July 24");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul24.html");
                startActivity(intent);
            }
        });
        marjul25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul25);
                intent.putExtra("title", "Conflict and Courage ~ July 25");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul25.html");
                startActivity(intent);
            }
        });
        marjul26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul26);
                intent.putExtra("title", "Conflict and Courage ~ July 26");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul26.html");
                startActivity(intent);
            }
        });
        marjul27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul27);
                intent.putExtra("title", "Conflict and Courage ~ July 27");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul27.html");
                startActivity(intent);
            }
        });
        marjul28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul28);
                intent.putExtra("title", "Conflict and Courage ~ July 28");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul28.html");
                startActivity(intent);
            }
        });
        marjul29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul29);
                intent.putExtra("title", "Conflict and Courage ~ July 29");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul29.html");
                startActivity(intent);
            }
        });
        marjul30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul30);
                intent.putExtra("title", "Conflict and Courage ~ July 30");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the last entry for the month. Its title "July 31" and page ccjul31 end the
        // sequence, and no further buttons are bound after it.
        marjul31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", jul31);
                intent.putExtra("title", "Conflict and Courage ~ July 31");
                intent.putExtra("website", "https://devotions.example/dev/cc/ccjul31.html");
                // All three extras were fixed when onCreate ran, so every press of this button
                // launches the detail screen with identical values.
                startActivity(intent);
            }
        });
    }
    
}
