/*
 * Implements the connect user service: each method builds a request DTO from cached state and
 * caller input, sends it through ConnectHttpUtil on the calling thread, and reports the outcome to
 * a Callback through a task posted to ReadData.handler. Two cached records drive the flow.
 * AttributionData, written by attributionAccurate or attributionRough, supplies the app user id.
 * AccountInfoData is fetched lazily by getAccountInfoData, cached through CacheLocal and supplies
 * the account id. Account calls therefore need a successful attribution first, or they end in
 * warn; logout and auth clean drop the cached account, and bindWeChat replaces it with the
 * server's reply.
 */
package com.evtelin.connect.service.impl.wz;

import com.google.gson.reflect.TypeToken;
import com.evtelin.connect.cache.CacheLocal;
import com.evtelin.connect.cache.ReadData;
import com.evtelin.connect.cache.data.business.AccountInfoData;
import com.evtelin.connect.cache.data.business.AttributionData;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.core.Constant;
import com.evtelin.connect.db.SharedLocal;
import com.evtelin.connect.dto.AccountAssetsWithdrawalDto;
import com.evtelin.connect.dto.AccountBindAliPayDto;
import com.evtelin.connect.dto.AccountBindWeChatDto;
import com.evtelin.connect.dto.AccountWithdrawalLog;
import com.evtelin.connect.dto.AttributionDto;
import com.evtelin.connect.dto.AttributionRoughDto;
import com.evtelin.connect.dto.ReportConversionEventDto;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.evtelin.connect.dto.ScheduleReportDto;
import com.evtelin.connect.dto.TaskScheduleRewardDto;
import com.evtelin.connect.dto.request.AccountAssetsRequestDto;
import com.evtelin.connect.dto.request.AccountAssetsResetRequestDto;
import com.evtelin.connect.dto.request.AccountAssetsWithdrawalRequestDto;
import com.evtelin.connect.dto.request.AccountAttrFindRequestDto;
import com.evtelin.connect.dto.request.AccountAttrReportRequestDto;
import com.evtelin.connect.dto.request.AccountAuthWeChatClearRequestDto;
import com.evtelin.connect.dto.request.AccountBindAliPayRequestDto;
import com.evtelin.connect.dto.request.AccountBindWeChatRequestDto;
import com.evtelin.connect.dto.request.AccountInfoRequestDto;
import com.evtelin.connect.dto.request.AccountLogoutRequestDto;
import com.evtelin.connect.dto.request.AccountWithdrawRequestDto;
import com.evtelin.connect.dto.request.AccountWithdrawalLogRequestDto;
import com.evtelin.connect.dto.request.AttributionAccurateRequestDto;
import com.evtelin.connect.dto.request.AttributionRoughRequestDto;
import com.evtelin.connect.dto.request.ProductTaskRequestDto;
import com.evtelin.connect.dto.request.ReportConversionRequestDto;
import com.evtelin.connect.dto.request.ReportEcpmRequestDto;
import com.evtelin.connect.dto.request.ReportRetainRequestDto;
import com.evtelin.connect.dto.request.ScheduleReportRequestDto;
import com.evtelin.connect.dto.request.TaskScheduleRewardRequestDto;
import com.evtelin.connect.enums.BusinessTypeEnum;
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
import com.evtelin.connect.vo.response.AccountAssetsResponse;
import com.evtelin.connect.vo.response.AccountInfoResponse;
import com.evtelin.connect.vo.response.AccountTaskResponse;
import com.evtelin.connect.vo.response.AccountWithdrawResponse;
import com.evtelin.connect.vo.response.AccountWithdrawalLogResponse;
import com.evtelin.connect.vo.response.AttributionAccurateResponse;
import com.evtelin.connect.vo.response.AttributionRoughResponse;
import com.evtelin.connect.vo.response.TaskScheduleRewardResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

/**
 * Each public method follows the same contract: exactly one of ok, warn or error is posted per
 * call, and the method then returns. Request building and the HTTP exchange happen synchronously
 * before anything is posted, so callers should invoke these methods off any thread that must not
 * block.
 */
