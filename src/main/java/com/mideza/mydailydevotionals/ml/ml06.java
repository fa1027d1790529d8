/*
 * Shows a June screen from the activity_ml06 layout, where each of thirty buttons opens the
 * reading for one day of the month. onCreate does all the setup in a fixed order. It inflates the
 * layout, looks up buttons mljun1 to mljun30, reads the matching mljun1 to mljun30 string
 * resources once, and then attaches one click listener per day. When tapped, each listener builds
 * an explicit Intent for devDetail with three string extras under the keys devtv, title and
 * website, then starts it. The listeners share nothing but their captured strings and the activity
 * itself, and nothing is computed at tap time beyond building that Intent.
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
 * An AppCompatActivity, so it gets the support action bar whose title setTitle changes below. All
 * setup happens in onCreate, and the class adds no other lifecycle methods.
 */
public class ml06 extends AppCompatActivity {
    /**
     * The Button fields are numbered by day of month, so marjunN is bound to layout id mljunN and
     * its listener sends string mljunN. They are assigned only in onCreate and stay null until it
     * runs.
     */
    private Button marjun1, marjun2, marjun3, marjun4, marjun5, marjun6, marjun7, marjun8, marjun9, marjun10;
    private Button marjun11, marjun12, marjun13, marjun14, marjun15, marjun16, marjun17, marjun18, marjun19, marjun20;
    private Button marjun21, marjun22, marjun23, marjun24, marjun25, marjun26, marjun27, marjun28, marjun29, marjun30;
    private Button marjun31;
    private Button marjunjun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since it restores saved state and sets up the AppCompat
        // delegate. Activity throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the inflated layout those lookups return
        // null, and the setOnClickListener calls below then throw NullPointerException.
        setContentView(R.layout.activity_ml06);

        // Sets the screen title. Each listener sends a longer title of the same form with the day
        // number appended, so the June 5 button passes the same text followed by a space and 5.
        setTitle("My Life Today ~ June");

        // findViewById infers Button from the field type, so if an id named here belonged to some
        // other kind of view, the assignment would fail with ClassCastException at startup. The id
        // suffix always equals the field number, as with R.id.mljun28 feeding marjun28, and every
        // lookup below keeps that pattern.
        marjun1 = findViewById(R.id.mljun1);
        marjun2 = findViewById(R.id.mljun2);
        marjun3 = findViewById(R.id.mljun3);
        marjun4 = findViewById(R.id.mljun4);
        marjun5 = findViewById(R.id.mljun5);
        marjun6 = findViewById(R.id.mljun6);
        marjun7 = findViewById(R.id.mljun7);
        marjun8 = findViewById(R.id.mljun8);
        marjun9 = findViewById(R.id.mljun9);
        marjun10 = findViewById(R.id.mljun10);

        marjun11 = findViewById(R.id.mljun11);
        marjun12 = findViewById(R.id.mljun12);
        marjun13 = findViewById(R.id.mljun13);
        marjun14 = findViewById(R.id.mljun14);
        marjun15 = findViewById(R.id.mljun15);
        marjun16 = findViewById(R.id.mljun16);
        marjun17 = findViewById(R.id.mljun17);
        marjun18 = findViewById(R.id.mljun18);
        marjun19 = findViewById(R.id.mljun19);
        marjun20 = findViewById(R.id.mljun20);

        marjun21 = findViewById(R.id.mljun21);
        marjun22 = findViewById(R.id.mljun22);
        marjun23 = findViewById(R.id.mljun23);
        marjun24 = findViewById(R.id.mljun24);
        marjun25 = findViewById(R.id.mljun25);
        marjun26 = findViewById(R.id.mljun26);
        marjun27 = findViewById(R.id.mljun27);
        marjun28 = findViewById(R.id.mljun28);
        marjun29 = findViewById(R.id.mljun29);
        // The lookups end at mljun30, one per day of June, and the listeners below cover the same
        // range of 1 to 30.
        marjun30 = findViewById(R.id.mljun30);

