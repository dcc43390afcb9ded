/*
 * Validates a contract status callback request, posts it as JSON to the SRM callback address taken
 * from configuration, and turns the reply into a response object. dealSrmContractSyncCallBack does
 * the checks and the HTTP call, then hands a non-empty body to resolveRsp for parsing. Result
 * codes are 0000 on success, 0001 when a required field is missing, and 8888 for any transport,
 * empty-reply or parse failure, so no exception leaves the public method.
 */
package com.zenronix.agreement.external.srm.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.external.srm.SrmContractSyncCallBackService;
import com.zenronix.agreement.external.srm.bo.SrmContractSyncCallBackReqBO;
import com.zenronix.agreement.external.srm.bo.SrmContractSyncCallBackRspBO;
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
public class SrmContractSyncCallBackServiceImpl implements SrmContractSyncCallBackService {

    private static final Logger log = LoggerFactory.getLogger(SrmContractSyncCallBackServiceImpl.class);

    /**
     * No default is given after the key, so the value must come from configuration.
     */
    @Value("${SRM_CONTRACT_SYNC_CALL_BACK}")
    private String srmContractCallBackUrl;

    @Override
    public SrmContractSyncCallBackRspBO dealSrmContractSyncCallBack(SrmContractSyncCallBackReqBO reqBo) {
        SrmContractSyncCallBackRspBO rspBo = new SrmContractSyncCallBackRspBO();
        // Header id, contract number and process status must all have non-whitespace text; a null
        // request returns 0001 here before any getter runs.
        if (reqBo == null || !StringUtils.hasText(reqBo.getPcHeaderId())
                || !StringUtils.hasText(reqBo.getPcNum())
                || !StringUtils.hasText(reqBo.getProcessStatus())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数不能为空");
            return rspBo;
        }
        // Caps the return reason at 500 characters by changing the caller's request object in
        // place; e.g. a 620-character reason is sent as its first 500 characters.
        if (StringUtils.hasText(reqBo.getReturnReason()) && reqBo.getReturnReason().length() > 500) {
            reqBo.setReturnReason(reqBo.getReturnReason().substring(0, 500));
        }
        try {
            String reqStr =  JSON.toJSONString(reqBo);
            log.debug("srm合同回调:{}", JSON.toJSONString(reqStr));
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(srmContractCallBackUrl), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(), "UTF-8", true);
            log.debug("srm合同回调接口出参:" + httpRetBean.getStr());
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                // This exception is caught by the catch below, so callers get the generic 8888
                // description rather than this message.
                throw new BusinessException("8888", "srm合同回调接口响应为空！");
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            log.error("srm合同回调接口服务失败:" + e.getMessage(), e);
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("srm合同回调接口失败");
            return rspBo;
        }
    }

    private SrmContractSyncCallBackRspBO resolveRsp(String returnString) {
        SrmContractSyncCallBackRspBO rspBo = new SrmContractSyncCallBackRspBO();
        try {
            // If parsing throws, rspBo is still the fresh instance created above, so the error
            // codes are set on that object.
            rspBo = JSONObject.parseObject(returnString, SrmContractSyncCallBackRspBO.class);
        } catch (Exception e) {
            log.error("srm合同回调接口响应参数转换失败" + e.getMessage(), e);
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("srm合同回调接口响应参数转换失败" + e.getMessage());
            return rspBo;
        }
        // Replaces whatever respCode the remote body carried: any parsable reply is reported as
        // 0000, with the raw body kept in returnStr.
        rspBo.setReturnStr(returnString);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功!");
        return rspBo;
    }

}
