/*
 * Shows a list of day buttons for September, and each button opens a shared detail screen with
 * that day's devotional. When the screen is created it inflates the layout, looks up buttons 1 to
 * 30 by id and reads the 30 matching text resources into final locals. It then attaches one
 * anonymous click listener per day. Each listener builds an explicit Intent for devDetail carrying
 * three string extras (the text, a title and a page address) and starts it. All state is set once
 * in onCreate, and the listeners only read the captured strings afterwards.
 */
package com.mideza.mydailydevotionals.flb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * The system creates the activity and calls onCreate. No other lifecycle callback is overridden,
 * so everything the screen needs is prepared there and kept in the fields and captured locals.
 */
public class flb09 extends AppCompatActivity {
    /**
     * These fields hold the button views found in onCreate. Only the thirty day buttons from 1
     * through 30 are looked up and wired below. The listeners keep working after onCreate returns
     * because the views stay attached to the activity's layout.
     */
    private Button marsep1, marsep2, marsep3, marsep4, marsep5, marsep6, marsep7, marsep8, marsep9, marsep10,
                marsep11, marsep12, marsep13, marsep14, marsep15, marsep16, marsep17, marsep18, marsep19, marsep20,
                marsep21, marsep22, marsep23, marsep24, marsep25, marsep26, marsep27, marsep28, marsep29, marsep30, marsep31, marsepsep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so that AppCompat can set up the window and restore
        // saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before any findViewById call. If it came later, every
        // lookup would return null and the first setOnClickListener below would throw a
        // NullPointerException.
        setContentView(R.layout.activity_flb09);
        // This sets the action bar title. Its wording is the same as the prefix of each per-day
        // title passed to the detail screen below.
        setTitle("The Faith I Live By ~ September");

        // Each cast assumes the view with that id in the inflated layout is a Button. If the
        // layout uses another widget type for one of these ids, creation fails with a
        // ClassCastException before any listener is set.
        marsep1 = (Button) findViewById(R.id.flbsep1);
        marsep2 = (Button) findViewById(R.id.flbsep2);
        marsep3 = (Button) findViewById(R.id.flbsep3);
        marsep4 = (Button) findViewById(R.id.flbsep4);
        marsep5 = (Button) findViewById(R.id.flbsep5);
        marsep6 = (Button) findViewById(R.id.flbsep6);
        marsep7 = (Button) findViewById(R.id.flbsep7);
        marsep8 = (Button) findViewById(R.id.flbsep8);
        marsep9 = (Button) findViewById(R.id.flbsep9);
        marsep10 = (Button) findViewById(R.id.flbsep10);

        // Days 11 to 20 follow the same pattern, where field marsepN is bound to layout id
        // flbsepN.
        marsep11 = (Button) findViewById(R.id.flbsep11);
        marsep12 = (Button) findViewById(R.id.flbsep12);
        marsep13 = (Button) findViewById(R.id.flbsep13);
        marsep14 = (Button) findViewById(R.id.flbsep14);
        marsep15 = (Button) findViewById(R.id.flbsep15);
        marsep16 = (Button) findViewById(R.id.flbsep16);
        marsep17 = (Button) findViewById(R.id.flbsep17);
        marsep18 = (Button) findViewById(R.id.flbsep18);
        marsep19 = (Button) findViewById(R.id.flbsep19);
        marsep20 = (Button) findViewById(R.id.flbsep20);

        // Days 21 to 30 finish the lookups. The layout must define every one of these ids for the
        // listener setup further down to succeed.
        marsep21= (Button) findViewById(R.id.flbsep21);
        marsep22= (Button) findViewById(R.id.flbsep22);
        marsep23 = (Button) findViewById(R.id.flbsep23);
        marsep24 = (Button) findViewById(R.id.flbsep24);
        marsep25 = (Button) findViewById(R.id.flbsep25);
        marsep26 = (Button) findViewById(R.id.flbsep26);
        marsep27 = (Button) findViewById(R.id.flbsep27);
        marsep28 = (Button) findViewById(R.id.flbsep28);
        marsep29 = (Button) findViewById(R.id.flbsep29);
        marsep30 = (Button) findViewById(R.id.flbsep30);

