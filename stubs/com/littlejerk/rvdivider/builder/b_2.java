package com.littlejerk.rvdivider.builder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/*
 * Stand-in for the list divider builder of the RecyclerView divider library com.littlejerk.rvdivider,
 * which no registry here serves: only the members the app calls (shrunk names kept).
 * T(dp) sets the divider height, d a divider above the first item, c one below the last item,
 * k the divider colour (0: none drawn); t() builds the decoration.
 */
public class b_2 {
    private final Context context;
    private float heightDp;
    public boolean d;
    public boolean c;
    public int k;

    public b_2(Context context) {
        this.context = context;
    }

    public b_2 T(float heightDp) {
        this.heightDp = heightDp;
        return this;
    }

    public RecyclerView.ItemDecoration t() {
        final int height = Math.round(heightDp * context.getResources().getDisplayMetrics().density);
        final boolean first = d;
        final boolean last = c;
        final Paint paint = new Paint();
        paint.setColor(k);
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                boolean isLast = position == state.getItemCount() - 1;
                outRect.set(0, position == 0 && first ? height : 0, 0, !isLast || last ? height : 0);
            }

            @Override
            public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (paint.getColor() == 0) return;
                for (int n = 0; n < parent.getChildCount(); n++) {
                    View v = parent.getChildAt(n);
                    canvas.drawRect(v.getLeft(), v.getBottom(), v.getRight(), v.getBottom() + height, paint);
                }
            }
        };
    }
}
