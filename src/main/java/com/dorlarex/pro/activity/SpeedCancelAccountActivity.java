/*
 * Shows the app's cache size and offers clearing it and a cancel-account action. initView fills a
 * text label with the app name, reads and formats the cache size from CacheUtils, and wires the
 * clean and cancel buttons. Both buttons go through doClean, which clears the cache and refreshes
 * the two labels. Cancel also stores true under the LOGGED_OUT key with SpUtils and shows a toast.
 */
package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.zenberia.rmon.utils.SpUtils;

import com.dorlarex.libui.utils.CacheUtils;
import com.dorlarex.pro.R;
import com.zenberia.rmon.base.BaseActivity;

public class SpeedCancelAccountActivity extends BaseActivity  {

    /**
     * Key under which the cancel action stores true; it is public, static and not final, so any
     * code can read or reassign it.
     */
    public static String LOGGED_OUT = a_2.a("", "");

    @SuppressLint("")
    private void doClean(TextView cleanCacheTv, TextView cacheTv) {
        // Clearing runs when either the measured cache text or the button label differs from its
        // fixed string. Any exception is printed and swallowed, so the label refresh below still
        // runs.
        try {
            if (!CacheUtils.getCacheSizeText(this).equals(a_2.a("", ""))
                    || !cleanCacheTv.getText().equals(a_2.a("", ""))) {
                CacheUtils.clearCache(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The size is read again after clearing, and the labels change only when that new text
            // matches the fixed string.
            String cache = CacheUtils.getCacheSizeText(this);
            if (cache.equals(a_2.a("", ""))) {
                cacheTv.setText(cache + a_2.a("", ""));
                cleanCacheTv.setText(a_2.a("", ""));
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }
    @SuppressLint("")
    private void initView() {
        findViewById(R.id.back_img).setOnClickListener(v->{
            finish();
        });
        TextView copyText=findViewById(R.id.copyText);
        copyText.setText(a_2.a("", "")+getResources().getString(R.string.app_name)+a_2.a("", "")+getResources().getString(R.string.app_name)+a_2.a("", ""));
        TextView cacheTv = findViewById(R.id.cache_size);
        TextView cleanCacheTv = findViewById(R.id.clean);
        TextView cancelAccount = findViewById(R.id.cancel_account);
        try {
            String cache = CacheUtils.getCacheSizeText(this);
            // Integer.parseInt throws on non-numeric text, and the catch then leaves cacheTv
            // unchanged. Above 1024 the value is split into a quotient and a remainder by 1024, so
            // 2500 becomes 2 and 452, joined by a fixed separator.
            if(Integer.parseInt(cache)>1024){
                int cacheKb=Integer.parseInt(cache)/1024;
                int cacheM=Integer.parseInt(cache)%1024;
                cache=cacheKb+a_2.a("", "")+cacheM;
            }
            cacheTv.setText(cache + a_2.a("", ""));

        } catch (Exception e) {
            e.printStackTrace();
        }
        cleanCacheTv.setOnClickListener(v -> doClean(cleanCacheTv, cacheTv));

        cancelAccount.setOnClickListener(v->{
            // The flag is written before cleaning, and doClean catches its own exceptions, so the
            // flag is stored even if clearing fails.
            SpUtils.putValue(LOGGED_OUT,Boolean.TRUE);
            doClean(cleanCacheTv, cacheTv);
            Toast.makeText(this, a_2.a("", ""),Toast.LENGTH_SHORT).show();
        });
    }
    @Override
    public int getLayoutId() {
        return R.layout.speed_activity_cancel_account;
    }

    @Override
    public void init() {
        initView();
    }
}