        // Each day's devotional text is resolved from string resources once, on creation. The
        // locals are final because the anonymous listeners capture them, and Java only lets inner
        // classes read local variables that are final or effectively final. If the configuration
        // changes, the activity is recreated by default and the strings are read again.
        final String sep1 = this.getString(R.string.flbsep1);
        final String sep2 = this.getString(R.string.flbsep2);
        final String sep3 = this.getString(R.string.flbsep3);
        final String sep4 = this.getString(R.string.flbsep4);
        final String sep5 = this.getString(R.string.flbsep5);
        final String sep6 = this.getString(R.string.flbsep6);
        final String sep7 = this.getString(R.string.flbsep7);
        final String sep8 = this.getString(R.string.flbsep8);
        final String sep9 = this.getString(R.string.flbsep9);
        final String sep10 = this.getString(R.string.flbsep10);
        final String sep11 = this.getString(R.string.flbsep11);
        final String sep12 = this.getString(R.string.flbsep12);
        final String sep13 = this.getString(R.string.flbsep13);
        final String sep14 = this.getString(R.string.flbsep14);
        final String sep15 = this.getString(R.string.flbsep15);
        final String sep16 = this.getString(R.string.flbsep16);
        final String sep17 = this.getString(R.string.flbsep17);
        final String sep18 = this.getString(R.string.flbsep18);
        final String sep19 = this.getString(R.string.flbsep19);
        final String sep20 = this.getString(R.string.flbsep20);
        final String sep21 = this.getString(R.string.flbsep21);
        final String sep22 = this.getString(R.string.flbsep22);
        final String sep23= this.getString(R.string.flbsep23);
        final String sep24= this.getString(R.string.flbsep24);
        final String sep25= this.getString(R.string.flbsep25);
        final String sep26= this.getString(R.string.flbsep26);
        final String sep27= this.getString(R.string.flbsep27);
        final String sep28= this.getString(R.string.flbsep28);
        final String sep29= this.getString(R.string.flbsep29);
        // Resource flbsepN feeds button N. For example, sep30 is captured only by the listener on
        // marsep30 near the end.
        final String sep30 = this.getString(R.string.flbsep30);

