/*
 * Shows a list of June day buttons and opens a detail screen for whichever day is tapped. When the
 * activity is created, it inflates its layout, sets the window title, looks up thirty buttons by
 * id and reads thirty string resources into local finals. Each button then gets its own click
 * listener. That listener packs three extras into an Intent aimed at devDetail: the day's text
 * under "devtv", a heading under "title" and a page address under "website". The code relies on
 * one order: the layout is set before any lookup, and the lookups and string reads finish before
 * the listeners are attached.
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
 * An AppCompatActivity, so the platform creates it and calls onCreate. It defines no constructor
 * or other lifecycle callbacks, and all of its wiring happens in that one method.
 */
public class cc06 extends AppCompatActivity {

    /**
     * The fields marjun1 through marjun30 hold the day buttons. Each is numbered to match its
     * ccjunN view id, its jun string and the day in the title it sends.
     */
    private Button marjun1, marjun2, marjun3, marjun4, marjun5, marjun6;
    private Button marjun7, marjun8, marjun9, marjun10, marjun11, marjun12;
    private Button marjun13, marjun14, marjun15, marjun16, marjun17, marjun18;
    private Button marjun19, marjun20, marjun21, marjun22, marjun23, marjun24;
    private Button marjun25, marjun26, marjun27, marjun28, marjun29, marjun30;
    private Button marjun31, marjunjun;

