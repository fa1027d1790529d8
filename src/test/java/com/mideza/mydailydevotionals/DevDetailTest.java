/*
 * Tests devDetail through a real click on a day button rather than a hand-built intent, so the
 * extras checked are the ones the rc01 day list actually sends. Both tests open the same day.
 */
package com.mideza.mydailydevotionals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.mideza.mydailydevotionals.rc.rc01;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 8 and 9: devDetail, opened by a real day button, shows the day and opens its page. */
@RunWith(RobolectricTestRunner.class)
public class DevDetailTest {

    /**
     * Builds rc01, clicks its January 5 button, and launches devDetail with the intent that the
     * click recorded.
     */
    private static Activity openDay() {
        Activity days = Robolectric.buildActivity(rc01.class).setup().get();
        days.findViewById(R.id.rcjan5).performClick();
        // getNextStartedActivity returns the recorded intent, or null if the click started
        // nothing.
        return Robolectric.buildActivity(devDetail.class, shadowOf(days).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsTitleAndText() {
        Activity detail = openDay();
        // The expected title is the day list's title plus " 5", the same rule SeriesTest checks
        // with days.getTitle() + " " + n.
        assertEquals("Reflecting Christ ~ January 5", detail.getTitle().toString());
        assertEquals("Reflecting Christ, January 5", ((TextView) detail.findViewById(R.id.devtv)).getText().toString());
    }

    @Test
    public void pageButtonOpensTheDaysAddress() {
        Activity detail = openDay();
        detail.findViewById(R.id.websiteb).performClick();
        Intent browser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // Uri equality compares the full parsed string, so any change to the day's address must be
        // matched here exactly.
        assertEquals(Uri.parse("https://devotions.example/dev/rc/rcjan05.html"), browser.getData());
    }
}
