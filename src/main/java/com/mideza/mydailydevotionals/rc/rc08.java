/*
 * Shows a month-index screen for August with one button per day and opens a detail screen for
 * whichever day is tapped. On creation it inflates its layout and sets the screen title. It then
 * binds thirty-one buttons from the layout and reads thirty-one matching string resources. Each
 * button gets its own listener that starts devDetail with three extras: the day's text under
 * "devtv", a display title under "title" and a page address under "website". The only state shared
 * between the creation code and the listeners is the local strings, which the anonymous listener
 * classes capture when onCreate runs.
 */
package com.mideza.mydailydevotionals.rc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * An Android activity, so the system creates and owns each instance; the class is named in a
 * launching Intent rather than built directly, and it keeps only view references between calls.
 */
public class rc08 extends AppCompatActivity {

    /**
     * The day buttons; the field with suffix N is filled in onCreate from the view id ending in
     * augN and opens day N, so the suffix is the only link between a field, its view and its day.
     */
    private Button maraug1, maraug2, maraug3, maraug4, maraug5, maraug6, maraug7, maraug8,
            maraug9, maraug10, maraug11, maraug12, maraug13, maraug14, maraug15, maraug16,
            maraug17, maraug18, maraug19, maraug20, maraug21, maraug22, maraug23, maraug24,
            maraug25, maraug26, maraug27, maraug28, maraug29, maraug30, maraug31, maraugaug;


    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation, so all lookups and listeners are rebuilt each time rather than carried
     * over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it,
        // and AppCompat sets up its window support here.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById call below, because
        // findViewById only searches the hierarchy set here; called earlier, every lookup would
        // return null.
        setContentView(R.layout.activity_rc08);

        // Sets this index screen's title; each detail screen instead gets a per-day title through
        // the "title" extra in the listeners.
        this.setTitle("Reflecting Christ ~ August");

        // Each lookup pairs field N with id rcaugN; if the layout lacked one of these ids, the
        // lookup would return null and the matching setOnClickListener call further down would
        // throw a NullPointerException during onCreate.
        maraug1 = findViewById(R.id.rcaug1);
        maraug2 = findViewById(R.id.rcaug2);
        maraug3 = findViewById(R.id.rcaug3);
        maraug4 = findViewById(R.id.rcaug4);
        maraug5 = findViewById(R.id.rcaug5);
        maraug6 = findViewById(R.id.rcaug6);
        maraug7 = findViewById(R.id.rcaug7);
        maraug8 = findViewById(R.id.rcaug8);
        maraug9 = findViewById(R.id.rcaug9);
        maraug10 = findViewById(R.id.rcaug10);
        maraug11 = findViewById(R.id.rcaug11);
        maraug12 = findViewById(R.id.rcaug12);
        maraug13 = findViewById(R.id.rcaug13);
        maraug14 = findViewById(R.id.rcaug14);
        maraug15 = findViewById(R.id.rcaug15);
        maraug16 = findViewById(R.id.rcaug16);
        maraug17 = findViewById(R.id.rcaug17);
        maraug18 = findViewById(R.id.rcaug18);
        maraug19 = findViewById(R.id.rcaug19);
        maraug20 = findViewById(R.id.rcaug20);
        maraug21 = findViewById(R.id.rcaug21);
        maraug22 = findViewById(R.id.rcaug22);
        maraug23 = findViewById(R.id.rcaug23);
        maraug24 = findViewById(R.id.rcaug24);
        maraug25 = findViewById(R.id.rcaug25);
        maraug26 = findViewById(R.id.rcaug26);
        maraug27 = findViewById(R.id.rcaug27);
        maraug28 = findViewById(R.id.rcaug28);
        maraug29 = findViewById(R.id.rcaug29);
        maraug30 = findViewById(R.id.rcaug30);
        // The last numbered lookup is day 31, so the buttons cover every day of August.
        maraug31 = findViewById(R.id.rcaug31);

        // The day texts are read once per creation, resolved against the configuration active at
        // that moment, and kept in locals; for example, tapping button 5 later sends whatever
        // rcaug5 held when onCreate ran.
        String aug1 = getString(R.string.rcaug1);
        String aug2 = getString(R.string.rcaug2);
        String aug3 = getString(R.string.rcaug3);
        String aug4 = getString(R.string.rcaug4);
        String aug5 = getString(R.string.rcaug5);
        String aug6 = getString(R.string.rcaug6);
        String aug7 = getString(R.string.rcaug7);
        String aug8 = getString(R.string.rcaug8);
        String aug9 = getString(R.string.rcaug9);
        String aug10 = getString(R.string.rcaug10);
        String aug11 = getString(R.string.rcaug11);
        String aug12 = getString(R.string.rcaug12);
        String aug13 = getString(R.string.rcaug13);
        String aug14 = getString(R.string.rcaug14);
        String aug15 = getString(R.string.rcaug15);
        String aug16 = getString(R.string.rcaug16);
        String aug17 = getString(R.string.rcaug17);
        String aug18 = getString(R.string.rcaug18);
        String aug19 = getString(R.string.rcaug19);
        String aug20 = getString(R.string.rcaug20);
        String aug21 = getString(R.string.rcaug21);
        String aug22 = getString(R.string.rcaug22);
        String aug23 = getString(R.string.rcaug23);
        String aug24 = getString(R.string.rcaug24);
        String aug25 = getString(R.string.rcaug25);
        String aug26 = getString(R.string.rcaug26);
        String aug27 = getString(R.string.rcaug27);
        String aug28 = getString(R.string.rcaug28);
        String aug29 = getString(R.string.rcaug29);
        String aug30 = getString(R.string.rcaug30);
        // The locals are never reassigned, which makes them effectively final; only effectively
        // final locals may be captured by the anonymous listener classes below.
        String aug31 = getString(R.string.rcaug31);

