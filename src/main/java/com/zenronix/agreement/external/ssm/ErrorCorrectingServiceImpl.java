/*
 * Sends a batch of product error-correction entries to a configured endpoint and parses the reply
 * into a list of result objects. errorCorrect posts the request's correct list as a JSON array. An
 * empty reply counts as success with no results, and a non-empty one is parsed by resolveRsp. Code
 * 8888 marks a transport failure in errorCorrect, or a parse failure in resolveRsp, where the
 * parser message is appended to the description.
 */
package com.zenronix.agreement.external.ssm;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.external.ssm.bo.ErrorCorrectResultBO;
import com.zenronix.agreement.external.ssm.bo.ErrorCorrectingReqBO;
import com.zenronix.agreement.external.ssm.bo.ErrorCorrectingRspBO;
import com.zenronix.agreement.utils.http.HSHttpHelper;
import com.zenronix.agreement.utils.http.HSNHttpHeader;
import com.zenronix.agreement.utils.http.HttpRetBean;

import java.net.URI;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ErrorCorrectingServiceImpl implements ErrorCorrectingService {
    private static final Logger log = LoggerFactory.getLogger(ErrorCorrectingServiceImpl.class);

    @Value("${Error_Correcting_Multi_Url:http://192.168.22.200/Argreement/Error_Correcting_Multi}")
    private String Error_Correcting_Multi_Url;

    @Override
    public ErrorCorrectingRspBO errorCorrect(ErrorCorrectingReqBO reqBO) {
        ErrorCorrectingRspBO rspBO = new ErrorCorrectingRspBO();
        try {
            // Only the list field is sent, so the body is a JSON array.
            String reqStr = JSON.toJSONString(reqBO.getCorrectList());
            log.debug("商品纠错多条数据接口入参:{}", JSON.toJSONString(reqStr));
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(Error_Correcting_Multi_Url), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(), "UTF-8", true);
            log.debug("商品纠错多条数据接口出参:" + httpRetBean.getStr());
            String returnString = httpRetBean.getStr();
            // For an empty reply, success is reported without setting any result list.
            if (StringUtils.isEmpty(returnString)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功!");
                return rspBO;
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            log.error("商品纠错多条数据接口服务失败:" + e.getMessage());
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("商品纠错多条数据接口失败");
            return rspBO;
        }
    }

    private ErrorCorrectingRspBO resolveRsp(String returnString) {
        ErrorCorrectingRspBO rspBO = new ErrorCorrectingRspBO();
        try {
            // The reply is read as a JSON array of result objects; a parse exception is caught
            // below and reported as 8888.
            List<ErrorCorrectResultBO> errorCorrectResultBOS = JSON.parseArray(returnString, ErrorCorrectResultBO.class);
            rspBO.setErrorCorrectResultList(errorCorrectResultBOS);
        } catch (Exception e) {
            log.error("商品纠错多条数据接口参数转换失败" + e.getMessage());
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("商品纠错多条数据接口参数转换失败" + e.getMessage());
            return rspBO;
        }
        // This is reached only after the list was set, so a 0000 here always comes with the parsed
        // results.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功!");
        return rspBO;
    }

}
