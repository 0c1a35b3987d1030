/*
 * Shows the home screen's feature tiles from FuncBean items, each with an image, a title and a
 * description. A tap on a tile maps the bean's type to a feature screen, shows an ad through
 * AdManager and opens the screen with Navigator both after the ad closes and when it fails. The
 * beans are copied into the adapter's own list at construction, so later additions or removals in
 * the caller's list are not seen.
 */
package o0o0o0.ooo00o0.oo0o00o.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenberia.rmon.R;

import app.anim.ImageLoader;
import app.util.Navigator;

import java.util.ArrayList;
import java.util.List;

import app.phone.cleaner.bean.FuncBean;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.ElectricityDetectionActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.GarbageCleanupActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.NetworkAccelerationActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.PhoneAccelerationActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.PhoneCoolsDownActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.SecurityDetectionActivity;
import ads.AdManager;

// 首页功能
public class HomeFuncAdapter extends RecyclerView.Adapter<HomeFuncAdapter.ViewHolder> {

    /**
     * Owned copy of the beans; it never changes after construction, as nothing here adds or
     * removes items.
     */
    private final List<FuncBean> list = new ArrayList<>();

    /**
     * Activity used to load images, show the ad and start the feature screen.
     */
    private final Activity activity;

    public HomeFuncAdapter(Activity activity, List<FuncBean> bean) {
        list.addAll(bean);
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_func, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        FuncBean data = list.get(position);

        // The tile image is loaded through ImageLoader with the Activity as its context.
        ImageLoader.loadInto(activity, data.image, holder.image);
        holder.title.setText(data.title);
        holder.desc.setText(data.desc);

        // The listener is set on the whole tile, and each bind replaces it with one holding the
        // current bean.
        holder.itemView.setOnClickListener(v -> {

            // A type with no case here makes the tap do nothing.
            switch (data.type) {

                /* 电量检测 */
                case electricity: {
                    watchAd(ElectricityDetectionActivity.class);
                    break;
                }
                /* 垃圾清理 */
                case garbage: {
                    watchAd(GarbageCleanupActivity.class);
                    break;
                }
                /* 安全检测 */
                case safeCheck: {
                    watchAd(SecurityDetectionActivity.class);
                    break;
                }
                /* 手机降温 */
                case phoneTemperature: {
                    watchAd(PhoneCoolsDownActivity.class);
                    break;
                }
                /* 网络加速 */
                case networkSpeed: {
                    watchAd(NetworkAccelerationActivity.class);
                    break;
                }
                /* 手机加速 */
                case phoneSpeed: {
                    watchAd(PhoneAccelerationActivity.class);
                    break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Both callbacks start the same screen, so the user reaches the feature whether or not the ad
     * is shown.
     */
    private void watchAd(Class<?> klass) {
        AdManager.getInstance().showAd(activity, new AdManager.AdCallback() {
            @Override
            public void close() {
                Navigator.start(activity, klass);
            }

            @Override
            public void onAdFailed() {
                Navigator.start(activity, klass);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView title;
        public TextView desc;

        public ViewHolder(@NonNull View view) {
            super(view);
            image = view.findViewById(com.kwad.sdk.R.id.image);
            title = view.findViewById(com.kwad.sdk.R.id.title);
            desc = view.findViewById(R.id.desc);
        }
    }
}
