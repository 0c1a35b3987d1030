/*
 * Wraps the system clipboard behind a lazily created shared instance: getInstance builds the
 * helper once, and the constructor stores the clipboard service in a static field that every
 * setter and getClipText then use. Each setter replaces the primary clip with a one-item clip
 * holding text, an intent or a URI, and getClipText reads back only the first item's text.
 */
package com.dorlarex.libui.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import obfuscation.StringObf;

public class ClipboardHelper{
	
	public static ClipboardManager clipboardManager = null;
	public static ClipboardHelper instance = null;
	
	public ClipboardHelper(Context ctx) {
		clipboardManager = (ClipboardManager) ctx.getSystemService(StringObf.get("", ""));
	}
	
	/**
	 * Only the first caller's Context is used to look up the service; later calls return the same
	 * object whatever Context they pass.
	 */
	public static synchronized ClipboardHelper getInstance(Context ctx) {
		if(instance == null)
			instance = new ClipboardHelper(ctx);
		return instance;
	}
	
	public void setClipIntent(Intent i) {

		ClipData clip = ClipData.newIntent(StringObf.get("", ""), i);
		clipboardManager.setPrimaryClip(clip);
	}
	
	public void setClipText(String text) {
		ClipData clip = ClipData.newPlainText(StringObf.get("", ""),
			text);
		clipboardManager.setPrimaryClip(clip);
	}
	
	public void setClipUri(String url) {
		ClipData clip = ClipData.newRawUri(StringObf.get("", ""),
			Uri.parse(url));
		clipboardManager.setPrimaryClip(clip);
	}
	
	public String getClipText() {
		ClipData data = clipboardManager.getPrimaryClip();
		if((data != null) && (data.getItemCount() > 0)) {
			// intent and uri clips carry no text
			CharSequence text = data.getItemAt(0).getText();
			return text == null ? null : text.toString();
		}else {
			return null;
		}
	}
	
}
