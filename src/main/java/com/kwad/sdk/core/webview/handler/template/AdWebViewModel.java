/*
 * Parses a web view's JSON payload, then builds an AdTemplate from a nested field that holds JSON
 * as text. Base fields are filled by BaseJsonModel.parseJson. The template step runs only when
 * CompareUtils.isNullString is false for that text.
 */
package com.kwad.sdk.core.webview.handler.template;

import androidx.annotation.Nullable;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.CompareUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

@KsJson
public final class AdWebViewModel extends BaseJsonModel {
    public AdTemplate adTemplate;
    public String pageUrl;
    public String extra;

    @Override
    public final void parseJson(@Nullable JSONObject json) {
        super.parseJson(json);
        try {
            // The template arrives as a string, not an object, so it is read as text and parsed a
            // second time. If json is null, this call throws and the outer catch swallows the
            // exception.
            String tpl = json.optString(StringDecoder.decode("", ""));
            if (CompareUtils.isNullString(tpl)) {
                return;
            }
            try {
                JSONObject tplJson = new JSONObject(tpl);
                adTemplate = new AdTemplate();
                adTemplate.parseJson(tplJson);
            } catch (JSONException e) {
                // When the text is not valid JSON, the exception is reported. adTemplate keeps its
                // earlier value, because it is assigned only after the parse succeeds.
                ServiceProvider.reportSdkCaughtException(e);
            }
        } catch (Throwable e) {
            //do nothing
        }
    }
}
