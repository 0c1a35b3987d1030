/*
 * Shows one fragment at a time from a set of lazily created fragments, each tied to a tab position
 * and placed in the R.id.content_frame container. showPosition opens one transaction, calls
 * hideAll to queue a hide for every cached fragment, builds and adds the target on first use,
 * shows it and commits allowing state loss. It then sets userVisibleHint to true on the target and
 * to false on every other added fragment. Fragments for positions 0 to 5 are cached in instance
 * fields, while sharedFragment lives in the companion object, is shared by all switchers and must
 * be set by outside code.
 */
package com.dorlarex.libui.utils

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.launcher.ARouter
import com.dorlarex.libui.R
import com.dorlarex.libui.ui.fragment.WebViewFragment
import com.dorlarex.wz.ui.fragment.DefaultFragment
import decoder.StringDecoder

/**
 * Fragment切换辅助类
 * 用于管理各位置Fragment的显示和隐藏
 */
class FragmentSwitcher(val fragmentManager: FragmentManager) {

    // 缓存的Fragment实例
    var firstFragment: Fragment? = null
    /**
     * Each slot stays null until showPosition first fills it, and from then on that instance is
     * reused; this class only assigns a slot while it is null.
     */
    var secondFragment: Fragment? = null
    var thirdFragment: Fragment? = null
    var fourthFragment: Fragment? = null
    var fifthFragment: Fragment? = null
    var sixthFragment: Fragment? = null
    
    /**
     * 隐藏所有Fragment
     */
    fun hideAll(fragmentTransaction: FragmentTransaction) {
        // The hides are only queued on the caller's transaction and take effect when it commits,
        // but userVisibleHint changes at once; empty slots are skipped.
        firstFragment?.let { 
            fragmentTransaction.hide(it)
            // 明确设置为不可见
            it.userVisibleHint = false
        }
        secondFragment?.let { 
            fragmentTransaction.hide(it)
            it.userVisibleHint = false
        }
        thirdFragment?.let { 
            fragmentTransaction.hide(it)
            it.userVisibleHint = false
        }
        fourthFragment?.let {
            fragmentTransaction.hide(it)
            it.userVisibleHint = false
        }
        fifthFragment?.let {
            fragmentTransaction.hide(it)
            it.userVisibleHint = false
        }
        sixthFragment?.let {
            fragmentTransaction.hide(it)
            it.userVisibleHint = false
        }
        // This slot is static, so hiding it here also hides the fragment any other switcher may be
        // showing.
        sharedFragment?.let {
            fragmentTransaction.hide(it)
            it.userVisibleHint = false
        }
    }
    
