/*
 * Parses the settings for a card shown in a web view. Base fields are read first, then a window
 * size block and a template carried as JSON text. The window and template steps run only while
 * width and height are both zero. Any exception after the base parse is swallowed, which leaves
 * the remaining fields unset.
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
public final class CardClickParams extends BaseJsonModel {
    public boolean enabled = true;
    public String templateUrl;
    public WebViewPageInfo adConfig;
    public int cardType;
    public int adStyle = -1;
    public int width;
    public int height;
    public AdTemplate adTemplate;
    public boolean isTemplateLoaded = false;
    public boolean isOfflineMode = false;
    public long creativeId = -1;
    public int pageType;

    @Deprecated
    public boolean isAutoPlay;

    @Deprecated
    public boolean isPreloaded;

    public final boolean isBannerType() {
        // Only a cardType of exactly 1 counts as a banner.
        return 1 == cardType;
    }

    @Override
    public final void parseJson(@Nullable JSONObject json) {
        super.parseJson(json);
        try {
            // If the base parse already set a size, for example width 320 and height 0, the method
            // returns here and skips both the window block and the template.
            if (width != 0 || height != 0) {
                return;
            }
            if (json != null && json.has(StringDecoder.decode("", ""))) {
                JSONObject windowInfo = json.optJSONObject(StringDecoder.decode("", ""));
                // getInt throws when a key is missing, and a non-object window value makes
                // windowInfo null. Either way the outer catch ends parsing and the template is
                // never read. width may already be set when height fails.
                width = windowInfo.getInt(StringDecoder.decode("", ""));
                height = windowInfo.getInt(StringDecoder.decode("", ""));
                isTemplateLoaded = windowInfo.optBoolean(StringDecoder.decode("", ""));
            }
            // As in AdWebViewModel, the template is JSON text. It is parsed into a new AdTemplate
            // only when CompareUtils.isNullString is false, and invalid text is reported without
            // assigning adTemplate.
            String tpl = json.optString(StringDecoder.decode("", ""));
            if (CompareUtils.isNullString(tpl)) {
                return;
            }
            try {
                JSONObject tplJson = new JSONObject(tpl);
                adTemplate = new AdTemplate();
                adTemplate.parseJson(tplJson);
            } catch (JSONException e) {
                ServiceProvider.reportSdkCaughtException(e);
            }
        } catch (Throwable e) {
            //do nothing
        }
    }
}
