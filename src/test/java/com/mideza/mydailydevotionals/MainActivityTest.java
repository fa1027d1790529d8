/*
 * Starts whichever activity the manifest marks as the launcher, found through the package manager
 * rather than by class name, so the manifest entry is checked too. For each series prefix it then
 * clicks the button named prefix + "b" and checks the class of the activity that button starts.
 */
package com.mideza.mydailydevotionals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher screen opens each series' month picker. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachMonthPicker() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when no launcher activity is declared, which makes
        // launch.getComponent() throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity start = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        String[] series = {"mar", "rc", "ctr", "ml", "cc", "flb"};
        for (String p : series) {
            // getIdentifier returns 0 for an unknown name. findViewById then gives null, and
            // performClick throws.
            start.findViewById(start.getResources().getIdentifier(p + "b", "id", context.getPackageName())).performClick();
            Intent started = shadowOf(start).getNextStartedActivity();
            // For example, p = "ctr" expects the button ctrb to start
            // com.mideza.mydailydevotionals.ctr.ctrmonth.
            assertEquals("com.mideza.mydailydevotionals." + p + "." + p + "month", started.getComponent().getClassName());
        }
    }
}
