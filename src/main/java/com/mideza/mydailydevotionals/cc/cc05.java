/*
 * Binds 31 buttons, one for each day of May, so that tapping a day opens devDetail with that day's
 * devotional. onCreate inflates the layout, finds each button by id and reads each day's text from
 * string resources once. It then gives each button its own click listener. Each listener builds a
 * new Intent with three extras (the day's text, a display title and a web page address) and starts
 * devDetail with it. The only shared state is the button fields and the captured strings, and all
 * of them are set before any click can arrive.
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
 * Each button is wired once in onCreate and has no other logic, so the activity holds no state
 * beyond its view references and the strings its listeners capture.
 */
public class cc05 extends AppCompatActivity {
    /**
     * marmay1 through marmay31 hold the views found under ids ccmay1 through ccmay31, each paired
     * by the same number. They stay null until onCreate assigns them.
     */
    private Button marmay1, marmay2, marmay3, marmay4, marmay5, marmay6, marmay7, marmay8, marmay9, marmay10, marmay11,
            marmay12, marmay13, marmay14, marmay15, marmay16, marmay17, marmay18, marmay19, marmay20, marmay21, marmay22,
            marmay23, marmay24, marmay25, marmay26, marmay27, marmay28, marmay29, marmay30, marmay31, marmaymay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompatActivity can set up its window and
        // delegate before the layout is inflated. Leaving the call out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below work. If they ran
        // before this line, each lookup would return null and the first setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.activity_cc05);

        // A literal title replaces the label the activity would otherwise show. It matches the
        // prefix of each per-day title passed on below.
        setTitle("Conflict and Courage ~ May");

        // findViewById is generic, so the cast to Button happens at assignment. An id bound to a
        // view that is not a Button fails here with ClassCastException. An id missing from
        // activity_cc05 gives null, which fails later when its listener is set.
        marmay1 = findViewById(R.id.ccmay1);
        marmay2 = findViewById(R.id.ccmay2);
        marmay3 = findViewById(R.id.ccmay3);
        marmay4 = findViewById(R.id.ccmay4);
        marmay5 = findViewById(R.id.ccmay5);
        marmay6 = findViewById(R.id.ccmay6);
        marmay7 = findViewById(R.id.ccmay7);
        marmay8 = findViewById(R.id.ccmay8);
        marmay9 = findViewById(R.id.ccmay9);
        marmay10 = findViewById(R.id.ccmay10);
        marmay11 = findViewById(R.id.ccmay11);
        marmay12 = findViewById(R.id.ccmay12);
        marmay13 = findViewById(R.id.ccmay13);
        marmay14 = findViewById(R.id.ccmay14);
        marmay15 = findViewById(R.id.ccmay15);
        marmay16 = findViewById(R.id.ccmay16);
        marmay17 = findViewById(R.id.ccmay17);
        marmay18 = findViewById(R.id.ccmay18);
        marmay19 = findViewById(R.id.ccmay19);
        marmay20 = findViewById(R.id.ccmay20);
        marmay21 = findViewById(R.id.ccmay21);
        marmay22 = findViewById(R.id.ccmay22);
        marmay23 = findViewById(R.id.ccmay23);
        marmay24 = findViewById(R.id.ccmay24);
        marmay25 = findViewById(R.id.ccmay25);
        marmay26 = findViewById(R.id.ccmay26);
        marmay27 = findViewById(R.id.ccmay27);
        marmay28 = findViewById(R.id.ccmay28);
        marmay29 = findViewById(R.id.ccmay29);
        marmay30 = findViewById(R.id.ccmay30);
        marmay31 = findViewById(R.id.ccmay31);

