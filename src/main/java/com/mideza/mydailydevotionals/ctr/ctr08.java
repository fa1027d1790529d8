/*
 * Builds a menu screen for one month of devotional entries, where each of 31 day buttons opens the
 * detail activity for that day. onCreate inflates the layout, binds every button by id, reads each
 * day's text from string resources once, and then attaches one click listener per button. Each
 * listener packs three extras into an explicit Intent aimed at devDetail and starts it: the day's
 * text, a display title and a web page address. The listeners share no mutable state and only read
 * final locals captured during creation, so after onCreate has run, clicks can come in any order.
 */
package com.mideza.mydailydevotionals.ctr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Activity acting as the August menu, with all of its work done in onCreate. onCreate never reads
 * savedInstanceState itself, so the button wiring and day texts are rebuilt from resources on
 * every creation, including after a configuration change.
 */
public class ctr08 extends AppCompatActivity {

    /**
     * Button references filled by findViewById in onCreate, where each numbered field is bound to
     * the view with the matching ctraug id, for example maraug7 to R.id.ctraug7. They stay null
     * until onCreate runs, so no code may touch them before then.
     */
    private Button maraug1, maraug2, maraug3, maraug4, maraug5, maraug6, maraug7, maraug8, maraug9, maraug10, maraug11, maraug12, maraug13, maraug14, maraug15, maraug16, maraug17, maraug18, maraug19, maraug20, maraug21, maraug22, maraug23, maraug24, maraug25, maraug26, maraug27, maraug28, maraug29, maraug30, maraug31, maraugaug;

