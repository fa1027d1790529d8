/*
 * Shows a screen of 31 buttons for the "Conflict and Courage" entries, and each button opens
 * devDetail for its own entry. onCreate inflates the layout, finds each button by its ccaug id and
 * reads the matching ccaug string resource once. It then gives every button its own click
 * listener. Each listener builds an explicit Intent with three string extras (the entry text, a
 * numbered title and a page address) and starts devDetail. The only state is the button fields and
 * the strings captured by the listeners, and both are set in onCreate before any click is handled.
 */
package com.mideza.mydailydevotionals.cc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Activity whose single override, onCreate, does all the setup, so every entry's behaviour is
 * written inline in that one method.
 */
public class cc08 extends AppCompatActivity {
    private Button maraugaug;
    /**
     * Each field numbered 1 to 31 holds the button whose layout id has the same number; for
     * example, maraug12 holds R.id.ccaug12. Each is assigned once in onCreate and used there only
     * to attach its listener.
     */
    private Button maraug1;
    private Button maraug2;
    private Button maraug3;
    private Button maraug4;
    private Button maraug5;
    private Button maraug6;
    private Button maraug7;
    private Button maraug8;
    private Button maraug9;
    private Button maraug10;
    private Button maraug11;
    private Button maraug12;
    private Button maraug13;
    private Button maraug14;
    private Button maraug15;
    private Button maraug16;
    private Button maraug17;
    private Button maraug18;
    private Button maraug19;
    private Button maraug20;
    private Button maraug21;
    private Button maraug22;
    private Button maraug23;
    private Button maraug24;
    private Button maraug25;
    private Button maraug26;
    private Button maraug27;
    private Button maraug28;
    private Button maraug29;
    private Button maraug30;
    private Button maraug31;

