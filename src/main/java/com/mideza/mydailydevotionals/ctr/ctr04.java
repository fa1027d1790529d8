/*
 * Shows a grid of thirty daily-reading buttons for April and opens a detail screen for whichever
 * day is tapped. onCreate inflates the layout, binds each day's button by id and loads each day's
 * text from string resources into local finals. It then gives each button its own click listener,
 * which packs that day's text, a display title and a page address into an Intent and starts
 * devDetail. The buttons and strings share nothing after setup except what each listener captures,
 * so days stay independent and a tap on one never touches another day's data.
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
 * Activity that only builds UI and forwards data: all work happens once in onCreate, and every
 * later action is a button tap that hands off to devDetail, so it keeps no state beyond the view
 * references.
 */
public class ctr04 extends AppCompatActivity {


    private Button maraprapr;
    /**
     * marapr1 through marapr30 hold the buttons found under ids ctrapr1 to ctrapr30; they are null
     * until onCreate assigns them, so nothing may use them before that method has run.
     */
    private Button marapr1;
    private Button marapr2;
    private Button marapr3;
    private Button marapr4;
    private Button marapr5;
    private Button marapr6;
    private Button marapr7;
    private Button marapr8;
    private Button marapr9;
    private Button marapr10;
    private Button marapr11;
    private Button marapr12;
    private Button marapr13;
    private Button marapr14;
    private Button marapr15;
    private Button marapr16;
    private Button marapr17;
    private Button marapr18;
    private Button marapr19;
    private Button marapr20;
    private Button marapr21;
    private Button marapr22;
    private Button marapr23;
    private Button marapr24;
    private Button marapr25;
    private Button marapr26;
    private Button marapr27;
    private Button marapr28;
    private Button marapr29;
    private Button marapr30;
    private Button marapr31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore saved state and set
        // up its window before any content is set.
        super.onCreate(savedInstanceState);
        // Inflating activity_ctr04 must happen before the findViewById calls below; without it
        // every lookup returns null and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_ctr04);
        // Sets the screen title to the month heading; each day's detail title below repeats this
        // text with the day number appended.
        setTitle("Christ Triumphant ~ April");
        // Field number N binds id ctraprN, for example marapr5 takes R.id.ctrapr5; the cast throws
        // ClassCastException if that id belongs to a view that is not a Button, and a missing id
        // yields null and fails later at setOnClickListener.
        marapr1 = (Button)findViewById(R.id.ctrapr1);
        marapr2 = (Button)findViewById(R.id.ctrapr2);
        marapr3 = (Button)findViewById(R.id.ctrapr3);
        marapr4 = (Button)findViewById(R.id.ctrapr4);
        marapr5 = (Button)findViewById(R.id.ctrapr5);
        marapr6 = (Button)findViewById(R.id.ctrapr6);
        marapr7 = (Button)findViewById(R.id.ctrapr7);
        marapr8 = (Button)findViewById(R.id.ctrapr8);
        marapr9 = (Button)findViewById(R.id.ctrapr9);
        marapr10 = (Button)findViewById(R.id.ctrapr10);
        marapr11 = (Button)findViewById(R.id.ctrapr11);
        marapr12 = (Button)findViewById(R.id.ctrapr12);
        marapr13 = (Button)findViewById(R.id.ctrapr13);
        marapr14 = (Button)findViewById(R.id.ctrapr14);
        marapr15 = (Button)findViewById(R.id.ctrapr15);
        marapr16 = (Button)findViewById(R.id.ctrapr16);
        marapr17 = (Button)findViewById(R.id.ctrapr17);
        marapr18 = (Button)findViewById(R.id.ctrapr18);
        marapr19 = (Button)findViewById(R.id.ctrapr19);
        marapr20 = (Button)findViewById(R.id.ctrapr20);
        marapr21 = (Button)findViewById(R.id.ctrapr21);
        marapr22 = (Button)findViewById(R.id.ctrapr22);
        marapr23 = (Button)findViewById(R.id.ctrapr23);
        marapr24 = (Button)findViewById(R.id.ctrapr24);
        marapr25 = (Button)findViewById(R.id.ctrapr25);
        marapr26 = (Button)findViewById(R.id.ctrapr26);
        marapr27 = (Button)findViewById(R.id.ctrapr27);
        marapr28 = (Button)findViewById(R.id.ctrapr28);
        marapr29 = (Button)findViewById(R.id.ctrapr29);
        // marapr30 is the last button bound, matching thirty listeners and thirty strings; a
        // layout with fewer ids would leave a field null and crash when its listener is attached.
        marapr30 = (Button)findViewById(R.id.ctrapr30);

