/*
 * Walks each of the six series end to end. walk opens the month picker and clicks each of its 12
 * month buttons, checking which day-list class each one starts. It then launches that list with
 * the captured intent and clicks its day buttons 1, 2, ... until one is missing or has no
 * listener. Each day's devDetail intent is checked, and finally the number of clicked days is
 * checked against the month's length.
 */
package com.mideza.mydailydevotionals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.mideza.mydailydevotionals.cc.ccmonth;
import com.mideza.mydailydevotionals.ctr.ctrmonth;
import com.mideza.mydailydevotionals.flb.flbmonth;
import com.mideza.mydailydevotionals.mar.marmonth;
import com.mideza.mydailydevotionals.ml.mlmonth;
import com.mideza.mydailydevotionals.rc.rcmonth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 2 to 7: each series' month picker opens its 12 day lists, and every day button opens
 * devDetail with that day's text, title and page address.
 */
@RunWith(RobolectricTestRunner.class)
public class SeriesTest {
    private static final String[] MONTHS =
            {"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"};
    /**
     * Days per month, aligned with MONTHS. February (index 1) is taken from walk's februaryDays
     * argument instead of this table.
     */
    private static final int[] DAYS = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    @Test
    public void maranatha() throws Exception {
        walk(marmonth.class, "mar", 28);
    }

    @Test
    public void reflectingChrist() throws Exception {
        walk(rcmonth.class, "rc", 28);
    }

    @Test
    public void christTriumphant() throws Exception {
        // The ctr series expects 29 February buttons; the other five expect 28.
        walk(ctrmonth.class, "ctr", 29);
    }

    @Test
    public void myLifeToday() throws Exception {
        walk(mlmonth.class, "ml", 28);
    }

    @Test
    public void conflictAndCourage() throws Exception {
        walk(ccmonth.class, "cc", 28);
    }

    @Test
    public void theFaithILiveBy() throws Exception {
        walk(flbmonth.class, "flb", 28);
    }

    private static void walk(Class<? extends Activity> picker, String p, int februaryDays) throws Exception {
        Activity month = Robolectric.buildActivity(picker).setup().get();
        for (int m = 0; m < 12; m++) {
            // Month buttons are named prefix + month + "mb", for example "rcjanmb".
            view(month, p + MONTHS[m] + "mb").performClick();
            Intent opened = shadowOf(month).getNextStartedActivity();
            // The mar series names its lists by month name (marjan). The others use a two-digit
            // month number: p = "rc", m = 0 gives rc01, and m = 11 gives rc12.
            String list = p.equals("mar") ? "mar" + MONTHS[m] : String.format("%s%02d", p, m + 1);
            assertEquals("com.mideza.mydailydevotionals." + p + "." + list, opened.getComponent().getClassName());

            // Launching with the captured intent passes on whatever extras the picker set.
            Activity days = Robolectric.buildActivity(
                    Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
            int n = 1;
            // The loop stops at the first name that does not resolve, or at a button with no
            // listener, so n ends one past the last working day.
            for (View button; (button = view(days, p + MONTHS[m] + n)) != null && button.hasOnClickListeners(); n++) {
                button.performClick();
                Intent detail = shadowOf(days).getNextStartedActivity();
                assertEquals(devDetail.class.getName(), detail.getComponent().getClassName());
                // The text extra must equal the string resource that has the same name as the
                // button id, for example "rcjan5".
                assertEquals(days.getString(id(days, p + MONTHS[m] + n, "string")), detail.getStringExtra("devtv"));
                assertEquals(days.getTitle() + " " + n, detail.getStringExtra("title"));
                assertTrue(detail.getStringExtra("website"),
                        detail.getStringExtra("website").endsWith(String.format("%s%s%02d.html", p, MONTHS[m], n)));
            }
            // n - 1 is the number of days clicked. For ctr in February, buttons 1 to 29 leave n =
            // 30, so 29 is checked. The list name is the failure message.
            assertEquals(list, m == 1 ? februaryDays : DAYS[m], n - 1);
        }
    }

    private static View view(Activity activity, String name) {
        return activity.findViewById(id(activity, name, "id"));
    }

    /**
     * Resolves a resource by name and type. It returns 0 when no such resource exists.
     */
    private static int id(Activity activity, String name, String type) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
