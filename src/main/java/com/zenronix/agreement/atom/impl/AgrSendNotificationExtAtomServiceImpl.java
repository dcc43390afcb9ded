/*
 * Sends an in-site notification to each receiver by posting the sender id, receiver id, app id,
 * title and text as a multipart form to a configured HTTP endpoint. sendNotification builds one
 * field map per receiver and calls httpUploadSignature2, which opens a fresh HTTP client, posts
 * the form, reads the body as UTF-8, and closes the response and the client. A reply whose "code"
 * is not "0", or an IOException, stops the loop with a ZTBusinessException. Receivers before that
 * point have already been notified and those after it are not. "0000" is returned only after every
 * receiver succeeds.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.atom.api.AgrSendNotificationExtAtomService;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomRspBO;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.ContentBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.CharsetUtils;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 发送站内信通知 原子服务
 */
@Service
public class AgrSendNotificationExtAtomServiceImpl implements AgrSendNotificationExtAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrSendNotificationExtAtomServiceImpl.class);

    /**
     * The default after the colon is the property name itself, so without configuration the URL
     * and app id are those literal strings.
     */
    @Value("${notification_app_url:notification_app_url}")
    private String notificationAppUrl;

    @Value("${notification_app_id:notification_app_id}")
    private String notificationAppId;

    @Override
    public AgrSendNotificationExtAtomRspBO sendNotification(AgrSendNotificationExtAtomReqBO agrSendNotificationExtAtomReqBO) {
        AgrSendNotificationExtAtomRspBO rspBO = new AgrSendNotificationExtAtomRspBO();
        // Sends one POST per receiver, in the iteration order of the receive id collection. An
        // empty collection sends nothing and still returns success.
        for (Long receiveId : agrSendNotificationExtAtomReqBO.getReceiveIds()) {

            Map<String, String> infoMap = new HashMap<>();
            infoMap.put("sendid", agrSendNotificationExtAtomReqBO.getUserId().toString());
            infoMap.put("recid", receiveId.toString());
            infoMap.put("appid", notificationAppId);
            infoMap.put("titel", agrSendNotificationExtAtomReqBO.getTitel());
            infoMap.put("text", agrSendNotificationExtAtomReqBO.getText());
            // The map keys, including "titel", are the names the endpoint receives as form parts.
            infoMap.put("type", "站内信");
            try {
                String result = httpUploadSignature2(notificationAppUrl, infoMap);
                log.info("调用发送通知出参：" + result);
                // httpUploadSignature2 returns null when the response has no body;
                // parseObject then yields null and the code lookup throws NullPointerException,
                // not ZTBusinessException.
                JSONObject jsonObject = JSONObject.parseObject(result);
                // Success requires "code" to equal the string "0"; any other value raises the
                // endpoint's "message" as the error.
                if (!jsonObject.get("code").equals("0")) {
                    throw new ZTBusinessException(jsonObject.getString("message"));
                }
            } catch (IOException e) {
                // The IO cause is dropped here; its message appears only in the log written by
                // httpUploadSignature2.
                throw new ZTBusinessException("发送通知失败");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Posts infoMap as UTF-8 multipart text fields and returns the response body, or null.
     * IOExceptions from the call are logged and rethrown.
     */
    public static String httpUploadSignature2(String actionUrl, Map<String, String> infoMap) throws IOException {

        String charset = "utf-8";
        // A new client per call means connections are not reused between receivers; the outer
        // finally closes it.
        CloseableHttpClient httpClient = HttpClientBuilder.create().build();
        HttpPost httpPost = new HttpPost(actionUrl);
        // Waits up to 20 s for a pooled connection, up to 20 s to connect, and up to 30 s between
        // data packets.
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectionRequestTimeout(20000)
                .setSocketTimeout(30000)
                .setConnectTimeout(20000)
                .build();
        httpPost.setConfig(requestConfig);


        String result = null;
        final String boundary = "--------------4585696313564699";
        Map<String, ContentBody> mapParam = new HashMap<>();
        for (String strKey : infoMap.keySet()) {
            mapParam.put(strKey, new StringBody(infoMap.get(strKey), Charset.forName("UTF-8")));
        }

        MultipartEntityBuilder multipartEntityBuilder =
                MultipartEntityBuilder.create().setMode(HttpMultipartMode.RFC6532);

        for (Map.Entry<String, ContentBody> param : mapParam.entrySet()) {
            multipartEntityBuilder.addPart(param.getKey(), param.getValue())
                    .setCharset(CharsetUtils.get("UTF-8"));
        }
        multipartEntityBuilder.setCharset(Charset.forName("UTF-8"));
        // A fixed boundary is used instead of a generated one, so the same string can be written
        // into the request header by hand.
        multipartEntityBuilder.setBoundary(boundary);
        HttpEntity reqEntity = multipartEntityBuilder.build();
        httpPost.setEntity(reqEntity);
        // 显式指定与实体一致的boundary
        httpPost.setHeader("Content-Type", "multipart/form-data;boundary=" + boundary);
        try {
            log.error("httpUploadSignature2请求体：{}", httpPost);
            CloseableHttpResponse response = httpClient.execute(httpPost);
            log.error("httpUploadSignature2返回结果：{}", response);

            try {
                HttpEntity entity = response.getEntity();
                if (entity != null) {
                    System.out.println("--------------------------------------");
                    // The body is returned whatever the HTTP status; result stays null only when
                    // the response has no entity.
                    result = EntityUtils.toString(entity, "UTF-8");
                    System.out.println("Response content: " + result);
                    System.out.println("--------------------------------------");
                }
            } finally {
                // The inner finally closes the response even if reading the body throws, before
                // the client itself is closed.
                response.close();
            }
        } catch (IOException e) {
            log.error(e.getMessage());
            throw e;
        } finally {
            try {
                httpClient.close();
            } catch (IOException e) {
                // Close failures are only logged, so they do not replace a result or an exception
                // already produced.
                log.error(e.getMessage());
            }
        }
        return result;
    }

}
