/*
 * Shows a screen of thirty numbered day buttons. Tapping one opens the devDetail activity and
 * passes it that day's text, a display title and a web address as Intent extras. onCreate does
 * everything in one pass: it inflates the layout, binds the buttons by id, reads thirty string
 * resources into locals, then gives each button its own anonymous click listener. The listeners
 * share no mutable state, because each one captures its own string when it is created. Day N uses
 * the same number N for its layout id, its string resource, its title suffix and its page name.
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
 * Activity for the November page of this devotional set; like any Activity it is launched by an
 * Intent from elsewhere in the app, and the system creates the instance.
 */
public class ctr11 extends AppCompatActivity {

    /**
     * Button references bound from the layout in onCreate and used there to attach the day
     * listeners.
     */
    private Button marnov1, marnov2, marnov3, marnov4, marnov5,marnov6,marnov7,marnov8, marnov9, marnov10,marnov11,marnov12, marnov13, marnov14, marnov15,marnov16,marnov17,marnov18, marnov19, marnov20,marnov21,marnov22, marnov23, marnov24, marnov25,marnov26,marnov27,marnov28, marnov29, marnov30,marnov31, marnovnov;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.activity_ctr11);

        // Sets the screen title; each title extra below repeats this text with the day number
        // appended.
        setTitle("Christ Triumphant ~ November");

        // findViewById returns null if activity_ctr11 has no view with this id, and that null only
        // fails later, at the matching setOnClickListener call. The cast throws ClassCastException
        // if the view is not a Button.
        marnov1 = (Button)findViewById(R.id.ctrnov1);
        marnov2 = (Button)findViewById(R.id.ctrnov2);
        marnov3 = (Button)findViewById(R.id.ctrnov3);
        marnov4 = (Button)findViewById(R.id.ctrnov4);
        marnov5 = (Button)findViewById(R.id.ctrnov5);
        marnov6 = (Button)findViewById(R.id.ctrnov6);
        marnov7 = (Button)findViewById(R.id.ctrnov7);
        marnov8 = (Button)findViewById(R.id.ctrnov8);
        marnov9 = (Button)findViewById(R.id.ctrnov9);
        marnov10 = (Button)findViewById(R.id.ctrnov10);
        marnov11 = (Button)findViewById(R.id.ctrnov11);
        marnov12 = (Button)findViewById(R.id.ctrnov12);
        marnov13 = (Button)findViewById(R.id.ctrnov13);
        marnov14 = (Button)findViewById(R.id.ctrnov14);
        marnov15 = (Button)findViewById(R.id.ctrnov15);
        marnov16 = (Button)findViewById(R.id.ctrnov16);
        marnov17 = (Button)findViewById(R.id.ctrnov17);
        marnov18 = (Button)findViewById(R.id.ctrnov18);
        marnov19 = (Button)findViewById(R.id.ctrnov19);
        marnov20 = (Button)findViewById(R.id.ctrnov20);
        marnov21 = (Button)findViewById(R.id.ctrnov21);
        marnov22 = (Button)findViewById(R.id.ctrnov22);
        marnov23 = (Button)findViewById(R.id.ctrnov23);
        marnov24 = (Button)findViewById(R.id.ctrnov24);
        marnov25 = (Button)findViewById(R.id.ctrnov25);
        marnov26 = (Button)findViewById(R.id.ctrnov26);
        marnov27 = (Button)findViewById(R.id.ctrnov27);
        marnov28 = (Button)findViewById(R.id.ctrnov28);
        marnov29 = (Button)findViewById(R.id.ctrnov29);
        // Thirty bindings stop at day 30, matching the thirty listeners below.
        marnov30 = (Button)findViewById(R.id.ctrnov30);

        // getString resolves each text for the current locale and configuration when onCreate
        // runs. These locals are captured by the anonymous listeners, so they must stay
        // effectively final. Assigning to one again would stop the listener that uses it from
        // compiling.
        String nov1 = getString(R.string.ctrnov1);
        String nov2 = getString(R.string.ctrnov2);
        String nov3 = getString(R.string.ctrnov3);
        String nov4 = getString(R.string.ctrnov4);
        String nov5 = getString(R.string.ctrnov5);
        String nov6 = getString(R.string.ctrnov6);
        String nov7 = getString(R.string.ctrnov7);
        String nov8 = getString(R.string.ctrnov8);
        String nov9 = getString(R.string.ctrnov9);
        String nov10 = getString(R.string.ctrnov10);
        String nov11 = getString(R.string.ctrnov11);
        String nov12 = getString(R.string.ctrnov12);
        String nov13 = getString(R.string.ctrnov13);
        String nov14 = getString(R.string.ctrnov14);
        String nov15 = getString(R.string.ctrnov15);
        String nov16 = getString(R.string.ctrnov16);
        String nov17 = getString(R.string.ctrnov17);
        String nov18 = getString(R.string.ctrnov18);
        String nov19 = getString(R.string.ctrnov19);
        String nov20 = getString(R.string.ctrnov20);
        String nov21 = getString(R.string.ctrnov21);
        String nov22 = getString(R.string.ctrnov22);
        String nov23 = getString(R.string.ctrnov23);
        String nov24 = getString(R.string.ctrnov24);
        String nov25 = getString(R.string.ctrnov25);
        String nov26 = getString(R.string.ctrnov26);
        String nov27 = getString(R.string.ctrnov27);
        String nov28 = getString(R.string.ctrnov28);
        String nov29 = getString(R.string.ctrnov29);
        // All thirty texts are read up front, so a missing string resource fails at startup rather
        // than on a tap.
        String nov30 = getString(R.string.ctrnov30);

        // ctr11.this is used inside each listener because a plain this there would refer to the
        // anonymous OnClickListener, which is not a Context.
        marnov1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent naming devDetail.class, so only that activity can receive it;
                // a new Intent is built on every tap, so repeated taps never share extras.
                Intent intent = new Intent(ctr11.this, devDetail.class);
                // The three extra keys devtv, title and website are plain strings. The receiving
                // activity must read exactly these keys, so renaming one here without renaming it
                // there would leave that value missing.
                intent.putExtra("devtv", nov1);
                intent.putExtra("title","Christ Triumphant ~ November 1");
                // Page names pad the day to two digits, so day 1 gives ctrnov01, while the
                // resource names just above use the bare number, ctrnov1.
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov01.html");
                // Started from the Activity's own context, so no FLAG_ACTIVITY_NEW_TASK is needed;
                // this screen stays on the back stack beneath the detail screen.
                startActivity(intent);
            }
        });

        marnov2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov2);
                intent.putExtra("title","Christ Triumphant ~ November 2");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov02.html");
                startActivity(intent);
            }
        });

        // Worked example: tapping the ctrnov3 button sends the text of R.string.ctrnov3 as devtv,
        // "Christ Triumphant ~ November 3" as title, and a page name ending ctrnov03.html as
        // website.
        marnov3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov3);
                intent.putExtra("title","Christ Triumphant ~ November 3");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov03.html");
                startActivity(intent);
            }
        });

        marnov4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov4);
                intent.putExtra("title","Christ Triumphant ~ November 4");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov04.html");
                startActivity(intent);
            }
        });

        marnov5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov5);
                intent.putExtra("title","Christ Triumphant ~ November 5");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov05.html");
                startActivity(intent);
            }
        });

        marnov6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov6);
                intent.putExtra("title","Christ Triumphant ~ November 6");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov06.html");
                startActivity(intent);
            }
        });

        marnov7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov7);
                intent.putExtra("title","Christ Triumphant ~ November 7");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov07.html");
                startActivity(intent);
            }
        });

        marnov8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov8);
                intent.putExtra("title","Christ Triumphant ~ November 8");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day that needs the leading zero in its page name (ctrnov09).
        marnov9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov9);
                intent.putExtra("title","Christ Triumphant ~ November 9");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, the page name and resource name use the same digits (ctrnov10 for both),
        // because the number already has two digits.
        marnov10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov10);
                intent.putExtra("title","Christ Triumphant ~ November 10");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov10.html");
                startActivity(intent);
            }
        });

        marnov11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov11);
                intent.putExtra("title","Christ Triumphant ~ November 11");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov11.html");
                startActivity(intent);
            }
        });

        // The extras carry only strings, so they are copied into the Intent's Bundle when the
        // activity starts, and the detail screen never reaches back into this activity's fields.
        marnov12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov12);
                intent.putExtra("title","Christ Triumphant ~ November 12");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov12.html");
                startActivity(intent);
            }
        });

        marnov13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov13);
                intent.putExtra("title","Christ Triumphant ~ November 13");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov13.html");
                startActivity(intent);
            }
        });

        marnov14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov14);
                intent.putExtra("title","Christ Triumphant ~ November 14");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov14.html");
                startActivity(intent);
            }
        });

        marnov15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov15);
                intent.putExtra("title","Christ Triumphant ~ November 15");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov15.html");
                startActivity(intent);
            }
        });

        marnov16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov16);
                intent.putExtra("title","Christ Triumphant ~ November 16");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov16.html");
                startActivity(intent);
            }
        });

        // R.id.ctrnov17 and R.string.ctrnov17 share a name but live in separate resource classes,
        // so binding the button and reading the text do not conflict.
        marnov17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov17);
                intent.putExtra("title","Christ Triumphant ~ November 17");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov17.html");
                startActivity(intent);
            }
        });

        marnov18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov18);
                intent.putExtra("title","Christ Triumphant ~ November 18");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov18.html");
                startActivity(intent);
            }
        });

        marnov19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov19);
                intent.putExtra("title","Christ Triumphant ~ November 19");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov19.html");
                startActivity(intent);
            }
        });

        marnov20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov20);
                intent.putExtra("title","Christ Triumphant ~ November 20");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov20.html");
                startActivity(intent);
            }
        });

        // Each listener captures its own local, nov21 here. Pointing two buttons at the same local
        // would open the same text for both days while their titles still differ.
        marnov21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov21);
                intent.putExtra("title","Christ Triumphant ~ November 21");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov21.html");
                startActivity(intent);
            }
        });

        marnov22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov22);
                intent.putExtra("title","Christ Triumphant ~ November 22");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov22.html");
                startActivity(intent);
            }
        });

        marnov23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov23);
                intent.putExtra("title","Christ Triumphant ~ November 23");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov23.html");
                startActivity(intent);
            }
        });

        marnov24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov24);
                intent.putExtra("title","Christ Triumphant ~ November 24");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov24.html");
                startActivity(intent);
            }
        });

        // The title and page name are literals, not built from the day number. Changing the
        // numbering means editing the string resource, the title and the page name together for
        // each day.
        marnov25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov25);
                intent.putExtra("title","Christ Triumphant ~ November 25");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov25.html");
                startActivity(intent);
            }
        });

        marnov26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov26);
                intent.putExtra("title","Christ Triumphant ~ November 26");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov26.html");
                startActivity(intent);
            }
        });

        marnov27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov27);
                intent.putExtra("title","Christ Triumphant ~ November 27");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov27.html");
                startActivity(intent);
            }
        });

        marnov28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov28);
                intent.putExtra("title","Christ Triumphant ~ November 28");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov28.html");
                startActivity(intent);
            }
        });

        marnov29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov29);
                intent.putExtra("title","Christ Triumphant ~ November 29");
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov29.html");
                startActivity(intent);
            }
        });

        // Last listener. Adding a day would need a new layout button, a new string resource, a
        // field bound in the lookup block above, and a listener like this one whose three extras
        // all use the new number.
        marnov30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", nov30);
                intent.putExtra("title","Christ Triumphant ~ November 30");
                // Day 30 gives the page name ctrnov30.html, the last in the sequence that starts
                // with ctrnov01.html for day 1.
                intent.putExtra("website","https://devotionals.example/dev/ctr/ctrnov30.html");
                startActivity(intent);
            }
        });

    }
}
