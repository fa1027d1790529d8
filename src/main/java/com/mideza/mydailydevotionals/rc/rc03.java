/*
 * Shows a screen of thirty-one day buttons for one month of a devotional series. When a day is
 * tapped, it opens the devDetail activity with that day's text, a display title and a page
 * address. onCreate does all the work in a fixed order: it inflates the layout, looks up each
 * button by id, reads each day's text from string resources, then attaches one click listener per
 * button. The text is read once per onCreate and captured by the listeners, so they keep sending
 * those values until the activity is recreated. Nothing is passed to other classes except the
 * three Intent extras.
 */
package com.mideza.mydailydevotionals.rc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

/**
 * Activity holding one month's day picker; the buttons are wired only inside onCreate, so the
 * fields stay null until that method has run past the lookups.
 */
public class rc03 extends AppCompatActivity {
    /**
     * Button references for the days of the month; the number in each name matches the rcmar view
     * id it is bound to in onCreate, for example marmar7 to rcmar7.
     */
    private Button marmar1,marmar2,marmar3,marmar4,marmar5,marmar6,marmar7,marmar8,marmar9,marmar10,
                   marmar11,marmar12,marmar13,marmar14,marmar15,marmar16,marmar17,marmar18,marmar19,marmar20,
                   marmar21,marmar22,marmar23,marmar24,marmar25,marmar26,marmar27,marmar28,marmar29,marmar30,
                   marmar31,marmarmar;
  /**
   * Runs on every creation of the activity, including after a configuration change such as
   * rotation, so the lookups and listener wiring are repeated for each new view tree.
   */
  @Override
          protected void onCreate(Bundle savedInstanceState) {
      // Must come first, because AppCompatActivity's own setup happens in the superclass call, and
      // Android throws if an activity's onCreate skips it.
      super.onCreate(savedInstanceState);
      // Inflates the layout that holds the rcmar1 to rcmar31 buttons; it must precede every
      // findViewById below, which would otherwise find no views and return null.
      setContentView(R.layout.activity_rc03);
      // Sets the action bar title at runtime, replacing any label set for the activity elsewhere;
      // the same prefix is repeated in each per-day title extra below.
      setTitle("Reflecting Christ ~ March");

      // Each lookup returns null if the id is missing from activity_rc03, and the failure would
      // only show up as a NullPointerException when the matching setOnClickListener call runs
      // further down. The cast also throws if the view with that id is not a Button.
      marmar1=(Button) findViewById(R.id.rcmar1);
      marmar2=(Button) findViewById(R.id.rcmar2);
      marmar3=(Button) findViewById(R.id.rcmar3);
      marmar4=(Button) findViewById(R.id.rcmar4);
      marmar5=(Button) findViewById(R.id.rcmar5);
      marmar6=(Button) findViewById(R.id.rcmar6);
      marmar7=(Button) findViewById(R.id.rcmar7);
      marmar8=(Button) findViewById(R.id.rcmar8);
      marmar9=(Button) findViewById(R.id.rcmar9);
      marmar10=(Button) findViewById(R.id.rcmar10);
      marmar11=(Button) findViewById(R.id.rcmar11);
      marmar12=(Button) findViewById(R.id.rcmar12);
      marmar13=(Button) findViewById(R.id.rcmar13);
      marmar14=(Button) findViewById(R.id.rcmar14);
      marmar15=(Button) findViewById(R.id.rcmar15);
      marmar16=(Button) findViewById(R.id.rcmar16);
      marmar17=(Button) findViewById(R.id.rcmar17);
      marmar18=(Button) findViewById(R.id.rcmar18);
      marmar19=(Button) findViewById(R.id.rcmar19);
      marmar20=(Button) findViewById(R.id.rcmar20);
      marmar21=(Button) findViewById(R.id.rcmar21);
      marmar22=(Button) findViewById(R.id.rcmar22);
      marmar23=(Button) findViewById(R.id.rcmar23);
      marmar24=(Button) findViewById(R.id.rcmar24);
      marmar25=(Button) findViewById(R.id.rcmar25);
      marmar26=(Button) findViewById(R.id.rcmar26);
      marmar27=(Button) findViewById(R.id.rcmar27);
      marmar28=(Button) findViewById(R.id.rcmar28);
      marmar29=(Button) findViewById(R.id.rcmar29);
      marmar30=(Button) findViewById(R.id.rcmar30);
      // All thirty-one ids are looked up with no check on month length, so the layout has to
      // contain every one of them for onCreate to finish.
      marmar31=(Button) findViewById(R.id.rcmar31);

      // Texts are resolved once, here, against the current configuration, so a locale change only
      // takes effect when the activity is recreated. They are final because the anonymous
      // listeners below capture them, and a local used inside an anonymous class must be final or
      // effectively final.
      final String mar1 = getString(R.string.rcmar1);
      final String mar2 = getString(R.string.rcmar2);
      final String mar3 = getString(R.string.rcmar3);
      final String mar4 = getString(R.string.rcmar4);
      final String mar5 = getString(R.string.rcmar5);
      final String mar6 = getString(R.string.rcmar6);
      final String mar7 = getString(R.string.rcmar7);
      final String mar8 = getString(R.string.rcmar8);
      final String mar9 = getString(R.string.rcmar9);
      final String mar10 = getString(R.string.rcmar10);
      final String mar11 = getString(R.string.rcmar11);
      final String mar12 = getString(R.string.rcmar12);
      final String mar13 = getString(R.string.rcmar13);
      final String mar14 = getString(R.string.rcmar14);
      final String mar15 = getString(R.string.rcmar15);
      final String mar16 = getString(R.string.rcmar16);
      final String mar17 = getString(R.string.rcmar17);
      final String mar18 = getString(R.string.rcmar18);
      final String mar19 = getString(R.string.rcmar19);
      final String mar20 = getString(R.string.rcmar20);
      final String mar21 = getString(R.string.rcmar21);
      final String mar22 = getString(R.string.rcmar22);
      final String mar23 = getString(R.string.rcmar23);
      final String mar24 = getString(R.string.rcmar24);
      final String mar25 = getString(R.string.rcmar25);
      final String mar26 = getString(R.string.rcmar26);
      final String mar27 = getString(R.string.rcmar27);
      final String mar28 = getString(R.string.rcmar28);
      final String mar29 = getString(R.string.rcmar29);
      final String mar30 = getString(R.string.rcmar30);
      // Unlike the view lookups, getString does not return null for an unknown id; it throws
      // Resources.NotFoundException, so a missing string fails when the screen opens rather than
      // on a tap.
      final String mar31 = getString(R.string.rcmar31);

      // Every listener below follows the same pattern and differs only in three day-dependent
      // values: the captured text, the day number in the title and the two-digit day in the page
      // name. For day 1 these are mar1, "March 1" and rcmar01. Any new or edited block must keep
      // all three in step with its button, or the tap will send one day's text under another day's
      // title.
      marmar1.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              // A fresh Intent is built on every tap, so extras from an earlier tap never carry
              // over. rc03.this is needed because a bare this here would refer to the anonymous
              // listener, not the activity.
              Intent intent = new Intent(rc03.this, devDetail.class);
              // Keys are plain string literals repeated in every block. A misspelt key does not
              // fail here; getStringExtra on the receiving side simply returns null for it.
              intent.putExtra("devtv",mar1);
              // The title uses the unpadded day number, as in "March 1", while the page name below
              // pads it to two digits.
              intent.putExtra("title","Reflecting Christ ~ March 1");
              // Page names pad single-digit days with a leading zero, so day 1 maps to rcmar01 and
              // day 9 to rcmar09. The string resource and view ids are not padded (rcmar1,
              // rcmar9).
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar01.html");
              // startActivity is used rather than a result-returning launch, so nothing flows back
              // to this screen from devDetail.
              startActivity(intent);
          }
      });

      // Day 2 repeats the pattern: mar2, "March 2" and the padded page name rcmar02.
      marmar2.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar2);
              intent.putExtra("title","Reflecting Christ ~ March 2");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar02.html");
              startActivity(intent);
          }
      });

      marmar3.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar3);
              intent.putExtra("title","Reflecting Christ ~ March 3");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar03.html");
              startActivity(intent);
          }
      });

      marmar4.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar4);
              intent.putExtra("title","Reflecting Christ ~ March 4");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar04.html");
              startActivity(intent);
          }
      });

      marmar5.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar5);
              intent.putExtra("title","Reflecting Christ ~ March 5");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar05.html");
              startActivity(intent);
          }
      });

      marmar6.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar6);
              intent.putExtra("title","Reflecting Christ ~ March 6");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar06.html");
              startActivity(intent);
          }
      });

      marmar7.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar7);
              intent.putExtra("title","Reflecting Christ ~ March 7");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar07.html");
              startActivity(intent);
          }
      });

      marmar8.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar8);
              intent.putExtra("title","Reflecting Christ ~ March 8");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar08.html");
              startActivity(intent);
          }
      });

      marmar9.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar9);
              intent.putExtra("title","Reflecting Christ ~ March 9");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar09.html");
              startActivity(intent);
          }
      });

      // From day 10 onward the day already has two digits, so the page name, view id and string
      // resource all carry the same number, for example rcmar10.
      marmar10.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar10);
              intent.putExtra("title","Reflecting Christ ~ March 10");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar10.html");
              startActivity(intent);
          }
      });

      marmar11.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar11);
              intent.putExtra("title","Reflecting Christ ~ March 11");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar11.html");
              startActivity(intent);
          }
      });

      marmar12.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar12);
              intent.putExtra("title","Reflecting Christ ~ March 12");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar12.html");
              startActivity(intent);
          }
      });

      marmar13.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar13);
              intent.putExtra("title","Reflecting Christ ~ March 13");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar13.html");
              startActivity(intent);
          }
      });

      marmar14.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar14);
              intent.putExtra("title","Reflecting Christ ~ March 14");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar14.html");
              startActivity(intent);
          }
      });

      marmar15.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar15);
              intent.putExtra("title","Reflecting Christ ~ March 15");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar15.html");
              startActivity(intent);
          }
      });

      marmar16.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar16);
              intent.putExtra("title","Reflecting Christ ~ March 16");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar16.html");
              startActivity(intent);
          }
      });

      marmar17.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar17);
              intent.putExtra("title","Reflecting Christ ~ March 17");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar17.html");
              startActivity(intent);
          }
      });

      marmar18.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar18);
              intent.putExtra("title","Reflecting Christ ~ March 18");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar18.html");
              startActivity(intent);
          }
      });

      marmar19.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar19);
              intent.putExtra("title","Reflecting Christ ~ March 19");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar19.html");
              startActivity(intent);
          }
      });

      marmar20.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar20);
              intent.putExtra("title","Reflecting Christ ~ March 20");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar20.html");
              startActivity(intent);
          }
      });

      marmar21.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar21);
              intent.putExtra("title","Reflecting Christ ~ March 21");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar21.html");
              startActivity(intent);
          }
      });

      marmar22.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar22);
              intent.putExtra("title","Reflecting Christ ~ March 22");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar22.html");
              startActivity(intent);
          }
      });

      marmar23.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar23);
              intent.putExtra("title","Reflecting Christ ~ March 23");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar23.html");
              startActivity(intent);
          }
      });

      marmar24.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar24);
              intent.putExtra("title","Reflecting Christ ~ March 24");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar24.html");
              startActivity(intent);
          }
      });

      marmar25.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar25);
              intent.putExtra("title","Reflecting Christ ~ March 25");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar25.html");
              startActivity(intent);
          }
      });

      marmar26.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar26);
              intent.putExtra("title","Reflecting Christ ~ March 26");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar26.html");
              startActivity(intent);
          }
      });

      marmar27.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar27);
              intent.putExtra("title","Reflecting Christ ~ March 27");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar27.html");
              startActivity(intent);
          }
      });

      // No date check is made in any listener, so every day of the month can be opened at any
      // time, whatever the current date.
      marmar28.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar28);
              intent.putExtra("title","Reflecting Christ ~ March 28");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar28.html");
              startActivity(intent);
          }
      });

      marmar29.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar29);
              intent.putExtra("title","Reflecting Christ ~ March 29");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar29.html");
              startActivity(intent);
          }
      });

      marmar30.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar30);
              intent.putExtra("title","Reflecting Christ ~ March 30");
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar30.html");
              startActivity(intent);
          }
      });

      // Last of the thirty-one listeners; capturing mar31 ties this button to the final string
      // read above.
      marmar31.setOnClickListener(new View.OnClickListener(){
          public void onClick(View view) {
              Intent intent = new Intent(rc03.this, devDetail.class);
              intent.putExtra("devtv",mar31);
              intent.putExtra("title","Reflecting Christ ~ March 31");
              // Like days 10 to 30, day 31 needs no padding. Adding another day would also need
              // its own field, view id, string resource and listener block in this same pattern.
              intent.putExtra("website","https://devotionals.example/dev/rc/rcmar31.html");
              startActivity(intent);
          }
      });

  }
}
