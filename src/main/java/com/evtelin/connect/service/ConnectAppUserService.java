/*
 * Declares the user calls. Each reports its outcome through a Callback instead of a return value,
 * so every method returns void. Twelve methods are abstract. Thirteen are defaults that only call
 * callback.warn with Constant.CLIENT_ERROR_STATUS and a decoded message, sending no request. By
 * name, the abstract methods match the call kinds that ConnectApiEnum lists under both AD and WZ,
 * and each default matches a path that exists under only one server.
 */
package com.evtelin.connect.service;

import ObfuscatedStrings.StringDecoder;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.core.Constant;
import com.evtelin.connect.dto.AccountAssetsWithdrawalDto;
import com.evtelin.connect.dto.AccountBindAliPayDto;
import com.evtelin.connect.dto.AccountBindWeChatDto;
import com.evtelin.connect.dto.AccountPayOrderCheckDto;
import com.evtelin.connect.dto.AccountPayOrderCreateDto;
import com.evtelin.connect.dto.AccountWithdrawalLog;
import com.evtelin.connect.dto.AttributionDto;
import com.evtelin.connect.dto.AttributionRoughDto;
import com.evtelin.connect.dto.LlmConversationReasoningDto;
import com.evtelin.connect.dto.ReportConversionEventDto;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.evtelin.connect.dto.ScheduleReportDto;
import com.evtelin.connect.dto.TaskScheduleRewardDto;
import com.evtelin.connect.vo.response.AccountAssetsResponse;
import com.evtelin.connect.vo.response.AccountInfoResponse;
import com.evtelin.connect.vo.response.AccountPayGearPositionResponse;
import com.evtelin.connect.vo.response.AccountPayOrderCheckResponse;
import com.evtelin.connect.vo.response.AccountPayOrderCreateResponse;
import com.evtelin.connect.vo.response.AccountTaskResponse;
import com.evtelin.connect.vo.response.AccountWithdrawResponse;
import com.evtelin.connect.vo.response.AccountWithdrawalLogResponse;
import com.evtelin.connect.vo.response.AttributionAccurateResponse;
import com.evtelin.connect.vo.response.AttributionRoughResponse;
import com.evtelin.connect.vo.response.LlmConversationReasoningResponse;
import com.evtelin.connect.vo.response.TaskScheduleRewardResponse;
import java.util.List;
import java.util.Map;

/**
 * The connect API's user calls; AdConnectAppUserServiceImpl and WzConnectAppUserServiceImpl serve them.
 * A call that one server does not serve warns through its callback.
 */
public interface ConnectAppUserService {
    /**
     * Warns at once through the callback and returns; the callback is never given data, and a null
     * callback throws NullPointerException. The status is the same one that WarningException's
     * one-argument constructor uses.
     */
    default void accountAssetsInfo(String assetCode, Callback<List<AccountAssetsResponse>> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }

    /**
     * Same warn-only default; ConnectApiEnum has the reset path only under WZ.
     */
    default void accountAssetsReset(String assetCode, Callback<Void> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }

    /**
     * Warn-only default. The record's mode is a WithdrawalModeEnum, while the request form keeps
     * mode as a String.
     */
    default void accountAssetsWithdrawal(AccountAssetsWithdrawalDto record, Callback<Void> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }

    /**
     * Abstract, so every implementation must supply it; the attributes come back as a String-keyed
     * Map.
     */
    void accountAttrInfo(Callback<Map<String, Object>> callback);

    /**
     * Takes the attributes as a String-keyed Map, while AccountAttrReportRequestDto holds them as
     * one content String.
     */
    void accountAttrReport(Map<String, Object> param, Callback<Void> callback);

    void accountAuthClean(Callback<Void> callback);

    void accountInfo(Callback<AccountInfoResponse> callback);

    void accountLogout(Callback<Void> callback);

    /**
     * Warn-only default; ConnectApiEnum has the gear-position, order-check and order-create paths
     * only under AD.
     */
    default void accountPayGearPosition(String code, Callback<List<AccountPayGearPositionResponse>> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }

    default void accountPayOrderCheck(AccountPayOrderCheckDto accountPayOrderCheckDto, Callback<AccountPayOrderCheckResponse> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }

    default void accountPayOrderCreate(AccountPayOrderCreateDto accountPayOrderCreateDto, Callback<AccountPayOrderCreateResponse> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }

    /**
     * Warn-only default for the task list; its request form, ProductTaskRequestDto, carries the
     * same itemCode.
     */
    default void accountTaskInfo(String itemCode, Callback<List<AccountTaskResponse>> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }

    default void accountWithdraw(String itemCode, Callback<List<AccountWithdrawResponse>> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }

    /**
     * Warn-only default; results would arrive as a list of AccountWithdrawalLogResponse.
     */
    default void accountWithdrawalLog(AccountWithdrawalLog record, Callback<List<AccountWithdrawalLogResponse>> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }

    /**
     * Abstract, with a path on both servers in ConnectApiEnum.
     */
    void attributionAccurate(AttributionDto attribution, Callback<AttributionAccurateResponse> callback);

    /**
     * Two overloads: this one passes an oaid through AttributionRoughDto, and the next passes
     * none.
     */
    void attributionRough(AttributionRoughDto dto, Callback<AttributionRoughResponse> callback);

    void attributionRough(Callback<AttributionRoughResponse> callback);

    default void bindAlipay(AccountBindAliPayDto model, Callback<Void> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }

    /**
     * Abstract; unlike the Void AliPay binding, it hands account info to the callback.
     */
    void bindWeChat(AccountBindWeChatDto accountBindWeChat, Callback<AccountInfoResponse> callback);

    default void llmConversationReasoning(LlmConversationReasoningDto dto, Callback<LlmConversationReasoningResponse> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }

    /**
     * The behaviour type is an enum here and an Integer code in ReportConversionRequestDto; READ,
     * for example, is 3.
     */
    void reportConversionEvent(ReportConversionEventDto dto, Callback<Void> callback);

    /**
     * ecpm is a BigDecimal both in ReportEcpmDto and in ReportEcpmRequestDto.
     */
    void reportEcpm(ReportEcpmDto dto, Callback<Void> callback);

    /**
     * Takes no input beyond the callback; ReportRetainRequestDto holds just appUserId and
     * productId.
     */
    void reportRetain(Callback<Void> callback);

    default void taskScheduleReport(ScheduleReportDto record, Callback<Void> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }

    /**
     * Warn-only default, the last of the thirteen; reward results would come back as a list of
     * TaskScheduleRewardResponse.
     */
    default void taskScheduleReward(TaskScheduleRewardDto record, Callback<List<TaskScheduleRewardResponse>> callback) {
        callback.warn(Constant.CLIENT_ERROR_STATUS, StringDecoder.decode("", ""));
    }
}
