/*
 * Presents the September list of Christ Triumphant readings as thirty day buttons, each of which
 * opens devDetail showing that day's reading. All the work happens once in onCreate: it inflates
 * the layout, sets the window title, binds the day buttons to layout ids, reads the thirty day
 * texts from string resources into final locals, and then gives each button its own click
 * listener. A listener builds an explicit Intent to devDetail with three string extras, under the
 * keys devtv, title and website, and starts it. The listeners share nothing except the strings
 * they capture, and the layout must be inflated before the buttons are looked up.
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
 * Activity for one month's list of readings. AppCompatActivity supplies the window whose title
 * onCreate sets, and the class keeps no state beyond its button references.
 */
public class ctr09 extends AppCompatActivity {
    /**
     * Button references filled in onCreate by findViewById. The field for day n is bound to layout
     * id ctrsepn, and each bound field is used only inside onCreate to attach a click listener.
     */
    private Button marsep1, marsep2,marsep3,marsep4,marsep5,marsep6,marsep7,marsep8,marsep9,marsep10,marsep11,marsep12,marsep13,marsep14,marsep15,marsep16,marsep17,marsep18,marsep19,marsep20,marsep21,marsep22,marsep23,marsep24,marsep25,marsep26,marsep27,marsep28,marsep29,marsep30,marsep31,marsepsep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before any view is
        // touched. The Bundle is non-null only when the system recreates the activity from saved
        // state.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Without it, every
        // lookup would return null and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.activity_ctr09);
        // Hard-coded window title. It matches the prefix used in each day's title extra, so the
        // two strings must be changed together if the series name changes.
        setTitle("Christ Triumphant ~ September");
        // Each lookup casts to Button. If the view with this id is not a Button, the cast throws
        // ClassCastException here. If the id is missing from the inflated layout, the lookup
        // returns null, which fails later when its listener is set.
        marsep1 = (Button) findViewById(R.id.ctrsep1);
        marsep2 = (Button) findViewById(R.id.ctrsep2);
        marsep3 = (Button) findViewById(R.id.ctrsep3);
        marsep4 = (Button) findViewById(R.id.ctrsep4);
        marsep5 = (Button) findViewById(R.id.ctrsep5);
        marsep6 = (Button) findViewById(R.id.ctrsep6);
        marsep7 = (Button) findViewById(R.id.ctrsep7);
        marsep8 = (Button) findViewById(R.id.ctrsep8);
        marsep9 = (Button) findViewById(R.id.ctrsep9);
        marsep10 = (Button) findViewById(R.id.ctrsep10);
        marsep11 = (Button) findViewById(R.id.ctrsep11);
        marsep12 = (Button) findViewById(R.id.ctrsep12);
        marsep13 = (Button) findViewById(R.id.ctrsep13);
        marsep14 = (Button) findViewById(R.id.ctrsep14);
        marsep15 = (Button) findViewById(R.id.ctrsep15);
        marsep16 = (Button) findViewById(R.id.ctrsep16);
        marsep17 = (Button) findViewById(R.id.ctrsep17);
        marsep18 = (Button) findViewById(R.id.ctrsep18);
        marsep19 = (Button) findViewById(R.id.ctrsep19);
        marsep20 = (Button) findViewById(R.id.ctrsep20);
        marsep21 = (Button) findViewById(R.id.ctrsep21);
        marsep22 = (Button) findViewById(R.id.ctrsep22);
        marsep23 = (Button) findViewById(R.id.ctrsep23);
        marsep24 = (Button) findViewById(R.id.ctrsep24);
        marsep25 = (Button) findViewById(R.id.ctrsep25);
        marsep26 = (Button) findViewById(R.id.ctrsep26);
        marsep27 = (Button) findViewById(R.id.ctrsep27);
        marsep28 = (Button) findViewById(R.id.ctrsep28);
        marsep29 = (Button) findViewById(R.id.ctrsep29);
        // The bound buttons run from 1 to 30 with no gaps, one per day of September, and each
        // field's number matches its id number.
        marsep30 = (Button) findViewById(R.id.ctrsep30);

