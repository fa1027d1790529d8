/*
 * Shows a month screen of 31 day buttons and opens a detail screen for whichever day is tapped.
 * onCreate sets the layout and title, binds each day's button by view id, reads each day's text
 * from string resources once, and then gives each button its own click listener. Each listener
 * builds an explicit Intent for devDetail that carries three extras (that day's text, a title with
 * the day number, and a web page address) and starts it. The button fields and the captured text
 * strings are only used inside onCreate and its listeners, so setup order matters but no state
 * outlives a tap.
 */
package com.mideza.mydailydevotionals.flb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

public class flb08 extends AppCompatActivity {
    private Button maraugaug;
    /**
     * maraug1 to maraug31 hold the buttons for days 1 to 31 in order. Each is set once in
     * onCreate, right after the layout is inflated, and is used only to attach its listener.
     */
    private Button maraug1;
    private Button maraug2;
    private Button maraug3;
    private Button maraug4;
    private Button maraug5;
    private Button maraug6;
    private Button maraug7;
    private Button maraug8;
    private Button maraug9;
    private Button maraug10;
    private Button maraug11;
    private Button maraug12;
    private Button maraug13;
    private Button maraug14;
    private Button maraug15;
    private Button maraug16;
    private Button maraug17;
    private Button maraug18;
    private Button maraug19;
    private Button maraug20;
    private Button maraug21;
    private Button maraug22;
    private Button maraug23;
    private Button maraug24;
    private Button maraug25;
    private Button maraug26;
    private Button maraug27;
    private Button maraug28;
    private Button maraug29;
    private Button maraug30;
    private Button maraug31;

