/*
 * Base for handlers that push results to the script side. dispatch posts each JsonModel to the UI
 * thread when a responder is known and queues it in pendingResults otherwise. handle installs the
 * responder and flushes the queue in insertion order. onDestroy clears the responder, so later
 * dispatches are queued again instead of sent.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.bridge.JsApiHandler;
import com.kwad.sdk.core.webview.bridge.JsResponder;
import com.kwad.sdk.utils.HandlerUtils;
import com.kwad.sdk.utils.PostTask;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseHandler implements JsApiHandler {
	private JsResponder responder;
	/**
	 * CopyOnWriteArrayList lets the flush loop remove entries while iterating its snapshot without
	 * a ConcurrentModificationException.
	 */
	@NonNull
	private CopyOnWriteArrayList<JsonModel> pendingResults = new CopyOnWriteArrayList<>();

	@Override
	public void handle(String str, @NonNull JsResponder jsResponder) {
		this.responder = jsResponder;
		// flush results queued before a responder was available
		if (pendingResults.size() > 0) {
			for (JsonModel jsonModel : pendingResults) {
				dispatch(jsonModel);
				pendingResults.remove(jsonModel);
			}
		}
	}

	public final void dispatch(final JsonModel jsonModel) {
		if (responder != null) {
			HandlerUtils.runOnUiThread(new PostTask() {
				@Override
				public final void doTask() {
					// Checked again because onDestroy can clear the responder between posting the
					// task and running it.
					if (responder != null) {
						responder.respond(jsonModel);
					}
				}
			});
		} else {
			pendingResults.add(jsonModel);
		}
	}

	@Override
	public void onDestroy() {
		responder = null;
	}
}
