/*
 * Sends an agreement reminder through the notification centre over one of four channels chosen by
 * the request's send type: in-site message, email, SMS or WeChat template message. A per-channel
 * builder turns the request into a JSON body. In-site messages are then posted as form parameters
 * through SSLClient, and the other channels as a JSON body through HSHttpHelper. Both senders hand
 * the reply text to resolveRsp and turn exceptions from sending or parsing into a response with
 * code 8888, so the HTTP step returns a result object instead of throwing.
 */
package com.zenronix.agreement.atom.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.atom.api.PebAgrRemindAtomService;
import com.zenronix.agreement.atom.bo.PebAgrRemindAtomReqBO;
import com.zenronix.agreement.atom.bo.PebAgrRemindAtomRspBO;
import com.zenronix.agreement.constants.CommonConstant;
import com.zenronix.agreement.utils.AgreementPropertiesUtil;
import com.zenronix.agreement.utils.SSLClient;
import com.zenronix.agreement.utils.http.HSHttpHelper;
import com.zenronix.agreement.utils.http.HSNHttpHeader;
import com.zenronix.agreement.utils.http.HttpRetBean;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description: 消息提醒API
 */
@Service
public class PebAgrRemindAtomServiceImpl implements PebAgrRemindAtomService {

    private static final Logger log = LoggerFactory.getLogger(PebAgrRemindAtomServiceImpl.class);

    /**
     * Key of the single entry inside each WeChat template data item, as in {"value": text}.
     */
    public static final String VALUE = "value";

    @Override
    public PebAgrRemindAtomRspBO dealPebAgrRemind(PebAgrRemindAtomReqBO reqBO) {
        PebAgrRemindAtomRspBO rspBO;
        String requestJsonStr;
        String token = reqBO.getToken();
        // sendType must be non-null because equals is called on it. Each branch returns directly,
        // so only a type matching none of the four constants reaches the 8888 response at the end.
        if (reqBO.getSendType().equals(CommonConstant.ORDER_SEND_MESSAGE)) {//发送站内信
            requestJsonStr = initRequestMessageJsonStr(reqBO);
            if (log.isDebugEnabled()) {
                // 日志中不输出token
                JSONObject logJson = JSONObject.parseObject(requestJsonStr);
                logJson.remove("token");
                log.debug("[协议中心-协议提醒]-发送站内信通知中心入参：{}", logJson.toJSONString());
            }
            // A null templateId selects the private-message URL and a set one the system sign-off
            // URL, in step with the template fields that initRequestMessageJsonStr adds only when
            // templateId is set.
            if (null == reqBO.getTemplateId()) {//判断是否发送个人私信
                rspBO = sendFrom(requestJsonStr, AgreementPropertiesUtil.getProperty("SEND_INNER_MESSAGE_URL"), token);//个人私信
            } else {
                rspBO = sendFrom(requestJsonStr, AgreementPropertiesUtil.getProperty("SEND_INNER_SYSMESSAGE_URL"), token);//系统签阅
            }
            return rspBO;
        } else if (reqBO.getSendType().equals(CommonConstant.ORDER_SEND_EMIL)) {//发送邮件
            requestJsonStr = initRequestEmailJsonStr(reqBO);
            if (log.isDebugEnabled()) {
                log.debug("[协议中心-协议提醒]-发送邮件通知中心入参：{}", requestJsonStr);
            }
            // Email passes the caller's token, so an auth-token header is added when the token is
            // not blank; the SMS and WeChat calls below pass an empty string and send only the
            // base JSON headers.
            rspBO = doUrlPostRequest(requestJsonStr, "NOTIFY_SEND_MAIL_URL", token);
            return rspBO;
        } else if (reqBO.getSendType().equals(CommonConstant.ORDER_SEND_MOBILE)) {//发送短信
            requestJsonStr = initRequestMobileJsonStr(reqBO);
            if (log.isDebugEnabled()) {
                log.debug("[协议中心-协议提醒]-发送短信通知中心入参：{}", requestJsonStr);
            }
            rspBO = doUrlPostRequest(requestJsonStr, "SEND_ONLY_SMS_MESSAGE_URL", "");
            return rspBO;
        }else if (reqBO.getSendType().equals(CommonConstant.ORDER_SEND_WX)) {//发送微信
            requestJsonStr = initRequestWXJsonStr(reqBO);
            if (log.isDebugEnabled()) {
                log.debug("[协议中心-协议提醒]-发送微信通知中心入参：{}", requestJsonStr);
            }
            rspBO = doUrlPostRequest(requestJsonStr, "SEND_WX_MESSAGE_URL", "");
            return rspBO;
        }
        rspBO = new PebAgrRemindAtomRspBO();
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("未知通知类型");
        return rspBO;
    }

