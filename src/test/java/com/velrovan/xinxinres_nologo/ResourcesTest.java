package com.velrovan.xinxinres_nologo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id of R names a resource of its type and name in the package that the build makes. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Checks that every field of an R class names a resource of that type and name, and returns the ids. */
    private int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
            assertEquals(type.getSimpleName() + "/" + fields[i].getName(), res.getResourceName(ids[i]).split(":")[1]);
        }
        return ids;
    }

    @Test
    public void everyStringIsANonEmptyText() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(res.getResourceName(id), res.getString(id).isEmpty());
        }
        assertEquals("Account login", context.getString(R.string.xinxin_account_login));
    }

    @Test
    public void everyViewIdIsAnIdResource() throws Exception {
        assertEquals(4, ids(R.id.class).length);
    }

    @Test
    public void everyColourAndDimensionHasItsValue() throws Exception {
        for (int id : ids(R.color.class)) {
            res.getColor(id, null);
        }
        for (int id : ids(R.dimen.class)) {
            res.getDimension(id);
        }
        assertEquals(0xFF000000, res.getColor(R.color.xinxin_black, null));
        assertEquals(0, res.getColor(R.color.xinxin_transparent, null));
        assertEquals(20 * res.getDisplayMetrics().density, res.getDimension(R.dimen.xinxin_20), 0f);
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(res.getResourceName(id), context.getDrawable(id));
        }
    }
}
