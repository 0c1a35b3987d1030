/*
 * Receives shop-item payloads and parses each into a TKAdLiveShopItemInfo on the calling thread.
 * It then delivers the result to the ShopItemListener given at construction by posting to the UI
 * thread. The responder is unused, and onDestroy does nothing.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.core.webview.bridge.JsApiHandler;
import com.kwad.sdk.core.webview.bridge.JsResponder;
import com.kwad.sdk.utils.HandlerUtils;

import org.json.JSONObject;

import decoder.StringDecoder;

public final class SyncTaskSim implements JsApiHandler {


    @NonNull
    @Override
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    private ShopItemListener listener;

    public SyncTaskSim(ShopItemListener shopItemListener) {
        this.listener = shopItemListener;
    }

    @Override
    public final void handle(final String str, @NonNull JsResponder jsResponder) {
        // Any exception from logging or parsing is caught and logged, and the item is dropped
        // before anything is posted.
        try {
            // The raw payload is logged before parsing, so malformed input still appears in the
            // debug log.
            KsLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + str);
            final TKAdLiveShopItemInfo tKAdLiveShopItemInfo = new TKAdLiveShopItemInfo();
            tKAdLiveShopItemInfo.parseJson(new JSONObject(str));
            HandlerUtils.postOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // The null check covers a listener field that the constructor may have set to
                    // null.
                    if (SyncTaskSim.this.listener != null) {
                        SyncTaskSim.this.listener.onShopItem(tKAdLiveShopItemInfo);
                    }
                }
            });
        } catch (Exception e) {
            KsLogger.printStackTraceOnly(e);
        }
    }

    @Override
    public final void onDestroy() {
    }

    /**
     * 商品数据
     */
    public interface ShopItemListener {
        void onShopItem(TKAdLiveShopItemInfo tKAdLiveShopItemInfo);
    }

}
