/*
 * View binding for the fragment_webview_lib layout, a ConstraintLayout holding a title bar, a
 * no-internet panel with a reload text, a progress bar, a title and a JsBridgeWebView. inflate
 * creates the tree and passes it to bind, which finds the six views by id in a fixed order and
 * keeps them as final fields. The first lookup that returns null aborts binding with a
 * NullPointerException naming the missing resource.
 */
package com.dorlarex.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorlarex.libui.R;

import ObfuscatedStrings.StringDecoder;
import com.core.web.JsBridgeWebView;

public final class FragmentWebviewLibBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout myTitle;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final JsBridgeWebView webView;

  private FragmentWebviewLibBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout myTitle, @NonNull LinearLayout noInternetLayout, @NonNull ProgressBar progressBar, @NonNull TextView title, @NonNull TextView tvReload, @NonNull JsBridgeWebView webView) {
    this.rootView = rootView;
    this.myTitle = myTitle;
    this.noInternetLayout = noInternetLayout;
    this.progressBar = progressBar;
    this.title = title;
    this.tvReload = tvReload;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_webview_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewLibBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found, and
    // getResourceName turns it into the message suffix, a name of the form package:id/tv_reload.
    missingId: {
      id = R.id.my_title;
      FrameLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.no_internet_layout;
      LinearLayout noInternetLayout = rootView.findViewById(id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = rootView.findViewById(id);
      if (tvReload == null) {
        break missingId;
      }

      id = R.id.webView;
      // findViewById is generic, so the type check happens on this assignment: if the layout
      // declares another view class under this id, it throws ClassCastException.
      JsBridgeWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentWebviewLibBinding((ConstraintLayout) rootView, myTitle, noInternetLayout, progressBar, title, tvReload, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
