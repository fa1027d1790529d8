/*
 * Builds a screen of January day buttons, and when one is tapped it starts devDetail with that
 * day's text, a title and a web page address. onCreate inflates the layout, looks up the
 * thirty-one day buttons, reads thirty-one string resources into final locals, and gives each
 * button its own anonymous click listener. Each listener captures one of those locals, so the text
 * is fixed when the screen is created and is not read again on each tap. The listeners share
 * nothing but the enclosing activity, which they use as the context for the Intent and for
 * startActivity.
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
 * Activity that holds the day buttons; all of its work happens in onCreate, and it keeps no state
 * beyond the button references.
 */
public class rc01 extends AppCompatActivity {

    /**
     * Button references filled in by onCreate; marjan1 through marjan31 line up with the layout
     * ids rcjan1 through rcjan31 and with the day numbers in the titles.
     */
    private Button marjanjan,marjan1, marjan2, marjan3, marjan4, marjan5, marjan6, marjan7, marjan8, marjan9, marjan10, marjan11, marjan12, marjan13, marjan14, marjan15, marjan16, marjan17, marjan18, marjan19, marjan20, marjan21, marjan22, marjan23, marjan24, marjan25, marjan26, marjan27, marjan28, marjan29, marjan30, marjan31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because AppCompatActivity sets up its delegate there;
        // leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; if it were set later, each lookup
        // would return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_rc01);
        // The bar title names only the month; each Intent carries its own per-day title
        // separately.
        setTitle("Reflecting Christ ~ January");

        // The cast assumes the view with this id is a Button; any other view type throws
        // ClassCastException here, and an id missing from activity_rc01 gives null, which fails
        // later at setOnClickListener.
        marjan1 = (Button)findViewById(R.id.rcjan1);
        marjan2 = (Button)findViewById(R.id.rcjan2);
        marjan3 = (Button)findViewById(R.id.rcjan3);
        marjan4 = (Button)findViewById(R.id.rcjan4);
        marjan5 = (Button)findViewById(R.id.rcjan5);
        marjan6 = (Button)findViewById(R.id.rcjan6);
        marjan7 = (Button)findViewById(R.id.rcjan7);
        marjan8 = (Button)findViewById(R.id.rcjan8);
        marjan9 = (Button)findViewById(R.id.rcjan9);
        marjan10 = (Button)findViewById(R.id.rcjan10);
        marjan11 = (Button)findViewById(R.id.rcjan11);
        marjan12 = (Button)findViewById(R.id.rcjan12);
        marjan13 = (Button)findViewById(R.id.rcjan13);
        marjan14 = (Button)findViewById(R.id.rcjan14);
        marjan15 = (Button)findViewById(R.id.rcjan15);
        marjan16 = (Button)findViewById(R.id.rcjan16);
        marjan17 = (Button)findViewById(R.id.rcjan17);
        marjan18 = (Button)findViewById(R.id.rcjan18);
        marjan19 = (Button)findViewById(R.id.rcjan19);
        marjan20 = (Button)findViewById(R.id.rcjan20);
        marjan21 = (Button)findViewById(R.id.rcjan21);
        marjan22 = (Button)findViewById(R.id.rcjan22);
        marjan23 = (Button)findViewById(R.id.rcjan23);
        marjan24 = (Button)findViewById(R.id.rcjan24);
        marjan25 = (Button)findViewById(R.id.rcjan25);
        marjan26 = (Button)findViewById(R.id.rcjan26);
        marjan27 = (Button)findViewById(R.id.rcjan27);
        marjan28 = (Button)findViewById(R.id.rcjan28);
        marjan29 = (Button)findViewById(R.id.rcjan29);
        marjan30 = (Button)findViewById(R.id.rcjan30);
        // Last of the lookups; each field, id and string resource must carry the same number, for
        // example marjan31 with R.id.rcjan31 and R.string.rcjan31, or one day's button would open
        // another day's text.
        marjan31 = (Button)findViewById(R.id.rcjan31);

