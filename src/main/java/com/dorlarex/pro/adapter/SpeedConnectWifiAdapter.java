/*
 * Lists scanned Wi-Fi networks, each row showing the name, a signal icon picked from four bands of
 * the parsed level, and a security badge. setScanResults copies entries into an owned list.
 * setConnect marks row 0 as the connected network, which switches that row to the connected icon
 * set, status text and badge; it only stores the flag, so rows change on their next bind.
 * moveItemToFirst lifts a named network to row 0. A row click reports position and name to
 * ItemClickListener; a badge click opens SecurityDetectionActivity for the connected row and
 * otherwise reports the name to FreeConnectionClickListener.
 */
package com.dorlarex.pro.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarex.pro.R;
import com.dorlarex.pro.activity.SecurityDetectionActivity;
import com.dorlarex.pro.bean.ScanResultsBean;

import java.util.ArrayList;
import java.util.List;

public class SpeedConnectWifiAdapter extends RecyclerView.Adapter<SpeedConnectWifiAdapter.ViewHolder> {
    private static final String TAG = a_2.a("vowkETS0nkWUhSM+NbaaZpiR\n", "/eNKf1HX6hI=\n");
    private Context mContext;
    /**
     * Owned by the adapter and initialised here, so it is never null. setScanResults refills it
     * rather than keeping the caller's list.
     */
    private List<ScanResultsBean> mScanResults = new ArrayList<>();
    private ItemClickListener itemOnClickListener;
    private FreeConnectionClickListener freeConnectionOnClick;
    /**
     * Only affects the row at position 0; false means every row, including the first, uses the
     * not-connected look.
     */
    private boolean isConnect = false;

    /**
     * Moves the entry only when the row at position still carries wifiName, with TextUtils.equals
     * treating two nulls as equal; a position at or past the end is ignored. All rows from 0 to
     * position are rebound because each shifts down one and their looks depend on position.
     * Example: position 2 moves to 0, old rows 0 and 1 become 1 and 2, and
     * notifyItemRangeChanged(0, 3) redraws them.
     */
    public void moveItemToFirst(String wifiName, int position) {
        if (mScanResults.size() <= position) {
            return;
        }
        ScanResultsBean scanResultsBean = mScanResults.get(position);
        if (TextUtils.equals(scanResultsBean.getWifiname(), wifiName)) {
            notifyItemMoved(position, 0);
            mScanResults.remove(position);
            mScanResults.add(0, scanResultsBean);
            notifyItemRangeChanged(0, position + 1);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).
                inflate(R.layout.speed_adapter_connect_wifi, parent, false);
        return new ViewHolder(view);
    }

