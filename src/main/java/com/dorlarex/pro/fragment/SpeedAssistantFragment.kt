/*
 * Home grid of eight cards, each opening its own activity. initView finds the fl_ad frame and
 * passes it, with the value from f.f().g, to g.f().i. It then registers the fragment as the click
 * listener of every card. onClick does not navigate at once: it hands a callback to loadGGInt, and
 * the activity for the tapped card starts only when that callback's close() runs. For example, a
 * tap on the signal-detection card goes onClick → loadGGInt → d.e().k, then e() or close() →
 * SignalDetectionActivity.
 */
package com.dorlarex.pro.fragment

import android.content.Intent
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.core.internal.ta.a_2
import androidx.appcompat.app.core.internal.u8.d
import androidx.appcompat.app.core.internal.u8.f
import androidx.appcompat.app.core.internal.u8.g
import androidx.cardview.widget.CardView

import com.dorlarex.pro.R
import com.dorlarex.pro.activity.AntiRubbingNetActivity
import com.dorlarex.pro.activity.ConsumptionDetectionActivity
import com.dorlarex.pro.activity.GarbageCleanupActivity
import com.dorlarex.pro.activity.NetworkAccelerationActivity
import com.dorlarex.pro.activity.PhoneAccelerationActivity
import com.dorlarex.pro.activity.PhoneCoolsDownActivity
import com.dorlarex.pro.activity.SecurityDetectionActivity
import com.dorlarex.pro.activity.SignalDetectionActivity
import com.dorlarex.pro.base.BaseFragment

class SpeedAssistantFragment : BaseFragment() {

    companion object {
        private val TAG = a_2.a("",
            "")
    }

    override fun getLayoutID(): Int {
        return R.layout.speed_fragment_home_assistant
    }

    override fun initData() {

    }

    override fun initView(contentView: View) {
        val fl_ad_layout = contentView.findViewById<FrameLayout>(R.id.fl_ad)

        // The result is passed unchanged as the third argument of the next call, together with the
        // fl_ad frame.
        val mTTFeedAd = f.f().g(requireActivity())
        g.f().i(requireActivity(), fl_ad_layout, mTTFeedAd)


        // All eight cards share this fragment as their listener, and onClick tells them apart by
        // view id.
        contentView.findViewById<CardView>(R.id.assistant_online_acceleration_layout)
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_power_consumption_layout)
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_security_detection_layout)
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_garbage_cleanup_layout)
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_anti_rubbing_net_layout)
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_phone_acceleration_layout)
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_phone_cools_down_layout)
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_signal_detection_layout)
            .setOnClickListener(this)
    }

    override fun bindEvent() {

    }


    /**
     * v is captured by the callback, so the target is chosen from v.id when close() fires, not at
     * tap time.
     */
    override fun onClick(v: View) {


//        加载插屏
        loadGGInt(object : d.c {
            override fun close() {
                // An id that matches no branch still goes through loadGGInt, but nothing is
                // started.
                when (v.id) {
                    R.id.assistant_online_acceleration_layout -> {
                        val intent =
                            Intent(requireActivity(), NetworkAccelerationActivity::class.java)
                        startActivity(intent)
                    }
                    R.id.assistant_power_consumption_layout -> {
                        val intent =
                            Intent(requireActivity(), ConsumptionDetectionActivity::class.java)
                        startActivity(intent)
                    }
                    R.id.assistant_security_detection_layout -> {
                        val intent =
                            Intent(requireActivity(), SecurityDetectionActivity::class.java)
                        startActivity(intent)
                    }
                    R.id.assistant_garbage_cleanup_layout -> {
                        val intent = Intent(requireActivity(), GarbageCleanupActivity::class.java)
                        startActivity(intent)
                    }
                    R.id.assistant_anti_rubbing_net_layout -> {
                        val intent = Intent(requireActivity(), AntiRubbingNetActivity::class.java)
                        startActivity(intent)
                    }
                    R.id.assistant_phone_acceleration_layout -> {
                        val intent = Intent(requireActivity(), PhoneAccelerationActivity::class.java)
                        startActivity(intent)
                    }
                    R.id.assistant_phone_cools_down_layout -> {
                        val intent = Intent(requireActivity(), PhoneCoolsDownActivity::class.java)
                        startActivity(intent)
                    }
                    R.id.assistant_signal_detection_layout -> {
                        val intent = Intent(requireActivity(), SignalDetectionActivity::class.java)
                        startActivity(intent)
                    }
                }
            }
        }
        )

    }

    /**
     * Wraps the caller's callback before handing it to d.e().k with the current activity.
     */
    private fun loadGGInt(yResultCallBack: d.c) {
        d.e()
            .k(requireActivity(), object : d.c {
                // e() is routed to the caller's close(), so the navigation in onClick runs on
                // either e() or close().
                override fun e() {
                    yResultCallBack.close()
                }

                // show() is forwarded unchanged and has no effect on navigation.
                override fun show() {
                    yResultCallBack.show()
                }

                override fun close() {
                    yResultCallBack.close()
                }
            })
    }
}
