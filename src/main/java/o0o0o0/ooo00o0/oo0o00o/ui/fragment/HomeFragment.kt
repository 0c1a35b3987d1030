/*
 * Home screen that sets up a looping banner, a function grid, the nearby Wi-Fi list and click
 * targets, registers a scan receiver and schedules ads at 3 and 10 seconds. showWifiList rebuilds
 * the list from system scan results whenever a refresh or change event arrives on RxBus, on resume
 * once permissions are granted, and when the page becomes visible. checkWifi asks for two
 * permissions at most once per stop, and a grant posts a refresh event that loops back into
 * showWifiList. onDestroyView unregisters the receiver and destroys the banner.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.fragment

import a5.WifiChangeEvent
import a5.WifiRefreshEvent
import android.annotation.SuppressLint
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.wifi.WifiManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.anim.DataProvider
import app.util.ItemDecorations
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.youth.banner.indicator.RectangleIndicator
import com.zenberia.rmon.databinding.FragmentHomeBinding
import o0o0o0.ooo00o0.oo0o00o.adapter.HomeBannerAdapter
import o0o0o0.ooo00o0.oo0o00o.adapter.HomeFuncAdapter
import o0o0o0.ooo00o0.oo0o00o.adapter.WifiAdapter
import app.wifi.scanner.rxbus.RxBus
import o0o0o0.ooo00o0.oo0o00o.ui.activity.AntiRubbingNetActivity
import o0o0o0.ooo00o0.oo0o00o.ui.activity.SettingActivity
import o0o0o0.ooo00o0.oo0o00o.ui.activity.SignalDetectionActivity
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseFragment
import model.WifiInfo2
import ads.AdLoader
import ads.AdManager
import ads.AdViewManager
import z4.WifiScanReceiver
import java.util.concurrent.TimeUnit
import p3.StringDecoder

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    private lateinit var mWifiScanReceiver: WifiScanReceiver
    /**
     * The same field is sent with the request and matched in onRequestPermissionsResult, so both
     * always agree.
     */
    private var WIFI_PERMISSION_REQUEST_CODE = 0
    private var permissionAsked = false // asked once until the screen stops: the prompt closing resumes it
    /**
     * Scratch buffer that every showWifiList clears and refills; the adapter gets a separate
     * de-duplicated copy.
     */
    private val wifiList = ArrayList<WifiInfo2>()
    /**
     * Set only when showNativeAd obtains a feed ad; setUserVisibleHint checks it before removing
     * the ad view.
     */
    private var ttFeedAd: TTFeedAd? = null

    override fun init() {
        initTopMargin()
        val bannerList = DataProvider.getBannerList()
        val homeBannerAdapter = HomeBannerAdapter(requireActivity(), bannerList)
        binding.banner.apply {
            setAdapter(homeBannerAdapter)
            // The banner advances every 4 seconds; the lifecycle observer added below ties it to
            // this fragment.
            setLoopTime(4000L)
            setIndicator(RectangleIndicator(requireActivity()))
            try {
                setIndicatorSelectedColor(Color.parseColor(StringDecoder.decode(
                    "",
                    ""
                )))
                setIndicatorNormalColor(Color.parseColor(StringDecoder.decode(
                    "",
                    ""
                )))
            } catch (e: RuntimeException) {
                // a colour name that does not parse leaves the indicator's own colours
            }
            addBannerLifecycleObserver(this@HomeFragment)
            start()
        }
        showFuncRecyclerView()
        showWifiList()
        initEvent()
        initWifiScanReceiver()

        binding.signalCheck.setOnClickListener {
            watchAd(SignalDetectionActivity::class.java)
        }

        binding.safeCen.setOnClickListener {
            watchAd(AntiRubbingNetActivity::class.java)
        }
        binding.appSetting.setOnClickListener {
            startActivity(Intent(mActivity, SettingActivity::class.java))
        }

        // Preloading happens before the delayed showNativeAd that asks this same loader for a feed
        // ad.
        AdLoader.getInstance().preload(requireActivity())
        // Three seconds after init an ad is shown; when it closes, and the activity is not
        // destroyed, a second ad follows.
        binding.root.postDelayed({
            AdManager.getInstance().showAd(mActivity, object : AdManager.AdCallback {
                override fun close() {
                    if (mActivity!!.isDestroyed) {
                        return
                    }
                    AdManager.getInstance()
                        .showAd(mActivity, object : AdManager.AdCallback {
                            override fun close() {
                                //广告关闭回调
                            }
                        })
                }
            })
        }, TimeUnit.SECONDS.toMillis(3))

        // Ten seconds after init the native ad is placed into adContainer.
        binding.root.postDelayed({
            showNativeAd()
        }, TimeUnit.SECONDS.toMillis(10))
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentHomeBinding.inflate(inflater, container, false)

    /**
     * The prompt pauses and resumes the fragment, and onResume calls this again, so without
     * permissionAsked a refusal would re-open the prompt in a loop.
     */
    private fun checkWifi() {
        //获取手机中wifi情况
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                StringDecoder.decode(
                    "",
                    ""
                )
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                StringDecoder.decode(
                    "",
                    ""
                )
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            showWifiList()
        } else if (!permissionAsked) try {
            permissionAsked = true
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    StringDecoder.decode(
                        "",
                        ""
                    ),
                    StringDecoder.decode(
                        "",
                        ""
                    )
                ),
                WIFI_PERMISSION_REQUEST_CODE
            )
        } catch (e: IllegalArgumentException) {
            // a permission name that cannot be asked for: the list stays as it is
        }
    }

    /**
     * Only the first result is checked; a grant posts WifiRefreshEvent, so the subscription from
     * initEvent performs the rebuild.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == WIFI_PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限已授予，现在可以获取wifi了
                RxBus.getInstance().post(WifiRefreshEvent())
            }
        }
    }

    /**
     * Both event types trigger the same rebuild; these subscriptions go through the host activity
     * and are not added to mSubList, so releaseSub never disposes them.
     */
    private fun initEvent() {
        RxBus.getInstance().subscribe(requireActivity(),
            WifiRefreshEvent::class.java
        ) {
            showWifiList()
        }
        RxBus.getInstance().subscribe(requireActivity(),
            WifiChangeEvent::class.java
        ) {
            showWifiList()
        }
    }

    /**
     * 顶部控件的边距
     *
     */
    private fun initTopMargin() {
        setTitleBarMarginTop(binding.appName)
        setTitleBarMarginTop(binding.appSetting)
    }

    /**
     * 初始化wifi广播监听器
     *
     */
    private fun initWifiScanReceiver() {
        // Registered on mActivity; onDestroyView unregisters it on the same activity, so the two
        // calls must stay paired.
        mWifiScanReceiver = WifiScanReceiver()
        val filter =
            IntentFilter(StringDecoder.decode(
                        "",
                        ""
                    ))
        mActivity?.registerReceiver(mWifiScanReceiver, filter)
    }

    /**
     * 功能列表
     *
     */
    private fun showFuncRecyclerView() = with(binding.fucRecyclerView) {
        adapter = HomeFuncAdapter(requireActivity(), DataProvider.getFuncList())
        // Three columns laid out vertically.
        layoutManager = GridLayoutManager(requireActivity(), 3, GridLayoutManager.VERTICAL, false)
        addItemDecoration(
            ItemDecorations.createDivider(
                requireActivity(),
                30f
            )
        )
    }

    /**
     * 原生广告
     *
     */
    private fun showNativeAd() {
        // When no feed ad comes back the container is left as it is.
        ttFeedAd = AdLoader.getInstance().getFeedAd(mActivity)
        if (ttFeedAd != null) {
            AdViewManager.getInstance().showFeedAd(
                AdLoader.getInstance().slotId,
                mActivity,
                binding.adContainer,
                ttFeedAd
            )
        }
    }

    /**
     * 手机周围wifi列表
     *
     */
    @SuppressLint("MissingPermission")
    private fun showWifiList() {
        // The system service is looked up through the application context; with no activity or no
        // service the method returns before touching the list.
        val wifiManager =
            activity?.applicationContext?.getSystemService(StringDecoder.decode(
                        "",
                        ""
                    ))
            ?: return // no Wi-Fi service: the list stays empty
        wifiManager as WifiManager
        //当前连接的wifi名称
        var connectWifiName = wifiManager.connectionInfo.ssid
        // Only values longer than two characters with both markers lose their first and last
        // character, so a 6-character value becomes 4.
        if (connectWifiName.length > 2 &&
            connectWifiName.startsWith(StringDecoder.decode(
                        "",
                        ""
                    )) &&
            connectWifiName.endsWith(StringDecoder.decode(
                        "",
                        ""
                    ))
        ) {
            connectWifiName =
                connectWifiName.substring(1, connectWifiName.length - 1)
        }
        // 清除之前的 wifi 列表
        wifiList.clear()
        val scanWifiList = wifiManager.scanResults
        scanWifiList.forEach {
            // Scan results with an empty SSID are left out.
            if (TextUtils.isEmpty(it.SSID)) return@forEach
            // Results whose capabilities, minus first and last character, equal the decoded value
            // are also left out.
            if (TextUtils.equals(
                    StringDecoder.decode("", ""),
                    it.capabilities.substring(1, it.capabilities.length - 1)
                )
            ) {
                return@forEach
            }
            wifiList.add(
                WifiInfo2(
                    it.SSID, it.level, it.capabilities
                )
            )
        }
        //已连接wifi提到第一
        val collects = wifiList.groupBy {
            connectWifiName == it.ssid
        }
        wifiList.clear()
        wifiList.addAll(collects[true] ?: emptyList())
        wifiList.addAll(collects[false] ?: emptyList())

        // Keeps the first entry per SSID; e.g. scan [B, A, A] with A connected is grouped to [A,
        // A, B] and reduced to [A, B].
        val wifiArr = HashSet<String>()
        val newList = ArrayList<WifiInfo2>()
        wifiList.forEach { wifiInfo ->
            if (wifiArr.add(wifiInfo.ssid)) {
                newList.add(wifiInfo)
            }
        }
        // A new adapter and layout manager replace the old ones on every rebuild.
        binding.wifiRecyclerView.adapter = WifiAdapter(mActivity, newList, connectWifiName)
        binding.wifiRecyclerView.layoutManager =
            LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        // Without this guard every rebuild would stack another divider.
        if (binding.wifiRecyclerView.itemDecorationCount == 0) {
            binding.wifiRecyclerView.addItemDecoration(
                ItemDecorations.createInsetDivider(
                    mActivity,
                    25f
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with initWifiScanReceiver, which runs from init on each view creation.
        mActivity?.unregisterReceiver(mWifiScanReceiver)
        binding.banner.destroy()
    }

    override fun onResume() {
        super.onResume()
        // Each resume re-checks permissions, and when both are granted the list is rebuilt.
        checkWifi()
    }

    override fun onStop() {
        super.onStop()
        binding.banner.stop()
        // Clearing the flag lets the next visit ask for permissions again.
        permissionAsked = false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Needs an attached activity; before attach the call does nothing.
        if (isVisibleToUser && mActivity != null) {
            showWifiList()
            showNativeAd()
        } else {
            // The ad view is removed only if a feed ad was obtained earlier.
            if (ttFeedAd != null) {
                AdViewManager.getInstance().destroyAd(binding.adContainer)
            }
        }
    }

    /**
     * The target activity is started from both onComplete and close, so it opens whether the ad
     * finished or was dismissed.
     */
    private fun watchAd(activityClass: Class<*>) {
        AdManager.getInstance().showAd(activity, object : AdManager.AdCallback {
            override fun onComplete() {
                startActivity(Intent(activity, activityClass))
            }

            override fun close() {
                startActivity(Intent(activity, activityClass))
            }
        })
    }
}
