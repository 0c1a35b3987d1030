package app.telemetry

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.graphics.Rect
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.CheckBox
import android.widget.CheckedTextView
import android.widget.CompoundButton
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RatingBar
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.ToggleButton

import androidx.annotation.RequiresApi
import androidx.appcompat.app.core.internal.BuilderFormat
import androidx.appcompat.app.core.internal.StringFormat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import app.analytics2.EventV3Listener
import app.analytics2.SessionCallback
import app.telemetry.ObfuscatedStrings.StringResources

import com.bytedance.applog.R

import java.io.BufferedReader
import java.io.Closeable
import java.io.FileInputStream
import java.io.InputStreamReader
import java.util.Collections
import java.util.LinkedList
import java.util.UUID

import log.LogManager

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object IoUtils {
    var processName: String? = null

    fun setViewHighlight(view: View, active: Boolean) {
        val color = if (active) Color.RED else Color.YELLOW
        if (view is ImageView && view.drawable is TintedDrawable) {
            (view.drawable as TintedDrawable).shape.setColor(color)
        }
        if (view.background is TintedDrawable) {
            (view.background as TintedDrawable).shape.setColor(color)
        }
        view.invalidate()
    }

    fun getViewTypeName(view: View?): String? {
        if (view == null) return ""
        if (view is CheckBox) {
            return StringResources.decode("", "")
        }
        if (view is RadioButton) {
            return StringResources.decode("", "")
        }
        if (view is ToggleButton) {
            return StringResources.decode("", "")
        }
        if (view is CompoundButton) {
            return when {
                isInstanceOfAny(view, StringResources.decode("", "")) -> StringResources.decode("", "")
                isInstanceOfAny(view, StringResources.decode("", ""), StringResources.decode("", "")) -> StringResources.decode("", "")
                else -> ""
            }
        }
        if (view is Button) {
            return StringResources.decode("", "")
        }
        if (view is CheckedTextView) {
            return StringResources.decode("", "")
        }
        if (view is TextView) {
            return StringResources.decode("", "")
        }
        if (view is ImageView) {
            return StringResources.decode("", "")
        }
        if (view is RatingBar) {
            return StringResources.decode("", "")
        }
        if (view is SeekBar) {
            return StringResources.decode("", "")
        }
        if (view is Spinner) {
            return StringResources.decode("", "")
        }
        val matchesLoadedClass = try {
            val loaded = loadFirstClass(StringResources.decode("", ""), StringResources.decode("", ""))
            loaded != null && loaded.isAssignableFrom(view.javaClass)
        } catch (e: Throwable) {
            LogManager.getLogger()
                .errorWithTags(Collections.singletonList(StringResources.decode("", "")), StringResources.decode("", ""), e)
            false
        }
        if (matchesLoadedClass) {
            return StringResources.decode("", "")
        }
        if (isInstanceOfAny(view, StringResources.decode("", ""), StringResources.decode("", ""))) {
            return StringResources.decode("", "")
        }
        if (view is ViewGroup) {
            if (isInstanceOfAny(view, StringResources.decode("", ""), StringResources.decode("", ""))) {
                return StringResources.decode("", "")
            }
            if (isInstanceOfAny(view, StringResources.decode("", ""), StringResources.decode("", ""))) {
                return StringResources.decode("", "")
            }
        }
        return try {
            view.javaClass.canonicalName
        } catch (e: Throwable) {
            LogManager.getLogger()
                .errorWithTags(Collections.singletonList(StringResources.decode("", "")), StringResources.decode("", ""), e)
            ""
        }
    }

    fun collectViewInfo(view: View, checkIgnored: Boolean): EventPayload? {
        val unwrapActivity = unwrapActivity(view.context)
        if (unwrapActivity == null && ViewNameHelper.isDialogView(view.context, ViewNameHelper.getViewId(view))) {
            return null
        }
        if (checkIgnored && ViewNameHelper.isIgnored(view)) {
            return null
        }
        val arrayList = ArrayList<View>(8)
        var parent = view.parent
        arrayList.add(view)
        while (parent is ViewGroup) {
            arrayList.add(parent)
            parent = parent.parent
        }
        val last = arrayList.size - 1
        val obj = arrayList[last]
        ViewTypeCheck.ensureInitialized()
        val layoutParams = obj.layoutParams
        var encodedLabel: String? = null
        var labelKey = ""
        // Root label: window type first, root class as fallback
        if (layoutParams is WindowManager.LayoutParams) {
            val type = layoutParams.type
            if (type == 1) {
                encodedLabel = "//94QktUe7K03W4=\n"
                labelKey = "0LIZKyUDEtw=\n"
            } else if (type < 99 && obj.javaClass == ViewTypeCheck.classA) {
                encodedLabel = "bd4shNoR1BMr9CGKwQ==\n"
                labelKey = "QppF5bZ+s0Q=\n"
            } else if (type < 1999 && obj.javaClass == ViewTypeCheck.classB) {
                encodedLabel = "pOOoCWgcFIfl16gO\n"
                labelKey = "i7PHeR1sQ+4=\n"
            } else if (type < 2999) {
                encodedLabel = "fWDrYQu42JU7Tfp9CA==\n"
                labelKey = "UiOeEn/XtcI=\n"
            }
        }
        if (encodedLabel == null) {
            val javaClass = obj.javaClass
            if (javaClass == ViewTypeCheck.classA) {
                encodedLabel = "//94QktUe7K03W4=\n"
                labelKey = "0LIZKyUDEtw=\n"
            } else if (javaClass == ViewTypeCheck.classB) {
                encodedLabel = "pOOoCWgcFIfl16gO\n"
                labelKey = "i7PHeR1sQ+4=\n"
            } else {
                encodedLabel = "fWDrYQu42JU7Tfp9CA==\n"
                labelKey = "UiOeEn/XtcI=\n"
            }
        }
        var decode: String = StringResources.decode(encodedLabel, labelKey)
        var hitIgnore = false
        if (!ViewTypeCheck.isRootWindow(obj) && obj.parent !is View) {
            decode = StringBuilderHelper.create(decode).append(StringResources.decode("", "")).append(
                ViewNameHelper.getClassName(
                    obj.javaClass
                )
            ).toString()
            val viewName = ViewNameHelper.getViewName(obj, false)
            if (viewName != null) {
                hitIgnore = obj.getTag(R.id.applog_tag_hit_ignore_view_id) != null
                decode = StringFormat.format("BA==\n", "J0zlJoOiySM=\n", StringBuilderHelper.create(decode), viewName)
            }
        }
        var al: ArrayList<String>? = null
        var tag: String? = null
        // Walk from the root down to the target view, extending the path at each level
        if (obj is ViewGroup) {
            var viewGroup: ViewGroup = obj
            var vn: String = decode
            for (i2 in last - 1 downTo 0) {
                val child = arrayList[i2]
                val tag2 = child.getTag(R.id.applog_tag_view_name)
                if (tag2 != null) {
                    vn = StringResources.decode("", "") + tag2
                    decode = StringBuilderHelper.create(decode).append(StringResources.decode("", "")).append(
                        tag2
                    ).toString()
                } else {
                    val className = ViewNameHelper.getClassName(child.javaClass)
                    val indexOfChild = viewGroup.indexOfChild(child)
                    var indexOf: Int
                    if (!(ViewClassProbe.hasDynamicClass && viewGroup is ViewPager) && !ViewClassProbe.matchesSdkB(viewGroup)) {
                        if (viewGroup is AdapterView<*>) {
                            indexOf = indexOfChild + viewGroup.firstVisiblePosition
                        } else if (ViewClassProbe.isRecyclerView(viewGroup) || ViewClassProbe.matchesSdkA(viewGroup)
                            || ViewClassProbe.initialized && ViewClassProbe.foundClass!!.isAssignableFrom(viewGroup.javaClass)
                        ) {
                            val adapterPosition: Int = if (ViewClassProbe.isRecyclerView(viewGroup)) {
                                (viewGroup as RecyclerView).getChildAdapterPosition(child)
                            } else if (ViewClassProbe.matchesSdkA(viewGroup)) {
                                val firstMethod = StringResources.decode("", "")
                                try {
                                    child.javaClass.getMethod(firstMethod).invoke(child) as Int
                                } catch (e: Throwable) {
                                    val secondMethod = StringResources.decode("", "")
                                    try {
                                        child.javaClass.getMethod(secondMethod).invoke(child) as Int
                                    } catch (e2: Throwable) {
                                        -1
                                    }
                                }
                            } else if (ViewClassProbe.initialized) {
                                try {
                                    if (viewGroup.javaClass == ViewClassProbe.foundClass) ViewClassProbe.probeMethod!!.invoke(viewGroup, child) as Int else -1
                                } catch (e: Throwable) {
                                    LogManager.getLogger().error(StringResources.decode("", ""), e)
                                    -1
                                }
                            } else {
                                -1
                            }
                            indexOf = if (adapterPosition >= 0) adapterPosition else indexOfChild
                        } else {
                            indexOf = indexOfChild
                        }
                    } else {
                        val positionMethod = StringResources.decode("", "")
                        indexOf = try {
                            child.javaClass.getMethod(positionMethod).invoke(child) as Int
                        } catch (e: Throwable) {
                            viewGroup.indexOfChild(child)
                        }
                    }
                    if (viewGroup is ExpandableListView) {
                        val expandableListPosition = viewGroup.getExpandableListPosition(indexOf)
                        if (ExpandableListView.getPackedPositionType(expandableListPosition) == 2) {
                            val builder: StringBuilder
                            val encodedSuffix: String
                            val suffixKey: String
                            if (indexOf < viewGroup.headerViewsCount) {
                                vn = StringBuilderHelper.create(vn).append(StringResources.decode("", "")).append(indexOf).append(
                                    StringResources.decode("", "")
                                ).append(className).append(StringResources.decode("", "")).toString()
                                builder = StringBuilderHelper.create(decode)
                                builder.append(StringResources.decode("", ""))
                                builder.append(indexOf)
                                builder.append(StringResources.decode("", ""))
                                builder.append(className)
                                encodedSuffix = "X24R\n"
                                suffixKey = "BF5M0CLix/4=\n"
                            } else {
                                val childPosition = indexOf - (viewGroup.count - viewGroup.footerViewsCount)
                                vn = StringBuilderHelper.create(vn).append(StringResources.decode("", "")).append(childPosition).append(StringResources.decode("", "")).append(className).append(
                                    StringResources.decode("", "")
                                ).toString()
                                builder = StringBuilderHelper.create(decode)
                                builder.append(StringResources.decode("", ""))
                                builder.append(childPosition)
                                builder.append(StringResources.decode("", ""))
                                builder.append(className)
                                encodedSuffix = "Uqzx\n"
                                suffixKey = "CZysuXjcVu0=\n"
                            }
                            decode = BuilderFormat.format(encodedSuffix, suffixKey, builder)
                        } else {
                            val packedPositionGroup = ExpandableListView.getPackedPositionGroup(expandableListPosition)
                            val packedPositionChild = ExpandableListView.getPackedPositionChild(expandableListPosition)
                            if (packedPositionChild != -1) {
                                if (al == null) {
                                    al = ArrayList(4)
                                }
                                al.add(packedPositionGroup.toString())
                                al.add(packedPositionChild.toString())
                                decode = decode + StringResources.decode("", "") + className + StringResources.decode("", "")
                                vn = BuilderFormat.format("p41i\n", "/L0/3A6b1gU=\n", StringBuilderHelper.create(vn).append(StringResources.decode("", "")).append(packedPositionGroup).append(StringResources.decode("", "")).append(packedPositionChild).append(
                                    StringResources.decode("", "")
                                ).append(className))
                            } else {
                                if (al == null) {
                                    al = ArrayList(4)
                                }
                                al.add(packedPositionGroup.toString())
                                decode = decode + StringResources.decode("", "") + className + StringResources.decode("", "")
                                vn = StringBuilderHelper.create(vn).append(StringResources.decode("", "")).append(packedPositionGroup).append(StringResources.decode("", "")).append(
                                    className
                                ).append(StringResources.decode("", "")).toString()
                            }
                        }
                    } else if (viewGroup is AdapterView<*> || ViewClassProbe.isRecyclerView(viewGroup) || ViewClassProbe.hasDynamicClass && viewGroup is ViewPager || ViewClassProbe.matchesSdkA(
                            viewGroup
                        ) || ViewClassProbe.matchesSdkB(viewGroup)
                    ) {
                        val tag3 = viewGroup.getTag(R.id.applog_tag_view_names)
                        if (tag3 is List<*>) {
                            if (tag3.size > 0) {
                                indexOf %= tag3.size
                                tag = ViewNameHelper.formatName(tag3[indexOf] as String)
                            }
                        }
                        if (al == null) {
                            al = ArrayList(4)
                        }
                        al.add(indexOf.toString())
                        decode = decode + StringResources.decode("", "") + className + StringResources.decode("", "")
                        vn = StringBuilderHelper.create(vn).append(StringResources.decode("", "")).append(className).append(StringResources.decode("", "")).append(indexOf)
                            .append(StringResources.decode("", "")).toString()
                    } else if (!(ViewClassProbe.hasClassJ && viewGroup is SwipeRefreshLayout) && !(ViewClassProbe.hasSdkClassC && isInstanceOfAny(
                            viewGroup,
                            StringResources.decode("", "")
                        ))
                    ) {
                        vn = StringBuilderHelper.create(vn).append(StringResources.decode("", "")).append(className).append(StringResources.decode("", "")).append(indexOf)
                            .append(StringResources.decode("", "")).toString()
                        decode = StringBuilderHelper.create(decode).append(StringResources.decode("", "")).append(className).append(StringResources.decode("", "")).append(
                            indexOf
                        ).append(StringResources.decode("", "")).toString()
                    } else {
                        vn = StringBuilderHelper.create(vn).append(StringResources.decode("", "")).append(className).append(
                            StringResources.decode("", "")
                        ).toString()
                        decode = StringBuilderHelper.create(decode).append(StringResources.decode("", "")).append(className).append(StringResources.decode("", "")).toString()
                    }
                    val viewName2 = ViewNameHelper.getViewName(child, hitIgnore)
                    if (viewName2 != null) {
                        if (child.getTag(R.id.applog_tag_hit_ignore_view_id) != null) {
                            hitIgnore = true
                        }
                        vn = StringFormat.format("eA==\n", "WzTy53dVbt0=\n", StringBuilderHelper.create(vn), viewName2)
                        decode = StringFormat.format("Yw==\n", "QF+bwUgsF4Q=\n", StringBuilderHelper.create(decode), viewName2)
                    }
                }
                if (child !is ViewGroup) {
                    break
                }
                viewGroup = child
            }
        }
        val viewId = ViewNameHelper.getViewId(view)
        var ownerClass: String
        val screenName: String
        if (ViewNameHelper.isDialogView(view.context, viewId)) {
            var dialog: Any? = null
            val trackedRefs = ActivityTracker.trackedRefs
            if (!trackedRefs.isEmpty()) {
                for (next in trackedRefs.values) {
                    if (next != null && next.reference.get() != null) {
                        val candidate = next.reference.get()
                        val rootView = ObjectViewHelper.getRootView(candidate)
                        if (rootView != null && rootView.findViewById<View>(view.id) != null) {
                            dialog = candidate
                            break
                        }
                    }
                }
            }
            if (dialog != null) {
                ownerClass = dialog.javaClass.name
                screenName = ObjectViewHelper.getObjectLabel(dialog)
            } else {
                if (unwrapActivity != null) {
                    ownerClass = unwrapActivity.javaClass.name
                } else {
                    val currentPage = ActivityTracker.currentPage()
                    ownerClass = if (currentPage != null) currentPage.pageName else ""
                }
                screenName = ObjectViewHelper.getObjectLabel(unwrapActivity)
            }
        } else {
            val stacks = ActivityTracker.activityStacks
            val stack = if (stacks.containsKey(viewId)) stacks[viewId] else null
            ownerClass = if (stack != null && !(stack as LinkedList).isEmpty()) stack.last.pageName else ""
            screenName = ObjectViewHelper.getObjectLabel(unwrapActivity)
        }
        val measuredWidth = view.width
        val measuredHeight = view.height
        var viewIdName = view.getTag(R.id.applog_tag_view_id) as String?
        if (viewIdName == null || TextUtils.isEmpty(viewIdName)) {
            viewIdName = if (view.id != -1) {
                try {
                    view.resources.getResourceEntryName(view.id)
                } catch (e: Resources.NotFoundException) {
                    ""
                } catch (e: Throwable) {
                    LogManager.getLogger().errorWithTags(Collections.singletonList(StringResources.decode("", "")), StringResources.decode("", ""), e)
                    ""
                }
            } else {
                ""
            }
        }
        return EventPayload(
            sessionId = ownerClass,
            pageId = screenName,
            path = decode,
            className = viewIdName,
            targetId = getViewTypeName(view),
            width = measuredWidth,
            height = measuredHeight,
            indexInArray = measuredWidth / 2,
            elementIndex = measuredHeight / 2,
            tags = ViewNameHelper.getExtraTags(view, tag),
            extras = al
        )
    }

    fun restoreViewBackground(view: View) {
        if (view is ImageView && view.drawable is TintedDrawable) {
            view.setImageDrawable((view.drawable as TintedDrawable).wrapped)
        }
        if (view.background is TintedDrawable) {
            view.background = (view.background as TintedDrawable).wrapped
        }
    }

    @Throws(JSONException::class)
    fun jsonValueEquals(obj: Any?, other: Any?, key: String): Boolean {
        if (!areBothNullOrNonNull(obj, other)) return false
        if (obj is JSONObject) return jsonObjectEquals(obj, other as JSONObject?, key)
        if (obj is JSONArray) {
            val otherArray = other as JSONArray?
            if (areBothNullOrNonNull(obj, otherArray)) {
                // Compare both arrays as multisets of their elements
                val map = HashMap<Any, Int>()
                for (i in 0 until obj.length()) {
                    val element = obj[i]
                    map[element] = if (!map.containsKey(element) || map[element] == null) 1 else map[element]!! + 1
                }
                val map2 = HashMap<Any, Int>()
                for (i in 0 until otherArray!!.length()) {
                    val element = otherArray[i]
                    map2[element] = if (!map2.containsKey(element) || map2[element] == null) 1 else map2[element]!! + 1
                }
                if (map.size != map2.size) return false
                for ((entryKey, value) in map) {
                    if (value != map2[entryKey]) return false
                }
                return true
            }
            return false
        }
        if (obj!!.javaClass != other!!.javaClass) return false
        val text = obj.toString()
        val otherText = other.toString()
        return areBothNullOrNonNull(text, otherText) && text == otherText
    }

    fun readProcessName(): String? {
        val cached = processName
        if (!TextUtils.isEmpty(cached)) {
            return cached
        }
        var name: String? = null
        var bufferedReader: BufferedReader? = null
        try {
            bufferedReader = BufferedReader(
                InputStreamReader(
                    FileInputStream(
                        StringResources.decode("", "") + Process.myPid() + StringResources.decode("", "")
                    ),
                    StringResources.decode("", "")
                )
            )
            val sb = StringBuilder()
            while (true) {
                val read = bufferedReader.read()
                if (read <= 0) break
                sb.append(read.toChar())
            }
            name = sb.toString()
        } catch (e: Throwable) {
            // name stays null when the file cannot be read
        }
        closeQuietly(bufferedReader)
        processName = name
        LogManager.getLogger().info(LogMessages.start(StringResources.decode("", "")).append(processName).toString())
        return processName
    }

    fun getViewIdentifier(view: View?): String? {
        if (view == null) {
            return null
        }
        return getViewTypeName(view) + StringResources.decode("", "") + view.hashCode()
    }

    fun isJsonEqual(json: JSONObject?, other: JSONObject?): Boolean {
        return if (json != null && other != null) {
            json.toString() == other.toString()
        } else json === other || (json?.equals(other) ?: false)
    }

    val uUID: String
        @Synchronized get() = UUID.randomUUID().toString().replace(StringResources.decode("", ""), "").lowercase() + System.currentTimeMillis()

    fun mergeJson(source: JSONObject?, target: JSONObject): JSONObject {
        if (source == null) return target
        val keys = source.keys()
        try {
            while (keys.hasNext()) {
                val next = keys.next()
                target.put(next!!, source.opt(next))
            }
        } catch (e: JSONException) {
            LogManager.getLogger().errorWithTags(Collections.singletonList(StringResources.decode("", "")), StringResources.decode("", ""), e)
        }
        return target
    }

    fun isBlank(str: String?): Boolean {
        return !isNotEmpty(str)
    }

    fun emptyList(): List<String?> {
        return kotlin.collections.emptyList<String>()
    }

    @RequiresApi(api = 11)
    fun isViewVisible(view: View?): Boolean {
        if (view == null) {
            return false
        }
        if (ViewTypeCheck.isRootWindow(view)) {
            return true
        }
        if (view.width <= 0 || view.height <= 0 || view.alpha <= 0.0f || !view.getLocalVisibleRect(Rect())) {
            return false
        }
        return if (view.visibility == View.VISIBLE || view.animation == null || !view.animation.fillAfter) view.visibility == View.VISIBLE else true
    }

    fun isNotEmpty(str: String?): Boolean {
        return str != null && str.length > 0
    }

    fun isViewVisibleInHierarchy(view: View?): Boolean {
        val visible = isViewVisible(view)
        if (visible) {
            var parent = view!!.parent
            while (parent != null) {
                // Reaching a non-view parent means the whole chain is attached and visible
                if (parent !is View) {
                    return visible
                }
                if (!isViewVisible(parent)) {
                    break
                }
                parent = parent.parent
            }
            return false
        }
        return visible
    }

    fun isValidHexId(str: String?): Boolean {
        val length = str?.length ?: 0
        if (length in 13..128) {
            for (i in 0 until length) {
                val charAt = str!![i]
                if (charAt in '0'..'9' ||
                    charAt in 'a'..'f' || charAt in 'A'..'F' || charAt == '-'
                ) continue
                return false
            }
            return true
        }
        return false
    }

    fun unwrapActivity(context: Context): Activity? {
        var context = context
        if (context is ContextWrapper) {
            do {
                if (context is Activity) {
                    return context
                }
                context = (context as ContextWrapper).baseContext
            } while (context is ContextWrapper)
        }
        return null
    }

    fun loadFirstClass(vararg classNames: String): Class<*>? {
        if (classNames.isNotEmpty()) {
            for (className in classNames) {
                val nullable = forNameOrNull(className)
                if (nullable != null) {
                    return nullable
                }
            }
        }
        return null
    }

    fun toStringOrEmpty(obj: Any?): String {
        return obj?.toString() ?: ""
    }

    fun booleanToLabel(value: Boolean): String {
        val encodedLabel: String
        val labelKey: String
        if (value) {
            encodedLabel = "uBAI\n"
            labelKey = "wXV7vU2i62w=\n"
        } else {
            encodedLabel = "ZGM=\n"
            labelKey = "CgyzTwCNmrs=\n"
        }
        return StringResources.decode(encodedLabel, labelKey)
    }

    fun getDefaultStrings(): List<String?> {
        return listOf<String?>(StringResources.decode("", ""), StringResources.decode("", ""))
    }

    fun createTracker(
        accountListener: EventV3Listener?,
        transactionCallback: SessionCallback
    ): ForwardingListener {
        return ForwardingListener(accountListener, transactionCallback, null)
    }

    @JvmStatic
    fun addChecksum(obj: JSONObject?): JSONObject? {
        var json: JSONObject? = null
        if (obj != null) {
            json = JSONObject()
            copyJsonFields(json, obj)
            try {
                val identity = SharedDataLoader.optStringValue(json.optJSONObject(StringResources.decode("", "")))
                if (!TextUtils.isEmpty(identity)) {
                    json.put(StringResources.decode("", ""), identity)
                }
            } catch (e: Throwable) {
                LogManager.getLogger().error(StringResources.decode("", ""), e)
            }
        }
        return json
    }

    fun copyJsonFields(target: JSONObject, source: JSONObject?): JSONObject {
        if (source != null) {
            try {
                val keys = source.keys()
                while (keys.hasNext()) {
                    val next = keys.next()
                    target.put(next, source.opt(next))
                }
            } catch (e: Throwable) {
                LogManager.getLogger().error(StringResources.decode("", ""), e)
            }
        }
        return target
    }

    @JvmStatic
    fun closeCursorQuietly(cursor: Cursor?) {
        if (cursor != null) {
            try {
                cursor.close()
            } catch (e: Throwable) {
                LogManager.getLogger().error(StringResources.decode("", ""), e)
            }
        }
    }

    fun endTransactionQuietly(database: SQLiteDatabase?) {
        if (database != null) {
            try {
                database.endTransaction()
            } catch (e: Throwable) {
                LogManager.getLogger().error(StringResources.decode("", ""), e)
            }
        }
    }

    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: Throwable) {
                LogManager.getLogger().error(StringResources.decode("", ""), e)
            }
        }
    }

    fun validateArgs(resourceKeys: ResourceKeys?, json: JSONObject) {}

    fun areBothNullOrNonNull(any: Any?, other: Any?): Boolean {
        return (any != null || other == null) && (any == null || other != null)
    }

    fun warnIfNull(any: Any?, str: String): Boolean {
        return logNullCheck(any == null, str)
    }

    fun isInstanceOfAny(obj: Any?, vararg classNames: String): Boolean {
        if (!classNames.isNotEmpty()) {
            return false
        }
        for (className in classNames) {
            val nullable = forNameOrNull(className)
            if (nullable != null && nullable.isInstance(obj)) {
                return true
            }
        }
        return false
    }

    fun hasNonZeroValue(str: String?): Boolean {
        if (TextUtils.isEmpty(str) || StringResources.decode("", "").equals(str, ignoreCase = true) || StringResources.decode("", "").equals(str, ignoreCase = true)) {
            return false
        }
        for (i in 0 until str!!.length) {
            if (str[i] != '0') {
                return true
            }
        }
        return false
    }

    fun isEqualOrBothEmpty(str: String?, other: String?): Boolean {
        if (TextUtils.isEmpty(str) && TextUtils.isEmpty(other)) {
            return true
        }
        return str != null && str == other
    }

    @Throws(JSONException::class)
    fun jsonObjectEquals(
        json: JSONObject?,
        other: JSONObject?,
        key: String
    ): Boolean {
        if (!areBothNullOrNonNull(json, other)) return false
        if (json != null && json.length() != other!!.length()) return false
        val keys = json!!.keys()
        var jsonValueEquals = true
        while (keys.hasNext()) {
            val next = keys.next()
            jsonValueEquals = jsonValueEquals(json[next], other!![next], next)
            if (!jsonValueEquals) {
                break
            }
        }
        return jsonValueEquals
    }

    @Throws(JSONException::class)
    fun checkJsonTypes(
        json: JSONObject?,
        valueClasses: Array<Class<*>?>?,
        elementClasses: Array<Class<*>?>?
    ): Boolean {
        if (json == null) {
            return false
        }
        val keys = json.keys()
        while (keys.hasNext()) {
            val obj = json[keys.next()] ?: return false
            if (obj is JSONArray) {
                for (i in 0 until obj.length()) {
                    val element = obj[i]
                    if (elementClasses != null && !containsIdentity(elementClasses, element.javaClass)) {
                        return false
                    }
                }
            } else if (valueClasses != null && !containsIdentity(valueClasses, obj.javaClass)) {
                return false
            }
        }
        return true
    }

    fun logNullCheck(isNull: Boolean, str: String): Boolean {
        return if (!isNull) false else {
            LogManager.getLogger().warn(StringResources.decode("", ""), null, str)
            true
        }
    }

    fun <T> containsIdentity(items: Array<T>, target: T): Boolean {
        for (item in items) {
            if (item === target) {
                return true
            }
        }
        return false
    }

    fun forNameOrNull(className: String): Class<*>? {
        return try {
            Class.forName(className)
        } catch (e: ClassNotFoundException) {
            null
        }
    }
}
