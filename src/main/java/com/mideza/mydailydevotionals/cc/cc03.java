/*
 * Shows one screen of day buttons for March and opens a detail screen for whichever day is tapped.
 * In onCreate the layout is inflated and given a title. Each day's button is then looked up by id,
 * and that day's devotional text is loaded from string resources. Every button gets its own click
 * listener. Each listener packs three values into an Intent for devDetail: the preloaded text, a
 * day title and a per-day web page address. It then starts that activity. No state is shared
 * between taps beyond the strings captured when onCreate ran.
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
 * Extends AppCompatActivity, so setTitle below sets the text in the app bar supplied by the
 * AppCompat theme, and startActivity is called on this activity directly.
 */
public class cc03 extends AppCompatActivity {

    /**
     * Only marmar1 to marmar31 get assigned; each holds the button for the matching day after
     * onCreate. They are read only inside onCreate, when listeners are attached, so they could be
     * locals without changing behaviour.
     */
    private Button marmarmar,marmar1,marmar2,marmar3,marmar4,marmar5,marmar6,marmar7,marmar8,marmar9,marmar10,marmar11,marmar12,marmar13,marmar14,marmar15,marmar16,marmar17,marmar18,marmar19,marmar20,marmar21, marmar22,marmar23, marmar24,marmar25, marmar26,marmar27,marmar28, marmar29, marmar30, marmar31;
    /**
     * The whole screen is set up here in one pass: inflate, title, look up 31 buttons, read 31
     * strings, attach 31 listeners. Every listener follows the same template and differs only in
     * the day number. Changing the extras means editing all 31 blocks alike.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate; skipping it
        // throws at runtime, and AppCompat relies on it to set up its window and app bar.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Until the layout is inflated the lookups return
        // null, and the setOnClickListener calls further down would throw NullPointerException.
        setContentView(R.layout.activity_cc03);

        // The per-day titles passed in each listener repeat this same wording with the day number
        // appended. Renaming the series means editing this line and all 31 title extras together.
        setTitle("Conflict and Courage ~ March");

        // Every id from ccmar1 to ccmar31 has to exist in activity_cc03. If one is missing from
        // that layout, its lookup yields null and the app crashes when its listener is attached
        // below, not here.
        marmar1 = (Button)findViewById(R.id.ccmar1);
        marmar2 = (Button)findViewById(R.id.ccmar2);
        marmar3 = (Button)findViewById(R.id.ccmar3);
        marmar4 = (Button)findViewById(R.id.ccmar4);
        marmar5 = (Button)findViewById(R.id.ccmar5);
        marmar6 = (Button)findViewById(R.id.ccmar6);
        marmar7 = (Button)findViewById(R.id.ccmar7);
        marmar8 = (Button)findViewById(R.id.ccmar8);
        marmar9 = (Button)findViewById(R.id.ccmar9);
        marmar10 = (Button)findViewById(R.id.ccmar10);
        marmar11 = (Button)findViewById(R.id.ccmar11);
        marmar12 = (Button)findViewById(R.id.ccmar12);
        marmar13 = (Button)findViewById(R.id.ccmar13);
        marmar14 = (Button)findViewById(R.id.ccmar14);
        marmar15 = (Button)findViewById(R.id.ccmar15);
        marmar16 = (Button)findViewById(R.id.ccmar16);
        marmar17 = (Button)findViewById(R.id.ccmar17);
        marmar18 = (Button)findViewById(R.id.ccmar18);
        // Days 19 to 31 follow the same lookup pattern; the missing space before the equals sign
        // has no effect.
        marmar19= (Button)findViewById(R.id.ccmar19);
        marmar20= (Button)findViewById(R.id.ccmar20);
        marmar21= (Button)findViewById(R.id.ccmar21);
        marmar22= (Button)findViewById(R.id.ccmar22);
        marmar23= (Button)findViewById(R.id.ccmar23);
        marmar24= (Button)findViewById(R.id.ccmar24);
        marmar25= (Button)findViewById(R.id.ccmar25);
        marmar26= (Button)findViewById(R.id.ccmar26);
        marmar27= (Button)findViewById(R.id.ccmar27);
        marmar28= (Button)findViewById(R.id.ccmar28);
        marmar29= (Button)findViewById(R.id.ccmar29);
        marmar30= (Button)findViewById(R.id.ccmar30);
        // March has 31 days, so lookups stop at ccmar31; no button in this layout is left without
        // an id lookup.
        marmar31= (Button)findViewById(R.id.ccmar31);



        // Strings are read once, up front, rather than inside each click. They are declared final
        // because anonymous listener classes may only capture final or effectively final locals.
        // Each listener keeps the value read here for as long as this activity instance lives.
        final String mar1 = getString(R.string.ccmar1);
        final String mar2 = getString(R.string.ccmar2);
        final String mar3 = getString(R.string.ccmar3);
        final String mar4 = getString(R.string.ccmar4);
        final String mar5 = getString(R.string.ccmar5);
        final String mar6 = getString(R.string.ccmar6);
        final String mar7 = getString(R.string.ccmar7);
        final String mar8 = getString(R.string.ccmar8);
        final String mar9 = getString(R.string.ccmar9);
        final String mar10 = getString(R.string.ccmar10);
        final String mar11 = getString(R.string.ccmar11);
        final String mar12 = getString(R.string.ccmar12);
        final String mar13 = getString(R.string.ccmar13);
        final String mar14 = getString(R.string.ccmar14);
        final String mar15 = getString(R.string.ccmar15);
        final String mar16 = getString(R.string.ccmar16);
        final String mar17 = getString(R.string.ccmar17);
        final String mar18 = getString(R.string.ccmar18);
        final String mar19 = getString(R.string.ccmar19);
        final String mar20 = getString(R.string.ccmar20);
        final String mar21 = getString(R.string.ccmar21);
        final String mar22 = getString(R.string.ccmar22);
        final String mar23 = getString(R.string.ccmar23);
        final String mar24 = getString(R.string.ccmar24);
        final String mar25 = getString(R.string.ccmar25);
        final String mar26 = getString(R.string.ccmar26);
        final String mar27 = getString(R.string.ccmar27);
        final String mar28 = getString(R.string.ccmar28);
        final String mar29 = getString(R.string.ccmar29);
        final String mar30 = getString(R.string.ccmar30);
        // The last of the 31 string loads; each resource name matches its button id number, so day
        // n's button sends the text from ccmar n.
        final String mar31 = getString(R.string.ccmar31);


        // Template for every day: on tap, build an explicit Intent to devDetail, attach text,
        // title and page address as string extras, then start it. Nothing is returned to this
        // screen.
        marmar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cc03.this is needed because plain this inside the anonymous class would be the
                // listener, not a Context. The explicit class target means no intent filter is
                // involved.
                Intent intent = new Intent(cc03.this, devDetail.class);
                // The key "devtv" has to match the key devDetail reads, as do "title" and
                // "website". Renaming a key here without changing the reader would make that extra
                // come back absent on the other side.
                intent.putExtra("devtv", mar1);
                // The title is a literal rather than built from the day number, so each block
                // carries its own copy; day 1 produces "Conflict and Courage ~ March 1".
                intent.putExtra("title", "Conflict and Courage ~ March 1");
                // The page name uses a two-digit day while resource ids and titles use the bare
                // number. For day 1 the page name ends in ccmar01 but the string id is ccmar1.
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar01.html");
                // No flags are set, so devDetail is pushed on top of this activity in the same
                // task; pressing back returns to this day grid.
                startActivity(intent);
            }
        });

        marmar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh Intent is built on every tap, so extras from an earlier tap never leak
                // into a later one.
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar2);
                intent.putExtra("title", "Conflict and Courage ~ March 2");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar02.html");
                startActivity(intent);
            }
        });

        marmar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                // Day 3 captures mar3, loaded from R.string.ccmar3 above; a mismatch between this
                // variable and the title's day would show the wrong text under the right heading.
                intent.putExtra("devtv", mar3);
                intent.putExtra("title", "Conflict and Courage ~ March 3");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar03.html");
                startActivity(intent);
            }
        });

        marmar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar4);
                intent.putExtra("title", "Conflict and Courage ~ March 4");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar04.html");
                startActivity(intent);
            }
        });

        marmar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                // Same shape as days 1 to 4; only the captured string, the title's day and the
                // two-digit page suffix change.
                intent.putExtra("devtv", mar5);
                intent.putExtra("title", "Conflict and Courage ~ March 5");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar05.html");
                startActivity(intent);
            }
        });

        marmar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar6);
                intent.putExtra("title", "Conflict and Courage ~ March 6");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar06.html");
                startActivity(intent);
            }
        });

        marmar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar7);
                intent.putExtra("title", "Conflict and Courage ~ March 7");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar07.html");
                startActivity(intent);
            }
        });

        marmar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar8);
                intent.putExtra("title", "Conflict and Courage ~ March 8");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar08.html");
                startActivity(intent);
            }
        });

        marmar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar9);
                intent.putExtra("title", "Conflict and Courage ~ March 9");
                // Worked case of the padding rule: day 9 sends mar9 and title "March 9", while the
                // page name ends in ccmar09.
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar09.html");
                startActivity(intent);
            }
        });

        marmar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar10);
                intent.putExtra("title", "Conflict and Courage ~ March 10");
                // From day 10 onward the day already has two digits, so page names and resource
                // ids use the same number, for example ccmar10 for both.
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar10.html");
                startActivity(intent);
            }
        });


        marmar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                // Day 11 captures mar11; because capture happens when this listener is created,
                // later changes to resources would not reach it until onCreate runs again.
                intent.putExtra("devtv", mar11);
                intent.putExtra("title", "Conflict and Courage ~ March 11");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar11.html");
                startActivity(intent);
            }
        });

        marmar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar12);
                intent.putExtra("title", "Conflict and Courage ~ March 12");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar12.html");
                startActivity(intent);
            }
        });

        marmar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar13);
                intent.putExtra("title", "Conflict and Courage ~ March 13");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar13.html");
                startActivity(intent);
            }
        });

        marmar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar14);
                intent.putExtra("title", "Conflict and Courage ~ March 14");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar14.html");
                startActivity(intent);
            }
        });

        marmar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                // Mid-month entries keep the same three extras in the same order; the order of
                // putExtra calls does not matter to the receiver, only the keys do.
                intent.putExtra("devtv", mar15);
                intent.putExtra("title", "Conflict and Courage ~ March 15");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar15.html");
                startActivity(intent);
            }
        });

        marmar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar16);
                intent.putExtra("title", "Conflict and Courage ~ March 16");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar16.html");
                startActivity(intent);
            }
        });

        marmar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar17);
                intent.putExtra("title", "Conflict and Courage ~ March 17");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar17.html");
                startActivity(intent);
            }
        });

        marmar18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar18);
                intent.putExtra("title", "Conflict and Courage ~ March 18");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar18.html");
                startActivity(intent);
            }
        });

        marmar19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                // Day 19's button was looked up with slightly different spacing above, but it is
                // the same kind of reference and is wired identically here.
                intent.putExtra("devtv", mar19);
                intent.putExtra("title", "Conflict and Courage ~ March 19");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar19.html");
                startActivity(intent);
            }
        });

        marmar20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar20);
                intent.putExtra("title", "Conflict and Courage ~ March 20");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar20.html");
                startActivity(intent);
            }
        });

        marmar21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                // Day 21 is one of the blocks from 19 on that depend on the lookups with no space
                // before the equals sign; all of them must succeed for this listener to attach.
                intent.putExtra("devtv", mar21);
                intent.putExtra("title", "Conflict and Courage ~ March 21");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar21.html");
                startActivity(intent);
            }
        });

        marmar22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar22);
                intent.putExtra("title", "Conflict and Courage ~ March 22");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar22.html");
                startActivity(intent);
            }
        });

        marmar23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar23);
                intent.putExtra("title", "Conflict and Courage ~ March 23");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar23.html");
                startActivity(intent);
            }
        });

        marmar24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar24);
                intent.putExtra("title", "Conflict and Courage ~ March 24");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar24.html");
                startActivity(intent);
            }
        });

        marmar25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                // Day 25 sends mar25, "March 25" and the page named ccmar25, so all three values
                // name the same day.
                intent.putExtra("devtv", mar25);
                intent.putExtra("title", "Conflict and Courage ~ March 25");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar25.html");
                startActivity(intent);
            }
        });

        marmar26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar26);
                intent.putExtra("title", "Conflict and Courage ~ March 26");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar26.html");
                startActivity(intent);
            }
        });

        marmar27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar27);
                intent.putExtra("title", "Conflict and Courage ~ March 27");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar27.html");
                startActivity(intent);
            }
        });

        marmar28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar28);
                intent.putExtra("title", "Conflict and Courage ~ March 28");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar28.html");
                startActivity(intent);
            }
        });

        marmar29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                // Day 29 is present even though February-style limits do not apply here; March
                // always has a 29th, 30th and 31st.
                intent.putExtra("devtv", mar29);
                intent.putExtra("title", "Conflict and Courage ~ March 29");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar29.html");
                startActivity(intent);
            }
        });

        marmar30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                intent.putExtra("devtv", mar30);
                intent.putExtra("title", "Conflict and Courage ~ March 30");
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar30.html");
                startActivity(intent);
            }
        });

        marmar31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc03.this, devDetail.class);
                // The final day. Adding or removing a day would mean touching the field list, the
                // id lookup, the string load and a listener block like this one, all kept in step.
                intent.putExtra("devtv", mar31);
                intent.putExtra("title", "Conflict and Courage ~ March 31");
                // The page suffix for day 31 is ccmar31. The two-digit rule gives the same number
                // as the resource id from day 10 through the end of the month.
                intent.putExtra("website","https://devotional-site.example/dev/cc/ccmar31.html");
                startActivity(intent);
            }
        });


    }

}