        // Each reading's text is fetched once here, in the current locale, not inside the
        // listeners. The locals are final so the anonymous listener classes can capture them.
        // R.string.mljun1 and R.id.mljun1 share a name but belong to separate resource types, so
        // they do not clash.
        final String jun1 = getString(R.string.mljun1);
        final String jun2 = getString(R.string.mljun2);
        final String jun3 = getString(R.string.mljun3);
        final String jun4 = getString(R.string.mljun4);
        final String jun5 = getString(R.string.mljun5);
        final String jun6 = getString(R.string.mljun6);
        final String jun7 = getString(R.string.mljun7);
        final String jun8 = getString(R.string.mljun8);
        final String jun9 = getString(R.string.mljun9);
        final String jun10 = getString(R.string.mljun10);
        final String jun11 = getString(R.string.mljun11);
        final String jun12 = getString(R.string.mljun12);
        final String jun13 = getString(R.string.mljun13);
        final String jun14 = getString(R.string.mljun14);
        final String jun15 = getString(R.string.mljun15);
        final String jun16 = getString(R.string.mljun16);
        final String jun17 = getString(R.string.mljun17);
        final String jun18 = getString(R.string.mljun18);
        final String jun19 = getString(R.string.mljun19);
        final String jun20 = getString(R.string.mljun20);
        final String jun21 = getString(R.string.mljun21);
        final String jun22 = getString(R.string.mljun22);
        final String jun23 = getString(R.string.mljun23);
        final String jun24 = getString(R.string.mljun24);
        final String jun25 = getString(R.string.mljun25);
        final String jun26 = getString(R.string.mljun26);
        final String jun27 = getString(R.string.mljun27);
        final String jun28 = getString(R.string.mljun28);
        final String jun29 = getString(R.string.mljun29);
        final String jun30 = getString(R.string.mljun30);

