/*
 * View binding for the activity_audit_main layout. inflate builds the view tree and hands it to
 * bind, which finds the content frame and the tab bar by id and wraps them. The tab bar is an
 * included layout, so it gets its own RadioGroupWifiBinding built from its root view. A missing
 * view stops binding with an exception naming its resource.
 */
package com.dorlarex.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlarex.libui.R;

import apack.com.library.databinding.RadioGroupWifiBinding;
import ObfuscatedStrings.StringDecoder;

public final class ActivityAuditMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RadioGroupWifiBinding tabBar;

  private ActivityAuditMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout contentFrame, @NonNull RadioGroupWifiBinding tabBar) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.tabBar = tabBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuditMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so attachToParent true needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_audit_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuditMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before testing it, so a break out of this block leaves id holding the
    // first view not found, which the exception then names.
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      View tabBarView = rootView.findViewById(id);
      if (tabBarView == null) {
        break missingId;
      }
      RadioGroupWifiBinding tabBar = RadioGroupWifiBinding.bind(tabBarView);

      return new ActivityAuditMainBinding((LinearLayout) rootView, contentFrame, tabBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
