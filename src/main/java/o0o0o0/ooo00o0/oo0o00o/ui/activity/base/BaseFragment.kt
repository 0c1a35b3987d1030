/*
 * Base fragment that builds its view from the subclass's getBinding and then calls the subclass's
 * init, keeping the host activity in mActivity from attach until detach. Subscriptions added to
 * mSubList are disposed and the list emptied on detach, so subclasses only need to add them there.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.util.DisposableUtil
import com.zenberia.rmon.utils.StatusBarUtils
import e6.Subscription
import p3.StringDecoder

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * Assigned in onCreateView before init runs, so init and anything it calls may read it;
     * reading it earlier throws.
     */
    lateinit var binding: VB
    var mActivity: Activity? = null
    /**
     * May hold nulls; each entry goes through DisposableUtil.dispose on detach.
     */
    var mSubList: MutableList<Subscription?> = ArrayList()

    private fun releaseSub() {
        for (sub in mSubList) {
            DisposableUtil.dispose(sub)
        }
        mSubList.clear()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding has to exist before init, because subclasses read it there.
        binding = getBinding(inflater, container)
        init()
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        mActivity = null
        releaseSub()
    }

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun init()


    /**
     * Adds the status bar height to the view's current top margin, so a 10px margin with a 24px
     * bar becomes 34px, and calling this twice adds the height twice. The view's layout params
     * must be MarginLayoutParams or the cast throws, and the fragment must be attached.
     */
    fun setTitleBarMarginTop(titleBarView: View) {
        //动态设置titleBar的MarginTop，让它紧贴在状态栏下方
        val layoutParams = titleBarView.layoutParams
        if (layoutParams == null) {
            throw NullPointerException(StringDecoder.decode(
                    "",
                    ""
                ))
        }
        val marginParams = layoutParams as ViewGroup.MarginLayoutParams
        val statusBarHeight = requireActivity().let { StatusBarUtils.getStatusBarHeight(it) }
        marginParams.topMargin = statusBarHeight + marginParams.topMargin
    }

}
