/*
 * Starts the filler activity as the manifest declares it and binds its generated view binding to
 * the root of the content view. The binding's bind throws if a view it requires is absent, and the
 * text view must then be shown.
 */
package com.evnonex.chuxing.filler;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.zenberia.rmon.databinding.WefComEvnonexChuxingFwuaigb32ActivityNvujxa0Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A filler screen starts from the manifest and shows its layout, which its binding class can bind. */
@RunWith(RobolectricTestRunner.class)
public class DateActivityTest {
    @Test
    public void startsAndShowsItsTextView() {
        DateActivity activity = Robolectric.buildActivity(DateActivity.class).setup().get();
        // The first child of android.R.id.content is the root of the layout the activity set as
        // its content.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        WefComEvnonexChuxingFwuaigb32ActivityNvujxa0Binding binding =
                WefComEvnonexChuxingFwuaigb32ActivityNvujxa0Binding.bind(content);
        // isShown needs the view and every ancestor to be visible and attached to a window.
        assertTrue(binding.tvTextYflukn.isShown());
    }
}
