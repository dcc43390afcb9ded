/*
 * Fetches indicator data lists from the SSM service using a token the caller supplies.
 * getQuotaList checks the token, builds the JSON body, posts it to the configured URL and passes
 * the raw reply to resolveRsp, which maps the reply's code, msg and data onto a new response. Each
 * failure comes back as respCode 8888 rather than as an exception, whether it is a blank token, a
 * thrown exception or a non-zero reply code; success gives 0000 with the parsed list.
 */
package com.zenronix.agreement.external.ssm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.bo.QuotaListBO;
import com.zenronix.agreement.external.ssm.bo.SsmGetQuotaListReqBO;
import com.zenronix.agreement.external.ssm.bo.SsmGetQuotaListRspBO;
import com.zenronix.agreement.utils.http.HSHttpHelper;
import com.zenronix.agreement.utils.http.HSNHttpHeader;
import com.zenronix.agreement.utils.http.HttpRetBean;

import java.net.URI;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @description: 获取指标数据列表接口实现类
 */
@Service
public class SsmGetQuotaListServiceImpl implements SsmGetQuotaListService {

    private static final Logger log = LoggerFactory.getLogger(SsmGetQuotaListServiceImpl.class);


    /**
     * Read from the SSM_QUOTA_LIST_URL property, with the default shown as a fallback. It is
     * turned into a URI on every call, so a malformed value fails inside the try and yields the
     * generic failure response.
     */
    @Value("${SSM_QUOTA_LIST_URL:http://ssm.example:8001/OSN/api/quota/v1}")
    private String SSM_QUOTA_LIST_URL;

    /**
     * @Description: 获取指标数据列表控接口
     */
    @Override
    public SsmGetQuotaListRspBO getQuotaList(SsmGetQuotaListReqBO reqBO) {

        SsmGetQuotaListRspBO rspBO = new SsmGetQuotaListRspBO();
        try {

            JSONObject reqObject = new JSONObject();

            String token = reqBO.getToken();
            // A blank token stops here, before any HTTP call, and gets its own description with
            // 8888. A null reqBO instead throws on the line above and lands in the catch below.
            if (StringUtils.isBlank(token)){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("token 为空!");
                return rspBO;
            }

            reqObject.put("token", token);
            reqObject.put("request_source", "datapro");
            reqObject.put("quota_ids", reqBO.getQuotaIds());
            reqObject.put("start_date", reqBO.getStartDate());
            reqObject.put("end_date", reqBO.getEndDate());
            // request_source and sort_type are fixed; only the token, ids and date range come from
            // the request.
            reqObject.put("sort_type", "1");

            //日志中隐藏token
            JSONObject logObject = (JSONObject) reqObject.clone();
            logObject.put("token", "***");
            log.debug("SMM获取指标列表入参:{}", JSON.toJSONString(logObject));

            //发送请求获取指标数据列表
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(this.SSM_QUOTA_LIST_URL), HSNHttpHeader.getRequestHeaders("json"), reqObject.toJSONString().getBytes(), "UTF-8", true);
            log.debug("获取指标数据列表服务:" + httpRetBean.getStr());
            String returnString = httpRetBean.getStr();

            //判断请求是否正常
            if (org.springframework.util.StringUtils.isEmpty(returnString)) {
                throw new RuntimeException("获取指标数据列表服务返回为空！");
            }
            //解析返回正文
            return resolveRsp(returnString);
        } catch (Exception e) {
            log.error("获取指标数据列表服务失败:" + e.getMessage());
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("获取指标数据列表服务失败");
        }
        //返回结果
        return rspBO;
    }

    private SsmGetQuotaListRspBO resolveRsp(String returnString) {
        SsmGetQuotaListRspBO rspBO = new SsmGetQuotaListRspBO();

        try {
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);

            //解析返回结果
            Object data = rspJsonObject.get("data");
            Object msg = rspJsonObject.get("msg");
            Object code = rspJsonObject.get("code");

            // code is compared through toString, so both a numeric 0 and the string "0" count as
            // success. A missing code or any other value, such as 1, yields 8888.
            if (code == null || !code.toString().equals("0")) {
                // msg is serialized again as JSON, so a text message keeps its surrounding quotes
                // and a missing one becomes the text null.
                rspBO.setRespDesc(JSON.toJSONString(msg));
                //设置错误码
                rspBO.setRespCode("8888");
                return rspBO;
            }else {
                // data goes through a serialize-then-parse round trip that turns the generic JSON
                // value into typed QuotaListBO entries.
                List<QuotaListBO> list = JSON.parseArray(JSON.toJSONString(data), QuotaListBO.class);
                rspBO.setData(list);
            }
        } catch (Exception e) {
            // Any parse failure, such as a reply that is not valid JSON, ends here as 8888 with an
            // empty description.
            log.error(e.getMessage());
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("");
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功!");

        return rspBO;

    }

}
