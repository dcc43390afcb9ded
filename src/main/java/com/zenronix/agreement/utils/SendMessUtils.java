package com.zenronix.agreement.utils;

import com.alibaba.fastjson.JSON;

import org.apache.commons.lang3.StringUtils;

/**
 * Sends a message through the notification center: the request goes as JSON in a POST to the
 * URL of the setting SEND_MESSAGE_URL; the answer's respCode/respDesc come back.
 */
public class SendMessUtils {

    public static final String SEND_MESSAGE_URL = "SEND_MESSAGE_URL";

    public static SendMessRspBO dealSendRemind(SendMessReqBO reqBO) {
        SendMessRspBO rspBO = new SendMessRspBO();
        String url = AgreementPropertiesUtil.getProperty(SEND_MESSAGE_URL);
        if (StringUtils.isBlank(url)) {
            // 8888 marks a local failure, and no request is sent while the URL is blank.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未配置通知中心地址" + SEND_MESSAGE_URL);
            return rspBO;
        }
        String body = HttpUtils.doPost(url, JSON.toJSONString(reqBO));
        // A blank body, or JSON without respCode, gets the same 8888 answer, with the raw body
        // kept in respDesc.
        SendMessRspBO answer = StringUtils.isBlank(body) ? null : JSON.parseObject(body, SendMessRspBO.class);
        if (answer == null || answer.getRespCode() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("通知中心无应答：" + body);
            return rspBO;
        }
        return answer;
    }
}
