/*
 * Shows a January index screen for the Conflict and Courage devotional, where each of 31 day
 * buttons opens a detail screen for that day. onCreate inflates the layout, looks up the 31
 * buttons and reads the 31 day texts from string resources. It then gives each of those buttons
 * its own click listener. Each listener builds an explicit Intent for devDetail carrying three
 * string extras (the day's text, a display title and a web page address) and starts it. Nothing
 * changes between clicks; the listeners only read the final locals they capture.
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
 * One activity per month, with all of its wiring done once in onCreate; day N is reached only
 * through its own button, so adding or removing a day means touching the layout, the string
 * resources and the listener block together.
 */
public class cc01 extends AppCompatActivity {
    /**
     * Button references filled in onCreate; marjan1 to marjan31 line up with day numbers 1 to 31
     * and with the layout ids ccjan1 to ccjan31.
     */
    private Button marjanjan,marjan1,marjan2,marjan3,marjan4,marjan5,marjan6,marjan7,marjan8,marjan9,marjan10,marjan11,marjan12,marjan13,marjan14,marjan15,marjan16,marjan17,marjan18,marjan19;
    /**
     * The day fields are split over two declarations but form one run from 1 to 31, and the
     * listener code assumes each is non-null once onCreate has bound it.
     */
    private Button marjan20,marjan21,marjan22,marjan23,marjan24,marjan25,marjan26,marjan27,marjan28,marjan29,marjan30,marjan31;