        // The texts are read once, at creation, into final locals so the anonymous listeners can
        // capture them. A missing resource throws Resources.NotFoundException and stops the screen
        // from opening. Because the strings are read here, a change such as a new locale shows new
        // texts only after the activity is recreated.
        final String sep1 = getString(R.string.ctrsep1);
        final String sep2 = getString(R.string.ctrsep2);
        final String sep3 = getString(R.string.ctrsep3);
        final String sep4 = getString(R.string.ctrsep4);
        final String sep5 = getString(R.string.ctrsep5);
        final String sep6 = getString(R.string.ctrsep6);
        final String sep7 = getString(R.string.ctrsep7);
        final String sep8 = getString(R.string.ctrsep8);
        final String sep9 = getString(R.string.ctrsep9);
        final String sep10 = getString(R.string.ctrsep10);
        final String sep11 = getString(R.string.ctrsep11);
        final String sep12 = getString(R.string.ctrsep12);
        final String sep13 = getString(R.string.ctrsep13);
        final String sep14 = getString(R.string.ctrsep14);
        final String sep15 = getString(R.string.ctrsep15);
        final String sep16 = getString(R.string.ctrsep16);
        final String sep17 = getString(R.string.ctrsep17);
        final String sep18 = getString(R.string.ctrsep18);
        final String sep19 = getString(R.string.ctrsep19);
        final String sep20 = getString(R.string.ctrsep20);
        final String sep21 = getString(R.string.ctrsep21);
        final String sep22 = getString(R.string.ctrsep22);
        final String sep23 = getString(R.string.ctrsep23);
        final String sep24 = getString(R.string.ctrsep24);
        final String sep25 = getString(R.string.ctrsep25);
        final String sep26 = getString(R.string.ctrsep26);
        final String sep27 = getString(R.string.ctrsep27);
        final String sep28 = getString(R.string.ctrsep28);
        final String sep29 = getString(R.string.ctrsep29);
        // Day 30 is the last text loaded. The string resource names, like the button ids, use the
        // unpadded day number.
        final String sep30 = getString(R.string.ctrsep30);


