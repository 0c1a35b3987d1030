/*
 * Shows a list of AppInfo entries in a RecyclerView, each row giving the app's icon, its label and
 * its consumption value as text. The list arrives after construction through setAppInfoList, which
 * swaps the reference and redraws every row; until then the adapter reports zero items. Rows are
 * inflated from adapter_consumption with the Context given to the constructor.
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

import ObfuscatedStrings.StringDecoder;
import model.AppInfo;

public class ConsumptionAdapter extends RecyclerView.Adapter<ConsumptionAdapter.ViewHolder> {
    /**
     * Context used only to get the LayoutInflater for new rows.
     */
    private Context mContext;
    /**
     * Held by reference, not copied, and null until setAppInfoList is first called.
     */
    private List<AppInfo> appInfoList;


    public ConsumptionAdapter(Context context) {
        mContext = context;
    }

    //刷新列表
    @SuppressLint("NotifyDataSetChanged")
    public void setAppInfoList(List<AppInfo> appInfoList) {
        this.appInfoList = appInfoList;
        // Redraws all rows, since the whole list may have been replaced and no per-item change is
        // worked out.
        notifyDataSetChanged();
    }


    @SuppressLint("")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null entry leaves this row's views as they are.
        AppInfo appInfo = appInfoList.get(position);
        if (appInfo != null) {
            //icon
            holder.icon.setBackground(appInfo.icon);
            //name
            holder.label.setText(appInfo.label);
            // Joining the consumption value to the string from StringDecoder.decode turns it into
            // the row's text.
            holder.num.setText(appInfo.getConsumption() + StringDecoder.decode("", ""));
        }
    }

    //创建视图
    @NonNull
    @Override
    public ConsumptionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_consumption, parent, false);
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
        public TextView num;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(com.kwad.sdk.R.id.icon);
            label = itemView.findViewById(R.id.label);
            num = itemView.findViewById(R.id.num);
        }
    }


}
