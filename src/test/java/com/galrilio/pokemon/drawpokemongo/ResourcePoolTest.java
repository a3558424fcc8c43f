/*
 * Checks that each key ICON001 to ICON036 names a step array on ResourcePool whose drawables are
 * lessonN_1, lessonN_2 and so on, in order.
 */
package com.galrilio.pokemon.drawpokemongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcePoolTest {

    @Test
    public void everyKeyPairsWithItsLessonStepsInOrder() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        ResourcePool pool = new ResourcePool();
        for (int n = 1; n <= 36; n++) {
            // For n = 7 the format gives "ICON007"; the key field is static, so it is read with a
            // null target.
            String key = (String) ResourcePool.class.getField(String.format("ICON%03d", n)).get(null);
            // The step array is an instance field, hence the pool instance.
            Integer[] steps = (Integer[]) ResourcePool.class.getDeclaredField(key + "_img").get(pool);
            for (int i = 0; i < steps.length; i++) {
                assertEquals("lesson" + n + "_" + (i + 1), resources.getResourceEntryName(steps[i]));
                assertNotNull(resources.getDrawable(steps[i], null));
            }
        }
    }
}