    /**
     * Runs each time the system creates this activity instance, so the lookups, string reads and
     * listener setup below all happen again for every new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its own state
        // there, and an onCreate that skips it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a layout is set the activity has no
        // views to search, so each lookup would return null and the first setOnClickListener call
        // would throw a NullPointerException.
        setContentView(R.layout.activity_cc08);
        // Sets the bar text for this list only. Each listener below passes its own title to the
        // detail screen, made of this same text followed by a space and the entry number.
        setTitle("Conflict and Courage ~ auguary");

        // Lookups go by id only, so an id missing from activity_cc08 leaves its field null and
        // makes onCreate fail at that button's setOnClickListener call. Each field's number must
        // match its id's number, because the listeners further down pair them that way.
        maraug1 = findViewById(R.id.ccaug1);
        maraug2 = findViewById(R.id.ccaug2);
        maraug3 = findViewById(R.id.ccaug3);
        maraug4 = findViewById(R.id.ccaug4);
        maraug5 = findViewById(R.id.ccaug5);
        maraug6 = findViewById(R.id.ccaug6);
        maraug7 = findViewById(R.id.ccaug7);
        maraug8 = findViewById(R.id.ccaug8);
        maraug9 = findViewById(R.id.ccaug9);

        maraug10 = findViewById(R.id.ccaug10);
        maraug11 = findViewById(R.id.ccaug11);
        maraug12 = findViewById(R.id.ccaug12);
        maraug13 = findViewById(R.id.ccaug13);
        maraug14 = findViewById(R.id.ccaug14);
        maraug15 = findViewById(R.id.ccaug15);
        maraug16 = findViewById(R.id.ccaug16);
        maraug17 = findViewById(R.id.ccaug17);
        maraug18 = findViewById(R.id.ccaug18);
        maraug19 = findViewById(R.id.ccaug19);

        maraug20 = findViewById(R.id.ccaug20);
        maraug21 = findViewById(R.id.ccaug21);
        maraug22 = findViewById(R.id.ccaug22);
        maraug23 = findViewById(R.id.ccaug23);
        maraug24 = findViewById(R.id.ccaug24);
        maraug25 = findViewById(R.id.ccaug25);
        maraug26 = findViewById(R.id.ccaug26);
        maraug27 = findViewById(R.id.ccaug27);
        maraug28 = findViewById(R.id.ccaug28);
        maraug29 = findViewById(R.id.ccaug29);

        // The last two ids, 30 and 31, complete the set; a layout without either of them would
        // make onCreate fail when its listener is attached.
        maraug30 = findViewById(R.id.ccaug30);
        maraug31 = findViewById(R.id.ccaug31);





        // Each text is read from the string resources once, here, rather than inside the click
        // handlers, so it follows the locale in effect when onCreate runs. The values are declared
        // final so the anonymous listener classes below can capture them.
        final String aug1 = getString(R.string.ccaug1);
        final String aug2 = getString(R.string.ccaug2);
        final String aug3 = getString(R.string.ccaug3);
        final String aug4 = getString(R.string.ccaug4);
        final String aug5 = getString(R.string.ccaug5);
        final String aug6 = getString(R.string.ccaug6);
        final String aug7 = getString(R.string.ccaug7);
        final String aug8 = getString(R.string.ccaug8);
        final String aug9 = getString(R.string.ccaug9);

        final String aug10 = getString(R.string.ccaug10);
        final String aug11 = getString(R.string.ccaug11);
        final String aug12 = getString(R.string.ccaug12);
        final String aug13 = getString(R.string.ccaug13);
        final String aug14 = getString(R.string.ccaug14);
        final String aug15 = getString(R.string.ccaug15);
        final String aug16 = getString(R.string.ccaug16);
        final String aug17 = getString(R.string.ccaug17);
        final String aug18 = getString(R.string.ccaug18);
        final String aug19 = getString(R.string.ccaug19);

        final String aug20 = getString(R.string.ccaug20);
        final String aug21 = getString(R.string.ccaug21);
        final String aug22 = getString(R.string.ccaug22);
        final String aug23 = getString(R.string.ccaug23);
        final String aug24 = getString(R.string.ccaug24);
        final String aug25 = getString(R.string.ccaug25);
        final String aug26 = getString(R.string.ccaug26);
        final String aug27 = getString(R.string.ccaug27);
        final String aug28 = getString(R.string.ccaug28);
        final String aug29 = getString(R.string.ccaug29);

        // aug30 and aug31 close the set of 31 texts. Each augN is used by exactly one listener,
        // the one attached to maraugN.
        final String aug30 = getString(R.string.ccaug30);
        final String aug31 = getString(R.string.ccaug31);




        // Every listener in this method has this shape: on a tap it creates an explicit Intent
        // from this activity to devDetail, adds three String extras and starts it.
        maraug1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cc08.this is needed here because a plain this inside the anonymous class refers
                // to the listener, which is not a Context.
                Intent intent = new Intent(cc08.this, devDetail.class);
                // "devtv" carries the full text read in onCreate for entry 1. The three key names
                // are the only link to the receiving screen, so a renamed key must also be changed
                // wherever these extras are read.
                intent.putExtra("devtv", aug1);
                // The title is a literal rather than a string resource, so it stays the same
                // whatever the locale.
                intent.putExtra("title", "Conflict and Courage ~ auguary 1");
                // The page name uses a two-digit, zero-padded number: entry 1 gives 01, while the
                // title above uses a plain 1.
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug01.html");
                // This screen is not finished, so it stays on the back stack and pressing back in
                // devDetail returns here.
                startActivity(intent);

            }
        });
        // Entry 2 repeats entry 1 with every 1 replaced by 2: text aug2, a title ending in 2 and
        // page number 02. The 31 listeners share no code, so any change to the extras must be made
        // in every copy.
        maraug2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug2);
                intent.putExtra("title", "Conflict and Courage ~ auguary 2");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug02.html");
                startActivity(intent);
            }


        });

        maraug3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug3);
                intent.putExtra("title", "Conflict and Courage ~ auguary 3");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug03.html");
                startActivity(intent);
            }


        });

        maraug4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug4);
                intent.putExtra("title", "Conflict and Courage ~ auguary 4");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug04.html");
                startActivity(intent);
            }


        });

        maraug5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug5);
                intent.putExtra("title", "Conflict and Courage ~ auguary 5");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug05.html");
                startActivity(intent);
            }


        });

        maraug6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug6);
                intent.putExtra("title", "Conflict and Courage ~ auguary 6");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug06.html");
                startActivity(intent);
            }


        });


        // Entry 7 traced: the captured string is aug7, read from R.string.ccaug7, so a tap on the
        // button with id ccaug7 shows that resource's text under a title ending in 7.
        maraug7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug7);
                intent.putExtra("title", "Conflict and Courage ~ auguary 7");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug07.html");
                startActivity(intent);
            }


        });

        maraug8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug8);
                intent.putExtra("title", "Conflict and Courage ~ auguary 8");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug08.html");
                startActivity(intent);
            }


        });

        // Entry 9 is the last one whose page number needs a leading zero: 9 becomes 09, while the
        // title keeps the plain 9.
        maraug9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug9);
                intent.putExtra("title", "Conflict and Courage ~ auguary 9");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug09.html");
                startActivity(intent);
            }


        });


        // From entry 10 on the number already has two digits, so the title and the page name use
        // the same digits, 10 and 10, with no padding.
        maraug10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug10);
                intent.putExtra("title", "Conflict and Courage ~ auguary 10");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug10.html");
                startActivity(intent);

            }
        });
        maraug11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug11);
                intent.putExtra("title", "Conflict and Courage ~ auguary 11");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug11.html");
                startActivity(intent);
            }


        });

        maraug12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug12);
                intent.putExtra("title", "Conflict and Courage ~ auguary 12");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug12.html");
                startActivity(intent);
            }


        });

        maraug13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug13);
                intent.putExtra("title", "Conflict and Courage ~ auguary 13");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug13.html");
                startActivity(intent);
            }


        });

        maraug14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug14);
                intent.putExtra("title", "Conflict and Courage ~ auguary 14");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug14.html");
                startActivity(intent);
            }


        });

        maraug15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug15);
                intent.putExtra("title", "Conflict and Courage ~ auguary 15");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug15.html");
                startActivity(intent);
            }


        });


        maraug16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug16);
                intent.putExtra("title", "Conflict and Courage ~ auguary 16");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug16.html");
                startActivity(intent);
            }


        });

        maraug17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug17);
                intent.putExtra("title", "Conflict and Courage ~ auguary 17");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug17.html");
                startActivity(intent);
            }


        });


        // Each click builds a new Intent, so no extras carry over from an earlier tap on a
        // different button.
        maraug18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug18);
                intent.putExtra("title", "Conflict and Courage ~ auguary 18");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug18.html");
                startActivity(intent);
            }


        });

        maraug19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug19);
                intent.putExtra("title", "Conflict and Courage ~ auguary 19");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug19.html");
                startActivity(intent);
            }


        });


        maraug20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug20);
                intent.putExtra("title", "Conflict and Courage ~ auguary 20");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug20.html");
                startActivity(intent);

            }
        });
        // The listeners are attached in numeric order, but the order has no effect, because each
        // one depends only on its own button and its own captured string.
        maraug21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug21);
                intent.putExtra("title", "Conflict and Courage ~ auguary 21");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug21.html");
                startActivity(intent);
            }


        });

        maraug22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug22);
                intent.putExtra("title", "Conflict and Courage ~ auguary 22");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug22.html");
                startActivity(intent);
            }


        });

        maraug23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug23);
                intent.putExtra("title", "Conflict and Courage ~ auguary 23");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug23.html");
                startActivity(intent);
            }


        });

        maraug24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug24);
                intent.putExtra("title", "Conflict and Courage ~ auguary 24");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug24.html");
                startActivity(intent);
            }


        });


        // A tap on the button with id ccaug25 traced: aug25 holds the text of R.string.ccaug25,
        // the title becomes the list title plus " 25", the page name ends in 25, and devDetail
        // starts with those three values.
        maraug25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug25);
                intent.putExtra("title", "Conflict and Courage ~ auguary 25");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug25.html");
                startActivity(intent);
            }


        });

        maraug26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug26);
                intent.putExtra("title", "Conflict and Courage ~ auguary 26");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug26.html");
                startActivity(intent);
            }


        });

        maraug27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug27);
                intent.putExtra("title", "Conflict and Courage ~ auguary 27");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug27.html");
                startActivity(intent);
            }


        });


        maraug28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug28);
                intent.putExtra("title", "Conflict and Courage ~ auguary 28");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug28.html");
                startActivity(intent);
            }


        });

        maraug29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug29);
                intent.putExtra("title", "Conflict and Courage ~ auguary 29");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug29.html");
                startActivity(intent);
            }


        });



        // Entry 30 follows the same pattern. Its per-entry values are the captured string, the
        // number in the title and the number in the page name, and these three must agree.
        maraug30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug30);
                intent.putExtra("title", "Conflict and Courage ~ auguary 30");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug30.html");
                startActivity(intent);
            }


        });



        // Entry 31 is the last one, so each entry from 1 to 31 has exactly one listener. The
        // number in its title and page name must match the button's id number, or the detail
        // screen would show one entry's text under another entry's title.
        maraug31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", aug31);
                intent.putExtra("title", "Conflict and Courage ~ auguary 31");
                intent.putExtra("website", "https://devotionals.example/dev/cc/ccaug31.html");
                startActivity(intent);
            }


        });


    }



}