public class WzConnectAppUserServiceImpl extends ReadData implements ConnectAppUserService {
    /**
     * Returns the cached account record, or falls back to a server fetch when the cache holds
     * nothing; every account-scoped method below goes through here, so at most the first call
     * after a cache clear costs a network round trip.
     */
    private AccountInfoData getAccountInfoData() {
        AccountInfoData data = ReadData.getAccountInfo();
        // A non-null cached value is trusted as is, with no staleness check; only clearBean in
        // accountAuthClean or accountLogout, or an overwrite in bindWeChat, makes the next call
        // refetch.
        return data != null ? data : this.getAccountInfoDataAndUpdateCache();
    }

    /**
     * Fetches the account record for the attributed user, stores it in CacheLocal and returns the
     * stored copy; it throws instead of returning null.
     */
    private AccountInfoData getAccountInfoDataAndUpdateCache() {
        AttributionData data = ReadData.getAttributionInfo();
        // The attribution record is a precondition: without the app user id there is nothing to
        // look the account up by, so a missing record is logged and surfaced as a
        // WarningException, which callers route to warn.
        if (data == null) {
            ConnectLogUtil.output(StringDecoder.decode("", ""));
            throw new WarningException(StringDecoder.decode("", ""));
        } else {
            AccountInfoRequestDto request = new AccountInfoRequestDto();
            request.setAppUserId(data.getAppUserId());
            request.setProductId(ReadData.getProductParam().getAppId());
            // The reply is typed as AccountInfoResponse and then copied into the cache bean type,
            // so the cache holds an AccountInfoData rather than the network object itself.
            AccountInfoResponse response = (AccountInfoResponse)ConnectHttpUtil.sendGetResponseObject(ConnectApiEnum.WZ_USER_INFO_API, request, AccountInfoResponse.class);
            AccountInfoData dto = (AccountInfoData)ConnectBeanUtil.copy(response, AccountInfoData.class);
            // Caching before returning means the next getAccountInfoData call is served from
            // CacheLocal without a request.
            CacheLocal.setBean(AccountInfoData.class, dto);
            return dto;
        }
    }

    @Override
    public void accountAssetsInfo(String assetCode, Callback<List<AccountAssetsResponse>> callback) {
        // Declared outside the try because the filtered list may replace it, and the value is
        // needed after the catch blocks have returned early.
        List responses;
        try {
            // May trigger the account fetch; a missing attribution record surfaces here as a
            // WarningException before any asset request is built.
            AccountInfoData data = this.getAccountInfoData();
            AccountAssetsRequestDto request = new AccountAssetsRequestDto();
            request.setProductId(ReadData.getProductParam().getAppId());
            request.setAppUserId(data.getAppUserId());
            request.setAccountWzId(data.getAccountWzId());
            // The list from sendGetResponseList is serialised and re-parsed with a TypeToken, so
            // Gson rebuilds every element as AccountAssetsResponse before the loop below casts
            // them.
            responses = (List)ConnectJsonUtil.gson.fromJson(ConnectJsonUtil.toJson(ConnectHttpUtil.sendGetResponseList(ConnectApiEnum.WZ_USER_ASSETS_API, request, AccountAssetsResponse.class)), (new TypeToken<List<AccountAssetsResponse>>() {
            }).getType());
            // A null or blank assetCode means no filter and the full list is returned; otherwise
            // only exact, case-sensitive matches are kept, for example assetCode "gold" keeps
            // items whose code is "gold" and drops "Gold" and "silver".
            if (assetCode != null && !assetCode.trim().isEmpty()) {
                List temp = new ArrayList();
                Iterator iterator = responses.iterator();

                while(iterator.hasNext()) {
                    AccountAssetsResponse item = (AccountAssetsResponse)iterator.next();
                    if (assetCode.equals(item.getAssetCode())) {
                        temp.add(item);
                    }
                }

                // Swapping in a new list instead of removing through the iterator leaves the
                // parsed list untouched and yields an empty list when nothing matches.
                responses = temp;
            }
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        // Copied into a variable that is never reassigned because responses is assigned twice and
        // the lambda may only capture effectively final locals.
        List finalResponses = responses;
        ReadData.handler.post(() -> {
            // A null list from the parse step is replaced with an empty list, so ok never receives
            // null here.
            callback.ok(finalResponses == null ? new ArrayList() : finalResponses);
        });
    }

    @Override
    public void accountAssetsReset(String assetCode, Callback<Void> callback) {
        try {
            AccountInfoData user = this.getAccountInfoData();
            AccountAssetsResetRequestDto request = new AccountAssetsResetRequestDto();
            request.setProductId(ReadData.getProductParam().getAppId());
            request.setAppUserId(user.getAppUserId());
            request.setAccountWzId(user.getAccountWzId());
            request.setAssetCode(assetCode);
            ConnectHttpUtil.sendGet(ConnectApiEnum.WZ_USER_ASSETS_RESET, request);
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(null);
        });
    }

