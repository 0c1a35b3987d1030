/*
 * Answers a JavaScript bridge call with a snapshot of SDK, host app, device and screen details.
 * handle ignores its params and passes a newly built DeviceInfo to the responder's onSuccess.
 * DeviceInfo.create gathers each value from ServiceProvider's AppContextService, ComponentRegistry
 * and the utility classes, and uses one Context from AppContextService for every lookup that needs
 * a context. No state is kept between calls, so onDestroy has nothing to release.
 */
package com.kwad.sdk.core.webview.handler;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.display.DisplayUtils;
import com.kwad.sdk.components.ComponentRegistry;
import com.kwad.sdk.components.HostInfoProvider;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.webview.response.JsApiHandler;
import com.kwad.sdk.core.webview.response.JsResponder;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AppContextService;
import com.kwad.sdk.utils.AdTimeUtils;
import com.kwad.sdk.utils.AppUtils2;
import com.kwad.sdk.utils.DeviceIdUtils;
import com.kwad.sdk.utils.FileUtil;
import com.kwad.sdk.utils.NetworkUtils;

import obfuscatedstrings.StringDecoder;

public final class DeviceInfoHandler implements JsApiHandler {

    @Override
    @NonNull
    public final String getKey() {
        // The key comes from StringDecoder on each call rather than being stored in a field.
        return StringDecoder.decode("", "");
    }

    @Override
    public final void handle(String params, @NonNull JsResponder resultCallback) {
        // params is never read, and each call builds a new DeviceInfo, so values such as the
        // network type reflect the moment of the call.
        resultCallback.onSuccess(DeviceInfo.create());
    }

    @Override
    public final void onDestroy() {

    }

    /**
     * A data holder whose public fields create fills in; it extends BaseJsonModel and is the
     * object handed to the responder.
     */
    @KsJson
    public static final class DeviceInfo extends BaseJsonModel {
        public String sdkVersion;
        public int sdkVersionCode;
        public String manifestVersionCode;
        public String appVersion;
        public String appName;
        public int sdkType;
        public String appId;
        public String apiVersion;
        public int apiVersionCode;
        public String deviceSig;
        public String networkType;
        public String brand;
        public String model;
        public String manufacturer;
        public int deviceType;
        public String osVersion;
        public int cpuCount;
        public String language;
        public String locale;
        public int screenWidth;
        public int screenHeight;
        public String imei;
        public String oaid;
        public String meid;
        public String androidId;
        public String sessionId;
        public String cshid;
        public int statusBarHeight;
        public int toolBarHeight;
        public boolean personalizedAdOpen;
        public String extra;
        public String mediaData;

        /**
         * Fills the fields from fixed values or lookups, one at a time. The Context is fetched
         * once and reused for the app version, network type, screen size, device ids and display
         * metrics. Each ServiceProvider.get call is a separate lookup of AppContextService.
         */
        public static DeviceInfo create() {
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.sdkVersion = StringDecoder.decode("", "");
            deviceInfo.sdkVersionCode = 3037500;
            deviceInfo.manifestVersionCode = StringDecoder.decode("", "");
            deviceInfo.extra = StringDecoder.decode("", "");
            deviceInfo.apiVersion = ServiceProvider.get(AppContextService.class).getApiVersion();
            deviceInfo.apiVersionCode = ServiceProvider.get(AppContextService.class).getApiVersionCode();
            deviceInfo.sdkType = 1;
            Context context = ServiceProvider.get(AppContextService.class).getContext();
            deviceInfo.appVersion = FileUtil.getAppVersionName(context);
            deviceInfo.appName = ServiceProvider.get(AppContextService.class).getAppName();
            deviceInfo.appId = ServiceProvider.get(AppContextService.class).getAppId();
            deviceInfo.deviceSig = "";
            deviceInfo.sessionId = AdTimeUtils.getSessionUuid();
            // ComponentRegistry can return null when no HostInfoProvider is available; cshid then
            // stays null instead of failing the whole snapshot.
            HostInfoProvider hostInfoProvider = ComponentRegistry.get(HostInfoProvider.class);
            if (hostInfoProvider != null) {
                deviceInfo.cshid = hostInfoProvider.getHostInfo();
            }
            // Whatever NetworkUtils.getNetworkType returns is stored as its String.valueOf text,
            // since networkType is a String field.
            deviceInfo.networkType = String.valueOf(NetworkUtils.getNetworkType(context));
            deviceInfo.brand = AppUtils2.getBrand();
            deviceInfo.model = AppUtils2.getModel();
            deviceInfo.manufacturer = AppUtils2.getManufacturer();
            deviceInfo.deviceType = 1;
            deviceInfo.osVersion = AppUtils2.getOsVersion();
            deviceInfo.cpuCount = AppUtils2.getCpuCoreCount();
            deviceInfo.language = AppUtils2.getLanguage();
            deviceInfo.locale = AppUtils2.getLocale();
            deviceInfo.personalizedAdOpen = ServiceProvider.get(AppContextService.class).isPersonalizedEnabled();
            // mediaData comes from DeviceIdUtils.getDeviceId and is separate from the imei, oaid,
            // meid and androidId fields filled below.
            deviceInfo.mediaData = DeviceIdUtils.getDeviceId();
            deviceInfo.screenWidth = AppUtils2.getScreenWidth(context);
            deviceInfo.screenHeight = AppUtils2.getScreenHeight(context);
            deviceInfo.imei = DeviceIdUtils.getImei(context);
            deviceInfo.oaid = DeviceIdUtils.getOaid();
            deviceInfo.meid = DeviceIdUtils.getMeid(context);
            deviceInfo.androidId = DeviceIdUtils.getAndroidId(context);
            deviceInfo.statusBarHeight = DisplayUtils.getStatusBarHeight(context);
            // The toolbar height is not measured from any view; it is a fixed 50 dp converted to
            // pixels for this context.
            deviceInfo.toolBarHeight = DisplayUtils.dp2px(context, 50.0F);
            return deviceInfo;
        }
    }
}
