/*
 * Drives MainActivity under Robolectric with a chosen "key" extra, then reads the entry name of
 * the drawable on the step image to check tapping through a lesson, the no-key fallback and the
 * toast-and-finish path.
 */
package com.galrilio.pokemon.drawpokemongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A null key leaves the extra out, so the activity takes its ICON001 fallback.
     */
    private static MainActivity start(String key) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (key != null) {
            intent.putExtra("key", key);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String shownStep(MainActivity activity) {
        ImageView image = activity.findViewById(R.id.step_image);
        // The shadow records which resource id the drawable came from, whose entry name (e.g.
        // lesson5_2) the assertions compare.
        int id = Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
        return activity.getResources().getResourceEntryName(id);
    }

    @Test
    public void tapsWalkTheLessonStepsAndStopAtTheLast() {
        MainActivity activity = start(ResourcePool.ICON005);
        assertEquals("lesson5_1", shownStep(activity));
        activity.findViewById(R.id.step_image).performClick();
        assertEquals("lesson5_2", shownStep(activity));
        // With the earlier tap this makes 13, more than lesson 5's expected ten steps, so the
        // extra taps must leave the last step showing.
        for (int i = 0; i < 12; i++) {
            activity.findViewById(R.id.step_image).performClick();
        }
        assertEquals("lesson5_10", shownStep(activity));
    }

    @Test
    public void startWithoutKeyShowsTheFirstLesson() {
        assertEquals("lesson1_1", shownStep(start(null)));
    }

    @Test
    public void unknownKeyToastsAndFinishes() {
        String first = ResourcePool.ICON001;
        // ICON001 is static and shared, so it is reassigned to make the null-key fallback miss
        // too, and restored in finally for later tests.
        ResourcePool.ICON001 = "reassigned";
        try {
            // Each key is expected to match no field after "_img" is appended (e.g. "" becomes
            // "_img").
            for (String key : new String[] {"icon037", "", null}) {
                ShadowToast.reset();
                MainActivity activity = start(key);
                assertTrue(activity.isFinishing());
                assertEquals(activity.getString(R.string.unknown_lesson), ShadowToast.getTextOfLatestToast());
            }
        } finally {
            ResourcePool.ICON001 = first;
        }
    }
}
