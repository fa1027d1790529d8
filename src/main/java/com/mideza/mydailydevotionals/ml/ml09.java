/*
 * Builds a September day list screen: onCreate installs a layout, binds thirty buttons by resource
 * ID, reads thirty matching string resources, and gives each button a click listener. A tap on the
 * button for day N starts devDetail through an explicit Intent. That Intent carries day N's string
 * as "devtv", a title ending in the day number as "title", and a web address as "website". All
 * setup happens once in onCreate; afterwards the only working state is in the listeners, each
 * holding its own captured string. Order inside onCreate matters: the layout must be set before
 * any lookup, and each button must be looked up before its listener is attached.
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
 * Activity that overrides only onCreate, so a recreation such as a rotation reruns it and rebuilds
 * every lookup and listener from scratch.
 */
public class ml09 extends AppCompatActivity {
    /**
     * Button references filled in onCreate. For marsep1 through marsep30, the number in the name
     * matches the day in its view ID, its string resource and the title it sends, so marsep12 is
     * bound to R.id.mlsep12 and opens day 12.
     */
    private Button marsep1, marsep2, marsep3, marsep4, marsep5, marsep6, marsep7, marsep8,
        marsep9, marsep10, marsep11, marsep12, marsep13, marsep14, marsep15, marsep16, marsep17,
        marsep18, marsep19, marsep20, marsep21, marsep22, marsep23, marsep24, marsep25, marsep26,
        marsep27, marsep28, marsep29, marsep30, marsep31, marsepsep;

