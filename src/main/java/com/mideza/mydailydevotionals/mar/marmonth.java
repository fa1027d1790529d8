/*
 * Shows twelve month buttons and opens the day list for the month that is tapped. onCreate sets
 * the layout and title, finds each button by id, and attaches a listener that starts the matching
 * month activity. Each of these explicit Intents carries no extras. A month screen such as marmay
 * then lets the user pick a day and passes that day's content on to the detail screen.
 */
package com.mideza.mydailydevotionals.mar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;

/**
 * Menu of the twelve month screens. Its button fields are set once in onCreate and read only
 * there.
 */
public class marmonth extends AppCompatActivity {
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
        // The layout must be set before the lookups below. Every id used must exist in
        // activity_marmonth, or findViewById returns null and the later setOnClickListener call
        // throws.
        setContentView(R.layout.activity_marmonth);

        // Only this menu's window title is set here. No month name is passed to the screens it
        // opens, so a month screen sets its own title, as marmay does.
        setTitle("Maranatha");

        // Buttons are looked up in calendar order, January to December, matching the order of the
        // listeners below.
        marjanmb = findViewById(R.id.marjanmb);
        marfebmb = findViewById(R.id.marfebmb);
        marmarmb = findViewById(R.id.marmarmb);
        maraprmb = findViewById(R.id.maraprmb);
        marmaymb = findViewById(R.id.marmaymb);
        marjunmb = findViewById(R.id.marjunmb);
        marjulmb = findViewById(R.id.marjulmb);
        maraugmb = findViewById(R.id.maraugmb);
        marsepmb = findViewById(R.id.marsepmb);
        maroctmb = findViewById(R.id.maroctmb);
        marnovmb = findViewById(R.id.marnovmb);
        mardecmb = findViewById(R.id.mardecmb);

        marjanmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // marmonth.this is needed because plain this inside the anonymous listener refers
                // to the listener, not the activity Context.
                Intent intent = new Intent(marmonth.this, marjan.class);
                startActivity(intent);
            }
        });

        marfebmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmonth.this, marfeb.class);
                startActivity(intent);
            }
        });

        marmarmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmonth.this, marmar.class);
                startActivity(intent);
            }
        });

        maraprmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmonth.this, marapr.class);
                startActivity(intent);
            }
        });

        // The May button opens marmay, which needs no extras because it reads all its day texts
        // from string resources itself.
        marmaymb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmonth.this, marmay.class);
                startActivity(intent);
            }
        });

        marjunmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmonth.this, marjun.class);
                startActivity(intent);
            }
        });

        marjulmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmonth.this, marjul.class);
                startActivity(intent);
            }
        });

        maraugmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmonth.this, maraug.class);
                startActivity(intent);
            }
        });

        marsepmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmonth.this, marsep.class);
                startActivity(intent);
            }
        });

        maroctmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmonth.this, maroct.class);
                startActivity(intent);
            }
        });

        marnovmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmonth.this, marnov.class);
                startActivity(intent);
            }
        });

        // December is the last button. Each tap creates a fresh Intent, and startActivity places
        // the month screen above this menu, so going back returns here.
        mardecmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmonth.this, mardec.class);
                startActivity(intent);
            }
        });

    }
}
