/*
 * Requests coding recommendations for SKUs from one of two configured endpoints, picked by the
 * request's single flag, and parses the reply into a list of results. Rcmmd rejects an empty list
 * and posts either the whole list or just its first entry. It passes the same flag to resolveRsp
 * so the reply is read as one object or as an array to match what was sent. An empty reply is
 * success with no results, and transport or parse failures give 8888.
 */
package com.zenronix.agreement.external.ssm;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.external.ssm.bo.SkuRcmmdReqBO;
import com.zenronix.agreement.external.ssm.bo.SkuRcmmdResultBO;
import com.zenronix.agreement.external.ssm.bo.SkuRcmmdRspBO;
import com.zenronix.agreement.utils.http.HSHttpHelper;
import com.zenronix.agreement.utils.http.HSNHttpHeader;
import com.zenronix.agreement.utils.http.HttpRetBean;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class SkuRcmmdServiceImpl implements SkuRcmmdService {
    private static final Logger log = LoggerFactory.getLogger(SkuRcmmdServiceImpl.class);


    /**
     * This batch endpoint is used when the single flag is false; the one below receives a single
     * entry.
     */
    @Value("${Coding_Rcmmd_Multi_Url:http://192.168.22.200/Coding_Rcmmd/Coding_Rcmmd_Multi}")
    private String Coding_Rcmmd_Multi_Url;

    @Value("${Coding_Rcmmd_Mes_Url:http://192.168.22.200/Coding_Rcmmd/Coding_Rcmmd_Mes}")
    private String Coding_Rcmmd_Mes_Url;

    @Override
    public SkuRcmmdRspBO Rcmmd(SkuRcmmdReqBO reqBO) {
        SkuRcmmdRspBO rspBO = new SkuRcmmdRspBO();
        // This check ensures that get(0) in single mode has an element to read.
        if (CollectionUtils.isEmpty(reqBO.getSkuRcmmdList())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("请求列表不能为为空");
            return rspBO;
        }
        try {
            String reqStr;
            HttpRetBean httpRetBean;
            // When the flag is true, only the first list element is serialized and posted to the
            // single-entry endpoint; e.g. with three entries, the other two are not sent.
            if (!reqBO.getSingleFlag()) {
                //多条信息推荐
                reqStr = JSON.toJSONString(reqBO.getSkuRcmmdList());
                log.debug("推荐多条数据接口入参:{}", JSON.toJSONString(reqStr));
                httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(Coding_Rcmmd_Multi_Url), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(), "UTF-8", true);
            } else {
                //单条信息推荐
                reqStr = JSON.toJSONString(reqBO.getSkuRcmmdList().get(0));
                log.debug("推荐单条数据接口入参:{}", JSON.toJSONString(reqStr));
                httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(Coding_Rcmmd_Mes_Url), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(), "UTF-8", true);
            }
            log.debug("推荐数据接口出参:" + httpRetBean.getStr());
            String returnString = httpRetBean.getStr();
            // An empty reply is success with no result list set, in either mode.
            if (StringUtils.isEmpty(returnString)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功!");
                return rspBO;
            }
            // The flag is passed again so parsing matches the shape of what was sent: one object
            // or an array.
            return resolveRsp(returnString, reqBO.getSingleFlag());
        } catch (Exception e) {
            log.error("推荐数据接口服务失败:" + e.getMessage());
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("推荐数据接口失败");
            return rspBO;
        }
    }

    private SkuRcmmdRspBO resolveRsp(String returnString, Boolean singleFlag) {
        SkuRcmmdRspBO rspBO = new SkuRcmmdRspBO();
        try {
            List<SkuRcmmdResultBO> rcmmdResultBOS = new ArrayList<SkuRcmmdResultBO>();
            // Single mode wraps the one parsed object in a list, so callers read results from the
            // same list field in both modes.
            if (singleFlag) {
                //单条解析
                SkuRcmmdResultBO skuRcmmdResultBO = JSON.parseObject(returnString, SkuRcmmdResultBO.class);
                rcmmdResultBOS.add(skuRcmmdResultBO);
            } else {
                //多条解析
                rcmmdResultBOS = JSON.parseArray(returnString,SkuRcmmdResultBO.class);
            }
            // In batch mode, the list comes straight from parseArray and replaces the empty list
            // created above.
            rspBO.setSkuRcmmdResultList(rcmmdResultBOS);
        } catch (Exception e) {
            log.error("推荐数据接口参数转换失败" + e.getMessage());
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("推荐接口参数转换失败" + e.getMessage());
            return rspBO;
        }
        // This is reached only if parsing did not throw.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功!");
        return rspBO;
    }
}