        // All thirty-one listeners follow the same steps: build an explicit Intent for devDetail,
        // attach the three extras, and start it.
        maraug1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rc08.this names the enclosing activity as the Intent's context; a bare this here
                // would refer to the anonymous listener, which is not a Context.
                Intent aug01 = new Intent(rc08.this,
                        devDetail.class);
                // The extra keys "devtv", "title" and "website" form the contract with the
                // receiving screen, so a key renamed here must be renamed wherever devDetail reads
                // it, or that read finds nothing.
                aug01.putExtra("devtv", aug1);
                // The title is a literal string, so the day number in it, the string resource and
                // the page name must be kept in step by hand.
                aug01.putExtra("title", "Reflecting Christ ~ August 1");
                // The page name pads the day to two digits, so day 1 ends in rcaug01.
                aug01.putExtra("website", "https://devotions.example/dev/rc/rcaug01.html");
                // startActivity returns immediately and devDetail opens on top of this screen;
                // this activity is not finished, so going back returns to the day list.
                startActivity(aug01);
            }
        });
        // Same steps for day 2; each listener builds a fresh Intent, so no extras carry over from
        // one tap to the next.
        maraug2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent aug02 = new Intent(rc08.this,
                        devDetail.class);
                aug02.putExtra("devtv", aug2);
                aug02.putExtra("title", "Reflecting Christ ~ August 2");
                aug02.putExtra("website", "https://devotions.example/dev/rc/rcaug02.html");
                startActivity(aug02);
            }
        });
        maraug3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent aug03 = new Intent(rc08.this,
                        devDetail.class);
                aug03.putExtra("devtv", aug3);
                aug03.putExtra("title", "Reflecting Christ ~ August 3");
                aug03.putExtra("website", "https://devotions.example/dev/rc/rcaug03.html");
                startActivity(aug03);
            }
        });
        maraug4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent aug04 = new Intent(rc08.this,
                        devDetail.class);
                aug04.putExtra("devtv", aug4);
                aug04.putExtra("title", "Reflecting Christ ~ August 4");
                aug04.putExtra("website", "https://devotions.example/dev/rc/rcaug04.html");
                startActivity(aug04);
            }
        });
        // Day 5: the text from rcaug5, title "August 5", page rcaug05.
        maraug5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent aug05 = new Intent(rc08.this,
                        devDetail.class);
                aug05.putExtra("devtv", aug5);
                aug05.putExtra("title", "Reflecting Christ ~ August 5");
                aug05.putExtra("website", "https://devotions.example/dev/rc/rcaug05.html");
                startActivity(aug05);
            }
        });
        maraug6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent aug06 = new Intent(rc08.this,
                        devDetail.class);
                aug06.putExtra("devtv", aug6);
                aug06.putExtra("title", "Reflecting Christ ~ August 6");
                aug06.putExtra("website", "https://devotions.example/dev/rc/rcaug06.html");
                startActivity(aug06);
            }
        });
        maraug7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent aug07 = new Intent(rc08.this,
                        devDetail.class);
                aug07.putExtra("devtv", aug7);
                aug07.putExtra("title", "Reflecting Christ ~ August 7");
                aug07.putExtra("website", "https://devotions.example/dev/rc/rcaug07.html");
                startActivity(aug07);
            }
        });
        maraug8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent aug08 = new Intent(rc08.this,
                        devDetail.class);
                aug08.putExtra("devtv", aug8);
                aug08.putExtra("title", "Reflecting Christ ~ August 8");
                aug08.putExtra("website", "https://devotions.example/dev/rc/rcaug08.html");
                startActivity(aug08);
            }
        });
        // Day 9 is the last listener to use a per-day variable name for its Intent.
        maraug9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent aug09 = new Intent(rc08.this,
                        devDetail.class);
                aug09.putExtra("devtv", aug9);
                aug09.putExtra("title", "Reflecting Christ ~ August 9");
                aug09.putExtra("website", "https://devotions.example/dev/rc/rcaug09.html");
                startActivity(aug09);
            }
        });
        // From day 10 onward the local is simply called intent; it is a separate local in each
        // listener, so reusing the name has no effect on behaviour. Two-digit days need no
        // padding, so the page name is rcaug10.
        maraug10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                // Day 10 sends the text read from rcaug10 in onCreate, following the same pattern
                // as the earlier days.
                intent.putExtra("devtv", aug10);
                intent.putExtra("title", "Reflecting Christ ~ August 10");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug10.html");
                startActivity(intent);
            }
        });
        maraug11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug11);
                intent.putExtra("title", "Reflecting Christ ~ August 11");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug11.html");
                startActivity(intent);
            }
        });
        maraug12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug12);
                intent.putExtra("title", "Reflecting Christ ~ August 12");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug12.html");
                startActivity(intent);
            }
        });
        // Day 13 follows the same three-extra pattern; swapping which local goes under "devtv"
        // would show one day's text under another day's title.
        maraug13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug13);
                intent.putExtra("title", "Reflecting Christ ~ August 13");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug13.html");
                startActivity(intent);
            }
        });
        maraug14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug14);
                intent.putExtra("title", "Reflecting Christ ~ August 14");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug14.html");
                startActivity(intent);
            }
        });
        maraug15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug15);
                intent.putExtra("title", "Reflecting Christ ~ August 15");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug15.html");
                startActivity(intent);
            }
        });
        // Day 16: the button id, string resource, title and page name all use 16, and nothing in
        // the code checks that they agree.
        maraug16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug16);
                intent.putExtra("title", "Reflecting Christ ~ August 16");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug16.html");
                startActivity(intent);
            }
        });
        maraug17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                // Worked check for day 17: button rcaug17, text from rcaug17, title "August 17",
                // page rcaug17; the padded page name only differs from the resource name for days
                // below 10.
                intent.putExtra("devtv", aug17);
                intent.putExtra("title", "Reflecting Christ ~ August 17");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug17.html");
                startActivity(intent);
            }
        });
        maraug18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug18);
                intent.putExtra("title", "Reflecting Christ ~ August 18");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug18.html");
                startActivity(intent);
            }
        });
        // Day 19 has the same structure; any new per-day extra would have to be added to every
        // listener separately.
        maraug19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug19);
                intent.putExtra("title", "Reflecting Christ ~ August 19");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug19.html");
                startActivity(intent);
            }
        });
        maraug20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug20);
                intent.putExtra("title", "Reflecting Christ ~ August 20");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug20.html");
                startActivity(intent);
            }
        });
        maraug21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug21);
                intent.putExtra("title", "Reflecting Christ ~ August 21");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug21.html");
                startActivity(intent);
            }
        });
        // Day 22 uses the same keys, so devDetail receives the same extras whichever button was
        // tapped.
        maraug22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug22);
                intent.putExtra("title", "Reflecting Christ ~ August 22");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug22.html");
                startActivity(intent);
            }
        });
        maraug23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug23);
                intent.putExtra("title", "Reflecting Christ ~ August 23");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug23.html");
                startActivity(intent);
            }
        });
        maraug24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug24);
                intent.putExtra("title", "Reflecting Christ ~ August 24");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug24.html");
                startActivity(intent);
            }
        });
        // Day 25 follows the same pattern, with the page rcaug25.
        maraug25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug25);
                intent.putExtra("title", "Reflecting Christ ~ August 25");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug25.html");
                startActivity(intent);
            }
        });
        maraug26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug26);
                intent.putExtra("title", "Reflecting Christ ~ August 26");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug26.html");
                startActivity(intent);
            }
        });
        maraug27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug27);
                intent.putExtra("title", "Reflecting Christ ~ August 27");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug27.html");
                startActivity(intent);
            }
        });
        // Day 28 follows the same pattern; nothing here changes with the year.
        maraug28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug28);
                intent.putExtra("title", "Reflecting Christ ~ August 28");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug28.html");
                startActivity(intent);
            }
        });
        // Days 29 to 31 have buttons whenever this screen is shown, because August always has
        // thirty-one days.
        maraug29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug29);
                intent.putExtra("title", "Reflecting Christ ~ August 29");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug29.html");
                startActivity(intent);
            }
        });
        // Day 30 uses the same steps, with the text from rcaug30.
        maraug30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                intent.putExtra("devtv", aug30);
                intent.putExtra("title", "Reflecting Christ ~ August 30");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the last button and the last listener set; after this, onCreate returns and
        // the screen waits for taps.
        maraug31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc08.this,
                        devDetail.class);
                // The string passed here is the one captured from rcaug31 when onCreate ran, not
                // one read again at tap time.
                intent.putExtra("devtv", aug31);
                intent.putExtra("title", "Reflecting Christ ~ August 31");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcaug31.html");
                // Each tap starts a new devDetail request, so the three extras above are all that
                // the detail screen receives for this day.
                startActivity(intent);
            }
        });
    }
}
