/*
 * Runs the app's start from the launcher intent for at most three screens. Each screen is built
 * from the intent the previous screen started, given one second of main-looper time and printed.
 * If a view with the consent button's id exists in any window it is clicked, and then 31 more
 * seconds are run. Screens are found across all windows through WindowManagerGlobal so that popups
 * and dialogs are included. The dump lists only visible views, with their resource entry names and
 * non-empty text.
 */
package com.zenberia.rmon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

/**
 * Starts the program as Android does: the manifest's launcher activity under its Application class
 * (Robolectric is the host). It agrees to the consent popup when one shows, lets the start run, follows
 * each screen the program opens, and prints every screen as a text tree.
 * Run: mvn -q test -Dtest=StartIT -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartIT {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry. It is null when there is none, and
        // then the loop never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The loop ends after three screens, or as soon as a screen starts nothing.
        for (int screen = 0; intent != null && screen < 3; screen++) {
            // asSubclass throws ClassCastException if the named component is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            // idleFor advances the looper's clock rather than real time, so delayed start steps
            // and popups appear before the first print.
            idle(Duration.ofSeconds(1));
            print(activity);
            // The popup lives in a window of its own, so the search covers every window and not
            // just this activity's views.
            View consent = find(R.id.tv_consent);
            if (consent != null) {
                System.out.println("--- clicking the consent popup's agree button");
                consent.performClick();
            }
            // Runs delayed tasks scheduled up to 31 seconds of looper time ahead.
            idle(Duration.ofSeconds(31));
            intent = shadowOf(activity).getNextStartedActivity();
            // Only a screen that both started another and is finishing is torn down. Otherwise its
            // decor stays in the window list and is skipped when printing.
            if (intent != null && activity.isFinishing()) {
                controller.pause().stop().destroy();
            }
        }
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        // WindowManagerGlobal is not in the public SDK, so its instance and its list of window
        // root views are reached by reflection.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        return (List<View>) global.getMethod("getWindowViews").invoke(instance);
    }

    /**
     * Returns the first view with the id, searching windows in list order and each tree
     * depth-first, or null if none has it.
     */
    private static View find(int id) throws Exception {
        for (View root : windows()) {
            View v = find(root, id);
            if (v != null) return v;
        }
        return null;
    }

    private static View find(View v, int id) {
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The activity's window and the windows over it (popups, dialogs). */
    private static void print(Activity activity) throws Exception {
        System.out.println("=== screen " + activity.getClass().getSimpleName() + " ===");
        View decor = activity.getWindow().getDecorView();
        for (View root : windows()) {
            // Skips other activities' decor views, identified as roots of the same class as this
            // decor, so screens that are still alive are not printed again.
            if (root != decor && root.getClass() == decor.getClass()) continue;
            // Gives every view a size as on a 1080×1920 screen before the tree is dumped.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            dump(root, "");
        }
    }

    private static void dump(View v, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // Ids whose top byte is 0 are not resource ids (0x7F0A0012 >>> 24 = 0x7F, for example), so
        // only ids with a nonzero top byte are looked up by entry name.
        String id = v.getId() != View.NO_ID && v.getId() >>> 24 != 0 ? " #" + v.getResources().getResourceEntryName(v.getId()) : "";
        // Text is printed only for TextViews with non-empty text, which covers subclasses such as
        // Button.
        String text = v instanceof TextView && ((TextView) v).getText().length() > 0 ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
