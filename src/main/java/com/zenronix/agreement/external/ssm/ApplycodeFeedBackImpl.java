/*
 * Forwards a list of error-correction feedback entries as a JSON array to one of two configured
 * endpoints, chosen by the URL carried in the request. apply rejects an empty list, picks the
 * target through resolveTargetUrl, posts, and maps the outcome to a response code. It returns 0000
 * on success, including an empty reply body, and 8888 for an empty list, an unaccepted URL or any
 * exception.
 */
package com.zenronix.agreement.external.ssm;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.external.ssm.bo.ApplycodeFeedBackReqBO;
import com.zenronix.agreement.external.ssm.bo.ApplycodeFeedBackRspBO;
import com.zenronix.agreement.utils.http.HSHttpHelper;
import com.zenronix.agreement.utils.http.HSNHttpHeader;
import com.zenronix.agreement.utils.http.HttpRetBean;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class ApplycodeFeedBackImpl implements ApplycodeFeedBack {
    private static final Logger log = LoggerFactory.getLogger(ApplycodeFeedBackImpl.class);

    /**
     * These two configured addresses are the only URLs a request may name; each falls back to the
     * value after the colon when the property is not set.
     */
    @Value("${Error_Correcting_FeedBack_List:http://192.168.22.200/Argreement/Error_Correcting_FeedBack_List}")
    private String Error_Correcting_FeedBack_List;

    @Value("${Error_Correcting_FeedBack:http://192.168.22.200/Argreement/Error_Correcting_FeedBack}")
    private String Error_Correcting_FeedBack;

    @Override
    public ApplycodeFeedBackRspBO apply(ApplycodeFeedBackReqBO reqBO) {
        ApplycodeFeedBackRspBO rspBO = new ApplycodeFeedBackRspBO();
        if (CollectionUtils.isEmpty(reqBO.getApplycodeFeedBackBOList())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("请求列表不能为为空");
            return rspBO;
        }
        // A null result means the requested URL matched neither configured address, and the method
        // returns before any HTTP call is made.
        String targetUrl = resolveTargetUrl(reqBO.getUrl());
        if (targetUrl == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("纠错反馈失败");
            return rspBO;
        }
        try {
            // Only the list is serialized, so the body is a JSON array, not the whole request
            // object.
            String reqStr =  JSON.toJSONString(reqBO.getApplycodeFeedBackBOList());
            log.debug("纠错反馈:{}", JSON.toJSONString(reqStr));
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(targetUrl),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(), "UTF-8", true);
            log.debug("纠错反馈接口出参:" + httpRetBean.getStr());
            String returnString = httpRetBean.getStr();
            // An empty reply counts as success here.
            if (StringUtils.isEmpty(returnString)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功!");
                return rspBO;
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            log.error("纠错反馈接口服务失败:" + e.getMessage());
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("纠错反馈失败");
            return rspBO;
        }
    }

    private String resolveTargetUrl(String requestedUrl) {
        // A request with no URL goes to the list endpoint.
        if (requestedUrl == null) {
            return Error_Correcting_FeedBack_List;
        }
        // The comparison is exact and case-sensitive; e.g. a configured address with a trailing
        // slash added no longer matches and yields null.
        if (requestedUrl.equals(Error_Correcting_FeedBack_List) || requestedUrl.equals(Error_Correcting_FeedBack)) {
            return requestedUrl;
        }
        log.error("纠错反馈接口地址不在配置范围内:" + requestedUrl);
        return null;
    }

    private ApplycodeFeedBackRspBO resolveRsp(String returnString) {
        ApplycodeFeedBackRspBO rspBO = new ApplycodeFeedBackRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功!");
        return rspBO;
    }
}
