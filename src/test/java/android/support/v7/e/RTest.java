/*
 * Robolectric tests that walk the public static fields of R's string and drawable id classes. For
 * each id they check that the resource entry name equals the field name, then look the id up
 * through the application's Resources. Strings must resolve to non-empty text, and drawables to a
 * non-null object.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.ObjIntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Built once per test instance, so both tests and forEachId share the same Resources.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachStringIdResolvesToItsNamedText() throws IllegalAccessException {
        // Fails with the field name as message when a string resolves to empty text.
        forEachId(R.string.class, (name, id) -> assertFalse(name, resources.getString(id).isEmpty()));
    }

    @Test
    public void eachDrawableIdResolvesToItsNamedDrawable() throws IllegalAccessException {
        // Passing a null theme loads the drawable without theme attributes.
        forEachId(R.drawable.class, (name, id) -> assertNotNull(name, resources.getDrawable(id, null)));
    }

    /** Checks that each id of the type names its own resource, then looks it up. */
    private void forEachId(Class<?> type, ObjIntConsumer<String> lookUp) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue; // Robolectric's own field on classes under android.
            }
            // The null receiver is valid only because non-static fields were skipped above.
            int id = field.getInt(null);
            // A mismatch means the id points at a resource of another name.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            lookUp.accept(field.getName(), id);
        }
    }
}