    public SpeedConnectWifiAdapter(Context context) {
        this.mContext = context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setScanResults(List<ScanResultsBean> scanResults) {
        // Clear then addAll replaces the contents. ArrayList.addAll throws NullPointerException on
        // null, so scanResults must be non-null.
        mScanResults.clear();
        mScanResults.addAll(scanResults);
        notifyDataSetChanged();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        ScanResultsBean results = mScanResults.get(position);
        if (results != null) {
            // The listener is read at bind time, so it must be set before rows bind for them to
            // get a click handler.
            if (itemOnClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    Log.d(TAG, a_2.a("JAbwC380SsYuH/oNfTR53XFI3zFyMXL9LhvHDmUjPJJr\n",
                            "S2iyYhFQHK8=\n") + mScanResults.get(0).getWifiname());
                    androidx.appcompat.app.core.internal.b1.a_2.a("Eb6bA5RC9Mobp5EFlkLH0UTwqQWJT9bKEb75V9o=\n",
                            "ftDZavomoqM=\n", new StringBuilder(), position, TAG);
                    itemOnClickListener.onItemClick(position, results.getWifiname());
                });
            }
            holder.deviceName.setText(results.getWifiname());

            // Rows at positions 0 to 3 show the not-connected badge and later rows hide it. The
            // connected branch below overrides the badge for row 0.
            if (position <= 3) {
                holder.securityDetectionImgStatus.setBackground(mContext.getResources().
                        getDrawable(R.mipmap.speed_connect_not_adapter_security_detection_img));
                holder.securityDetectionTextStatus.setText(a_2.a("b26oLwXCJiYUDati\n",
                        "iuslx7F7zpk=\n"));
                holder.securityDetectionLayout.setBackground(mContext.getResources().
                        getDrawable(R.drawable.speed_connect_not_security_detection_shape));
                holder.securityDetectionLayout.setVisibility(View.VISIBLE);
            } else {
                holder.securityDetectionLayout.setVisibility(View.GONE);
            }

            // Integer.parseInt throws NumberFormatException if the level string is not an integer.
            // Bands: 0 to -55 gives four bars, -56 to -67 three, -68 to -78 two, and anything
            // else, including positive values, one. Boundaries go to the first matching branch, so
            // -55 gets four and -67 gets three; -60 gets three.
            int level = Integer.parseInt(results.getLevel());

            // The connected look applies to the first row only, and only after setConnect(true).
            if (position == 0 && isConnect) {
                if (level <= 0 && level >= -55) {
                    holder.wifiStatusImg.setBackground(mContext.getResources()
                            .getDrawable(R.mipmap.speed_connect_wifi_four_level));
                } else if (level <= -55 && level >= -67) {
                    holder.wifiStatusImg.setBackground(mContext.getResources()
                            .getDrawable(R.mipmap.speed_connect_wifi_three_level));
                } else if (level <= -67 && level >= -78) {
                    holder.wifiStatusImg.setBackground(mContext.getResources()
                            .getDrawable(R.mipmap.speed_connect_wifi_two_level));
                } else {
                    holder.wifiStatusImg.setBackground(mContext.getResources()
                            .getDrawable(R.mipmap.speed_connect_wifi_one_level));
                }
                holder.securityDetectionImgStatus.setBackground(mContext.getResources()
                        .getDrawable(R.mipmap.speed_connect_adapter_security_detection_img));
                holder.securityDetectionTextStatus.setText(a_2.a("iCsE0ttoNA/tYzi8\n",
                        "bYWNN17A0qw=\n"));
                holder.securityDetectionLayout.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.speed_connect_security_detection_shape));
                // The status text appears only on the connected row; the other branch hides it
                // again for recycled holders.
                holder.wifiStatusText.setVisibility(View.VISIBLE);
                holder.securityDetectionLayout.setVisibility(View.VISIBLE);
            } else {
                // This branch leaves the badge as set above: shown for positions 0 to 3 and hidden
                // otherwise.
                if (level <= 0 && level >= -55) {
                    holder.wifiStatusImg.setBackground(mContext.getResources()
                            .getDrawable(R.mipmap.speed_connect_not_wifi_four_level));
                } else if (level <= -55 && level >= -67) {
                    holder.wifiStatusImg.setBackground(mContext.getResources()
                            .getDrawable(R.mipmap.speed_connect_not_wifi_three_level));
                } else if (level <= -67 && level >= -78) {
                    holder.wifiStatusImg.setBackground(mContext.getResources()
                            .getDrawable(R.mipmap.speed_connect_not_wifi_two_level));
                } else {
                    holder.wifiStatusImg.setBackground(mContext.getResources()
                            .getDrawable(R.mipmap.speed_connect_not_wifi_one_level));
                }
                holder.wifiStatusText.setVisibility(View.GONE);
            }

            // The badge is visible only on the connected row and positions 0 to 3, so clicks
            // arrive only from those rows. The first case opens SecurityDetectionActivity from
            // mContext, and the rest forward the network name if a listener is set.
            holder.securityDetectionLayout.setOnClickListener(v -> {
                if (position == 0 && isConnect) {
                    Intent intent = new Intent(mContext, SecurityDetectionActivity.class);
                    mContext.startActivity(intent);
                } else {
                    if (freeConnectionOnClick != null) {
                        freeConnectionOnClick.onFreeConnectClick(results.getWifiname());
                    }
                }
            });

            Log.d(a_2.a("7WHB1TI4\n", "vTKShmFrAxQ=\n"), a_2.a(
                    "NZnZ93FjxxE/gNPxc2P0CmDX6P1+acMdKYL36jFg9AwWku37cy+4WGfX\n",
                    "Wvebnh8HkXg=\n") + results.getLevel());
            // The last row's separator is GONE, so it takes no space; every other row resets it to
            // VISIBLE for recycled holders.
            if (position == getItemCount() - 1) {
                holder.view.setVisibility(View.GONE);
            } else {
                holder.view.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // mScanResults is never null, so this always returns the list size.
        return mScanResults == null ? 0 : mScanResults.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView wifiStatusImg;
        public ImageView securityDetectionImgStatus;
        public TextView deviceName;
        public TextView wifiStatusText;
        public TextView securityDetectionTextStatus;
        public ConstraintLayout securityDetectionLayout;
        public View view;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            wifiStatusImg = itemView.findViewById(R.id.wifi_status_img);
            securityDetectionImgStatus = itemView.findViewById(R.id.security_detection_img_status);
            deviceName = itemView.findViewById(R.id.device_name);
            wifiStatusText = itemView.findViewById(R.id.wifi_status_text);
            securityDetectionTextStatus = itemView.findViewById(R.id.security_detection_text_status);
            securityDetectionLayout = itemView.findViewById(R.id.security_detection_layout);
            view = itemView.findViewById(R.id.view);
        }
    }

    // 定义接口
    public interface ItemClickListener {
        /**
         * Gets the clicked row's position at bind time and that row's network name.
         */
        void onItemClick(int position, String wifiname);
    }


    // 定义接口
    public interface FreeConnectionClickListener {
        /**
         * Gets the name of the network whose badge was clicked, for rows other than the connected
         * first row.
         */
        void onFreeConnectClick(String wifiname);
    }

    // 用于设置FreeConnectionClickListener
    public void setFreeConnectionOnClick(FreeConnectionClickListener listener) {
        // Passing null stops badge clicks on non-connected rows from being forwarded.
        this.freeConnectionOnClick = listener;
    }

    // 用于设置ItemClickListener
    public void setItemOnClickListener(ItemClickListener listener) {
        this.itemOnClickListener = listener;
    }

    /**
     * Does not notify the adapter; a notify or rebind is needed before row 0 reflects the new
     * state.
     */
    public void setConnect(boolean connect) {
        isConnect = connect;
    }
}
