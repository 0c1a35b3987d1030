/*
 * Checks once, when the class loads, which optional view classes are on the classpath and keeps
 * the answers in static flags. The instanceof checks below test a flag first, so classes that are
 * not present are never touched. findProbeOwner walks a class hierarchy by reflection to find the
 * nearest class that declares one of two named methods taking a View. It leaves the found Method
 * in the shared static probeMethod.
 */
package app.telemetry;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.lang.reflect.Method;

import app.strings.ObfuscatedStrings;

public class ListViewHelper {
    public static boolean hasRecyclerView;
    public static boolean hasDynamicClass;
    public static boolean hasTbsWebView;
    public static boolean hasOptionalClass;
    public static Method probeMethod;
    public static boolean initialized;
    public static java.lang.Class foundClass;

    /**
     * Checks from the given class up to, but not including, ViewGroup. Returns null when the chain
     * ends or reaches ViewGroup. Callers read the matching Method from probeMethod after the call.
     */
    public static java.lang.Class<?> findProbeOwner(java.lang.Class<?> clazz) {
        // Walks up the hierarchy below ViewGroup, looking for a declared method taking a View
        while(clazz != null && !clazz.equals(ViewGroup.class)) {
            String name = ObfuscatedStrings.get("", "");
            try {
                probeMethod = clazz.getDeclaredMethod(name, View.class);
            } catch (NoSuchMethodException e) {

            }

            // The second name is tried only when the first lookup found nothing, so the first name
            // wins on a class that declares both.
            if(probeMethod == null) {
                String second = ObfuscatedStrings.get("", "");
                try {
                    probeMethod = clazz.getDeclaredMethod(second, View.class);
                } catch (NoSuchMethodException e) {

                }
            }

            // The first class in the chain that declares a match is returned, so a subclass takes
            // priority over its superclasses.
            if(probeMethod != null) {
                return clazz;
            }

            clazz = clazz.getSuperclass();
        }

        return null;
    }

    public static boolean isWebView(View view) {
        return view instanceof WebView ||
                isTbsWebView(view);
    }


    public static boolean isRecyclerView(Object object) {
        // The flag is tested first, so the instanceof on the library class runs only when
        // Class.forName found it.
        return hasRecyclerView &&
                object instanceof androidx.recyclerview.widget.RecyclerView;
    }
    public static boolean hasSdkClassB;
    public static boolean hasSdkClassC;
    public static boolean hasSdkClassA;

    static {
        // Runs once, when the class is initialized, so every flag is fixed before any static
        // method is used.
        hasTbsWebView = isClassPresent(ObfuscatedStrings.get("", ""));
        hasSdkClassA = isClassPresent(ObfuscatedStrings.get("", ""));
        hasSdkClassB = isClassPresent(ObfuscatedStrings.get("", ""));
        hasSdkClassC = isClassPresent(ObfuscatedStrings.get("", ""));
        isClassPresent(ObfuscatedStrings.get("", ""));
        isClassPresent(ObfuscatedStrings.get("", ""));
        isClassPresent(ObfuscatedStrings.get("", ""));
        isClassPresent(ObfuscatedStrings.get("", ""));

        hasRecyclerView = isClassPresent(ObfuscatedStrings.get("", ""));
        hasDynamicClass = isClassPresent(ObfuscatedStrings.get("", ""));
        hasOptionalClass = isClassPresent(ObfuscatedStrings.get("", ""));
        isClassPresent(ObfuscatedStrings.get("", ""));
        isClassPresent(ObfuscatedStrings.get("", ""));
        isClassPresent(ObfuscatedStrings.get("", ""));
        isClassPresent(ObfuscatedStrings.get("", ""));
    }

    /**
     * Any Throwable, including linkage errors, counts as absent. Class.forName also initializes
     * the class it finds.
     */
    public static boolean isClassPresent(final String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Throwable ignore) {
            return false;
        }
    }

    public static boolean isTbsWebView(View view) {
        return hasTbsWebView && view instanceof com.tencent.smtt.sdk.WebView;
    }

    public static boolean matchesSdkA(Object view) {
        // The flag guards a name-based type check through IoUtils with a fixed class name.
        return hasSdkClassA && IoUtils.isInstanceOfAny(view, ObfuscatedStrings.get("", ""));
    }

    public static boolean matchesSdkB(Object view) {
        return hasSdkClassB && IoUtils.isInstanceOfAny(view, ObfuscatedStrings.get("", ""));
    }
}
