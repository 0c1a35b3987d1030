/*
 * Implements the ad-side app-user service: each public call becomes one HTTP request to a
 * ConnectApiEnum endpoint, and the outcome is posted through the inherited handler to a Callback.
 * Most calls read the attribution record through the inherited getAttributionInfo to get the app
 * user ID, and warn when it returns null. Many calls also need the account record, which
 * getAccountInfoData takes from the cache or fetches from the user-info endpoint and caches. The
 * two attribution methods write an AttributionData bean into CacheLocal, and logout and auth-clean
 * drop the cached account so a later lookup fetches it again. Each public method reports a
 * WarningException through callback.warn, any other RuntimeException through callback.error with
 * SERVICE_ERROR_STATUS, and success through callback.ok.
 */
package com.evtelin.connect.service.impl.ad;

import com.google.gson.reflect.TypeToken;
import com.evtelin.connect.cache.CacheLocal;
import com.evtelin.connect.cache.ReadData;
import com.evtelin.connect.cache.data.business.AccountInfoData;
import com.evtelin.connect.cache.data.business.AttributionData;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.core.Constant;
import com.evtelin.connect.db.SharedLocal;
import com.evtelin.connect.dto.AccountBindWeChatDto;
import com.evtelin.connect.dto.AccountPayOrderCheckDto;
import com.evtelin.connect.dto.AccountPayOrderCreateDto;
import com.evtelin.connect.dto.AttributionDto;
import com.evtelin.connect.dto.AttributionRoughDto;
import com.evtelin.connect.dto.LlmConversationReasoningDto;
import com.evtelin.connect.dto.ReportConversionEventDto;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.evtelin.connect.dto.request.AccountAttrFindRequestDto;
import com.evtelin.connect.dto.request.AccountAttrReportRequestDto;
import com.evtelin.connect.dto.request.AccountAuthWeChatClearRequestDto;
import com.evtelin.connect.dto.request.AccountBindWeChatRequestDto;
import com.evtelin.connect.dto.request.AccountInfoRequestDto;
import com.evtelin.connect.dto.request.AccountLogoutRequestDto;
import com.evtelin.connect.dto.request.AccountPayGearPositionRequestDto;
import com.evtelin.connect.dto.request.AccountPayOrderCheckDtoRequestDto;
import com.evtelin.connect.dto.request.AccountPayOrderCreatRequestDto;
import com.evtelin.connect.dto.request.AttributionAccurateRequestDto;
import com.evtelin.connect.dto.request.AttributionRoughRequestDto;
import com.evtelin.connect.dto.request.LlmConversationReasoningRequestDto;
import com.evtelin.connect.dto.request.ReportConversionRequestDto;
import com.evtelin.connect.dto.request.ReportEcpmRequestDto;
import com.evtelin.connect.dto.request.ReportRetainRequestDto;
import com.evtelin.connect.enums.ConnectApiEnum;
import com.evtelin.connect.exc.WarningException;
import com.evtelin.connect.register.AttributionAccurateBeforeRegister;
import com.evtelin.connect.service.ConnectAppUserService;
import com.evtelin.connect.util.CommonDeviceUtil;
import com.evtelin.connect.util.CommonPackageUtil;
import com.evtelin.connect.util.ConnectBeanUtil;
import com.evtelin.connect.util.ConnectHttpUtil;
import com.evtelin.connect.util.ConnectJsonUtil;
import com.evtelin.connect.util.ConnectLogUtil;
import com.evtelin.connect.vo.DeviceData;
import com.evtelin.connect.vo.PackageData;
import com.evtelin.connect.vo.response.AccountInfoResponse;
import com.evtelin.connect.vo.response.AccountPayGearPositionResponse;
import com.evtelin.connect.vo.response.AccountPayOrderCheckResponse;
import com.evtelin.connect.vo.response.AccountPayOrderCreateResponse;
import com.evtelin.connect.vo.response.AttributionAccurateResponse;
import com.evtelin.connect.vo.response.AttributionRoughResponse;
import com.evtelin.connect.vo.response.LlmConversationReasoningResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ObfuscatedStrings.StringDecoder;

/**
 * 广告用户方法
 *
 */
public class AdConnectAppUserServiceImpl extends ReadData implements ConnectAppUserService
{

