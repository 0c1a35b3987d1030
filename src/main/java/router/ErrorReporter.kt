package router

import com.alibaba.android.arouter.launcher.ARouter

/** The app's handle on ARouter: `router.build(path).navigation()` gives the routed fragment. */
object ErrorReporter {
    val router: ARouter
        get() = ARouter.getInstance()
}