        // Day texts are resolved once, in the current locale, and kept in final locals so the
        // anonymous listeners below can capture them. If a configuration change recreates the
        // activity, onCreate runs again and reloads them.
        final String may1 = getString(R.string.ccmay1);
        final String may2 = getString(R.string.ccmay2);
        final String may3 = getString(R.string.ccmay3);
        final String may4 = getString(R.string.ccmay4);
        final String may5 = getString(R.string.ccmay5);
        final String may6 = getString(R.string.ccmay6);
        final String may7 = getString(R.string.ccmay7);
        final String may8 = getString(R.string.ccmay8);
        final String may9 = getString(R.string.ccmay9);
        final String may10 = getString(R.string.ccmay10);
        final String may11 = getString(R.string.ccmay11);
        final String may12 = getString(R.string.ccmay12);
        final String may13 = getString(R.string.ccmay13);
        final String may14 = getString(R.string.ccmay14);
        final String may15 = getString(R.string.ccmay15);
        final String may16 = getString(R.string.ccmay16);
        final String may17 = getString(R.string.ccmay17);
        final String may18 = getString(R.string.ccmay18);
        final String may19 = getString(R.string.ccmay19);
        final String may20 = getString(R.string.ccmay20);
        final String may21 = getString(R.string.ccmay21);
        final String may22 = getString(R.string.ccmay22);
        final String may23 = getString(R.string.ccmay23);
        final String may24 = getString(R.string.ccmay24);
        final String may25 = getString(R.string.ccmay25);
        final String may26 = getString(R.string.ccmay26);
        final String may27 = getString(R.string.ccmay27);
        final String may28 = getString(R.string.ccmay28);
        final String may29 = getString(R.string.ccmay29);
        final String may30 = getString(R.string.ccmay30);
        final String may31 = getString(R.string.ccmay31);

        // Each listener is an anonymous class holding a reference to the enclosing activity, which
        // is why cc05.this can be used inside it. The 31 blocks differ only in the button, the
        // captured string, the day in the title and the day in the address.
        marmay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap instead of reused, so extras never carry over
                // from an earlier day. The explicit class target means no action or category
                // matching is involved.
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                // Extras are found by their string key, so any reader must ask for exactly devtv,
                // title and website with the same spelling and case.
                accoutu.putExtra("devtv", may1);
                // The title is a literal, not built from the day number, so it must be edited by
                // hand if a button's day changes. Here day 1 gives the text ending in May 1.
                accoutu.putExtra("title", "Conflict and Courage ~ May 1");
                // The page address pads the day to two digits while the title does not, so May 1
                // maps to a page named with 01. Keep both in step when copying a block.
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay01.html");

