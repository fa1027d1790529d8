/*
 * Shows one month as 31 day buttons and, on a tap, opens the devDetail screen with that day's
 * devotional text, a display title and a web page address. onCreate does all the work in one pass:
 * it inflates the layout, sets the window title, looks up each day button by id, reads each day's
 * text from string resources, then attaches one click listener per day. The listeners share no
 * changing state; each keeps its own final string and builds a fresh Intent on every tap. Day n is
 * wired by hand, so button maraugn, string maraugn, the title ending in n and the page name must
 * be kept in step when any day is edited.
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
 * Adding or removing a day means editing four places together: the field list, the view lookup,
 * the string read and the listener block for that day.
 */
public class maraug extends AppCompatActivity {
    /**
     * The day fields maraug1 to maraug31 are set only by the lookups in onCreate and stay null if
     * the inflated layout has no view with the matching id. In that case the later
     * setOnClickListener call on that field throws NullPointerException while the screen is being
     * created.
     */
    private Button maraug1, maraug2, maraug3, maraug4, maraug5, maraug6, maraug7, maraug8, maraug9, maraug10, maraug11, maraug12,
            maraug13,maraug14, maraug15, maraug16, maraug17, maraug18, maraug19, maraug20, maraug21, maraug22, maraug23,
            maraug24, maraug25, maraug26, maraug27, maraug28, maraug29, maraug30, maraug31, maraugaug;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before anything else here. Leaving it out
        // makes the framework throw SuperNotCalledException, and moving it later can break the
        // support library's setup of the window and action bar.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Until the layout is inflated there are no
        // child views to find, so every lookup below would return null and the first listener
        // assignment would crash.
        setContentView(R.layout.activity_maraug);

        // The same prefix text is repeated by hand at the start of every detail title below.
        // Changing it here does not change the titles passed on a tap.
        String atitle = "Maranatha ~ August";
        // Sets the label shown in the action bar or window title for this list screen only. The
        // detail screen gets its own title through the Intent extra.
        setTitle(atitle);

        // R.id constants are generated for every layout in the app. An id that exists only in some
        // other layout still compiles, but findViewById returns null here because activity_maraug
        // has no such view.
        maraug1 = findViewById(R.id.maraug1);
        maraug2 = findViewById(R.id.maraug2);
        maraug3 = findViewById(R.id.maraug3);
        maraug4 = findViewById(R.id.maraug4);
        maraug5 = findViewById(R.id.maraug5);
        maraug6 = findViewById(R.id.maraug6);
        maraug7 = findViewById(R.id.maraug7);
        maraug8 = findViewById(R.id.maraug8);
        maraug9 = findViewById(R.id.maraug9);
        maraug10 = findViewById(R.id.maraug10);
        maraug11 = findViewById(R.id.maraug11);
        maraug12 = findViewById(R.id.maraug12);
        maraug13 = findViewById(R.id.maraug13);
        maraug14 = findViewById(R.id.maraug14);
        maraug15 = findViewById(R.id.maraug15);
        maraug16 = findViewById(R.id.maraug16);
        maraug17 = findViewById(R.id.maraug17);
        maraug18 = findViewById(R.id.maraug18);
        maraug19 = findViewById(R.id.maraug19);
        maraug20 = findViewById(R.id.maraug20);
        maraug21 = findViewById(R.id.maraug21);
        maraug22 = findViewById(R.id.maraug22);
        maraug23 = findViewById(R.id.maraug23);
        maraug24 = findViewById(R.id.maraug24);
        maraug25 = findViewById(R.id.maraug25);
        maraug26 = findViewById(R.id.maraug26);
        maraug27 = findViewById(R.id.maraug27);
        maraug28 = findViewById(R.id.maraug28);
        maraug29 = findViewById(R.id.maraug29);
        maraug30 = findViewById(R.id.maraug30);
        maraug31 = findViewById(R.id.maraug31);

