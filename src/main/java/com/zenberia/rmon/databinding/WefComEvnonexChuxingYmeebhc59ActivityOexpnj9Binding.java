/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, the only caller of the private constructor, so every instance has found
 * tvTextLzuppy; callers read that field and show getRoot.
 */
package com.zenberia.rmon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenberia.rmon.R;

import ObfuscatedStrings.StringDecoder;

public final class WefComEvnonexChuxingYmeebhc59ActivityOexpnj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextLzuppy;
    
    private WefComEvnonexChuxingYmeebhc59ActivityOexpnj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLzuppy) {
        this.rootView = rootView;
        this.tvTextLzuppy = tvTextLzuppy;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static WefComEvnonexChuxingYmeebhc59ActivityOexpnj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static WefComEvnonexChuxingYmeebhc59ActivityOexpnj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // which is what bind needs; attaching is then done by hand only when asked.
        View root = inflater.inflate(R.layout.wef_com_evnonex_chuxing_ymeebhc59_activity_oexpnj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static WefComEvnonexChuxingYmeebhc59ActivityOexpnj9Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return and leaving id set
        // to the resource that was not found.
        missingId: {
            id = R.id.tv_text_lzuppy;
            TextView tvTextLzuppy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLzuppy == null) {
                break missingId;
            }
            
            return new WefComEvnonexChuxingYmeebhc59ActivityOexpnj9Binding((LinearLayout) rootView, tvTextLzuppy);
        }
        // The thrown message ends with the full resource name of that id, in package:id/entry
        // form, which names the child view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("".concat(StringDecoder.decode("", "")).concat(missingId));
    }
}
