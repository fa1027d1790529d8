/*
 * Shows a July screen of 31 day buttons, each of which opens a detail screen for that day's
 * devotional. In onCreate the activity inflates its layout, binds every day button and loads every
 * day's text from string resources. It then gives each button its own listener. Each listener
 * builds an explicit Intent to devDetail that carries the day's text, a display title and a web
 * page address as string extras, and starts it. The only state is the button fields and the
 * strings captured by the listeners, and no shown code changes either after onCreate returns.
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
 * Each day is wired independently, in three places that must change together: the field lookup,
 * the string load, and the listener with its title and page name. A day whose lookup, string or
 * listener block is copied without renumbering shows another day's content.
 */
public class ctr07 extends AppCompatActivity {

    /**
     * The Button fields stay null until onCreate binds them, so no code may touch them before the
     * findViewById calls run. Field marjulN is bound to view id ctrjulN with the same day number
     * N, and it receives listener number N below.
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
     * Runs once for each activity instance and does all of the wiring. The buttons have no click
     * behaviour until this method has attached their listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the AppCompat base can restore saved state and
        // prepare its window before any content is set.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because the lookups search
        // this layout. Without it every lookup returns null, and the first setOnClickListener
        // below throws a NullPointerException.
        setContentView(R.layout.activity_ctr07);
        // The activity title names only the month. The per-day titles are not used here; they are
        // sent to the detail screen as extras.
        setTitle("Christ Triumphant ~ July");

        // findViewById returns null when the layout has no view with that id, and the failure
        // appears later, when that button's listener is attached. For example, a layout without
        // ctrjul31 lets this block finish, then fails at marjul31.setOnClickListener.
        marjul1 = findViewById(R.id.ctrjul1);
        marjul2 = findViewById(R.id.ctrjul2);
        marjul3 = findViewById(R.id.ctrjul3);
        marjul4 = findViewById(R.id.ctrjul4);
        marjul5 = findViewById(R.id.ctrjul5);
        marjul6 = findViewById(R.id.ctrjul6);
        marjul7 = findViewById(R.id.ctrjul7);
        marjul8 = findViewById(R.id.ctrjul8);
        marjul9 = findViewById(R.id.ctrjul9);
        marjul10 = findViewById(R.id.ctrjul10);
        marjul11 = findViewById(R.id.ctrjul11);
        marjul12 = findViewById(R.id.ctrjul12);
        marjul13 = findViewById(R.id.ctrjul13);
        marjul14 = findViewById(R.id.ctrjul14);
        marjul15 = findViewById(R.id.ctrjul15);
        marjul16 = findViewById(R.id.ctrjul16);
        marjul17 = findViewById(R.id.ctrjul17);
        marjul18 = findViewById(R.id.ctrjul18);
        marjul19 = findViewById(R.id.ctrjul19);
        marjul20 = findViewById(R.id.ctrjul20);
        marjul21 = findViewById(R.id.ctrjul21);
        marjul22 = findViewById(R.id.ctrjul22);
        marjul23 = findViewById(R.id.ctrjul23);
        marjul24 = findViewById(R.id.ctrjul24);
        marjul25 = findViewById(R.id.ctrjul25);
        marjul26 = findViewById(R.id.ctrjul26);
        marjul27 = findViewById(R.id.ctrjul27);
        marjul28 = findViewById(R.id.ctrjul28);
        marjul29 = findViewById(R.id.ctrjul29);
        marjul30 = findViewById(R.id.ctrjul30);
        marjul31 = findViewById(R.id.ctrjul31);

        // Each day's text is read once here from the resources for the current configuration and
        // captured by that day's listener. The strings are final so the anonymous listener classes
        // may use them. If the activity is recreated, a new onCreate reloads them.
        final String jul1 = getString(R.string.ctrjul1);
        final String jul2 = getString(R.string.ctrjul2);
        final String jul3 = getString(R.string.ctrjul3);
        final String jul4 = getString(R.string.ctrjul4);
        final String jul5 = getString(R.string.ctrjul5);
        final String jul6 = getString(R.string.ctrjul6);
        final String jul7 = getString(R.string.ctrjul7);
        final String jul8 = getString(R.string.ctrjul8);
        final String jul9 = getString(R.string.ctrjul9);
        final String jul10 = getString(R.string.ctrjul10);
        final String jul11 = getString(R.string.ctrjul11);
        final String jul12 = getString(R.string.ctrjul12);
        final String jul13 = getString(R.string.ctrjul13);
        final String jul14 = getString(R.string.ctrjul14);
        final String jul15 = getString(R.string.ctrjul15);
        final String jul16 = getString(R.string.ctrjul16);
        final String jul17 = getString(R.string.ctrjul17);
        final String jul18 = getString(R.string.ctrjul18);
        final String jul19 = getString(R.string.ctrjul19);
        final String jul20 = getString(R.string.ctrjul20);
        final String jul21 = getString(R.string.ctrjul21);
        final String jul22 = getString(R.string.ctrjul22);
        final String jul23 = getString(R.string.ctrjul23);
        final String jul24 = getString(R.string.ctrjul24);
        final String jul25 = getString(R.string.ctrjul25);
        final String jul26 = getString(R.string.ctrjul26);
        final String jul27= getString(R.string.ctrjul27);
        final String jul28 = getString(R.string.ctrjul28);
        final String jul29 = getString(R.string.ctrjul29);
        final String jul30 = getString(R.string.ctrjul30);
        final String jul31 = getString(R.string.ctrjul31);

        // Every listener follows one pattern: create an Intent to devDetail, add three string
        // extras, then call startActivity. For day 1, the extra devtv carries the text of
        // R.string.ctrjul1, and the extra title carries the month title with day 1 appended.
        marjul1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ctr07.this names the enclosing activity. A plain this would refer to the
                // anonymous listener, which is not a Context and cannot build the Intent.
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                // Extras are looked up by their key strings, so devtv, title and website must be
                // spelled the same wherever they are read. A misspelled key causes no error here;
                // the reading side just gets null for that key.
                intent.putExtra("devtv", jul1);
                intent.putExtra("title","Christ Triumphant ~ July 1");
                // The page name ends in a two-digit day, while the title uses the bare number. For
                // day 1 the page uses 01 and the title uses 1, so both forms must be edited when a
                // block is copied.
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul01.html");
                // startActivity puts the detail screen on top of this one. This list stays in the
                // back stack and appears again when the user goes back.
                startActivity(intent);
            }
        });
        // Day 2 repeats the day 1 block, with the day number changed in four places: the button,
        // the string, the title and the page name.
        marjul2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul2);
                intent.putExtra("title","Christ Triumphant ~ July 2");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul02.html");
                startActivity(intent);
            }
        });
        marjul3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul3);
                intent.putExtra("title","Christ Triumphant ~ July 3");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul03.html");
                startActivity(intent);
            }
        });
        marjul4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul4);
                intent.putExtra("title","Christ Triumphant ~ July 4");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul04.html");
                startActivity(intent);
            }
        });
        marjul5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul5);
                intent.putExtra("title","Christ Triumphant ~ July 5");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul05.html");
                startActivity(intent);
            }
        });
        // For days 1 to 9 the page name needs a leading zero: day 6 becomes 06 in the page name
        // but stays 6 in the title.
        marjul6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul6);
                intent.putExtra("title","Christ Triumphant ~ July 6");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul06.html");
                startActivity(intent);
            }
        });
        marjul7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul7);
                intent.putExtra("title","Christ Triumphant ~ July 7");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul07.html");
                startActivity(intent);
            }
        });
        marjul8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul8);
                intent.putExtra("title","Christ Triumphant ~ July 8");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul08.html");
                startActivity(intent);
            }
        });
        marjul9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul9);
                intent.putExtra("title","Christ Triumphant ~ July 9");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul09.html");
                startActivity(intent);
            }
        });
        // From day 10 onward the day already has two digits, so the page name and the title use
        // the same number. Day 10 appears as 10 in both.
        marjul10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul10);
                intent.putExtra("title","Christ Triumphant ~ July 10");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul10.html");
                startActivity(intent);
            }
        });
        marjul11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul11);
                intent.putExtra("title","Christ Triumphant ~ July 11");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul11.html");
                startActivity(intent);
            }
        });
        marjul12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul12);
                intent.putExtra("title","Christ Triumphant ~ July 12");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul12.html");
                startActivity(intent);
            }
        });
        // Each listener reads only its own captured string, such as jul13 here. No index is shared
        // across days, so no day can read past the end of a list.
        marjul13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul13);
                intent.putExtra("title","Christ Triumphant ~ July 13");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul13.html");
                startActivity(intent);
            }
        });
        marjul14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul14);
                intent.putExtra("title","Christ Triumphant ~ July 14");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul14.html");
                startActivity(intent);
            }
        });
        marjul15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul15);
                intent.putExtra("title","Christ Triumphant ~ July 15");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul15.html");
                startActivity(intent);
            }
        });
        marjul16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul16);
                intent.putExtra("title","Christ Triumphant ~ July 16");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul16.html");
                startActivity(intent);
            }
        });
        marjul17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul17);
                intent.putExtra("title","Christ Triumphant ~ July 17");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul17.html");
                startActivity(intent);
            }
        });
        // A tap on day 18 sends jul18, the title ending in 18, and the page name ending in 18. All
        // three come from the same day number, with no calculation.
        marjul18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul18);
                intent.putExtra("title","Christ Triumphant ~ July 18");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul18.html");
                startActivity(intent);
            }
        });
        marjul19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul19);
                intent.putExtra("title","Christ Triumphant ~ July 19");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul19.html");
                startActivity(intent);
            }
        });
        marjul20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul20);
                intent.putExtra("title","Christ Triumphant ~ July 20");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul20.html");
                startActivity(intent);
            }
        });marjul21.setOnClickListener(new View.OnClickListener() {
            // The day 21 listener is attached in the statement that directly follows the closing
            // of day 20's. It runs in order and works exactly like the other listeners.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul21);
                intent.putExtra("title","Christ Triumphant ~ July 21");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul21.html");
                startActivity(intent);
            }
        });marjul22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul22);
                intent.putExtra("title","Christ Triumphant ~ July 22");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul22.html");
                startActivity(intent);
            }
        });marjul23.setOnClickListener(new View.OnClickListener() {
            // As with every day, the Intent built here is new for each tap. Extras from an earlier
            // tap on any button never carry over into this one.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul23);
                intent.putExtra("title","Christ Triumphant ~ July 23");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul23.html");
                startActivity(intent);
            }
        });marjul24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul24);
                intent.putExtra("title","Christ Triumphant ~ July 24");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul24.html");
                startActivity(intent);
            }
        });marjul25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul25);
                intent.putExtra("title","Christ Triumphant ~ July 25");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul25.html");
                startActivity(intent);
            }
        });marjul26.setOnClickListener(new View.OnClickListener() {
            // Day 26 follows the same mapping: the view id ctrjul26, the string resource ctrjul26,
            // and a page name ending in 26.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul26);
                intent.putExtra("title","Christ Triumphant ~ July 26");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul26.html");
                startActivity(intent);
            }
        });
        marjul27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul27);
                intent.putExtra("title","Christ Triumphant ~ July 27");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul27.html");
                startActivity(intent);
            }
        });
        marjul28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul28);
                intent.putExtra("title","Christ Triumphant ~ July 28");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul28.html");
                startActivity(intent);
            }
        });marjul29.setOnClickListener(new View.OnClickListener() {
            // Day 29 keeps the same three extras. July has more than 29 days, so this day and the
            // next two are still wired unconditionally.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul29);
                intent.putExtra("title","Christ Triumphant ~ July 29");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul29.html");
                startActivity(intent);
            }
        });
        // Day 30 uses the same pattern with jul30. Its title and page name both end in 30.
        marjul30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                intent.putExtra("devtv", jul30);
                intent.putExtra("title","Christ Triumphant ~ July 30");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the last button. Together with the blocks above, every day from 1 through 31
        // has a lookup, a string and a listener.
        marjul31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(com.mideza.mydailydevotionals.ctr.ctr07.this, devDetail.class);
                // jul31 is the last string loaded in onCreate. It reaches the detail screen under
                // the same devtv key as every other day.
                intent.putExtra("devtv", jul31);
                intent.putExtra("title","Christ Triumphant ~ July 31");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrjul31.html");
                // The Intent sets no launch flags, so how repeated taps stack detail screens
                // depends on devDetail's declared launch mode.
                startActivity(intent);
            }
        });

    }
}