        // Each day's text is read once, when the screen is created, using the current
        // configuration. A translated string resource for the device locale is picked up
        // automatically. The locals are final because the anonymous listeners below capture them,
        // and Java only lets inner classes use final or effectively final locals.
        final String aug1 = getString(R.string.maraug1);
        final String aug2 = getString(R.string.maraug2);
        final String aug3 = getString(R.string.maraug3);
        final String aug4 = getString(R.string.maraug4);
        final String aug5 = getString(R.string.maraug5);
        final String aug6 = getString(R.string.maraug6);
        final String aug7 = getString(R.string.maraug7);
        final String aug8 = getString(R.string.maraug8);
        final String aug9 = getString(R.string.maraug9);
        final String aug10 = getString(R.string.maraug10);
        final String aug11 = getString(R.string.maraug11);
        final String aug12 = getString(R.string.maraug12);
        final String aug13 = getString(R.string.maraug13);
        final String aug14 = getString(R.string.maraug14);
        final String aug15 = getString(R.string.maraug15);
        final String aug16 = getString(R.string.maraug16);
        final String aug17 = getString(R.string.maraug17);
        final String aug18 = getString(R.string.maraug18);
        final String aug19 = getString(R.string.maraug19);
        final String aug20 = getString(R.string.maraug20);
        final String aug21 = getString(R.string.maraug21);
        final String aug22 = getString(R.string.maraug22);
        final String aug23 = getString(R.string.maraug23);
        final String aug24 = getString(R.string.maraug24);
        final String aug25 = getString(R.string.maraug25);
        final String aug26 = getString(R.string.maraug26);
        final String aug27 = getString(R.string.maraug27);
        final String aug28 = getString(R.string.maraug28);
        final String aug29 = getString(R.string.maraug29);
        final String aug30 = getString(R.string.maraug30);
        final String aug31 = getString(R.string.maraug31);

