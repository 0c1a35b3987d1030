package com.shizhefei.view.indicator;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/*
 * Stand-in for the pager indicator library com.shizhefei ViewPagerIndicator, which no registry here serves:
 * only the adapter type the app extends (pages are fragments, each page also gives its tab view).
 */
public class IndicatorViewPager {

    public abstract static class IndicatorFragmentPagerAdapter {
        public final FragmentManager fragmentManager;

        public IndicatorFragmentPagerAdapter(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public abstract int getCount();

        public abstract Fragment getFragmentForPage(int position);

        public abstract View getViewForTab(int position, View convertView, ViewGroup container);
    }
}