        // Each day's text is read from resources once here, not on every tap, using the
        // configuration in force when the activity is created. The locals are final because the
        // anonymous listeners below capture them, and Java only lets inner classes read final or
        // effectively final locals.
        final String apr1 = getString(R.string.ctrapr1);
        final String apr2 = getString(R.string.ctrapr2);
        final String apr3 = getString(R.string.ctrapr3);
        final String apr4 = getString(R.string.ctrapr4);
        final String apr5 = getString(R.string.ctrapr5);
        final String apr6 = getString(R.string.ctrapr6);
        final String apr7 = getString(R.string.ctrapr7);
        final String apr8 = getString(R.string.ctrapr8);
        final String apr9 = getString(R.string.ctrapr9);
        final String apr10 = getString(R.string.ctrapr10);
        final String apr11 = getString(R.string.ctrapr11);
        final String apr12 = getString(R.string.ctrapr12);
        final String apr13 = getString(R.string.ctrapr13);
        final String apr14 = getString(R.string.ctrapr14);
        final String apr15 = getString(R.string.ctrapr15);
        final String apr16 = getString(R.string.ctrapr16);
        final String apr17 = getString(R.string.ctrapr17);
        final String apr18 = getString(R.string.ctrapr18);
        final String apr19 = getString(R.string.ctrapr19);
        final String apr20 = getString(R.string.ctrapr20);
        final String apr21 = getString(R.string.ctrapr21);
        final String apr22 = getString(R.string.ctrapr22);
        final String apr23 = getString(R.string.ctrapr23);
        final String apr24 = getString(R.string.ctrapr24);
        final String apr25 = getString(R.string.ctrapr25);
        final String apr26 = getString(R.string.ctrapr26);
        final String apr27 = getString(R.string.ctrapr27);
        final String apr28 = getString(R.string.ctrapr28);
        final String apr29 = getString(R.string.ctrapr29);
        // The string index follows the same day numbering as the button ids, so aprN always pairs
        // with marapprN's listener; mixing the two indexes would show one day's text under another
        // day's title.
        final String apr30 = getString(R.string.ctrapr30);


