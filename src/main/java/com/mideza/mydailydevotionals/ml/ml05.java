/*
 * Shows a month list screen with one button for each day, 1 to 31, and opens the devDetail
 * activity when a button is tapped. onCreate inflates the activity_ml05 layout, finds the 31 day
 * buttons, reads the 31 matching string resources, and then gives each button its own click
 * listener. Each listener builds an explicit Intent with three string extras: the day's resource
 * text under "devtv", a heading under "title", and a page address under "website". No state is
 * kept between taps. Each listener captures only its own day's string and constant values, so the
 * order in which buttons are tapped has no effect.
 */
package com.mideza.mydailydevotionals.ml;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Activity for the May listing. It overrides only onCreate, so all wiring happens once when the
 * activity is created, and no shown code redoes it on later lifecycle calls.
 */
public class ml05 extends AppCompatActivity {

    /**
     * Button references for days 1 through 31, filled in onCreate from ids mlmay1 to mlmay31. The
     * day number in each field name matches the day number in its view id, string id, title and
     * page name.
     */
    private Button marmay1, marmay2, marmay3, marmay4, marmay5, marmay6, marmay7, marmay8, marmay9, marmay10, marmay11, marmay12, marmay13, marmay14, marmay15,
            marmay16, marmay17, marmay18, marmay19, marmay20, marmay21, marmay22, marmay23, marmay24, marmay25, marmay26, marmay27, marmay28, marmay29, marmay30, marmay31, marmaymay;

