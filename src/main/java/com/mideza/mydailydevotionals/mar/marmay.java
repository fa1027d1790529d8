/*
 * Shows a grid of day buttons for one month and opens a detail screen for whichever day is tapped.
 * onCreate inflates the layout and looks up the thirty-one day buttons. It then reads thirty-one
 * string resources once and gives each button its own click listener. Each listener builds an
 * explicit Intent for devDetail carrying three extras: the day's resource text under "devtv", a
 * display title under "title", and a page address under "website". The listeners share no state
 * except the activity itself, and after onCreate the class only reacts to taps.
 */
package com.mideza.mydailydevotionals.mar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Activity started from the month menu in marmonth. It keeps its day buttons as fields, while the
 * day texts live only as onCreate locals captured by the listeners.
 */
public class marmay extends AppCompatActivity {
    /**
     * Button fields numbered by day of the month. Each is assigned from the view with the matching
     * id in onCreate and read only there, to attach its listener.
     */
    private Button marmay1;
    private Button marmay2;
    private Button marmay3;
    private Button marmay4;
    private Button marmay5;
    private Button marmay6;
    private Button marmay7;
    private Button marmay8;
    private Button marmay9;
    private Button marmay10;
    private Button marmay11;
    private Button marmay12;
    private Button marmay13;
    private Button marmay14;
    private Button marmay15;
    private Button marmay16;
    private Button marmay17;
    private Button marmay18;
    private Button marmay19;
    private Button marmay20;
    private Button marmay21;
    private Button marmay22;
    private Button marmay23;
    private Button marmay24;
    private Button marmay25;
    private Button marmay26;
    private Button marmay27;
    private Button marmay28;
    private Button marmay29;
    private Button marmay30;
    private Button marmay31;
    private Button marmaymay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's base setup is done before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        // Inflates activity_marmay. Every R.id.marmayN used below must exist in this layout,
        // because findViewById returns null for a missing id and the matching setOnClickListener
        // call would then throw a NullPointerException.
        setContentView(R.layout.activity_marmay);

        //giving title to the window
        setTitle("Maranatha ~ May");

        //Assigning the views from XML to Java
        marmay1 = findViewById(R.id.marmay1);
        // Lookups follow day order, and the field for day N always gets the view with id marmayN.
        // The day a button opens therefore depends only on its id, not on where it sits in the
        // layout.
        marmay2 = findViewById(R.id.marmay2);
        marmay3 = findViewById(R.id.marmay3);
        marmay4 = findViewById(R.id.marmay4);
        marmay5 = findViewById(R.id.marmay5);
        marmay6 = findViewById(R.id.marmay6);
        marmay7 = findViewById(R.id.marmay7);
        marmay8 = findViewById(R.id.marmay8);
        marmay9 = findViewById(R.id.marmay9);
        marmay10 = findViewById(R.id.marmay10);
        marmay11 = findViewById(R.id.marmay11);
        marmay12 = findViewById(R.id.marmay12);
        marmay13 = findViewById(R.id.marmay13);
        marmay14 = findViewById(R.id.marmay14);
        marmay15 = findViewById(R.id.marmay15);
        marmay16 = findViewById(R.id.marmay16);
        marmay17 = findViewById(R.id.marmay17);
        marmay18 = findViewById(R.id.marmay18);
        marmay19 = findViewById(R.id.marmay19);
        marmay20 = findViewById(R.id.marmay20);
        marmay21 = findViewById(R.id.marmay21);
        marmay22 = findViewById(R.id.marmay22);
        marmay23 = findViewById(R.id.marmay23);
        marmay24 = findViewById(R.id.marmay24);
        marmay25 = findViewById(R.id.marmay25);
        marmay26 = findViewById(R.id.marmay26);
        marmay27 = findViewById(R.id.marmay27);
        marmay28 = findViewById(R.id.marmay28);
        marmay29 = findViewById(R.id.marmay29);
        marmay30 = findViewById(R.id.marmay30);
        // This is the final lookup, so after it every day field from 1 to 31 holds either its
        // button or null if the layout lacks that id.
        marmay31 = findViewById(R.id.marmay31);

