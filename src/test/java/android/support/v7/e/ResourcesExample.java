/*
 * Prints three string ids and one drawable id, each as zero-padded eight-digit hex with its full
 * resource name and looked-up value. It asserts nothing, so it fails only if a lookup throws.
 */
package android.support.v7.e;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * README example: a caller looking R's ids up through the application's Resources.
 * Robolectric is the Android host. Run it with {@code mvn -q test -Dtest=ResourcesExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void lookUpIds() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : new int[] {R.string.abc_action_mode_done, R.string.abc_search_hint, R.string.mr_controller_play}) {
            System.out.printf("0x%08x %s: %s%n", id, resources.getResourceName(id), resources.getString(id));
        }
        int id = R.drawable.abc_ic_clear_material;
        // The drawable prints through its toString, not as content.
        System.out.printf("0x%08x %s: %s%n", id, resources.getResourceName(id), resources.getDrawable(id, null));
    }
}
