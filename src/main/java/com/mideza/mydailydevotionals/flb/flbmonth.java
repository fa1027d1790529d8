/*
 * Shows the month menu of The Faith I Live By and opens the matching month's activity when a month
 * is tapped. onCreate inflates the layout, binds twelve buttons by id and gives each one an
 * anonymous listener. Each listener starts one of flb01 to flb12 with an explicit Intent carrying
 * no extras. Each month screen therefore builds its content in its own onCreate, as flb12 does for
 * December.
 */
package com.mideza.mydailydevotionals.flb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;

/**
 * Entry screen for the month list. It holds no state beyond the button references set in onCreate.
 */
public class flbmonth extends AppCompatActivity {

    /**
     * One Button per month, January through December, each assigned from the layout id with the
     * same month abbreviation. They stay null until onCreate runs.
     */
    private Button marjanmb;
    private Button marfebmb;
    private Button marmarmb;
    private Button maraprmb;
    private Button marmaymb;
    private Button marjunmb;
    private Button marjulmb;
    private Button maraugmb;
    private Button marsepmb;
    private Button maroctmb;
    private Button marnovmb;
    private Button mardecmb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise each findViewById returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_flbmonth);
        setTitle("The Faith I Live By");
        marjanmb = (Button) findViewById(R.id.flbjanmb);
        marfebmb = (Button) findViewById(R.id.flbfebmb);
        marmarmb = (Button) findViewById(R.id.flbmarmb);
        maraprmb = (Button) findViewById(R.id.flbaprmb);
        marmaymb = (Button) findViewById(R.id.flbmaymb);
        marjunmb = (Button) findViewById(R.id.flbjunmb);
        marjulmb = (Button) findViewById(R.id.flbjulmb);
        maraugmb = (Button) findViewById(R.id.flbaugmb);
        marsepmb = (Button) findViewById(R.id.flbsepmb);
        maroctmb = (Button) findViewById(R.id.flboctmb);
        marnovmb = (Button) findViewById(R.id.flbnovmb);
        mardecmb = (Button) findViewById(R.id.flbdecmb);

        // Month order is fixed only by which class each listener names. January maps to flb01, and
        // so on, so a button wired to the wrong class opens the wrong month without any error.
        marjanmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are put on this Intent; the started month activity receives no data
                // from this screen.
                Intent intent = new Intent(flbmonth.this, flb01.class);
                startActivity(intent);
            }
        });

        marfebmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flbmonth.this, flb02.class);
                startActivity(intent);
            }
        });

        marmarmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flbmonth.this, flb03.class);
                startActivity(intent);
            }
        });

        maraprmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flbmonth.this, flb04.class);
                startActivity(intent);
            }
        });

        marmaymb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flbmonth.this, flb05.class);
                startActivity(intent);
            }
        });

        marjunmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flbmonth.this, flb06.class);
                startActivity(intent);
            }
        });

        marjulmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flbmonth.this, flb07.class);
                startActivity(intent);
            }
        });

        maraugmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flbmonth.this, flb08.class);
                startActivity(intent);
            }
        });

        marsepmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flbmonth.this, flb09.class);
                startActivity(intent);
            }
        });

        maroctmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flbmonth.this, flb10.class);
                startActivity(intent);
            }
        });

        marnovmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flbmonth.this, flb11.class);
                startActivity(intent);
            }
        });

        mardecmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // December opens flb12, which lists the 31 day buttons and passes each chosen day
                // on to devDetail.
                Intent intent = new Intent(flbmonth.this, flb12.class);
                startActivity(intent);
            }
        });
    }

}
