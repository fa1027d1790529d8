package com.mideza.mydailydevotionals.ml;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Screen for the August entries. It holds one button per day, 1 to 31, and each button opens
 * devDetail for that day. Day N is spread over five places that must agree: field maraugN, view id
 * mlaugN, string mlaugN, the title number and the page number. Nothing checks that they match, so
 * a copy slip opens another day's text with no error.
 */
public class ml08 extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and after that is only used to attach its click
     * listener.
     */
    private Button maraug1, maraug2, maraug3, maraug4; /* Declare maraug1 button for the first daily devotional entry (1 aug) */
    private Button maraug5, maraug6, maraug7, maraug8;
    private Button maraug9, maraug10, maraug11, maraug12;
    private Button maraug13, maraug14, maraug15, maraug16;
    private Button maraug17, maraug18, maraug19, maraug20;
    private Button maraug21, maraug22, maraug23, maraug24;
    private Button maraug25, maraug26, maraug27, maraug28;
    private Button maraug29, maraug30, maraug31;
    private Button maraugaug;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must come first because AppCompatActivity sets up its window and
        // action bar there.
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById call. Without an inflated layout every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException. The layout
        // must hold all 31 mlaug ids as Button views, or the cast below fails.
        setContentView(R.layout.activity_ml08); /* set content view to activity ml08 */
        // This title is fixed text. The title passed to devDetail is built separately for each day
        // and does not use it.
        setTitle("My Life Today ~ August");

        /* Initialise button variables to reference the next screen */
        maraug1 = (Button) findViewById(R.id.mlaug1);
        // The ids are looked up one by one, so a day missing from activity_ml08 only shows up as a
        // crash when that line runs.
        maraug2 = (Button) findViewById(R.id.mlaug2);
        maraug3 = (Button) findViewById(R.id.mlaug3);
        maraug4 = (Button) findViewById(R.id.mlaug4);
        maraug5 = (Button) findViewById(R.id.mlaug5);
        maraug6 = (Button) findViewById(R.id.mlaug6);
        maraug7 = (Button) findViewById(R.id.mlaug7);
        maraug8 = (Button) findViewById(R.id.mlaug8);
        maraug9 = (Button) findViewById(R.id.mlaug9);
        maraug10 = (Button) findViewById(R.id.mlaug10);
        maraug11 = (Button) findViewById(R.id.mlaug11);
        maraug12 = (Button) findViewById(R.id.mlaug12);
        maraug13 = (Button) findViewById(R.id.mlaug13);
        maraug14 = (Button) findViewById(R.id.mlaug14);
        maraug15 = (Button) findViewById(R.id.mlaug15);
        maraug16 = (Button) findViewById(R.id.mlaug16);
        maraug17 = (Button) findViewById(R.id.mlaug17);
        maraug18 = (Button) findViewById(R.id.mlaug18);
        maraug19 = (Button) findViewById(R.id.mlaug19);
        maraug20 = (Button) findViewById(R.id.mlaug20);
        maraug21 = (Button) findViewById(R.id.mlaug21);
        maraug22 = (Button) findViewById(R.id.mlaug22);
        maraug23 = (Button) findViewById(R.id.mlaug23);
        maraug24 = (Button) findViewById(R.id.mlaug24);
        maraug25 = (Button) findViewById(R.id.mlaug25);
        maraug26 = (Button) findViewById(R.id.mlaug26);
        maraug27 = (Button) findViewById(R.id.mlaug27);
        maraug28 = (Button) findViewById(R.id.mlaug28);
        maraug29 = (Button) findViewById(R.id.mlaug29);
        maraug30 = (Button) findViewById(R.id.mlaug30);
        maraug31 = (Button) findViewById(R.id.mlaug31);

        // The strings are read once, when the screen is created, in the resource set active at
        // that moment. They are final so the anonymous listeners below can capture them. A click
        // then reuses the captured text and does not read the resource again.
        final String aug1 = getString(R.string.mlaug1); /* final values of variables */
        final String aug2 = getString(R.string.mlaug2);
        final String aug3 = getString(R.string.mlaug3);
        final String aug4 = getString(R.string.mlaug4);
        final String aug5 = getString(R.string.mlaug5);
        final String aug6 = getString(R.string.mlaug6);
        final String aug7 = getString(R.string.mlaug7);
        final String aug8 = getString(R.string.mlaug8);
        final String aug9 = getString(R.string.mlaug9);
        final String aug10 = getString(R.string.mlaug10);
        final String aug11 = getString(R.string.mlaug11);
        final String aug12 = getString(R.string.mlaug12);
        final String aug13 = getString(R.string.mlaug13);
        final String aug14 = getString(R.string.mlaug14);
        final String aug15 = getString(R.string.mlaug15);
        final String aug16 = getString(R.string.mlaug16);
        final String aug17 = getString(R.string.mlaug17);
        final String aug18 = getString(R.string.mlaug18);
        final String aug19 = getString(R.string.mlaug19);
        final String aug20 = getString(R.string.mlaug20);
        final String aug21 = getString(R.string.mlaug21);
        final String aug22 = getString(R.string.mlaug22);
        final String aug23 = getString(R.string.mlaug23);
        final String aug24 = getString(R.string.mlaug24);
        final String aug25 = getString(R.string.mlaug25);
        final String aug26 = getString(R.string.mlaug26);
        final String aug27 = getString(R.string.mlaug27);
        final String aug28 = getString(R.string.mlaug28);
        final String aug29 = getString(R.string.mlaug29);
        final String aug30 = getString(R.string.mlaug30);
        final String aug31 = getString(R.string.mlaug31);



        /* When the mlaug1 button is clicked, starts new intent (go to devDetail activity) */
        maraug1.setOnClickListener(new View.OnClickListener() {
            // Every click builds a fresh Intent, so repeated taps start devDetail again each time
            // with the same extras.
            @Override
            public void onClick(View view) {
                // Inside the anonymous listener, "this" is the listener, so the outer activity has
                // to be named as ml08.this to serve as the Context.
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                // The whole entry text travels inside the Intent. This keeps it within the Binder
                // transaction size limit, which caps how large a single entry can be.
                intent.putExtra("devtv", aug1);     /* my life devotional entry extract */
                // An extra is found only under its exact key. The three keys "devtv", "title" and
                // "website" are the same in all 31 listeners, and a reader has to use these
                // spellings.
                intent.putExtra("title", "My Life Today ~ August 1");  /* reference > name */
                // The page name pads the day to two digits while the title does not. For example,
                // day 1 gives the title "August 1" but the page mlaug01.html.
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug01.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug2 button is clicked, starts new intent (go to devDetail activity) */
        maraug2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as day 1, with aug2 and day 2 in the title and page name.
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug2);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 2");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug02.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug3 button is clicked, starts new intent (go to devDetail activity) */
        maraug3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug3);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 3");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug03.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug4 button is clicked, starts new intent (go to devDetail activity) */
        maraug4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug4);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 4");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug04.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug5 button is clicked, starts new intent (go to devDetail activity) */
        maraug5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug5);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 5");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug05.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug6 button is clicked, starts new intent (go to devDetail activity) */
        maraug6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug6);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 6");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug06.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug7 button is clicked, starts new intent (go to devDetail activity) */
        maraug7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug7);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 7");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug07.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug8 button is clicked, starts new intent (go to devDetail activity) */
        maraug8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug8);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 8");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug08.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug9 button is clicked, starts new intent (go to devDetail activity) */
        maraug9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug9);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 9");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug09.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug10 button is clicked, starts new intent (go to devDetail activity) */
        maraug10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From day 10 on, the day already has two digits, so no padding is added.
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug10);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 10");  /* reference > name */
                // Day 10 maps to mlaug10.html, which matches the unpadded title "August 10".
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug10.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug11 button is clicked, starts new intent (go to devDetail activity) */
        maraug11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug11);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 11");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug11.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug12 button is clicked, starts new intent (go to devDetail activity) */
        maraug12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug12);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 12");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug12.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug13 button is clicked, starts new intent (go to devDetail activity) */
        maraug13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug13);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 13");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug13.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug14 button is clicked, starts new intent (go to devDetail activity) */
        maraug14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug14);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 14");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug14.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug15 button is clicked, starts new intent (go to devDetail activity) */
        maraug15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug15);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 15");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug15.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug16 button is clicked, starts new intent (go to devDetail activity) */
        maraug16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug16);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 16");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug16.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug17 button is clicked, starts new intent (go to devDetail activity) */
        maraug17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug17);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 17");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug17.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug18 button is clicked, starts new intent (go to devDetail activity) */
        maraug18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug18);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 18");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug18.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug19 button is clicked, starts new intent (go to devDetail activity) */
        maraug19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug19);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 19");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug19.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug20 button is clicked, starts new intent (go to devDetail activity) */
        maraug20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug20);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 20");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug20.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug21 button is clicked, starts new intent (go to devDetail activity) */
        maraug21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug21);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 21");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug21.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug22 button is clicked, starts new intent (go to devDetail activity) */
        maraug22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug22);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 22");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug22.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug23 button is clicked, starts new intent (go to devDetail activity) */
        maraug23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug23);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 23");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug23.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug24 button is clicked, starts new intent (go to devDetail activity) */
        maraug24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug24);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 24");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug24.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug25 button is clicked, starts new intent (go to devDetail activity) */
        maraug25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug25);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 25");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug25.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug26 button is clicked, starts new intent (go to devDetail activity) */
        maraug26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug26);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 26");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug26.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug27 button is clicked, starts new intent (go to devDetail activity) */
        maraug27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug27);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 27");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug27.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug28 button is clicked, starts new intent (go to devDetail activity) */
        maraug28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug28);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 28");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug28.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug29 button is clicked, starts new intent (go to devDetail activity) */
        maraug29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug29);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 29");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug29.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug30 button is clicked, starts new intent (go to devDetail activity) */
        maraug30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug30);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 30");  /* reference > name */
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug30.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

        /* When the mlaug31 button is clicked, starts new intent (go to devDetail activity) */
        maraug31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener. August has 31 days, so there are 31 buttons, strings
                // and pages, and no day 32.
                Intent intent = new Intent(ml08.this, devDetail.class); /* Declare intent and assign values */
                intent.putExtra("devtv", aug31);     /* my life devotional entry extract */
                intent.putExtra("title", "My Life Today ~ August 31");  /* reference > name */
                // As with the other days, the page number (31) must match the string aug31 and the
                // title "August 31".
                intent.putExtra("website", "https://devotionals.example/dev/ml/mlaug31.html"); /* reference > link */
                startActivity(intent); /* then, start new Intent (go to devDetail activity) */
            }
        });

    }
}