        //these are going to be sent to devdetail activity
        final String may1 = getString(R.string.marmay1);
        // Texts are resolved once here rather than inside each click handler, and resource marmayN
        // is paired with the button of the same number. These locals are final because the
        // anonymous listeners below read them after onCreate returns, and Java only lets an inner
        // class capture final or effectively final locals.
        final String may2 = getString(R.string.marmay2);
        final String may3 = getString(R.string.marmay3);
        final String may4 = getString(R.string.marmay4);
        final String may5 = getString(R.string.marmay5);
        final String may6 = getString(R.string.marmay6);
        final String may7 = getString(R.string.marmay7);
        final String may8 = getString(R.string.marmay8);
        final String may9 = getString(R.string.marmay9);
        final String may10 = getString(R.string.marmay10);
        final String may11 = getString(R.string.marmay11);
        final String may12 = getString(R.string.marmay12);
        final String may13 = getString(R.string.marmay13);
        final String may14 = getString(R.string.marmay14);
        final String may15 = getString(R.string.marmay15);
        final String may16 = getString(R.string.marmay16);
        final String may17 = getString(R.string.marmay17);
        final String may18 = getString(R.string.marmay18);
        final String may19 = getString(R.string.marmay19);
        final String may20 = getString(R.string.marmay20);
        final String may21 = getString(R.string.marmay21);
        final String may22 = getString(R.string.marmay22);
        final String may23 = getString(R.string.marmay23);
        final String may24 = getString(R.string.marmay24);
        final String may25 = getString(R.string.marmay25);
        final String may26 = getString(R.string.marmay26);
        final String may27 = getString(R.string.marmay27);
        final String may28 = getString(R.string.marmay28);
        final String may29 = getString(R.string.marmay29);
        final String may30 = getString(R.string.marmay30);
        // May has thirty-one days, so the lookups stop at thirty-one, and each may variable is
        // read by exactly one listener below.
        final String may31 = getString(R.string.marmay31);

