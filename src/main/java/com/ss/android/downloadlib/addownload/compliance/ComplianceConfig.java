/*
 * Turns a JSON compliance response into a ComplianceConfig with nested ComplianceAppInfo,
 * PermissionItem and DeepLinkConfig objects, and turns a config back into a JSON string. parse
 * builds the nested app info and deep link first and then reads the top-level fields. Each parse
 * step reports its errors through ErrorReporter and still returns an object, so parse never throws
 * to its caller, and fields that were not read keep their defaults. toJson walks the same
 * structure in reverse through the build helpers, and toString reuses toJson. Every JSON key comes
 * from StringDecoder.decode.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.downloadlib.util.PackageUtils;

import decoder.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComplianceConfig {
    private boolean enabled;
    private int level;
    private int maxCount;
    /**
     * Defaults to 15, the same fallback that parse passes to optInt. A missing key leaves 15, and
     * so does a parse that failed before this key was read.
     */
    private int retryLimit = 15;
    private int interval;
    private String source;
    private String sourceUrl;
    /**
     * ComplianceReporter.parseResponse fails the request for any value other than 0. parse leaves
     * it at 0 when the key is absent or the input fails to parse.
     */
    private int state;
    private String version;
    private long timestamp;
    private ComplianceAppInfo appInfo;
    private DeepLinkConfig deepLink;
    private String extra;
    private String title;
    /**
     * The string that ComplianceReporter passes to onSuccess. A null or empty result makes the
     * request fail there instead.
     */
    private String result;

    /**
     * Never returns null. On malformed input the JSONObject constructor throws and the error is
     * reported. The caller then gets field defaults (enabled false, state 0, retryLimit 15, result
     * null), which ComplianceReporter rejects as an empty result.
     */
    public static ComplianceConfig parse(String configData) {
        ComplianceConfig config = new ComplianceConfig();
        try {
            JSONObject root = new JSONObject(configData);
            // Both nested parsers catch their own errors, so a bad nested object cannot stop the
            // top-level fields below from being read.
            ComplianceAppInfo appInfo = parseAppInfo(root);
            DeepLinkConfig deepLink = parseDeepLink(root);

            config.setAppInfo(appInfo);
            config.setDeepLink(deepLink);

            // Only the exact value 1 enables. A value of 0, a missing key, or any other number
            // such as 2 gives false, and toJson writes the flag back as 1 or 0.
            boolean enabled = root.optInt(
                    StringDecoder.decode("", ""),
                    0
            ) == 1;
            config.setEnabled(enabled);

            // Missing numeric keys read as 0 and missing string keys as the empty string, because
            // the opt getters return those defaults instead of throwing.
            config.setLevel(root.optInt(StringDecoder.decode("", "")));
            config.setMaxCount(root.optInt(StringDecoder.decode("", "")));
            config.setRetryLimit(root.optInt(StringDecoder.decode("", ""), 15));
            config.setInterval(root.optInt(StringDecoder.decode("", "")));
            config.setSource(root.optString(StringDecoder.decode("", "")));
            config.setSourceUrl(root.optString(StringDecoder.decode("", "")));
            config.setState(root.optInt(StringDecoder.decode("", "")));
            config.setVersion(root.optString(StringDecoder.decode("", "")));
            config.setTimestamp(root.optLong(
                    StringDecoder.decode("", ""), 0L));
            config.setExtra(root.optString(StringDecoder.decode("", "")));
            config.setTitle(root.optString(StringDecoder.decode("", "")));
            config.setResult(root.optString(StringDecoder.decode("", "")));


        } catch (Exception e) {
            // The failure is reported but not rethrown, so the config is still returned with
            // whatever fields were set before the exception.
            ErrorReporter.getInstance().reportException(e,
                    StringDecoder.decode("", "")
            );
        }
        return config;
    }

    /**
     * Always returns a DeepLinkConfig. When the nested value is absent or is not an object,
     * optJSONObject gives null, linkType stays 0 and linkUrl stays null, and toJson can still
     * serialize it.
     */
    private static DeepLinkConfig parseDeepLink(JSONObject root) {
        DeepLinkConfig deepLink = new DeepLinkConfig();

        try {
            JSONObject json = root.optJSONObject(StringDecoder.decode("", ""));
            if (json != null) {
                deepLink.setLinkType(json.optInt(StringDecoder.decode("", "")));
                deepLink.setLinkUrl(json.optString(StringDecoder.decode("", "")));
            }
        } catch (Exception e) {
            ErrorReporter.getInstance().reportException(e,
                    StringDecoder.decode("", "")
            );
        }

        return deepLink;
    }

    /**
     * Holds a deep link type and URL, read through static getters that take the instance as an
     * argument, as buildDeepLinkJson does.
     */
    public static class DeepLinkConfig {
        private int linkType;
        private String linkUrl;

        public void setLinkType(int type) {
            this.linkType = type;
        }

        public static int getLinkType(DeepLinkConfig config) {
            return config.linkType;
        }

        public void setLinkUrl(String url) {
            this.linkUrl = url;
        }

        public static String getLinkUrl(DeepLinkConfig config) {
            return config.linkUrl;
        }
    }

    /**
     * The config must be non-null, since only JSONException is caught. putOpt skips null values,
     * so unset strings such as source or title are left out. Ints, longs and the two nested
     * objects are written, and each builder gives an empty object when its input is null.
     */
    public static String toJson(ComplianceConfig config) {
        JSONObject json = new JSONObject();

        try {
            json.putOpt(StringDecoder.decode("", ""), config.enabled ? 1 : 0);
            json.putOpt(StringDecoder.decode("", ""), config.level);
            json.putOpt(StringDecoder.decode("", ""), config.maxCount);
            json.putOpt(StringDecoder.decode("", ""), config.retryLimit);
            json.putOpt(StringDecoder.decode("", ""), config.interval);
            json.putOpt(StringDecoder.decode("", ""), config.source);
            json.putOpt(StringDecoder.decode("", ""), config.sourceUrl);
            json.putOpt(StringDecoder.decode("", ""), config.state);
            json.putOpt(StringDecoder.decode("", ""), config.version);
            json.putOpt(StringDecoder.decode("", ""), config.timestamp);
            json.putOpt(StringDecoder.decode("", ""), buildAppInfoJson(config.appInfo));
            json.putOpt(StringDecoder.decode("", ""), buildDeepLinkJson(config.deepLink));
            json.putOpt(StringDecoder.decode("", ""), config.extra);
            json.putOpt(StringDecoder.decode("", ""), config.title);
            json.putOpt(StringDecoder.decode("", ""), config.result);
        } catch (JSONException e) {
            // Keys added before the failing put remain, so a partial JSON string is still
            // returned.
            ErrorReporter.getInstance().reportException(e,
                    StringDecoder.decode("", "")
            );
        }

        return json.toString();
    }

    /**
     * A null config gives an empty object instead of null, so the deep link key still appears in
     * toJson output.
     */
    private static JSONObject buildDeepLinkJson(DeepLinkConfig config) throws JSONException {
        JSONObject json = new JSONObject();

        if (config != null) {
            json.putOpt(StringDecoder.decode("", ""), DeepLinkConfig.getLinkType(config));
            json.putOpt(StringDecoder.decode("", ""), DeepLinkConfig.getLinkUrl(config));
        }
        return json;
    }

    /**
     * Returns an app info object in every case. Its permissions stay null when the array is
     * absent, and buildPermissionArray later writes that as an empty array.
     */
    private static ComplianceAppInfo parseAppInfo(JSONObject root) {
        ComplianceAppInfo appInfo = new ComplianceAppInfo();

        try {
            JSONObject json = root.optJSONObject(StringDecoder.decode("", ""));
            if (json != null) {
                appInfo.setAppName(json.optString(StringDecoder.decode("", "")));
                appInfo.setPackageName(json.optString(StringDecoder.decode("", "")));
                appInfo.setFileSize(PackageUtils.getJsonLong(json, StringDecoder.decode("", "")));
                appInfo.setUpdateTime(PackageUtils.getJsonLong(json, StringDecoder.decode("", "")));
                appInfo.setDeveloper(json.optString(StringDecoder.decode("", "")));
                appInfo.setPrivacyUrl(json.optString(StringDecoder.decode("", "")));
                // The list is created and attached only when the array exists, so an empty JSON
                // array gives an empty list, not null.
                JSONArray permissions = json.optJSONArray(StringDecoder.decode("", ""));
                if (permissions != null) {
                    List<ComplianceAppInfo.PermissionItem> permissionList = new ArrayList<>();
                    parsePermissions(permissions, permissionList);
                    appInfo.setPermissions(permissionList);
                }
                appInfo.setFunctionDesc(json.optString(StringDecoder.decode("", "")));
                appInfo.setPermissionsUrl(json.optString(StringDecoder.decode("", "")));
                appInfo.setUsageInfo(json.optString(StringDecoder.decode("", "")));
                appInfo.setVersionDesc(json.optString(StringDecoder.decode("", "")));
                appInfo.setSdkInfo(json.optString(StringDecoder.decode("", "")));
            }
        } catch (Exception e) {
            ErrorReporter.getInstance().reportException(e,
                    StringDecoder.decode("", "")
            );
        }

        return appInfo;
    }

    /**
     * versionDesc is written through getDescriptionUrl, and permissions go through
     * buildPermissionArray. A null appInfo gives an empty object.
     */
    private static JSONObject buildAppInfoJson(ComplianceAppInfo appInfo) throws JSONException {
        JSONObject json = new JSONObject();

        if (appInfo != null) {
            json.putOpt(StringDecoder.decode("", ""), ComplianceAppInfo.getAppName(appInfo));
            json.putOpt(StringDecoder.decode("", ""), ComplianceAppInfo.getPackageName(appInfo));
            json.putOpt(StringDecoder.decode("", ""), ComplianceAppInfo.getFileSize(appInfo));
            json.putOpt(StringDecoder.decode("", ""), ComplianceAppInfo.getUpdateTime(appInfo));
            json.putOpt(StringDecoder.decode("", ""), ComplianceAppInfo.getDeveloper(appInfo));
            json.putOpt(StringDecoder.decode("", ""), ComplianceAppInfo.getPermissionsUrl(appInfo));
            json.putOpt(StringDecoder.decode("", ""), ComplianceAppInfo.getUsageInfo(appInfo));
            json.putOpt(StringDecoder.decode("", ""), ComplianceAppInfo.getDescriptionUrl(appInfo));
            JSONArray permissionsJson = buildPermissionArray(appInfo);
            json.putOpt(StringDecoder.decode("", ""), permissionsJson);
            json.putOpt(StringDecoder.decode("", ""), ComplianceAppInfo.getFunctionDesc(appInfo));
            json.putOpt(StringDecoder.decode("", ""), ComplianceAppInfo.getSdkInfo(appInfo));
        }

        return json;
    }

    /**
     * Each PermissionItem becomes an object with its name and description, and putOpt drops a null
     * name or description. A null or empty list gives an empty array.
     */
    private static JSONArray buildPermissionArray(ComplianceAppInfo appInfo) throws JSONException {
        JSONArray permissionsArray = new JSONArray();

        List permissions = ComplianceAppInfo.getPermissions(appInfo);
        if (permissions != null && permissions.size() > 0) {
            for (ComplianceAppInfo.PermissionItem item : (List<ComplianceAppInfo.PermissionItem>) permissions) {
                JSONObject permissionJson = new JSONObject();
                permissionJson.putOpt(StringDecoder.decode("", ""), ComplianceAppInfo.PermissionItem.getPermissionName(item));
                permissionJson.putOpt(StringDecoder.decode("", ""), ComplianceAppInfo.PermissionItem.getPermissionDesc(item));
                permissionsArray.put(permissionJson);
            }
        }

        return permissionsArray;
    }

    /**
     * Adds items to the caller's list instead of returning a new one, and skips entries that are
     * not JSON objects. For example, two objects with a plain string between them give two items,
     * in array order.
     */
    private static void parsePermissions(JSONArray permissionsArray, List<ComplianceAppInfo.PermissionItem> permissionList) {
        if (permissionsArray != null && permissionList != null) {

            for (int i = 0; i < permissionsArray.length(); ++i) {
                JSONObject permissionJson = permissionsArray.optJSONObject(i);
                if (permissionJson != null) {
                    ComplianceAppInfo.PermissionItem item = new ComplianceAppInfo.PermissionItem();
                    item.setPermissionName(permissionJson.optString(StringDecoder.decode("", "")));
                    item.setPermissionDesc(permissionJson.optString(StringDecoder.decode("", "")));
                    permissionList.add(item);
                }
            }

        }
    }

    /**
     * Holds the app details parsed from the response. Its static getters take the instance as an
     * argument and are how buildAppInfoJson reads each field.
     */
    public static class ComplianceAppInfo {
        private String appName;
        private String packageName;
        private long fileSize;
        private long updateTime;
        private String developer;
        // Only set from parsed data; not written back by toJson
        private String privacyUrl;
        private List<PermissionItem> permissions;
        private String functionDesc;
        private String permissionsUrl;
        private String usageInfo;
        private String versionDesc;
        private String sdkInfo;

        public static String getAppName(ComplianceAppInfo appInfo) {
            return appInfo.appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public static String getPackageName(ComplianceAppInfo appInfo) {
            return appInfo.packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public static long getFileSize(ComplianceAppInfo appInfo) {
            return appInfo.fileSize;
        }

        public void setFileSize(long fileSize) {
            this.fileSize = fileSize;
        }

        public static long getUpdateTime(ComplianceAppInfo appInfo) {
            return appInfo.updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public static String getDeveloper(ComplianceAppInfo appInfo) {
            return appInfo.developer;
        }

        public void setDeveloper(String developer) {
            this.developer = developer;
        }

        public void setPrivacyUrl(String privacyUrl) {
            this.privacyUrl = privacyUrl;
        }

        /**
         * Returns the raw list, or null when no permission array was parsed. Callers must check
         * for null, as buildPermissionArray does.
         */
        public static List getPermissions(ComplianceAppInfo appInfo) {
            return appInfo.permissions;
        }

        public void setPermissions(List<PermissionItem> permissions) {
            this.permissions = permissions;
        }

        public static String getFunctionDesc(ComplianceAppInfo appInfo) {
            return appInfo.functionDesc;
        }

        public void setFunctionDesc(String functionDesc) {
            this.functionDesc = functionDesc;
        }

        public static String getPermissionsUrl(ComplianceAppInfo appInfo) {
            return appInfo.permissionsUrl;
        }

        public void setPermissionsUrl(String permissionsUrl) {
            this.permissionsUrl = permissionsUrl;
        }

        public static String getUsageInfo(ComplianceAppInfo appInfo) {
            return appInfo.usageInfo;
        }

        public void setUsageInfo(String usageInfo) {
            this.usageInfo = usageInfo;
        }

        /**
         * Returns the versionDesc field, which is how buildAppInfoJson writes versionDesc out.
         */
        public static String getDescriptionUrl(ComplianceAppInfo appInfo) {
            return appInfo.versionDesc;
        }

        public void setVersionDesc(String versionDesc) {
            this.versionDesc = versionDesc;
        }

        public static String getSdkInfo(ComplianceAppInfo appInfo) {
            return appInfo.sdkInfo;
        }

        public void setSdkInfo(String sdkInfo) {
            this.sdkInfo = sdkInfo;
        }

        /**
         * One permission entry. Its name and description become empty strings when their keys are
         * missing from the JSON.
         */
        public static class PermissionItem {
            private String permissionName;
            private String permissionDesc;

            public static String getPermissionName(PermissionItem item) {
                return item.permissionName;
            }

            public void setPermissionName(String permissionName) {
                this.permissionName = permissionName;
            }

            public static String getPermissionDesc(PermissionItem item) {
                return item.permissionDesc;
            }

            public void setPermissionDesc(String permissionDesc) {
                this.permissionDesc = permissionDesc;
            }

        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setAppInfo(ComplianceAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void setDeepLink(DeepLinkConfig deepLink) {
        this.deepLink = deepLink;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    /**
     * Delegates to toJson, so printing or logging a config serializes it, and any JSON error is
     * reported instead of thrown.
     */
    @Override
    public String toString() {
        return ComplianceConfig.toJson(this);
    }
}
