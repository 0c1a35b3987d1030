package androidx.appcompat.app.core.internal.d9;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * The object the pro WebViewFragment hands its web page as the JavaScript interface, bound to the
 * screen, its web view and the ad container under it.
 */
public class c {
    private final Activity activity;
    private final WebView webView;
    private final ViewGroup adContainer;

    public c(Activity activity, WebView webView, ViewGroup adContainer) {
        this.activity = activity;
        this.webView = webView;
        this.adContainer = adContainer;
    }
}
