/*
 * Start screen that opens the month pickers. It inflates activity_main, looks up six buttons and
 * gives each one a click listener. Each listener starts one fixed month-picker activity with an
 * explicit intent that carries no extras. The handlers share no state, and all the wiring is done
 * once in onCreate.
 */
package com.mideza.mydailydevotionals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.cc.ccmonth;
import com.mideza.mydailydevotionals.ctr.ctrmonth;
import com.mideza.mydailydevotionals.flb.flbmonth;
import com.mideza.mydailydevotionals.mar.marmonth;
import com.mideza.mydailydevotionals.ml.mlmonth;
import com.mideza.mydailydevotionals.rc.rcmonth;

/**
 * Start screen. Each of its six buttons opens one devotional's month picker.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * One button per series, assigned in onCreate.
     */
    private Button marb, rcb, ctrb, mlb, ccb, flbb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, or they return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.activity_main);

        // These ids must exist in activity_main. MainActivityTest finds them by the name pattern
        // prefix + "b", so renaming an id here breaks that test.
        marb = findViewById(R.id.marb);
        rcb = findViewById(R.id.rcb);
        ctrb = findViewById(R.id.ctrb);
        mlb = findViewById(R.id.mlb);
        ccb = findViewById(R.id.ccb);
        flbb = findViewById(R.id.flbb);

        // Inside the anonymous listener, this refers to the listener, so MainActivity.this is
        // passed as the Context.
        marb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(MainActivity.this, marmonth.class);
                startActivity(intent);
            }
        });

        rcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, rcmonth.class);
                startActivity(intent);
            }
        });

        ctrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ctrmonth.class);
                startActivity(intent);
            }
        });

        mlb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, mlmonth.class);
                startActivity(intent);
            }
        });

        ccb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ccmonth.class);
                startActivity(intent);
            }
        });

        // The button id flbb and the class flb.flbmonth follow the same pattern as the other five:
        // prefix + "b" opens prefix.prefix + "month".
        flbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, flbmonth.class);
                startActivity(intent);
            }
        });
    }
}
