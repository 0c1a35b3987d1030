/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which finds the TextView by id once and passes both views to the private
 * constructor, so an instance never holds a null TextView.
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

public final class WefComEvnonexChuxingJnfztmb38ActivityJyutdi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextXgchkx;
    
    private WefComEvnonexChuxingJnfztmb38ActivityJyutdi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXgchkx) {
        this.rootView=rootView;
        this.tvTextXgchkx=tvTextXgchkx;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static WefComEvnonexChuxingJnfztmb38ActivityJyutdi8Binding bind(@NonNull View rootView) {
        int id;
    // When the lookup for tv_text_xgchkx succeeds, the method returns from inside this labeled
    // block; only a missing view breaks out to the throw, whose message ends with that id's
    // resource name.
    missingId: {
        id=R.id.tv_text_xgchkx;
        TextView tvTextXgchkx=(TextView)ViewBindings.findChildViewById(rootView,id);
        if (tvTextXgchkx==null) {break missingId;}
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new WefComEvnonexChuxingJnfztmb38ActivityJyutdi8Binding((LinearLayout)rootView,tvTextXgchkx);
        }
    String missingId=rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            }
    
    @NonNull
    public static WefComEvnonexChuxingJnfztmb38ActivityJyutdi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }
    
    @NonNull
    public static WefComEvnonexChuxingJnfztmb38ActivityJyutdi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent still supplies layout parameters although attachToRoot is false;
        // attaching is left to addView, which needs a non-null parent.
        View root=inflater.inflate(R.layout.wef_com_evnonex_chuxing_jnfztmb38_activity_jyutdi8,parent,false);
        if (attachToParent) {

            parent.addView(root);
            }
        return (bind(root));
        }
    }
