/*
 * Obtains an SSM token. getToken sends the configured user name, an MD5 hash of the configured
 * password and a fixed source, then resolveRsp turns the reply's data object into the response and
 * stamps a success code on it. As in the quota client, failures come back as respCode 8888 rather
 * than as exceptions, and an empty reply body is treated as a failure.
 */
package com.zenronix.agreement.external.ssm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.external.ssm.bo.SsmGetTokenRspBO;
import com.zenronix.agreement.utils.http.HSHttpHelper;
import com.zenronix.agreement.utils.http.HSNHttpHeader;
import com.zenronix.agreement.utils.http.HttpRetBean;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.xml.bind.DatatypeConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @description: 获取token实现类
 */
@Service
public class SsmGetTokenServiceImpl implements SsmGetTokenService {

    private static final Logger log = LoggerFactory.getLogger(SsmGetTokenServiceImpl.class);

    /**
     * 鉴权url
     */
    @Value("${SSM_AUTH_URL:http://ssm.example:8001/OSN/api/auth/v1}")
    private String SSM_AUTH_URL;

    /**
     * The account name and password come from properties, with the defaults shown. The password is
     * never sent as configured, only as the hash returned by getMd5.
     */
    @Value("${ssm_user_name:demo_user}")
    private String user_name;

    @Value("${ssm_password:PASSWORD_PLACEHOLDER}")
    private String password;

    /**
     * @Description: 获取token接口
     */
    @Override
    public SsmGetTokenRspBO getToken() {
        SsmGetTokenRspBO rspBO = new SsmGetTokenRspBO();
        try {

            JSONObject reqObject = new JSONObject();

            reqObject.put("user_name", this.user_name);
            // A failure inside getMd5, such as a null password, surfaces as a checked exception
            // that the catch below turns into the generic failure response.
            reqObject.put("password", this.getMd5(password));
            reqObject.put("source", "datapro");

            //发送请求获取token
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(this.SSM_AUTH_URL), HSNHttpHeader.getRequestHeaders("json"), reqObject.toJSONString().getBytes(), "UTF-8", true);
            //返回正文含token，不写入日志
            log.debug("获取token服务已返回");
            String returnString = httpRetBean.getStr();

            //判断请求是否正常
            if (org.springframework.util.StringUtils.isEmpty(returnString)) {
                throw new RuntimeException("获取token服务返回为空！");
            }
            //解析返回正文
            return resolveRsp(returnString);
        } catch (Exception e) {
            log.error("获取token服务失败:" + e.getMessage());
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("获取token失败");
        }
        //返回结果
        return rspBO;
    }

    private SsmGetTokenRspBO resolveRsp(String returnString) {
        SsmGetTokenRspBO rspBO = new SsmGetTokenRspBO();

        try {
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);

            //解析返回结果
            Object data = rspJsonObject.get("data");
            Object msg = rspJsonObject.get("msg");
            Object code = rspJsonObject.get("code");

            // The same rule applies as in the quota reply: code must read as 0 after toString.
            // Otherwise msg is passed back as JSON text with 8888.
            if (code == null || !code.toString().equals("0")) {
                rspBO.setRespDesc(JSON.toJSONString(msg));
                //设置错误码
                rspBO.setRespCode("8888");
                return rspBO;
            }else {
                // On success the data object replaces rspBO entirely, so the token fields are
                // filled from matching keys in data. respCode and respDesc are only set afterward,
                // below the try.
                rspBO = JSON.parseObject(JSON.toJSONString(data), SsmGetTokenRspBO.class);
            }
        } catch (Exception e) {
            // Unlike the quota client, the description here carries the exception text, so the
            // caller can see why parsing failed.
            log.error("获取ssm token失败" + e);
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("获取ssm token失败" + e);
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功!");

        return rspBO;

    }

    /**
     * Hashes the UTF-8 bytes of the input with MD5 and renders the 16-byte digest as 32 lowercase
     * hex characters. Any error is rethrown as a plain Exception whose message includes the
     * cause's text.
     */
    private static String getMd5(String str) throws Exception {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(str.getBytes(StandardCharsets.UTF_8));

            byte[] digest = md.digest();
            return DatatypeConverter.printHexBinary(digest).toLowerCase();
        } catch (Exception e) {
            throw new Exception("MD5加密出现错误，" + e);
        }
    }
}