    /**
     * Wires the whole screen in a fixed order: layout, then view lookups, then resource strings,
     * then listeners. The order matters because findViewById only finds views after
     * setContentView, and listeners can only be attached to buttons that were found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and delegate
        // before the layout is set. Without it, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every ctraug id looked up below must exist in this layout. Otherwise findViewById
        // returns null and the later setOnClickListener call on that field throws a
        // NullPointerException.
        setContentView(R.layout.activity_ctr08);

        // Sets the title shown for this screen. Each detail title sent below repeats this text and
        // appends the day number, for example "Christ Triumphant ~ August 12".
        setTitle("Christ Triumphant ~ August");

        // Buttons are bound one to one by number, so field maraugN takes the view whose id is
        // ctraugN. Neither name is zero padded, so days 1 to 9 use ids ctraug1 through ctraug9.
        maraug1 = findViewById(R.id.ctraug1);
        maraug2 = findViewById(R.id.ctraug2);
        maraug3 = findViewById(R.id.ctraug3);
        maraug4 = findViewById(R.id.ctraug4);
        maraug5 = findViewById(R.id.ctraug5);
        maraug6 = findViewById(R.id.ctraug6);
        maraug7 = findViewById(R.id.ctraug7);
        maraug8 = findViewById(R.id.ctraug8);
        maraug9 = findViewById(R.id.ctraug9);
        maraug10 = findViewById(R.id.ctraug10);
        maraug11 = findViewById(R.id.ctraug11);
        maraug12 = findViewById(R.id.ctraug12);
        maraug13 = findViewById(R.id.ctraug13);
        maraug14 = findViewById(R.id.ctraug14);
        maraug15 = findViewById(R.id.ctraug15);
        maraug16 = findViewById(R.id.ctraug16);
        maraug17 = findViewById(R.id.ctraug17);
        maraug18 = findViewById(R.id.ctraug18);
        maraug19 = findViewById(R.id.ctraug19);
        maraug20 = findViewById(R.id.ctraug20);
        maraug21 = findViewById(R.id.ctraug21);
        maraug22 = findViewById(R.id.ctraug22);
        maraug23 = findViewById(R.id.ctraug23);
        maraug24 = findViewById(R.id.ctraug24);
        maraug25 = findViewById(R.id.ctraug25);
        maraug26 = findViewById(R.id.ctraug26);
        maraug27 = findViewById(R.id.ctraug27);
        maraug28 = findViewById(R.id.ctraug28);
        maraug29 = findViewById(R.id.ctraug29);
        maraug30 = findViewById(R.id.ctraug30);
        // Day 31 is the last button bound, so the 31 listeners below each have a non-null target
        // once the layout holds all 31 ids.
        maraug31 = findViewById(R.id.ctraug31);

        // Reads each day's text once, resolved for the configuration in effect when the activity
        // is created. The locals are final because the anonymous listeners capture them, and a
        // captured local must be final or effectively final. These are R.string entries, a
        // separate resource type from the R.id names above, so the shared ctraugN names do not
        // clash.
        final String aug1 = getString(R.string.ctraug1);
        final String aug2 = getString(R.string.ctraug2);
        final String aug3 = getString(R.string.ctraug3);
        final String aug4 = getString(R.string.ctraug4);
        final String aug5 = getString(R.string.ctraug5);
        final String aug6 = getString(R.string.ctraug6);
        final String aug7 = getString(R.string.ctraug7);
        final String aug8 = getString(R.string.ctraug8);
        final String aug9 = getString(R.string.ctraug9);
        final String aug10 = getString(R.string.ctraug10);
        final String aug11 = getString(R.string.ctraug11);
        final String aug12 = getString(R.string.ctraug12);
        final String aug13 = getString(R.string.ctraug13);
        final String aug14 = getString(R.string.ctraug14);
        final String aug15 = getString(R.string.ctraug15);
        final String aug16 = getString(R.string.ctraug16);
        final String aug17 = getString(R.string.ctraug17);
        final String aug18 = getString(R.string.ctraug18);
        final String aug19 = getString(R.string.ctraug19);
        final String aug20 = getString(R.string.ctraug20);
        final String aug21 = getString(R.string.ctraug21);
        final String aug22 = getString(R.string.ctraug22);
        final String aug23 = getString(R.string.ctraug23);
        final String aug24 = getString(R.string.ctraug24);
        final String aug25 = getString(R.string.ctraug25);
        final String aug26 = getString(R.string.ctraug26);
        final String aug27 = getString(R.string.ctraug27);
        final String aug28 = getString(R.string.ctraug28);
        final String aug29 = getString(R.string.ctraug29);
        final String aug30 = getString(R.string.ctraug30);
        // After this line all 31 texts are held in locals. A change to a string resource only
        // shows up the next time the activity is created.
        final String aug31 = getString(R.string.ctraug31);

        // Each button gets its own anonymous listener, and the listeners differ only in the day
        // they send. The listener for button N sends string ctraugN as the text, "Christ
        // Triumphant ~ August N" as the title and a page named with N padded to two digits.
        maraug1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names devDetail's class directly, so only that activity handles it.
                // ctr08.this is needed because a plain this inside the anonymous class would refer
                // to the listener, which is not a Context.
                Intent ctraug01 = new Intent(ctr08.this, devDetail.class);
                // "devtv" carries the full text of August 1 taken from resources. devDetail can
                // only find it under this exact key, so renaming a key here must be matched
                // wherever the extras are read.
                ctraug01.putExtra("devtv",aug1);
                // The title is a literal rather than a resource, so it is not localised along with
                // the text. Day 1 yields "Christ Triumphant ~ August 1".
                ctraug01.putExtra("title","Christ Triumphant ~ August 1");
                // The page address uses the two-digit day, so day 1 becomes ctraug01 in the page
                // name while the title above keeps the plain 1.
                ctraug01.putExtra("website","https://devotionals.example/dev/ctr/ctraug01.html");
                // startActivity opens devDetail on top of this menu. This activity is not finished
                // here, so back navigation can return to it with its listeners still attached.
                startActivity(ctraug01);
            }
        });

        // Day 2 has the same shape as day 1. Only the captured aug2 and the number in the title
        // and the address change.
        maraug2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug02 = new Intent(ctr08.this, devDetail.class);
                ctraug02.putExtra("devtv",aug2);
                ctraug02.putExtra("title","Christ Triumphant ~ August 2");
                ctraug02.putExtra("website","https://devotionals.example/dev/ctr/ctraug02.html");
                startActivity(ctraug02);
            }
        });

        maraug3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug03 = new Intent(ctr08.this, devDetail.class);
                ctraug03.putExtra("devtv",aug3);
                ctraug03.putExtra("title","Christ Triumphant ~ August 3");
                ctraug03.putExtra("website","https://devotionals.example/dev/ctr/ctraug03.html");
                startActivity(ctraug03);
            }
        });

        maraug4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug04 = new Intent(ctr08.this, devDetail.class);
                ctraug04.putExtra("devtv",aug4);
                ctraug04.putExtra("title","Christ Triumphant ~ August 4");
                ctraug04.putExtra("website","https://devotionals.example/dev/ctr/ctraug04.html");
                startActivity(ctraug04);
            }
        });

        maraug5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug05 = new Intent(ctr08.this, devDetail.class);
                ctraug05.putExtra("devtv",aug5);
                ctraug05.putExtra("title","Christ Triumphant ~ August 5");
                ctraug05.putExtra("website","https://devotionals.example/dev/ctr/ctraug05.html");
                startActivity(ctraug05);
            }
        });

        maraug6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug06 = new Intent(ctr08.this, devDetail.class);
                ctraug06.putExtra("devtv",aug6);
                ctraug06.putExtra("title","Christ Triumphant ~ August 6");
                ctraug06.putExtra("website","https://devotionals.example/dev/ctr/ctraug06.html");
                startActivity(ctraug06);
            }
        });

        maraug7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug07 = new Intent(ctr08.this, devDetail.class);
                ctraug07.putExtra("devtv",aug7);
                ctraug07.putExtra("title","Christ Triumphant ~ August 7");
                ctraug07.putExtra("website","https://devotionals.example/dev/ctr/ctraug07.html");
                startActivity(ctraug07);
            }
        });

        maraug8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug08 = new Intent(ctr08.this, devDetail.class);
                ctraug08.putExtra("devtv",aug8);
                ctraug08.putExtra("title","Christ Triumphant ~ August 8");
                ctraug08.putExtra("website","https://devotionals.example/dev/ctr/ctraug08.html");
                startActivity(ctraug08);
            }
        });

        maraug9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug09 = new Intent(ctr08.this, devDetail.class);
                ctraug09.putExtra("devtv",aug9);
                ctraug09.putExtra("title","Christ Triumphant ~ August 9");
                ctraug09.putExtra("website","https://devotionals.example/dev/ctr/ctraug09.html");
                startActivity(ctraug09);
            }
        });

        // Day 10 is the first day where the padded and plain numbers match, giving title "August
        // 10" and page ctraug10. The padding rule therefore only affects days 1 to 9.
        maraug10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local Intent name follows the padded day like the page address, but it is
                // only a variable name and never leaves this method.
                Intent ctraug10 = new Intent(ctr08.this, devDetail.class);
                ctraug10.putExtra("devtv",aug10);
                ctraug10.putExtra("title","Christ Triumphant ~ August 10");
                ctraug10.putExtra("website","https://devotionals.example/dev/ctr/ctraug10.html");
                startActivity(ctraug10);
            }
        });

        maraug11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug11 = new Intent(ctr08.this, devDetail.class);
                ctraug11.putExtra("devtv",aug11);
                ctraug11.putExtra("title","Christ Triumphant ~ August 11");
                ctraug11.putExtra("website","https://devotionals.example/dev/ctr/ctraug11.html");
                startActivity(ctraug11);
            }
        });

        maraug12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug12 = new Intent(ctr08.this, devDetail.class);
                ctraug12.putExtra("devtv",aug12);
                ctraug12.putExtra("title","Christ Triumphant ~ August 12");
                ctraug12.putExtra("website","https://devotionals.example/dev/ctr/ctraug12.html");
                startActivity(ctraug12);
            }
        });

        // The text for day 13 is aug13, captured when onCreate ran. Nothing checks that the text,
        // title and address agree, so pairing the wrong local with a listener would show one day's
        // text under another day's title.
        maraug13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug13 = new Intent(ctr08.this, devDetail.class);
                ctraug13.putExtra("devtv",aug13);
                ctraug13.putExtra("title","Christ Triumphant ~ August 13");
                ctraug13.putExtra("website","https://devotionals.example/dev/ctr/ctraug13.html");
                startActivity(ctraug13);
            }
        });

        maraug14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug14 = new Intent(ctr08.this, devDetail.class);
                ctraug14.putExtra("devtv",aug14);
                ctraug14.putExtra("title","Christ Triumphant ~ August 14");
                ctraug14.putExtra("website","https://devotionals.example/dev/ctr/ctraug14.html");
                startActivity(ctraug14);
            }
        });

        maraug15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug15 = new Intent(ctr08.this, devDetail.class);
                ctraug15.putExtra("devtv",aug15);
                ctraug15.putExtra("title","Christ Triumphant ~ August 15");
                ctraug15.putExtra("website","https://devotionals.example/dev/ctr/ctraug15.html");
                startActivity(ctraug15);
            }
        });

        // A fresh Intent is built on each tap, so tapping the same day twice starts devDetail
        // again with the same three extras.
        maraug16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug16 = new Intent(ctr08.this, devDetail.class);
                ctraug16.putExtra("devtv",aug16);
                ctraug16.putExtra("title","Christ Triumphant ~ August 16");
                ctraug16.putExtra("website","https://devotionals.example/dev/ctr/ctraug16.html");
                startActivity(ctraug16);
            }
        });

        maraug17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug17 = new Intent(ctr08.this, devDetail.class);
                ctraug17.putExtra("devtv",aug17);
                ctraug17.putExtra("title","Christ Triumphant ~ August 17");
                ctraug17.putExtra("website","https://devotionals.example/dev/ctr/ctraug17.html");
                startActivity(ctraug17);
            }
        });

        maraug18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug18 = new Intent(ctr08.this, devDetail.class);
                ctraug18.putExtra("devtv",aug18);
                ctraug18.putExtra("title","Christ Triumphant ~ August 18");
                ctraug18.putExtra("website","https://devotionals.example/dev/ctr/ctraug18.html");
                startActivity(ctraug18);
            }
        });

        maraug19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug19 = new Intent(ctr08.this, devDetail.class);
                ctraug19.putExtra("devtv",aug19);
                ctraug19.putExtra("title","Christ Triumphant ~ August 19");
                ctraug19.putExtra("website","https://devotionals.example/dev/ctr/ctraug19.html");
                startActivity(ctraug19);
            }
        });

        maraug20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug20 = new Intent(ctr08.this, devDetail.class);
                ctraug20.putExtra("devtv",aug20);
                ctraug20.putExtra("title","Christ Triumphant ~ August 20");
                ctraug20.putExtra("website","https://devotionals.example/dev/ctr/ctraug20.html");
                startActivity(ctraug20);
            }
        });

        maraug21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug21 = new Intent(ctr08.this, devDetail.class);
                ctraug21.putExtra("devtv",aug21);
                ctraug21.putExtra("title","Christ Triumphant ~ August 21");
                ctraug21.putExtra("website","https://devotionals.example/dev/ctr/ctraug21.html");
                startActivity(ctraug21);
            }
        });

        maraug22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug22 = new Intent(ctr08.this, devDetail.class);
                ctraug22.putExtra("devtv",aug22);
                ctraug22.putExtra("title","Christ Triumphant ~ August 22");
                ctraug22.putExtra("website","https://devotionals.example/dev/ctr/ctraug22.html");
                startActivity(ctraug22);
            }
        });

        maraug23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug23 = new Intent(ctr08.this, devDetail.class);
                ctraug23.putExtra("devtv",aug23);
                ctraug23.putExtra("title","Christ Triumphant ~ August 23");
                ctraug23.putExtra("website","https://devotionals.example/dev/ctr/ctraug23.html");
                startActivity(ctraug23);
            }
        });

        maraug24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug24 = new Intent(ctr08.this, devDetail.class);
                ctraug24.putExtra("devtv",aug24);
                ctraug24.putExtra("title","Christ Triumphant ~ August 24");
                ctraug24.putExtra("website","https://devotionals.example/dev/ctr/ctraug24.html");
                startActivity(ctraug24);
            }
        });

        maraug25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug25 = new Intent(ctr08.this, devDetail.class);
                ctraug25.putExtra("devtv",aug25);
                ctraug25.putExtra("title","Christ Triumphant ~ August 25");
                ctraug25.putExtra("website","https://devotionals.example/dev/ctr/ctraug25.html");
                startActivity(ctraug25);
            }
        });

        // From day 26 on the pattern continues unchanged. Each listener reads only its own
        // captured string and literals, so editing one day cannot affect another.
        maraug26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug26 = new Intent(ctr08.this, devDetail.class);
                ctraug26.putExtra("devtv",aug26);
                ctraug26.putExtra("title","Christ Triumphant ~ August 26");
                ctraug26.putExtra("website","https://devotionals.example/dev/ctr/ctraug26.html");
                startActivity(ctraug26);
            }
        });

        maraug27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug27 = new Intent(ctr08.this, devDetail.class);
                ctraug27.putExtra("devtv",aug27);
                ctraug27.putExtra("title","Christ Triumphant ~ August 27");
                ctraug27.putExtra("website","https://devotionals.example/dev/ctr/ctraug27.html");
                startActivity(ctraug27);
            }
        });

        maraug28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug28 = new Intent(ctr08.this, devDetail.class);
                ctraug28.putExtra("devtv",aug28);
                ctraug28.putExtra("title","Christ Triumphant ~ August 28");
                ctraug28.putExtra("website","https://devotionals.example/dev/ctr/ctraug28.html");
                startActivity(ctraug28);
            }
        });

        maraug29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug29 = new Intent(ctr08.this, devDetail.class);
                ctraug29.putExtra("devtv",aug29);
                ctraug29.putExtra("title","Christ Triumphant ~ August 29");
                ctraug29.putExtra("website","https://devotionals.example/dev/ctr/ctraug29.html");
                startActivity(ctraug29);
            }
        });

        maraug30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug30 = new Intent(ctr08.this, devDetail.class);
                ctraug30.putExtra("devtv",aug30);
                ctraug30.putExtra("title","Christ Triumphant ~ August 30");
                ctraug30.putExtra("website","https://devotionals.example/dev/ctr/ctraug30.html");
                startActivity(ctraug30);
            }
        });

        // Last listener, for day 31. The menu ends here because August has 31 days, matching the
        // 31 bound buttons and 31 loaded strings.
        maraug31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ctraug31 = new Intent(ctr08.this, devDetail.class);
                // aug31 is the final captured text. Like every other day, it is read from
                // resources once during onCreate, not on each click.
                ctraug31.putExtra("devtv",aug31);
                ctraug31.putExtra("title","Christ Triumphant ~ August 31");
                ctraug31.putExtra("website","https://devotionals.example/dev/ctr/ctraug31.html");
                // As with every day, the Intent is handed straight to startActivity and not kept,
                // so this activity holds no reference to it afterwards.
                startActivity(ctraug31);
            }
        });

    }
}