    /**
     * Runs for each new instance of this screen. Re-creation, such as after a rotation, repeats
     * all the binding and listener setup, since nothing here saves or restores state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity framework throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it those lookups
        // return null and the first setOnClickListener call fails.
        setContentView(R.layout.activity_flb08);

        // The title is a literal, not a resource, so it is not localized. The same text, with a
        // day number added, appears in all 31 per-day titles below, so renaming it means editing
        // 32 strings.
        setTitle("The Faith I Live By ~ August");

        // Day N's view id flbaugN goes into field maraugN. The generic findViewById result is cast
        // to Button, so a view of another type throws ClassCastException. A missing id gives null
        // and makes the matching setOnClickListener throw NullPointerException.
        maraug1 = findViewById(R.id.flbaug1);
        maraug2 = findViewById(R.id.flbaug2);
        maraug3 = findViewById(R.id.flbaug3);
        maraug4 = findViewById(R.id.flbaug4);
        maraug5 = findViewById(R.id.flbaug5);
        maraug6 = findViewById(R.id.flbaug6);
        maraug7 = findViewById(R.id.flbaug7);
        maraug8 = findViewById(R.id.flbaug8);
        maraug9 = findViewById(R.id.flbaug9);
        maraug10 = findViewById(R.id.flbaug10);
        maraug11 = findViewById(R.id.flbaug11);
        maraug12 = findViewById(R.id.flbaug12);
        maraug13 = findViewById(R.id.flbaug13);
        maraug14 = findViewById(R.id.flbaug14);
        maraug15 = findViewById(R.id.flbaug15);
        maraug16 = findViewById(R.id.flbaug16);
        maraug17 = findViewById(R.id.flbaug17);
        maraug18 = findViewById(R.id.flbaug18);
        maraug19 = findViewById(R.id.flbaug19);
        maraug20 = findViewById(R.id.flbaug20);
        maraug21 = findViewById(R.id.flbaug21);
        maraug22 = findViewById(R.id.flbaug22);
        maraug23 = findViewById(R.id.flbaug23);
        maraug24 = findViewById(R.id.flbaug24);
        maraug25 = findViewById(R.id.flbaug25);
        maraug26 = findViewById(R.id.flbaug26);
        maraug27 = findViewById(R.id.flbaug27);
        maraug28 = findViewById(R.id.flbaug28);
        maraug29 = findViewById(R.id.flbaug29);
        maraug30 = findViewById(R.id.flbaug30);
        maraug31 = findViewById(R.id.flbaug31);

        // The texts are read once here, not on each tap. They are final because the anonymous
        // listeners capture them. R.string.flbaugN shares its name with view id R.id.flbaugN, but
        // the two live in separate resource classes.
        final String aug1 = getString(R.string.flbaug1);
        final String aug2 = getString(R.string.flbaug2);
        final String aug3 = getString(R.string.flbaug3);
        final String aug4 = getString(R.string.flbaug4);
        final String aug5 = getString(R.string.flbaug5);
        final String aug6 = getString(R.string.flbaug6);
        final String aug7 = getString(R.string.flbaug7);
        final String aug8 = getString(R.string.flbaug8);
        final String aug9 = getString(R.string.flbaug9);
        final String aug10 = getString(R.string.flbaug10);
        final String aug11 = getString(R.string.flbaug11);
        final String aug12 = getString(R.string.flbaug12);
        final String aug13 = getString(R.string.flbaug13);
        final String aug14 = getString(R.string.flbaug14);
        final String aug15 = getString(R.string.flbaug15);
        final String aug16 = getString(R.string.flbaug16);
        final String aug17 = getString(R.string.flbaug17);
        final String aug18 = getString(R.string.flbaug18);
        final String aug19 = getString(R.string.flbaug19);
        final String aug20 = getString(R.string.flbaug20);
        final String aug21 = getString(R.string.flbaug21);
        final String aug22 = getString(R.string.flbaug22);
        final String aug23 = getString(R.string.flbaug23);
        final String aug24 = getString(R.string.flbaug24);
        final String aug25 = getString(R.string.flbaug25);
        final String aug26 = getString(R.string.flbaug26);
        final String aug27 = getString(R.string.flbaug27);
        final String aug28 = getString(R.string.flbaug28);
        final String aug29 = getString(R.string.flbaug29);
        final String aug30 = getString(R.string.flbaug30);
        final String aug31 = getString(R.string.flbaug31);

        // Every listener follows one pattern, shown here for day 1. flb08.this is used because
        // plain this would be the listener object, which is not a Context. devDetail.class makes
        // the Intent explicit, so no intent filter is involved.
        maraug1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                // Extras are looked up by exact key string, so "devtv", "title" and "website" must
                // match what the receiving screen reads. A renamed key arrives there as absent.
                intent.putExtra("devtv", aug1);
                intent.putExtra("title", "The Faith I Live By ~ August 1");
                // The page file name pads days 1 to 9 with a zero (flbaug01), while the resource
                // names use flbaug1. Both spellings must stay in step when days are added or
                // copied.
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug01.html");
                // Starting from an Activity context needs no new-task flag. This screen stays on
                // the back stack, so Back returns to the day list.
                startActivity(intent);

            }
        });
        // Day 2 sends R.string.flbaug2, a title ending in " 2", and page flbaug02.
        maraug2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug2);
                intent.putExtra("title", "The Faith I Live By ~ August 2");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug02.html");
                startActivity(intent);

            }
        });
        // Day 3 follows the same mapping. Listener, string, title number and page number must all
        // say 3, or the tap opens mismatched content.
        maraug3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug3);
                intent.putExtra("title", "The Faith I Live By ~ August 3");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug03.html");
                startActivity(intent);

            }
        });
        // Day 4 sends the text of flbaug4 with page flbaug04. The zero padding applies only to the
        // page name.
        maraug4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug4);
                intent.putExtra("title", "The Faith I Live By ~ August 4");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug04.html");
                startActivity(intent);

            }
        });
        // Day 5 keeps the same three extras in the same order. Order does not matter to Intent
        // extras, but a missing putExtra leaves that key unset.
        maraug5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug5);
                intent.putExtra("title", "The Faith I Live By ~ August 5");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug05.html");
                startActivity(intent);

            }
        });
        // Day 6 opens page flbaug06 and shows the string flbaug6.
        maraug6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug6);
                intent.putExtra("title", "The Faith I Live By ~ August 6");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug06.html");
                startActivity(intent);

            }
        });
        // Day 7 has its own listener object. Changing one day's listener leaves the others
        // untouched.
        maraug7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug7);
                intent.putExtra("title", "The Faith I Live By ~ August 7");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug07.html");
                startActivity(intent);

            }
        });
        // Day 8 sends "August 8" in its title and page flbaug08.
        maraug8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug8);
                intent.putExtra("title", "The Faith I Live By ~ August 8");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug08.html");
                startActivity(intent);

            }
        });
        // Day 9 is the last padded page name (flbaug09). From day 10 the day number already has
        // two digits.
        maraug9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug9);
                intent.putExtra("title", "The Faith I Live By ~ August 9");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug09.html");
                startActivity(intent);

            }
        });
        // Day 10 is the first day whose page name (flbaug10) matches its resource name's number
        // without padding.
        maraug10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug10);
                intent.putExtra("title", "The Faith I Live By ~ August 10");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug10.html");
                startActivity(intent);

            }
        });
        // Day 11 sends the text read earlier from flbaug11, not a fresh lookup at tap time.
        maraug11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug11);
                intent.putExtra("title", "The Faith I Live By ~ August 11");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug11.html");
                startActivity(intent);

            }
        });
        // Day 12 traced end to end: view flbaug12 goes to maraug12, whose tap sends text flbaug12,
        // title number 12 and page flbaug12.
        maraug12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug12);
                intent.putExtra("title", "The Faith I Live By ~ August 12");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug12.html");
                startActivity(intent);

            }
        });
        // Day 13's title is built here as a literal, not from the activity title set in onCreate.
        maraug13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug13);
                intent.putExtra("title", "The Faith I Live By ~ August 13");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug13.html");
                startActivity(intent);

            }
        });
        // Day 14 opens a new devDetail instance on each tap. Two taps start two launches unless
        // that screen's launch mode says otherwise.
        maraug14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug14);
                intent.putExtra("title", "The Faith I Live By ~ August 14");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug14.html");
                startActivity(intent);

            }
        });
        // Day 15 sits mid-month. The page name and the title number both read 15.
        maraug15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug15);
                intent.putExtra("title", "The Faith I Live By ~ August 15");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug15.html");
                startActivity(intent);

            }
        });
        // Day 16 captures the final local aug16, which is fixed when onCreate runs.
        maraug16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug16);
                intent.putExtra("title", "The Faith I Live By ~ August 16");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug16.html");
                startActivity(intent);

            }
        });
        // Day 17 sends page flbaug17 and string flbaug17 under the same keys as every other day.
        maraug17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug17);
                intent.putExtra("title", "The Faith I Live By ~ August 17");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug17.html");
                startActivity(intent);

            }
        });
        // Day 18 adds no checks on the captured text. Whatever the resource holds is passed on as
        // it is.
        maraug18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug18);
                intent.putExtra("title", "The Faith I Live By ~ August 18");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug18.html");
                startActivity(intent);

            }
        });
        // Day 19's title number and page number must be changed together if either is edited.
        maraug19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug19);
                intent.putExtra("title", "The Faith I Live By ~ August 19");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug19.html");
                startActivity(intent);

            }
        });
        // Day 20 starts the last third of the month, with the same explicit target devDetail.
        maraug20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug20);
                intent.putExtra("title", "The Faith I Live By ~ August 20");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug20.html");
                startActivity(intent);

            }
        });
        // Day 21 sends the text of flbaug21 and page flbaug21.
        maraug21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug21);
                intent.putExtra("title", "The Faith I Live By ~ August 21");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug21.html");
                startActivity(intent);

            }
        });
        // Day 22 keeps the qualified flb08.this context, as in every listener.
        maraug22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug22);
                intent.putExtra("title", "The Faith I Live By ~ August 22");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug22.html");
                startActivity(intent);

            }
        });
        // Day 23 uses button maraug23, bound from view id flbaug23 above.
        maraug23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug23);
                intent.putExtra("title", "The Faith I Live By ~ August 23");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug23.html");
                startActivity(intent);

            }
        });
        // Day 24 sends the title ending " 24" and page flbaug24.
        maraug24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug24);
                intent.putExtra("title", "The Faith I Live By ~ August 24");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug24.html");
                startActivity(intent);

            }
        });
        // Day 25 reads its text once at setup. A changed string resource shows only after this
        // screen is created again.
        maraug25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug25);
                intent.putExtra("title", "The Faith I Live By ~ August 25");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug25.html");
                startActivity(intent);

            }
        });
        // Day 26 maps view flbaug26 to string flbaug26 and page flbaug26.
        maraug26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug26);
                intent.putExtra("title", "The Faith I Live By ~ August 26");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug26.html");
                startActivity(intent);

            }
        });
        // Day 27 follows the same Intent shape. Adding a fourth extra means adding it to all 31
        // listeners.
        maraug27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug27);
                intent.putExtra("title", "The Faith I Live By ~ August 27");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug27.html");
                startActivity(intent);

            }
        });
        // Day 28 is the last day every month has. Days 29 to 31 exist here because this screen
        // covers a 31-day month.
        maraug28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug28);
                intent.putExtra("title", "The Faith I Live By ~ August 28");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug28.html");
                startActivity(intent);

            }
        });
        // Day 29 sends page flbaug29, and its title number is 29.
        maraug29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug29);
                intent.putExtra("title", "The Faith I Live By ~ August 29");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug29.html");
                startActivity(intent);

            }
        });
        // Day 30 uses the field maraug30 and the captured text aug30.
        maraug30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug30);
                intent.putExtra("title", "The Faith I Live By ~ August 30");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug30.html");
                startActivity(intent);

            }
        });
        // Day 31 is the last button. Its view id flbaug31 and string flbaug31 must exist, or
        // onCreate fails before this screen is shown.
        maraug31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", aug31);
                intent.putExtra("title", "The Faith I Live By ~ August 31");
                intent.putExtra("website", "https://devotional-pages.example/dev/flb/flbaug31.html");
                startActivity(intent);

            }
        });

    }
}
