/*
 * Checks under Robolectric that the ids generated into R resolve to real resources. A shared
 * reflection helper reads every public field of one R inner class and asserts that each id's
 * resource name matches that class and field. Each test then loads every id of its kind and pins a
 * few concrete values. Tests share only the application context and its Resources. The style and
 * theme tests also tie styles to the animation and colour ids they must reference.
 */
package com.velrovan.xinxinres_nologo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each id of R names a resource of its type and name in the package that the build makes. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new instance for each test method, so each test reads these from Robolectric's
     * application afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Checks that every field of an R class names a resource of that type and name, and returns the ids. */
    private int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // R fields are static, so no instance is passed; a field that is not an int would make
            // this throw.
            ids[i] = fields[i].getInt(null);
            // getResourceName gives "package:type/entry" and throws for an unknown id, so a stale
            // id fails here; only the "type/entry" part after the colon is compared with class and
            // field names.
            assertEquals(type.getSimpleName() + "/" + fields[i].getName(), res.getResourceName(ids[i]).split(":")[1]);
        }
        return ids;
    }

    @Test
    public void everyStringIsANonEmptyText() throws Exception {
        for (int id : ids(R.string.class)) {
            // The resource name is the failure message, so an empty string is reported by its
            // entry.
            assertFalse(res.getResourceName(id), res.getString(id).isEmpty());
        }
        assertEquals("Account login", context.getString(R.string.xinxin_account_login));
    }

    @Test
    public void everyViewIdIsAnIdResource() throws Exception {
        // Pinning the count makes adding or dropping a view id fail the test.
        assertEquals(4, ids(R.id.class).length);
    }

    @Test
    public void everyColourAndDimensionHasItsValue() throws Exception {
        for (int id : ids(R.color.class)) {
            // The value is discarded; the call only has to succeed, and no theme is needed for a
            // plain colour.
            res.getColor(id, null);
        }
        for (int id : ids(R.dimen.class)) {
            res.getDimension(id);
        }
        assertEquals(0xFF000000, res.getColor(R.color.xinxin_black, null));
        // Transparent is zero because every ARGB channel, alpha included, is zero.
        assertEquals(0, res.getColor(R.color.xinxin_transparent, null));
        // Dimensions are stored in dp, so at density 1 this is 20px; the zero delta demands exact
        // float equality.
        assertEquals(20 * res.getDisplayMetrics().density, res.getDimension(R.dimen.xinxin_20), 0f);
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(res.getResourceName(id), context.getDrawable(id));
        }
    }

    @Test
    public void everyAnimationLoadsAsItsKind() throws Exception {
        for (int id : ids(R.anim.class)) {
            // Loading parses the XML, so a malformed file throws here.
            AnimationUtils.loadAnimation(context, id);
        }
        assertEquals(AlphaAnimation.class, AnimationUtils.loadAnimation(context, R.anim.xinxin_my_alpha_action).getClass());
        assertEquals(ScaleAnimation.class, AnimationUtils.loadAnimation(context, R.anim.xinxin_my_scale_action).getClass());
    }

    @Test
    public void everyStyleResolvesAndAppliesToViews() throws Exception {
        // Called only for its name checks; the ids are not used.
        ids(R.style.class);
        // The four-argument constructor applies the style as defStyleRes with no theme attribute,
        // so the checked values come from this style alone.
        TextView title = new TextView(context, null, 0, R.style.xinxin_title_text_style);
        assertEquals(res.getColor(R.color.xinxin_white, null), title.getCurrentTextColor());
        // Text size is in sp and scales with scaledDensity: 18sp at 1.0 is 18px.
        assertEquals(18 * res.getDisplayMetrics().scaledDensity, title.getTextSize(), 0f);
        TypedArray popup = context.obtainStyledAttributes(R.style.xinxin_popwindow_anim_style,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // TypedArray indexes follow the attribute array: 0 is the enter animation, 1 the exit.
        assertEquals(R.anim.xinxin_my_scale_action, popup.getResourceId(0, 0));
        assertEquals(R.anim.xinxin_my_alpha_action, popup.getResourceId(1, 0));
    }

    @Test
    public void activityAndDialogCarryTheirThemes() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme must be set before create so it is in place when the window is built.
        controller.get().setTheme(R.style.xinxin_AppTheme);
        Activity activity = controller.create().get();
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(res.getColor(R.color.xinxin_main_blue, null), theme.getColor(0, 0));
        Dialog dialog = new Dialog(activity, R.style.xinxin_LoginDialog);
        TypedArray dialogTheme = dialog.getContext().getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.windowNoTitle});
        // The default -1 is opaque white, so a missing background can't pass as transparent zero.
        assertEquals(0, dialogTheme.getColor(0, -1));
        // Defaulting to false means only a theme that sets windowNoTitle passes.
        assertTrue(dialogTheme.getBoolean(1, false));
    }
}