    /**
     * Does the whole setup in one pass and keeps no result; its only lasting effect is the
     * listeners attached to the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore its own state and
        // prepare its window before the layout is installed.
        super.onCreate(savedInstanceState);
        // Installs the layout that holds the day buttons. findViewById only searches the installed
        // view tree, so moving this below the lookups would leave the fields null, and the first
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.activity_ml09);
        // Title of this list screen. The per-day titles sent to devDetail repeat this text and add
        // the day number, so changing one without the other makes the two screens disagree.
        setTitle("My Life Today ~ September");

        // Each lookup is typed by assignment to Button. If the view with that ID is not a Button,
        // the implied cast fails at runtime with a ClassCastException; if the ID is absent from
        // activity_ml09, the result is null.
        marsep1 = findViewById(R.id.mlsep1);
        marsep2 = findViewById(R.id.mlsep2);
        marsep3 = findViewById(R.id.mlsep3);
        marsep4 = findViewById(R.id.mlsep4);
        marsep5 = findViewById(R.id.mlsep5);
        marsep6 = findViewById(R.id.mlsep6);
        marsep7 = findViewById(R.id.mlsep7);
        marsep8 = findViewById(R.id.mlsep8);
        marsep9 = findViewById(R.id.mlsep9);
        marsep10 = findViewById(R.id.mlsep10);
        marsep11 = findViewById(R.id.mlsep11);
        marsep12 = findViewById(R.id.mlsep12);
        marsep13 = findViewById(R.id.mlsep13);
        marsep14 = findViewById(R.id.mlsep14);
        marsep15 = findViewById(R.id.mlsep15);
        marsep16 = findViewById(R.id.mlsep16);
        marsep17 = findViewById(R.id.mlsep17);
        marsep18 = findViewById(R.id.mlsep18);
        marsep19 = findViewById(R.id.mlsep19);
        marsep20 = findViewById(R.id.mlsep20);
        marsep21 = findViewById(R.id.mlsep21);
        marsep22 = findViewById(R.id.mlsep22);
        marsep23 = findViewById(R.id.mlsep23);
        marsep24 = findViewById(R.id.mlsep24);
        marsep25 = findViewById(R.id.mlsep25);
        marsep26 = findViewById(R.id.mlsep26);
        marsep27 = findViewById(R.id.mlsep27);
        marsep28 = findViewById(R.id.mlsep28);
        marsep29 = findViewById(R.id.mlsep29);
        // Day 30 is the last button bound here, so the lookups, the strings and the listeners all
        // run from 1 to 30 and must stay in step if a day is added.
        marsep30 = findViewById(R.id.mlsep30);

        // Texts are resolved once here, from the resources for the configuration current at
        // creation, so a language change reaches them only when the activity is recreated. They
        // are final because the anonymous listeners below capture them, and Java only lets an
        // inner class read a local that is final or effectively final.
        final String sep1 = getString(R.string.mlsep1);
        final String sep2 = getString(R.string.mlsep2);
        final String sep3 = getString(R.string.mlsep3);
        final String sep4 = getString(R.string.mlsep4);
        final String sep5 = getString(R.string.mlsep5);
        final String sep6 = getString(R.string.mlsep6);
        final String sep7 = getString(R.string.mlsep7);
        final String sep8 = getString(R.string.mlsep8);
        final String sep9 = getString(R.string.mlsep9);
        final String sep10 = getString(R.string.mlsep10);
        final String sep11 = getString(R.string.mlsep11);
        final String sep12 = getString(R.string.mlsep12);
        final String sep13 = getString(R.string.mlsep13);
        final String sep14 = getString(R.string.mlsep14);
        final String sep15 = getString(R.string.mlsep15);
        final String sep16 = getString(R.string.mlsep16);
        final String sep17 = getString(R.string.mlsep17);
        final String sep18 = getString(R.string.mlsep18);
        final String sep19 = getString(R.string.mlsep19);
        final String sep20 = getString(R.string.mlsep20);
        final String sep21 = getString(R.string.mlsep21);
        final String sep22 = getString(R.string.mlsep22);
        final String sep23 = getString(R.string.mlsep23);
        final String sep24 = getString(R.string.mlsep24);
        final String sep25 = getString(R.string.mlsep25);
        final String sep26 = getString(R.string.mlsep26);
        final String sep27 = getString(R.string.mlsep27);
        final String sep28 = getString(R.string.mlsep28);
        final String sep29 = getString(R.string.mlsep29);
        // Last of the thirty strings. sep30 pairs with marsep30; pairing a button with the wrong
        // string would open one day's title over another day's text.
        final String sep30 = getString(R.string.mlsep30);



        // Each listener is an anonymous class bound to one button. Nothing is shared between
        // listeners except the enclosing activity, so editing one day's block cannot affect
        // another day.
        marsep1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ml09.this names the activity as the Context, because a plain this here would be
                // the listener object, which is not a Context and would not compile. The explicit
                // class target sends the Intent straight to devDetail without any action-based
                // resolution.
                Intent intent = new Intent(ml09.this, devDetail.class);
                // Carries the full text resolved from R.string.mlsep1. The key strings are plain
                // literals repeated in every listener, so a typo in one copy would change what the
                // started activity receives for that day only.
                intent.putExtra("devtv", sep1);
                // The title is a literal built per day, not derived from the list title, and it
                // uses the unpadded day number: "September 1" here, "September 30" in the last
                // block.
                intent.putExtra("title", "My Life Today ~ September 1");
                // The page name pads the day to two digits, so day 1 sends mlsep01 while its title
                // says 1. Only days 1 to 9 show a difference between the title's number and the
                // page's number.
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep01.html");
                // Starts devDetail without finishing this activity, so the day list stays beneath
                // it in the task.
                startActivity(intent);
            }
        });
        // Same shape as day 1 with index 2. The listeners differ only in the button, the captured
        // string, the day in the title and the padded page number, so any change to the shared
        // shape has to be copied into all thirty.
        marsep2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep2);
                intent.putExtra("title", "My Life Today ~ September 2");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep02.html");
                startActivity(intent);
            }
        });
        marsep3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep3);
                intent.putExtra("title", "My Life Today ~ September 3");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep03.html");
                startActivity(intent);
            }
        });
        marsep4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep4);
                intent.putExtra("title", "My Life Today ~ September 4");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep04.html");
                startActivity(intent);
            }
        });
        marsep5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep5);
                intent.putExtra("title", "My Life Today ~ September 5");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep05.html");
                startActivity(intent);
            }
        });
        marsep6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep6);
                intent.putExtra("title", "My Life Today ~ September 6");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep06.html");
                startActivity(intent);
            }
        });
        marsep7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep7);
                intent.putExtra("title", "My Life Today ~ September 7");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep07.html");
                startActivity(intent);
            }
        });
        marsep8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep8);
                intent.putExtra("title", "My Life Today ~ September 8");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep08.html");
                startActivity(intent);
            }
        });
        marsep9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep9);
                intent.putExtra("title", "My Life Today ~ September 9");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep09.html");
                startActivity(intent);
            }
        });
        // From day 10 on, the padded and unpadded numbers coincide, as in mlsep10 beside September
        // 10, so no leading zero appears in any later page name.
        marsep10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep10);
                intent.putExtra("title", "My Life Today ~ September 10");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep10.html");
                startActivity(intent);
            }
        });
        marsep11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep11);
                intent.putExtra("title", "My Life Today ~ September 11");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep11.html");
                startActivity(intent);
            }
        });
        marsep12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep12);
                intent.putExtra("title", "My Life Today ~ September 12");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep12.html");
                startActivity(intent);
            }
        });
        // Each string local is captured when its listener object is created. Reordering these
        // blocks therefore changes nothing, as long as each block names its own day consistently
        // in the button, the string, the title and the page.
        marsep13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep13);
                intent.putExtra("title", "My Life Today ~ September 13");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep13.html");
                startActivity(intent);
            }
        });
        marsep14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep14);
                intent.putExtra("title", "My Life Today ~ September 14");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep14.html");
                startActivity(intent);
            }
        });
        marsep15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep15);
                intent.putExtra("title", "My Life Today ~ September 15");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep15.html");
                startActivity(intent);
            }
        });
        marsep16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep16);
                intent.putExtra("title", "My Life Today ~ September 16");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep16.html");
                startActivity(intent);
            }
        });
        marsep17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep17);
                intent.putExtra("title", "My Life Today ~ September 17");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep17.html");
                startActivity(intent);
            }
        });
        marsep18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep18);
                intent.putExtra("title", "My Life Today ~ September 18");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep18.html");
                startActivity(intent);
            }
        });
        marsep19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep19);
                intent.putExtra("title", "My Life Today ~ September 19");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep19.html");
                startActivity(intent);
            }
        });
        marsep20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep20);
                intent.putExtra("title", "My Life Today ~ September 20");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep20.html");
                startActivity(intent);
            }
        });
        marsep21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep21);
                intent.putExtra("title", "My Life Today ~ September 21");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep21.html");
                startActivity(intent);
            }
        });
        marsep22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep22);
                intent.putExtra("title", "My Life Today ~ September 22");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep22.html");
                startActivity(intent);
            }
        });
        marsep23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep23);
                intent.putExtra("title", "My Life Today ~ September 23");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep23.html");
                startActivity(intent);
            }
        });
        // Listeners are attached only to the views looked up above. A button in the layout that
        // has no lookup here has no click action.
        marsep24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep24);
                intent.putExtra("title", "My Life Today ~ September 24");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep24.html");
                startActivity(intent);
            }
        });
        marsep25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep25);
                intent.putExtra("title", "My Life Today ~ September 25");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep25.html");
                startActivity(intent);
            }
        });
        marsep26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep26);
                intent.putExtra("title", "My Life Today ~ September 26");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep26.html");
                startActivity(intent);
            }
        });
        marsep27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep27);
                intent.putExtra("title", "My Life Today ~ September 27");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep27.html");
                startActivity(intent);
            }
        });
        marsep28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep28);
                intent.putExtra("title", "My Life Today ~ September 28");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep28.html");
                startActivity(intent);
            }
        });
        marsep29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep29);
                intent.putExtra("title", "My Life Today ~ September 29");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep29.html");
                startActivity(intent);
            }
        });
        // The last listener. onCreate ends once it is attached, and from then on the screen only
        // reacts to taps.
        marsep30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml09.this, devDetail.class);
                intent.putExtra("devtv", sep30);
                intent.putExtra("title", "My Life Today ~ September 30");
                intent.putExtra("website", "https://devotions.example/dev/ml/mlsep30.html");
                // The listener keeps no flag and the Intent sets no launch flags, so two quick
                // taps issue two separate launch requests for the same day.
                startActivity(intent);
            }
        });
    }
}
