/*
 * Shows a January index screen for one devotional series, where each of thirty-one day buttons
 * opens a detail screen for that day. onCreate inflates the layout, binds each button by id, reads
 * each day's text from string resources once, and attaches one click listener per button. Each
 * listener builds an explicit intent to devDetail carrying three string extras under the keys
 * devtv, title and website, then starts it. The day number is what ties together the button id,
 * the string resource, the title suffix and the web address. The listeners share no state beyond
 * the final locals they capture at creation.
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
 * Activity whose whole setup happens in onCreate; later behaviour runs only inside the click
 * listeners it installs there.
 */
public class ctr01 extends AppCompatActivity {
    private Button marjanjan;
    /**
     * Button references for days 1 through 31 stay null until onCreate binds them after the layout
     * is inflated. In the code here they are read only in onCreate, to attach listeners.
     */
    private Button marjan1;
    private Button marjan2;
    private Button marjan3;
    private Button marjan4;
    private Button marjan5;
    private Button marjan6;
    private Button marjan7;
    private Button marjan8;
    private Button marjan9;
    private Button marjan10;
    private Button marjan11;
    private Button marjan12;
    private Button marjan13;
    private Button marjan14;
    private Button marjan15;
    private Button marjan16;
    private Button marjan17;
    private Button marjan18;
    private Button marjan19;
    private Button marjan20;
    private Button marjan21;
    private Button marjan22;
    private Button marjan23;
    private Button marjan24;
    private Button marjan25;
    private Button marjan26;
    private Button marjan27;
    private Button marjan28;
    private Button marjan29;
    private Button marjan30;
    private Button marjan31;

