/*
 * Supplies the two pages of the home screen to an IndicatorViewPager, a HomeFragment and a
 * FunctionFragment, each with its own tab. Fragments, titles and icons sit in three parallel
 * collections that must stay index-aligned, since getViewForTab reads all of them by the same
 * position. Both fragments are created once in the constructor and the same instances are returned
 * for every request.
 */
package o0o0o0.ooo00o0.oo0o00o.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.shizhefei.view.indicator.IndicatorViewPager;
import com.zenberia.rmon.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ObfuscatedStrings.StringDecoder;
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.FunctionFragment;
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment;

// 首页面pager
public class HomePagerAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

    /**
     * Entry i is the tab icon for page i, so it must have one entry per fragment.
     */
    public final int[] tabIcons = {R.drawable.selector_home_tab_walk, R.drawable.selector_home_tab_task};

    public final Activity activity;
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles;

    public HomePagerAdapter(Activity activity, @NonNull FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
        fragments.add(new HomeFragment());
        fragments.add(new FunctionFragment());
        // Titles come from StringDecoder, one per fragment and in the same order; Arrays.asList
        // gives a fixed-size list.
        titles = Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public Fragment getFragmentForPage(int position) {
        // Returns the instance made in the constructor rather than a new fragment per call.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * 获取每一个Tab按钮
     *
     * @param position 第几个tab
     * @param cv       重用的view
     * @param container parent
     * @return return tab button item view
     */
    @Override
    public View getViewForTab(int position, View cv, ViewGroup container) {
        // Inflates a tab view only when none is offered for reuse; a reused view gets its text and
        // icon set again below.
        if (cv == null) {
            cv = LayoutInflater.from(activity).inflate(R.layout.home_tab_item, container, false);
        }

        ImageView imageView = cv.findViewById(R.id.tab_main_image);
        TextView textView = cv.findViewById(R.id.tab_main_text);
        textView.setText(titles.get(position));
        // A position past the icon array throws here, so tabs must not outnumber the icons.
        imageView.setImageResource(tabIcons[position]);
        return cv;
    }
}
