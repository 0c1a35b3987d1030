package com.dorlarex.pro.fragment

import android.content.Intent
import android.view.View

import androidx.appcompat.app.core.internal.u8.d

import com.dorlarex.pro.R
import com.dorlarex.pro.activity.AntiRubbingNetActivity
import com.dorlarex.pro.activity.PhoneCoolsDownActivity
import com.dorlarex.pro.activity.SecurityDetectionActivity

/**
 * 根据 view id 切换到对应的界面
 *
 */
class ViewClickNavigator : d.c {
    private var view: View
    private var fragment:SpeedConnectFragment

    constructor(view: View,fragment:SpeedConnectFragment)    {
        this.view = view
        this.fragment = fragment
    }

    override fun close() {
        when (view.id) {
            R.id.connect_security_detection_layout -> {
                val securityIntent = Intent(fragment.requireActivity(), SecurityDetectionActivity::class.java)
                fragment.startActivity(securityIntent)
            }
            R.id.connect_anti_rubbing_net_layout -> {
                val antiRubbingIntent = Intent(fragment.requireActivity(), AntiRubbingNetActivity::class.java)
                fragment.startActivity(antiRubbingIntent)
            }
            R.id.connect_the_phone_cools_down_layout -> {
                val cooldownIntent = Intent(fragment.requireActivity(), PhoneCoolsDownActivity::class.java)
                fragment.startActivity(cooldownIntent)
            }
        }
    }
}
