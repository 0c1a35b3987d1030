/*
 * Fills a carousel of BannerBean pages, each with a pulsing logo, a Lottie animation, two text
 * lines and a button. On every bind a random draw picks either the blue or the red look, together
 * with the matching content held in the bean. Tapping the button maps the bean's type to a feature
 * screen, shows an ad through AdManager and opens that screen with Navigator once the ad is
 * closed. The Activity given to the constructor hosts both the ad and the navigation.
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

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;
import com.zenberia.rmon.R;

import java.util.List;
import java.util.Random;

import ObfuscatedStrings.StringDecoder;
import app.anim.Animations;
import app.util.Navigator;
import app.phone.cleaner.bean.BannerBean;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.AntiRubbingNetActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.GarbageCleanupActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.PhoneAccelerationActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.PhoneCoolsDownActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.SignalDetectionActivity;
import ads.AdManager;

// 首页轮播
public class HomeBannerAdapter extends BannerAdapter<BannerBean, HomeBannerAdapter.ViewHolder> {

    /**
     * Activity that shows the ad and starts the target screen, kept for the adapter's lifetime.
     */
    private Activity activity;

    public HomeBannerAdapter(Activity activity, List<BannerBean> mDatas) {
        // The page list is handed to BannerAdapter, which holds it and drives the bind calls.
        super(mDatas);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindView(ViewHolder holder, BannerBean data, int position, int size) {

        // Starts a pulse on the logo on every bind, with scale 1.2 and 2000 as passed to
        // Animations.pulse.
        Animations.pulse(holder.logo, 1.2f, 2000);

        // nextInt(2) returns 0 or 1 with equal odds, so about half the binds take the blue branch;
        // the choice is not stored, so a page bound again may switch color.
        if (new Random().nextInt(2) == 0) {
            holder.rootView.setBackgroundResource(R.mipmap.bg_blue);
            // The images folder is set before the animation is loaded, as Lottie resolves the
            // animation's image assets from that folder.
            holder.anim.setImageAssetsFolder(StringDecoder.decode("", ""));
            holder.anim.setAnimation(StringDecoder.decode("", ""));
            holder.logo.setImageResource(data.blueBanner.iconRes);
            holder.desc1.setText(data.blueBanner.title);
            holder.desc2.setText(data.blueBanner.subtitle);
            holder.button.setText(data.blueBanner.description);
            holder.button.setBackgroundResource(R.mipmap.bg_button_blue);
        } else {
            holder.rootView.setBackgroundResource(R.mipmap.bg_red);
            holder.anim.setImageAssetsFolder(StringDecoder.decode("", ""));
            holder.anim.setAnimation(StringDecoder.decode("", ""));
            holder.logo.setImageResource(data.redBanner.iconRes);
            holder.desc1.setText(data.redBanner.title);
            holder.desc2.setText(data.redBanner.subtitle);
            holder.button.setText(data.redBanner.description);
            holder.button.setBackgroundResource(R.mipmap.bg_button_red);
        }

        // Skips the call while the view is already playing, so a rebind does not restart a running
        // animation.
        if (!holder.anim.isAnimating()) {
            holder.anim.playAnimation();
        }

        // The lambda captures this bind's data, so a recycled holder gets a fresh listener tied to
        // its new bean.
        holder.button.setOnClickListener(v -> {

            // A type with no case here makes the tap do nothing.
            switch (data.type) {

                case signalCheck: {

                    /* 信号检测 */
                    watchAd(SignalDetectionActivity.class);
                    break;
                }
                case garbage: {

                    /* 垃圾清理 */
                    watchAd(GarbageCleanupActivity.class);
                    break;
                }
                case phoneSpeed: {

                    /* 手机加速 */
                    watchAd(PhoneAccelerationActivity.class);
                    break;
                }
                case safeCen: {

                    /* 防骚扰网盾 */
                    watchAd(AntiRubbingNetActivity.class);
                    break;
                }
                case phoneTemperature: {

                    /* 手机降温 */
                    watchAd(PhoneCoolsDownActivity.class);
                    break;
                }
            }
        });
    }

    /**
     * Navigation happens only from close(); the target class is the one chosen by the tap's
     * switch.
     */
    private void watchAd(Class<?> klass) {
        AdManager.getInstance().showAd(activity, new AdManager.AdCallback() {
            @Override
            public void close() {
                Navigator.start(activity, klass);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LottieAnimationView anim;
        public ImageView logo;
        public View rootView;
        public TextView desc1;
        public TextView desc2;
        public TextView button;

        /**
         * Each view is looked up once per holder so later binds can reuse the references.
         */
        public ViewHolder(@NonNull View view) {
            super(view);
            anim = view.findViewById(R.id.anim);
            // an animation asset that does not load leaves the banner without its animation
            anim.setFailureListener(error -> { });
            logo = view.findViewById(R.id.logo);
            rootView = view.findViewById(R.id.rootView);
            desc1 = view.findViewById(R.id.desc1);
            desc2 = view.findViewById(R.id.desc2);
            button = view.findViewById(R.id.button);
        }
    }
}