    /**
     * Returns the account record from getAccountInfo when present. Otherwise it fetches and caches
     * one, so after a clear only the first lookup costs a network request. Any exception from the
     * fetch is not caught here; it reaches the calling method's catch blocks and so its callback.
     */
    private AccountInfoData getAccountInfoData()
    {
        AccountInfoData accountInfoData = getAccountInfo();
        if (accountInfoData == null)
        {
            accountInfoData = getAccountInfoDataAndUpdateCache();
        }
        return accountInfoData;
    }

    /**
     * Needs attribution first, because the user-info request is keyed by the attribution's app
     * user ID. Without attribution it logs a message and throws WarningException, which callers
     * report through callback.warn. The request also carries the product's app ID.
     */
    private AccountInfoData getAccountInfoDataAndUpdateCache()
    {
        AttributionData attributionData = getAttributionInfo();
        if (attributionData == null)
        {
            ConnectLogUtil.output(StringDecoder.decode("", ""));
            throw new WarningException(StringDecoder.decode("", ""));
        }

        AccountInfoRequestDto dto = new AccountInfoRequestDto();
        dto.setAppUserId(attributionData.getAppUserId());
        dto.setProductId(getProductParam().getAppId());

        // The response is converted into AccountInfoData, so the cache holds the cache type rather
        // than the response class; accountInfo converts it back into AccountInfoResponse before
        // handing it out.
        AccountInfoData infoData = ConnectBeanUtil.copy(ConnectHttpUtil.sendGetResponseObject(ConnectApiEnum.AD_USER_INFO_API, dto, AccountInfoResponse.class), AccountInfoData.class);

        // Storing the record here is what lets the next getAccountInfoData call skip the network
        // until logout or auth-clean clears it.
        CacheLocal.setBean(AccountInfoData.class, infoData);

        return infoData;
    }


