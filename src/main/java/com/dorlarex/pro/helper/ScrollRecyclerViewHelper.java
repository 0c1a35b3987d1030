/*
 * Sends a RecyclerView back near its start whenever it reaches its end. A scroll listener checks
 * after every scroll whether the last item is visible and the list cannot move further down, then
 * repositions it.
 */
package com.dorlarex.pro.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtil;

public class ScrollRecyclerViewHelper {

    /**
     * 每次滑动到底部，会滚动回位置为 1 的 Item
     *
     * @param recyclerView RecyclerView
     */
    public static void addBottomScrollListener(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The cast requires a LinearLayoutManager; any other manager type makes this throw
                // ClassCastException.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    // Both tests are needed, because the last item can be partly visible while the
                    // list can still scroll down. With 5 items, position 4 visible and
                    // canScrollVertically(1) false triggers the jump, placing position 1 one
                    // screen width from the start edge.
                    if (lastVisibleItemPosition == layoutManager.getItemCount() - 1 && !recyclerView.canScrollVertically(1)) {
                        // 滑动到底部
                        layoutManager.scrollToPositionWithOffset(1, ScreenUtil.getScreenWidth());
                    }
                }
            }
        });
    }
}