    /**
     * Runs once per activity instance, including each time the system recreates it. All lookups,
     * resource reads and listener registrations happen here, so the screen is fully interactive as
     * soon as this returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search the view tree this
        // inflates; called earlier, they would return null and the first setOnClickListener below
        // would throw a NullPointerException.
        setContentView(R.layout.activity_cc01);
        // Sets the month-level heading; each day's own title is passed separately as an extra when
        // that day is opened.
        setTitle("Conflict and Courage ~ January");
        //set button
        marjan1 = (Button)findViewById(R.id.ccjan1);
        // The layout must contain every id from ccjan1 to ccjan31, each as a Button. A missing id
        // yields null and makes the matching setOnClickListener throw; a view of another type
        // makes this cast throw ClassCastException.
        marjan2 = (Button)findViewById(R.id.ccjan2);
        marjan3 = (Button)findViewById(R.id.ccjan3);
        marjan4 = (Button)findViewById(R.id.ccjan4);
        marjan5 = (Button)findViewById(R.id.ccjan5);
        marjan6 = (Button)findViewById(R.id.ccjan6);
        marjan7 = (Button)findViewById(R.id.ccjan7);
        marjan8 = (Button)findViewById(R.id.ccjan8);
        marjan9 = (Button)findViewById(R.id.ccjan9);
        marjan10 = (Button)findViewById(R.id.ccjan10);
        marjan11 = (Button)findViewById(R.id.ccjan11);
        marjan12 = (Button)findViewById(R.id.ccjan12);
        marjan13 = (Button)findViewById(R.id.ccjan13);
        marjan14 = (Button)findViewById(R.id.ccjan14);
        marjan15 = (Button)findViewById(R.id.ccjan15);
        marjan16 = (Button)findViewById(R.id.ccjan16);
        marjan17 = (Button)findViewById(R.id.ccjan17);
        marjan18 = (Button)findViewById(R.id.ccjan18);
        marjan19 = (Button)findViewById(R.id.ccjan19);
        marjan20 = (Button)findViewById(R.id.ccjan20);
        marjan21 = (Button)findViewById(R.id.ccjan21);
        marjan22 = (Button)findViewById(R.id.ccjan22);
        marjan23 = (Button)findViewById(R.id.ccjan23);
        marjan24 = (Button)findViewById(R.id.ccjan24);
        marjan25 = (Button)findViewById(R.id.ccjan25);
        marjan26 = (Button)findViewById(R.id.ccjan26);
        marjan27 = (Button)findViewById(R.id.ccjan27);
        marjan28 = (Button)findViewById(R.id.ccjan28);
        marjan29 = (Button)findViewById(R.id.ccjan29);
        marjan30 = (Button)findViewById(R.id.ccjan30);
        // Last lookup; day 31 is the highest, so the month is fully bound after this line.
        marjan31 = (Button)findViewById(R.id.ccjan31);
        //string devotional
        final String jan1 = this.getString(R.string.ccjan1);
        // Day texts are read once, here, in the current locale's resources, and never reread; a
        // text that changes while the screen is open is not picked up until onCreate runs again.
        final String jan2 = this.getString(R.string.ccjan2);
        final String jan3 = this.getString(R.string.ccjan3);
        final String jan4 = this.getString(R.string.ccjan4);
        final String jan5 = this.getString(R.string.ccjan5);
        final String jan6 = this.getString(R.string.ccjan6);
        final String jan7 = this.getString(R.string.ccjan7);
        final String jan8 = this.getString(R.string.ccjan8);
        final String jan9 = this.getString(R.string.ccjan9);
        final String jan10 = this.getString(R.string.ccjan10);
        final String jan11 = this.getString(R.string.ccjan11);
        final String jan12 = this.getString(R.string.ccjan12);
        final String jan13 = this.getString(R.string.ccjan13);
        final String jan14 = this.getString(R.string.ccjan14);
        final String jan15 = this.getString(R.string.ccjan15);
        final String jan16 = this.getString(R.string.ccjan16);
        final String jan17 = this.getString(R.string.ccjan17);
        final String jan18 = this.getString(R.string.ccjan18);
        final String jan19 = this.getString(R.string.ccjan19);
        final String jan20 = this.getString(R.string.ccjan20);
        final String jan21 = this.getString(R.string.ccjan21);
        final String jan22 = this.getString(R.string.ccjan22);
        final String jan23 = this.getString(R.string.ccjan23);
        final String jan24 = this.getString(R.string.ccjan24);
        final String jan25 = this.getString(R.string.ccjan25);
        final String jan26 = this.getString(R.string.ccjan26);
        final String jan27 = this.getString(R.string.ccjan27);
        final String jan28 = this.getString(R.string.ccjan28);
        final String jan29 = this.getString(R.string.ccjan29);
        final String jan30 = this.getString(R.string.ccjan30);
        // All 31 texts are declared final so the anonymous listeners below can capture them; each
        // listener then holds its own day's string for as long as it exists.
        final String jan31 = this.getString(R.string.ccjan31);


        // Every listener below follows the same four steps, differing only in the day number:
        // build the Intent, attach the day's text, attach a title, attach a page address, then
        // start. For day 1 this sends jan1, the title ending in "January 1", and the page file
        // ccjan01.html.
        marjan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit Intent naming the target class, so the detail screen opens without any
                // intent-filter matching; cc01.this is needed because a bare this here would be
                // the listener.
                Intent intent = new Intent(cc01.this,devDetail.class);
                // Extras are found by their exact key string, so whatever reads this intent must
                // use "devtv", "title" and "website" as written; a typo in one key silently drops
                // that value.
                intent.putExtra("devtv",jan1);
                // Title is a literal, not built from the day number, so it must be kept in step
                // with the button and resource it sits next to.
                intent.putExtra("title","Conflict and Courage ~ January 1");
                // Page names pad the day to two digits (ccjan01 to ccjan09), while resource ids
                // and titles do not (ccjan1, January 1); copying a block for a new day must keep
                // both styles.
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan01.html");
                // Starts the detail screen on top of this one, so going back returns here with
                // this screen's state as it was.
                startActivity(intent);
            }
        });
        // Day 2 mirrors day 1: jan2, "January 2" and page ccjan02.html.
        marjan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan2);
                intent.putExtra("title","Conflict and Courage ~ January 2");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan02.html");
                startActivity(intent);
            }
        });
        // Day 3 sends jan3 with page ccjan03.html; the captured string and the title must name the
        // same day or the detail screen shows a mismatched heading.
        marjan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan3);
                intent.putExtra("title","Conflict and Courage ~ January 3");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan03.html");
                startActivity(intent);
            }
        });
        marjan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan4);
                intent.putExtra("title","Conflict and Courage ~ January 4");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan04.html");
                startActivity(intent);
            }
        });
        marjan5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan5);
                intent.putExtra("title","Conflict and Courage ~ January 5");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan05.html");
                startActivity(intent);
            }
        });
        marjan6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan6);
                intent.putExtra("title","Conflict and Courage ~ January 6");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan06.html");
                startActivity(intent);
            }
        });
        // Day 7 sends jan7 with page ccjan07.html, still in the zero-padded range.
        marjan7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan7);
                intent.putExtra("title","Conflict and Courage ~ January 7");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan07.html");
                startActivity(intent);
            }
        });

        marjan8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan8);
                intent.putExtra("title","Conflict and Courage ~ January 8");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last day whose page name needs the leading zero: ccjan09.html.
        marjan9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan9);
                intent.putExtra("title","Conflict and Courage ~ January 9");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan09.html");
                startActivity(intent);
            }
        });
        // From day 10 on the page name, the resource id and the day number all have two digits, so
        // ccjan10 appears in the same form in all three places.
        marjan10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan10);
                intent.putExtra("title","Conflict and Courage ~ January 10");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan10.html");
                startActivity(intent);
            }
        });
        // Day 11 sends jan11 and page ccjan11.html; from here on no padding rule applies.
        marjan11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan11);
                intent.putExtra("title","Conflict and Courage ~ January 11");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan11.html");
                startActivity(intent);
            }
        });
        marjan12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan12);
                intent.putExtra("title","Conflict and Courage ~ January 12");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan12.html");
                startActivity(intent);
            }
        });
        marjan13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan13);
                intent.putExtra("title","Conflict and Courage ~ January 13");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan13.html");
                startActivity(intent);
            }
        });
        marjan14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan14);
                intent.putExtra("title","Conflict and Courage ~ January 14");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan14.html");
                startActivity(intent);
            }
        });
        marjan15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan15);
                intent.putExtra("title","Conflict and Courage ~ January 15");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan15.html");
                startActivity(intent);
            }
        });
        marjan16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan16);
                intent.putExtra("title","Conflict and Courage ~ January 16");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan16.html");
                startActivity(intent);
            }
        });
        // Day 17 sends jan17 with page ccjan17.html.
        marjan17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan17);
                intent.putExtra("title","Conflict and Courage ~ January 17");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan17.html");
                startActivity(intent);
            }
        });
        marjan18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan18);
                intent.putExtra("title","Conflict and Courage ~ January 18");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan18.html");
                startActivity(intent);
            }
        });
        marjan19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan19);
                intent.putExtra("title","Conflict and Courage ~ January 19");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan19.html");
                startActivity(intent);
            }
        });
        // Day 20 is the first listener attached to a field from the second declaration line; the
        // pattern is unchanged.
        marjan20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan20);
                intent.putExtra("title","Conflict and Courage ~ January 20");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan20.html");
                startActivity(intent);
            }
        });
        marjan21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan21);
                intent.putExtra("title","Conflict and Courage ~ January 21");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan21.html");
                startActivity(intent);
            }
        });
        marjan22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan22);
                intent.putExtra("title","Conflict and Courage ~ January 22");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan22.html");
                startActivity(intent);
            }
        });
        marjan23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan23);
                intent.putExtra("title","Conflict and Courage ~ January 23");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan23.html");
                startActivity(intent);
            }
        });
        marjan24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan24);
                intent.putExtra("title","Conflict and Courage ~ January 24");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan24.html");
                startActivity(intent);
            }
        });
        marjan25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan25);
                intent.putExtra("title","Conflict and Courage ~ January 25");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan25.html");
                startActivity(intent);
            }
        });
        // Day 26 sends jan26 with page ccjan26.html.
        marjan26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan26);
                intent.putExtra("title","Conflict and Courage ~ January 26");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan26.html");
                startActivity(intent);
            }
        });
        marjan27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan27);
                intent.putExtra("title","Conflict and Courage ~ January 27");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan27.html");
                startActivity(intent);
            }
        });
        marjan28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan28);
                intent.putExtra("title","Conflict and Courage ~ January 28");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan28.html");
                startActivity(intent);
            }
        });
        marjan29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan29);
                intent.putExtra("title","Conflict and Courage ~ January 29");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan29.html");
                startActivity(intent);
            }
        });
        // Day 30 sends jan30 and page ccjan30.html.
        marjan30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                intent.putExtra("devtv",jan30);
                intent.putExtra("title","Conflict and Courage ~ January 30");
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan30.html");
                startActivity(intent);
            }
        });
        // Day 31 closes the month; the screen has no days past this one.
        marjan31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc01.this,devDetail.class);
                // jan31 comes from R.string.ccjan31, read once above.
                intent.putExtra("devtv",jan31);
                intent.putExtra("title","Conflict and Courage ~ January 31");
                // Page ccjan31.html, the last page name this screen can send.
                intent.putExtra("website","https://devotionals.example/dev/cc/ccjan31.html");
                // Same start as the other days; after this block onCreate ends and the screen just
                // waits for a tap.
                startActivity(intent);
            }
        });


    }
}
