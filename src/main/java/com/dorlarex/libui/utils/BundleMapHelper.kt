package com.dorlarex.libui.utils

import android.os.Bundle
import com.dorlarex.libui.ui.fragment.WebViewFragment

/**
 * What FragmentSwitcher shows at each tab position: a map from key to ARouter path.
 * An empty path means a web page (WebViewFragment) whose arguments come from the to*Bundle methods.
 */
object BundleMapHelper {
    const val PATH_CONNECT = "/liuliang/fragment/connectfragment"
    const val PATH_TOOL = "/liuliang/fragment/toolfragment"
    const val PATH_ASSISTANT = "/liuliang/fragment/assistantfragment"
    const val PATH_MY = "/liuliang/fragment/myfragment"

    /** Web page addresses by key, for the keys whose path is empty (none is known). */
    private val webUrls: Map<String, String> = emptyMap()

    @JvmStatic
    fun getExtendedMap(): Map<String, String> = mapOf(RouteKeys.defaultKey to PATH_CONNECT)

    @JvmStatic
    fun getFullMap(): Map<String, String> = mapOf(RouteKeys.defaultKey to PATH_TOOL)

    @JvmStatic
    fun getPartialMap(): Map<String, String> = mapOf(RouteKeys.defaultKey to PATH_ASSISTANT)

    @JvmStatic
    fun getCompleteMap(): Map<String, String> = mapOf(RouteKeys.defaultKey to PATH_MY)

    @JvmStatic
    fun getMinimalMap(): Map<String, String> = emptyMap()

    /** True when the key has no route path in the first tab's map, so its page is a web page. */
    @JvmStatic
    fun isUnsupported(key: String): Boolean = getExtendedMap()[key].isNullOrEmpty()

    @JvmStatic
    fun toBundle(key: String): Bundle? = webUrls[key]?.let { url ->
        Bundle().apply { putString(WebViewFragment.WEB_URL, url) }
    }

    @JvmStatic
    fun createEmptyBundle(key: String): Bundle? = toBundle(key)?.apply {
        putBoolean(WebViewFragment.ADD_MARGIN_BOTTOM, false)
    }

    @JvmStatic
    fun toBundleWithFlag(key: String): Bundle? = toBundle(key)?.apply {
        putBoolean(WebViewFragment.IS_FULL_SCREEN, true)
    }
}