    /**
     * Runs once per activity instance. After a configuration change such as rotation, the platform
     * by default recreates the activity, so the lookups and listeners below are set up again on
     * the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first. The platform throws if an activity's onCreate never
        // reaches it, and AppCompat needs it done before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating activity_cc06 here is what lets the findViewById calls below find their views.
        // Called earlier, they would return null, and the setOnClickListener calls would then
        // throw NullPointerException.
        setContentView(R.layout.activity_cc06);
        // Sets the title shown in the app bar. The heading sent on each tap repeats this same text
        // followed by the day number.
        setTitle ("Conflict and Courage ~ June");

        // Each lookup casts to Button, so every ccjunN id in the layout must belong to a Button or
        // a subclass, or the cast throws ClassCastException at start-up. An id absent from the
        // layout gives null, which fails later at that button's setOnClickListener call.
        marjun1 = (Button) findViewById(R.id.ccjun1);
        marjun2 = (Button) findViewById(R.id.ccjun2);
        marjun3 = (Button) findViewById(R.id.ccjun3);
        marjun4 = (Button) findViewById(R.id.ccjun4);
        marjun5 = (Button) findViewById(R.id.ccjun5);
        marjun6 = (Button) findViewById(R.id.ccjun6);

        marjun7 = (Button) findViewById(R.id.ccjun7);
        marjun8 = (Button) findViewById(R.id.ccjun8);
        marjun9 = (Button) findViewById(R.id.ccjun9);
        marjun10 = (Button) findViewById(R.id.ccjun10);
        marjun11 = (Button) findViewById(R.id.ccjun11);
        marjun12 = (Button) findViewById(R.id.ccjun12);

        marjun13 = (Button) findViewById(R.id.ccjun13);
        marjun14 = (Button) findViewById(R.id.ccjun14);
        marjun15 = (Button) findViewById(R.id.ccjun15);
        marjun16 = (Button) findViewById(R.id.ccjun16);
        marjun17 = (Button) findViewById(R.id.ccjun17);
        marjun18 = (Button) findViewById(R.id.ccjun18);

        marjun19 = (Button) findViewById(R.id.ccjun19);
        marjun20 = (Button) findViewById(R.id.ccjun20);
        marjun21 = (Button) findViewById(R.id.ccjun21);
        marjun22 = (Button) findViewById(R.id.ccjun22);
        marjun23 = (Button) findViewById(R.id.ccjun23);
        marjun24 = (Button) findViewById(R.id.ccjun24);

        marjun25 = (Button) findViewById(R.id.ccjun25);
        marjun26 = (Button) findViewById(R.id.ccjun26);
        marjun27 = (Button) findViewById(R.id.ccjun27);
        marjun28 = (Button) findViewById(R.id.ccjun28);
        marjun29 = (Button) findViewById(R.id.ccjun29);
        // Lookups end at ccjun30, matching the thirty listeners set up below.
        marjun30 = (Button) findViewById(R.id.ccjun30);

        // Texts are read once, here, in the current locale and configuration. They are kept in
        // finals because the anonymous listeners below capture them. A tap therefore sends the
        // text as it was when the screen was created, not a fresh read.
        final String jun1 = getString(R.string.ccjun1);
        final String jun2 = getString(R.string.ccjun2);
        final String jun3 = getString(R.string.ccjun3);
        final String jun4 = getString(R.string.ccjun4);
        final String jun5 = getString(R.string.ccjun5);
        final String jun6 = getString(R.string.ccjun6);
        final String jun7 = getString(R.string.ccjun7);
        final String jun8 = getString(R.string.ccjun8);
        final String jun9 = getString(R.string.ccjun9);
        final String jun10 = getString(R.string.ccjun10);
        final String jun11 = getString(R.string.ccjun11);
        final String jun12 = getString(R.string.ccjun12);
        final String jun13 = getString(R.string.ccjun13);
        final String jun14 = getString(R.string.ccjun14);
        final String jun15 = getString(R.string.ccjun15);
        final String jun16 = getString(R.string.ccjun16);
        final String jun17 = getString(R.string.ccjun17);
        final String jun18 = getString(R.string.ccjun18);
        final String jun19 = getString(R.string.ccjun19);
        final String jun20 = getString(R.string.ccjun20);
        final String jun21 = getString(R.string.ccjun21);
        final String jun22 = getString(R.string.ccjun22);
        final String jun23 = getString(R.string.ccjun23);
        final String jun24 = getString(R.string.ccjun24);
        final String jun25 = getString(R.string.ccjun25);
        final String jun26 = getString(R.string.ccjun26);
        final String jun27 = getString(R.string.ccjun27);
        final String jun28 = getString(R.string.ccjun28);
        final String jun29 = getString(R.string.ccjun29);
        // The number in each R.string.ccjunN matches the button and the title day it is sent with.
        final String jun30 = getString(R.string.ccjun30);

        // Every listener follows one pattern and differs only in the day number. For example, a
        // tap on marjun1 builds an Intent for devDetail carrying devtv = the text of
        // R.string.ccjun1, title = "Conflict and Courage ~ June 1" and a website page named
        // ccjun01.html, then starts it.
        marjun1.setOnClickListener(new View.OnClickListener() {
            // The tapped view passed in is ignored. The day is fixed by which listener instance
            // was attached, not by inspecting the view.
            public  void onClick(View view){
                // cc06.this is needed because a bare this here would be the anonymous listener,
                // which is not a Context and cannot be used to build the Intent.
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                // The extra keys "devtv", "title" and "website" are plain string literals. The
                // receiving activity must look them up with exactly the same spelling and case for
                // the values to reach it.
                myIntent.putExtra("devtv",jun1);
                myIntent.putExtra("title","Conflict and Courage ~ June 1");
                // The page name pads the day to two digits (ccjun01) while the title does not
                // (June 1). From day 10 on, both use the same digits, as in ccjun10 and June 10.
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun01.html");
                // startActivity on the outer activity places devDetail above this screen without
                // finishing cc06, so going back returns to the day list.
                cc06.this.startActivity(myIntent);
            }
        });
        // Day 2 repeats the day 1 steps with jun2, "June 2" and page ccjun02.
        marjun2.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun2);
                myIntent.putExtra("title","Conflict and Courage ~ June 2");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun02.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun3.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun3);
                myIntent.putExtra("title","Conflict and Courage ~ June 3");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun03.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun4.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun4);
                myIntent.putExtra("title","Conflict and Courage ~ June 4");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun04.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun5.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun5);
                myIntent.putExtra("title","Conflict and Courage ~ June 5");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun05.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun6.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun6);
                myIntent.putExtra("title","Conflict and Courage ~ June 6");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun06.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun7.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun7);
                myIntent.putExtra("title","Conflict and Courage ~ June 7");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun07.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun8.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun8);
                myIntent.putExtra("title","Conflict and Courage ~ June 8");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun08.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun9.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun9);
                myIntent.putExtra("title","Conflict and Courage ~ June 9");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun09.html");
                cc06.this.startActivity(myIntent);
            }
        });
        // Day 10 is the first page name with no added leading zero, since the number already has
        // two digits.
        marjun10.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun10);
                myIntent.putExtra("title","Conflict and Courage ~ June 10");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun10.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun11.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun11);
                myIntent.putExtra("title","Conflict and Courage ~ June 11");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun11.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun12.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun12);
                myIntent.putExtra("title","Conflict and Courage ~ June 12");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun12.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun13.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun13);
                myIntent.putExtra("title","Conflict and Courage ~ June 13");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun13.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun14.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun14);
                myIntent.putExtra("title","Conflict and Courage ~ June 14");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun14.html");
                cc06.this.startActivity(myIntent);
            }
        });
        // Days 15 to 18 write the Intent lines with spaces after the commas. Their behaviour is
        // identical to the other days.
        marjun15.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                // Each tap builds a new Intent, so extras from one tap never carry over to the
                // next.
                Intent myIntent = new Intent(cc06.this, devDetail.class);
                myIntent.putExtra("devtv", jun15);
                myIntent.putExtra("title","Conflict and Courage ~ June 15");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun15.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun16.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent = new Intent(cc06.this, devDetail.class);
                myIntent.putExtra("devtv", jun16);
                myIntent.putExtra("title","Conflict and Courage ~ June 16");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun16.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun17.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent = new Intent(cc06.this, devDetail.class);
                myIntent.putExtra("devtv", jun17);
                myIntent.putExtra("title","Conflict and Courage ~ June 17");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun17.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun18.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent = new Intent(cc06.this, devDetail.class);
                myIntent.putExtra("devtv", jun18);
                myIntent.putExtra("title","Conflict and Courage ~ June 18");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun18.html");
                cc06.this.startActivity(myIntent);
            }
        });
        // From day 19 the compact formatting returns. Only the day number in the four day-specific
        // values changes.
        marjun19.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun19);
                myIntent.putExtra("title","Conflict and Courage ~ June 19");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun19.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun20.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun20);
                myIntent.putExtra("title","Conflict and Courage ~ June 20");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun20.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun21.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun21);
                myIntent.putExtra("title","Conflict and Courage ~ June 21");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun21.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun22.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun22);
                myIntent.putExtra("title","Conflict and Courage ~ June 22");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun22.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun23.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun23);
                myIntent.putExtra("title","Conflict and Courage ~ June 23");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun23.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun24.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun24);
                myIntent.putExtra("title","Conflict and Courage ~ June 24");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun24.html");
                cc06.this.startActivity(myIntent);
            }
        });
        // Days 25 to 27 again use the spaced formatting, with no change in behaviour.
        marjun25.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent = new Intent(cc06.this, devDetail.class);
                myIntent.putExtra("devtv", jun25);
                myIntent.putExtra("title","Conflict and Courage ~ June 25");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun25.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun26.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent = new Intent(cc06.this, devDetail.class);
                myIntent.putExtra("devtv", jun26);
                myIntent.putExtra("title","Conflict and Courage ~ June 26");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun26.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun27.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent = new Intent(cc06.this, devDetail.class);
                myIntent.putExtra("devtv", jun27);
                myIntent.putExtra("title","Conflict and Courage ~ June 27");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun27.html");
                cc06.this.startActivity(myIntent);
            }
        });
        // To change what a day opens, edit its string resource, title number and page number
        // together. Nothing checks that the three name the same day.
        marjun28.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun28);
                myIntent.putExtra("title","Conflict and Courage ~ June 28");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun28.html");
                cc06.this.startActivity(myIntent);
            }
        });
        marjun29.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun29);
                myIntent.putExtra("title","Conflict and Courage ~ June 29");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun29.html");
                cc06.this.startActivity(myIntent);
            }
        });
        // Day 30 is the last listener wired. It sends jun30, "June 30" and page ccjun30.
        marjun30.setOnClickListener(new View.OnClickListener() {
            public  void onClick(View view){
                Intent myIntent=new Intent(cc06.this,devDetail.class);
                myIntent.putExtra("devtv",jun30);
                myIntent.putExtra("title","Conflict and Courage ~ June 30");
                myIntent.putExtra("website","https://devotional-site.example/dev/cc/ccjun30.html");
                // As with every day, startActivity returns at once, and the platform starts
                // devDetail only after this click handler has finished.
                cc06.this.startActivity(myIntent);
            }
        });

    }
}
