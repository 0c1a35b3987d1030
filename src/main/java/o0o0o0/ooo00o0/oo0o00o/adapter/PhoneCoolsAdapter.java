/*
 * Lists AppInfo entries with each row's icon and label, inflated from adapter_phone_cools. The
 * list arrives through setAppInfoList, which swaps the reference and redraws all rows; before that
 * the count is zero. Each row also holds a divider view that is hidden on the last row only.
 */
package o0o0o0.ooo00o0.oo0o00o.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenberia.rmon.R;

import java.util.List;

import model.AppInfo;

public class PhoneCoolsAdapter extends RecyclerView.Adapter<PhoneCoolsAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference and null until setAppInfoList is first called.
     */
    private List<AppInfo> appInfoList;

    public PhoneCoolsAdapter(Context context) {
        mContext = context;
    }

    //刷新列表
    @SuppressLint("NotifyDataSetChanged")
    public void setAppInfoList(List<AppInfo> appInfoList) {
        this.appInfoList = appInfoList;
        // Redraws every row, which also moves the hidden divider to the new last row.
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfo appInfo = appInfoList.get(position);
        if (appInfo != null) {
            //icon
            holder.icon.setBackground(appInfo.icon);
            //name
            holder.label.setText(appInfo.label);

            // the last item hides its divider
            if (position == getItemCount() - 1) {
                // INVISIBLE hides the divider but keeps its space; with 5 items, position 4 hides
                // it and positions 0 to 3 show it.
                holder.view.setVisibility(View.INVISIBLE);
            } else {
                // Set back to visible on purpose, because a holder hidden as the last row can be
                // recycled for another position.
                holder.view.setVisibility(View.VISIBLE);
            }
        }


    }

    //创建视图
    @NonNull
    @Override
    public PhoneCoolsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_phone_cools, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound before setAppInfoList runs.
        return appInfoList == null ? 0 : appInfoList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        //icon
        public ImageView icon;
        //name
        public TextView label;

        public View view;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(com.kwad.sdk.R.id.icon);
            label = itemView.findViewById(R.id.label);
            view = itemView.findViewById(R.id.view);
        }
    }


}
