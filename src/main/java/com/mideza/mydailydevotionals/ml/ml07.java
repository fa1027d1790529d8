/*
 * Lists the days of July as buttons and opens a detail screen for whichever day is tapped.
 * onCreate loads the layout, binds each day's button by id and reads each day's text from string
 * resources. It then attaches one click listener per day. Each listener builds an explicit Intent
 * for devDetail that carries that day's text, a display title and a page address, and starts it.
 * The listeners share no state except the strings they captured when onCreate ran, so nothing
 * changes after setup.
 */
package com.mideza.mydailydevotionals.ml;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * An activity whose only state is its button fields; all wiring happens once in onCreate, and
 * after that code runs only when a day button is clicked.
 */
public class ml07 extends AppCompatActivity
{
    /**
     * Button references assigned in onCreate by matching each field to the layout id with the same
     * day number; they hold the views so the listener setup further down can reach them.
     */
    private Button marjul1, marjul2, marjul3, marjul4, marjul5, marjul6, marjul7, marjul8, marjul9,
            marjul10, marjul11, marjul12, marjul13, marjul14, marjul15, marjul16, marjul17, marjul18, marjul19,
            marjul20, marjul21, marjul22, marjul23, marjul24, marjul25, marjul26, marjul27, marjul28, marjul29,
            marjul30, marjul31, marjuljul;
    /**
     * Setup runs in a fixed order: layout, title, view lookups, string loads, listeners. The
     * lookups must come after setContentView, and the listeners must come after both the lookups
     * and the string loads, because each listener uses one bound button and one loaded string.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The AppCompatActivity setup runs first so the support framework and any saved state are
        // ready before the view work below.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById below find the day buttons; without
        // it every lookup returns null and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_ml07);

        // The bar title names only the month; the detail screen gets its own per-day title through
        // the intent instead.
        this.setTitle("My Life Today ~ July");

        // Each field is paired with the id for the same day, so marjul1 gets mljul1; a missing id
        // yields null and makes the matching setOnClickListener call throw, and a view that is not
        // a Button makes this cast throw ClassCastException.
        marjul1 = (Button) findViewById(R.id.mljul1);
        marjul2 = (Button) findViewById(R.id.mljul2);
        marjul3 = (Button) findViewById(R.id.mljul3);
        marjul4 = (Button) findViewById(R.id.mljul4);
        marjul5 = (Button) findViewById(R.id.mljul5);
        marjul6 = (Button) findViewById(R.id.mljul6);
        marjul7 = (Button) findViewById(R.id.mljul7);
        marjul8 = (Button) findViewById(R.id.mljul8);
        marjul9 = (Button) findViewById(R.id.mljul9);
        // Ids are not zero-padded, so day 10 is the first two-digit id and day 9 is mljul9, not
        // mljul09, unlike the page names passed to devDetail.
        marjul10 = (Button) findViewById(R.id.mljul10);
        marjul11 = (Button) findViewById(R.id.mljul11);
        marjul12 = (Button) findViewById(R.id.mljul12);
        marjul13 = (Button) findViewById(R.id.mljul13);
        marjul14 = (Button) findViewById(R.id.mljul14);
        marjul15 = (Button) findViewById(R.id.mljul15);
        marjul16 = (Button) findViewById(R.id.mljul16);
        marjul17 = (Button) findViewById(R.id.mljul17);
        marjul18 = (Button) findViewById(R.id.mljul18);
        marjul19 = (Button) findViewById(R.id.mljul19);
        marjul20 = (Button) findViewById(R.id.mljul20);
        marjul21 = (Button) findViewById(R.id.mljul21);
        marjul22 = (Button) findViewById(R.id.mljul22);
        marjul23 = (Button) findViewById(R.id.mljul23);
        marjul24 = (Button) findViewById(R.id.mljul24);
        marjul25 = (Button) findViewById(R.id.mljul25);
        marjul26 = (Button) findViewById(R.id.mljul26);
        marjul27 = (Button) findViewById(R.id.mljul27);
        marjul28 = (Button) findViewById(R.id.mljul28);
        marjul29 = (Button) findViewById(R.id.mljul29);
        marjul30 = (Button) findViewById(R.id.mljul30);
        // The lookups stop at 31, the length of July; no button is bound for a day past that.
        marjul31 = (Button) findViewById(R.id.mljul31);

        // Each day's text comes from a string resource named like its button id, so resource
        // mljul1 feeds the button with id mljul1. The text is read once, here, and resolved for
        // the configuration in effect when this onCreate runs.
        String jul1 = getString(R.string.mljul1);
        String jul2 = getString(R.string.mljul2);
        String jul3 = getString(R.string.mljul3);
        String jul4 = getString(R.string.mljul4);
        String jul5 = getString(R.string.mljul5);
        String jul6 = getString(R.string.mljul6);
        String jul7 = getString(R.string.mljul7);
        String jul8 = getString(R.string.mljul8);
        String jul9 = getString(R.string.mljul9);
        String jul10 = getString(R.string.mljul10);
        String jul11 = getString(R.string.mljul11);
        String jul12 = getString(R.string.mljul12);
        String jul13 = getString(R.string.mljul13);
        String jul14 = getString(R.string.mljul14);
        String jul15 = getString(R.string.mljul15);
        String jul16 = getString(R.string.mljul16);
        String jul17 = getString(R.string.mljul17);
        String jul18 = getString(R.string.mljul18);
        String jul19 = getString(R.string.mljul19);
        String jul20 = getString(R.string.mljul20);
        String jul21 = getString(R.string.mljul21);
        String jul22 = getString(R.string.mljul22);
        String jul23 = getString(R.string.mljul23);
        String jul24 = getString(R.string.mljul24);
        String jul25 = getString(R.string.mljul25);
        String jul26 = getString(R.string.mljul26);
        String jul27 = getString(R.string.mljul27);
        String jul28 = getString(R.string.mljul28);
        String jul29 = getString(R.string.mljul29);
        String jul30 = getString(R.string.mljul30);
        // These locals are never reassigned, which Java requires for the anonymous listeners below
        // to capture them; assigning any of them again after this point would stop the class from
        // compiling.
        String jul31 = getString(R.string.mljul31);

        // Every listener below repeats this pattern with only the day number changed, so a tap on
        // day n opens day n's text, title and page; a copied block that misses one of the three
        // values still compiles but opens the wrong content for that day.
        marjul1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ml07.this is needed because inside the anonymous listener plain this is the
                // OnClickListener, not a Context; naming the class makes the system start
                // devDetail directly rather than resolving an action.
                Intent intent = new Intent(ml07.this, devDetail.class);
                // The extra carries the text already loaded from resources, not a resource id, and
                // a reader must ask for the exact keys devtv, title and website to get the three
                // values.
                intent.putExtra("devtv", jul1);
                // The title appends the day without padding, so day 1 gives a title ending in July
                // 1.
                intent.putExtra("title", "My Life Today ~ July 1");
                // The page name uses a two-digit day, so day 1 becomes mljul01 while the title
                // above still reads July 1.
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul01.html");
                // A fresh Intent is built on each tap, so no extras carry over from an earlier
                // click; devDetail opens over this list, and going back from it returns here.
                startActivity(intent);
            }
        });

        marjul2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul2);
                intent.putExtra("title", "My Life Today ~ July 2");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul02.html");
                startActivity(intent);
            }
        });

        marjul3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul3);
                intent.putExtra("title", "My Life Today ~ July 3");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul03.html");
                startActivity(intent);
            }
        });

        marjul4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul4);
                intent.putExtra("title", "My Life Today ~ July 4");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul04.html");
                startActivity(intent);
            }
        });

        marjul5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul5);
                intent.putExtra("title", "My Life Today ~ July 5");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul05.html");
                startActivity(intent);
            }
        });

        marjul6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul6);
                intent.putExtra("title", "My Life Today ~ July 6");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul06.html");
                startActivity(intent);
            }
        });

        marjul7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul7);
                intent.putExtra("title", "My Life Today ~ July 7");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul07.html");
                startActivity(intent);
            }
        });

        marjul8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul8);
                intent.putExtra("title", "My Life Today ~ July 8");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul08.html");
                startActivity(intent);
            }
        });

        marjul9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul9);
                intent.putExtra("title", "My Life Today ~ July 9");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first day whose title, string id, button id and page name all use the same
        // digits, because padding only changes days 1 to 9.
        marjul10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul10);
                intent.putExtra("title", "My Life Today ~ July 10");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul10.html");
                startActivity(intent);
            }
        });

        marjul11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul11);
                intent.putExtra("title", "My Life Today ~ July 11");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul11.html");
                startActivity(intent);
            }
        });

        marjul12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul12);
                intent.putExtra("title", "My Life Today ~ July 12");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul12.html");
                startActivity(intent);
            }
        });

        marjul13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul13);
                intent.putExtra("title", "My Life Today ~ July 13");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul13.html");
                startActivity(intent);
            }
        });

        marjul14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul14);
                intent.putExtra("title", "My Life Today ~ July 14");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul14.html");
                startActivity(intent);
            }
        });

        // Day 15 follows the same mapping: the button and string are mljul15, the title ends in
        // July 15 and the page is mljul15, and a mismatch in any one of these would still compile.
        marjul15.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul15);
                intent.putExtra("title", "My Life Today ~ July 15");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul15.html");
                startActivity(intent);
            }
        });

        marjul16.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul16);
                intent.putExtra("title", "My Life Today ~ July 16");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul16.html");
                startActivity(intent);
            }
        });

        marjul17.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul17);
                intent.putExtra("title", "My Life Today ~ July 17");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul17.html");
                startActivity(intent);
            }
        });

        marjul18.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul18);
                intent.putExtra("title", "My Life Today ~ July 18");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul18.html");
                startActivity(intent);
            }
        });

        // For day 19 the captured string is the one loaded into jul19 when onCreate ran, so a
        // language change after that point shows the new text only once the activity is created
        // again.
        marjul19.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul19);
                intent.putExtra("title", "My Life Today ~ July 19");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul19.html");
                startActivity(intent);
            }
        });

        marjul20.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul20);
                intent.putExtra("title", "My Life Today ~ July 20");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul20.html");
                startActivity(intent);
            }
        });

        marjul21.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul21);
                intent.putExtra("title", "My Life Today ~ July 21");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul21.html");
                startActivity(intent);
            }
        });

        marjul22.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul22);
                intent.putExtra("title", "My Life Today ~ July 22");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul22.html");
                startActivity(intent);
            }
        });

        marjul23.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul23);
                intent.putExtra("title", "My Life Today ~ July 23");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul23.html");
                startActivity(intent);
            }
        });

        marjul24.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul24);
                intent.putExtra("title", "My Life Today ~ July 24");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul24.html");
                startActivity(intent);
            }
        });

        marjul25.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul25);
                intent.putExtra("title", "My Life Today ~ July 25");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul25.html");
                startActivity(intent);
            }
        });

        marjul26.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul26);
                intent.putExtra("title", "My Life Today ~ July 26");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul26.html");
                startActivity(intent);
            }
        });

        marjul27.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul27);
                intent.putExtra("title", "My Life Today ~ July 27");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul27.html");
                startActivity(intent);
            }
        });

        marjul28.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul28);
                intent.putExtra("title", "My Life Today ~ July 28");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul28.html");
                startActivity(intent);
            }
        });

        // Day 29 traces the same way as day 1: text from string mljul29, a title ending in July 29
        // and page mljul29, with no padding because the day already has two digits.
        marjul29.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul29);
                intent.putExtra("title", "My Life Today ~ July 29");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul29.html");
                startActivity(intent);
            }
        });

        marjul30.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul30);
                intent.putExtra("title", "My Life Today ~ July 30");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul30.html");
                startActivity(intent);
            }
        });

        // Last listener, for day 31; its text, title and page all end in 31, matching the last of
        // the 31 lookups above.
        marjul31.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml07.this, devDetail.class);
                intent.putExtra("devtv", jul31);
                intent.putExtra("title", "My Life Today ~ July 31");
                intent.putExtra("website", "https://devotionals.example/dev/ml/mljul31.html");
                // As in every block, the Intent is sent at click time rather than in onCreate, so
                // no detail screen starts until the user taps a day.
                startActivity(intent);
            }
        });

    } //onCreate
}
