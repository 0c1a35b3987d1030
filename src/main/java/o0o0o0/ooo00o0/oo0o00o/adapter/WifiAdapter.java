/*
 * Lists scanned Wi-Fi networks from WifiInfo2 items, showing the SSID, a signal-strength icon and
 * an action button. The network whose SSID equals the connected SSID passed to the constructor
 * gets the connected icon set and blue styling, and every other row gets the unconnected set. The
 * connected row's button shows an ad and then opens SecurityDetectionActivity with the network's
 * level and detail, whether the ad closes or fails; on other rows it opens ConnectOptionPopup for
 * that network.
 */
package o0o0o0.ooo00o0.oo0o00o.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenberia.rmon.R;

import java.util.ArrayList;
import java.util.List;

import ObfuscatedStrings.StringDecoder;
import app.phone.cleaner.popup.ConnectOptionPopup;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.SecurityDetectionActivity;
import model.WifiInfo2;
import ads.AdManager;

public class WifiAdapter extends RecyclerView.Adapter<WifiAdapter.ViewHolder> {

    /**
     * Copy of the given items, filled once at construction.
     */
    private final List<WifiInfo2> list = new ArrayList<>();

    /**
     * When null or empty, no row counts as connected, because of the isEmpty check in
     * onBindViewHolder.
     */
    private final String connectedSSID;

    private final Activity activity;

    public WifiAdapter(Activity activity, List<WifiInfo2> bean, String connectedSSID) {
        this.activity = activity;
        list.addAll(bean);
        this.connectedSSID = connectedSSID;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        WifiInfo2 data = list.get(position);

        holder.name.setText(data.ssid);

        // 已连接
        if (TextUtils.equals(connectedSSID, data.ssid) && !TextUtils.isEmpty(connectedSSID)) {

            // Picks one of four icons by level thresholds: at least -50 gives ic_connect_4, -70 to
            // -51 gives 3, -80 to -71 gives 2, and anything lower gives 1; for example -65 fails
            // the first test and passes the second, giving ic_connect_3.
            if (data.level >= -50)
                holder.image.setImageResource(R.mipmap.ic_connect_4);
            else if (data.level >= -70)
                holder.image.setImageResource(R.mipmap.ic_connect_3);
            else if (data.level >= -80)
                holder.image.setImageResource(R.mipmap.ic_connect_2);
            else
                holder.image.setImageResource(R.mipmap.ic_connect_1);

            holder.state.setBackgroundResource(R.drawable.shape_stroke_3e8aff);
            holder.state.setTextColor(ContextCompat.getColor(activity, R.color.color_3E86FF));
            holder.state.setText(StringDecoder.decode("", ""));
            holder.name.setTextColor(ContextCompat.getColor(activity, R.color.color_3E86FF));
            // true marks the connected row, so its tap goes to the ad and then the security
            // screen.
            holder.state.setOnClickListener(v -> onStateClick(true, data));

        } else {

            // Same thresholds as the connected branch, using the unconnected icon set.
            if (data.level >= -50)
                holder.image.setImageResource(R.mipmap.ic_un_connect_4);
            else if (data.level >= -70)
                holder.image.setImageResource(R.mipmap.ic_un_connect_3);
            else if (data.level >= -80)
                holder.image.setImageResource(R.mipmap.ic_un_connect_2);
            else
                holder.image.setImageResource(R.mipmap.ic_un_connect_1);

            holder.state.setBackgroundResource(R.drawable.shape_3e97ff_13);
            holder.state.setTextColor(Color.WHITE);
            holder.state.setText(StringDecoder.decode("", ""));
            // Every style is set in both branches, so a holder recycled from the connected row
            // does not keep its blue look.
            holder.name.setTextColor(ContextCompat.getColor(activity, com.dorlarex.libui.R.color.color_222222));
            holder.state.setOnClickListener(v -> onStateClick(false, data));
        }
    }

    /**
     * isOptimized is true only for the row whose SSID matched connectedSSID.
     */
    private void onStateClick(boolean isOptimized, WifiInfo2 info) {
        if (isOptimized) {
            AdManager.getInstance().showAd(activity, new AdManager.AdCallback() {
                @Override
                public void close() {
                    Intent intent = new Intent(activity, SecurityDetectionActivity.class);
                    // The level and detail go in as extras under keys from StringDecoder; both
                    // callbacks build the same Intent.
                    intent.putExtra(StringDecoder.decode("", ""), info.level);
                    intent.putExtra(StringDecoder.decode("", ""), info.detail);
                    activity.startActivity(intent);
                }

                @Override
                public void onAdFailed() {
                    Intent intent = new Intent(activity, SecurityDetectionActivity.class);
                    intent.putExtra(StringDecoder.decode("", ""), info.level);
                    intent.putExtra(StringDecoder.decode("", ""), info.detail);
                    activity.startActivity(intent);
                }
            });
        } else {
            // Rows that are not connected show connection options instead of an ad.
            new ConnectOptionPopup(activity, info).show();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the Activity's inflater and not attached to the parent, which
        // RecyclerView does itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_wifi, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView name;
        public TextView state;

        public ViewHolder(@NonNull View view) {
            super(view);
            image = view.findViewById(com.kwad.sdk.R.id.image);
            name = view.findViewById(R.id.name);
            state = view.findViewById(R.id.state);
        }
    }
}
