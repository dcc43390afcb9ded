/*
 * Creates a to-do or done item in an external BIP system over HTTP, then records it in a local
 * table. SendBIPBacklog checks the request fields and calls submit. submit builds the body with
 * initReqStr, posts it to the SEND_BIP_BACKLOG_URL property, and parses the reply with resolveRsp,
 * which accepts only returnState 2. Every HTTP, parse or state failure throws out of submit, so a
 * BipPendingPO row is inserted only after the remote call has succeeded.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.api.AgrSendBIPBacklogAtomService;
import com.zenronix.agreement.atom.bo.AgrBIPRspBO;
import com.zenronix.agreement.atom.bo.AgrSendBIPBacklogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSendBIPBacklogAtomRspBO;
import com.zenronix.agreement.dao.BipPendingMapper;
import com.zenronix.agreement.po.BipPendingPO;
import com.zenronix.agreement.utils.http.HSHttpHelper;
import com.zenronix.agreement.utils.http.HSNHttpHeader;
import com.zenronix.agreement.utils.http.HttpRetBean;
import com.zenronix.agreement.utils.PropertiesUtil;
import com.zenronix.commodity.base.constant.RspConstantEnums;
import com.zenronix.commodity.base.exception.BusinessException;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AgrSendBIPBacklogAtomServiceImpl implements AgrSendBIPBacklogAtomService {

    private static final Logger log = LogManager.getLogger(AgrSendBIPBacklogAtomServiceImpl.class);


    /**
     * Sent as appName in every request body that initReqStr builds.
     */
    @Value("${K2_SOURCE_ID}")
    private String K2_SOURCE_ID;

    /**
     * Sent as modelName in every request body.
     */
    @Value("${MODEL_NAME}")
    private String MODEL_NAME;

    @Autowired
    private BipPendingMapper bipPendingMapper;

    /**
     * Supplies bipId for each inserted row; it is taken once, when the service is constructed.
     */
    private Sequence sequence = Sequence.getInstance();

    @Override
    public AgrSendBIPBacklogAtomRspBO SendBIPBacklog(AgrSendBIPBacklogAtomReqBO reqBO) {
        AgrSendBIPBacklogAtomRspBO rspBO = new AgrSendBIPBacklogAtomRspBO();
        // StringUtils.isEmpty treats both null and "" as empty, but a string of spaces passes. The
        // first empty field throws, and every check uses the same error code.
        if (StringUtils.isEmpty(reqBO.getLink())){
            throw new BusinessException(RspConstantEnums.UAC_NOTASK_AUDIT_CREATE_FAIL.code(), "代办表单url不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getType())){
            throw new BusinessException(RspConstantEnums.UAC_NOTASK_AUDIT_CREATE_FAIL.code(), "type不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getSubject())){
            throw new BusinessException(RspConstantEnums.UAC_NOTASK_AUDIT_CREATE_FAIL.code(), "subject不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getModelId())){
            throw new BusinessException(RspConstantEnums.UAC_NOTASK_AUDIT_CREATE_FAIL.code(), "modelId不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getTargets())){
            throw new BusinessException(RspConstantEnums.UAC_NOTASK_AUDIT_CREATE_FAIL.code(), "待办对应接收人不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getDocCreator())){
            throw new BusinessException(RspConstantEnums.UAC_NOTASK_AUDIT_CREATE_FAIL.code(), "待办的创建者不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getBipType())) {
            throw new BusinessException(RspConstantEnums.UAC_NOTASK_AUDIT_CREATE_FAIL.code(), "bipType不能为空");
        }
        // The returned response is ignored here; only an exception from submit matters, and it
        // stops the method before anything is inserted.
        submit(reqBO);
        BipPendingPO bipPendingPO = new BipPendingPO();
        bipPendingPO.setBipId(sequence.nextId());
        bipPendingPO.setBipType(reqBO.getBipType());
        bipPendingPO.setBipSource(reqBO.getModelId());
        // 待办创建时，状态为待办
        if (!"2".equals(reqBO.getType())) {
            bipPendingPO.setBipStatus(0);
        }else {
            // 已办创建时，状态为已办
            bipPendingPO.setBipStatus(1);
        }

        // The docCreator column takes userName, not the request's docCreator field, which is sent
        // only to BIP.
        bipPendingPO.setDocCreator(reqBO.getUserName());
        // targets must parse as a JSON object, and only its LoginName value is stored. For
        // example, {"LoginName":"u01"} stores "u01". A non-object string makes parseObject throw,
        // and a missing LoginName makes toString throw a NullPointerException, both after the
        // remote item already exists.
        Map<String, Object> map = JSON.parseObject(reqBO.getTargets());
        bipPendingPO.setTargets(map.get("LoginName").toString());
        bipPendingPO.setLink(reqBO.getLink());
        bipPendingPO.setRamark(null);
        bipPendingMapper.insert(bipPendingPO);
        // A fixed success code; every failure path throws instead of returning a code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Sends the request to BIP and returns the parsed reply, or throws. It is public, and here it
     * is called only from SendBIPBacklog.
     */
    public AgrBIPRspBO submit(AgrSendBIPBacklogAtomReqBO reqBO) {
        String reqStr = initReqStr(reqBO);
        log.info("reqStr入参{}->"+reqStr);
        HttpRetBean httpRetBean = null;
        // An exception from building the URI, encoding the body or sending the request is logged
        // with its message only and rethrown without its cause.
        try {
            httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("SEND_BIP_BACKLOG_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
        } catch (Exception e) {
            log.error("BIP发送待办接口出错：" + e.getMessage());
            throw new ZTBusinessException("BIP发送待办接口出错");
        }
        // Any status other than exactly 200, including other 2xx codes, is treated as a failure
        // without reading the body.
        if (httpRetBean.getStatus() != 200) {
            log.error("获取消息推送信息业务-接口返回失败[http_status=" + httpRetBean.getStatus() + "], [http_url="+PropertiesUtil.getProperty("SEND_BIP_BACKLOG_URL")+"]");
            throw new ZTBusinessException("BIP发送待办接口出错，http_status = " + httpRetBean.getStatus());
        }
        log.info("BIP发送待办接口返回响应报文：" + httpRetBean.getStr());
        String returnString = httpRetBean.getStr();
        // A null or empty body is rejected here so that resolveRsp always gets text to parse.
        if (StringUtils.isEmpty(returnString)) {
            log.error("BIP系统响应报文为空！");
            throw new ZTBusinessException("BIP系统响应报文为空！");
        }
        AgrBIPRspBO agrBIPRspBO = resolveRsp(returnString);
        log.info("BIP响应数据："+agrBIPRspBO.toString());
        return agrBIPRspBO;
    }

    /**
     * Puts the request fields and the two configured values into a JSON object. targets is copied
     * as the raw string, so BIP receives it as a string and not as a nested object. createTime is
     * the current time in the JVM's default zone.
     */
    private String initReqStr(AgrSendBIPBacklogAtomReqBO reqBO) {
        JSONObject bodyJson = new JSONObject();
        // 表单地址
        bodyJson.put("link", reqBO.getLink());
        // 待办/已办
        bodyJson.put("type", reqBO.getType());
        // 来源系统编码
        bodyJson.put("appName", K2_SOURCE_ID);
        // 单据ID
        bodyJson.put("modelId", reqBO.getModelId());
        // 单据名称
        bodyJson.put("modelName", MODEL_NAME);
        // 单据标题或摘要
        bodyJson.put("subject", reqBO.getSubject());
        // 推送人登录名JSON
        bodyJson.put("targets", reqBO.getTargets());
        // 创建时间
        bodyJson.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis())));
        // 创建人登录名
        bodyJson.put("docCreator", reqBO.getDocCreator());
        // The body is nested under the key "arg0", so the final text looks like
        // {"arg0":{"link":...,"type":...}}.
        JSONObject reqJson = new JSONObject();
        reqJson.put("arg0", bodyJson);
        return reqJson.toString();
    }

    /**
     * Maps the reply onto AgrBIPRspBO. The state exception thrown inside the try is caught by its
     * own catch, so callers get a RuntimeException for both bad JSON and a bad returnState.
     */
    private AgrBIPRspBO resolveRsp(String returnString) {
        try {
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);
            AgrBIPRspBO agrBIPRspBO = JSON.toJavaObject(rspJsonObject, AgrBIPRspBO.class);
            // For example, returnState 1 with message "x" builds "…[1]x", which the catch then
            // wraps with its own prefix.
            if (2 != agrBIPRspBO.getReturnState()) {
                throw new ZTBusinessException("BIP发送待办接口返回状态异常：[" + agrBIPRspBO.getReturnState() +"]" + agrBIPRspBO.getMessage());
            }
            return agrBIPRspBO;
        } catch (Exception e) {
            log.error("转换BIP系统响应报文出错：" + e.getMessage());
            throw new RuntimeException("转换BIP系统响应报文出错：" + e.getMessage());
        }
    }
}