    /**
     * Runs once per activity instance. A rotation by default destroys and recreates the activity,
     * which repeats every lookup, string read and listener setup below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity prepares its window and
        // restores saved state there. The framework also throws if an onCreate override never
        // calls it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_ctr01);
        // Sets the title for this index screen; each day screen gets its own title through the
        // intent extra instead.
        setTitle("Christ Triumphant ~ January");
//button code
        this.marjan1 = (Button) findViewById(R.id.ctrjan1);
        // The remaining lookups keep the same one-to-one numbering. If field N were bound to
        // another day's id, the visible button would open the day N content anyway, because each
        // listener is chosen by field and not by view.
        marjan2 = (Button) findViewById(R.id.ctrjan2);
        marjan3 = (Button) findViewById(R.id.ctrjan3);
        marjan4 = (Button) findViewById(R.id.ctrjan4);
        marjan5 = (Button) findViewById(R.id.ctrjan5);
        marjan6 = (Button) findViewById(R.id.ctrjan6);
        marjan7 = (Button) findViewById(R.id.ctrjan7);
        marjan8 = (Button) findViewById(R.id.ctrjan8);
        marjan9 = (Button) findViewById(R.id.ctrjan9);
        marjan10 = (Button) findViewById(R.id.ctrjan10);
        marjan11 = (Button) findViewById(R.id.ctrjan11);
        marjan12 = (Button) findViewById(R.id.ctrjan12);
        marjan13 = (Button) findViewById(R.id.ctrjan13);
        marjan14 = (Button) findViewById(R.id.ctrjan14);
        marjan15 = (Button) findViewById(R.id.ctrjan15);
        marjan16 = (Button) findViewById(R.id.ctrjan16);
        marjan17 = (Button) findViewById(R.id.ctrjan17);
        marjan18 = (Button) findViewById(R.id.ctrjan18);
        marjan19 = (Button) findViewById(R.id.ctrjan19);
        marjan20 = (Button) findViewById(R.id.ctrjan20);
        marjan21 = (Button) findViewById(R.id.ctrjan21);
        marjan22 = (Button) findViewById(R.id.ctrjan22);
        marjan23 = (Button) findViewById(R.id.ctrjan23);
        marjan24 = (Button) findViewById(R.id.ctrjan24);
        marjan25 = (Button) findViewById(R.id.ctrjan25);
        marjan26 = (Button) findViewById(R.id.ctrjan26);
        marjan27 = (Button) findViewById(R.id.ctrjan27);
        marjan28 = (Button) findViewById(R.id.ctrjan28);
        marjan29 = (Button) findViewById(R.id.ctrjan29);
        marjan30 = (Button) findViewById(R.id.ctrjan30);
        marjan31 = (Button) findViewById(R.id.ctrjan31);

        //text code
        final String jan1 = getString(R.string.ctrjan1);
        // These string resources share names with the button ids, but ids and strings are separate
        // resource types, so the names do not clash.
        final String jan2 = getString(R.string.ctrjan2);
        final String jan3 = getString(R.string.ctrjan3);
        final String jan4 = getString(R.string.ctrjan4);
        final String jan5 = getString(R.string.ctrjan5);
        final String jan6 = getString(R.string.ctrjan6);
        final String jan7 = getString(R.string.ctrjan7);
        final String jan8 = getString(R.string.ctrjan8);
        final String jan9 = getString(R.string.ctrjan9);
        final String jan10 = getString(R.string.ctrjan10);
        final String jan11 = getString(R.string.ctrjan11);
        final String jan12 = getString(R.string.ctrjan12);
        final String jan13 = getString(R.string.ctrjan13);
        final String jan14 = getString(R.string.ctrjan14);
        final String jan15 = getString(R.string.ctrjan15);
        final String jan16 = getString(R.string.ctrjan16);
        final String jan17 = getString(R.string.ctrjan17);
        final String jan18 = getString(R.string.ctrjan18);
        final String jan19 = getString(R.string.ctrjan19);
        final String jan20 = getString(R.string.ctrjan20);
        final String jan21 = getString(R.string.ctrjan21);
        final String jan22 = getString(R.string.ctrjan22);
        final String jan23 = getString(R.string.ctrjan23);
        final String jan24 = getString(R.string.ctrjan24);
        final String jan25 = getString(R.string.ctrjan25);
        final String jan26 = getString(R.string.ctrjan26);
        final String jan27 = getString(R.string.ctrjan27);
        final String jan28 = getString(R.string.ctrjan28);
        final String jan29 = getString(R.string.ctrjan29);
        final String jan30 = getString(R.string.ctrjan30);
        final String jan31 = getString(R.string.ctrjan31);

        // Every listener follows the same shape: build an explicit intent to devDetail, attach
        // three string extras, and start it. The day number appears four times in each block: the
        // button field, the captured string, the title suffix and the web address. Changing one
        // day therefore means keeping all four in step.
        marjan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ctr01.this is required here because a bare this inside the anonymous listener
                // refers to the listener, not to a Context.
                Intent openmarjan1 = new Intent(ctr01.this, devDetail.class);
                // The keys devtv, title and website must match the names devDetail reads. The
                // value is the text captured at creation, not re-read at click time.
                openmarjan1.putExtra("devtv", jan1);
                // The title is a string literal rather than a resource, so it does not follow the
                // device language. It must also be edited by hand if the series name in setTitle
                // changes.
                openmarjan1.putExtra("title", "Christ Triumphant ~ January 1");
                // The web address writes the day as two digits, so day 1 becomes ctrjan01, while
                // the title keeps the plain number 1.
                openmarjan1.putExtra("website", "https://devotions.example/dev/ctr/ctrjan01.html");
                // Starts devDetail on top of this screen, so pressing back returns here. Each tap
                // builds a new intent from the values captured above.
                ctr01.this.startActivity(openmarjan1);
            }

        });
        // Day 2 repeats the day 1 block with only the number changed.
        marjan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener declares its own intent local. The names differ only by day and
                // never interact.
                Intent openmarjan2 = new Intent(ctr01.this, devDetail.class);
                openmarjan2.putExtra("devtv", jan2);
                openmarjan2.putExtra("title", "Christ Triumphant ~ January 2");
                openmarjan2.putExtra("website", "https://devotions.example/dev/ctr/ctrjan02.html");
                ctr01.this.startActivity(openmarjan2);
            }

        });
        marjan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan3 = new Intent(ctr01.this, devDetail.class);
                openmarjan3.putExtra("devtv", jan3);
                openmarjan3.putExtra("title", "Christ Triumphant ~ January 3");
                openmarjan3.putExtra("website", "https://devotions.example/dev/ctr/ctrjan03.html");
                ctr01.this.startActivity(openmarjan3);
            }

        });
        marjan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan4 = new Intent(ctr01.this, devDetail.class);
                openmarjan4.putExtra("devtv", jan4);
                openmarjan4.putExtra("title", "Christ Triumphant ~ January 4");
                openmarjan4.putExtra("website", "https://devotions.example/dev/ctr/ctrjan04.html");
                ctr01.this.startActivity(openmarjan4);
            }

        });
        marjan5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan5 = new Intent(ctr01.this, devDetail.class);
                openmarjan5.putExtra("devtv", jan5);
                openmarjan5.putExtra("title", "Christ Triumphant ~ January 5");
                openmarjan5.putExtra("website", "https://devotions.example/dev/ctr/ctrjan05.html");
                ctr01.this.startActivity(openmarjan5);
            }

        });
        marjan6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan6 = new Intent(ctr01.this, devDetail.class);
                openmarjan6.putExtra("devtv", jan6);
                openmarjan6.putExtra("title", "Christ Triumphant ~ January 6");
                openmarjan6.putExtra("website", "https://devotions.example/dev/ctr/ctrjan06.html");
                ctr01.this.startActivity(openmarjan6);
            }

        });
        marjan7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan7 = new Intent(ctr01.this, devDetail.class);
                openmarjan7.putExtra("devtv", jan7);
                openmarjan7.putExtra("title", "Christ Triumphant ~ January 7");
                openmarjan7.putExtra("website", "https://devotions.example/dev/ctr/ctrjan07.html");
                ctr01.this.startActivity(openmarjan7);
            }

        });
        marjan8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan8 = new Intent(ctr01.this, devDetail.class);
                openmarjan8.putExtra("devtv", jan8);
                openmarjan8.putExtra("title", "Christ Triumphant ~ January 8");
                openmarjan8.putExtra("website", "https://devotions.example/dev/ctr/ctrjan08.html");
                ctr01.this.startActivity(openmarjan8);
            }

        });
        // Day 9 is the last day whose address needs a leading zero, giving ctrjan09 for title
        // number 9.
        marjan9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan9 = new Intent(ctr01.this, devDetail.class);
                openmarjan9.putExtra("devtv", jan9);
                openmarjan9.putExtra("title", "Christ Triumphant ~ January 9");
                openmarjan9.putExtra("website", "https://devotions.example/dev/ctr/ctrjan09.html");
                ctr01.this.startActivity(openmarjan9);
            }

        });
        // From day 10 onward the day already has two digits, so the address reads ctrjan10 and
        // matches the title number exactly.
        marjan10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan10 = new Intent(ctr01.this, devDetail.class);
                openmarjan10.putExtra("devtv", jan10);
                openmarjan10.putExtra("title", "Christ Triumphant ~ January 10");
                openmarjan10.putExtra("website", "https://devotions.example/dev/ctr/ctrjan10.html");
                ctr01.this.startActivity(openmarjan10);
            }

        });
        marjan11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan11 = new Intent(ctr01.this, devDetail.class);
                openmarjan11.putExtra("devtv", jan11);
                openmarjan11.putExtra("title", "Christ Triumphant ~ January 11");
                openmarjan11.putExtra("website", "https://devotions.example/dev/ctr/ctrjan11.html");
                ctr01.this.startActivity(openmarjan11);
            }

        });
        marjan12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan12 = new Intent(ctr01.this, devDetail.class);
                openmarjan12.putExtra("devtv", jan12);
                openmarjan12.putExtra("title", "Christ Triumphant ~ January 12");
                openmarjan12.putExtra("website", "https://devotions.example/dev/ctr/ctrjan12.html");
                ctr01.this.startActivity(openmarjan12);
            }

        });
        marjan13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan13 = new Intent(ctr01.this, devDetail.class);
                openmarjan13.putExtra("devtv", jan13);
                openmarjan13.putExtra("title", "Christ Triumphant ~ January 13");
                openmarjan13.putExtra("website", "https://devotions.example/dev/ctr/ctrjan13.html");
                ctr01.this.startActivity(openmarjan13);
            }

        });
        marjan14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan14 = new Intent(ctr01.this, devDetail.class);
                openmarjan14.putExtra("devtv", jan14);
                openmarjan14.putExtra("title", "Christ Triumphant ~ January 14");
                openmarjan14.putExtra("website", "https://devotions.example/dev/ctr/ctrjan14.html");
                ctr01.this.startActivity(openmarjan14);
            }

        });
        // Nothing checks that a block's four day values agree. If this block passed jan14, the
        // title and address would still say 15 while the body showed the day 14 text.
        marjan15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan15 = new Intent(ctr01.this, devDetail.class);
                openmarjan15.putExtra("devtv", jan15);
                openmarjan15.putExtra("title", "Christ Triumphant ~ January 15");
                openmarjan15.putExtra("website", "https://devotions.example/dev/ctr/ctrjan15.html");
                ctr01.this.startActivity(openmarjan15);
            }

        });
        marjan16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan16 = new Intent(ctr01.this, devDetail.class);
                openmarjan16.putExtra("devtv", jan16);
                openmarjan16.putExtra("title", "Christ Triumphant ~ January 16");
                openmarjan16.putExtra("website", "https://devotions.example/dev/ctr/ctrjan16.html");
                ctr01.this.startActivity(openmarjan16);
            }

        });
        marjan17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan17 = new Intent(ctr01.this, devDetail.class);
                openmarjan17.putExtra("devtv", jan17);
                openmarjan17.putExtra("title", "Christ Triumphant ~ January 17");
                openmarjan17.putExtra("website", "https://devotions.example/dev/ctr/ctrjan17.html");
                ctr01.this.startActivity(openmarjan17);
            }

        });
        marjan18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan18 = new Intent(ctr01.this, devDetail.class);
                openmarjan18.putExtra("devtv", jan18);
                openmarjan18.putExtra("title", "Christ Triumphant ~ January 18");
                openmarjan18.putExtra("website", "https://devotions.example/dev/ctr/ctrjan18.html");
                ctr01.this.startActivity(openmarjan18);
            }

        });
        marjan19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan19 = new Intent(ctr01.this, devDetail.class);
                openmarjan19.putExtra("devtv", jan19);
                openmarjan19.putExtra("title", "Christ Triumphant ~ January 19");
                openmarjan19.putExtra("website", "https://devotions.example/dev/ctr/ctrjan19.html");
                ctr01.this.startActivity(openmarjan19);
            }

        });
        marjan20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan20 = new Intent(ctr01.this, devDetail.class);
                openmarjan20.putExtra("devtv", jan20);
                openmarjan20.putExtra("title", "Christ Triumphant ~ January 20");
                openmarjan20.putExtra("website", "https://devotions.example/dev/ctr/ctrjan20.html");
                ctr01.this.startActivity(openmarjan20);
            }

        });
        marjan21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan21 = new Intent(ctr01.this, devDetail.class);
                openmarjan21.putExtra("devtv", jan21);
                openmarjan21.putExtra("title", "Christ Triumphant ~ January 21");
                openmarjan21.putExtra("website", "https://devotions.example/dev/ctr/ctrjan21.html");
                ctr01.this.startActivity(openmarjan21);
            }

        });
        marjan22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan22 = new Intent(ctr01.this, devDetail.class);
                openmarjan22.putExtra("devtv", jan22);
                openmarjan22.putExtra("title", "Christ Triumphant ~ January 22");
                openmarjan22.putExtra("website", "https://devotions.example/dev/ctr/ctrjan22.html");
                ctr01.this.startActivity(openmarjan22);
            }

        });
        marjan23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan23 = new Intent(ctr01.this, devDetail.class);
                openmarjan23.putExtra("devtv", jan23);
                openmarjan23.putExtra("title", "Christ Triumphant ~ January 23");
                openmarjan23.putExtra("website", "https://devotions.example/dev/ctr/ctrjan23.html");
                ctr01.this.startActivity(openmarjan23);
            }

        });
        marjan24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan24 = new Intent(ctr01.this, devDetail.class);
                openmarjan24.putExtra("devtv", jan24);
                openmarjan24.putExtra("title", "Christ Triumphant ~ January 24");
                openmarjan24.putExtra("website", "https://devotions.example/dev/ctr/ctrjan24.html");
                ctr01.this.startActivity(openmarjan24);
            }

        });
        marjan25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan25 = new Intent(ctr01.this, devDetail.class);
                openmarjan25.putExtra("devtv", jan25);
                openmarjan25.putExtra("title", "Christ Triumphant ~ January 25");
                openmarjan25.putExtra("website", "https://devotions.example/dev/ctr/ctrjan25.html");
                ctr01.this.startActivity(openmarjan25);
            }

        });
        marjan26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan26 = new Intent(ctr01.this, devDetail.class);
                openmarjan26.putExtra("devtv", jan26);
                openmarjan26.putExtra("title", "Christ Triumphant ~ January 26");
                openmarjan26.putExtra("website", "https://devotions.example/dev/ctr/ctrjan26.html");
                ctr01.this.startActivity(openmarjan26);
            }

        });
        marjan27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan27 = new Intent(ctr01.this, devDetail.class);
                openmarjan27.putExtra("devtv", jan27);
                openmarjan27.putExtra("title", "Christ Triumphant ~ January 27");
                openmarjan27.putExtra("website", "https://devotions.example/dev/ctr/ctrjan27.html");
                ctr01.this.startActivity(openmarjan27);
            }

        });
        marjan28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan28 = new Intent(ctr01.this, devDetail.class);
                openmarjan28.putExtra("devtv", jan28);
                openmarjan28.putExtra("title", "Christ Triumphant ~ January 28");
                openmarjan28.putExtra("website", "https://devotions.example/dev/ctr/ctrjan28.html");
                ctr01.this.startActivity(openmarjan28);
            }

        });
        // Days 29 to 31 follow the same pattern, and all of them are wired every time, whatever
        // the year.
        marjan29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan29 = new Intent(ctr01.this, devDetail.class);
                openmarjan29.putExtra("devtv", jan29);
                openmarjan29.putExtra("title", "Christ Triumphant ~ January 29");
                openmarjan29.putExtra("website", "https://devotions.example/dev/ctr/ctrjan29.html");
                ctr01.this.startActivity(openmarjan29);
            }

        });
        marjan30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan30 = new Intent(ctr01.this, devDetail.class);
                openmarjan30.putExtra("devtv", jan30);
                openmarjan30.putExtra("title", "Christ Triumphant ~ January 30");
                openmarjan30.putExtra("website", "https://devotions.example/dev/ctr/ctrjan30.html");
                ctr01.this.startActivity(openmarjan30);
            }

        });
        // Day 31 is the last block. R.id.ctrjan31 and R.string.ctrjan31 are generated fields, so
        // if either resource were missing the build would fail rather than the screen.
        marjan31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openmarjan31 = new Intent(ctr01.this, devDetail.class);
                openmarjan31.putExtra("devtv", jan31);
                openmarjan31.putExtra("title", "Christ Triumphant ~ January 31");
                openmarjan31.putExtra("website", "https://devotions.example/dev/ctr/ctrjan31.html");
                // After this last listener is attached onCreate returns, and the activity does
                // nothing more until a button is tapped.
                ctr01.this.startActivity(openmarjan31);
            }

        });
    }
}
