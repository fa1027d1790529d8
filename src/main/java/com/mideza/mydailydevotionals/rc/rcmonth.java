/*
 * Shows the month picker for the Reflecting Christ devotionals, with twelve buttons that each open
 * the screen for one month. onCreate inflates the layout, binds each button by id, and attaches a
 * listener that starts rc01 for January through rc12 for December. No extras are attached, so
 * whatever a month screen shows comes from that screen alone. The order of the statements ties the
 * button for month n to the class numbered n.
 */
package com.mideza.mydailydevotionals.rc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;

/**
 * Holds only the twelve button references, all assigned in onCreate before any tap can arrive.
 */
public class rcmonth extends AppCompatActivity {
    private Button marjanmb, marfebmb, marmarmb, maraprmb, marmaymb, marjunmb, marjulmb, maraugmb, marsepmb,
            maroctmb, marnovmb, mardecmb;

    /**
     * Setup must run in this order: the superclass call, the layout, the lookups, then the
     * listeners. Each lookup needs the inflated layout, and each listener needs a non-null button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rcmonth);
        setTitle("Reflecting Christ");

        // Each id must exist in activity_rcmonth as a Button. A missing id gives null, and the
        // listener call for that month then throws NullPointerException.
        marjanmb = findViewById(R.id.rcjanmb);
        marfebmb = findViewById(R.id.rcfebmb);
        marmarmb = findViewById(R.id.rcmarmb);
        maraprmb = findViewById(R.id.rcaprmb);
        marmaymb = findViewById(R.id.rcmaymb);
        marjunmb = findViewById(R.id.rcjunmb);
        marjulmb = findViewById(R.id.rcjulmb);
        maraugmb = findViewById(R.id.rcaugmb);
        marsepmb = findViewById(R.id.rcsepmb);
        maroctmb = findViewById(R.id.rcoctmb);
        marnovmb = findViewById(R.id.rcnovmb);
        mardecmb = findViewById(R.id.rcdecmb);

        marjanmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rcmonth.this supplies the Context. The month is encoded only by which class is
                // named here, so January's button opens rc01.
                Intent janIntent = new Intent(rcmonth.this, rc01.class);
                startActivity(janIntent);
            }
        });

        marfebmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // February goes to rc02, following the same scheme of one explicit class per month
                // with nothing else carried.
                Intent febIntent = new Intent(rcmonth.this,rc02.class);
                startActivity(febIntent);
            }
        });

        marmarmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marIntent = new Intent(rcmonth.this, rc03.class);
                startActivity(marIntent);
            }
        });

        maraprmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aprIntent = new Intent(rcmonth.this, rc04.class);
                startActivity(aprIntent);
            }
        });

        marmaymb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mayIntent = new Intent(rcmonth.this, rc05.class);
                startActivity(mayIntent);
            }
        });

        marjunmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent junIntent = new Intent(rcmonth.this, rc06.class);
                startActivity(junIntent);
            }
        });

        marjulmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julIntent = new Intent(rcmonth.this, rc07.class);
                startActivity(julIntent);
            }
        });

        maraugmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent augIntent = new Intent(rcmonth.this, rc08.class);
                startActivity(augIntent);
            }
        });

        marsepmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sepIntent = new Intent(rcmonth.this, rc09.class);
                startActivity(sepIntent);
            }
        });

        maroctmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent octIntent = new Intent(rcmonth.this, rc10.class);
                startActivity(octIntent);
            }
        });

        marnovmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent novIntent = new Intent(rcmonth.this, rc11.class);
                startActivity(novIntent);
            }
        });

        mardecmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // December goes to rc12, which builds its day list from its own string resources
                // and reads nothing from this Intent.
                Intent decIntent = new Intent(rcmonth.this, rc12.class);
                startActivity(decIntent);
            }
        });
    }
}