        // Every listener follows one pattern: build an explicit Intent for devDetail and attach
        // three string extras, "devtv" for the body text, "title" for the heading and "website"
        // for the page address, then start it. Any code reading these extras must use the same key
        // strings, or it will find nothing for them.
        marapr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ctr04.this is needed because a bare this inside the anonymous listener refers to
                // the listener, which is not a Context and cannot start an activity.
                Intent intent = new Intent(ctr04.this, devDetail.class);
                // The extra carries the text itself rather than a resource id, so the receiving
                // screen shows the string exactly as it was resolved in onCreate.
                intent.putExtra("devtv", apr1);
                // The title is the month heading plus the unpadded day number, so day 1 gives the
                // heading followed by " 1" and day 12 ends in " 12".
                intent.putExtra("title", "Christ Triumphant ~ April 1");
                // The page name ends in the day number padded to two digits, so day 1 ends in
                // 01.html while the title above uses a bare 1; adding a day means matching both
                // forms.
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr01.html");
                // startActivity with no flags pushes devDetail on top of this screen, so Back
                // returns to the grid with its buttons still bound.
                startActivity(intent);
            }
        });

        // Day 2 repeats the pattern with its own captured string apr2; only the captured variable,
        // the title suffix and the padded page number differ from day 1.
        marapr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr2);
                intent.putExtra("title", "Christ Triumphant ~ April 2");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr02.html");
                startActivity(intent);
            }
        });
        marapr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr3);
                // Title suffix 3 and page number 03 must stay in step with apr3 and marapr3;
                // copying a block without updating all four values would open the wrong day.
                intent.putExtra("title", "Christ Triumphant ~ April 3");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr03.html");
                startActivity(intent);
            }
        });
        marapr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr4);
                intent.putExtra("title", "Christ Triumphant ~ April 4");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr04.html");
                startActivity(intent);
            }
        });
        marapr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr5);
                intent.putExtra("title", "Christ Triumphant ~ April 5");
                // Day 5 shows the padding again: the title ends in 5 while the page name ends in
                // 05.html, the same as every single-digit day.
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr05.html");
                startActivity(intent);
            }
        });
        marapr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr6);
                intent.putExtra("title", "Christ Triumphant ~ April 6");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr06.html");
                startActivity(intent);
            }
        });
        marapr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr7);
                intent.putExtra("title", "Christ Triumphant ~ April 7");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr07.html");
                startActivity(intent);
            }
        });
        marapr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr8);
                intent.putExtra("title", "Christ Triumphant ~ April 8");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr08.html");
                startActivity(intent);
            }
        });
        marapr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr9);
                // Day 9 is the last day padded with a leading zero; from day 10 on, the title
                // number and the page number read the same.
                intent.putExtra("title", "Christ Triumphant ~ April 9");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr09.html");
                startActivity(intent);
            }
        });
        marapr10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr10);
                intent.putExtra("title", "Christ Triumphant ~ April 10");
                // Day 10 is the first two-digit day, so the page name takes the number unchanged,
                // as in 10.html, with no padding.
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr10.html");
                startActivity(intent);
            }
        });
        marapr11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr11);
                intent.putExtra("title", "Christ Triumphant ~ April 11");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr11.html");
                startActivity(intent);
            }
        });
        marapr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr12);
                intent.putExtra("title", "Christ Triumphant ~ April 12");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr12.html");
                startActivity(intent);
            }
        });
        marapr13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr13);
                intent.putExtra("title", "Christ Triumphant ~ April 13");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr13.html");
                startActivity(intent);
            }
        });
        marapr14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr14);
                intent.putExtra("title", "Christ Triumphant ~ April 14");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr14.html");
                startActivity(intent);
            }
        });
        marapr15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                // Day 15's listener captures apr15 when the anonymous class is created, so each
                // tap sends the same string for as long as this activity instance lives.
                intent.putExtra("devtv", apr15);
                intent.putExtra("title", "Christ Triumphant ~ April 15");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr15.html");
                startActivity(intent);
            }
        });
        marapr16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr16);
                intent.putExtra("title", "Christ Triumphant ~ April 16");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr16.html");
                startActivity(intent);
            }
        });
        marapr17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr17);
                intent.putExtra("title", "Christ Triumphant ~ April 17");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr17.html");
                startActivity(intent);
            }
        });
        marapr18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr18);
                // The title for day 18 is a fixed literal, not built from a number, so changing
                // the month heading means editing every title line as well as setTitle.
                intent.putExtra("title", "Christ Triumphant ~ April 18");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr18.html");
                startActivity(intent);
            }
        });
        marapr19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr19);
                intent.putExtra("title", "Christ Triumphant ~ April 19");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr19.html");
                startActivity(intent);
            }
        });
        marapr20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr20);
                intent.putExtra("title", "Christ Triumphant ~ April 20");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr20.html");
                startActivity(intent);
            }
        });
        marapr21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr21);
                // Day 21's block is independent of its neighbours; a slip in any one block affects
                // only that day's button.
                intent.putExtra("title", "Christ Triumphant ~ April 21");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr21.html");
                startActivity(intent);
            }
        });
        marapr22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr22);
                intent.putExtra("title", "Christ Triumphant ~ April 22");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr22.html");
                startActivity(intent);
            }
        });
        marapr23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr23);
                intent.putExtra("title", "Christ Triumphant ~ April 23");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr23.html");
                startActivity(intent);
            }
        });
        marapr24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr24);
                intent.putExtra("title", "Christ Triumphant ~ April 24");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr24.html");
                startActivity(intent);
            }
        });
        marapr25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr25);
                // apr25 is resolved once in onCreate; if the activity is recreated, for example
                // after a configuration change, onCreate runs again and reloads every string.
                intent.putExtra("title", "Christ Triumphant ~ April 25");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr25.html");
                startActivity(intent);
            }
        });
        marapr26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr26);
                intent.putExtra("title", "Christ Triumphant ~ April 26");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr26.html");
                startActivity(intent);
            }
        });
        marapr27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr27);
                intent.putExtra("title", "Christ Triumphant ~ April 27");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr27.html");
                startActivity(intent);
            }
        });
        marapr28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr28);
                intent.putExtra("title", "Christ Triumphant ~ April 28");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr28.html");
                startActivity(intent);
            }
        });
        marapr29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr29);
                // Day 29's page number needs no padding, and its title and page suffix both read
                // 29.
                intent.putExtra("title", "Christ Triumphant ~ April 29");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr29.html");
                startActivity(intent);
            }
        });
        // The last listener handles day 30 with apr30 and marapr30; the month's buttons stop here,
        // so a thirty-first entry would need its own id, string, binding and listener.
        marapr30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", apr30);
                intent.putExtra("title", "Christ Triumphant ~ April 30");
                intent.putExtra("website", "https://dailyreadings.example/dev/ctr/ctrapr30.html");
                // As with every other day, starting devDetail leaves this activity running
                // underneath, so tapping several days in a row stacks several detail screens until
                // the user goes Back.
                startActivity(intent);
            }
        });

    }
}
