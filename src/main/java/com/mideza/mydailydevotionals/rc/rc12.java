/*
 * Shows a December screen of thirty-one day buttons and, on a tap, opens devDetail for that day.
 * onCreate inflates the layout, looks up each button by id, reads each day's text from string
 * resources into final locals, then attaches one anonymous listener per button. Each listener puts
 * three extras into an explicit Intent and starts it: the day's text under "devtv", a display
 * title under "title" and a per-day page address under "website". The only shared state is the
 * button fields and the captured strings. All of it is set up once in onCreate, before any tap can
 * arrive.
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
 * The activity keeps no state beyond its view references and the strings captured by its
 * listeners, and all of that is rebuilt whenever the system creates a new instance.
 */
public class rc12 extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate: mardec1 through mardec31 match the layout ids rcdec1
     * through rcdec31 by number, so a field's number is the December day it opens.
     */
    private Button mardec1, mardec2, mardec3, mardec4, mardec5, mardec6, mardec7, mardec8, mardec9, mardec10,
            mardec11, mardec12, mardec13, mardec14, mardec15, mardec16, mardec17, mardec18, mardec19, mardec20,
            mardec21, mardec22, mardec23, mardec24, mardec25, mardec26, mardec27, mardec28, mardec29, mardec30,
            mardec31, mardecdec;

    /**
     * Runs once per instance, before any click can be delivered, so every listener can rely on its
     * button and its captured string already being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate and restores
        // saved view state there, and Android throws if an activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because until then they
        // return null and the later setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_rc12);
        // This is the title shown on the list screen itself, and it stays the same for every day;
        // the per-day title sent onward is a separate literal built inside each listener.
        setTitle("Reflecting Christ ~ December");

        // Each lookup needs activity_rc12 to contain a Button with that id. A missing id gives
        // null, and the matching setOnClickListener call further down throws. A view of another
        // type fails the inferred cast to Button with ClassCastException at this assignment.
        mardec1 = findViewById(R.id.rcdec1);
        mardec2 = findViewById(R.id.rcdec2);
        mardec3 = findViewById(R.id.rcdec3);
        mardec4 = findViewById(R.id.rcdec4);
        mardec5 = findViewById(R.id.rcdec5);
        mardec6 = findViewById(R.id.rcdec6);
        mardec7 = findViewById(R.id.rcdec7);
        mardec8 = findViewById(R.id.rcdec8);
        mardec9 = findViewById(R.id.rcdec9);
        mardec10 = findViewById(R.id.rcdec10);
        mardec11 = findViewById(R.id.rcdec11);
        mardec12 = findViewById(R.id.rcdec12);
        mardec13 = findViewById(R.id.rcdec13);
        mardec14 = findViewById(R.id.rcdec14);
        mardec15 = findViewById(R.id.rcdec15);
        mardec16 = findViewById(R.id.rcdec16);
        mardec17 = findViewById(R.id.rcdec17);
        mardec18 = findViewById(R.id.rcdec18);
        mardec19 = findViewById(R.id.rcdec19);
        mardec20 = findViewById(R.id.rcdec20);
        mardec21 = findViewById(R.id.rcdec21);
        mardec22 = findViewById(R.id.rcdec22);
        mardec23 = findViewById(R.id.rcdec23);
        mardec24 = findViewById(R.id.rcdec24);
        mardec25 = findViewById(R.id.rcdec25);
        mardec26 = findViewById(R.id.rcdec26);
        mardec27 = findViewById(R.id.rcdec27);
        mardec28 = findViewById(R.id.rcdec28);
        mardec29 = findViewById(R.id.rcdec29);
        mardec30 = findViewById(R.id.rcdec30);
        // The day count is fixed at thirty-one by these statements and the layout together;
        // nothing loops or checks a bound, so adding or removing a day means editing the field
        // list, the lookups, the strings and the listeners in step.
        mardec31 = findViewById(R.id.rcdec31);

        // The texts are read once here, not inside each click. They are declared final so the
        // anonymous listener classes below can capture them. getString resolves against the
        // current configuration's resources, so a translated strings file changes the text sent
        // without any change to this code.
        final String dec1 = getString(R.string.rcdec1);
        final String dec2 = getString(R.string.rcdec2);
        final String dec3 = getString(R.string.rcdec3);
        final String dec4 = getString(R.string.rcdec4);
        final String dec5 = getString(R.string.rcdec5);
        final String dec6 = getString(R.string.rcdec6);
        final String dec7 = getString(R.string.rcdec7);
        final String dec8 = getString(R.string.rcdec8);
        final String dec9 = getString(R.string.rcdec9);
        final String dec10 = getString(R.string.rcdec10);
        final String dec11 = getString(R.string.rcdec11);
        final String dec12 = getString(R.string.rcdec12);
        final String dec13 = getString(R.string.rcdec13);
        final String dec14 = getString(R.string.rcdec14);
        final String dec15 = getString(R.string.rcdec15);
        final String dec16 = getString(R.string.rcdec16);
        final String dec17 = getString(R.string.rcdec17);
        final String dec18 = getString(R.string.rcdec18);
        final String dec19 = getString(R.string.rcdec19);
        final String dec20 = getString(R.string.rcdec20);
        final String dec21 = getString(R.string.rcdec21);
        final String dec22 = getString(R.string.rcdec22);
        final String dec23 = getString(R.string.rcdec23);
        final String dec24 = getString(R.string.rcdec24);
        final String dec25 = getString(R.string.rcdec25);
        final String dec26 = getString(R.string.rcdec26);
        final String dec27 = getString(R.string.rcdec27);
        final String dec28 = getString(R.string.rcdec28);
        final String dec29 = getString(R.string.rcdec29);
        final String dec30 = getString(R.string.rcdec30);
        // Captured values stay fixed for the life of this instance. A tap sends the text read
        // during onCreate, not a fresh lookup.
        final String dec31 = getString(R.string.rcdec31);

        // Every listener follows the same steps: build the Intent, add the text, the title and the
        // page address, then start it. Four things must agree in each block: the button, the
        // string variable, the title number and the page's day. Nothing checks them against each
        // other, so a copy-paste slip would silently open the wrong day.
        mardec1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rc12.this names the enclosing activity as the Context. A bare this inside the
                // anonymous class would be the listener, which is not a Context. Naming devDetail
                // explicitly means only that class can receive this Intent.
                Intent decIntent1 = new Intent(rc12.this, devDetail.class);
                // Any receiver that reads these extras must use the same key strings: "devtv",
                // "title" and "website". Renaming a key here without changing the receiving side
                // would deliver nothing under the expected name.
                decIntent1.putExtra("devtv", dec1);
                // The title is a hard-coded literal rather than a resource, so it is not
                // translated along with the day text. The day number in it is unpadded: 1, not 01.
                decIntent1.putExtra("title", "Reflecting Christ ~ December 1");
                // The page name pads the day to two digits while the title does not. Day 1 gives a
                // page ending in 01 and a title ending in 1.
                decIntent1.putExtra("website", "https://devotionals.example/dev/rc/rcdec01.html");
                // onClick runs on the UI thread, so startActivity is called there. Each tap builds
                // a new Intent, so the extras always describe this button's day only.
                startActivity(decIntent1);
            }
        });

        mardec2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent2 = new Intent(rc12.this, devDetail.class);
                decIntent2.putExtra("devtv", dec2);
                decIntent2.putExtra("title", "Reflecting Christ ~ December 2");
                decIntent2.putExtra("website", "https://devotionals.example/dev/rc/rcdec02.html");
                startActivity(decIntent2);
            }
        });

        mardec3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent3 = new Intent(rc12.this, devDetail.class);
                decIntent3.putExtra("devtv", dec3);
                decIntent3.putExtra("title", "Reflecting Christ ~ December 3");
                decIntent3.putExtra("website", "https://devotionals.example/dev/rc/rcdec03.html");
                startActivity(decIntent3);
            }
        });

        mardec4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent4 = new Intent(rc12.this, devDetail.class);
                decIntent4.putExtra("devtv", dec4);
                decIntent4.putExtra("title", "Reflecting Christ ~ December 4");
                decIntent4.putExtra("website", "https://devotionals.example/dev/rc/rcdec04.html");
                startActivity(decIntent4);
            }
        });

        // Worked example: tapping the button with id rcdec5 sends the text of R.string.rcdec5 and
        // a title ending "December 5". The page name ends in 05.
        mardec5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent5 = new Intent(rc12.this, devDetail.class);
                decIntent5.putExtra("devtv", dec5);
                decIntent5.putExtra("title", "Reflecting Christ ~ December 5");
                decIntent5.putExtra("website", "https://devotionals.example/dev/rc/rcdec05.html");
                startActivity(decIntent5);
            }
        });

        mardec6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent6 = new Intent(rc12.this, devDetail.class);
                decIntent6.putExtra("devtv", dec6);
                decIntent6.putExtra("title", "Reflecting Christ ~ December 6");
                decIntent6.putExtra("website", "https://devotionals.example/dev/rc/rcdec06.html");
                startActivity(decIntent6);
            }
        });

        mardec7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent7 = new Intent(rc12.this, devDetail.class);
                decIntent7.putExtra("devtv", dec7);
                decIntent7.putExtra("title", "Reflecting Christ ~ December 7");
                decIntent7.putExtra("website", "https://devotionals.example/dev/rc/rcdec07.html");
                startActivity(decIntent7);
            }
        });

        mardec8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent8 = new Intent(rc12.this, devDetail.class);
                decIntent8.putExtra("devtv", dec8);
                decIntent8.putExtra("title", "Reflecting Christ ~ December 8");
                decIntent8.putExtra("website", "https://devotionals.example/dev/rc/rcdec08.html");
                startActivity(decIntent8);
            }
        });

        mardec9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent9 = new Intent(rc12.this, devDetail.class);
                decIntent9.putExtra("devtv", dec9);
                decIntent9.putExtra("title", "Reflecting Christ ~ December 9");
                decIntent9.putExtra("website", "https://devotionals.example/dev/rc/rcdec09.html");
                startActivity(decIntent9);
            }
        });

        // From day 10 on, the two-digit page number needs no padding, so the title and the page
        // name both carry 10. For days 1 to 9 they differ only by the leading zero.
        mardec10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent10 = new Intent(rc12.this, devDetail.class);
                decIntent10.putExtra("devtv", dec10);
                decIntent10.putExtra("title", "Reflecting Christ ~ December 10");
                decIntent10.putExtra("website", "https://devotionals.example/dev/rc/rcdec10.html");
                startActivity(decIntent10);
            }
        });

        mardec11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent11 = new Intent(rc12.this, devDetail.class);
                decIntent11.putExtra("devtv", dec11);
                decIntent11.putExtra("title", "Reflecting Christ ~ December 11");
                decIntent11.putExtra("website", "https://devotionals.example/dev/rc/rcdec11.html");
                startActivity(decIntent11);
            }
        });

        mardec12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent12 = new Intent(rc12.this, devDetail.class);
                decIntent12.putExtra("devtv", dec12);
                decIntent12.putExtra("title", "Reflecting Christ ~ December 12");
                decIntent12.putExtra("website", "https://devotionals.example/dev/rc/rcdec12.html");
                startActivity(decIntent12);
            }
        });

        mardec13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent13 = new Intent(rc12.this, devDetail.class);
                decIntent13.putExtra("devtv", dec13);
                decIntent13.putExtra("title", "Reflecting Christ ~ December 13");
                decIntent13.putExtra("website", "https://devotionals.example/dev/rc/rcdec13.html");
                startActivity(decIntent13);
            }
        });

        mardec14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent14 = new Intent(rc12.this, devDetail.class);
                decIntent14.putExtra("devtv", dec14);
                decIntent14.putExtra("title", "Reflecting Christ ~ December 14");
                decIntent14.putExtra("website", "https://devotionals.example/dev/rc/rcdec14.html");
                startActivity(decIntent14);
            }
        });

        // Same pattern: the button for day 15, the string dec15, the title ending 15 and the page
        // ending 15 must all stay in step.
        mardec15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent15 = new Intent(rc12.this, devDetail.class);
                decIntent15.putExtra("devtv", dec15);
                decIntent15.putExtra("title", "Reflecting Christ ~ December 15");
                decIntent15.putExtra("website", "https://devotionals.example/dev/rc/rcdec15.html");
                startActivity(decIntent15);
            }
        });

        mardec16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent16 = new Intent(rc12.this, devDetail.class);
                decIntent16.putExtra("devtv", dec16);
                decIntent16.putExtra("title", "Reflecting Christ ~ December 16");
                decIntent16.putExtra("website", "https://devotionals.example/dev/rc/rcdec16.html");
                startActivity(decIntent16);
            }
        });

        mardec17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent17 = new Intent(rc12.this, devDetail.class);
                decIntent17.putExtra("devtv", dec17);
                decIntent17.putExtra("title", "Reflecting Christ ~ December 17");
                decIntent17.putExtra("website", "https://devotionals.example/dev/rc/rcdec17.html");
                startActivity(decIntent17);
            }
        });

        mardec18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent18 = new Intent(rc12.this, devDetail.class);
                decIntent18.putExtra("devtv", dec18);
                decIntent18.putExtra("title", "Reflecting Christ ~ December 18");
                decIntent18.putExtra("website", "https://devotionals.example/dev/rc/rcdec18.html");
                startActivity(decIntent18);
            }
        });

        mardec19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent19 = new Intent(rc12.this, devDetail.class);
                decIntent19.putExtra("devtv", dec19);
                decIntent19.putExtra("title", "Reflecting Christ ~ December 19");
                decIntent19.putExtra("website", "https://devotionals.example/dev/rc/rcdec19.html");
                startActivity(decIntent19);
            }
        });

        // Day 20 follows the same scheme. Changing the page naming pattern means editing this
        // value in all thirty-one blocks, because no shared helper builds it.
        mardec20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent20 = new Intent(rc12.this, devDetail.class);
                decIntent20.putExtra("devtv", dec20);
                decIntent20.putExtra("title", "Reflecting Christ ~ December 20");
                decIntent20.putExtra("website", "https://devotionals.example/dev/rc/rcdec20.html");
                startActivity(decIntent20);
            }
        });

        mardec21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent21 = new Intent(rc12.this, devDetail.class);
                decIntent21.putExtra("devtv", dec21);
                decIntent21.putExtra("title", "Reflecting Christ ~ December 21");
                decIntent21.putExtra("website", "https://devotionals.example/dev/rc/rcdec21.html");
                startActivity(decIntent21);
            }
        });

        mardec22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent22 = new Intent(rc12.this, devDetail.class);
                decIntent22.putExtra("devtv", dec22);
                decIntent22.putExtra("title", "Reflecting Christ ~ December 22");
                decIntent22.putExtra("website", "https://devotionals.example/dev/rc/rcdec22.html");
                startActivity(decIntent22);
            }
        });

        mardec23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent23 = new Intent(rc12.this, devDetail.class);
                decIntent23.putExtra("devtv", dec23);
                decIntent23.putExtra("title", "Reflecting Christ ~ December 23");
                decIntent23.putExtra("website", "https://devotionals.example/dev/rc/rcdec23.html");
                startActivity(decIntent23);
            }
        });

        mardec24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent24 = new Intent(rc12.this, devDetail.class);
                decIntent24.putExtra("devtv", dec24);
                decIntent24.putExtra("title", "Reflecting Christ ~ December 24");
                decIntent24.putExtra("website", "https://devotionals.example/dev/rc/rcdec24.html");
                startActivity(decIntent24);
            }
        });

        // Day 25 sends the text of R.string.rcdec25, a title ending "December 25" and a page name
        // ending in 25.
        mardec25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent25 = new Intent(rc12.this, devDetail.class);
                decIntent25.putExtra("devtv", dec25);
                decIntent25.putExtra("title", "Reflecting Christ ~ December 25");
                decIntent25.putExtra("website", "https://devotionals.example/dev/rc/rcdec25.html");
                startActivity(decIntent25);
            }
        });

        mardec26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent26 = new Intent(rc12.this, devDetail.class);
                decIntent26.putExtra("devtv", dec26);
                decIntent26.putExtra("title", "Reflecting Christ ~ December 26");
                decIntent26.putExtra("website", "https://devotionals.example/dev/rc/rcdec26.html");
                startActivity(decIntent26);
            }
        });

        mardec27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent27 = new Intent(rc12.this, devDetail.class);
                decIntent27.putExtra("devtv", dec27);
                decIntent27.putExtra("title", "Reflecting Christ ~ December 27");
                decIntent27.putExtra("website", "https://devotionals.example/dev/rc/rcdec27.html");
                startActivity(decIntent27);
            }
        });

        mardec28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent28 = new Intent(rc12.this, devDetail.class);
                decIntent28.putExtra("devtv", dec28);
                decIntent28.putExtra("title", "Reflecting Christ ~ December 28");
                decIntent28.putExtra("website", "https://devotionals.example/dev/rc/rcdec28.html");
                startActivity(decIntent28);
            }
        });

        mardec29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent29 = new Intent(rc12.this, devDetail.class);
                decIntent29.putExtra("devtv", dec29);
                decIntent29.putExtra("title", "Reflecting Christ ~ December 29");
                decIntent29.putExtra("website", "https://devotionals.example/dev/rc/rcdec29.html");
                startActivity(decIntent29);
            }
        });

        // Day 30 is the second-to-last block. Its four values, the button mardec30, the string
        // dec30, the title and the page, all use 30.
        mardec30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent decIntent30 = new Intent(rc12.this, devDetail.class);
                decIntent30.putExtra("devtv", dec30);
                decIntent30.putExtra("title", "Reflecting Christ ~ December 30");
                decIntent30.putExtra("website", "https://devotionals.example/dev/rc/rcdec30.html");
                startActivity(decIntent30);
            }
        });

        // This is the last listener. December's thirty-one days end here, and this screen has no
        // control that moves on to another month.
        mardec31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same explicit target as every other block, so all thirty-one
                // buttons open the same detail class and differ only in the extras they attach.
                Intent decIntent31 = new Intent(rc12.this, devDetail.class);
                decIntent31.putExtra("devtv", dec31);
                decIntent31.putExtra("title", "Reflecting Christ ~ December 31");
                decIntent31.putExtra("website", "https://devotionals.example/dev/rc/rcdec31.html");
                startActivity(decIntent31);
            }
        });
    }
}
