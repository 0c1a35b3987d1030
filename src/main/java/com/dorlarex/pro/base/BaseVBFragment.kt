/*
 * Base fragment for screens built on a view binding. onCreateView gets the binding from
 * getBinding, runs init and then returns the root, so init can use binding before the view is
 * attached. mActivity follows the attach lifecycle: onAttach sets it and onDetach clears it.
 * setUserVisibleHint calls setUserPageVisible when the page becomes visible, but only while
 * attached and at most once per 500 ms.
 */
package com.dorlarex.pro.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.core.internal.ta.a_2
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

import com.zenberia.rmon.utils.StatusBarUtils

import java.util.concurrent.TimeUnit

abstract class BaseVBFragment<VB : ViewBinding> : androidx.fragment.app.Fragment() {
    lateinit var binding: VB
    var mActivity: FragmentActivity? = null
    /**
     * Minimum gap in milliseconds between two setUserPageVisible calls triggered by visibility
     * hints.
     */
    private val updateInterval = TimeUnit.MILLISECONDS.toMillis(500)
    /**
     * Starts at construction time, so a hint soon after creation is skipped. Example: created at
     * t=0, a hint at t=300 gives 300 > 500, which is false, so it is skipped; a hint at t=800 runs
     * and stores 800.
     */
    private var lastUpdateTime = System.currentTimeMillis()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = activity
    }

    //获取binding
    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun init() //页面初始化和点击等操作

    abstract fun setUserPageVisible() //处理这个页面需要显示的操作


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = getBinding(inflater, container)
        init() //初始化布局用
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        mActivity = null
    }

    open fun openActivity(context: Context, clazz: Class<*>?) {
        context.startActivity(Intent(context, clazz))
    }

    /**
     * 设置titleBar的顶部边距
     */
    open fun setTitleBarMarginTop(titleBarView: View) {

        // Null layout params throw NullPointerException, and params that are not
        // MarginLayoutParams make the cast throw ClassCastException.
        val layoutParams = titleBarView.layoutParams as ViewGroup.MarginLayoutParams?
            ?: throw NullPointerException(a_2.a("",
                ""))
        val marginTop = layoutParams.topMargin
        // Adds to the existing margin, so each call pushes the view down by another status-bar
        // height.
        layoutParams.topMargin = marginTop + StatusBarUtils.getStatusBarHeight(mActivity)
    }

    @Override
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {

        super.setUserVisibleHint(isVisibleToUser)
        Log.d(a_2.a("", ""), a_2.a("", "") + isVisibleToUser + this)
        if (isVisibleToUser) {
            // The mActivity check limits the callback to the attached period. A false hint only
            // logs.
            if (mActivity != null && System.currentTimeMillis() - lastUpdateTime > updateInterval) {
                lastUpdateTime = System.currentTimeMillis()
                Log.d(a_2.a("", ""), a_2.a("", ""))
                //显示以后的页
                setUserPageVisible()
            }
        }

    }

}