    /**
     * Fetches the account's custom attributes as an untyped map. The raw response string is parsed
     * by ConnectJsonUtil.toMap rather than bound to a response class, so the keys are whatever the
     * endpoint returns.
     */
    @Override
    public void accountAttrInfo(Callback<Map<String, Object>> callback)
    {
        Map<String, Object> data;
        try
        {
            AttributionData attributionData = getAttributionInfo();
            if (attributionData == null)
            {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }
            AccountAttrFindRequestDto dto = new AccountAttrFindRequestDto();

            dto.setProductId(getProductParam().getAppId());
            dto.setAppUserId(attributionData.getAppUserId());
            // getAccountInfoData may make its own network request here and throw. Because the call
            // sits inside the try, its failures still reach the callback.
            dto.setAccountWzId(getAccountInfoData().getAccountWzId());

            // The request needs three IDs: product, app user from attribution, and account from
            // the account record.
            String responseString = ConnectHttpUtil.sendGetResponseString(ConnectApiEnum.AD_USER_ATTR_GET, dto);
            data = ConnectJsonUtil.toMap(responseString);

        }
        catch (WarningException e)
        {
            // data is declared outside the try and assigned once, so it stays effectively final
            // and the lambda at the end can capture it. The early returns in both catch blocks
            // mean the ok post only runs when data was assigned.
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        handler.post(() -> callback.ok(data));

    }

    /**
     * Stores caller-supplied attributes for the account. The map is serialised to JSON and
     * rejected with CLIENT_ERROR_STATUS, before any request is sent, when its URL-encoded form
     * exceeds 2048 characters.
     */
    @Override
    public void accountAttrReport(Map<String, Object> param, Callback<Void> callback)
    {
        try
        {
            AttributionData attributionData = getAttributionInfo();
            if (attributionData == null)
            {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }
            AccountAttrReportRequestDto dto = new AccountAttrReportRequestDto();

            dto.setProductId(getProductParam().getAppId());
            dto.setAppUserId(attributionData.getAppUserId());
            dto.setAccountWzId(getAccountInfoData().getAccountWzId());
            // A null map is sent as a fixed decoded value instead of going through toJson.
            dto.setContent(param == null ? StringDecoder.decode("", "") : ConnectJsonUtil.toJson(param));

            // 校验长度
            if (dto.getContent() != null && URLEncoder.encode(dto.getContent(), StandardCharsets.UTF_8.toString()).length() > 2048)
            {
                // The limit applies to the URL-encoded length, not the raw length. For example,
                // {"a":1} is 7 characters raw but encodes to %7B%22a%22%3A1%7D, which is 17. A
                // three-byte UTF-8 character such as a CJK one encodes to 9 characters, so 228 of
                // them already exceed 2048.
                throw new WarningException(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
            }

            ConnectHttpUtil.sendGet(ConnectApiEnum.AD_USER_ATTR_REPORT, dto);

        }
        catch (UnsupportedEncodingException e)
        {
            // URLEncoder.encode with a charset name declares this checked exception, so it has to
            // be caught here. It is reported as a client-side warning rather than a service error.
            handler.post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", "")));
            return;
        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        handler.post(() -> callback.ok(null));

    }


    /**
     * Clears the WeChat authorisation for the current account. Unlike most methods, it takes the
     * app user ID from the account record rather than from attribution.
     */
    @Override
    public void accountAuthClean(Callback<Void> callback)
    {
        try
        {
            AccountInfoData accountInfoData = getAccountInfoData();
            AccountAuthWeChatClearRequestDto dto = new AccountAuthWeChatClearRequestDto();

            dto.setProductId(getProductParam().getAppId());
            dto.setAppUserId(accountInfoData.getAppUserId());
            dto.setAccountWzId(accountInfoData.getAccountWzId());

            ConnectHttpUtil.sendGet(ConnectApiEnum.AD_USER_AUTH_CLEAN, dto);

            // The cached account is dropped only after the request returned without throwing. If
            // the request fails, the old record stays cached and the error goes to the callback.
            CacheLocal.clearBean(AccountInfoData.class);
        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        handler.post(() -> callback.ok(null));

    }

    /**
     * Hands the account record to the caller, using the cache when it holds one and the user-info
     * endpoint otherwise.
     */
    @Override
    public void accountInfo(Callback<AccountInfoResponse> callback)
    {
        AccountInfoData accountInfoData;
        try
        {
            accountInfoData = getAccountInfoData();
        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        // The conversion into AccountInfoResponse runs inside the posted lambda, after the try
        // block has finished.
        handler.post(() -> callback.ok(ConnectBeanUtil.copy(accountInfoData, AccountInfoResponse.class)));

    }

    /**
     * Logs the account out on the server. It takes its IDs from the account record, the same way
     * auth-clean does.
     */
    @Override
    public void accountLogout(Callback<Void> callback)
    {
        try
        {
            AccountInfoData accountInfoData = getAccountInfoData();
            AccountLogoutRequestDto dto = new AccountLogoutRequestDto();

            dto.setProductId(getProductParam().getAppId());
            dto.setAppUserId(accountInfoData.getAppUserId());
            dto.setAccountWzId(accountInfoData.getAccountWzId());

            ConnectHttpUtil.sendGet(ConnectApiEnum.AD_USER_LOGOUT, dto);

            // Only the account bean is cleared; the attribution record is left as it is, so a
            // later account lookup can still fetch a fresh account.
            CacheLocal.clearBean(AccountInfoData.class);
        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        handler.post(() -> callback.ok(null));

    }




    /**
     * Lists the payment gear positions for a payment code. The code is passed through unchecked,
     * and the callback never receives null, because a missing list becomes an empty one.
     */
    @Override
    public void accountPayGearPosition(String code, Callback<List<AccountPayGearPositionResponse>> callback)
    {

        List<AccountPayGearPositionResponse> list;

        try
        {
            AttributionData attributionData = getAttributionInfo();
            if (attributionData == null)
            {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }
            AccountPayGearPositionRequestDto dto = new AccountPayGearPositionRequestDto();

            dto.setProductId(getProductParam().getAppId());
            dto.setAppUserId(attributionData.getAppUserId());
            dto.setAccountWzId(getAccountInfoData().getAccountWzId());
            dto.setPaymentCode(code);
            List<AccountPayGearPositionResponse> responseList = ConnectHttpUtil.sendGetResponseList(ConnectApiEnum.AD_USER_PAY_GEAR_POSITION, dto, AccountPayGearPositionResponse.class);
            // The list returned by sendGetResponseList is serialised and parsed again with a
            // TypeToken that carries the full generic type. This gives Gson the element class when
            // it builds the list that is handed to the callback.
            list = ConnectJsonUtil.gson.fromJson(ConnectJsonUtil.toJson(responseList), new TypeToken<List<AccountPayGearPositionResponse>>(){}.getType());
        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        // The null check is done here when the result is posted, so the callback gets an empty
        // list instead of null.
        handler.post(() -> callback.ok(list == null ? new ArrayList<>() : list));

    }

    /**
     * Checks the state of a payment order by its order number. If accountPayOrderCheckDto is null,
     * the getter throws a NullPointerException, which the RuntimeException branch reports through
     * callback.error.
     */
    @Override
    public void accountPayOrderCheck(AccountPayOrderCheckDto accountPayOrderCheckDto, Callback<AccountPayOrderCheckResponse> callback)
    {

        AccountPayOrderCheckResponse response;

        try
        {
            AttributionData attributionData = getAttributionInfo();
            if (attributionData == null)
            {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }
            AccountPayOrderCheckDtoRequestDto dto = new AccountPayOrderCheckDtoRequestDto();

            dto.setProductId(getProductParam().getAppId());
            dto.setAppUserId(attributionData.getAppUserId());
            dto.setAccountWzId(getAccountInfoData().getAccountWzId());
            dto.setOrderNo(accountPayOrderCheckDto.getOrderNo());
            response = ConnectHttpUtil.sendGetResponseObject(ConnectApiEnum.AD_USER_PAY_ORDER_CHECK, dto, AccountPayOrderCheckResponse.class);
        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        handler.post(() -> callback.ok(response));

    }

    /**
     * Creates a payment order from a payment code and a merchant. The merchant's code is read
     * through getMerchant(), so a null merchant raises a NullPointerException that is reported
     * through callback.error.
     */
    @Override
    public void accountPayOrderCreate(AccountPayOrderCreateDto accountPayOrderCreateDto, Callback<AccountPayOrderCreateResponse> callback)
    {

        AccountPayOrderCreateResponse response;

        try
        {
            AttributionData attributionData = getAttributionInfo();
            if (attributionData == null)
            {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }
            AccountPayOrderCreatRequestDto dto = new AccountPayOrderCreatRequestDto();

            dto.setProductId(getProductParam().getAppId());
            dto.setAppUserId(attributionData.getAppUserId());
            dto.setAccountWzId(getAccountInfoData().getAccountWzId());
            dto.setPaymentCode(accountPayOrderCreateDto.getPaymentCode());
            dto.setMerchant(accountPayOrderCreateDto.getMerchant().getCode());
            response = ConnectHttpUtil.sendGetResponseObject(ConnectApiEnum.AD_USER_PAY_ORDER_CREATE, dto, AccountPayOrderCreateResponse.class);
        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        handler.post(() -> callback.ok(response));

    }

    /**
     * Performs device-level attribution. It gathers the caller's identifiers, package data and
     * device data, sends them to the attribution endpoint, caches the result as AttributionData,
     * and records the device ID in shared storage. It does not need existing attribution or an
     * account record.
     */
    @Override
    public void attributionAccurate(AttributionDto attribution, Callback<AttributionAccurateResponse> callback)
    {
        AttributionAccurateResponse response;
        try
        {
            // This runs before the request is built, and its static attributionWayEnum field
            // supplies the attribution way code read a few lines below.
            AttributionAccurateBeforeRegister.run();

            // 请求网络
            AttributionAccurateRequestDto dto = new AttributionAccurateRequestDto();
            dto.setProductId(getProductParam().getAppId());     // 项目ID
            dto.setOaid(attribution.getOaid());                 // oaid
            dto.setImei(attribution.getImei());                 // imei
            dto.setMac(attribution.getMac());                   // mac
            dto.setOpenId(attribution.getOpenId());             // openId
            // The mark ID is read from SharedLocal; attributionRough writes a mark ID returned by
            // its own endpoint into SharedLocal.
            dto.setMarkId(SharedLocal.getStr(StringDecoder.decode("", "")));        // 互补识别码
            dto.setWay(AttributionAccurateBeforeRegister.attributionWayEnum.getCode());     // 归因方式
            PackageData packageData = CommonPackageUtil.getPackageData();
            dto.setAppVersion(packageData.getVersion());    // app版本号
            dto.setChannelCode(packageData.getChannel());   // 渠道码
            DeviceData deviceData = CommonDeviceUtil.getDeviceData();

            dto.setDeviceId(deviceData.getDeviceId());          // deviceId

            dto.setBrand(deviceData.getBrand());            // 厂商
            // The OS enum's numeric code is sent as a String because the request field is a
            // String.
            dto.setOs(String.valueOf(deviceData.getOsEnum().getCode()));      // 操作系统
            dto.setSysVersion(deviceData.getVersion());     // 系统版本
            dto.setDeviceType(deviceData.getModel());       // 设备型号
            dto.setOsVn(deviceData.getOsVn());
            dto.setOsUsb(deviceData.getOsUsb());            // 是否开启调试
            dto.setOsDev(deviceData.getOsDev());            // 是否开发者模式
            dto.setIpv6(deviceData.getIpv6());              // ipv6
            response = ConnectHttpUtil.sendGetResponseObject(ConnectApiEnum.AD_USER_ATTRIBUTION_API, dto, AttributionAccurateResponse.class);

            // 本地缓存

            CacheLocal.setBean(AttributionData.class, ConnectBeanUtil.copy(response, AttributionData.class));
            // The device ID is saved only after the request succeeded and the attribution bean was
            // cached. A failed request leaves both stores unchanged.
            SharedLocal.putStr(StringDecoder.decode("", ""), dto.getDeviceId());

        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }
        handler.post(() -> callback.ok(response));
    }

    /**
     * Delegates with a null dto, so the rough request goes out without an OAID.
     */
    @Override
    public void attributionRough(Callback<AttributionRoughResponse> callback)
    {
        attributionRough(null, callback);
    }

    /**
     * Binds a WeChat account to the attributed user. The caller's fields are copied into the
     * request, then the app user and product IDs are set on top of them. The returned account
     * replaces the cached account record directly, so later account calls use it without fetching
     * it again.
     */
    @Override
    public void bindWeChat(AccountBindWeChatDto accountBindWeChat, Callback<AccountInfoResponse> callback)
    {

        AccountInfoResponse response;

        try
        {
            AttributionData attributionData = getAttributionInfo();
            if (attributionData == null)
            {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }

            AccountBindWeChatRequestDto dto = ConnectBeanUtil.copy(accountBindWeChat, AccountBindWeChatRequestDto.class);

            dto.setAppUserId(attributionData.getAppUserId());
            dto.setProductId(getProductParam().getAppId());

            response = ConnectHttpUtil.sendGetResponseObject(ConnectApiEnum.AD_USER_BIND_WE_CHAT, dto, AccountInfoResponse.class);

            // 修改账户缓存
            CacheLocal.setBean(AccountInfoData.class, ConnectBeanUtil.copy(response, AccountInfoData.class));
        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        handler.post(() -> callback.ok(response));

    }

    /**
     * Sends a conversation request for the given model code and returns the server's reply object.
     */
    @Override
    public void llmConversationReasoning(LlmConversationReasoningDto dto, Callback<LlmConversationReasoningResponse> callback)
    {

        LlmConversationReasoningResponse txt;
        try
        {
            AttributionData attributionData = getAttributionInfo();
            if (attributionData == null)
            {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }

            LlmConversationReasoningRequestDto requestDto = new LlmConversationReasoningRequestDto();
            requestDto.setProductId(getProductParam().getAppId());
            requestDto.setAppUserId(attributionData.getAppUserId());
            requestDto.setAccountWzId(getAccountInfoData().getAccountWzId());
            requestDto.setLlmCode(dto.getLlmCode());
            // A null content is sent as an empty string, while file IDs are passed through as they
            // are, null included.
            requestDto.setContent(dto.getContent() == null ? "" : dto.getContent());
            requestDto.setFileIds(dto.getFileIds());    // 无需判空
            txt = ConnectHttpUtil.sendGetResponseObject(ConnectApiEnum.AD_USER_LLM_CONVERSATION_REASONING, requestDto, LlmConversationReasoningResponse.class);

        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        handler.post(() -> callback.ok(txt));
    }

    /**
     * Reports a conversion event with its behaviour type, payment amount and reading duration. The
     * behaviour type's code is read without a null check, so a missing type is reported through
     * callback.error.
     */
    @Override
    public void reportConversionEvent(ReportConversionEventDto dto, Callback<Void> callback)
    {
        try
        {
            AttributionData attributionData = getAttributionInfo();
            if (attributionData == null)
            {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }
            ReportConversionRequestDto requestDto = new ReportConversionRequestDto();
            requestDto.setProductId(getProductParam().getAppId());
            requestDto.setAppUserId(attributionData.getAppUserId());
            requestDto.setBehaviorType(dto.getBehaviorType().getCode());
            requestDto.setPaymentAmount(dto.getPaymentAmount());
            requestDto.setReadingDuration(dto.getReadingDuration());
            ConnectHttpUtil.sendGet(ConnectApiEnum.AD_USER_REPORT_EVENT_API, requestDto);
        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        handler.post(() -> callback.ok(null));

    }

    /**
     * Reports an eCPM value. The caller's fields are copied into the request first.
     */
    @Override
    public void reportEcpm(ReportEcpmDto dto, Callback<Void> callback)
    {

        try
        {
            AttributionData attributionData = getAttributionInfo();
            if (attributionData == null)
            {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }
            ReportEcpmRequestDto requestDto = ConnectBeanUtil.copy(dto, ReportEcpmRequestDto.class);
            // The product and app user IDs are set after the copy, so they win over any same-named
            // fields copied from dto.
            requestDto.setProductId(getProductParam().getAppId());
            requestDto.setAppUserId(attributionData.getAppUserId());
            ConnectHttpUtil.sendGet(ConnectApiEnum.AD_USER_REPORT_ECPM_API, requestDto);
        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        handler.post(() -> callback.ok(null));

    }

    /**
     * Reports retention with only the product ID and the app user ID; it needs attribution but no
     * account record.
     */
    @Override
    public void reportRetain(Callback<Void> callback)
    {


        try
        {
            AttributionData attributionData = getAttributionInfo();
            if (attributionData == null)
            {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }
            ReportRetainRequestDto requestDto = new ReportRetainRequestDto();
            requestDto.setProductId(getProductParam().getAppId());
            requestDto.setAppUserId(attributionData.getAppUserId());
            ConnectHttpUtil.sendGet(ConnectApiEnum.AD_USER_REPORT_RETAIN_API, requestDto);
        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        handler.post(() -> callback.ok(null));
    }

    /**
     * Performs a lighter attribution from package data, an optional OAID and the stored mark ID.
     * It runs no register step and collects no device data.
     */
    @Override
    public void attributionRough(AttributionRoughDto dto, Callback<AttributionRoughResponse> callback)
    {

        AttributionRoughResponse response;
        try
        {
            PackageData packageData = CommonPackageUtil.getPackageData();

            // 请求网络
            AttributionRoughRequestDto requestDto = new AttributionRoughRequestDto();
            requestDto.setProductId(getProductParam().getAppId());
            requestDto.setAppVersion(packageData.getVersion());         // 版本号
            requestDto.setChannelCode(packageData.getChannel());        // 渠道码
            if (dto != null)
            {
                requestDto.setOaid(dto.getOaid());
            }
            requestDto.setMarkId(SharedLocal.getStr(StringDecoder.decode("", "")));

            response = ConnectHttpUtil.sendGetResponseObject(ConnectApiEnum.AD_USER_ATTRIBUTION_ROUGH_API, requestDto, AttributionRoughResponse.class);

            // 本地缓存
            CacheLocal.setBean(AttributionData.class, ConnectBeanUtil.copy(response, AttributionData.class));
            // Saves the mark ID returned by the server, replacing the value that was read from
            // SharedLocal before the request.
            SharedLocal.putStr(StringDecoder.decode("", ""), response.getMarkId());

        }
        catch (WarningException e)
        {
            handler.post(() -> callback.warn(e.getStatus(), e.getMessage()));
            return;
        }
        catch (RuntimeException e)
        {
            handler.post(() -> callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage()));
            return;
        }

        handler.post(() -> callback.ok(response));
    }

}
