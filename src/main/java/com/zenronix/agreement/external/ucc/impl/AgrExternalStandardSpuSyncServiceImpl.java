/*
 * Sends standard product deal information to an external endpoint over HTTP POST and converts the
 * JSON reply into the response object. syncApplyInfo wraps the caller's data in an envelope with a
 * fresh serial number, records that request body in the standard SPU log table, and posts it. It
 * then checks the reply in stages: the text must be non-blank, it must parse as JSON, and its
 * respCode must be "0000". A failure at any stage ends in a business exception rather than a
 * failure response.
 */
package com.zenronix.agreement.external.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.dao.AgrStandardSpuLogMapper;
import com.zenronix.agreement.dao.po.AgrStandardSpuLogPO;
import com.zenronix.agreement.external.ucc.AgrExternalStandardSpuSyncService;
import com.zenronix.agreement.external.ucc.bo.AgrExternalStandardSpuSyncApplyInfoReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalStandardSpuSyncApplyInfoRspBO;
import com.zenronix.agreement.utils.http.HSHttpHelper;
import com.zenronix.agreement.utils.http.HSNHttpHeader;
import com.zenronix.agreement.utils.http.HttpRetBean;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AgrExternalStandardSpuSyncServiceImpl implements AgrExternalStandardSpuSyncService {
    private static final Logger log = LoggerFactory.getLogger(AgrExternalStandardSpuSyncServiceImpl.class);
    /**
     * Target address of the sync call, read from configuration and turned into a URI on each call,
     * so a malformed value surfaces as the "8888" business exception.
     */
    @Value("${SC_SYNC_APPLY_INFO_URL:}")
    private String SC_SYNC_APPLY_INFO_URL;

    @Autowired
    private AgrStandardSpuLogMapper agrStandardSpuLogMapper;

    @Override
    public AgrExternalStandardSpuSyncApplyInfoRspBO syncApplyInfo(AgrExternalStandardSpuSyncApplyInfoReqBO reqBO) {
        String reqJson = assemblyPublicParam(reqBO.getData());
        log.debug("标准商品成交信息同步入参：{}", reqJson);
        //保存日志
        this.saveRequestLog(reqJson, "syncApplyInfo");
        // 调用外部接口
        HttpRetBean httpRetBean = null;
        try {
            httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(SC_SYNC_APPLY_INFO_URL), HSNHttpHeader.getRequestHeaders("json"), reqJson.getBytes(), "UTF-8", true);
        } catch (IOException | URISyntaxException e) {
            throw new BusinessException("8888", "标准商品成交信息同步失败！");
        }
        String result = httpRetBean.getStr();
        log.debug("标准商品成交信息同步出参result：{}", result);
        if (!StringUtils.hasText(result)) {
            log.info("标准商品成交信息同步返回结果为空");
            throw new ZTBusinessException("标准商品成交信息同步返回结果为空！");
        }
        // 结果转换
        JSONObject resultJson = JSONObject.parseObject(result);
        if (null == resultJson) {
            log.info("标准商品成交信息同步返回结果转换JSON异常");
            throw new ZTBusinessException("标准商品成交信息同步返回结果转换JSON异常！");
        }
        // 响应异常
        if (!"0000".equals(resultJson.getString("respCode"))) {
            throw new ZTBusinessException("标准商品成交信息同步返回结果失败！" + result);
        }
        AgrExternalStandardSpuSyncApplyInfoRspBO rspBO = JSONObject.toJavaObject(resultJson, AgrExternalStandardSpuSyncApplyInfoRspBO.class);
        log.debug("标准商品成交信息同步出参rspBO：{}", rspBO);
        // Success code and description are set here whatever the converted reply held.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds the outgoing envelope: a serialNo from the shared Sequence generator so each request
     * gets a new id, a fixed poolName, and the caller's data nested under data, serialised with
     * fastjson.
     */
    private String assemblyPublicParam(Object data) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("serialNo", Sequence.getInstance().nextId());
        jsonObject.put("poolName", "zhonghe");
        jsonObject.put("data", data);
        return jsonObject.toJSONString();
    }

    /**
     * Inserts the request body tagged with the API name and the current time. Any exception is
     * logged and swallowed, so a logging failure never stops the sync.
     */
    private void saveRequestLog(String paramJson, String apiName) {
        try {
            AgrStandardSpuLogPO standardSpuLogPO = new AgrStandardSpuLogPO();
            standardSpuLogPO.setId(Sequence.getInstance().nextId());
            standardSpuLogPO.setType("p");
            standardSpuLogPO.setApiName(apiName);
            standardSpuLogPO.setContent(paramJson);
            standardSpuLogPO.setLogTime(new Date());
            agrStandardSpuLogMapper.insert(standardSpuLogPO);
        } catch (Exception e) {
            log.error("记录日志异常", e);
        }
    }
}
