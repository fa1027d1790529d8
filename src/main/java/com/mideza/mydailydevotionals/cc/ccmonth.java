/*
 * Shows the month menu of the Conflict and Courage series and sends each of its twelve month
 * buttons to its own activity, from cc01 for January to cc12 for December. onCreate inflates
 * activity_ccmonth, looks up the buttons by id, and gives each button a listener that starts its
 * month activity with an Intent carrying no extras. Because nothing is passed along, each month
 * activity must find its own content, as cc12 does by reading string resources.
 */
package com.mideza.mydailydevotionals.cc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;

public class ccmonth extends AppCompatActivity {
    /**
     * The fields are listed in calendar order, January through December. Each field is bound to
     * the id that has the same month abbreviation with a cc prefix.
     */
    private Button marjanmb, marfebmb, marmarmb, maraprmb, marmaymb, marjunmb, marjulmb, maraugmb, marsepmb, maroctmb, marnovmb, mardecmb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccmonth);
        setTitle("Conflict and Courage");

        // Each lookup relies on setContentView above. An id missing from activity_ccmonth gives
        // null, and the matching setOnClickListener call then throws.
        marjanmb = (Button) findViewById(R.id.ccjanmb);
        marfebmb = (Button) findViewById(R.id.ccfebmb);
        marmarmb = (Button) findViewById(R.id.ccmarmb);
        maraprmb = (Button) findViewById(R.id.ccaprmb);
        marmaymb = (Button) findViewById(R.id.ccmaymb);
        marjunmb = (Button) findViewById(R.id.ccjunmb);
        marjulmb = (Button) findViewById(R.id.ccjulmb);
        maraugmb = (Button) findViewById(R.id.ccaugmb);
        marsepmb = (Button) findViewById(R.id.ccsepmb);
        maroctmb = (Button) findViewById(R.id.ccoctmb);
        marnovmb = (Button) findViewById(R.id.ccnovmb);
        mardecmb = (Button) findViewById(R.id.ccdecmb);

        // The mapping from month to activity depends on position. For example, the sixth button,
        // ccjunmb, starts cc06.
        marjanmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so the month activity it starts receives nothing
                // from this menu.
                Intent intent = new Intent(ccmonth.this, cc01.class);
                startActivity(intent);
            }
        });

        marfebmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ccmonth.this, cc02.class);
                startActivity(intent);
            }
        });

        marmarmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ccmonth.this, cc03.class);
                startActivity(intent);
            }
        });

        maraprmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ccmonth.this, cc04.class);
                startActivity(intent);
            }
        });

        marmaymb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ccmonth.this, cc05.class);
                startActivity(intent);
            }
        });

        marjunmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ccmonth.this, cc06.class);
                startActivity(intent);
            }
        });

        marjulmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ccmonth.this, cc07.class);
                startActivity(intent);
            }
        });

        maraugmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ccmonth.this, cc08.class);
                startActivity(intent);
            }
        });

        marsepmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ccmonth.this, cc09.class);
                startActivity(intent);
            }
        });

        maroctmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ccmonth.this, cc10.class);
                startActivity(intent);
            }
        });

        marnovmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ccmonth.this, cc11.class);
                startActivity(intent);
            }
        });

        // The December button is the twelfth button, so it opens cc12, the day list for December.
        mardecmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ccmonth.this, cc12.class);
                startActivity(intent);
            }
        });
    }
}