    /**
     * 发送站内信
     */
    private PebAgrRemindAtomRspBO sendFrom(String requestJsonStr, String url, String token) {
        PebAgrRemindAtomRspBO rspBO = new PebAgrRemindAtomRspBO();
        Map<String, String> param;
        // The JSON body is flattened into string form parameters: null values are dropped and any
        // other value is sent as its toString form.
        Map<String, Object> map = JSONObject.parseObject(requestJsonStr, Map.class);
        param = new HashMap<>(map.size());
        for (Map.Entry<String, Object> elem : map.entrySet()) {
            if (elem.getValue() != null) {
                param.put(elem.getKey(), elem.getValue().toString());
            }
        }
        try {
            Map<String, String> header = null;
            // The header map is created for any non-null token, even an empty one; with a null
            // token SSLClient receives a null header map.
            if (token != null) {
                header = new HashMap<>(1);
                header.put("auth-token", token);
            }
            String rsp = SSLClient.doPost(url, param, header);
            if (log.isDebugEnabled()) {
                log.debug("[协议中心-协议提醒]-调用通知中心接口响应报文：{}", rsp);
            }
            rspBO = resolveRsp(rsp);
        } catch (Exception e) {
            log.error("[协议中心-协议提醒]-调用通知中心接口异常!", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用通知中心接口异常");
        }
        return rspBO;
    }

    /**
     * Here url is a property key, looked up through AgreementPropertiesUtil each time it is
     * needed, not the address itself.
     */
    private PebAgrRemindAtomRspBO doUrlPostRequest(String requestJsonStr, String url, String token) {
        PebAgrRemindAtomRspBO rspBO = new PebAgrRemindAtomRspBO();
        try {
            HttpRetBean httpRetBean;
            Header[] headers = HSNHttpHeader.getRequestHeaders("json");
            if (StringUtils.isNotBlank(token)) {
                // Arrays have fixed length, so the base headers are copied into an array one slot
                // longer and auth-token is placed in the last slot.
                Header[] header = new Header[headers.length + 1];
                System.arraycopy(headers, 0, header, 0, headers.length);
                header[headers.length] = new BasicHeader("auth-token", token);
                httpRetBean = HSHttpHelper.doUrlPostRequest(
                        new URI(AgreementPropertiesUtil.getProperty(url)), header,
                        requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            } else {
                httpRetBean = HSHttpHelper.doUrlPostRequest(
                        new URI(AgreementPropertiesUtil.getProperty(url)), headers,
                        requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            }
            // A non-200 status and an empty body are both thrown inside the try, so they end in
            // the catch below as code 8888, with the cause only in the error log.
            if (httpRetBean.getStatus() != 200) {
                throw new IllegalArgumentException("调用通知中心接口失败[http_status=" + httpRetBean.getStatus()
                        + "], [http_url=" + AgreementPropertiesUtil.getProperty(url) + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new ZTBusinessException("调用通知中心接口响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
        } catch (Exception e) {
            log.error("[协议中心-协议提醒]-调用通知中心接口异常|", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用通知中心接口异常");
        }
        return rspBO;
    }

    private String initRequestEmailJsonStr(PebAgrRemindAtomReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("to", reqBO.getEmail());
        jsonObject.put("content", reqBO.getText());
        jsonObject.put("subject", reqBO.getSubject());
        return jsonObject.toJSONString();
    }

    private String initRequestMobileJsonStr(PebAgrRemindAtomReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("mobile", reqBO.getMobile());
        jsonObject.put("tempid", reqBO.getTemplateId());
        jsonObject.put("msgtype", "2");
        jsonObject.put("content", reqBO.getText());
        return jsonObject.toJSONString();
    }

    private String initRequestMessageJsonStr(PebAgrRemindAtomReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        // When userId is empty by ObjectUtil's test, the receiver id is used as the sender id too.
        jsonObject.put("sendid", ObjectUtil.isEmpty(reqBO.getUserId()) ? reqBO.getReceiveId() : reqBO.getUserId());
        jsonObject.put("recid", reqBO.getReceiveId());
        jsonObject.put("appid", AgreementPropertiesUtil.getProperty("APP_ID"));
        jsonObject.put("titel", reqBO.getTitel());
        jsonObject.put("text", reqBO.getText());
        // The token goes into the message body as well as into the auth-token header built by
        // sendFrom.
        jsonObject.put("token", reqBO.getToken());
        if (null != reqBO.getTemplateId()) {
            jsonObject.put("templateId", reqBO.getTemplateId());
            // templateParam is stored as a JSON string, which sendFrom then passes through
            // unchanged as one form parameter.
            jsonObject.put("templateParam", JSON.toJSONString(reqBO.getTemplateParam()));
        }
        return jsonObject.toJSONString();
    }

    private String initRequestWXJsonStr(PebAgrRemindAtomReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("touser", reqBO.getOpenId());
        jsonObject.put("template_id", reqBO.getTemplateIdWX());
        // LinkedHashMap keeps the data items serialized in the order first, keyword1, keyword2.
        // keyword2 holds the send time in hutool's yyyy-MM-dd HH:mm:ss format.
        Map<String, Object> data = new LinkedHashMap<>();
        JSONObject title = new JSONObject();
        title.put(VALUE, reqBO.getTitel());
        data.put("first", title);
        JSONObject content = new JSONObject();
        content.put(VALUE, reqBO.getText());
        data.put("keyword1", content);
        JSONObject time = new JSONObject();
        time.put(VALUE, DateUtil.formatDateTime(new Date()));
        data.put("keyword2", time);
        jsonObject.put("data", data);
        return jsonObject.toJSONString();
    }

    private PebAgrRemindAtomRspBO resolveRsp(String returnString) {
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-协议提醒]-调用通知中心接口返回报文：{}", returnString);
        }
        PebAgrRemindAtomRspBO rspBO = new PebAgrRemindAtomRspBO();
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        // Only a code field equal to "0" takes the success path. A reply that is not JSON makes
        // parseObject throw, and the calling sender catches this as 8888. Both paths here set
        // respCode 0000, so only respDesc, which carries the centre's message on the non-zero
        // path, tells them apart.
        if (!"0".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("调用通知中心接口失败!" + jsonObjectReturn.getString("message"));
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单提醒成功!");
        return rspBO;
    }
}
