/*
 * Checks a response body against the Result envelope: an INFO level passes, a WARN level raises
 * WarningException with the response status and message, and any other level raises
 * RuntimeException. Each rejection is logged with the serialized Result before the throw.
 */
package com.evtelin.connect.util;

import com.evtelin.connect.enums.ResultLevelEnum;
import com.evtelin.connect.exc.WarningException;
import com.evtelin.connect.vo.Result;

import ObfuscatedStrings.StringDecoder;

/**
 * <p>
 * @Description: 连接器 - 执行中的异常处理工具
 */
public class ExceptionHandUtil {

    /**
     * 响应数据异常分析
     *
     * @param connectBean 响应实体类
     */
    private static void analysisAbnormal(Result connectBean) {
        String object = ConnectJsonUtil.toJson(connectBean);
        // 按等级处理异常
        if (!ResultLevelEnum.WARN.getLevel().equals(connectBean.getLevel())) {
            // 排除警告
            ConnectLogUtil.output(String.format(StringDecoder.decode("", ""), object));
            // A null msg falls back to a decoded default text.
            throw new RuntimeException(connectBean.getMsg() == null ? StringDecoder.decode("", "") : connectBean.getMsg());
        }

        ConnectLogUtil.output(String.format(StringDecoder.decode("", ""), object));
        throw new WarningException(connectBean.getStatus(), connectBean.getMsg());
    }

    /**
     * 响应信息拦截
     *
     * @param responseBodyJson 响应
     */
    public static void validation(String responseBodyJson) {
        Result connectBean = ConnectJsonUtil.toBean(responseBodyJson, Result.class);
        // A null or blank body makes toBean return null and ends here; malformed JSON instead
        // throws from Gson before this check.
        if (connectBean == null) {
            ConnectLogUtil.output(StringDecoder.decode("", ""));
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
        // The enum's level is the receiver of equals, so a null level falls through to
        // analysisAbnormal and its RuntimeException branch instead of throwing
        // NullPointerException.
        if (ResultLevelEnum.INFO.getLevel().equals(connectBean.getLevel())) {
            // 正常
            return;
        }
        // 响应异常处理
        analysisAbnormal(connectBean);
    }

}
