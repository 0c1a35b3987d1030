/*
 * A BaseHandler that adds only a key, so it dispatches and queues results exactly as the base
 * class does.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import decoder.StringDecoder;

public class DefaultHandler extends BaseHandler {
	@Override
	@NonNull
	public final String getKey() {
		return StringDecoder.decode("", "");
	}
}