        // Each button gets its own anonymous listener with the day number fixed in its body. A
        // click therefore maps directly to one day and nothing is computed at click time.
        marsep1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous class, plain this would refer to the listener, so the outer
                // activity is named explicitly as the Context. The target class makes this an
                // explicit Intent, which goes straight to devDetail.
                Intent intent1 = new Intent(flb09.this, devDetail.class);
                intent1.putExtra("devtv", sep1); //devtv is the tag in the intent
                // The title extra is the screen title with the day appended. Day 1 gives the same
                // September text followed by a space and 1.
                intent1.putExtra("title", "The Faith I Live By ~ September 1");
                // The page address pads the day to two digits while the title does not. So day 1
                // here, and days 2 to 9 below, use 01 to 09 in the address but 1 to 9 in the
                // title.
                intent1.putExtra("website", "https://devotions.example/dev/flb/flbsep01.html");
                // Starting the activity pushes the detail screen on top of this one, so pressing
                // back returns to the day list with its buttons still wired.
                startActivity(intent1);
            }
        });

        marsep2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb09.this, devDetail.class);
                // Any screen reading these extras has to use the same three key strings. A key
                // that doesn't match yields no value for that extra.
                intent2.putExtra("devtv", sep2);
                intent2.putExtra("title", "The Faith I Live By ~ September 2");
                intent2.putExtra("website", "https://devotions.example/dev/flb/flbsep02.html");
                startActivity(intent2);
            }
        });

        marsep3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(flb09.this, devDetail.class);
                intent3.putExtra("devtv", sep3);
                intent3.putExtra("title", "The Faith I Live By ~ September 3");
                intent3.putExtra("website", "https://devotions.example/dev/flb/flbsep03.html");
                startActivity(intent3);
            }
        });

        marsep4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent(flb09.this, devDetail.class);
                intent4.putExtra("devtv", sep4);
                intent4.putExtra("title", "The Faith I Live By ~ September 4");
                intent4.putExtra("website", "https://devotions.example/dev/flb/flbsep04.html");
                startActivity(intent4);
            }
        });

        // Day 5 works the same way. A new Intent is built on every click, so no extras carry over
        // from a previous tap.
        marsep5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent(flb09.this, devDetail.class);
                intent5.putExtra("devtv", sep5);
                intent5.putExtra("title", "The Faith I Live By ~ September 5");
                intent5.putExtra("website", "https://devotions.example/dev/flb/flbsep05.html");
                startActivity(intent5);
            }
        });

        marsep6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra semicolon here and on day 7 is an empty statement and has no effect.
                Intent intent6 = new Intent(flb09.this, devDetail.class);;
                intent6.putExtra("devtv", sep6);
                intent6.putExtra("title", "The Faith I Live By ~ September 6");
                intent6.putExtra("website", "https://devotions.example/dev/flb/flbsep06.html");
                startActivity(intent6);
            }
        });

        marsep7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent(flb09.this, devDetail.class);;
                intent7.putExtra("devtv", sep7);
                intent7.putExtra("title", "The Faith I Live By ~ September 7");
                intent7.putExtra("website", "https://devotions.example/dev/flb/flbsep07.html");
                startActivity(intent7);
            }
        });

        marsep8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent(flb09.this, devDetail.class);
                intent8.putExtra("devtv", sep8);
                intent8.putExtra("title", "The Faith I Live By ~ September 8");
                intent8.putExtra("website", "https://devotions.example/dev/flb/flbsep08.html");
                startActivity(intent8);
            }
        });

        marsep9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent(flb09.this, devDetail.class);
                intent9.putExtra("devtv", sep9);
                intent9.putExtra("title", "The Faith I Live By ~ September 9");
                intent9.putExtra("website", "https://devotions.example/dev/flb/flbsep09.html");
                startActivity(intent9);
            }
        });
        // From day 10 on, the day number already has two digits, so the address and the title use
        // the same digits.
        marsep10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent(flb09.this, devDetail.class);
                intent10.putExtra("devtv", sep10);
                intent10.putExtra("title", "The Faith I Live By ~ September 10");
                intent10.putExtra("website", "https://devotions.example/dev/flb/flbsep10.html");
                startActivity(intent10);
            }
        });

        // Days 11 and later keep the same three keys. Only the captured string, the title's day
        // number and the address suffix change.
        marsep11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent(flb09.this, devDetail.class);
                intent11.putExtra("devtv", sep11);
                intent11.putExtra("title", "The Faith I Live By ~ September 11");
                intent11.putExtra("website", "https://devotions.example/dev/flb/flbsep11.html");
                startActivity(intent11);
            }
        });

        marsep12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent(flb09.this, devDetail.class);
                intent12.putExtra("devtv", sep12);
                intent12.putExtra("title", "The Faith I Live By ~ September 12");
                intent12.putExtra("website", "https://devotions.example/dev/flb/flbsep12.html");
                startActivity(intent12);
            }
        });

        marsep13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Days 13 and 14 also create their Intent with an extra empty statement, which
                // changes nothing.
                Intent intent13 = new Intent(flb09.this, devDetail.class);;
                intent13.putExtra("devtv", sep13);
                intent13.putExtra("title", "The Faith I Live By ~ September 13");
                intent13.putExtra("website", "https://devotions.example/dev/flb/flbsep13.html");
                startActivity(intent13);
            }
        });

        marsep14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent(flb09.this, devDetail.class);;
                intent14.putExtra("devtv", sep14);
                intent14.putExtra("title", "The Faith I Live By ~ September 14");
                intent14.putExtra("website", "https://devotions.example/dev/flb/flbsep14.html");
                startActivity(intent14);
            }
        });

        // Day 15 sends sep15. Tapping it quickly twice can start two detail screens, because
        // nothing here disables the button after the first click.
        marsep15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent(flb09.this, devDetail.class);
                intent15.putExtra("devtv", sep15);
                intent15.putExtra("title", "The Faith I Live By ~ September 15");
                intent15.putExtra("website", "https://devotions.example/dev/flb/flbsep15.html");
                startActivity(intent15);
            }
        });

        marsep16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent(flb09.this, devDetail.class);
                intent16.putExtra("devtv", sep16);
                intent16.putExtra("title", "The Faith I Live By ~ September 16");
                intent16.putExtra("website", "https://devotions.example/dev/flb/flbsep16.html");
                startActivity(intent16);
            }
        });

        marsep17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent17 = new Intent(flb09.this, devDetail.class);
                intent17.putExtra("devtv", sep17);
                intent17.putExtra("title", "The Faith I Live By ~ September 17");
                intent17.putExtra("website", "https://devotions.example/dev/flb/flbsep17.html");
                startActivity(intent17);
            }
        });

        marsep18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent18 = new Intent(flb09.this, devDetail.class);
                intent18.putExtra("devtv", sep18);
                intent18.putExtra("title", "The Faith I Live By ~ September 18");
                intent18.putExtra("website", "https://devotions.example/dev/flb/flbsep18.html");
                startActivity(intent18);
            }
        });

        marsep19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent19 = new Intent(flb09.this, devDetail.class);
                intent19.putExtra("devtv", sep19);
                intent19.putExtra("title", "The Faith I Live By ~ September 19");
                intent19.putExtra("website", "https://devotions.example/dev/flb/flbsep19.html");
                startActivity(intent19);
            }
        });

        marsep20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent20 = new Intent(flb09.this, devDetail.class);
                intent20.putExtra("devtv", sep20);
                intent20.putExtra("title", "The Faith I Live By ~ September 20");
                intent20.putExtra("website", "https://devotions.example/dev/flb/flbsep20.html");
                startActivity(intent20);
            }
        });

        // The listeners for days 21 to 30 again depend on each marsepN being non-null. If its id
        // were missing from the layout, this call would throw during onCreate.
        marsep21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent21 = new Intent(flb09.this, devDetail.class);
                intent21.putExtra("devtv", sep21);
                intent21.putExtra("title", "The Faith I Live By ~ September 21");
                intent21.putExtra("website", "https://devotions.example/dev/flb/flbsep21.html");
                startActivity(intent21);
            }
        });

        marsep22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent22 = new Intent(flb09.this, devDetail.class);
                intent22.putExtra("devtv", sep22);
                intent22.putExtra("title", "The Faith I Live By ~ September 22");
                intent22.putExtra("website", "https://devotions.example/dev/flb/flbsep22.html");
                startActivity(intent22);
            }
        });

        marsep23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent23 = new Intent(flb09.this, devDetail.class);
                intent23.putExtra("devtv", sep23);
                intent23.putExtra("title", "The Faith I Live By ~ September 23");
                intent23.putExtra("website", "https://devotions.example/dev/flb/flbsep23.html");
                startActivity(intent23);
            }
        });

        marsep24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent24 = new Intent(flb09.this, devDetail.class);
                intent24.putExtra("devtv", sep24);
                intent24.putExtra("title", "The Faith I Live By ~ September 24");
                intent24.putExtra("website", "https://devotions.example/dev/flb/flbsep24.html");
                startActivity(intent24);
            }
        });

        marsep25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent25 = new Intent(flb09.this, devDetail.class);
                intent25.putExtra("devtv", sep25);
                intent25.putExtra("title", "The Faith I Live By ~ September 25");
                intent25.putExtra("website", "https://devotions.example/dev/flb/flbsep25.html");
                startActivity(intent25);
            }
        });

        marsep26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent26 = new Intent(flb09.this, devDetail.class);
                intent26.putExtra("devtv", sep26);
                intent26.putExtra("title", "The Faith I Live By ~ September 26");
                intent26.putExtra("website", "https://devotions.example/dev/flb/flbsep26.html");
                startActivity(intent26);
            }
        });


        // A blank line sits before day 27, but its wiring is the same as the other days.
        marsep27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent27 = new Intent(flb09.this, devDetail.class);
                intent27.putExtra("devtv", sep27);
                intent27.putExtra("title", "The Faith I Live By ~ September 27");
                intent27.putExtra("website", "https://devotions.example/dev/flb/flbsep27.html");
                startActivity(intent27);
            }
        });

        marsep28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent28 = new Intent(flb09.this, devDetail.class);
                intent28.putExtra("devtv", sep28);
                intent28.putExtra("title", "The Faith I Live By ~ September 28");
                intent28.putExtra("website", "https://devotions.example/dev/flb/flbsep28.html");
                startActivity(intent28);
            }
        });

        marsep29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent29 = new Intent(flb09.this, devDetail.class);
                intent29.putExtra("devtv", sep29);
                intent29.putExtra("title", "The Faith I Live By ~ September 29");
                intent29.putExtra("website", "https://devotions.example/dev/flb/flbsep29.html");
                startActivity(intent29);
            }
        });

        // Day 30 is the last button given a listener in this method.
        marsep30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The variable names intentN only exist inside each listener. Reusing one name
                // would not clash, but each block keeps its own number.
                Intent intent30 = new Intent(flb09.this, devDetail.class);
                intent30.putExtra("devtv", sep30);
                // Worked example: tapping the last button sends sep30 as the text, the September
                // title with 30 appended, and an address ending in flbsep30.html.
                intent30.putExtra("title", "The Faith I Live By ~ September 30");
                intent30.putExtra("website", "https://devotions.example/dev/flb/flbsep30.html");
                // After this final listener is set, onCreate returns and the screen stays idle
                // until one of the thirty buttons is tapped.
                startActivity(intent30);
            }
        });

    }
}
