/*
 * Shows a list of AppInfo entries as RecyclerView rows with icon and label, plus a separator view
 * under each row. The separator is hidden on the final row. The list is supplied by
 * setAppInfoList, which replaces the reference and rebinds all rows.
 */
package com.dorlarex.pro.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarex.pro.R;
import com.dorlarex.pro.bean.AppInfo;

import java.util.List;

public class PhoneCoolsAdapter extends RecyclerView.Adapter<PhoneCoolsAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Null until setAppInfoList is called; the caller's list is used directly, not copied.
     */
    private List<AppInfo> appInfoList;

    public PhoneCoolsAdapter(Context context) {
        this.mContext = context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setAppInfoList(List<AppInfo> appInfo) {
        this.appInfoList = appInfo;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfo appInfo = appInfoList.get(position);
        if (appInfo != null) {
            holder.icon.setBackground(appInfo.icon);
            holder.label.setText(appInfo.label);
            // Only the last row hides its separator. With 4 items, position 3 gets INVISIBLE,
            // which keeps the row's height unchanged. Positions 0 to 2 get VISIBLE.
            if (position == getItemCount() - 1) {
                holder.view.setVisibility(View.INVISIBLE);
            } else {
                // Setting VISIBLE explicitly is needed because a recycled holder may come from a
                // former last row that was hidden.
                holder.view.setVisibility(View.VISIBLE);
            }

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).
                inflate(R.layout.adapter_phone_cools, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return appInfoList == null ? 0 : appInfoList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView label;
        /**
         * The separator under the row, toggled per position in onBindViewHolder.
         */
        public View view;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            label = itemView.findViewById(R.id.label);
            view = itemView.findViewById(R.id.view);
        }
    }
}