    @Override
    public void accountAssetsWithdrawal(AccountAssetsWithdrawalDto record, Callback<Void> callback) {
        try {
            AccountInfoData user = this.getAccountInfoData();
            AccountAssetsWithdrawalRequestDto data = new AccountAssetsWithdrawalRequestDto();
            data.setProductId(ReadData.getProductParam().getAppId());
            data.setAppUserId(user.getAppUserId());
            data.setAccountWzId(user.getAccountWzId());
            // The mode enum's numeric code is sent as its decimal string, so a mode with code 2
            // travels as "2"; a null mode fails here as a runtime error before anything is sent.
            data.setMode(String.valueOf(record.getMode().getCode()));
            data.setWithdrawCode(record.getWithdrawCode());
            data.setAmount(record.getAmount());
            ConnectHttpUtil.sendGet(ConnectApiEnum.WZ_USER_WITHDRAWAL_API, data);
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {

            callback.ok(null);
        });
    }

    @Override
    public void accountAttrInfo(Callback<Map<String, Object>> callback) {
        Map data;
        try {
            // Both records are needed: the attribution record directly for the app user id, and
            // the account record, possibly fetched on demand, for the account id.
            AttributionData inAttr = ReadData.getAttributionInfo();
            if (inAttr == null) {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }

            AccountAttrFindRequestDto request = new AccountAttrFindRequestDto();
            request.setProductId(ReadData.getProductParam().getAppId());
            request.setAppUserId(inAttr.getAppUserId());
            // The account lookup happens only after the attribution check, so a missing
            // attribution record produces this method's own warning rather than the one from
            // getAccountInfoDataAndUpdateCache.
            request.setAccountWzId(this.getAccountInfoData().getAccountWzId());
            String str = ConnectHttpUtil.sendGetResponseString(ConnectApiEnum.WZ_USER_ATTR_GET, request);
            // The raw response string is handed to toMap unchecked; a malformed body fails there
            // and is reported through the RuntimeException branch.
            data = ConnectJsonUtil.toMap(str);
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {

            callback.ok(data);
        });
    }

    @Override
    public void accountAttrReport(Map<String, Object> content, Callback<Void> callback) {
        try {
            AttributionData inAttr = ReadData.getAttributionInfo();
            if (inAttr == null) {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }

            AccountAttrReportRequestDto data = new AccountAttrReportRequestDto();
            data.setProductId(ReadData.getProductParam().getAppId());
            data.setAppUserId(inAttr.getAppUserId());
            data.setAccountWzId(this.getAccountInfoData().getAccountWzId());
            // A null map is replaced by a fixed decoded default string; any other map, including
            // an empty one, is serialised to JSON.
            data.setContent((String)(content == null ? StringDecoder.decode("", "") : ConnectJsonUtil.toJson(content)));
            // The limit applies to the URL-encoded UTF-8 form, not the raw string: each non-ASCII
            // character encoded as three bytes becomes nine characters, so 250 such characters
            // give 2250 and are rejected, while 2000 plain ASCII letters give 2000 and pass.
            int length = 2048;
            if (data.getContent() != null && URLEncoder.encode(data.getContent(), StandardCharsets.UTF_8.toString()).length() > length) {
                // Oversized content is rejected locally with CLIENT_ERROR_STATUS and the request
                // is never sent.
                throw new WarningException(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
            }

            ConnectHttpUtil.sendGet(ConnectApiEnum.WZ_USER_ATTR_REPORT, data);
        } catch (UnsupportedEncodingException e) {
            ReadData.handler.post(() -> {
                callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
            });
            return;
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(null);
        });
    }

