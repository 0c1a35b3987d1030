package com.dorlarex.pro.fragment

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.appcompat.app.core.internal.u8.d
import androidx.appcompat.app.core.internal.u8.f
import androidx.appcompat.app.core.internal.u8.g
import androidx.appcompat.app.core.internal.ta.a_2
import androidx.appcompat.app.core.internal.x8.i
import androidx.appcompat.app.core.internal.x8.l
import androidx.appcompat.app.core.internal.x8.r
import androidx.appcompat.app.core.internal.x8.s
import androidx.appcompat.app.core.internal.z8.c0
import androidx.appcompat.app.core.internal.z8.h0
import androidx.appcompat.app.core.internal.z8.n0
import androidx.collection.SimpleArrayMap
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.dorlarex.pro.activity.NetworkAccelerationActivity
import com.dorlarex.pro.adapter.SpeedConnectWifiAdapter
import com.dorlarex.pro.base.BaseVBFragment
import com.dorlarex.pro.bean.ScanResultsBean
import com.dorlarex.pro.databinding.SpeedFragmentHomeConnectBinding
import java.util.ArrayList
import java.util.Collections

class SpeedConnectFragment : BaseVBFragment<SpeedFragmentHomeConnectBinding>(), View.OnClickListener {
    private var isOpen = false
    private var isConnect = false
    private var isClose = false
    private lateinit var optionsDialog: i
    private lateinit var passwordConnectDialog: r
    private lateinit var connectingDialog: l
    private lateinit var connectWifiAdapter: SpeedConnectWifiAdapter
    private lateinit var realWifiList: MutableList<ScanResultsBean>
    private var mPosition = 0
    private lateinit var mLayoutManager : LinearLayoutManager
    private var mSsid: String? = null
    private var locationManager: LocationManager? = null
    private var isCreate = false
    private lateinit var descriptionDialog: s
    var permissionsFrequency: Int = 0 //拒绝权限弹窗次数
    private val mWifiScanReceiver = WifiScanReceiver()
    private val PERMISSION_REQUEST_CODE = 100
    override fun init() {
        mLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.connectRecyclerView.layoutManager = mLayoutManager
        binding.connectAccelerateInstantly.playAnimation()

        initManager()
        initData()
        binding.connectSecurityDetectionLayout.setOnClickListener(this)
        binding.connectAntiRubbingNetLayout.setOnClickListener(this)
        binding.connectThePhoneCoolsDownLayout.setOnClickListener(this)
        binding.connectAccelerateLayout.setOnClickListener {
            loadGGInt(object : d.c {
                override fun close() {
                    val intent = Intent(requireActivity(), NetworkAccelerationActivity::class.java)
                    startActivity(intent)
                }
            })
        }

        binding.openPermissions.setOnClickListener {
            val savedFrequency = h0.g(a_2.a("", ""))
            if (permissionsFrequency < 2 && savedFrequency < 2) {
                applyLocationPermission()
            } else {
                h0.j(a_2.a("", ""), savedFrequency)
                ToastUtils.showLong(a_2.a("", ""))
            }
        }

        binding.openGps.setOnClickListener {
            toggleGPS()

        }

        binding.openWifi.setOnClickListener {
            n0.o().A(true)
            n0.o().C()
        }
    }

    private fun initManager() {
        locationManager = activity?.getSystemService(a_2.a("", "")) as LocationManager?
        descriptionDialog = s(requireContext(), a_2.a("", ""), a_2.a("", ""))
        applyLocationPermission()
        val filter = IntentFilter(a_2.a("", ""))
        requireContext().registerReceiver(mWifiScanReceiver, filter)
        isCreate = true
    }

    private fun initData() {
        realWifiList = ArrayList()
        connectWifiAdapter = SpeedConnectWifiAdapter(requireActivity())
        binding.connectRecyclerView.adapter = connectWifiAdapter
        optionsDialog = i(requireContext())
        passwordConnectDialog = r(requireContext())
        connectingDialog = l(requireContext())
        setFreeConnectionOnClick()
        setItemOnClickListener()
        setPasswordOnClickListener()
        setSecureOnClickListener()
        setPasswordConnectInterface()
        setWifiStateListener()
        setWifiConnectListener()
        setGpsStateListener()
    }

    private fun setFreeConnectionOnClick() {
        connectWifiAdapter.setFreeConnectionOnClick { ssid ->
            mSsid = ssid
            loadGGInt(object : d.c {
                override fun close() {
                    connectingDialog.show()
                    connectingDialog.o(ssid)
                    connectingDialog.p()
                    connectingDialog.window?.decorView?.apply { background = null }
                    connectingDialog.r(true, null, null)
                }
            })
        }
    }

