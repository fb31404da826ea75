/*
 * Builds a horizontal title bar in a Robolectric activity that uses the kit's app theme: a left
 * button, a progress bar, a styled title and a right button. It then starts the login animation on
 * the bar. After that it prints the bar's background colour and animation class, then each text
 * view's entry name, text, colour and pixel size. Views get their R ids before they are added, so
 * they can be found again through the activity once the bar is its content view.
 */
package com.velrovan.xinxinres_nologo;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Example of a caller: builds the kit's title bar from the ids of R under Robolectric and prints what
 * each view resolved. Not run by {@code mvn test}; run it with {@code mvn -q test -Dtest=TitleBarExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class TitleBarExample {
    @Test
    public void printTitleBar() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        controller.get().setTheme(R.style.xinxin_AppTheme);
        // setup drives the activity to resumed and visible, so it has a window to hold the
        // content.
        Activity activity = controller.setup().get();

        LinearLayout bar = new LinearLayout(activity);
        // The background is later cast to ColorDrawable, so this drawable must be a plain colour;
        // any other drawable would throw a ClassCastException.
        bar.setBackgroundResource(R.drawable.xinxin_bg_topbar);
        bar.addView(button(activity, R.id.xinxin_title_left_btn_id, R.string.xinxin_title_back));
        ProgressBar progress = new ProgressBar(activity);
        progress.setId(R.id.xinxin_title_progress_bar_id);
        bar.addView(progress);
        TextView title = new TextView(activity, null, 0, R.style.xinxin_title_text_style);
        title.setId(R.id.xinxin_title_txt_id);
        title.setText(R.string.xinxin_account_login);
        bar.addView(title);
        bar.addView(button(activity, R.id.xinxin_title_right_btn_id, R.string.xinxin_title_exit));
        activity.setContentView(bar);
        // startAnimation keeps the animation on the view, which is why getAnimation can report it
        // below.
        bar.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.xinxin_login_anim));

        // %08X prints the ARGB int as eight hex digits, alpha first, e.g. FF000000 for opaque
        // black.
        System.out.printf("title bar: background #%08X, animation %s%n",
                ((ColorDrawable) bar.getBackground()).getColor(), bar.getAnimation().getClass().getSimpleName());
        // Only the three TextView-based views are listed; the progress bar is not a TextView and
        // is looked up separately.
        for (int id : new int[] {R.id.xinxin_title_left_btn_id, R.id.xinxin_title_txt_id, R.id.xinxin_title_right_btn_id}) {
            TextView view = activity.findViewById(id);
            // getTextSize is in pixels and is rounded to a whole number here.
            System.out.printf("%s: \"%s\", colour #%08X, size %.0fpx%n", activity.getResources().getResourceEntryName(id),
                    view.getText(), view.getCurrentTextColor(), view.getTextSize());
        }
        ProgressBar found = activity.findViewById(R.id.xinxin_title_progress_bar_id);
        System.out.println("xinxin_title_progress_bar_id: " + found.getClass().getSimpleName());
    }

    /**
     * With defStyleAttr 0 the theme's default button style is not looked up, so the title button
     * style and view defaults alone decide the look.
     */
    private static Button button(Activity activity, int id, int text) {
        Button button = new Button(activity, null, 0, R.style.xinxin_title_btn_text_style);
        button.setId(id);
        button.setText(text);
        return button;
    }
}