    @Override
    public void accountAuthClean(Callback<Void> callback) {
        try {
            AccountInfoData user = this.getAccountInfoData();
            AccountAuthWeChatClearRequestDto request = new AccountAuthWeChatClearRequestDto();
            request.setProductId(ReadData.getProductParam().getAppId());
            request.setAppUserId(user.getAppUserId());
            request.setAccountWzId(user.getAccountWzId());
            ConnectHttpUtil.sendGet(ConnectApiEnum.WZ_USER_AUTH_CLEAN, request);
            // The cache is cleared only after sendGet returns; if the request throws, the old
            // account record stays cached and the next getAccountInfoData call reuses it.
            CacheLocal.clearBean(AccountInfoData.class);
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(null);
        });
    }

    @Override
    public void accountInfo(Callback<AccountInfoResponse> callback) {
        AccountInfoData user;
        try {
            user = this.getAccountInfoData();
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            // The copy into the response type happens inside the posted task, so it runs on the
            // handler's thread after this method has returned, outside the try above.
            callback.ok((AccountInfoResponse)ConnectBeanUtil.copy(user, AccountInfoResponse.class));
        });
    }

    @Override
    public void accountLogout(Callback<Void> callback) {
        try {
            AccountInfoData user = this.getAccountInfoData();
            AccountLogoutRequestDto request = new AccountLogoutRequestDto();
            request.setProductId(ReadData.getProductParam().getAppId());
            request.setAppUserId(user.getAppUserId());
            request.setAccountWzId(user.getAccountWzId());
            ConnectHttpUtil.sendGet(ConnectApiEnum.WZ_USER_LOGOUT, request);
            // Ordering matters here just as in accountAuthClean: the cache is cleared only on a
            // successful request, so a failed logout keeps the local session data.
            CacheLocal.clearBean(AccountInfoData.class);
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(null);
        });
    }

    @Override
    public void accountTaskInfo(String itemCode, Callback<List<AccountTaskResponse>> callback) {
        // Starts as an empty list, so a null parse result from toListMap yields ok with an empty
        // list rather than null.
        List<AccountTaskResponse> responses = new ArrayList();

        try {
            AccountInfoData user = this.getAccountInfoData();
            ProductTaskRequestDto requestDto = new ProductTaskRequestDto();
            requestDto.setProductId(ReadData.getProductParam().getAppId());
            requestDto.setAppUserId(user.getAppUserId());
            // The account id comes from ReadData.getAccountInfo, read after getAccountInfoData on
            // the line above has already filled the cache when it was empty.
            requestDto.setAccountWzId(ReadData.getAccountInfo().getAccountWzId());
            requestDto.setItemCode(itemCode);
            String jsonStr = ConnectHttpUtil.sendGetResponseString(ConnectApiEnum.WZ_USER_TASK_INFO_API, requestDto);
            List<Map<String, Object>> rs = ConnectJsonUtil.toListMap(jsonStr);
            if (rs != null) {
                Iterator iterator = rs.iterator();

                while(iterator.hasNext()) {
                    Map<String, Object> m = (Map)iterator.next();
                    // numberHandle is applied to the whole task map before any field is read, and
                    // again to each pool map below, so both levels get the same treatment.
                    ConnectJsonUtil.numberHandle(m);
                    List<Map<String, Object>> taskPools = new ArrayList();
                    // The pool field is serialised back to JSON and re-parsed into a list of maps;
                    // when the field is absent, taskPools stays an empty list rather than null.
                    String taskPoolsJson = m.get(StringDecoder.decode("", "")) == null ? null : ConnectJsonUtil.toJson(m.get(StringDecoder.decode("", "")));
                    if (taskPoolsJson != null) {
                        taskPools = ConnectJsonUtil.toListMap(taskPoolsJson);
                        Iterator poolIterator = taskPools.iterator();

                        while(poolIterator.hasNext()) {
                            Map<String, Object> taskPoolMap = (Map)poolIterator.next();
                            // Two keys are stripped from every pool map before numberHandle and
                            // before the maps reach the response.
                            taskPoolMap.remove(StringDecoder.decode("", ""));
                            taskPoolMap.remove(StringDecoder.decode("", ""));
                            ConnectJsonUtil.numberHandle(taskPoolMap);
                        }
                    }

                    List cycleDtoList = new ArrayList();
                    String scheduleJson = m.get(StringDecoder.decode("", "")) == null ? null : ConnectJsonUtil.toJson(m.get(StringDecoder.decode("", "")));
                    // Schedules are parsed only when the field is present, not blank, and not
                    // equal to a fixed decoded literal; in any other case cycleDtoList stays an
                    // empty list.
                    if (scheduleJson != null && !scheduleJson.trim().isEmpty() && !scheduleJson.equals(StringDecoder.decode("", ""))) {
                        List<AccountTaskResponse.ScheduleVo> dtoList = ConnectJsonUtil.toList(scheduleJson, AccountTaskResponse.ScheduleVo.class);
                        // The typed ScheduleVo list goes through a second JSON round trip with a
                        // TypeToken, which gives a fresh list whose elements Gson rebuilds as
                        // ScheduleVo.
                        cycleDtoList = (List)ConnectJsonUtil.gson.fromJson(ConnectJsonUtil.toJson(dtoList), (new TypeToken<List<AccountTaskResponse.ScheduleVo>>() {
                        }).getType());
                    }

                    AccountTaskResponse item = new AccountTaskResponse();
                    // Each text field is read through String.valueOf only when its value is
                    // non-null, so a missing field stays null instead of becoming the text "null";
                    // a numeric value 7 becomes "7".
                    item.setItemCode(m.get(StringDecoder.decode("", "")) == null ? null : String.valueOf(m.get(StringDecoder.decode("", ""))));
                    item.setName(m.get(StringDecoder.decode("", "")) == null ? null : String.valueOf(m.get(StringDecoder.decode("", ""))));
                    item.setTitle(m.get(StringDecoder.decode("", "")) == null ? null : String.valueOf(m.get(StringDecoder.decode("", ""))));
                    item.setTaskPools(taskPools);
                    item.setSchedules(cycleDtoList);
                    responses.add(item);
                }
            }
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(responses);
        });
    }

    @Override
    public void accountWithdraw(String itemCode, Callback<List<AccountWithdrawResponse>> callback) {
        List response;
        try {
            AccountInfoData user = this.getAccountInfoData();
            AccountWithdrawRequestDto request = new AccountWithdrawRequestDto();
            request.setProductId(ReadData.getProductParam().getAppId());
            request.setAppUserId(user.getAppUserId());
            request.setAccountWzId(user.getAccountWzId());
            request.setWithdrawCode(itemCode);
            // Same serialise-and-reparse step as in accountAssetsInfo, typed to
            // AccountWithdrawResponse; no filtering follows.
            response = (List)ConnectJsonUtil.gson.fromJson(ConnectJsonUtil.toJson(ConnectHttpUtil.sendGetResponseList(ConnectApiEnum.WZ_USER_WITHDRAW_API, request, AccountWithdrawResponse.class)), (new TypeToken<List<AccountWithdrawResponse>>() {
            }).getType());
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            // A null parse result is replaced with an empty list before ok is called.
            callback.ok(response == null ? new ArrayList() : response);
        });
    }

    @Override
    public void accountWithdrawalLog(AccountWithdrawalLog record, Callback<List<AccountWithdrawalLogResponse>> callback) {
        List response;
        try {
            AccountInfoData user = this.getAccountInfoData();
            AccountWithdrawalLogRequestDto request = new AccountWithdrawalLogRequestDto();
            request.setProductId(ReadData.getProductParam().getAppId());
            request.setAppUserId(user.getAppUserId());
            request.setAccountWzId(user.getAccountWzId());
            // Filters are sent as JSON only when they are non-null and non-empty; otherwise the
            // request field stays unset, and the server receives no constraint for it.
            if (record.getWithdrawalCode() != null && !record.getWithdrawalCode().isEmpty()) {
                request.setWithdrawalCode(ConnectJsonUtil.toJson(record.getWithdrawalCode()));
            }

            if (record.getWithdrawalState() != null && !record.getWithdrawalState().isEmpty()) {
                request.setWithdrawalState(ConnectJsonUtil.toJson(record.getWithdrawalState()));
            }

            // The log list goes through the same typed Gson round trip as the other list
            // endpoints.
            response = (List)ConnectJsonUtil.gson.fromJson(ConnectJsonUtil.toJson(ConnectHttpUtil.sendGetResponseList(ConnectApiEnum.WZ_USER_WITHDRAW_LOG_API, request, AccountWithdrawalLogResponse.class)), (new TypeToken<List<AccountWithdrawalLogResponse>>() {
            }).getType());
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            // As with the other list calls, a null result reaches ok as an empty list.
            callback.ok(response == null ? new ArrayList() : response);
        });
    }

    @Override
    public void attributionAccurate(AttributionDto attr, Callback<AttributionAccurateResponse> callback) {
        AttributionAccurateResponse responseObject;
        try {
            // run() is called before the request is built, and the way code sent further down is
            // read from AttributionAccurateBeforeRegister.attributionWayEnum only after this call.
            AttributionAccurateBeforeRegister.run();
            AttributionAccurateRequestDto request = new AttributionAccurateRequestDto();
            request.setProductId(ReadData.getProductParam().getAppId());
            request.setOaid(attr.getOaid());
            request.setImei(attr.getImei());
            request.setMac(attr.getMac());
            request.setOpenId(attr.getOpenId());
            // The mark id is read from SharedLocal under a fixed decoded key, so it carries
            // whatever was persisted there earlier.
            request.setMarkId(SharedLocal.getStr(StringDecoder.decode("", "")));
            request.setWay(AttributionAccurateBeforeRegister.attributionWayEnum.getCode());
            PackageData packageData = CommonPackageUtil.getPackageData();
            request.setAppVersion(packageData.getVersion());
            request.setChannelCode(packageData.getChannel());
            // Device fields come from CommonDeviceUtil; the OS enum is sent as its numeric code in
            // decimal text, the same convention as the withdrawal mode.
            DeviceData deviceData = CommonDeviceUtil.getDeviceData();
            request.setDeviceId(deviceData.getDeviceId());
            request.setBrand(deviceData.getBrand());
            request.setOs(String.valueOf(deviceData.getOsEnum().getCode()));
            request.setSysVersion(deviceData.getVersion());
            request.setDeviceType(deviceData.getModel());
            request.setOsVn(deviceData.getOsVn());
            request.setOsUsb(deviceData.getOsUsb());
            request.setOsDev(deviceData.getOsDev());
            request.setIpv6(deviceData.getIpv6());
            AttributionAccurateResponse response = (AttributionAccurateResponse)ConnectHttpUtil.sendGetResponseObject(ConnectApiEnum.WZ_USER_ATTRIBUTION_API, request, AttributionAccurateResponse.class);
            // The reply is copied into the cache bean type before storage, so later
            // getAttributionInfo readers see an AttributionData and not the network object.
            AttributionData record = (AttributionData)ConnectBeanUtil.copy(response, AttributionData.class);
            CacheLocal.setBean(AttributionData.class, record);
            // The device id is persisted only after the request succeeded and the cache was
            // written; a failed attribution leaves both the cache and SharedLocal as they were.
            SharedLocal.putStr(StringDecoder.decode("", ""), request.getDeviceId());
            responseObject = response;
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(responseObject);
        });
    }

    @Override
    public void attributionRough(Callback<AttributionRoughResponse> callback) {
        this.attributionRough((AttributionRoughDto)null, callback);
    }

    @Override
    public void bindAlipay(AccountBindAliPayDto model, Callback<Void> callback) {
        try {
            AttributionData inAttr = ReadData.getAttributionInfo();
            if (inAttr == null) {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }

            AccountBindAliPayRequestDto dto = (AccountBindAliPayRequestDto)ConnectBeanUtil.copy(model, AccountBindAliPayRequestDto.class);
            // The ids are set after the copy, so any id fields on the caller's model are
            // overwritten and cannot redirect the binding to another user or product.
            dto.setAppUserId(inAttr.getAppUserId());
            dto.setProductId(ReadData.getProductParam().getAppId());
            ConnectHttpUtil.sendGet(ConnectApiEnum.WZ_USER_BIND_ALI_PAY, dto);
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {

            callback.ok(null);
        });
    }

    @Override
    public void bindWeChat(AccountBindWeChatDto model, Callback<AccountInfoResponse> callback) {
        AccountInfoResponse response;
        try {
            AttributionData inAttr = ReadData.getAttributionInfo();
            if (inAttr == null) {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }

            AccountBindWeChatRequestDto dto = (AccountBindWeChatRequestDto)ConnectBeanUtil.copy(model, AccountBindWeChatRequestDto.class);
            dto.setAppUserId(inAttr.getAppUserId());
            dto.setProductId(ReadData.getProductParam().getAppId());
            // The server replies with the account record after binding, and that reply is what the
            // callback receives.
            response = (AccountInfoResponse)ConnectHttpUtil.sendGetResponseObject(ConnectApiEnum.WZ_USER_BIND_WE_CHAT, dto, AccountInfoResponse.class);
            AccountInfoData account = (AccountInfoData)ConnectBeanUtil.copy(response, AccountInfoData.class);
            // The cached account record is replaced with the new binding's data, so later account
            // calls use it without an extra fetch.
            CacheLocal.setBean(AccountInfoData.class, account);
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(response);
        });
    }

    @Override
    public void reportConversionEvent(ReportConversionEventDto model, Callback<Void> callback) {
        try {
            AttributionData inAttr = ReadData.getAttributionInfo();
            if (inAttr == null) {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }

            // A null behaviour type is rejected with a warning before the request is built,
            // because its code is required for the DTO below.
            if (model.getBehaviorType() == null) {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }

            ReportConversionRequestDto dto = new ReportConversionRequestDto();
            dto.setProductId(ReadData.getProductParam().getAppId());
            dto.setAppUserId(inAttr.getAppUserId());
            dto.setBehaviorType(model.getBehaviorType().getCode());
            dto.setPaymentAmount(model.getPaymentAmount());
            dto.setReadingDuration(model.getReadingDuration());
            ConnectHttpUtil.sendGet(ConnectApiEnum.WZ_USER_REPORT_EVENT_API, dto);
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(null);
        });
    }

    @Override
    public void reportEcpm(ReportEcpmDto model, Callback<Void> callback) {
        try {
            AttributionData inAttr = ReadData.getAttributionInfo();
            if (inAttr == null) {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }

            ReportEcpmRequestDto dto = (ReportEcpmRequestDto)ConnectBeanUtil.copy(model, ReportEcpmRequestDto.class);
            // As in the bind calls, the product and user ids are set after the copy so they take
            // precedence over anything copied from the model.
            dto.setProductId(ReadData.getProductParam().getAppId());
            dto.setAppUserId(inAttr.getAppUserId());
            ConnectHttpUtil.sendGet(ConnectApiEnum.WZ_USER_REPORT_ECPM_API, dto);
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(null);
        });
    }

    @Override
    public void reportRetain(Callback<Void> callback) {
        try {
            AttributionData inAttr = ReadData.getAttributionInfo();
            if (inAttr == null) {
                ConnectLogUtil.output(StringDecoder.decode("", ""));
                throw new WarningException(StringDecoder.decode("", ""));
            }

            ReportRetainRequestDto dto = new ReportRetainRequestDto();
            dto.setProductId(ReadData.getProductParam().getAppId());
            dto.setAppUserId(inAttr.getAppUserId());
            ConnectHttpUtil.sendGet(ConnectApiEnum.WZ_USER_REPORT_RETAIN_API, dto);
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(null);
        });
    }

    @Override
    public void taskScheduleReport(ScheduleReportDto record, Callback<Void> callback) {
        try {
            AccountInfoData user = this.getAccountInfoData();
            ScheduleReportRequestDto data = new ScheduleReportRequestDto();
            data.setProductId(ReadData.getProductParam().getAppId());
            data.setAppUserId(user.getAppUserId());
            data.setAccountWzId(user.getAccountWzId());
            data.setItemCode(record.getItemCode());
            data.setDataId(record.getDataId());
            // A null business type defaults to BusinessTypeEnum.COMPLETED, so a report with no
            // type counts as a completion; its code is sent as decimal text.
            data.setBusinessType(String.valueOf(record.getBusinessType() == null ? BusinessTypeEnum.COMPLETED.getCode() : record.getBusinessType().getCode()));
            data.setEcpm(record.getEcpm());
            ConnectHttpUtil.sendGet(ConnectApiEnum.WZ_USER_TASK_REPORT_API, data);
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(null);
        });
    }

    @Override
    public void taskScheduleReward(TaskScheduleRewardDto record, Callback<List<TaskScheduleRewardResponse>> callback) {
        List response;
        try {
            AccountInfoData user = this.getAccountInfoData();
            TaskScheduleRewardRequestDto data = new TaskScheduleRewardRequestDto();
            data.setProductId(ReadData.getProductParam().getAppId());
            data.setAppUserId(user.getAppUserId());
            data.setAccountWzId(user.getAccountWzId());
            data.setItemCode(record.getItemCode());
            // The task pool value is sent as its text form, and the expected rewards are
            // serialised to one JSON string.
            data.setTaskPoolIn(String.valueOf(record.getTaskPoolIn()));
            data.setEcpm(record.getEcpm());
            data.setExpectReward(ConnectJsonUtil.toJson(record.getExpectRewards()));
            // The reply list takes the same typed Gson round trip; unlike the other list calls,
            // the result is passed to ok without being replaced when null.
            response = (List)ConnectJsonUtil.gson.fromJson(ConnectJsonUtil.toJson(ConnectHttpUtil.sendGetResponseList(ConnectApiEnum.WZ_USER_SCHEDULE_REWARD_GIFT_GIVING_API, data, TaskScheduleRewardResponse.class)), (new TypeToken<List<TaskScheduleRewardResponse>>() {
            }).getType());
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(response);
        });
    }

    @Override
    public void attributionRough(AttributionRoughDto params, Callback<AttributionRoughResponse> callback) {
        AttributionRoughResponse responseObject;
        try {
            PackageData packageData = CommonPackageUtil.getPackageData();
            AttributionRoughRequestDto request = new AttributionRoughRequestDto();
            request.setProductId(ReadData.getProductParam().getAppId());
            request.setAppVersion(packageData.getVersion());
            request.setChannelCode(packageData.getChannel());
            // Only the OAID is read from params, so a null params object just leaves that field
            // unset.
            if (params != null) {
                request.setOaid(params.getOaid());
            }

            request.setIpv6(CommonDeviceUtil.getIpv6());
            AttributionRoughResponse response = (AttributionRoughResponse)ConnectHttpUtil.sendGetResponseObject(ConnectApiEnum.WZ_USER_ATTRIBUTION_ROUGH_API, request, AttributionRoughResponse.class);
            // Writes the same AttributionData cache slot as attributionAccurate, so whichever
            // attribution call succeeds last supplies the app user id for every later call.
            AttributionData record = (AttributionData)ConnectBeanUtil.copy(response, AttributionData.class);
            CacheLocal.setBean(AttributionData.class, record);
            // The returned mark id is persisted only after the cache write, so a failed call
            // changes neither store.
            SharedLocal.putStr(StringDecoder.decode("", ""), response.getMarkId());
            responseObject = response;
        } catch (WarningException e) {
            ReadData.handler.post(() -> {
                callback.warn(e.getStatus(), e.getMessage());
            });
            return;
        } catch (RuntimeException e) {
            ReadData.handler.post(() -> {
                callback.error(Constant.SERVICE_ERROR_STATUS, e.getMessage());
            });
            return;
        }

        ReadData.handler.post(() -> {
            callback.ok(responseObject);
        });
    }
}