        // Each text is read once, here, from the current resources; the locals are final because
        // the anonymous listeners below capture them, and Java allows that only for final or
        // effectively final locals.
        final String jan1 = getString(R.string.rcjan1);
        final String jan2 = getString(R.string.rcjan2);
        final String jan3 = getString(R.string.rcjan3);
        final String jan4 = getString(R.string.rcjan4);
        final String jan5 = getString(R.string.rcjan5);
        final String jan6 = getString(R.string.rcjan6);
        final String jan7 = getString(R.string.rcjan7);
        final String jan8 = getString(R.string.rcjan8);
        final String jan9 = getString(R.string.rcjan9);
        final String jan10 = getString(R.string.rcjan10);
        final String jan11 = getString(R.string.rcjan11);
        final String jan12 = getString(R.string.rcjan12);
        final String jan13 = getString(R.string.rcjan13);
        final String jan14 = getString(R.string.rcjan14);
        final String jan15 = getString(R.string.rcjan15);
        final String jan16 = getString(R.string.rcjan16);
        final String jan17 = getString(R.string.rcjan17);
        final String jan18 = getString(R.string.rcjan18);
        final String jan19 = getString(R.string.rcjan19);
        final String jan20 = getString(R.string.rcjan20);
        final String jan21 = getString(R.string.rcjan21);
        final String jan22 = getString(R.string.rcjan22);
        final String jan23 = getString(R.string.rcjan23);
        final String jan24 = getString(R.string.rcjan24);
        final String jan25 = getString(R.string.rcjan25);
        final String jan26 = getString(R.string.rcjan26);
        final String jan27 = getString(R.string.rcjan27);
        final String jan28 = getString(R.string.rcjan28);
        final String jan29 = getString(R.string.rcjan29);
        final String jan30 = getString(R.string.rcjan30);
        final String jan31 = getString(R.string.rcjan31);

