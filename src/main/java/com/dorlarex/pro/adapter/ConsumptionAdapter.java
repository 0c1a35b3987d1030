/*
 * Shows a list of AppInfo entries as RecyclerView rows, each with the entry's icon, label and
 * level as text. The caller hands in the list through setAppInfoList, which swaps the reference
 * and redraws every row. Until then the adapter reports zero items.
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
import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarex.pro.R;
import com.dorlarex.pro.bean.AppInfo;

import java.util.List;

public class ConsumptionAdapter extends RecyclerView.Adapter<ConsumptionAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference rather than copied, so later edits by the caller show up only after a
     * notify; stays null until setAppInfoList is called.
     */
    private List<AppInfo> appInfoList;

    public ConsumptionAdapter(Context context) {
        this.mContext = context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setAppInfoList(List<AppInfo> appInfo) {
        this.appInfoList = appInfo;
        notifyDataSetChanged();
    }

    @SuppressLint("")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfo appInfo = appInfoList.get(position);
        // A null entry leaves the recycled holder showing whatever row it last displayed.
        if (appInfo != null) {
            holder.icon.setBackground(appInfo.icon);
            holder.label.setText(appInfo.label);
            // Concatenating with the string makes the level text for the TextView.
            holder.num.setText(appInfo.getLevel() + a_2.a("", ""));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).
                inflate(R.layout.adapter_consumption, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Treats a list that was never set as empty, so nothing is bound before setAppInfoList.
        return appInfoList == null ? 0 : appInfoList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView label;
        public TextView num;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            label = itemView.findViewById(R.id.label);
            num = itemView.findViewById(R.id.num);
        }
    }
}
