/*
 * Builds a day-picker screen for May. onCreate inflates the activity_ctr05 layout, binds
 * thirty-one buttons, resolves thirty-one string resources and attaches one click listener to each
 * button. Each listener packs its day's text, a display title and a web address into an Intent and
 * opens devDetail. Data therefore flows from resources, through captured final locals, into Intent
 * extras. All state is set up in onCreate and nothing reads it back afterwards. The order that
 * matters is content view first, then view lookups, then listener wiring, because lookups made
 * before inflation find no views.
 */
package com.mideza.mydailydevotionals.ctr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mideza.mydailydevotionals.R;
import com.mideza.mydailydevotionals.devDetail;

public class ctr05 extends AppCompatActivity {
    /**
     * Button references for days 1 to 31, filled by findViewById in onCreate. They are only read
     * while listeners are attached below, and no other method touches them.
     */
    private Button marmay1, marmay2, marmay3, marmay4, marmay5, marmay6, marmay7, marmay8, marmay9, marmay10,
            marmay11, marmay12, marmay13, marmay14, marmay15, marmay16, marmay17, marmay18, marmay19,
            marmay20, marmay21, marmay22, marmay23, marmay24, marmay25, marmay26, marmay27, marmay28, marmay29, marmay30, marmay31, marmaymay;

