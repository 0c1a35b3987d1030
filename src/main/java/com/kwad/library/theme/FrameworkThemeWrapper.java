/*
 * Wraps a framework ContextThemeWrapper so that its theme, resources, class loader, application
 * context and system services go through ContextThemeHelper with a package name. A theme id is
 * read from the wrapped context at construction and updated by setTheme. getTheme passes that id
 * to ContextThemeHelper.wrapTheme and keeps the result in cachedTheme. Base and delegated context
 * are the wrapped instance, which also receives component callbacks directly.
 */
package com.kwad.library.theme;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

import com.kwad.sdk.utils.ReflectUtils;

final class FrameworkThemeWrapper extends ContextThemeWrapper implements ContextWrapperDelegate {
    private final ContextThemeWrapper baseContext;
    private String packageName;
    private int themeResId;
    private Resources.Theme cachedTheme;

    public FrameworkThemeWrapper(ContextThemeWrapper baseContext, String pkgName) {
        // Theme id 0 is passed here, so the superclass gets no explicit theme. themeResId comes
        // only from the reflective read below or from setTheme.
        super(baseContext, 0);
        this.baseContext = baseContext;
        this.packageName = pkgName;
        try {
            // Take the initial theme id from the wrapped context via reflection
            Object obj = ReflectUtils
                .readValue(baseContext, strings.StringDecoder.decode("", ""),
                    strings.StringDecoder.decode("", ""));
            // A null or failed read leaves themeResId at 0.
            if (obj != null) {
                themeResId = (int) obj;
            }
        } catch (Throwable ignored) {

        }
    }

    @Override
    public final Resources.Theme getTheme() {
        Resources.Theme theme = null;
        try {
            theme = super.getTheme();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Wrapping happens when nothing is cached yet, or when super.getTheme returns the cached
        // object itself; a different theme from the superclass leaves the cache untouched. A
        // thrown exception makes theme null for the helper.
        if (cachedTheme == null || cachedTheme == theme) {
            this.cachedTheme = ContextThemeHelper.wrapTheme(theme, cachedTheme, themeResId, packageName);
        }
        return cachedTheme;
    }

    @Override
    public final void setTheme(int resid) {
        // The id is recorded first so later wrapTheme calls use it.
        themeResId = resid;
        super.setTheme(resid);
    }

    @Override
    public final Context getApplicationContext() {
        return ContextThemeHelper.wrapApplicationContext(baseContext.getApplicationContext(), packageName);
    }

    @Override
    public final Context getBaseContext() {
        return baseContext;
    }

    @Override
    public final ClassLoader getClassLoader() {
        return ContextThemeHelper.wrapClassLoader(super.getClassLoader(), this.packageName);
    }

    @Override
    public final Context getDelegatedContext() {
        return baseContext;
    }

    @Override
    public final Resources getResources() {
        // Resources come from the wrapped context, not the superclass, before being passed to the
        // helper.
        return ContextThemeHelper.wrapResources(baseContext.getResources(), this.packageName);
    }

    @Override
    public final Object getSystemService(String name) {
        return ContextThemeHelper.wrapSystemService(baseContext.getSystemService(name), name, this);
    }

    @Override
    public final void registerComponentCallbacks(ComponentCallbacks callback) {
        baseContext.registerComponentCallbacks(callback);
    }

    @Override
    public final void unregisterComponentCallbacks(ComponentCallbacks callback) {
        baseContext.unregisterComponentCallbacks(callback);
    }
}