    private fun setItemOnClickListener() {
        connectWifiAdapter.setItemOnClickListener { position, ssid ->
            mSsid = ssid
            mPosition = position
            optionsDialog.show()
        }
    }

    private fun setPasswordOnClickListener() {
        optionsDialog.j {
            loadGGInt(object : d.c {
                override fun close() {
                    optionsDialog.dismiss()
                    passwordConnectDialog.show()
                    passwordConnectDialog.l(mSsid)
                    passwordConnectDialog.window?.decorView?.apply { background = null }
                }
            })
        }
    }

    private fun setSecureOnClickListener() {
        optionsDialog.k {
            loadGGInt(object : d.c {
                override fun close() {
                    optionsDialog.dismiss()
                    connectingDialog.show()
                    connectingDialog.o(mSsid)
                    connectingDialog.p()
                    connectingDialog.window?.decorView?.apply { background = null }
                    connectingDialog.r(true, null, null)
                }
            })
        }
    }

    private fun setPasswordConnectInterface() {
        passwordConnectDialog.m { password ->
            Log.d(TAG, a_2.a("", ""))
            if (password != "") {
                connectingDialog.show()
                connectingDialog.o(mSsid)
                connectingDialog.p()
                connectingDialog.window?.decorView?.apply { background = null }
                connectingDialog.r(false, mSsid, password)
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): SpeedFragmentHomeConnectBinding {
        return SpeedFragmentHomeConnectBinding.inflate(inflater, container, false)
    }

    inner class WifiScanReceiver : BroadcastReceiver() {
        @SuppressLint("SetTextI18n")
        @RequiresApi(Build.VERSION_CODES.N)
        override fun onReceive(context: Context, intent: Intent) {
            /*方法public void onReceive (Context context，Intent intent)，
            这是一个回调方法，只要接收到一个广播，就会执行这个方法。参数Context，
            代表上下文信息，intent参数代表这次广播的意图。*/
            Log.d(a_2.a("", ""), a_2.a("", ""))
            val mWifiOpen = isOpen
            val mScanResults: List<ScanResult> = n0.o().p()
            if (CollectionUtils.isNotEmpty(mScanResults)) {
                realWifiList.clear()
                val mWifiInfo = n0.o().t()
                val wifiInfo = mWifiInfo.connectionInfo
                val mScanResultsBeanMap = SimpleArrayMap<String, ScanResultsBean>()
                var connectedBeanScanResultsBean: ScanResultsBean? = null
                for (index in mScanResults.indices) {
                    val scanResultsBean = ScanResultsBean()
                    val scanResult = mScanResults[index]
                    val ssidLengthStr = scanResult.capabilities
                    scanResultsBean.wifiname = scanResult.SSID;
                    scanResultsBean.level = scanResult.level.toString() + ""
                    scanResultsBean.scanWifiResult = scanResult
                    val ssidName: String = scanResultsBean.wifiname
                    val replace = " "
                    if (ssidName.contains(replace) && TextUtils.isEmpty(scanResultsBean.wifiname.replace(" ", ""))) continue
                    if (!TextUtils.equals(a_2.a("", ""), TextUtils.substring(ssidLengthStr, 1, ssidLengthStr.length - 1))) {
                        mScanResultsBeanMap.put(scanResult.SSID, scanResultsBean)
                    }
                }
                for (index in 0 until mScanResultsBeanMap.size()) {
                    mScanResultsBeanMap[mScanResultsBeanMap.keyAt(index)]?.let {
                        if (wifiInfo.networkId != -1) {
                            val substring: String = TextUtils.substring(wifiInfo.ssid, 1, wifiInfo.ssid.length - 1)
                            if (TextUtils.equals(substring, it.wifiname)) {
                                connectedBeanScanResultsBean = it
                            } else {
                                realWifiList.add(it)
                            }
                        } else {
                            realWifiList.add(it)
                        }
                    }
                }
                sortItems(realWifiList)
                if (connectedBeanScanResultsBean != null) {
                    realWifiList.add(0, connectedBeanScanResultsBean!!)
                }
                binding.listData.visibility = View.VISIBLE
                connectWifiAdapter.setScanResults(realWifiList)
            }
        }
    }

    override fun setUserPageVisible() {}

    // 处理拒绝权限结果
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.isEmpty()) return
            var denied = false
            // the last result decides
            for (grantResult in grantResults) {
                denied = grantResult == PackageManager.PERMISSION_DENIED
            }
            descriptionDialog.dismiss()
            if (!denied) {
                Log.d(TAG, a_2.a("", ""))
            } else {
                permissionsFrequency++
                if (permissionsFrequency == 2) {
                    h0.j(a_2.a("", ""), permissionsFrequency)
                }
                Log.d(TAG, a_2.a("", ""))
            }
        }
    }

    override fun onPause() {
        super.onPause()
        n0.o().D()
    }

    override fun onDestroy() {
        super.onDestroy()
        requireContext().unregisterReceiver(mWifiScanReceiver)
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, a_2.a("", ""))
        if (ContextCompat.checkSelfPermission(requireContext(), a_2.a("", "")) != PackageManager.PERMISSION_GRANTED) {
            binding.cardViewTop.visibility = View.GONE
            binding.notConnectStatus.visibility = View.VISIBLE
            binding.connectStatus.visibility = View.GONE
            binding.notText.text = a_2.a("", "")
            binding.connectRecyclerView.visibility = View.GONE
            binding.openPermissionsLayout.visibility = View.VISIBLE
            binding.connectAccelerateInstantly.visibility = View.GONE
        } else {
            whetherOpenGPS()
        }
        if (isCreate) loadNativeAd()
    }

    private fun applyLocationPermission() {
        val needsRequest: Boolean = c0.b(a_2.a("", ""))
        if (needsRequest) {
            val canRequest = c0.d(a_2.a("", ""))
            if (canRequest) {
                requestPermissions(arrayOf(a_2.a("", "")), PERMISSION_REQUEST_CODE)
                descriptionDialog.show()
            } else {
                ToastUtils.showLong(a_2.a("", ""))
            }
        }
    }

    // 判断GPS是否开启
    private fun whetherOpenGPS() {
        if (!locationManager!!.isProviderEnabled(a_2.a("", ""))) {
            Log.d(TAG, a_2.a("", ""))
            binding.notText.text = a_2.a("", "")
            binding.connectStatus.visibility = View.GONE
            binding.notConnectStatus.visibility = View.VISIBLE
            binding.cardViewTop.visibility = View.GONE
            binding.connectRecyclerView.visibility = View.GONE
            binding.openGpsLayout.visibility = View.VISIBLE
            binding.openPermissionsLayout.visibility = View.GONE
            binding.connectAccelerateInstantly.visibility = View.GONE
        } else {
            Log.d(TAG, a_2.a("", ""))
            binding.openGpsLayout.visibility = View.GONE
            n0.o().w()
            whetherOpenWifi()
        }
    }

    private fun toggleGPS() {
        val gpsIntent = Intent(a_2.a("", ""))
        gpsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        requireActivity().startActivity(gpsIntent)
    }

    private fun setGpsStateListener() {
        n0.o().z {
            whetherOpenGPS()
        }
    }
    //判断WIFI是否开启
    private fun whetherOpenWifi() {
        if (isOpen) {
            Log.d(TAG, a_2.a("", ""))
            n0.o().C()
            binding.connectRecyclerView.visibility = View.VISIBLE
            //判断wifi是否连接
            whetherWifiConnect()
        } else {
            binding.connectAccelerateInstantly.visibility = View.GONE
            Log.d(TAG, a_2.a("", ""))
        }
    }

    //判断WIFI是否连接
    private fun whetherWifiConnect() {
        if (isConnect) {
            Log.d(TAG, a_2.a("", ""))
            binding.connectStatus.visibility = View.VISIBLE
            binding.notConnectStatus.visibility = View.GONE
            binding.cardViewTop.visibility = View.VISIBLE
            binding.connectAccelerateInstantly.visibility = View.VISIBLE
        } else {
            Log.d(TAG, a_2.a("", ""))
            binding.connectStatus.visibility = View.GONE
            binding.cardViewTop.visibility = View.GONE
            binding.notText.text = a_2.a("", "")
            binding.notConnectStatus.visibility = View.VISIBLE
            binding.connectAccelerateInstantly.visibility = View.GONE
        }
        binding.connectRecyclerView.visibility = View.VISIBLE
    }

    private fun loadNativeAd() {
        val feedAdData: TTFeedAd? = f.f().g(requireActivity())
        if (feedAdData != null) {
            g.f().d(binding.flAd)
            g.f().i(requireActivity(), binding.flAd, feedAdData)
        }
    }

    override fun onClick(v: View) {
        loadGGInt(ViewClickNavigator(v, this))
    }

    private fun loadGGInt(callback: d.c) {
        d.e().k(requireActivity(), CloseCallbackDelegate(callback))
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setWifiConnectListener() {
        n0.o().y(object : n0.b {
            override fun onFailed(disconnectWifiName: String?) {
                Log.d(a_2.a("", ""), a_2.a("", ""))
                isConnect = false
                Log.d(a_2.a("", ""), a_2.a("", "") + disconnectWifiName + a_2.a("", "") + mSsid.toString())
                val equal: Boolean = TextUtils.equals(disconnectWifiName, mSsid)
                val empty: Boolean = TextUtils.isEmpty(mSsid)
                if (equal.and(!empty)) {
                    passwordConnectDialog.dismiss()
                    connectingDialog.q()
                }
                if (ContextCompat.checkSelfPermission(requireContext(), a_2.a("", "")) == PackageManager.PERMISSION_GRANTED) {
                    if (locationManager!!.isProviderEnabled(a_2.a("", ""))) {
                        Log.d(a_2.a("", ""), a_2.a("", ""))
                        n0.o().C()
                        binding.deviceName.text = ""
                        Log.d(a_2.a("", ""), a_2.a("", "") + isClose)
                        if (!isClose) {
                            binding.cardViewTop.visibility = View.GONE
                            binding.connectAccelerateInstantly.visibility = View.GONE
                            binding.connectStatus.visibility = View.GONE
                            binding.notConnectStatus.visibility = View.VISIBLE
                            binding.notText.text = a_2.a("", "")
                            binding.connectRecyclerView.visibility = View.VISIBLE
                            binding.notTurnedStatus.visibility = View.GONE
                            binding.openPermissionsLayout.visibility = View.GONE
                            connectWifiAdapter.setConnect(false)
                        } else {
                            isClose = false
                        }
                    }
                }
            }

            @SuppressLint("SetTextI18n")
            override fun a() {
                isConnect = true
                passwordConnectDialog.dismiss()
                connectingDialog.dismiss()
                Log.d(a_2.a("", ""), a_2.a("", "") + mPosition)
                if (ContextCompat.checkSelfPermission(requireContext(), a_2.a("", "")) == PackageManager.PERMISSION_GRANTED) {
                    if (locationManager!!.isProviderEnabled(a_2.a("", ""))) {
                        n0.o().C()
                        val wiFiInfo = n0.o().a.connectionInfo
                        val linkSpeed = wiFiInfo.linkSpeed
                        if (!TextUtils.equals(a_2.a("", ""), n0.o().l())) {
                            binding.deviceName.text = n0.o().l()
                        }
                        binding.NetworkLatencyNum.text = "$linkSpeed"
                        val frequency = wiFiInfo.frequency
                        binding.connectTransferRateNum.text = "$frequency"
                        connectWifiAdapter.moveItemToFirst(TextUtils.substring(wiFiInfo.ssid, 1, wiFiInfo.ssid.length - 1), mPosition)
                        mLayoutManager.scrollToPositionWithOffset(mPosition,0)
                        mLayoutManager.setStackFromEnd(true)
                        binding.cardViewTop.visibility = View.VISIBLE
                        binding.connectAccelerateInstantly.visibility = View.VISIBLE
                        binding.connectStatus.visibility = View.VISIBLE
                        binding.notConnectStatus.visibility = View.GONE
                        binding.connectRecyclerView.visibility = View.VISIBLE
                        binding.notTurnedStatus.visibility = View.GONE
                        binding.openPermissionsLayout.visibility = View.GONE
                        connectWifiAdapter.setConnect(true)
                    }
                }
            }
        })
    }

    private fun setWifiStateListener() {
        n0.o().B(object : n0.e {
            override fun a() {
                Log.d(a_2.a("", ""), a_2.a("", ""))
                isOpen = true
                isClose = false
            }

            override fun onClose() {
                if (ContextCompat.checkSelfPermission(requireContext(), a_2.a("", "")) == PackageManager.PERMISSION_GRANTED) {
                    isOpen = false
                    isClose = true
                    binding.cardViewTop.visibility = View.GONE
                    binding.connectAccelerateInstantly.visibility = View.GONE
                    binding.connectStatus.visibility = View.GONE
                    binding.notConnectStatus.visibility = View.VISIBLE
                    binding.notText.text = a_2.a("", "")
                    binding.connectRecyclerView.visibility = View.GONE
                    binding.notTurnedStatus.visibility = View.VISIBLE
                    binding.openPermissionsLayout.visibility = View.GONE
                    Log.d(a_2.a("", ""), a_2.a("", ""))
                }
            }
        })
    }

    companion object SortHelper {
        private val TAG = a_2.a("", "")
        @RequiresApi(Build.VERSION_CODES.N)
        fun <T  : Comparable<T>> sortItems(list: List<T>?) {
            Collections.sort(list)
        }
    }

}