                // startActivity returns at once. The new screen starts after this onClick
                // finishes, so nothing after this call sees devDetail running.
                startActivity(accoutu);
            }
        });

        // May 2 follows the same pattern: may2 as text, 2 in the title and 02 in the address.
        marmay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may2);
                accoutu.putExtra("title", "Conflict and Courage ~ May 2");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay02.html");

                startActivity(accoutu);

            }
        });

        marmay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may3);
                accoutu.putExtra("title", "Conflict and Courage ~ May 3");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay03.html");

                startActivity(accoutu);

            }
        });

        marmay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may4);
                accoutu.putExtra("title", "Conflict and Courage ~ May 4");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay04.html");

                startActivity(accoutu);

            }
        });

        // Each button captures only its own day's string. Pairing the wrong may variable here
        // would open the wrong text under the correct title, with no error raised.
        marmay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may5);
                accoutu.putExtra("title", "Conflict and Courage ~ May 5");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay05.html");

                startActivity(accoutu);

            }
        });

        marmay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may6);
                accoutu.putExtra("title", "Conflict and Courage ~ May 6");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay06.html");

                startActivity(accoutu);

            }
        });

        marmay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may7);
                accoutu.putExtra("title", "Conflict and Courage ~ May 7");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay07.html");

                startActivity(accoutu);

            }
        });

        marmay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may8);
                accoutu.putExtra("title", "Conflict and Courage ~ May 8");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay08.html");

                startActivity(accoutu);

            }
        });

        // May 9 is the last day whose address needs the added leading zero. From May 10 on, the
        // day is already two digits.
        marmay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may9);
                accoutu.putExtra("title", "Conflict and Courage ~ May 9");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay09.html");

                startActivity(accoutu);

            }
        });

        // From here the title and the address show the same number, 10, because no padding is
        // needed.
        marmay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may10);
                accoutu.putExtra("title", "Conflict and Courage ~ May 10");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay10.html");

                startActivity(accoutu);

            }
        });

        marmay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may11);
                accoutu.putExtra("title", "Conflict and Courage ~ May 11");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay11.html");

                startActivity(accoutu);

            }
        });

        marmay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may12);
                accoutu.putExtra("title", "Conflict and Courage ~ May 12");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay12.html");

                startActivity(accoutu);

            }
        });

        marmay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may13);
                accoutu.putExtra("title", "Conflict and Courage ~ May 13");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay13.html");

                startActivity(accoutu);

            }
        });

        marmay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may14);
                accoutu.putExtra("title", "Conflict and Courage ~ May 14");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay14.html");

                startActivity(accoutu);

            }
        });

        // No block reads anything another block sets, so editing one day's extras leaves every
        // other day unchanged.
        marmay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may15);
                accoutu.putExtra("title", "Conflict and Courage ~ May 15");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay15.html");

                startActivity(accoutu);

            }
        });

        marmay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may16);
                accoutu.putExtra("title", "Conflict and Courage ~ May 16");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay16.html");

                startActivity(accoutu);

            }
        });

        marmay17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may17);
                accoutu.putExtra("title", "Conflict and Courage ~ May 17");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay17.html");

                startActivity(accoutu);

            }
        });

        // The title is put as a String, so a reader must fetch it with getStringExtra. Asking for
        // another type under this key returns that getter's default instead.
        marmay18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may18);
                accoutu.putExtra("title", "Conflict and Courage ~ May 18");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay18.html");

                startActivity(accoutu);

            }
        });

        marmay19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may19);
                accoutu.putExtra("title", "Conflict and Courage ~ May 19");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay19.html");

                startActivity(accoutu);

            }
        });

        marmay20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may20);
                accoutu.putExtra("title", "Conflict and Courage ~ May 20");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay20.html");

                startActivity(accoutu);

            }
        });

        marmay21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may21);
                accoutu.putExtra("title", "Conflict and Courage ~ May 21");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay21.html");

                startActivity(accoutu);

            }
        });

        marmay22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may22);
                accoutu.putExtra("title", "Conflict and Courage ~ May 22");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay22.html");

                startActivity(accoutu);

            }
        });

        marmay23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may23);
                accoutu.putExtra("title", "Conflict and Courage ~ May 23");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay23.html");

                startActivity(accoutu);

            }
        });

        marmay24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may24);
                accoutu.putExtra("title", "Conflict and Courage ~ May 24");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay24.html");

                startActivity(accoutu);

            }
        });

        marmay25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may25);
                accoutu.putExtra("title", "Conflict and Courage ~ May 25");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay25.html");

                startActivity(accoutu);

            }
        });

        marmay26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may26);
                accoutu.putExtra("title", "Conflict and Courage ~ May 26");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay26.html");

                startActivity(accoutu);

            }
        });

        // Which day opens is fixed by the listener object attached to this button. The clicked
        // view passed in is not consulted.
        marmay27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may27);
                accoutu.putExtra("title", "Conflict and Courage ~ May 27");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay27.html");

                startActivity(accoutu);

            }
        });

        marmay28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may28);
                accoutu.putExtra("title", "Conflict and Courage ~ May 28");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay28.html");

                startActivity(accoutu);

            }
        });

        // Days 29 to 31 are wired unconditionally, and the code never checks the month's length.
        // Every id from ccmay1 to ccmay31 must therefore exist in activity_cc05, or onCreate fails
        // at that button's setOnClickListener call.
        marmay29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may29);
                accoutu.putExtra("title", "Conflict and Courage ~ May 29");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay29.html");

                startActivity(accoutu);

            }
        });

        marmay30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may30);
                accoutu.putExtra("title", "Conflict and Courage ~ May 30");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay30.html");

                startActivity(accoutu);

            }
        });

        // The last listener ends onCreate. Once onCreate returns, all 31 buttons respond to taps
        // and the activity does no further setup.
        marmay31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accoutu = new Intent(cc05.this, devDetail.class);

                accoutu.putExtra("devtv", may31);
                accoutu.putExtra("title", "Conflict and Courage ~ May 31");
                accoutu.putExtra("website", "https://devotionals.example/dev/cc/ccmay31.html");

                startActivity(accoutu);

            }
        });
    }
}
