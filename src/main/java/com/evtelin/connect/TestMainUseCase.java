/*
 * Runs calls against the client library one at a time and logs each outcome. run configures the
 * app through ConnectApplication.starter, requests a security key and then starts the
 * accurate-attribution call. Each test method builds its request object, calls a static method on
 * ConnectAppUser or ConnectProduct, and passes an anonymous Callback. The callback's ok, error and
 * warn handlers all report through the shared log helper. Two success handlers start a follow-up
 * call: rough attribution leads to the eCPM report, and the schedule report leads to the task-info
 * query.
 */
package com.evtelin.connect;

import support.SyncTaskDevice;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.dto.AccountAssetsWithdrawalDto;
import com.evtelin.connect.dto.AccountBindAliPayDto;
import com.evtelin.connect.dto.AccountBindWeChatDto;
import com.evtelin.connect.dto.AccountPayOrderCheckDto;
import com.evtelin.connect.dto.AccountPayOrderCreateDto;
import com.evtelin.connect.dto.AttributionDto;
import com.evtelin.connect.dto.CustomAssetDto;
import com.evtelin.connect.dto.CustomFilterDto;
import com.evtelin.connect.dto.CustomMenuContentDto;
import com.evtelin.connect.dto.LlmConversationReasoningDto;
import com.evtelin.connect.dto.ReportConversionEventDto;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.evtelin.connect.dto.ScheduleReportDto;
import com.evtelin.connect.dto.TaskScheduleRewardDto;
import com.evtelin.connect.enums.BehaviorTypeEnum;
import com.evtelin.connect.enums.MerchantEnum;
import com.evtelin.connect.enums.ServeEnum;
import com.evtelin.connect.enums.WithdrawalModeEnum;
import com.evtelin.connect.util.GenerateSecretUtil;
import com.evtelin.connect.vo.response.AccountAssetsResponse;
import com.evtelin.connect.vo.response.AccountInfoResponse;
import com.evtelin.connect.vo.response.AccountPayGearPositionResponse;
import com.evtelin.connect.vo.response.AccountPayOrderCheckResponse;
import com.evtelin.connect.vo.response.AccountPayOrderCreateResponse;
import com.evtelin.connect.vo.response.AccountTaskResponse;
import com.evtelin.connect.vo.response.AccountWithdrawResponse;
import com.evtelin.connect.vo.response.AttributionAccurateResponse;
import com.evtelin.connect.vo.response.AttributionRoughResponse;
import com.evtelin.connect.vo.response.LlmConversationReasoningResponse;
import com.evtelin.connect.vo.response.ProductAdCodeResponse;
import com.evtelin.connect.vo.response.ProductAssetResponse;
import com.evtelin.connect.vo.response.ProductCloudResponse;
import com.evtelin.connect.vo.response.ProductMerchantResponse;
import com.evtelin.connect.vo.response.ProductProtocolResponse;
import com.evtelin.connect.vo.response.TaskScheduleRewardResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ObfuscatedStrings.StringDecoder;

/**
 * Has no fields, so its methods share no state inside this class; each one builds its own request
 * and its own callback, and can be called alone.
 */
public class TestMainUseCase {

    /**
     * Called with an Android Context; the setup runs first, then only the accurate-attribution
     * test is started directly. Every other test runs when it is called directly or when a success
     * handler chains to it.
     */
    public void run(Context context) {
        // The chain passes the context to starter and sets the app with ServeEnum.AD, then calls
        // isDev; run does all of this before it makes any test call.
        ConnectApplication.starter(context)
                .setApp(ServeEnum.AD, StringDecoder.decode("", ""))
                .isDev();

        // The returned key is not stored or used, so only the call's own effects, if any, matter
        // here.
        GenerateSecretUtil.getSecurityKey();
        // Prints an empty line to standard output, which is separate from the Android log that the
        // log helper writes to.
        System.out.println();

        testAttribution();
    }

    // Substitutes each argument into the placeholder in order, then logs the message
    private void log(String msg, Object... ps) {
        // With no arguments the loop does nothing and the message is logged unchanged.
        for (Object p : ps) {
            // String.replace swaps every occurrence at once, so the first argument fills all
            // current placeholders. A later argument changes the text only if a placeholder is
            // still present. String.valueOf turns a null argument into the text "null", for
            // example a null error code.
            msg = msg.replace(StringDecoder.decode("", ""), String.valueOf(p));
        }

        // Every message goes out at info level under one fixed tag, so all test output can be
        // filtered together.
        Log.i(StringDecoder.decode("", ""), msg);
    }

