/*
 * Shows the November list of the Reflecting Christ devotional and opens the reading for whichever
 * day button is tapped. onCreate inflates activity_rc11, binds the day buttons by their rcnovN
 * view ids, reads each day's text from the string resource with the same number, and then gives
 * every button its own click listener. A listener builds an explicit Intent to devDetail carrying
 * the day's text under devtv, a display title under title and a page address under website, and
 * starts it. Each listener uses only the final local string it captured in onCreate, so the steps
 * must run in this order: layout, lookups, strings, listeners.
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
 * Runs as an Android activity; apart from the button fields it keeps no state, and a day's reading
 * leaves this screen only inside the Intent that opens devDetail.
 */
public class rc11 extends AppCompatActivity {

    /**
     * The number in each field name is the day it opens: marnov1 to marnov30 are bound in onCreate
     * to the views rcnov1 to rcnov30.
     */
    private Button marnov1,marnov2,marnov3,marnov4,marnov5,marnov6,marnov7,marnov8,marnov9,marnov10,marnov11,marnov12,marnov13,marnov14,
            marnov15,marnov16,marnov17,marnov18,marnov19,marnov20,marnov21,marnov22,marnov23,marnov24,marnov25,marnov26,marnov27,marnov28,marnov29,marnov30,marnov31,marnovnov;