        // First of 31 listener blocks that differ only in the day number. Inside the anonymous
        // class `this` is the listener, so maraug.this is used as the Context that starts the next
        // screen.
        maraug1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on each tap rather than shared, so extras from one day can
                // never leak into another day's launch.
                Intent intent = new Intent(maraug.this, devDetail.class);
                // The whole devotional text travels inside the Intent under the key "devtv". The
                // launched screen finds it only by this exact key, so renaming the key here
                // changes what the receiver gets.
                intent.putExtra("devtv", aug1);
                // The day title is a literal, not a resource, so unlike the text above it is never
                // translated. It is also not derived from the button, so a copy-paste slip between
                // blocks would show one day's text under another day's title.
                intent.putExtra("title", "Maranatha ~ August 1");
                // The page name pads the day to two digits while the title does not. For example,
                // day 5 gives title "August 5" but page maraug05.html. Days 1 to 9 gain a leading
                // zero this way.
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug01.html");
                // No flags are set, so each tap pushes a new detail screen on top of this one and
                // Back returns to the list. Tapping twice quickly can stack two detail screens.
                startActivity(intent);
            }
        });
        maraug2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug2);
                intent.putExtra("title", "Maranatha ~ August 2");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug02.html");
                startActivity(intent);
            }
        });
        maraug3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug3);
                intent.putExtra("title", "Maranatha ~ August 3");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug03.html");
                startActivity(intent);
            }
        });
        maraug4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug4);
                intent.putExtra("title", "Maranatha ~ August 4");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug04.html");
                startActivity(intent);
            }
        });
        maraug5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug5);
                intent.putExtra("title", "Maranatha ~ August 5");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug05.html");
                startActivity(intent);
            }
        });
        // Day 6 follows the same pattern. The text, title and page all point at day 6 and must
        // stay in step with each other.
        maraug6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug6);
                intent.putExtra("title", "Maranatha ~ August 6");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug06.html");
                startActivity(intent);
            }
        });
        maraug7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug7);
                intent.putExtra("title", "Maranatha ~ August 7");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug07.html");
                startActivity(intent);
            }
        });
        maraug8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug8);
                intent.putExtra("title", "Maranatha ~ August 8");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug08.html");
                startActivity(intent);
            }
        });
        maraug9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug9);
                intent.putExtra("title", "Maranatha ~ August 9");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug09.html");
                startActivity(intent);
            }
        });
        // Day 10 is the first two-digit day. From here on the page name uses the number as it is,
        // with no leading zero, matching the width of days 1 to 9 after padding.
        maraug10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug10);
                intent.putExtra("title", "Maranatha ~ August 10");
                // Worked example: the title ends in "10" and the page is maraug10.html. The title
                // and the page now show the same digits, unlike the padded single-digit days.
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug10.html");
                startActivity(intent);
            }
        });
        maraug11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug11);
                intent.putExtra("title", "Maranatha ~ August 11");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug11.html");
                startActivity(intent);
            }
        });
        maraug12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug12);
                intent.putExtra("title", "Maranatha ~ August 12");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug12.html");
                startActivity(intent);
            }
        });
        maraug13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug13);
                intent.putExtra("title", "Maranatha ~ August 13");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug13.html");
                startActivity(intent);
            }
        });
        maraug14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug14);
                intent.putExtra("title", "Maranatha ~ August 14");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug14.html");
                startActivity(intent);
            }
        });
        maraug15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug15);
                intent.putExtra("title", "Maranatha ~ August 15");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug15.html");
                startActivity(intent);
            }
        });
        // Day 16 uses R.string.maraug16 read above. Its listener differs from its neighbours only
        // in the captured text, the title suffix and the two-digit page number.
        maraug16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug16);
                intent.putExtra("title", "Maranatha ~ August 16");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug16.html");
                startActivity(intent);
            }
        });
        maraug17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug17);
                intent.putExtra("title", "Maranatha ~ August 17");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug17.html");
                startActivity(intent);
            }
        });
        maraug18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug18);
                intent.putExtra("title", "Maranatha ~ August 18");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug18.html");
                startActivity(intent);
            }
        });
        maraug19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug19);
                intent.putExtra("title", "Maranatha ~ August 19");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug19.html");
                startActivity(intent);
            }
        });
        maraug20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug20);
                intent.putExtra("title", "Maranatha ~ August 20");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug20.html");
                startActivity(intent);
            }
        });
        maraug21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug21);
                intent.putExtra("title", "Maranatha ~ August 21");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug21.html");
                startActivity(intent);
            }
        });
        // Day 22 continues the same pattern. Button, string resource, title suffix and page number
        // all carry 22, which is the simplest check when editing any block.
        maraug22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug22);
                intent.putExtra("title", "Maranatha ~ August 22");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug22.html");
                startActivity(intent);
            }
        });
        maraug23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug23);
                intent.putExtra("title", "Maranatha ~ August 23");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug23.html");
                startActivity(intent);
            }
        });
        maraug24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug24);
                intent.putExtra("title", "Maranatha ~ August 24");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug24.html");
                startActivity(intent);
            }
        });
        maraug25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug25);
                intent.putExtra("title", "Maranatha ~ August 25");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug25.html");
                startActivity(intent);
            }
        });
        maraug26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug26);
                intent.putExtra("title", "Maranatha ~ August 26");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug26.html");
                startActivity(intent);
            }
        });
        maraug27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug27);
                intent.putExtra("title", "Maranatha ~ August 27");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug27.html");
                startActivity(intent);
            }
        });
        // Day 28 is wired like the others. This list has no calendar logic, so it shows the same
        // 31 buttons every year.
        maraug28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug28);
                intent.putExtra("title", "Maranatha ~ August 28");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug28.html");
                startActivity(intent);
            }
        });
        maraug29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug29);
                intent.putExtra("title", "Maranatha ~ August 29");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug29.html");
                startActivity(intent);
            }
        });
        maraug30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug30);
                intent.putExtra("title", "Maranatha ~ August 30");
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the last button that gets a listener. Any button in the layout without a
        // matching block here would do nothing when tapped.
        maraug31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(maraug.this, devDetail.class);
                intent.putExtra("devtv", aug31);
                intent.putExtra("title", "Maranatha ~ August 31");
                // The last page name in the sequence, maraug31.html, follows the same two-digit
                // rule as days 10 to 30.
                intent.putExtra("website", "https://devotionals.example/dev/mar/maraug31.html");
                // Starts the detail screen for day 31 the same way as every other day. Nothing
                // runs in this activity after the launch, and the list stays on the back stack
                // underneath.
                startActivity(intent);
            }
        });
    }
}
