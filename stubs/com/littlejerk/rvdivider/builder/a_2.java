package com.littlejerk.rvdivider.builder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/*
 * Stand-in for the grid divider builder of the RecyclerView divider library com.littlejerk.rvdivider,
 * which no registry here serves: only the members the app calls (shrunk names kept).
 * P(dp) sets the gap between cells, i the gap's colour (0: none drawn), t() builds the decoration.
 */
public class a_2 {
    private final Context context;
    private float gapDp;
    public int i;

    public a_2(Context context) {
        this.context = context;
    }

    public a_2 P(float gapDp) {
        this.gapDp = gapDp;
        return this;
    }

    public RecyclerView.ItemDecoration t() {
        final int gap = Math.round(gapDp * context.getResources().getDisplayMetrics().density);
        final Paint paint = new Paint();
        paint.setColor(i);
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(0, 0, gap, gap);
            }

            @Override
            public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (paint.getColor() == 0) return;
                for (int n = 0; n < parent.getChildCount(); n++) {
                    View v = parent.getChildAt(n);
                    c.drawRect(v.getRight(), v.getTop(), v.getRight() + gap, v.getBottom() + gap, paint);
                    c.drawRect(v.getLeft(), v.getBottom(), v.getRight(), v.getBottom() + gap, paint);
                }
            }
        };
    }
}