    /**
     * Builds the whole screen in one pass, so by the time it returns each of the thirty bound
     * buttons already holds its listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because AppCompatActivity sets up its window and restores
        // saved state there; Android throws if an activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflate the layout before any lookup: findViewById searches this view tree, so if it ran
        // earlier it would find nothing and return null.
        setContentView(R.layout.activity_rc11);
        // A fixed title for the month screen; the per-day titles sent to devDetail are separate
        // literals inside each listener.
        setTitle("Reflecting Christ ~ November");
        // R.id.rcnov1 compiles if that id exists anywhere in the app's resources, but the lookup
        // only succeeds if activity_rc11 contains it; otherwise the field stays null and the
        // setOnClickListener call for that day throws a NullPointerException while the screen is
        // being created.
        marnov1=(Button) findViewById(R.id.rcnov1);
        marnov2=(Button) findViewById(R.id.rcnov2);
        marnov3=(Button) findViewById(R.id.rcnov3);
        marnov4=(Button) findViewById(R.id.rcnov4);
        marnov5=(Button) findViewById(R.id.rcnov5);
        marnov6=(Button) findViewById(R.id.rcnov6);
        marnov7=(Button) findViewById(R.id.rcnov7);
        marnov8=(Button) findViewById(R.id.rcnov8);
        marnov9=(Button) findViewById(R.id.rcnov9);
        marnov10=(Button) findViewById(R.id.rcnov10);
        marnov11=(Button) findViewById(R.id.rcnov11);
        marnov12=(Button) findViewById(R.id.rcnov12);
        marnov13=(Button) findViewById(R.id.rcnov13);
        marnov14=(Button) findViewById(R.id.rcnov14);
        marnov15=(Button) findViewById(R.id.rcnov15);
        marnov16=(Button) findViewById(R.id.rcnov16);
        marnov17=(Button) findViewById(R.id.rcnov17);
        marnov18=(Button) findViewById(R.id.rcnov18);
        marnov19=(Button) findViewById(R.id.rcnov19);
        marnov20=(Button) findViewById(R.id.rcnov20);
        marnov21=(Button) findViewById(R.id.rcnov21);
        marnov22=(Button) findViewById(R.id.rcnov22);
        marnov23=(Button) findViewById(R.id.rcnov23);
        marnov24=(Button) findViewById(R.id.rcnov24);
        marnov25=(Button) findViewById(R.id.rcnov25);
        marnov26=(Button) findViewById(R.id.rcnov26);
        marnov27=(Button) findViewById(R.id.rcnov27);
        marnov28=(Button) findViewById(R.id.rcnov28);
        marnov29=(Button) findViewById(R.id.rcnov29);
        // Day 30 is the last lookup, matching the thirty days of November; the string reads and
        // listeners below also stop at 30.
        marnov30=(Button) findViewById(R.id.rcnov30);
        // Final because each anonymous listener below captures one of these locals, and Java only
        // lets an inner class use a local that is final or effectively final.
        final String nov1 =getString(R.string.rcnov1);
        // Texts are read once here rather than at click time, so getString picks the resource for
        // the locale in force now; a locale change reaches them only when the activity is
        // recreated and onCreate runs again.
        final String nov2 =getString(R.string.rcnov2);
        final String nov3 =getString(R.string.rcnov3);
        final String nov4 =getString(R.string.rcnov4);
        final String nov5 =getString(R.string.rcnov5);
        final String nov6 =getString(R.string.rcnov6);
        final String nov7 =getString(R.string.rcnov7);
        final String nov8 =getString(R.string.rcnov8);
        final String nov9 =getString(R.string.rcnov9);
        final String nov10 =getString(R.string.rcnov10);
        final String nov11 =getString(R.string.rcnov11);
        final String nov12 =getString(R.string.rcnov12);
        final String nov13 =getString(R.string.rcnov13);
        final String nov14 =getString(R.string.rcnov14);
        final String nov15 =getString(R.string.rcnov15);
        final String nov16 =getString(R.string.rcnov16);
        final String nov17 =getString(R.string.rcnov17);
        final String nov18 =getString(R.string.rcnov18);
        final String nov19 =getString(R.string.rcnov19);
        final String nov20 =getString(R.string.rcnov20);
        final String nov21 =getString(R.string.rcnov21);
        final String nov22 =getString(R.string.rcnov22);
        final String nov23 =getString(R.string.rcnov23);
        final String nov24 =getString(R.string.rcnov24);
        final String nov25 =getString(R.string.rcnov25);
        final String nov26 =getString(R.string.rcnov26);
        final String nov27 =getString(R.string.rcnov27);
        final String nov28 =getString(R.string.rcnov28);
        final String nov29 =getString(R.string.rcnov29);
        // A missing string resource is caught at build time, because R.string.rcnov30 would not
        // exist and this line would not compile.
        final String nov30 =getString(R.string.rcnov30);
        // No listener can fire before onCreate returns, because taps are delivered on the main
        // thread after the screen is shown, so the order in which the thirty listeners are
        // attached does not matter.
        marnov1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rc11.this names the outer activity, which is the Context the Intent needs; a
                // bare this here would be the listener object. Naming devDetail makes the Intent
                // explicit, so only that activity is started.
                Intent intent = new Intent(rc11.this, devDetail.class);
                // The keys devtv, title and website are spelled the same in all thirty listeners;
                // renaming one means changing every listener and every place devDetail reads it.
                intent.putExtra("devtv", nov1);
                // The title is a fixed English literal rather than a resource, so it stays the
                // same in every locale while the devtv text follows the string resources.
                intent.putExtra("title", "Reflecting Christ ~ November 1");
                // The page name pads the day to two digits, so day 1 opens rcnov01.html while its
                // title keeps a plain 1.
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov01.html");
                // startActivity leaves this activity in place under devDetail, since nothing here
                // finishes it, so pressing Back from there normally returns to the November list.
                startActivity(intent);
            }
        });

        // Day 2 repeats the same steps with button rcnov2, string rcnov2, a title ending in 2 and
        // page rcnov02.html.
        marnov2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is made on every tap, so extras set by an earlier tap are never
                // carried into the next one.
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov2);
                intent.putExtra("title", "Reflecting Christ ~ November 2");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov02.html");
                startActivity(intent);
            }
        });

        // nov3 is the text fetched in onCreate, not a fresh lookup, so tapping day 3 twice sends
        // the same string both times.
        marnov3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov3);
                intent.putExtra("title", "Reflecting Christ ~ November 3");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov03.html");
                startActivity(intent);
            }
        });

        // Day 4's button, text, title and page agree only because the same number is written in
        // each of those four places.
        marnov4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov4);
                intent.putExtra("title", "Reflecting Christ ~ November 4");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov04.html");
                startActivity(intent);
            }
        });

        // Adding or moving a day means editing five spots that must agree: the field, its
        // findViewById, its getString, and the title and page name in its listener.
        marnov5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov5);
                intent.putExtra("title", "Reflecting Christ ~ November 5");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov05.html");
                startActivity(intent);
            }
        });

        marnov6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov6);
                intent.putExtra("title", "Reflecting Christ ~ November 6");
                // Worked example for day 6: button rcnov6 sends string rcnov6, the title
                // "Reflecting Christ ~ November 6" and page rcnov06.html.
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov06.html");
                startActivity(intent);
            }
        });

        marnov7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov7);
                intent.putExtra("title", "Reflecting Christ ~ November 7");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov07.html");
                startActivity(intent);
            }
        });

        marnov8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov8);
                intent.putExtra("title", "Reflecting Christ ~ November 8");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov08.html");
                startActivity(intent);
            }
        });

        marnov9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov9);
                intent.putExtra("title", "Reflecting Christ ~ November 9");
                // Day 9 is the last page name that needs padding; its title still ends in a plain
                // 9.
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov09.html");
                startActivity(intent);
            }
        });

        marnov10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov10);
                intent.putExtra("title", "Reflecting Christ ~ November 10");
                // From day 10 on, the day already has two digits, so the page name and title carry
                // the same number, here 10 and rcnov10.html.
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov10.html");
                startActivity(intent);
            }
        });

        marnov11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov11);
                intent.putExtra("title", "Reflecting Christ ~ November 11");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov11.html");
                startActivity(intent);
            }
        });

        marnov12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                // For day 12 the value under devtv is nov12, the text of string rcnov12; passing
                // another day's variable here would show that day's reading under this day's
                // title.
                intent.putExtra("devtv", nov12);
                intent.putExtra("title", "Reflecting Christ ~ November 12");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov12.html");
                startActivity(intent);
            }
        });

        marnov13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov13);
                intent.putExtra("title", "Reflecting Christ ~ November 13");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov13.html");
                startActivity(intent);
            }
        });

        marnov14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov14);
                intent.putExtra("title", "Reflecting Christ ~ November 14");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov14.html");
                startActivity(intent);
            }
        });

        marnov15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov15);
                intent.putExtra("title", "Reflecting Christ ~ November 15");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov15.html");
                startActivity(intent);
            }
        });

        marnov16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov16);
                intent.putExtra("title", "Reflecting Christ ~ November 16");
                // Day 16 sends its page address as a plain string extra; this activity never opens
                // it and only hands it on.
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov16.html");
                startActivity(intent);
            }
        });

        marnov17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov17);
                intent.putExtra("title", "Reflecting Christ ~ November 17");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov17.html");
                startActivity(intent);
            }
        });

        marnov18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov18);
                // The day number appears in the title extra as well as in the page name; for this
                // button both use 18.
                intent.putExtra("title", "Reflecting Christ ~ November 18");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov18.html");
                startActivity(intent);
            }
        });

        marnov19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov19);
                intent.putExtra("title", "Reflecting Christ ~ November 19");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov19.html");
                startActivity(intent);
            }
        });

        marnov20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov20);
                intent.putExtra("title", "Reflecting Christ ~ November 20");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov20.html");
                // Like every listener, day 20 returns right after startActivity; the new screen is
                // created after this click handler finishes.
                startActivity(intent);
            }
        });

        marnov21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov21);
                intent.putExtra("title", "Reflecting Christ ~ November 21");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov21.html");
                startActivity(intent);
            }
        });

        marnov22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                // Day 22 sends nov22, which is never reassigned after onCreate, so the text sent
                // does not depend on which buttons were tapped before.
                intent.putExtra("devtv", nov22);
                intent.putExtra("title", "Reflecting Christ ~ November 22");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov22.html");
                startActivity(intent);
            }
        });

        marnov23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov23);
                intent.putExtra("title", "Reflecting Christ ~ November 23");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov23.html");
                startActivity(intent);
            }
        });

        marnov24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov24);
                intent.putExtra("title", "Reflecting Christ ~ November 24");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov24.html");
                startActivity(intent);
            }
        });

        marnov25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov25);
                intent.putExtra("title", "Reflecting Christ ~ November 25");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov25.html");
                startActivity(intent);
            }
        });

        marnov26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov26);
                intent.putExtra("title", "Reflecting Christ ~ November 26");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov26.html");
                startActivity(intent);
            }
        });

        marnov27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov27);
                intent.putExtra("title", "Reflecting Christ ~ November 27");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov27.html");
                startActivity(intent);
            }
        });

        marnov28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                // Day 28's text comes from rcnov28 through the nov28 captured above; any change to
                // that day's reading belongs in the string resource, not in this file.
                intent.putExtra("devtv", nov28);
                intent.putExtra("title", "Reflecting Christ ~ November 28");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov28.html");
                startActivity(intent);
            }
        });

        marnov29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov29);
                intent.putExtra("title", "Reflecting Christ ~ November 29");
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov29.html");
                startActivity(intent);
            }
        });

        // Day 30 is the last listener, so the list covers November 1 to 30; after this, onCreate
        // ends and the screen becomes interactive.
        marnov30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc11.this, devDetail.class);
                intent.putExtra("devtv", nov30);
                intent.putExtra("title", "Reflecting Christ ~ November 30");
                // For the final day the page name is rcnov30.html, the highest day number the
                // pattern reaches in this month.
                intent.putExtra("website", "https://devotionals.example/dev/rc/rcnov30.html");
                startActivity(intent);
            }
        });

    }
}
