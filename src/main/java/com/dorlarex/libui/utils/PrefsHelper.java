/*
 * Reads and writes typed values in one private SharedPreferences file named by prefsName, so every
 * method here sees the same store. Writers build an editor and hand it to EditorApplier, which
 * calls a reflectively found editor method when one exists and falls back to commit() otherwise.
 * Typed getters go through getPrefValue, which picks the reader from the runtime type of the
 * default. They catch any failure, such as a stored value of another type, and return that
 * default.
 */
package com.dorlarex.libui.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import obfuscation.StringObf;

public class PrefsHelper{
	public final static String prefsName = StringObf.get("", ""); 
	public static class EditorApplier { 
		/**
		 * Looked up once when EditorApplier is first initialized, and null when the editor has no
		 * such method.
		 */
		final public static Method applyMethod = findApplyMethod();
		// uses the looked-up editor method when present, else commit()
		public static void applyOrCommit(SharedPreferences.Editor editor) { 
			try { 
				if (applyMethod != null) { 
					applyMethod.invoke(editor);
					// Returning here keeps the write from running twice; only a null method or one
					// of the caught exceptions reaches commit().
					return; 
				} 
			} catch (IllegalArgumentException e) { 
				e.printStackTrace(); 
			} catch (IllegalAccessException e) { 
				e.printStackTrace(); 
			} catch (InvocationTargetException e) { 
				e.printStackTrace(); 
			} 
			editor.commit();
		} 
		
		public static Method findApplyMethod() { 
			try { 
				return SharedPreferences.Editor.class.getMethod(StringObf.get("", ""));
			} catch (NoSuchMethodException e) { 
				return null; 
			}
		} 
	}
	
	public static boolean hasPref(Context ctx, String key) {
		SharedPreferences prefs = ctx.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
		return prefs.contains(key);
	}
	
	public static void clearPrefs(Context ctx) {
		SharedPreferences prefs = ctx.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit(); 
		editor.clear();
		EditorApplier.applyOrCommit(editor);
	}
	
	public static Map<String, ?> getAllPrefs(Context ctx) {
		SharedPreferences prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		return prefs.getAll();
	}
	
	public static void removePref(Context ctx, String key) {
		SharedPreferences prefs = ctx.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit(); 
		editor.remove(key);
		EditorApplier.applyOrCommit(editor);
	}
	
	public static void putPrefValue(Context ctx, String key, Object value) {
		try {
			// A null value is stored as an empty string rather than removed, so hasPref still
			// reports the key afterwards.
			if (value == null)
				value = "";
			SharedPreferences prefs = ctx.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit(); 
			// Dispatch follows the runtime type; a Double 2.5 matches none of the branches and is
			// saved as the string "2.5".
			if (value instanceof String)
				editor.putString( key, (String)value);
			else if ( value instanceof Integer )
				editor.putInt( key, (Integer)value);
			else if ( value instanceof Boolean)
				editor.putBoolean( key, (Boolean)value);
			else if ( value instanceof Float)
				editor.putFloat( key, (float)value);
			else if ( value instanceof Long)
				editor.putLong( key, (Long)value);
			else
				editor.putString( key, value.toString() );
			EditorApplier.applyOrCommit(editor);
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	public static Object getPrefValue(Context ctx, String key, Object defaultValue) {
		SharedPreferences prefs = ctx.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
		// The default's type decides which typed reader runs; a null or unsupported default, such
		// as a Double, is returned without reading the file.
		if (defaultValue instanceof String)
			return prefs.getString(key, (String)defaultValue);
		else if ( defaultValue instanceof Integer )
			return prefs.getInt(key, (Integer)defaultValue);
		else if ( defaultValue instanceof Boolean)
			return prefs.getBoolean(key, (Boolean)defaultValue);
		else if ( defaultValue instanceof Float)
			return prefs.getFloat(key, (float)defaultValue);
		else if ( defaultValue instanceof Long)
			return prefs.getLong(key, (Long)defaultValue);
		else
			return defaultValue;
	}
	
	public static boolean getBooleanPref(Context ctx, String key, boolean def) {
		try {
			// If the key holds a non-boolean, SharedPreferences throws ClassCastException, which
			// lands in the catch and yields def.
			return (Boolean) getPrefValue( ctx, key,def);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return def;
	}
	
	public static Float getFloatPref(Context ctx, String key) {
		try {
			return (Float) getPrefValue( ctx,key,0.0f);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0.0f;
	}
	
	public static int getIntPref(Context ctx, String key) {
		try {
			return (Integer) getPrefValue( ctx,key,0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}
	
	public static long getLongPref(Context ctx, String key) {
		try {
			return (Long) getPrefValue( ctx,key,0L);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0L;
	}

	public static String getStringPref(Context ctx, String key, String def) {
		try {
			// A null def is not an instance of String, so getPrefValue returns null without
			// looking up the key.
			return (String) getPrefValue( ctx, key,def);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return def;
	}
}
