package com.velrovan.xinxinres_nologo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
}