        // Each listener repeats the same steps with only the day number changed. A change to the
        // extras passed to devDetail therefore has to be made in all thirty-one blocks.
        marmay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names devDetail directly and uses marmay.this, because plain this
                // inside the anonymous class would be the listener, not a Context.
                Intent intent = new Intent(marmay.this, devDetail.class);
                // The extra keys are plain strings, so whatever reads them in devDetail must use
                // the same spelling. A mismatch produces no compile error, only a missing value at
                // run time.
                intent.putExtra("devtv", may1);
                // The title text is written out by hand rather than built from the window title
                // set above, so changing setTitle does not change what the detail screen receives.
                intent.putExtra("title", "Maranatha ~ May 1");
                // Page names pad the day to two digits: day 1 becomes marmay01, while day 10 stays
                // marmay10.
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay01.html");
                // startActivity places the detail screen on top of this one, so going back returns
                // the user to this day list.
                startActivity(intent);
            }
        });
        // Day 2 follows the same pattern: text from may2, a title ending in 2, and page marmay02.
        marmay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh Intent, so extras from an earlier tap never carry over
                // to the next one.
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may2);
                intent.putExtra("title", "Maranatha ~ May 2");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay02.html");
                startActivity(intent);
            }
        });
        marmay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may3);
                intent.putExtra("title", "Maranatha ~ May 3");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay03.html");
                startActivity(intent);
            }
        });
        marmay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may4);
                intent.putExtra("title", "Maranatha ~ May 4");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay04.html");
                startActivity(intent);
            }
        });
        // Tracing day 5: may5 holds the text of R.string.marmay5, the title ends in "May 5", and
        // the page name pads 5 to 05, giving marmay05.
        marmay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may5);
                intent.putExtra("title", "Maranatha ~ May 5");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay05.html");
                startActivity(intent);
            }
        });
        marmay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may6);
                intent.putExtra("title", "Maranatha ~ May 6");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay06.html");
                startActivity(intent);
            }
        });
        marmay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may7);
                intent.putExtra("title", "Maranatha ~ May 7");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay07.html");
                startActivity(intent);
            }
        });
        marmay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may8);
                intent.putExtra("title", "Maranatha ~ May 8");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay08.html");
                startActivity(intent);
            }
        });
        marmay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may9);
                intent.putExtra("title", "Maranatha ~ May 9");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay09.html");
                startActivity(intent);
            }
        });
        // From day 10 onward the day number already has two digits, so the page name uses it
        // unchanged.
        marmay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may10);
                intent.putExtra("title", "Maranatha ~ May 10");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay10.html");
                startActivity(intent);
            }
        });
        marmay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may11);
                intent.putExtra("title", "Maranatha ~ May 11");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay11.html");
                startActivity(intent);
            }
        });
        marmay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may12);
                intent.putExtra("title", "Maranatha ~ May 12");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay12.html");
                startActivity(intent);
            }
        });
        marmay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may13);
                intent.putExtra("title", "Maranatha ~ May 13");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay13.html");
                startActivity(intent);
            }
        });
        // For days 10 to 31 the number in the page name is written exactly as in the title; only
        // days 1 to 9 differ, by their leading zero.
        marmay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may14);
                intent.putExtra("title", "Maranatha ~ May 14");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay14.html");
                startActivity(intent);
            }
        });
        marmay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may15);
                intent.putExtra("title", "Maranatha ~ May 15");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay15.html");
                startActivity(intent);
            }
        });
        marmay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may16);
                intent.putExtra("title", "Maranatha ~ May 16");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay16.html");
                startActivity(intent);
            }
        });
        marmay17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may17);
                intent.putExtra("title", "Maranatha ~ May 17");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay17.html");
                startActivity(intent);
            }
        });
        marmay18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may18);
                intent.putExtra("title", "Maranatha ~ May 18");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay18.html");
                startActivity(intent);
            }
        });
        marmay19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may19);
                intent.putExtra("title", "Maranatha ~ May 19");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay19.html");
                startActivity(intent);
            }
        });
        // Every block is copied by hand, so if the text variable, the title and the page name ever
        // disagree on the day, the compiler will not catch it. All three must be kept on the same
        // number.
        marmay20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may20);
                intent.putExtra("title", "Maranatha ~ May 20");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay20.html");
                startActivity(intent);
            }
        });
        marmay21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may21);
                intent.putExtra("title", "Maranatha ~ May 21");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay21.html");
                startActivity(intent);
            }
        });
        marmay22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may22);
                intent.putExtra("title", "Maranatha ~ May 22");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay22.html");
                startActivity(intent);
            }
        });
        marmay23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may23);
                intent.putExtra("title", "Maranatha ~ May 23");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay23.html");
                startActivity(intent);
            }
        });
        marmay24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may24);
                intent.putExtra("title", "Maranatha ~ May 24");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay24.html");
                startActivity(intent);
            }
        });
        marmay25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may25);
                intent.putExtra("title", "Maranatha ~ May 25");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay25.html");
                startActivity(intent);
            }
        });
        marmay26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may26);
                intent.putExtra("title", "Maranatha ~ May 26");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay26.html");
                startActivity(intent);
            }
        });
        marmay27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may27);
                intent.putExtra("title", "Maranatha ~ May 27");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay27.html");
                startActivity(intent);
            }
        });
        marmay28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may28);
                intent.putExtra("title", "Maranatha ~ May 28");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay28.html");
                startActivity(intent);
            }
        });
        // Days 29 to 31 are wired without any check on month length, since May always has
        // thirty-one days.
        marmay29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may29);
                intent.putExtra("title", "Maranatha ~ May 29");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay29.html");
                startActivity(intent);
            }
        });
        marmay30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may30);
                intent.putExtra("title", "Maranatha ~ May 30");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the final block, and no listener is attached after it, so onCreate ends once
        // all thirty-one buttons are wired.
        marmay31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", may31);
                intent.putExtra("title", "Maranatha ~ May 31");
                intent.putExtra("website","https://devotionals.example/dev/mar/marmay31.html");
                startActivity(intent);
            }
        });
    }
}