    /**
     * Runs the whole setup in a fixed order: layout first, then view lookups, then string reads,
     * then listeners. The lookups need the layout in place, and the listeners need both the
     * buttons and the strings.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search the view hierarchy
        // that this call inflates. Without it, every lookup would return null.
        setContentView(R.layout.activity_ml05);
        // Sets the title bar text for this list screen. Each day's screen gets its own longer
        // heading through the "title" extra instead.
        setTitle("My Life Today ~ May");

        // findViewById returns null when the id is absent from activity_ml05, and the matching
        // setOnClickListener call below would then throw a NullPointerException and end onCreate,
        // so the layout must hold all 31 ids. The cast throws ClassCastException if a view with
        // that id is not a Button.
        marmay1 = (Button)findViewById(R.id.mlmay1);
        marmay2 = (Button)findViewById(R.id.mlmay2);
        marmay3 = (Button)findViewById(R.id.mlmay3);
        marmay4 = (Button)findViewById(R.id.mlmay4);
        marmay5 = (Button)findViewById(R.id.mlmay5);
        marmay6 = (Button)findViewById(R.id.mlmay6);
        marmay7 = (Button)findViewById(R.id.mlmay7);
        marmay8 = (Button)findViewById(R.id.mlmay8);
        marmay9 = (Button)findViewById(R.id.mlmay9);
        marmay10 = (Button)findViewById(R.id.mlmay10);
        marmay11 = (Button)findViewById(R.id.mlmay11);
        marmay12 = (Button)findViewById(R.id.mlmay12);
        marmay13 = (Button)findViewById(R.id.mlmay13);
        marmay14 = (Button)findViewById(R.id.mlmay14);
        marmay15 = (Button)findViewById(R.id.mlmay15);
        marmay16 = (Button)findViewById(R.id.mlmay16);
        marmay17 = (Button)findViewById(R.id.mlmay17);
        marmay18 = (Button)findViewById(R.id.mlmay18);
        marmay19 = (Button)findViewById(R.id.mlmay19);
        marmay20 = (Button)findViewById(R.id.mlmay20);
        marmay21 = (Button)findViewById(R.id.mlmay21);
        marmay22 = (Button)findViewById(R.id.mlmay22);
        marmay23 = (Button)findViewById(R.id.mlmay23);
        marmay24 = (Button)findViewById(R.id.mlmay24);
        marmay25 = (Button)findViewById(R.id.mlmay25);
        marmay26 = (Button)findViewById(R.id.mlmay26);
        marmay27 = (Button)findViewById(R.id.mlmay27);
        marmay28 = (Button)findViewById(R.id.mlmay28);
        marmay29 = (Button)findViewById(R.id.mlmay29);
        marmay30 = (Button)findViewById(R.id.mlmay30);
        // May has 31 days, so day 31 is the last lookup. Adding or removing a day means changing
        // the field, the lookup, the string read and the listener together.
        marmay31 = (Button)findViewById(R.id.mlmay31);

        // Each day's text is read from resources once, here, rather than inside its listener. The
        // locals are final so that the anonymous listener classes below can capture them. The
        // values come from whichever resource set matches the device configuration when the
        // activity is created.
        final String may1 = getString(R.string.mlmay1);
        final String may2 = getString(R.string.mlmay2);
        final String may3 = getString(R.string.mlmay3);
        final String may4 = getString(R.string.mlmay4);
        final String may5 = getString(R.string.mlmay5);
        final String may6 = getString(R.string.mlmay6);
        final String may7 = getString(R.string.mlmay7);
        final String may8 = getString(R.string.mlmay8);
        final String may9 = getString(R.string.mlmay9);
        final String may10 = getString(R.string.mlmay10);
        final String may11 = getString(R.string.mlmay11);
        final String may12 = getString(R.string.mlmay12);
        final String may13 = getString(R.string.mlmay13);
        final String may14 = getString(R.string.mlmay14);
        final String may15 = getString(R.string.mlmay15);
        final String may16 = getString(R.string.mlmay16);
        final String may17 = getString(R.string.mlmay17);
        final String may18 = getString(R.string.mlmay18);
        final String may19 = getString(R.string.mlmay19);
        final String may20 = getString(R.string.mlmay20);
        final String may21 = getString(R.string.mlmay21);
        final String may22 = getString(R.string.mlmay22);
        final String may23 = getString(R.string.mlmay23);
        final String may24 = getString(R.string.mlmay24);
        final String may25 = getString(R.string.mlmay25);
        final String may26 = getString(R.string.mlmay26);
        final String may27 = getString(R.string.mlmay27);
        final String may28 = getString(R.string.mlmay28);
        final String may29 = getString(R.string.mlmay29);
        final String may30 = getString(R.string.mlmay30);
        final String may31 = getString(R.string.mlmay31);

        // Every listener follows the same pattern: an explicit Intent to devDetail with three
        // string extras, then startActivity. For day 1, "devtv" gets the mlmay1 string, "title"
        // gets "My Life Today ~ May 1", and "website" gets the page named mlmay01.
        marmay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ml05.this is needed here because a plain this inside the anonymous class refers
                // to the listener, not the activity, and the Intent constructor needs a Context.
                Intent intent = new Intent(ml05.this, devDetail.class);
                // The receiving activity must read the same key strings. A misspelled key on
                // either side gives a missing extra, which getStringExtra reports as null rather
                // than as an error.
                intent.putExtra("devtv", may1);
                intent.putExtra("title", "My Life Today ~ May 1");
                // The page name pads the day to two digits but the title does not. Day 1 becomes
                // "May 1" in the title but "mlmay01" in the page name.
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay01.html");
                // All extras must be set before this call, because the intent's contents are
                // delivered as they stand when startActivity runs. The new screen opens above this
                // one, so going back returns to the list.
                startActivity(intent);
            }
        });

        // Day 2 listener. Only the captured string, the title's day number and the page name's
        // two-digit day differ from day 1.
        marmay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may2);
                intent.putExtra("title", "My Life Today ~ May 2");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay02.html");
                startActivity(intent);
            }
        });

        // Day 3 listener. It captures may3, which was read from R.string.mlmay3 before any
        // listener was attached.
        marmay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may3);
                intent.putExtra("title", "My Life Today ~ May 3");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay03.html");
                startActivity(intent);
            }
        });

        marmay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may4);
                intent.putExtra("title", "My Life Today ~ May 4");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay04.html");
                startActivity(intent);
            }
        });

        // Day 5 gives the title "My Life Today ~ May 5", the page name "mlmay05", and the text
        // from the may5 local.
        marmay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may5);
                intent.putExtra("title", "My Life Today ~ May 5");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay05.html");
                startActivity(intent);
            }
        });

        marmay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may6);
                intent.putExtra("title", "My Life Today ~ May 6");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay06.html");
                startActivity(intent);
            }
        });

        marmay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may7);
                intent.putExtra("title", "My Life Today ~ May 7");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay07.html");
                startActivity(intent);
            }
        });

        // Day 8 listener. It is the same as the others apart from its day-specific values, so a
        // change to the extras must be repeated in every listener.
        marmay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may8);
                intent.putExtra("title", "My Life Today ~ May 8");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay08.html");
                startActivity(intent);
            }
        });

        marmay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may9);
                intent.putExtra("title", "My Life Today ~ May 9");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay09.html");
                startActivity(intent);
            }
        });

        // From day 10 onward the day already has two digits, so the page name uses it unchanged:
        // "mlmay10", matching "May 10" in the title.
        marmay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may10);
                intent.putExtra("title", "My Life Today ~ May 10");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay10.html");
                startActivity(intent);
            }
        });

        marmay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may11);
                intent.putExtra("title", "My Life Today ~ May 11");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay11.html");
                startActivity(intent);
            }
        });

        marmay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may12);
                intent.putExtra("title", "My Life Today ~ May 12");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay12.html");
                startActivity(intent);
            }
        });

        marmay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may13);
                intent.putExtra("title", "My Life Today ~ May 13");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay13.html");
                startActivity(intent);
            }
        });

        marmay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may14);
                intent.putExtra("title", "My Life Today ~ May 14");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay14.html");
                startActivity(intent);
            }
        });

        // Day 15, the middle of the month. It uses the same three extras and key names as every
        // other listener.
        marmay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may15);
                intent.putExtra("title", "My Life Today ~ May 15");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay15.html");
                startActivity(intent);
            }
        });

        marmay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may16);
                intent.putExtra("title", "My Life Today ~ May 16");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay16.html");
                startActivity(intent);
            }
        });

        marmay17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may17);
                intent.putExtra("title", "My Life Today ~ May 17");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay17.html");
                startActivity(intent);
            }
        });

        marmay18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may18);
                intent.putExtra("title", "My Life Today ~ May 18");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay18.html");
                startActivity(intent);
            }
        });

        marmay19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may19);
                intent.putExtra("title", "My Life Today ~ May 19");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay19.html");
                startActivity(intent);
            }
        });

        // Day 20. The captured local may20 holds the text read during onCreate, not a value looked
        // up when the button is tapped.
        marmay20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may20);
                intent.putExtra("title", "My Life Today ~ May 20");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay20.html");
                startActivity(intent);
            }
        });

        marmay21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may21);
                intent.putExtra("title", "My Life Today ~ May 21");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay21.html");
                startActivity(intent);
            }
        });

        marmay22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may22);
                intent.putExtra("title", "My Life Today ~ May 22");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay22.html");
                startActivity(intent);
            }
        });

        marmay23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may23);
                intent.putExtra("title", "My Life Today ~ May 23");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay23.html");
                startActivity(intent);
            }
        });

        marmay24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may24);
                intent.putExtra("title", "My Life Today ~ May 24");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay24.html");
                startActivity(intent);
            }
        });

        // Day 25 listener. Each tap builds a new Intent, so no extras from an earlier tap carry
        // over.
        marmay25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may25);
                intent.putExtra("title", "My Life Today ~ May 25");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay25.html");
                startActivity(intent);
            }
        });

        marmay26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may26);
                intent.putExtra("title", "My Life Today ~ May 26");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay26.html");
                startActivity(intent);
            }
        });

        marmay27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may27);
                intent.putExtra("title", "My Life Today ~ May 27");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay27.html");
                startActivity(intent);
            }
        });

        marmay28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may28);
                intent.putExtra("title", "My Life Today ~ May 28");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay28.html");
                startActivity(intent);
            }
        });

        // Day 29 listener. May always has 31 days, so days 29 to 31 need no special handling,
        // unlike the end of February.
        marmay29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may29);
                intent.putExtra("title", "My Life Today ~ May 29");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay29.html");
                startActivity(intent);
            }
        });

        // Day 30 listener. Its page name is "mlmay30" and its title ends in "May 30", so the two
        // number forms agree for any two-digit day.
        marmay30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may30);
                intent.putExtra("title", "My Life Today ~ May 30");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay30.html");
                startActivity(intent);
            }
        });

        // Day 31, the last listener. No later button exists, and any new day would need its own
        // field, lookup, string and listener like this one.
        marmay31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", may31);
                intent.putExtra("title", "My Life Today ~ May 31");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlmay31.html");
                // Like the other listeners, this one does not finish ml05, so the list stays
                // behind the detail screen and can be reached again.
                startActivity(intent);
            }
        });
    }
}
