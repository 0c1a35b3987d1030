/*
 * Drives the main screen's bottom tabs through a real fragment manager and asserts which fragment
 * is visible in content_frame after each click. Mode comes from the static shared fragment in
 * FragmentSwitcher: with none set, the screen starts on ConnectFragment and hides rb_not_audit.
 * With one set, it starts on that fragment and shows the tab. Because that state is static, it is
 * reset after every test. Other tests check the switcher's fallback page, the web page's
 * mixed-content setting and where each row of the My tab leads.
 */
package com.dorlarex.libui.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import apack.com.dorlarex.fragment.AssistantFragment;
import apack.com.dorlarex.fragment.ConnectFragment;
import apack.com.dorlarex.fragment.ToolFragment;

import com.dorlarex.libui.R;
import com.dorlarex.libui.ui.fragment.MyFragment;
import com.dorlarex.libui.ui.fragment.WebViewFragment;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.dorlarex.wz.ui.fragment.DefaultFragment;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.AboutUsActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.HelpAndFeedbackActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AuditMainActivityTest {

    /**
     * The shared fragment outlives a test, so without this reset a test that set it would start
     * every later screen in normal mode.
     */
    @After
    public void clearMode() {
        FragmentSwitcher.Companion.setSharedFragment(null);
    }

    /**
     * Picks the fragment in content_frame that is added and not hidden, or null if there is none.
     * This relies on tab switches hiding the other pages rather than removing them.
     */
    private static Fragment shownIn(AuditMainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden() && f.getId() == R.id.content_frame) return f;
        }
        return null;
    }

    private static Fragment click(AuditMainActivity activity, int tab) {
        activity.findViewById(tab).performClick();
        // Tab switches may commit asynchronously, so the main looper is drained before the visible
        // fragment is read.
        shadowOf(activity.getMainLooper()).idle();
        return shownIn(activity);
    }

    @Test
    public void auditModeTabsShowTheTranslationPagesAndMy() {
        AuditMainActivity activity = Robolectric.setupActivity(AuditMainActivity.class);

        // With no shared fragment the screen is in audit mode, which hides the normal-mode tab.
        assertEquals(View.GONE, activity.findViewById(R.id.rb_not_audit).getVisibility());
        Fragment connect = shownIn(activity);
        assertTrue(connect instanceof ConnectFragment);
        assertTrue(click(activity, R.id.rb_tool) instanceof ToolFragment);
        assertTrue(click(activity, R.id.rb_assistant) instanceof AssistantFragment);
        assertTrue(click(activity, R.id.rb_my) instanceof MyFragment);
        // Coming back to the first tab must give the same instance, showing that pages are kept
        // and shown again rather than rebuilt.
        assertEquals(connect, click(activity, R.id.rb_connect));
    }

    @Test
    public void aPositionWithoutARouteShowsTheDefaultPage() {
        AuditMainActivity activity = Robolectric.setupActivity(AuditMainActivity.class);
        // A second switcher over the activity's own fragment manager, used to ask for a position
        // that has no page of its own.
        FragmentSwitcher switcher = new FragmentSwitcher(activity.getSupportFragmentManager());
        switcher.showPosition(FragmentSwitcher.POSITION_SIXTH);
        shadowOf(activity.getMainLooper()).idle();
        Fragment page = switcher.getSixthFragment();
        assertTrue(page instanceof DefaultFragment);
        assertTrue(page.isAdded() && !page.isHidden());
    }

    @Test
    public void aWebPageLoadsNoPlainHttpContent() {
        AuditMainActivity activity = Robolectric.setupActivity(AuditMainActivity.class);
        WebViewFragment page = new WebViewFragment();
        // commitNow creates the fragment's view synchronously, so its binding and WebView exist
        // for the next line.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.content_frame, page).commitNow();
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.getBinding().webView.getSettings().getMixedContentMode());
    }

    @Test
    public void normalModeStartsOnTheSharedFragmentAndSwitchesTabs() {
        Fragment home = new HomeFragment();
        // Set before the activity is built, so the screen starts in normal mode on this fragment.
        FragmentSwitcher.Companion.setSharedFragment(home);
        AuditMainActivity activity = Robolectric.setupActivity(AuditMainActivity.class);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.rb_not_audit).getVisibility());
        assertEquals(home, shownIn(activity));

        assertTrue(click(activity, R.id.rb_my) instanceof MyFragment);
        // The normal-mode tab brings back the very same fragment that was shared, not a new one.
        assertEquals(home, click(activity, R.id.rb_not_audit));
    }

    @Test
    public void myTabRowsOpenTheirScreensAndHiddenPagesStayOnTheTab() {
        AuditMainActivity activity = Robolectric.setupActivity(AuditMainActivity.class);
        click(activity, R.id.rb_my);

        for (int row : new int[] {R.id.privacy_policy_layout, R.id.user_service_agreement_layout, R.id.goICP}) {
            // Resetting before each row makes the count below cover only that row's click: one
            // toast and no started activity.
            ShadowToast.reset();
            activity.findViewById(row).performClick();
            assertEquals(1, ShadowToast.shownToastCount());
            // getNextStartedActivity removes the intent it returns, so null here means this row
            // started nothing.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        activity.findViewById(R.id.about_us_layout).performClick();
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), about.getComponent().getClassName());
        // Builds the About screen from the intent that was actually sent, so any extras it carries
        // take effect before versioncode is read.
        AboutUsActivity aboutUs = Robolectric.buildActivity(AboutUsActivity.class, about).setup().get();
        assertEquals("1", ((TextView) aboutUs.findViewById(R.id.versioncode)).getText().toString());
        activity.findViewById(R.id.help_and_feedback_layout).performClick();
        assertEquals(HelpAndFeedbackActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