        // Every listener below follows this pattern: an explicit Intent to devDetail with three
        // String extras, then startActivity. Only the captured text, the day number in the title
        // and the two-digit day in the address change from button to button.
        marjan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rc01.this is needed because a plain this inside the anonymous class refers to
                // the listener, which is not a Context.
                Intent intent = new Intent(rc01.this, devDetail.class);
                // The keys "devtv", "title" and "website" must match exactly what the receiving
                // activity reads; a mismatch in spelling leaves that extra absent on the other
                // side.
                intent.putExtra("devtv",jan1);
                // Unlike the page name, the day in the title is not zero-padded: day 1 gives
                // "January 1" here but rcjan01 in the address.
                intent.putExtra("title","Reflecting Christ ~ January 1");
                // The page name is "rcjan" plus the day as two digits plus ".html", so day 1
                // becomes rcjan01.html and day 10 becomes rcjan10.html.
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan01.html");
                // No flags are set on the Intent, so the new screen is started from this
                // activity's context in the usual way, and rc01 does nothing further after the
                // launch because no result is requested.
                startActivity(intent);
            }
        });

        // Day 2 follows the same pattern with jan2, "January 2" and rcjan02.html.
        marjan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan2);
                intent.putExtra("title","Reflecting Christ ~ January 2");
                // Days 2 to 9 take a leading zero in the page name, giving rcjan02 through
                // rcjan09; from day 10 onward the number already has two digits.
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan02.html");
                startActivity(intent);
            }
        });

        // jan3 was captured in onCreate, so a change to R.string.rcjan3 shows up here only after
        // the activity is created again.
        marjan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan3);
                intent.putExtra("title","Reflecting Christ ~ January 3");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan03.html");
                startActivity(intent);
            }
        });

        marjan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan4);
                intent.putExtra("title","Reflecting Christ ~ January 4");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan04.html");
                startActivity(intent);
            }
        });

        marjan5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan5);
                intent.putExtra("title","Reflecting Christ ~ January 5");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan05.html");
                startActivity(intent);
            }
        });

        // Each listener is a separate anonymous class instance that holds a reference to rc01 and
        // to one string; thirty-one of these objects live as long as the buttons do.
        marjan6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan6);
                intent.putExtra("title","Reflecting Christ ~ January 6");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan06.html");
                startActivity(intent);
            }
        });

        marjan7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan7);
                intent.putExtra("title","Reflecting Christ ~ January 7");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan07.html");
                startActivity(intent);
            }
        });

        marjan8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan8);
                intent.putExtra("title","Reflecting Christ ~ January 8");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan08.html");
                startActivity(intent);
            }
        });

        marjan9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan9);
                intent.putExtra("title","Reflecting Christ ~ January 9");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan09.html");
                startActivity(intent);
            }
        });

        // From day 10 onward, the title and the page name carry the same two digits.
        marjan10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan10);
                intent.putExtra("title","Reflecting Christ ~ January 10");
                // rcjan10 is the first address where the page day needs no padding and reads the
                // same as the day in the title.
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan10.html");
                startActivity(intent);
            }
        });

        marjan11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan11);
                intent.putExtra("title","Reflecting Christ ~ January 11");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan11.html");
                startActivity(intent);
            }
        });

        marjan12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan12);
                intent.putExtra("title","Reflecting Christ ~ January 12");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan12.html");
                startActivity(intent);
            }
        });

        // The title and the address for day 13 are written out in full rather than built from the
        // day number, so a change to either pattern has to be made by hand in every one of the
        // thirty-one blocks.
        marjan13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan13);
                intent.putExtra("title","Reflecting Christ ~ January 13");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan13.html");
                startActivity(intent);
            }
        });

        marjan14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan14);
                intent.putExtra("title","Reflecting Christ ~ January 14");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan14.html");
                startActivity(intent);
            }
        });

        marjan15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan15);
                intent.putExtra("title","Reflecting Christ ~ January 15");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan15.html");
                startActivity(intent);
            }
        });

        marjan16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan16);
                intent.putExtra("title","Reflecting Christ ~ January 16");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan16.html");
                startActivity(intent);
            }
        });

        marjan17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan17);
                intent.putExtra("title","Reflecting Christ ~ January 17");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan17.html");
                startActivity(intent);
            }
        });

        marjan18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan18);
                intent.putExtra("title","Reflecting Christ ~ January 18");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan18.html");
                startActivity(intent);
            }
        });

        marjan19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan19);
                intent.putExtra("title","Reflecting Christ ~ January 19");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan19.html");
                startActivity(intent);
            }
        });

        marjan20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan20);
                intent.putExtra("title","Reflecting Christ ~ January 20");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan20.html");
                startActivity(intent);
            }
        });

        // The extra keys are repeated literally in every block, so renaming one means editing all
        // thirty-one listeners and whatever reads these extras.
        marjan21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan21);
                intent.putExtra("title","Reflecting Christ ~ January 21");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan21.html");
                startActivity(intent);
            }
        });

        marjan22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan22);
                intent.putExtra("title","Reflecting Christ ~ January 22");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan22.html");
                startActivity(intent);
            }
        });

        marjan23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan23);
                intent.putExtra("title","Reflecting Christ ~ January 23");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan23.html");
                startActivity(intent);
            }
        });

        marjan24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan24);
                intent.putExtra("title","Reflecting Christ ~ January 24");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan24.html");
                startActivity(intent);
            }
        });

        marjan25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan25);
                intent.putExtra("title","Reflecting Christ ~ January 25");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan25.html");
                startActivity(intent);
            }
        });

        marjan26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan26);
                intent.putExtra("title","Reflecting Christ ~ January 26");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan26.html");
                startActivity(intent);
            }
        });

        marjan27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan27);
                intent.putExtra("title","Reflecting Christ ~ January 27");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan27.html");
                startActivity(intent);
            }
        });

        // Day 28 has exactly the same block shape as the others; only jan28, "January 28" and
        // rcjan28 differ.
        marjan28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan28);
                intent.putExtra("title","Reflecting Christ ~ January 28");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan28.html");
                startActivity(intent);
            }
        });

        marjan29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan29);
                intent.putExtra("title","Reflecting Christ ~ January 29");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan29.html");
                startActivity(intent);
            }
        });

        marjan30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan30);
                intent.putExtra("title","Reflecting Christ ~ January 30");
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan30.html");
                startActivity(intent);
            }
        });

        // Last listener; day 31 is the final day wired up, and no further buttons, ids or strings
        // are used in this class.
        marjan31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv",jan31);
                intent.putExtra("title","Reflecting Christ ~ January 31");
                // Last address in the series, rcjan31.html, built with the same two-digit pattern
                // as every day from 10 on.
                intent.putExtra("website","https://devotions.example/dev/rc/rcjan31.html");
                startActivity(intent);
            }
        });

    }
}