        // Inside the anonymous class a plain this is the OnClickListener, not a Context, so
        // ml06.this is needed to build the Intent. The three extra keys are bare string literals,
        // so they must match exactly the keys devDetail reads. Renaming one here would leave that
        // extra absent on the receiving side.
        marjun1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local is named marj while the other listeners use ml. The name has no
                // effect, since each Intent lives only for the duration of one click.
                Intent marj = new Intent(ml06.this, devDetail.class);
                // Carries the text already resolved in onCreate rather than a resource id, so the
                // receiver gets the string itself and does no lookup of its own.
                marj.putExtra("devtv", jun1);
                // The title is a literal rather than a resource, so it reads the same whatever the
                // device language. The devtv text, by contrast, comes from the resource set for
                // the current locale.
                marj.putExtra("title", "My Life Today ~ June 1");
                // Page names pad days below 10 to two digits, so day 1 gives mljun01 and day 9
                // gives mljun09. The resource ids stay unpadded as mljun1 and mljun9, so the two
                // naming schemes differ only for days 1 to 9.
                marj.putExtra("website", "https://devotions.example/dev/ml/mljun01.html");
                // startActivity opens the new screen on top of this one, and this activity keeps
                // its listeners attached underneath.
                startActivity(marj);
            }
        });

        // From here on, each listener repeats the first one with its day number swapped in three
        // places: the captured jun string, the title suffix and the page name. All three must
        // change together when a day block is copied or edited, or a button will show one day's
        // text under another day's title.
        marjun2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun2);
                ml.putExtra("title", "My Life Today ~ June 2");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun02.html");
                startActivity(ml);
            }
        });

        marjun3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun3);
                ml.putExtra("title", "My Life Today ~ June 3");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun03.html");
                startActivity(ml);
            }
        });

        marjun4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun4);
                ml.putExtra("title", "My Life Today ~ June 4");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun04.html");
                startActivity(ml);
            }
        });

        marjun5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun5);
                ml.putExtra("title", "My Life Today ~ June 5");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun05.html");
                startActivity(ml);
            }
        });

        marjun6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun6);
                ml.putExtra("title", "My Life Today ~ June 6");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun06.html");
                startActivity(ml);
            }
        });

        marjun7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun7);
                ml.putExtra("title", "My Life Today ~ June 7");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun07.html");
                startActivity(ml);
            }
        });

        marjun8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun8);
                ml.putExtra("title", "My Life Today ~ June 8");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun08.html");
                startActivity(ml);
            }
        });

        marjun9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun9);
                ml.putExtra("title", "My Life Today ~ June 9");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun09.html");
                // June 9 is the last padded page name, mljun09. The next listener switches to the
                // plain two-digit form, where page name and resource suffix match.
                startActivity(ml);
            }
        });

        marjun10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun10);
                ml.putExtra("title", "My Life Today ~ June 10");
                // From day 10 on the title needs no special handling either, since it simply
                // appends the day number as written, giving June 10 here.
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun10.html");
                startActivity(ml);
            }
        });

        marjun11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun11);
                ml.putExtra("title", "My Life Today ~ June 11");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun11.html");
                startActivity(ml);
            }
        });

        marjun12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun12);
                ml.putExtra("title", "My Life Today ~ June 12");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun12.html");
                startActivity(ml);
            }
        });

        marjun13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun13);
                ml.putExtra("title", "My Life Today ~ June 13");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun13.html");
                startActivity(ml);
            }
        });

        marjun14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun14);
                ml.putExtra("title", "My Life Today ~ June 14");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun14.html");
                startActivity(ml);
            }
        });

        // A mid-month trace: tapping the button bound to R.id.mljun15 sends jun15 from
        // R.string.mljun15, a title ending in June 15, and the page mljun15. No padding is needed
        // because 15 already has two digits.
        marjun15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun15);
                ml.putExtra("title", "My Life Today ~ June 15");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun15.html");
                startActivity(ml);
            }
        });

        marjun16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun16);
                ml.putExtra("title", "My Life Today ~ June 16");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun16.html");
                startActivity(ml);
            }
        });

        marjun17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun17);
                ml.putExtra("title", "My Life Today ~ June 17");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun17.html");
                startActivity(ml);
            }
        });

        marjun18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun18);
                ml.putExtra("title", "My Life Today ~ June 18");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun18.html");
                startActivity(ml);
            }
        });

        marjun19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun19);
                ml.putExtra("title", "My Life Today ~ June 19");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun19.html");
                startActivity(ml);
            }
        });

        // Day 20 keeps the same triple of captured text, title suffix and page name all carrying
        // 20. A slip in any one of them would only show up when that particular button is tapped,
        // since nothing checks that they agree.
        marjun20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun20);
                ml.putExtra("title", "My Life Today ~ June 20");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun20.html");
                startActivity(ml);
            }
        });

        marjun21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun21);
                ml.putExtra("title", "My Life Today ~ June 21");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun21.html");
                startActivity(ml);
            }
        });

        marjun22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun22);
                ml.putExtra("title", "My Life Today ~ June 22");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun22.html");
                startActivity(ml);
            }
        });

        marjun23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun23);
                ml.putExtra("title", "My Life Today ~ June 23");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun23.html");
                startActivity(ml);
            }
        });

        marjun24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun24);
                ml.putExtra("title", "My Life Today ~ June 24");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun24.html");
                startActivity(ml);
            }
        });

        marjun25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun25);
                ml.putExtra("title", "My Life Today ~ June 25");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun25.html");
                startActivity(ml);
            }
        });

        marjun26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun26);
                ml.putExtra("title", "My Life Today ~ June 26");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun26.html");
                startActivity(ml);
            }
        });

        marjun27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun27);
                ml.putExtra("title", "My Life Today ~ June 27");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun27.html");
                startActivity(ml);
            }
        });

        marjun28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun28);
                ml.putExtra("title", "My Life Today ~ June 28");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun28.html");
                startActivity(ml);
            }
        });

        marjun29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun29);
                ml.putExtra("title", "My Life Today ~ June 29");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun29.html");
                startActivity(ml);
            }
        });

        // The final listener covers June 30. The listeners stop at 30, the number of days in June,
        // matching the thirty string lookups above.
        marjun30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ml = new Intent(ml06.this, devDetail.class);
                ml.putExtra("devtv", jun30);
                ml.putExtra("title", "My Life Today ~ June 30");
                ml.putExtra("website", "https://devotions.example/dev/ml/mljun30.html");
                // Each tap builds a fresh Intent, so repeated taps on the same day each make their
                // own startActivity call with identical extras.
                startActivity(ml);
            }
        });
    }
}
