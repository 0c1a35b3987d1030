package com.dorlarex.libui.utils

/** The key FragmentSwitcher looks up in each BundleMapHelper map. */
object RouteKeys {
    const val defaultKey = "default"
}
