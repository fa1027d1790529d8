/*
 * Month picker for the same devotional series. onCreate binds twelve buttons in calendar order,
 * and each button's listener starts the per-month day-list activity whose class number is the
 * two-digit month, ctr01 through ctr12. No data travels with these intents: the month is implied
 * by which activity opens, and that activity loads its own days.
 */
package com.mideza.mydailydevotionals.ctr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;

public class ctrmonth extends AppCompatActivity {
    /**
     * The fields are declared January to December, and each is bound to the view id with the
     * matching month abbreviation.
     */
    private Button marjanmb,
            marfebmb,
            marmarmb,
            maraprmb,
            marmaymb,
            marjunmb,
            marjulmb,
            maraugmb,
            marsepmb,
            maroctmb,
            marnovmb,
            mardecmb;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups is required; otherwise findViewById returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activity_ctrmonth);
        this.setTitle("Christ Triumphant");

        // A view id missing from activity_ctrmonth leaves its field null and fails at the matching
        // setOnClickListener call.
        marjanmb = findViewById(R.id.ctrjanmb);
        marfebmb = findViewById(R.id.ctrfebmb);
        marmarmb = findViewById(R.id.ctrmarmb);
        maraprmb = findViewById(R.id.ctraprmb);
        marmaymb = findViewById(R.id.ctrmaymb);
        marjunmb = findViewById(R.id.ctrjunmb);
        marjulmb = findViewById(R.id.ctrjulmb);
        maraugmb = findViewById(R.id.ctraugmb);
        marsepmb = findViewById(R.id.ctrsepmb);
        maroctmb = findViewById(R.id.ctroctmb);
        marnovmb = findViewById(R.id.ctrnovmb);
        mardecmb = findViewById(R.id.ctrdecmb);

        // Month n opens class ctr0n or ctrn in two-digit form. January is 1, so it opens ctr01.
        marjanmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are added, because the target activity sets its own title and day
                // list, as ctr12 does.
                Intent intent = new Intent (ctrmonth.this,ctr01.class);
                // The month list stays beneath the opened activity, so back returns here.
                startActivity(intent);
            }
        });
        marfebmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (ctrmonth.this,ctr02.class);
                startActivity(intent);
            }
        });
        marmarmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (ctrmonth.this,ctr03.class);
                startActivity(intent);
            }
        });
        maraprmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (ctrmonth.this,ctr04.class);
                startActivity(intent);
            }
        });
        marmaymb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (ctrmonth.this,ctr05.class);
                startActivity(intent);
            }
        });
        marjunmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (ctrmonth.this,ctr06.class);
                startActivity(intent);
            }
        });
        marjulmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (ctrmonth.this,ctr07.class);
                startActivity(intent);
            }
        });
        maraugmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (ctrmonth.this,ctr08.class);
                startActivity(intent);
            }
        });
        marsepmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (ctrmonth.this,ctr09.class);
                startActivity(intent);
            }
        });
        maroctmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // October, month 10, is the first target with no leading zero: ctr10.
                Intent intent = new Intent (ctrmonth.this,ctr10.class);
                startActivity(intent);
            }
        });
        marnovmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (ctrmonth.this,ctr11.class);
                startActivity(intent);
            }
        });
        // December, month 12, opens ctr12, the 31-day list that then hands each reading to
        // devDetail.
        mardecmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (ctrmonth.this,ctr12.class);
                startActivity(intent);
            }
        });
    }
}
