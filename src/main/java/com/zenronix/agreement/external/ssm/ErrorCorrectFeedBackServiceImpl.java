/*
 * Posts the whole error-correction feedback request as JSON to a single configured endpoint and
 * reports success or failure. In feedBack, an empty reply is turned into an exception, so it ends
 * in the catch with code 8888, the same as any transport or URI error. Any non-empty reply goes
 * through resolveRsp and yields 0000.
 */
package com.zenronix.agreement.external.ssm;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.external.ssm.bo.ErrorCorrectFeedBackReqBO;
import com.zenronix.agreement.external.ssm.bo.ErrorCorrectFeedBackRspBO;
import com.zenronix.agreement.utils.http.HSHttpHelper;
import com.zenronix.agreement.utils.http.HSNHttpHeader;
import com.zenronix.agreement.utils.http.HttpRetBean;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ErrorCorrectFeedBackServiceImpl implements ErrorCorrectFeedBackService {
    private static final Logger log = LoggerFactory.getLogger(ErrorCorrectFeedBackServiceImpl.class);

    /**
     * The value after the colon is used when the property is not set.
     */
    @Value("${Error_Correcting_FeedBack_Url:http://192.168.22.200/Argreement/Error_Correcting_FeedBack}")
    private String Error_Correcting_FeedBack_Url;


    public ErrorCorrectFeedBackRspBO feedBack(ErrorCorrectFeedBackReqBO reqBO) {
        ErrorCorrectFeedBackRspBO rspBO = new ErrorCorrectFeedBackRspBO();
        try {
            // The entire request object is serialized here, not just one list field as in the
            // other feedback services.
            String reqStr = JSON.toJSONString(reqBO);
            log.debug("纠错反馈入参:{}", JSON.toJSONString(reqStr));
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(Error_Correcting_FeedBack_Url), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(), "UTF-8", true);
            log.debug("纠错反馈出参:" + httpRetBean.getStr());
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new RuntimeException("纠错反馈出参为空！");
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            log.error("纠错反馈接口服务失败:" + e.getMessage());
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("纠错反馈接口失败");
            return rspBO;
        }
    }

    private ErrorCorrectFeedBackRspBO resolveRsp(String returnString) {
        ErrorCorrectFeedBackRspBO rspBO = new ErrorCorrectFeedBackRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功!");
        return rspBO;
    }

}
