/*
 * Hosts the web fragment in a plain activity under the tag "page" and inspects its WebView. One
 * test recreates the activity to check that the restored fragment reloads its address. The other
 * checks that file and content access are turned off.
 */
package com.dorlarex.pro.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorlarex.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The pro web page: a fragment that loads the address it is given, with the page's bridge to the screen. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    private static final String PAGE = "https://example.com/page.html";

    /**
     * Looks the fragment up by tag in whichever activity is passed, so after a recreate it finds
     * the restored instance. requireView throws if that fragment has no view.
     */
    private static WebView webViewOf(FragmentActivity activity) {
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("page");
        return page.requireView().findViewById(R.id.webView);
    }

    @Test
    public void aRecreatedPageLoadsItsAddressAgain() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WebViewFragment(PAGE), "page").commitNow();

        // Destroys the activity and builds a new one from saved state. The fragment manager
        // rebuilds fragments through their no-argument constructor, so the address passed to the
        // constructor must survive by another route for the load below to match.
        controller.recreate();

        // controller.get now returns the new activity, and the shadow reports the last URL that
        // this WebView was asked to load.
        assertEquals(PAGE, shadowOf(webViewOf(controller.get())).getLastLoadedUrl());
    }

    @Test
    public void thePageGetsNoFileOrContentAccess() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WebViewFragment(PAGE), "page").commitNow();

        WebSettings settings = webViewOf(activity).getSettings();
        assertFalse(settings.getAllowFileAccess());
        assertFalse(settings.getAllowContentAccess());
    }
}
