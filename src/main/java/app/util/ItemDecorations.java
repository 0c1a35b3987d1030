/*
 * Creates RecyclerView item decorations from two builder types of a divider library. Each builder
 * gets the given height, has a few fields set and then builds the decoration, and every call
 * returns a new instance.
 */
package app.util;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.littlejerk.rvdivider.builder.b_2;

public class ItemDecorations {

    public static RecyclerView.ItemDecoration createDivider(Context context, float height) {
        com.littlejerk.rvdivider.builder.a_2 builder = new com.littlejerk.rvdivider.builder.a_2(context)
                .P(height);
        builder.i = 0;
        return builder.t();
    }

    public static RecyclerView.ItemDecoration createInsetDivider(Context context, float height) {
        b_2 builder = new b_2(context)
                .T(height);
        builder.d = true;
        builder.c = true;
        builder.k = 0;
        return builder.t();
    }

}