        // Every listener below follows the same pattern and differs only in three things: the
        // captured text, the day number in the title, and the page name. Changing a day therefore
        // means editing its text variable, its title and its page name together, and changing the
        // pattern means repeating the change in all thirty blocks.
        marsep1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ctr09.this names the enclosing activity as the Context, because a plain this
                // inside the anonymous class would refer to the listener. The explicit class
                // target means the Intent is delivered only to devDetail.
                Intent intent = new Intent(ctr09.this, devDetail.class);
                // The extra keys form a contract with devDetail. If that activity reads a key that
                // is not put here, getStringExtra returns null, so renaming devtv, title or
                // website here requires the same change there.
                intent.putExtra("devtv", sep1);
                // The title is written by hand rather than built from the window title set above,
                // so the series name appears in every listener and must be kept in step with it.
                intent.putExtra("title","Christ Triumphant ~ September 1");
                // The page name pads the day to two digits, so day 1 ends in 01 here while its
                // resource and button id use 1. Any new entry must use the same padding to match
                // the existing page names.
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep01.html");
                // startActivity places devDetail over this list and the listener returns at once.
                // With default launch settings the list stays underneath, so going back returns to
                // it.
                startActivity(intent);
            }
        });
        // Worked case: tapping the button bound to ctrsep2 sends sep2, a title ending in September
        // 2, and a page name ending in 02. This is the same shape as day 1, with only the day
        // number changed.
        marsep2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep2);
                intent.putExtra("title","Christ Triumphant ~ September 2");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep02.html");
                startActivity(intent);
            }
        });
        marsep3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep3);
                intent.putExtra("title","Christ Triumphant ~ September 3");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep03.html");
                startActivity(intent);
            }
        });
        marsep4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep4);
                intent.putExtra("title","Christ Triumphant ~ September 4");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep04.html");
                startActivity(intent);
            }
        });
        marsep5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep5);
                intent.putExtra("title","Christ Triumphant ~ September 5");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep05.html");
                startActivity(intent);
            }
        });
        marsep6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep6);
                intent.putExtra("title","Christ Triumphant ~ September 6");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep06.html");
                startActivity(intent);
            }
        });
        marsep7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep7);
                intent.putExtra("title","Christ Triumphant ~ September 7");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep07.html");
                startActivity(intent);
            }
        });
        marsep8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep8);
                intent.putExtra("title","Christ Triumphant ~ September 8");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep08.html");
                startActivity(intent);
            }
        });
        marsep9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep9);
                intent.putExtra("title","Christ Triumphant ~ September 9");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep09.html");
                startActivity(intent);
            }
        });
        // From day 10 on, the padded and unpadded day numbers coincide, so the page name and the
        // resource name share the same digits, 10 here.
        marsep10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep10);
                intent.putExtra("title","Christ Triumphant ~ September 10");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep10.html");
                startActivity(intent);
            }
        });
        marsep11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep11);
                intent.putExtra("title","Christ Triumphant ~ September 11");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep11.html");
                startActivity(intent);
            }
        });
        marsep12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep12);
                intent.putExtra("title","Christ Triumphant ~ September 12");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep12.html");
                startActivity(intent);
            }
        });
        marsep13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep13);
                intent.putExtra("title","Christ Triumphant ~ September 13");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep13.html");
                startActivity(intent);
            }
        });
        marsep14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep14);
                intent.putExtra("title","Christ Triumphant ~ September 14");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep14.html");
                startActivity(intent);
            }
        });
        // Each listener is a separate object with no shared index. Capturing the wrong variable in
        // one block would show another day's text under this day's title, and nothing at run time
        // would catch it.
        marsep15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep15);
                intent.putExtra("title","Christ Triumphant ~ September 15");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep15.html");
                startActivity(intent);
            }
        });
        marsep16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep16);
                intent.putExtra("title","Christ Triumphant ~ September 16");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep16.html");
                startActivity(intent);
            }
        });
        marsep17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep17);
                intent.putExtra("title","Christ Triumphant ~ September 17");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep17.html");
                startActivity(intent);
            }
        });
        marsep18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep18);
                intent.putExtra("title","Christ Triumphant ~ September 18");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep18.html");
                startActivity(intent);
            }
        });
        marsep19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep19);
                intent.putExtra("title","Christ Triumphant ~ September 19");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep19.html");
                startActivity(intent);
            }
        });
        marsep20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep20);
                intent.putExtra("title","Christ Triumphant ~ September 20");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep20.html");
                startActivity(intent);
            }
        });
        marsep21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep21);
                intent.putExtra("title","Christ Triumphant ~ September 21");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep21.html");
                startActivity(intent);
            }
        });
        marsep22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep22);
                intent.putExtra("title","Christ Triumphant ~ September 22");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep22.html");
                startActivity(intent);
            }
        });
        marsep23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep23);
                intent.putExtra("title","Christ Triumphant ~ September 23");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep23.html");
                startActivity(intent);
            }
        });
        marsep24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep24);
                intent.putExtra("title","Christ Triumphant ~ September 24");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep24.html");
                startActivity(intent);
            }
        });
        marsep25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep25);
                intent.putExtra("title","Christ Triumphant ~ September 25");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep25.html");
                startActivity(intent);
            }
        });
        marsep26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep26);
                intent.putExtra("title","Christ Triumphant ~ September 26");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep26.html");
                startActivity(intent);
            }
        });
        marsep27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep27);
                intent.putExtra("title","Christ Triumphant ~ September 27");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep27.html");
                startActivity(intent);
            }
        });
        marsep28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep28);
                intent.putExtra("title","Christ Triumphant ~ September 28");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep28.html");
                startActivity(intent);
            }
        });
        marsep29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                intent.putExtra("devtv", sep29);
                intent.putExtra("title","Christ Triumphant ~ September 29");
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep29.html");
                startActivity(intent);
            }
        });
        // Last listener, closing the run of thirty day entries. It follows the same three-extra
        // pattern as every block above.
        marsep30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr09.this, devDetail.class);
                // sep30 holds the text read from the ctrsep30 string resource earlier in onCreate.
                // The detail screen receives it as the devtv extra, together with the day 30 title
                // and the page name ending in 30.
                intent.putExtra("devtv", sep30);
                intent.putExtra("title","Christ Triumphant ~ September 30");
                // At two digits the page name needs no padding, so it ends in 30, exactly like the
                // resource and button names for this day.
                intent.putExtra("website","https://devotions.example/dev/ctr/ctrsep30.html");
                startActivity(intent);
            }
        });
    }
}
