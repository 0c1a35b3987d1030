/*
 * Reads and writes one SharedPreferences file, named by PREFS_NAME and opened through App.context
 * on every call, so App.context must be set before any method here runs. putValue picks an Editor
 * setter from the runtime type of the value, and getValue picks a getter from the type of the
 * default. A key should therefore be read with a default of the same type it was written with.
 * Every write goes through EditorCompat.apply, which invokes an Editor method found by reflection
 * at class load when one exists, and otherwise commit().
 */
package com.zenberia.rmon.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringDecoder;

import com.zenberia.rmon.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class SpUtils {

    public static final String PREFS_NAME = StringDecoder.decode("", "");

    public static void clearAll() {
        SharedPreferences.Editor editor = App.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.clear();
        EditorCompat.apply(editor);
    }

    public static boolean contains3(String key) {
        return App.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).contains(key);
    }

    /**
     * A null value is stored as an empty String. Any type not matched below, such as Double, is
     * stored via toString(), so it reads back only as a String. On failure the stack trace is
     * printed and the write is dropped.
     */
    public static void putValue(String key, Object object) {
        try {
            object = object == null ? "" : object;
            SharedPreferences preferences = App.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            if (object instanceof String) {
                editor.putString(key, (String) object);
            } else if (object instanceof Integer) {
                editor.putInt(key, (Integer) object);
            } else if (object instanceof Boolean) {
                editor.putBoolean(key, (Boolean) object);
            } else if (object instanceof Float) {
                editor.putFloat(key, (Float) object);
            } else if (object instanceof Long) {
                editor.putLong(key, (Long) object);
            } else {
                editor.putString(key, object.toString());
            }
            EditorCompat.apply(editor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A default that is null or of an unlisted type skips the file and is returned as is. A stored
     * value of a different type makes the getter throw ClassCastException, which only the typed
     * wrappers below catch.
     */
    public static Object getValue(String key, Object defaultObject) {
        Object object = defaultObject;
        SharedPreferences preferences = App.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (defaultObject instanceof String) {
            object = preferences.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            object = preferences.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            object = preferences.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            object = preferences.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            object = preferences.getLong(key, (Long) defaultObject);
        }

        return object;
    }

    public static Map<String, ?> getAll3() {
        return App.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getAll();
    }

    public static void remove(String key) {
        SharedPreferences.Editor editor = App.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        EditorCompat.apply(editor);
    }

    /**
     * Example: after putValue(key, 5L), the preferences' getInt throws ClassCastException, so this
     * prints the stack trace and returns 0.
     */
    public static int getInt(String key) {
        try {
            return (int) getValue(key, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static long getLong(String key) {
        try {
            return (long) getValue(key, 0L);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        try {
            return (boolean) getValue(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    public static String getString(String key, String defaultValue) {
        try {
            return (String) getValue(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    public static Float getFloat(String key) {
        try {
            return (Float) getValue(key, 0.0f);
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0f;
        }
    }


    public static class EditorCompat {

        /**
         * A failed reflective call prints its stack trace and still falls through to commit(), so
         * the edit is still attempted.
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                // Uses the method found by reflection when present, otherwise falls back to commit()
                Method method = APPLY_METHOD;
                if (method != null) {
                    method.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }
            editor.commit();
        }

        public static Method findApplyMethod() {
            try {
                // Looks up a public no-argument Editor method by the name StringDecoder returns;
                // NoSuchMethodException yields null.
                return SharedPreferences.Editor.class.getMethod(StringDecoder.decode("", ""));
            } catch (NoSuchMethodException unused) {
            }
            return null;
        }

        /**
         * Resolved once when EditorCompat is initialised; each later apply call reuses it.
         */
        public static final Method APPLY_METHOD = findApplyMethod();

    }

}