    /**
     * Runs each time an instance of this activity is created, including recreation after a
     * configuration change such as rotation. On recreation every lookup, string and listener is
     * rebuilt from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and AppCompatActivity prepares its compatibility delegate
        // here before any content view is installed.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the findViewById calls below. Until then the window has no
        // view tree, every lookup returns null, and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.activity_ctr05);
        // Sets the action bar title for the list screen. The per-day titles sent in the Intents
        // below repeat this same prefix followed by a day number.
        setTitle("Christ Triumphant ~ May");

        // Each cast assumes the view with this id is a Button. A different widget type raises
        // ClassCastException here. An id absent from activity_ctr05 returns null and fails later,
        // when its listener is set.
        marmay1 = (Button) findViewById(R.id.ctrmay1);
        marmay2 = (Button) findViewById(R.id.ctrmay2);
        marmay3 = (Button) findViewById(R.id.ctrmay3);
        marmay4 = (Button) findViewById(R.id.ctrmay4);
        marmay5 = (Button) findViewById(R.id.ctrmay5);
        marmay6 = (Button) findViewById(R.id.ctrmay6);
        marmay7 = (Button) findViewById(R.id.ctrmay7);
        marmay8 = (Button) findViewById(R.id.ctrmay8);
        marmay9 = (Button) findViewById(R.id.ctrmay9);
        marmay10 = (Button) findViewById(R.id.ctrmay10);

        // Days 11 to 20 follow the same pattern. The field, the view id and the day number are
        // kept in step only by hand, so a swapped id leaves a button showing one day but opening
        // another.
        marmay11 = (Button) findViewById(R.id.ctrmay11);
        marmay12 = (Button) findViewById(R.id.ctrmay12);
        marmay13 = (Button) findViewById(R.id.ctrmay13);
        marmay14 = (Button) findViewById(R.id.ctrmay14);
        marmay15 = (Button) findViewById(R.id.ctrmay15);
        marmay16 = (Button) findViewById(R.id.ctrmay16);
        marmay17 = (Button) findViewById(R.id.ctrmay17);
        marmay18 = (Button) findViewById(R.id.ctrmay18);
        marmay19 = (Button) findViewById(R.id.ctrmay19);
        marmay20 = (Button) findViewById(R.id.ctrmay20);

        // Days 21 to 30 bind the same way; each id here must exist in the inflated layout for the
        // matching listener below to attach.
        marmay21 = (Button) findViewById(R.id.ctrmay21);
        marmay22 = (Button) findViewById(R.id.ctrmay22);
        marmay23 = (Button) findViewById(R.id.ctrmay23);
        marmay24 = (Button) findViewById(R.id.ctrmay24);
        marmay25 = (Button) findViewById(R.id.ctrmay25);
        marmay26 = (Button) findViewById(R.id.ctrmay26);
        marmay27 = (Button) findViewById(R.id.ctrmay27);
        marmay28 = (Button) findViewById(R.id.ctrmay28);
        marmay29 = (Button) findViewById(R.id.ctrmay29);
        marmay30 = (Button) findViewById(R.id.ctrmay30);

        // Day 31 completes the month, and its listener is the last one attached below.
        marmay31 = (Button) findViewById(R.id.ctrmay31);

        // Each day's text is resolved once here, using the configuration current at creation, so a
        // locale change only takes effect after the activity is recreated. The locals are final so
        // the anonymous listener classes can capture them; each listener keeps its own string
        // rather than fetching it on click.
        final String may1 = getString(R.string.ctrmay1);
        final String may2 = getString(R.string.ctrmay2);
        final String may3 = getString(R.string.ctrmay3);
        final String may4 = getString(R.string.ctrmay4);
        final String may5 = getString(R.string.ctrmay5);
        final String may6 = getString(R.string.ctrmay6);
        final String may7 = getString(R.string.ctrmay7);
        final String may8 = getString(R.string.ctrmay8);
        final String may9 = getString(R.string.ctrmay9);
        final String may10 = getString(R.string.ctrmay10);

        // Strings for days 11 to 20 come from resources named in step with the button ids, for
        // example ctrmay15 for both the view and the text of day 15.
        final String may11 = getString(R.string.ctrmay11);
        final String may12 = getString(R.string.ctrmay12);
        final String may13 = getString(R.string.ctrmay13);
        final String may14 = getString(R.string.ctrmay14);
        final String may15 = getString(R.string.ctrmay15);
        final String may16 = getString(R.string.ctrmay16);
        final String may17 = getString(R.string.ctrmay17);
        final String may18 = getString(R.string.ctrmay18);
        final String may19 = getString(R.string.ctrmay19);
        final String may20 = getString(R.string.ctrmay20);

        // Strings for days 21 to 30 follow the same naming, so adding or renaming a resource means
        // changing both the id here and the matching local captured below.
        final String may21 = getString(R.string.ctrmay21);
        final String may22 = getString(R.string.ctrmay22);
        final String may23 = getString(R.string.ctrmay23);
        final String may24 = getString(R.string.ctrmay24);
        final String may25 = getString(R.string.ctrmay25);
        final String may26 = getString(R.string.ctrmay26);
        final String may27 = getString(R.string.ctrmay27);
        final String may28 = getString(R.string.ctrmay28);
        final String may29 = getString(R.string.ctrmay29);
        final String may30 = getString(R.string.ctrmay30);

        // Day 31's text is fetched even though the button binding above it stands apart, keeping
        // every captured local resolved before any listener can fire.
        final String may31 = getString(R.string.ctrmay31);

        // Each anonymous listener captures the activity, through ctr05.this, and its day's string.
        // The 31 listeners differ only in that string, the day in the title and the day in the
        // address. For example, tapping day 1 sends may1 under "devtv", "Christ Triumphant ~ May
        // 1" under "title", and an address whose day part is written 01 under "website".
        marmay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming devDetail.class, so Android resolves the target
                // directly instead of matching by action. The target must be declared in the app
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(ctr05.this, devDetail.class);
                // Extras are read back by their exact key strings, so any reader of this Intent
                // must use "devtv", "title" and "website" as spelled here. The value is the full
                // text for the day, resolved in onCreate.
                intent.putExtra("devtv", may1);
                // The title is a literal, not a string resource, so it is not localized with the
                // day's text and has to be edited in each listener separately.
                intent.putExtra("title", "Christ Triumphant ~ May 1");
                // Addresses use a two-digit day while titles use the plain number. Day 1 therefore
                // carries 01 in the address but 1 in the title.
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay01.html");
                // Opens the detail screen on top of this one. This activity stays on the back
                // stack, so pressing back returns to the day list.
                startActivity(intent);
            }
        });

        // Day 2 pairs the captured may2 with title day 2 and address day 02. The title and address
        // literals are independent, so changing one does not update the other.
        marmay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may2);
                intent.putExtra("title", "Christ Triumphant ~ May 2");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay02.html");
                startActivity(intent);
            }
        });

        marmay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may3);
                intent.putExtra("title", "Christ Triumphant ~ May 3");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay03.html");
                startActivity(intent);
            }
        });

        marmay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may4);
                intent.putExtra("title", "Christ Triumphant ~ May 4");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay04.html");
                startActivity(intent);
            }
        });

        // Day 5 shows the padding rule midway: the title ends in May 5 while the address uses 05.
        marmay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may5);
                intent.putExtra("title", "Christ Triumphant ~ May 5");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay05.html");
                startActivity(intent);
            }
        });

        marmay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may6);
                intent.putExtra("title", "Christ Triumphant ~ May 6");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay06.html");
                startActivity(intent);
            }
        });

        marmay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may7);
                intent.putExtra("title", "Christ Triumphant ~ May 7");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay07.html");
                startActivity(intent);
            }
        });

        marmay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may8);
                intent.putExtra("title", "Christ Triumphant ~ May 8");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose address needs a leading zero; from day 10 on, the title's
        // number and the address's day match character for character.
        marmay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may9);
                intent.putExtra("title", "Christ Triumphant ~ May 9");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first two-digit day, so its address day 10 needs no padding and equals the
        // title's number.
        marmay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may10);
                intent.putExtra("title", "Christ Triumphant ~ May 10");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay10.html");
                startActivity(intent);
            }
        });

        marmay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may11);
                intent.putExtra("title", "Christ Triumphant ~ May 11");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay11.html");
                startActivity(intent);
            }
        });

        marmay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may12);
                intent.putExtra("title", "Christ Triumphant ~ May 12");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay12.html");
                startActivity(intent);
            }
        });

        marmay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may13);
                intent.putExtra("title", "Christ Triumphant ~ May 13");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay13.html");
                startActivity(intent);
            }
        });

        marmay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may14);
                intent.putExtra("title", "Christ Triumphant ~ May 14");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay14.html");
                startActivity(intent);
            }
        });

        marmay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may15);
                intent.putExtra("title", "Christ Triumphant ~ May 15");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay15.html");
                startActivity(intent);
            }
        });

        marmay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may16);
                intent.putExtra("title", "Christ Triumphant ~ May 16");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay16.html");
                startActivity(intent);
            }
        });

        marmay17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may17);
                intent.putExtra("title", "Christ Triumphant ~ May 17");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay17.html");
                startActivity(intent);
            }
        });

        marmay18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may18);
                intent.putExtra("title", "Christ Triumphant ~ May 18");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay18.html");
                startActivity(intent);
            }
        });

        marmay19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may19);
                intent.putExtra("title", "Christ Triumphant ~ May 19");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay19.html");
                startActivity(intent);
            }
        });

        // Day 20 captures may20. As in every listener, the extras are built fresh on each click,
        // so repeated taps create separate Intents with identical contents.
        marmay20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may20);
                intent.putExtra("title", "Christ Triumphant ~ May 20");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay20.html");
                startActivity(intent);
            }
        });

        marmay21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may21);
                intent.putExtra("title", "Christ Triumphant ~ May 21");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay21.html");
                startActivity(intent);
            }
        });

        marmay22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may22);
                intent.putExtra("title", "Christ Triumphant ~ May 22");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay22.html");
                startActivity(intent);
            }
        });

        marmay23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may23);
                intent.putExtra("title", "Christ Triumphant ~ May 23");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay23.html");
                startActivity(intent);
            }
        });

        marmay24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may24);
                intent.putExtra("title", "Christ Triumphant ~ May 24");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay24.html");
                startActivity(intent);
            }
        });

        marmay25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may25);
                intent.putExtra("title", "Christ Triumphant ~ May 25");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay25.html");
                startActivity(intent);
            }
        });

        marmay26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may26);
                intent.putExtra("title", "Christ Triumphant ~ May 26");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay26.html");
                startActivity(intent);
            }
        });

        marmay27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may27);
                intent.putExtra("title", "Christ Triumphant ~ May 27");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay27.html");
                startActivity(intent);
            }
        });

        marmay28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may28);
                intent.putExtra("title", "Christ Triumphant ~ May 28");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay28.html");
                startActivity(intent);
            }
        });

        marmay29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may29);
                intent.putExtra("title", "Christ Triumphant ~ May 29");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay29.html");
                startActivity(intent);
            }
        });

        // Day 30 follows the same three extras; only the captured local and the two day literals
        // change from its neighbours.
        marmay30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may30);
                intent.putExtra("title", "Christ Triumphant ~ May 30");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay30.html");
                startActivity(intent);
            }
        });

        // Day 31 closes the month: it captures may31 and sends title day 31 with address day 31.
        // No listener is attached to any button beyond these thirty-one.
        marmay31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", may31);
                intent.putExtra("title", "Christ Triumphant ~ May 31");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmay31.html");
                startActivity(intent);
            }
        });
    }
}
