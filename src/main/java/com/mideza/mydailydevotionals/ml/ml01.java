/*
 * Shows a January index screen of 31 day buttons, each of which opens the devDetail screen for
 * that day. onCreate does all the work once per activity instance. It inflates the layout, looks
 * up each button by its numbered id and reads each day's text from string resources. It then gives
 * every button an anonymous click listener. When tapped, a listener packs three string extras into
 * an explicit Intent: the day's text under "devtv", a display title under "title" and a page
 * address under "website". The setup must run in that order, because the buttons exist only after
 * the layout is inflated.
 */
package com.mideza.mydailydevotionals.ml;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

public class ml01 extends AppCompatActivity {

    /**
     * References to the day buttons, numbered to match the layout: marjanN is bound to R.id.mljanN
     * in onCreate. They stay null until onCreate has run, and are read only there to attach
     * listeners.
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
    private Button marjanjan;


    /**
     * Wires the whole screen in one pass. The saved-state bundle is only handed to the superclass;
     * nothing here restores or depends on earlier state, so a recreated activity simply repeats
     * the same wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window and
        // compatibility support there before any content view is installed.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until the layout is inflated, the
        // lookups would return null and the setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.activity_ml01);
        // Sets the screen-level title. Each detail title built below repeats this text with the
        // day number appended, for example "My Life Today ~ January 7".
        setTitle("My Life Today ~ January");
        // Each lookup casts the found view to Button. If the view under an id were some other
        // type, the cast would throw ClassCastException when the screen opens. If the id were
        // missing from the inflated layout, findViewById would return null and the failure would
        // come later, at the listener call.
        marjan1 = (Button)findViewById(R.id.mljan1);
        marjan2 = (Button) findViewById(R.id.mljan2);
        marjan3 = (Button) findViewById(R.id.mljan3);
        marjan4 = (Button) findViewById(R.id.mljan4);
        marjan5 = (Button) findViewById(R.id.mljan5);
        marjan6 = (Button) findViewById(R.id.mljan6);
        marjan7 = (Button) findViewById(R.id.mljan7);
        marjan8 = (Button) findViewById(R.id.mljan8);
        marjan9 = (Button) findViewById(R.id.mljan9);
        marjan10 = (Button) findViewById(R.id.mljan10);
        marjan11 = (Button) findViewById(R.id.mljan11);
        marjan12 = (Button) findViewById(R.id.mljan12);
        marjan13 = (Button) findViewById(R.id.mljan13);
        marjan14 = (Button) findViewById(R.id.mljan14);
        marjan15 = (Button) findViewById(R.id.mljan15);
        marjan16 = (Button) findViewById(R.id.mljan16);
        marjan17 = (Button) findViewById(R.id.mljan17);
        marjan18 = (Button) findViewById(R.id.mljan18);
        marjan19 = (Button) findViewById(R.id.mljan19);
        marjan20 = (Button) findViewById(R.id.mljan20);
        marjan21 = (Button) findViewById(R.id.mljan21);
        marjan22 = (Button) findViewById(R.id.mljan22);
        marjan23 = (Button) findViewById(R.id.mljan23);
        marjan24 = (Button) findViewById(R.id.mljan24);
        marjan25 = (Button) findViewById(R.id.mljan25);
        marjan26 = (Button) findViewById(R.id.mljan26);
        marjan27 = (Button) findViewById(R.id.mljan27);
        marjan28 = (Button) findViewById(R.id.mljan28);
        marjan29 = (Button) findViewById(R.id.mljan29);
        marjan30 = (Button) findViewById(R.id.mljan30);
        // January 31 is the last lookup, so exactly 31 buttons are wired, one per calendar day.
        marjan31 = (Button) findViewById(R.id.mljan31);

        // Every day's text is resolved once, here, rather than inside each click. The locals are
        // final so the anonymous listeners below can capture them. A listener therefore sends the
        // text as it was resolved when onCreate ran, not when the button is tapped.
        final String jan1 = getString(R.string.mljan1);
        final String jan2 = getString(R.string.mljan2);
        final String jan3 = getString(R.string.mljan3);
        final String jan4 = getString(R.string.mljan4);
        final String jan5 = getString(R.string.mljan5);
        final String jan6 = getString(R.string.mljan6);
        final String jan7 = getString(R.string.mljan7);
        final String jan8 = getString(R.string.mljan8);
        final String jan9 = getString(R.string.mljan9);
        final String jan10 = getString(R.string.mljan10);
        final String jan11 = getString(R.string.mljan11);
        final String jan12 = getString(R.string.mljan12);
        final String jan13 = getString(R.string.mljan13);
        final String jan14 = getString(R.string.mljan14);
        final String jan15 = getString(R.string.mljan15);
        final String jan16 = getString(R.string.mljan16);
        final String jan17 = getString(R.string.mljan17);
        final String jan18 = getString(R.string.mljan18);
        final String jan19 = getString(R.string.mljan19);
        final String jan20 = getString(R.string.mljan20);
        final String jan21 = getString(R.string.mljan21);
        final String jan22 = getString(R.string.mljan22);
        final String jan23 = getString(R.string.mljan23);
        final String jan24 = getString(R.string.mljan24);
        final String jan25 = getString(R.string.mljan25);
        final String jan26 = getString(R.string.mljan26);
        final String jan27 = getString(R.string.mljan27);
        final String jan28 = getString(R.string.mljan28);
        final String jan29 = getString(R.string.mljan29);
        final String jan30 = getString(R.string.mljan30);
        // After this point, jan1 to jan31 pair one to one with marjan1 to marjan31. Each listener
        // below must use the string with its own number, or a button would open another day's
        // text.
        final String jan31 = getString(R.string.mljan31);

        // Every listener in this method follows the same pattern, so a change to the extras or
        // their keys has to be repeated in all 31. For day 1, the listener sends jan1, the title
        // "My Life Today ~ January 1" and the page mljan01.html.
        marjan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, plain this would be the OnClickListener, which is
                // not a Context. The qualified ml01.this reaches the enclosing activity instead.
                // Java reads the name before .this as the class name, so the local Intent also
                // called ml01 does not interfere. Naming devDetail.class makes the Intent
                // explicit, so it goes straight to that activity with no intent resolution.
                Intent ml01 = new Intent(ml01.this, devDetail.class);
                // The key "devtv" carries the day's resource text. The detail screen has to read
                // the same key string, since a mismatch would yield no value rather than a compile
                // error.
                ml01.putExtra("devtv", jan1);
                // The title is a literal rather than being built from the screen title, so the two
                // strings must be kept in step by hand if either changes.
                ml01.putExtra("title", "My Life Today ~ January 1");
                // Page names use a two-digit, zero-padded day number, so day 1 maps to
                // mljan01.html. The string is only placed in the extras; opening or loading it is
                // left to the receiving screen.
                ml01.putExtra("website", "https://devotionals.example/dev/ml/mljan01.html");
                // No Intent flags are set, so how the detail screen is stacked on repeated taps is
                // decided by its declared launch mode, not here.
                startActivity(ml01);
            }
        });
        // Day 2 repeats the day-1 pattern with jan2. The local Intent is named ml02, which shadows
        // nothing. Only the day-1 listener reuses the class name as a variable.
        marjan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml02 = new Intent(ml01.this, devDetail.class);
                ml02.putExtra("devtv", jan2);
                ml02.putExtra("title", "My Life Today ~ January 2");
                // The padding rule again: day 2 becomes "02" in the file name, while the title
                // shows the unpadded "January 2".
                ml02.putExtra("website","https://devotionals.example/dev/ml/mljan02.html");
                startActivity(ml02);
            }
        });
        marjan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml03 = new Intent(ml01.this, devDetail.class);
                ml03.putExtra("devtv", jan3);
                ml03.putExtra("title", "My Life Today ~ January 3");
                ml03.putExtra("website","https://devotionals.example/dev/ml/mljan03.html");
                startActivity(ml03);
            }
        });
        marjan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml04 = new Intent(ml01.this, devDetail.class);
                ml04.putExtra("devtv", jan4);
                ml04.putExtra("title", "My Life Today ~ January 4");
                ml04.putExtra("website","https://devotionals.example/dev/ml/mljan04.html");
                startActivity(ml04);
            }
        });
        marjan5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml05 = new Intent(ml01.this, devDetail.class);
                ml05.putExtra("devtv", jan5);
                ml05.putExtra("title", "My Life Today ~ January 5");
                ml05.putExtra("website","https://devotionals.example/dev/ml/mljan05.html");
                startActivity(ml05);
            }
        });
        marjan6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml06 = new Intent(ml01.this, devDetail.class);
                ml06.putExtra("devtv", jan6);
                ml06.putExtra("title", "My Life Today ~ January 6");
                ml06.putExtra("website","https://devotionals.example/dev/ml/mljan06.html");
                startActivity(ml06);
            }
        });
        marjan7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml07 = new Intent(ml01.this, devDetail.class);
                ml07.putExtra("devtv", jan7);
                ml07.putExtra("title", "My Life Today ~ January 7");
                ml07.putExtra("website","https://devotionals.example/dev/ml/mljan07.html");
                startActivity(ml07);
            }
        });
        marjan8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml08 = new Intent(ml01.this, devDetail.class);
                ml08.putExtra("devtv", jan8);
                ml08.putExtra("title", "My Life Today ~ January 8");
                ml08.putExtra("website","https://devotionals.example/dev/ml/mljan08.html");
                startActivity(ml08);
            }
        });
        marjan9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml09 = new Intent(ml01.this, devDetail.class);
                ml09.putExtra("devtv", jan9);
                ml09.putExtra("title", "My Life Today ~ January 9");
                ml09.putExtra("website","https://devotionals.example/dev/ml/mljan09.html");
                startActivity(ml09);
            }
        });
        // From day 10 onward the day number already has two digits, so the file name uses it as is
        // (mljan10.html) and no padding character appears.
        marjan10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml10 = new Intent(ml01.this, devDetail.class);
                ml10.putExtra("devtv", jan10);
                ml10.putExtra("title", "My Life Today ~ January 10");
                // The title says "January 10" and the page is mljan10.html, so the title and file
                // name carry the same digits from here on, unlike days 1 to 9.
                ml10.putExtra("website","https://devotionals.example/dev/ml/mljan10.html");
                startActivity(ml10);
            }
        });
        marjan11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml11 = new Intent(ml01.this, devDetail.class);
                ml11.putExtra("devtv", jan11);
                ml11.putExtra("title", "My Life Today ~ January 11");
                ml11.putExtra("website","https://devotionals.example/dev/ml/mljan11.html");
                startActivity(ml11);
            }
        });
        marjan12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml12 = new Intent(ml01.this, devDetail.class);
                ml12.putExtra("devtv", jan12);
                ml12.putExtra("title", "My Life Today ~ January 12");
                ml12.putExtra("website","https://devotionals.example/dev/ml/mljan12.html");
                startActivity(ml12);
            }
        });
        marjan13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml13 = new Intent(ml01.this, devDetail.class);
                ml13.putExtra("devtv", jan13);
                ml13.putExtra("title", "My Life Today ~ January 13");
                ml13.putExtra("website","https://devotionals.example/dev/ml/mljan13.html");
                startActivity(ml13);
            }
        });
        marjan14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml14 = new Intent(ml01.this, devDetail.class);
                ml14.putExtra("devtv", jan14);
                ml14.putExtra("title", "My Life Today ~ January 14");
                ml14.putExtra("website","https://devotionals.example/dev/ml/mljan14.html");
                startActivity(ml14);
            }
        });
        marjan15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml15 = new Intent(ml01.this, devDetail.class);
                ml15.putExtra("devtv", jan15);
                ml15.putExtra("title", "My Life Today ~ January 15");
                ml15.putExtra("website","https://devotionals.example/dev/ml/mljan15.html");
                startActivity(ml15);
            }
        });
        marjan16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml16 = new Intent(ml01.this, devDetail.class);
                ml16.putExtra("devtv", jan16);
                ml16.putExtra("title", "My Life Today ~ January 16");
                ml16.putExtra("website","https://devotionals.example/dev/ml/mljan16.html");
                startActivity(ml16);
            }
        });
        marjan17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml17 = new Intent(ml01.this, devDetail.class);
                ml17.putExtra("devtv", jan17);
                ml17.putExtra("title", "My Life Today ~ January 17");
                ml17.putExtra("website","https://devotionals.example/dev/ml/mljan17.html");
                startActivity(ml17);
            }
        });
        // Day 18 follows the same shape. Its three extras are jan18, "My Life Today ~ January 18"
        // and mljan18.html, each tied by hand to the number 18.
        marjan18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml18 = new Intent(ml01.this, devDetail.class);
                ml18.putExtra("devtv", jan18);
                ml18.putExtra("title", "My Life Today ~ January 18");
                ml18.putExtra("website","https://devotionals.example/dev/ml/mljan18.html");
                startActivity(ml18);
            }
        });
        marjan19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml19 = new Intent(ml01.this, devDetail.class);
                ml19.putExtra("devtv", jan19);
                ml19.putExtra("title", "My Life Today ~ January 19");
                ml19.putExtra("website","https://devotionals.example/dev/ml/mljan19.html");
                startActivity(ml19);
            }
        });
        marjan20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml20 = new Intent(ml01.this, devDetail.class);
                ml20.putExtra("devtv", jan20);
                ml20.putExtra("title", "My Life Today ~ January 20");
                ml20.putExtra("website","https://devotionals.example/dev/ml/mljan20.html");
                startActivity(ml20);
            }
        });
        marjan21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml21 = new Intent(ml01.this, devDetail.class);
                ml21.putExtra("devtv", jan21);
                ml21.putExtra("title", "My Life Today ~ January 21");
                ml21.putExtra("website","https://devotionals.example/dev/ml/mljan21.html");
                startActivity(ml21);
            }
        });
        marjan22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml22 = new Intent(ml01.this, devDetail.class);
                ml22.putExtra("devtv", jan22);
                ml22.putExtra("title", "My Life Today ~ January 22");
                ml22.putExtra("website","https://devotionals.example/dev/ml/mljan22.html");
                startActivity(ml22);
            }
        });
        marjan23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml23 = new Intent(ml01.this, devDetail.class);
                ml23.putExtra("devtv", jan23);
                ml23.putExtra("title", "My Life Today ~ January 23");
                ml23.putExtra("website","https://devotionals.example/dev/ml/mljan23.html");
                startActivity(ml23);
            }
        });
        marjan24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml24 = new Intent(ml01.this, devDetail.class);
                ml24.putExtra("devtv", jan24);
                ml24.putExtra("title", "My Life Today ~ January 24");
                ml24.putExtra("website","https://devotionals.example/dev/ml/mljan24.html");
                startActivity(ml24);
            }
        });
        marjan25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml25 = new Intent(ml01.this, devDetail.class);
                ml25.putExtra("devtv", jan25);
                ml25.putExtra("title", "My Life Today ~ January 25");
                ml25.putExtra("website","https://devotionals.example/dev/ml/mljan25.html");
                startActivity(ml25);
            }
        });
        marjan26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml26 = new Intent(ml01.this, devDetail.class);
                ml26.putExtra("devtv", jan26);
                ml26.putExtra("title", "My Life Today ~ January 26");
                ml26.putExtra("website","https://devotionals.example/dev/ml/mljan26.html");
                startActivity(ml26);
            }
        });
        marjan27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml27 = new Intent(ml01.this, devDetail.class);
                ml27.putExtra("devtv", jan27);
                ml27.putExtra("title", "My Life Today ~ January 27");
                ml27.putExtra("website","https://devotionals.example/dev/ml/mljan27.html");
                startActivity(ml27);
            }
        });
        marjan28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml28 = new Intent(ml01.this, devDetail.class);
                ml28.putExtra("devtv", jan28);
                ml28.putExtra("title", "My Life Today ~ January 28");
                ml28.putExtra("website","https://devotionals.example/dev/ml/mljan28.html");
                startActivity(ml28);
            }
        });
        // Buttons for days 29, 30 and 31 are wired unconditionally; nothing in this class checks
        // the length of the month or the current date before enabling a day.
        marjan29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml29 = new Intent(ml01.this, devDetail.class);
                ml29.putExtra("devtv", jan29);
                ml29.putExtra("title", "My Life Today ~ January 29");
                ml29.putExtra("website","https://devotionals.example/dev/ml/mljan29.html");
                startActivity(ml29);
            }
        });
        marjan30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml30 = new Intent(ml01.this, devDetail.class);
                ml30.putExtra("devtv", jan30);
                ml30.putExtra("title", "My Life Today ~ January 30");
                ml30.putExtra("website","https://devotionals.example/dev/ml/mljan30.html");
                startActivity(ml30);
            }
        });
        // The final listener covers January 31 and sends jan31, the title with day 31 and the page
        // mljan31.html. A layout or string resource missing mljan31 would fail at the lookup or
        // getString call above, not here.
        marjan31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml31 = new Intent(ml01.this, devDetail.class);
                ml31.putExtra("devtv", jan31);
                ml31.putExtra("title", "My Life Today ~ January 31");
                // The day-31 file name needs no padding, matching the rule seen from day 10
                // onward.
                ml31.putExtra("website","https://devotionals.example/dev/ml/mljan31.html");
                // Each tap builds a fresh Intent, so extras from earlier taps never carry over to
                // the next detail screen.
                startActivity(ml31);
            }
        });

    }

}