    /**
     * 根据位置显示对应的Fragment
     */
    fun showPosition(position: Int) {
        // Hides and the show go into this single transaction, so the switch takes effect in one
        // commit.
        val fragmentTransaction = fragmentManager.beginTransaction()
        
        // 先隐藏所有Fragment
        hideAll(fragmentTransaction)
        
        // 显示目标Fragment
        var fragment: Fragment? = null
        
        // A position matching no branch, for example 6, still hides everything and leaves fragment
        // null, so nothing is shown and every added fragment gets a false hint.
        when (position) {
            -1 -> {
                // If sharedFragment is null this branch shows nothing. Unlike the other branches,
                // it checks the manager's fragment list instead of a null field before adding,
                // because the instance is created elsewhere.
                sharedFragment?.let {
                    // 如果Fragment还没有被添加到FragmentManager中，则添加它
                    if (!fragmentManager.fragments.contains(it)) {
                        fragmentTransaction.add(R.id.content_frame, it)
                    }
                    fragmentTransaction.show(it)
                }
                fragment=sharedFragment
            }
            POSITION_FIRST -> {
                if (firstFragment == null) {
                    // The loop only checks whether RouteKeys.defaultKey is present, so key ends up
                    // as that key or null.
                    val map = BundleMapHelper.getExtendedMap()
                    var key: String? = null

                    for (mapKey in map.keys) {
                        if (mapKey == RouteKeys.defaultKey) {
                            key = mapKey
                            break
                        }
                    }
                    if (null == key) {
                        firstFragment = DefaultFragment()
                    } else {
                        // Only this branch uses isUnsupported instead of checking for an empty
                        // route value, and its WebViewFragment gets no arguments.
                        if (BundleMapHelper.isUnsupported(key)) {
                            firstFragment = WebViewFragment()
                        } else {
                            val path = map.getValue(key)
                            // A null navigation result throws NullPointerException, and a result
                            // that is not a Fragment throws ClassCastException from the cast.
                            firstFragment = (ARouter.getInstance().build(path)
                                .navigation() ?: throw NullPointerException(StringDecoder.decode("", ""))) as Fragment
                        }
                    }

                    // The add happens only when the fragment is first built, since on later calls
                    // the cached instance has already been added.
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + firstFragment!!.javaClass.simpleName)
                    fragmentTransaction.add(R.id.content_frame, firstFragment!!)
                }
                // The show runs on every call because hideAll has just queued a hide for this same
                // fragment.
                fragmentTransaction.show(firstFragment!!)
                fragment = firstFragment
            }
            POSITION_SECOND -> {
                if (secondFragment == null) {
                    val map = BundleMapHelper.getFullMap()
                    var key: String? = null

                    for (mapKey in map.keys) {
                        if (mapKey == RouteKeys.defaultKey) {
                            key = mapKey
                            break
                        }
                    }
                    if (null == key) {
                        secondFragment = DefaultFragment()
                    } else {
                        // An empty route value for the key selects a WebViewFragment, whose
                        // arguments come from BundleMapHelper.toBundle and are left unset when
                        // that returns null.
                        if (map
                                .getValue(key).isEmpty()
                        ) {
                            secondFragment = WebViewFragment()
                            val bundle = BundleMapHelper.toBundle(key)
                            if (bundle != null) {
                                secondFragment!!.arguments = bundle
                            }
                        } else {
                            val path = map.getValue(key)
                            secondFragment = (ARouter.getInstance().build(path)
                                .navigation() ?: throw NullPointerException(StringDecoder.decode("", ""))) as Fragment
                        }
                    }
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + secondFragment!!.javaClass.simpleName)
                    fragmentTransaction.add(R.id.content_frame, secondFragment!!)
                }
                fragmentTransaction.show(secondFragment!!)
                fragment = secondFragment
            }
            POSITION_THIRD -> {
                if (thirdFragment == null) {
                    // This position routes to a fixed path instead of one from a map, so it has no
                    // DefaultFragment or WebViewFragment fallback, and a null result throws.
                    val routedFragment = ARouter.getInstance().build(StringDecoder.decode("", ""))
                        .navigation()
                    if (routedFragment == null) {
                        throw NullPointerException(StringDecoder.decode("", ""))
                    }
                    thirdFragment = routedFragment as Fragment
                    fragmentTransaction.add(R.id.content_frame, thirdFragment!!)
                }
                fragmentTransaction.show(thirdFragment!!)
                fragment = thirdFragment
            }
            POSITION_FOURTH -> {
                if (fourthFragment == null) {
                    // Same flow as the second position, except that the route comes from
                    // getPartialMap and the WebViewFragment arguments come from createEmptyBundle.
                    val map = BundleMapHelper.getPartialMap()
                    var key: String? = null

                    for (mapKey in map.keys) {
                        if (mapKey == RouteKeys.defaultKey) {
                            key = mapKey
                            break
                        }
                    }
                    if (null == key) {
                        fourthFragment = DefaultFragment()
                    } else {
                        if (map.getValue(key).isEmpty()) {
                            fourthFragment = WebViewFragment()
                            val bundle = BundleMapHelper.createEmptyBundle(key)
                            if (bundle != null) {
                                fourthFragment!!.arguments = bundle
                            }
                        } else {
                            val path = map.getValue(key)
                            fourthFragment = (ARouter.getInstance().build(path)
                                .navigation() ?: throw NullPointerException(StringDecoder.decode("", ""))) as Fragment
                        }
                    }
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + fourthFragment!!.javaClass.simpleName)
                    fragmentTransaction.add(R.id.content_frame, fourthFragment!!)
                }
                fragmentTransaction.show(fourthFragment!!)
                fragment = fourthFragment
            }
            POSITION_FIFTH -> {
                if (fifthFragment == null) {
                    // Uses the complete map, and for an empty path the WebViewFragment arguments
                    // come from toBundleWithFlag.
                    val map = BundleMapHelper.getCompleteMap()
                    var key: String? = null

                    for (mapKey in map.keys) {
                        if (mapKey == RouteKeys.defaultKey) {
                            key = mapKey
                            break
                        }
                    }
                    if (null == key) {
                        fifthFragment = DefaultFragment()
                    } else {
                        val path = map.getValue(key)
                        if (path.isEmpty()) {
                            fifthFragment = WebViewFragment()
                            val bundle = BundleMapHelper.toBundleWithFlag(key)
                            if (bundle != null) {
                                fifthFragment!!.arguments = bundle
                            }
                        } else {
                            fifthFragment = (ARouter.getInstance().build(path)
                                .navigation() ?: throw NullPointerException(StringDecoder.decode("", ""))) as Fragment
                        }
                    }
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + fifthFragment!!.javaClass.simpleName)
                    fragmentTransaction.add(R.id.content_frame, fifthFragment!!)
                }
                fragmentTransaction.show(fifthFragment!!)
                fragment = fifthFragment
            }
            POSITION_SIXTH -> {
                if (sixthFragment == null) {
                    // Same as the fifth position, but the route comes from the minimal map.
                    val map = BundleMapHelper.getMinimalMap()
                    var key: String? = null
                    for (mapKey in map.keys) {
                        if (mapKey == RouteKeys.defaultKey) {
                            key = mapKey
                            break
                        }
                    }
                    if (null == key) {
                        sixthFragment = DefaultFragment()
                    } else {
                        val path = map.getValue(key)
                        if (path.isEmpty()) {
                            sixthFragment = WebViewFragment()
                            val bundle = BundleMapHelper.toBundleWithFlag(key)
                            if (bundle != null) {
                                sixthFragment!!.arguments = bundle
                            }
                        } else {
                            sixthFragment = (ARouter.getInstance().build(path)
                                .navigation() ?: throw NullPointerException(StringDecoder.decode("", ""))) as Fragment
                        }
                    }
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sixthFragment!!.javaClass.simpleName)
                    fragmentTransaction.add(R.id.content_frame, sixthFragment!!)
                }
                fragmentTransaction.show(sixthFragment!!)
                fragment = sixthFragment
            }
        }
        
        // 提交事务
        fragmentTransaction.commitAllowingStateLoss()
        
        // 显式设置当前Fragment为用户可见
        if (fragment != null && fragment.isAdded) {
            // The commit is scheduled rather than run at once, so a fragment built during this
            // call may not yet report isAdded here, and then its hint is not set.
            fragment.userVisibleHint = true
        }
        
        // 确保其他Fragment不可见
        fragmentManager.fragments.forEach { frag ->
            if (frag != fragment && frag.isAdded) {
                // This walks every fragment in the manager, including ones this switcher did not
                // create, and clears the hint on all of them except the target.
                frag.userVisibleHint = false
            }
        }
    }
    
    /**
     * The constants 0 to 5 match the when branches in showPosition, and POSITION_SHARED equals the
     * literal -1 that selects sharedFragment.
     */
    companion object {
        // Fragment位置常量
        const val POSITION_FIRST = 0
        const val POSITION_SECOND = 1
        const val POSITION_THIRD = 2
        const val POSITION_FOURTH = 3
        const val POSITION_FIFTH = 4
        const val POSITION_SIXTH = 5
        /**
         * Kept in the companion, so one slot serves every FragmentSwitcher instance, and
         * showPosition never assigns it.
         */
        var sharedFragment: Fragment?=null
        const val POSITION_SHARED = -1
    }
}