    /**
     * Sends device identifiers for accurate attribution and logs the response, or the failure code
     * and message.
     */
    private void testAttribution() {
        log(StringDecoder.decode("", ""));

        // OAID and MAC are set from fixed values; no other identifier is set on the request.
        AttributionDto dto = new AttributionDto();
        dto.setImei("");
        dto.setOaid(StringDecoder.decode("", ""));
        dto.setMac(StringDecoder.decode("", ""));

        // The outcome comes back through the callback: ok receives the parsed response, while
        // error and warn receive a numeric code and a message.
        ConnectAppUser.attributionAccurate(dto, new Callback<AttributionAccurateResponse>() {
            @Override
            public void ok(AttributionAccurateResponse vo) {
                log(StringDecoder.decode("", ""));
                // A new Gson instance serializes the whole response for the log; a null response
                // would be written as the text "null".
                log(StringDecoder.decode("", ""), new Gson().toJson(vo));
            }

            @Override
            public void error(Integer code, String msg) {
                // Error and warn each log three lines: a header, then the code, then the message.
                // A null Integer code shows as "null" because of String.valueOf.
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Rough attribution needs no request body, only a callback.
     */
    private void testRough() {
        log(StringDecoder.decode("", ""));

        ConnectAppUser.attributionRough(new Callback<AttributionRoughResponse>() {
            @Override
            public void ok(AttributionRoughResponse vo) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(vo));

                // The eCPM report starts only after rough attribution succeeds. Neither error nor
                // warn starts it, so a failed attribution ends the chain here.
                testReportEcpm();
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Reports one eCPM value for an ad code location; it has no initial log line and is reached
     * from the rough-attribution success handler or by a direct call.
     */
    private void testReportEcpm() {
        ReportEcpmDto reportDto = new ReportEcpmDto();
        reportDto.setCodeLoc(StringDecoder.decode("", ""));
        // new BigDecimal(String) parses the text exactly and throws NumberFormatException if the
        // text is not a decimal number. That exception would happen before the request is sent.
        reportDto.setEcpm(new BigDecimal(StringDecoder.decode("", "")));

        // With Callback of Void the ok argument can only be null, so the success handler logs just
        // a fixed line and no payload.
        ConnectAppUser.reportEcpm(reportDto, new Callback<Void>() {
            @Override
            public void ok(Void vo) {
                log(StringDecoder.decode("", ""));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Fetches the account's attribute map and logs it as JSON.
     */
    private void testAccountAttrInfo() {
        log(StringDecoder.decode("", ""));

        // The response is a plain Map of String to Object, so Gson serializes whatever value types
        // the map holds without a fixed response class.
        ConnectAppUser.accountAttrInfo(new Callback<Map<String, Object>>() {
            @Override
            public void ok(Map<String, Object> map) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(map));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Builds an attribute map with one Boolean entry and forty indexed entries, then reports it.
     */
    private void testAccountAttrReport() {
        HashMap<String, Object> dto = new HashMap<>();
        // The key for the Boolean.TRUE entry comes from nested helper calls that also receive the
        // map itself.
        dto.put(com.baidu.mobads.sdk.api.a_2.a(12, dto,
                androidx.constraintlayout.motion.widget.a_2.a("", "", dto,
                StringDecoder.decode("", ""), "", ""), "", ""),
                Boolean.TRUE);

        // The loop runs for i from 0 to 39, so up to forty more entries are added with the same
        // value. If two computed keys are equal, the later put overwrites the earlier one and the
        // map ends up smaller.
        for (int i = 0; i < 40; i++) {
            // Each key comes from SyncTaskDevice.concat called with a new StringBuilder and the
            // current index.
            dto.put(SyncTaskDevice.concat("", "", new StringBuilder(), i), StringDecoder.decode("", ""));
        }

        // The HashMap is passed as the report body; its order is not defined, so servers and logs
        // see the entries in an unspecified order.
        ConnectAppUser.accountAttrReport(dto, new Callback<Void>() {
            @Override
            public void ok(Void vo) {
                log(StringDecoder.decode("", ""));
                // vo is always null for a Void callback, so the second line logs the text "null"
                // in the placeholder.
                log(StringDecoder.decode("", ""), vo);
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Requests the product's ad codes and logs the list as JSON; an empty list is written as [].
     */
    private void testProductAdCodes() {
        log(StringDecoder.decode("", ""));

        // This and the next four product queries take only a callback and differ just in the
        // response element type and the method called.
        ConnectProduct.getAdCode(new Callback<List<ProductAdCodeResponse>>() {
            @Override
            public void ok(List<ProductAdCodeResponse> list) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(list));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Fetches product assets with the same log-and-report pattern as the ad-code query.
     */
    private void testProductAssets() {
        log(StringDecoder.decode("", ""));

        ConnectProduct.getAssets(new Callback<List<ProductAssetResponse>>() {
            @Override
            public void ok(List<ProductAssetResponse> list) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(list));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Fetches cloud entries for the product; ok receives them as a list.
     */
    private void testProductClouds() {
        log(StringDecoder.decode("", ""));

        ConnectProduct.getClouds(new Callback<List<ProductCloudResponse>>() {
            @Override
            public void ok(List<ProductCloudResponse> list) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(list));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Fetches the merchants configured for the product, logged whole as JSON.
     */
    private void testProductMerchant() {
        log(StringDecoder.decode("", ""));

        ConnectProduct.getMerchants(new Callback<List<ProductMerchantResponse>>() {
            @Override
            public void ok(List<ProductMerchantResponse> list) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(list));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Fetches the product's protocol entries and logs them.
     */
    private void testProductProtocols() {
        log(StringDecoder.decode("", ""));

        ConnectProduct.getProtocols(new Callback<List<ProductProtocolResponse>>() {
            @Override
            public void ok(List<ProductProtocolResponse> list) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(list));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Builds a prompt from a template, sends it with a model code, and logs the reasoning
     * response.
     */
    private void testLlmConversationReasoning() {
        // The eight replace calls run in sequence on the result of the one before. A later pattern
        // can therefore match text inserted by an earlier step, so reordering them can change the
        // content that is sent.
        String content = StringDecoder.decode("", "")
                .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // The content and the model code are the only two fields set on the request.
        LlmConversationReasoningDto dto = new LlmConversationReasoningDto();
        dto.setContent(content);
        dto.setLlmCode(StringDecoder.decode("", ""));

        // On success the whole reasoning response is serialized, so all of its fields appear in
        // the log.
        ConnectAppUser.llmConversationReasoning(dto, new Callback<LlmConversationReasoningResponse>() {
            @Override
            public void ok(LlmConversationReasoningResponse response) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(response));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Lists the payment gear positions and logs them.
     */
    private void testAccountPaymentLevel() {
        log(StringDecoder.decode("", ""));

        // null is passed as the first argument, so the request carries no filter object.
        ConnectAppUser.accountPayGearPosition(null, new Callback<List<AccountPayGearPositionResponse>>() {
            @Override
            public void ok(List<AccountPayGearPositionResponse> list) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(list));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Creates a payment order for a payment code and logs the created order.
     */
    private void testAccountPayOrderCreate() {
        AccountPayOrderCreateDto dto = new AccountPayOrderCreateDto();
        // MerchantEnum.ALIPAY picks the merchant for the order; the payment code is the only other
        // field set.
        dto.setMerchant(MerchantEnum.ALIPAY);
        dto.setPaymentCode(StringDecoder.decode("", ""));

        ConnectAppUser.accountPayOrderCreate(dto, new Callback<AccountPayOrderCreateResponse>() {
            @Override
            public void ok(AccountPayOrderCreateResponse response) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(response));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Checks a payment order by its order number and logs the status response.
     */
    private void testAccountPayOrderCheck() {
        AccountPayOrderCheckDto dto = new AccountPayOrderCheckDto();
        dto.setOrderNo(StringDecoder.decode("", ""));

        ConnectAppUser.accountPayOrderCheck(dto, new Callback<AccountPayOrderCheckResponse>() {
            @Override
            public void ok(AccountPayOrderCheckResponse response) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(response));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Reports progress on a task item identified by data id and item code.
     */
    public void taskScheduleReport() {
        ScheduleReportDto scheduleReportDto = new ScheduleReportDto();
        scheduleReportDto.setDataId(StringDecoder.decode("", ""));
        scheduleReportDto.setItemCode(StringDecoder.decode("", ""));

        ConnectAppUser.taskScheduleReport(scheduleReportDto, new Callback<Void>() {
            @Override
            public void ok(Void vo) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(vo));

                // The task-info query runs only after the schedule report succeeds, so the logged
                // task list reflects the report just sent. Error or warn stops the chain.
                testTask();
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Claims a scheduled task reward, declaring one expected asset reward in the request.
     */
    public void taskScheduleReward() {
        ArrayList<CustomAssetDto> customAssetDtoList = new ArrayList<>();
        CustomAssetDto customAssetDto = new CustomAssetDto();
        customAssetDto.setCode(StringDecoder.decode("", ""));
        customAssetDto.setReward(new BigDecimal(StringDecoder.decode("", "")));
        // The list holds exactly one CustomAssetDto, with its code and reward amount parsed from
        // text.
        customAssetDtoList.add(customAssetDto);

        TaskScheduleRewardDto taskRewardDto = new TaskScheduleRewardDto();
        taskRewardDto.setItemCode(StringDecoder.decode("", ""));
        // The task pool flag is set to 0 on this request.
        taskRewardDto.setTaskPoolIn(0);
        // new BigDecimal(int) gives exactly 1000 with scale 0, so the value is sent as a whole
        // number and not as 1000.0.
        taskRewardDto.setEcpm(new BigDecimal(1000));
        // The expected rewards list goes in as built, one entry; ok later receives a list of
        // reward responses.
        taskRewardDto.setExpectRewards(customAssetDtoList);

        ConnectAppUser.taskScheduleReward(taskRewardDto, new Callback<List<TaskScheduleRewardResponse>>() {
            @Override
            public void ok(List<TaskScheduleRewardResponse> list) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(list));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Reports a conversion event whose only field set is the behavior type.
     */
    public void reportConversionEvent() {
        ReportConversionEventDto dto = new ReportConversionEventDto();
        // BehaviorTypeEnum.ACT is the behavior sent; no other event fields are filled in.
        dto.setBehaviorType(BehaviorTypeEnum.ACT);

        ConnectAppUser.reportConversionEvent(dto, new Callback<Void>() {
            @Override
            public void ok(Void vo) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(vo));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Queries task info for one fixed key and logs the returned task list.
     */
    public void testTask() {
        // Reached directly, or from the success handler of taskScheduleReport after a report
        // completes.
        ConnectAppUser.accountTaskInfo(StringDecoder.decode("", ""), new Callback<List<AccountTaskResponse>>() {
            @Override
            public void ok(List<AccountTaskResponse> list) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(list));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Calls accountAuthClean with no request body; success carries no payload, so the JSON line
     * logs "null".
     */
    public void accountWeChatAuthClear() {
        ConnectAppUser.accountAuthClean(new Callback<Void>() {
            @Override
            public void ok(Void vo) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(vo));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Queries the account's asset balances and logs the list as JSON.
     */
    public void accountAsset() {
        ConnectAppUser.accountAssetsInfo("", new Callback<List<AccountAssetsResponse>>() {
            @Override
            public void ok(List<AccountAssetsResponse> list) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(list));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Binds an Alipay account with a single code; success returns nothing, so only a fixed line
     * and "null" are logged.
     */
    public void bindAlipay() {
        AccountBindAliPayDto accountBindAliPayDto = new AccountBindAliPayDto();
        accountBindAliPayDto.setCode(StringDecoder.decode("", ""));

        ConnectAppUser.bindAlipay(accountBindAliPayDto, new Callback<Void>() {
            @Override
            public void ok(Void vo) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(vo));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Binds a WeChat account with a code, the same shape of request as bindAlipay.
     */
    public void bindWeChat() {
        AccountBindWeChatDto accountBindWeChatDto = new AccountBindWeChatDto();
        accountBindWeChatDto.setCode(StringDecoder.decode("", ""));

        // Unlike the Alipay bind, success returns AccountInfoResponse, so the updated account
        // details are logged.
        ConnectAppUser.bindWeChat(accountBindWeChatDto, new Callback<AccountInfoResponse>() {
            @Override
            public void ok(AccountInfoResponse vo) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(vo));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Fetches the current account info and logs it as JSON.
     */
    public void accountInfo() {
        ConnectAppUser.accountInfo(new Callback<AccountInfoResponse>() {
            @Override
            public void ok(AccountInfoResponse vo) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(vo));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Logs the account out; the Void success carries nothing beyond the confirmation.
     */
    public void accountLogout() {
        ConnectAppUser.accountLogout(new Callback<Void>() {
            @Override
            public void ok(Void vo) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(vo));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Lists withdrawal options and prints the asset code of every deduction before logging the
     * full list.
     */
    public void accountWithdraw() {
        TaskScheduleRewardDto taskRewardDto = new TaskScheduleRewardDto();
        taskRewardDto.setItemCode(StringDecoder.decode("", ""));
        taskRewardDto.setTaskPoolIn(0);
        taskRewardDto.setEcpm(new BigDecimal(1000));

        // Only the string and the callback are passed to accountWithdraw.
        ConnectAppUser.accountWithdraw("", new Callback<List<AccountWithdrawResponse>>() {
            @Override
            public void ok(List<AccountWithdrawResponse> list) {
                // The loop needs both the list and each getDeductions result to be non-null; a
                // null would throw NullPointerException inside ok before any log line is written.
                for (AccountWithdrawResponse accountWithdrawResponse : list) {
                    List<AccountWithdrawResponse.DeductionVo> deductionVoList = accountWithdrawResponse.getDeductions();
                    // Prints each deduction's asset code to standard output on its own line. For a
                    // response with two deductions, two codes are printed and then the list
                    // itself.
                    for (AccountWithdrawResponse.DeductionVo deductionVo : deductionVoList) {
                        String assetCode = deductionVo.getAssetCode();
                        System.out.println(assetCode);
                    }
                    // Prints the deduction list using its toString, so the output format depends
                    // on the element class.
                    System.out.println(deductionVoList);
                }
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(list));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Requests an asset withdrawal through Alipay mode for one withdraw code; success logs a
     * single fixed line.
     */
    public void accountAssetsWithdrawal() {
        AccountAssetsWithdrawalDto accountAssetsWithdrawalDto = new AccountAssetsWithdrawalDto();
        // WithdrawalModeEnum.ALIPAY selects the payout mode here; payment orders use
        // MerchantEnum.ALIPAY instead.
        accountAssetsWithdrawalDto.setMode(WithdrawalModeEnum.ALIPAY);
        accountAssetsWithdrawalDto.setWithdrawCode(StringDecoder.decode("", ""));

        ConnectAppUser.accountAssetsWithdrawal(accountAssetsWithdrawalDto, new Callback<Void>() {
            @Override
            public void ok(Void vo) {
                log(StringDecoder.decode("", ""));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }

    /**
     * Fetches the content of a custom menu, filtered by one field condition, and logs the result
     * map.
     */
    public void getCustomMenuContentTest() {
        CustomMenuContentDto dto = new CustomMenuContentDto();
        dto.setCustomCode(StringDecoder.decode("", ""));
        ArrayList<CustomFilterDto> filter = new ArrayList<>();
        // The setters chain on one new object, and setValue must return a CustomFilterDto for add
        // to compile. The list ends up with exactly one filter made of field, symbol and value.
        filter.add(new CustomFilterDto()
                .setField(StringDecoder.decode("", ""))
                .setSymbol(StringDecoder.decode("", ""))
                .setValue(StringDecoder.decode("", "")));
        dto.setFilter(filter);

        // The result comes back as an untyped Map, like the account attribute query, so its whole
        // content is logged through Gson.
        ConnectProduct.getCustomMenuContent(dto, new Callback<Map<String, Object>>() {
            @Override
            public void ok(Map<String, Object> map) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), new Gson().toJson(map));
            }

            @Override
            public void error(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }

            @Override
            public void warn(Integer code, String msg) {
                log(StringDecoder.decode("", ""));
                log(StringDecoder.decode("", ""), code);
                log(StringDecoder.decode("", ""), msg);
            }
        });
    }
}
