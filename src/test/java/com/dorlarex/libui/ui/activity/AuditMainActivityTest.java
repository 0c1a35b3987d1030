package com.dorlarex.libui.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorlarex.libui.R;
import com.dorlarex.libui.ui.fragment.MyFragment;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.dorlarex.wz.ui.fragment.DefaultFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AuditMainActivityTest {

    @After
    public void clearMode() {
        FragmentSwitcher.Companion.setSharedFragment(null);
    }

    private static Fragment shownIn(AuditMainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden() && f.getId() == R.id.content_frame) return f;
        }
        return null;
    }

    @Test
    public void normalModeStartsOnTheSharedFragmentAndSwitchesTabs() {
        Fragment home = new DefaultFragment();
        FragmentSwitcher.Companion.setSharedFragment(home);
        AuditMainActivity activity = Robolectric.setupActivity(AuditMainActivity.class);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.rb_not_audit).getVisibility());
        assertEquals(home, shownIn(activity));

        activity.findViewById(R.id.rb_my).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(shownIn(activity) instanceof MyFragment);

        activity.findViewById(R.id.rb_not_audit).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(home, shownIn(activity));
    }

    @Test
    public void myTabWebRowsWithHiddenAddressesStayOnTheScreen() {
        FragmentSwitcher.Companion.setSharedFragment(new DefaultFragment());
        AuditMainActivity activity = Robolectric.setupActivity(AuditMainActivity.class);
        activity.findViewById(R.id.rb_my).performClick();
        shadowOf(activity.getMainLooper()).idle();

        for (int row : new int[] {R.id.privacy_policy_layout, R.id.user_service_agreement_layout, R.id.goICP}) {
            ShadowToast.reset();
            activity.findViewById(row).performClick();
            assertEquals(1, ShadowToast.shownToastCount());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
