/*
 * Shows a month picker for the same devotional series: twelve buttons, one per month, each opening
 * the activity that lists that month's days. onCreate sets the layout, finds the buttons by id and
 * attaches a listener to each. The listeners only start an activity and pass no extras, so
 * whatever each month screen shows comes from that screen itself.
 */
package com.mideza.mydailydevotionals.ml;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;

/**
 * Activity with no state of its own beyond the button references, rebuilt in full on each
 * onCreate.
 */
public class mlmonth extends  AppCompatActivity {

    /**
     * Month buttons in calendar order. onCreate pairs marXXXmb with view id mlXXXmb.
     */
    private Button marjanmb, marfebmb, marmarmb, maraprmb, marmaymb, marjunmb, marjulmb,
                    maraugmb, marsepmb, maroctmb, marnovmb, mardecmb;

    @Override
    protected void onCreate(Bundle onSaveInstandceState){
        super.onCreate(onSaveInstandceState);
        // The layout must be installed before the lookups below. Otherwise each findViewById
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_mlmonth);
        setTitle("My Life Today");

        // A missing id in activity_mlmonth leaves that field null and crashes onCreate when its
        // listener is registered, so the layout and this code must change together.
        marjanmb = findViewById(R.id.mljanmb);
        marfebmb = findViewById(R.id.mlfebmb);
        marmarmb = findViewById(R.id.mlmarmb);
        maraprmb = findViewById(R.id.mlaprmb);
        marmaymb = findViewById(R.id.mlmaymb);
        marjunmb = findViewById(R.id.mljunmb);
        marjulmb = findViewById(R.id.mljulmb);
        maraugmb = findViewById(R.id.mlaugmb);
        marsepmb = findViewById(R.id.mlsepmb);
        maroctmb = findViewById(R.id.mloctmb);
        marnovmb = findViewById(R.id.mlnovmb);
        mardecmb = findViewById(R.id.mldecmb);

        // Each listener starts one month activity by class, from ml01 for January to ml12 for
        // December. No data is passed, so the target has to set up its own title and content, as
        // ml12 does.
        marjanmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mlmonth.this is required as the Context, because this inside the anonymous class
                // refers to the listener.
                Intent jani = new Intent(mlmonth.this, ml01.class);
                startActivity(jani);
            }
        });

        marfebmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent febi = new Intent(mlmonth.this, ml02.class);
                startActivity(febi);
            }
        });

        marmarmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mari = new Intent(mlmonth.this, ml03.class);
                startActivity(mari);
            }
        });

        maraprmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent apri = new Intent(mlmonth.this, ml04.class);
                startActivity(apri);
            }
        });

        marmaymb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mayi = new Intent(mlmonth.this, ml05.class);
                startActivity(mayi);
            }
        });

        marjunmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent juni = new Intent(mlmonth.this, ml06.class);
                startActivity(juni);
            }
        });

        marjulmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent juli = new Intent(mlmonth.this, ml07.class);
                startActivity(juli);
            }
        });

        maraugmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent augi = new Intent(mlmonth.this, ml08.class);
                startActivity(augi);
            }
        });

        marsepmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sepi = new Intent(mlmonth.this, ml09.class);
                startActivity(sepi);
            }
        });

        maroctmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent octi = new Intent(mlmonth.this, ml10.class);
                startActivity(octi);
            }
        });

        marnovmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent novi = new Intent(mlmonth.this, ml11.class);
                startActivity(novi);
            }
        });

        mardecmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // December opens ml12 and its thirty-one day buttons. This activity is not
                // finished, so going back from there returns to the month list.
                Intent deci = new Intent(mlmonth.this, ml12.class);
                startActivity(deci);
            }
        });


    }
}
