/*
 * Sends signed GET requests to the connector's services and turns their Result envelopes into
 * typed values. Each public send method runs the same steps in the same order: convert the request
 * bean to a TreeMap, normalize Double entries, hand the map and the cached secret key to SignUtil,
 * append the map to the service base URL as a query string, fetch it with toGet, and let
 * ExceptionHandUtil reject non-INFO responses. The variants differ only in how Result.data is
 * turned back into a value. Base URLs and the secret key come from the BaseParam and AppParam
 * cached in CacheLocal.
 */
package com.evtelin.connect.util;

import com.evtelin.connect.cache.CacheLocal;
import com.evtelin.connect.cache.data.param.AppParam;
import com.evtelin.connect.cache.data.param.BaseParam;
import com.evtelin.connect.enums.ConnectApiEnum;
import com.evtelin.connect.enums.ServeEnum;
import com.evtelin.connect.exc.WarningException;
import com.evtelin.connect.vo.Result;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ObfuscatedStrings.StringDecoder;

/**
 * @Description: 连接器 - HTTP工具
 */
public class ConnectHttpUtil {

    /**
     * get 参数拼接
     *
     * @param url url
     * @param params 请求参数
     * @return String 拼接后的 url
     */
    private static String appendParamToUrl(String url, Map<String, Object> params) {
        // Null or empty params leave the URL unchanged, with no separator added.
        if (params != null && !params.isEmpty()) {
            StringBuilder tempParam = new StringBuilder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Non-empty values are URL-encoded as UTF-8, so "a b" becomes "a+b"; null and ""
                // skip encoding, and StringBuilder writes a null as the text "null".
                if (entry.getValue() != null && !"".equals(entry.getValue())) {
                    try {
                        tempParam.append(entry.getKey()).append(StringDecoder.decode("", "")).append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8.toString())).append(StringDecoder.decode("", ""));
                    } catch (UnsupportedEncodingException e) {
                        // UTF-8 is always supported on Java, so this wrap is not reached in
                        // practice.
                        throw new RuntimeException(e);
                    }
                } else {
                    tempParam.append(entry.getKey()).append(StringDecoder.decode("", "")).append(entry.getValue()).append(StringDecoder.decode("", ""));
                }
            }
            // The final character, left by the separator appended after the last entry, is dropped
            // before joining; entries follow the map's iteration order, which for the TreeMap
            // callers is sorted by key.
            url = url + StringDecoder.decode("", "") + tempParam.substring(0, tempParam.length() - 1);
        }
        return url;
    }

    /**
     * 根据预定接口获取请求地址
     *
     * @param connectApiEnum 接口枚举
     * @return String
     */
    private static String getApiUrl(ConnectApiEnum connectApiEnum) {
        BaseParam baseParam = CacheLocal.getBean(BaseParam.class);
        // A missing ad base URL returns "" for every service, WZ included, even when the WZ base
        // URL is set.
        if (baseParam == null || baseParam.getApiAdBaseUrl() == null) {
            ConnectLogUtil.output(StringDecoder.decode("", ""));
            return "";
        }
        // The enum's own path is appended to its service's base URL; a service other than AD or WZ
        // yields "".
        if (ServeEnum.AD.equals(connectApiEnum.getServeEnum())) {
            return (baseParam.getApiAdBaseUrl() != null ? baseParam.getApiAdBaseUrl() : "") + (connectApiEnum.getUrl());
        } else if (ServeEnum.WZ.equals(connectApiEnum.getServeEnum())) {
            return (baseParam.getApiWzBaseUrl() != null ? baseParam.getApiWzBaseUrl() : "") + (connectApiEnum.getUrl());
        }
        else {
            return "";
        }
    }

    /**
     * 获取签名所需 secretKey
     *
     * @return String
     */
    private static String getAppSecretKey() {
        AppParam appParam = CacheLocal.getBean(AppParam.class);
        if (appParam == null) {
            ConnectLogUtil.output(StringDecoder.decode("", ""));
            return "";
        }
        // A missing AppParam and a missing key both yield "", which is still handed to SignUtil.
        return appParam.getSecretKey() != null ? appParam.getSecretKey() : "";
    }

    /**
     * @Description 发送GET请求
     *
     * @param connectApiEnum 接口枚举
     * @param requestParam 请求参数
     */
    public static void sendGet(final ConnectApiEnum connectApiEnum, final Object requestParam) {
        // The TreeMap keeps keys sorted, and signing runs after number normalization and before
        // URL building, so the map SignUtil sees is the one sent, in the same order.
        TreeMap<String, Object> params = ConnectBeanUtil.toMap(requestParam);

        // 大数值处理
        ConnectJsonUtil.numberHandle(params);

        // 签名
        SignUtil.sign(params, getAppSecretKey());

        // 请求参数转url
        String url = appendParamToUrl(getApiUrl(connectApiEnum), params);

        // 服务调用
        String body = toGet(url);

        // 响应异常处理
        ExceptionHandUtil.validation(body);
    }

    /**
     * @Description 发送GET请求获取业务结果-列表
     *
     * @param connectApiEnum 接口枚举
     * @param requestParam 请求参数
     * @param clazz 针对泛型的处理
     * @return List<T>
     */
    public static <T> List<T> sendGetResponseList(final ConnectApiEnum connectApiEnum, final Object requestParam, final Class<T> clazz) {
        TreeMap<String, Object> params = ConnectBeanUtil.toMap(requestParam);

        // 大数值处理
        ConnectJsonUtil.numberHandle(params);

        // 签名
        SignUtil.sign(params, getAppSecretKey());

        // 请求参数转url
        String url = appendParamToUrl(getApiUrl(connectApiEnum), params);

        // 服务调用
        String body = toGet(url);

        // 响应异常处理
        ExceptionHandUtil.validation(body);

        // 返回
        Result result = ConnectJsonUtil.toBean(body, Result.class);
        // validation has already thrown if the body does not parse to a Result, so result is not
        // null here; data is serialized back to JSON and re-parsed so Gson can build the requested
        // element type.
        return ConnectJsonUtil.toList(ConnectJsonUtil.toJson(result.getData()), clazz);
    }

    /**
     * @Description 发送GET请求获取业务结果-单个实体类
     *
     * @param connectApiEnum 接口枚举
     * @param requestParam 请求参数
     * @param clazz 针对泛型的处理
     * @return T
     */
    public static <T> T sendGetResponseObject(final ConnectApiEnum connectApiEnum, final Object requestParam, final Class<T> clazz) {
        TreeMap<String, Object> params = ConnectBeanUtil.toMap(requestParam);

        // 大数值处理
        ConnectJsonUtil.numberHandle(params);

        // 签名
        SignUtil.sign(params, getAppSecretKey());

        // 请求参数转url
        String url = appendParamToUrl(getApiUrl(connectApiEnum), params);

        // 服务调用
        String body = toGet(url);

        // 响应异常处理
        ExceptionHandUtil.validation(body);

        // 返回
        Result result = ConnectJsonUtil.toBean(body, Result.class);
        // Same JSON round trip as the list variant, but into a single clazz instance.
        return ConnectJsonUtil.toBean(ConnectJsonUtil.toJson(result.getData()), clazz);
    }

    /**
     * @Description 发送GET请求获取业务结果-String
     *
     * @param connectApiEnum 接口枚举
     * @param requestParam 请求参数
     * @return String
     */
    public static String sendGetResponseString(final ConnectApiEnum connectApiEnum, final Object requestParam) {
        TreeMap<String, Object> params = ConnectBeanUtil.toMap(requestParam);

        // 大数值处理
        ConnectJsonUtil.numberHandle(params);

        // 签名
        SignUtil.sign(params, getAppSecretKey());

        // 请求参数转url
        String url = appendParamToUrl(getApiUrl(connectApiEnum), params);

        // 服务调用
        String body = toGet(url);

        // 响应异常处理
        ExceptionHandUtil.validation(body);

        // 返回
        Result result = ConnectJsonUtil.toBean(body, Result.class);
        Object data = result.getData();
        // Absent data gives null rather than an empty string.
        if (data == null) {
            return null;
        }
        String dataString = String.valueOf(data);
        // When the text form is bracketed by either decoded pair of markers, data is re-serialized
        // with toJson instead of returning its toString text; any other value is returned through
        // String.valueOf.
        if (dataString.startsWith(StringDecoder.decode("", "")) && dataString.endsWith(StringDecoder.decode("", ""))) {
            return ConnectJsonUtil.toJson(data);
        }

        if (dataString.startsWith(StringDecoder.decode("", "")) && dataString.endsWith(StringDecoder.decode("", ""))) {
            return ConnectJsonUtil.toJson(data);
        }

        return dataString;
    }

    /**
     * 发起Get请求
     *
     * @param url url
     * @return String
     */
    private static String toGet(String url) {
        StringBuilder response = new StringBuilder();
        try {
            URL obj = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) obj.openConnection();
            // The request method and one request header come from decoded constants; no timeouts
            // are set, so connect and read use the platform defaults.
            connection.setRequestMethod(StringDecoder.decode("", ""));
            connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // 检查响应码
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                // Any status other than 200, other 2xx codes included, raises WarningException
                // carrying that code.
                throw new WarningException(connection.getResponseCode(), StringDecoder.decode("", "") + connection.getResponseCode());
            }
            // 读取响应体
            BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            String line;
            // readLine strips line terminators, so a multi-line body comes back joined into a
            // single line.
            while ((line = in.readLine()) != null) {
                response.append(line);
            }
            connection.disconnect();
        } catch (IOException e) {
            // IO failures, a malformed URL among them, are rethrown as unchecked RuntimeException.
            throw new RuntimeException(e);
        }
        // The URL and the full body are passed as format arguments, so they are logged only where
        // ConnectLogUtil logs at all.
        ConnectLogUtil.output(StringDecoder.decode("", ""), url, response);
        return response.toString();
    }

}
