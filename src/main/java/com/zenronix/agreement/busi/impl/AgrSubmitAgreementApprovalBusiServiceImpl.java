/*
 * Submits quotation agreements for approval in an external K2 workflow and records each submission
 * as an audit log row. submitAgreementApproval first checks every requested id against
 * AgreementMapper. Then, for each agreement, it moves the status to IN_AUDIT, draws a new audit
 * log id from Sequence and reads the earlier audit log rows. With no rows it starts a flow through
 * submit; otherwise it resubmits through secondSubmit using a stored k2Id. Both build the JSON
 * body in initReqStr, post it over HTTP and pass the reply to resolveRsp, and the parsed reply
 * fills the new audit log row. initReqStr reads the instance fields auditLogId and logList, so
 * they must already be set for the current agreement when it runs.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrK2RspBO;
import com.zenronix.agreement.ability.bo.AgrSubmitAgreementApprovalBO;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.busi.api.AgrSubmitAgreementApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrSubmitAgreementApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSubmitAgreementApprovalBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAuditLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAuditLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.utils.http.HSHttpHelper;
import com.zenronix.agreement.utils.http.HSNHttpHeader;
import com.zenronix.agreement.utils.http.HttpRetBean;
import com.zenronix.agreement.utils.PropertiesUtil;

import java.net.URI;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * As a Spring singleton, one instance serves every caller, so the auditLogId and logList fields
 * are shared across calls; the synchronized entry method lets only one call run at a time.
 */
@Service

public class AgrSubmitAgreementApprovalBusiServiceImpl implements AgrSubmitAgreementApprovalBusiService {

    private static final Logger log = LogManager.getLogger(AgrSubmitAgreementApprovalBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAgreementAuditLogMapper agreementAuditLogMapper;

    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

    /**
     * Sent as processCode in every request body that initReqStr builds.
     */
    @Value("${AGR_K2_SYN_AGREEMENT_APPROVAL_KEY}")
    private String AGR_K2_SYN_AGREEMENT_APPROVAL_KEY;

    /**
     * Supplies the audit log row ids; on a first submit the same id also goes to K2 as bizId.
     */
    private Sequence sequence = Sequence.getInstance();

    /**
     * Set once per agreement in the second loop, before submit or secondSubmit reads it through
     * initReqStr.
     */
    private Long auditLogId;

    /**
     * Holds the audit log rows of the agreement being processed; it is replaced on each iteration
     * and read by initReqStr for the resubmit bizId.
     */
    private List<AgrAgreementAuditLogPO> logList;

    /**
     * Prefix of bizFormUrl, to which initReqStr appends the hash route and the agreement id.
     */
    @Value("${K2_JUMP_ADDRESS}")
    private String K2_JUMP_ADDRESS;

    @Override
    public synchronized AgrSubmitAgreementApprovalBusiRspBO submitAgreementApproval(AgrSubmitAgreementApprovalBusiReqBO busiReqBO) {
        AgrSubmitAgreementApprovalBusiRspBO rspBO = new AgrSubmitAgreementApprovalBusiRspBO();
        if (CollectionUtils.isEmpty(busiReqBO.getAgreementInfoList())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("报价单信息列表不能为空");
            return rspBO;
        }

        Map<Long,String> k2IdList = new HashMap<>();
        Map<Long,AgreementPO> agreementMap = new HashMap<>();
        // One query object is reused for every item, and only its agreement id is set, so each
        // getList call filters on the current id.
        AgreementPO agreementPO = new AgreementPO();
        List<AgreementPO> agreementList = new ArrayList<>();
        // Every item is checked before any status is changed, so one bad id returns 8888 with
        // nothing updated. Each item's first filtered row is kept in agreementMap, and its status
        // and produce time are used for that item below.
        for (AgrSubmitAgreementApprovalBO each : busiReqBO.getAgreementInfoList()){
            if (each.getAgreementId() == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("报价单Id不能为空");
                return rspBO;
            }else {
                agreementPO.setAgreementId(each.getAgreementId());
                agreementList = agreementMapper.getList(agreementPO);
                if (CollectionUtils.isEmpty(agreementList)) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("报价单Id" + each.getAgreementId() + "不存在");
                    return rspBO;
                }
                // 只允许草稿(0)或驳回(1)状态提交审批
                agreementList = agreementList.stream().filter(e -> e.getAgreementStatus().byteValue() == 0 || e.getAgreementStatus().byteValue() == 1).collect(Collectors.toList());
                if (CollectionUtils.isEmpty(agreementList)){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("报价单Id"+each.getAgreementId()+"状态不为草稿或驳回状态");
                    return rspBO;
                }
                // A repeated id overwrites the same key here, but the second loop still visits it
                // twice, so it is updated and submitted again.
                agreementMap.put(each.getAgreementId(), agreementList.get(0));
            }
        }

        for (AgrSubmitAgreementApprovalBO each : busiReqBO.getAgreementInfoList()) {
            AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            agrAgreementStatusChangeAtomReqBO.setAgreementIds(new HashSet<>(Arrays.asList(each.getAgreementId())));
            // The pre-status is the 0 or 1 read from the row kept in the first loop; it is passed
            // with IN_AUDIT to updateAgreementStatus.
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(agreementMap.get(each.getAgreementId()).getAgreementStatus());//协议当前状态
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.IN_AUDIT);//变更后状态

            // The status is written before K2 is called, so a K2 failure for this item is thrown
            // after its status has already changed in this method.
            agreementMapper.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
            auditLogId = sequence.nextId();
            AgrAgreementAuditLogPO agrAgreementAuditLogPO = new AgrAgreementAuditLogPO();
            agrAgreementAuditLogPO.setAgreementId(each.getAgreementId());
            // The lookup is by agreement id only, and whether it finds rows decides between
            // starting and resubmitting.
            logList = agreementAuditLogMapper.getList(agrAgreementAuditLogPO);

            //当审批表记录为空时，走启动流程
            if (CollectionUtils.isEmpty(logList)){
                AgrK2RspBO k2RspBO = submit(busiReqBO, each);
                AgrAgreementAuditLogPO agreementAuditLogPO = new AgrAgreementAuditLogPO();
                agreementAuditLogPO.setAuditLogId(auditLogId);
                agreementAuditLogPO.setAgreementId(each.getAgreementId());
                agreementAuditLogPO.setAuditOperId(busiReqBO.getUserId());
                agreementAuditLogPO.setAuditOperName(busiReqBO.getUserName());
                agreementAuditLogPO.setTurn(1);
                agreementAuditLogPO.setOperType(1);
                agreementAuditLogPO.setAuditResult(1);
                agreementAuditLogPO.setReceiveTime(agreementMap.get(each.getAgreementId()).getProduceTime());
                Date dealTime = new Date(System.currentTimeMillis());
                try {
                    // The reply's requestTime is parsed with the same colon-before-milliseconds
                    // pattern that initReqStr writes. A value that does not match aborts with
                    // ZTBusinessException after the status update and the K2 call.
                    dealTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").parse(k2RspBO.getEsbInfo().getRequestTime());
                } catch (ParseException e) {
                    log.error("时间转换异常:" + e.getMessage());
                    throw new ZTBusinessException("时间转换异常");
                }
                agreementAuditLogPO.setDealTime(dealTime);
                agreementAuditLogPO.setK2Id(k2RspBO.getResultInfo().getK2Id());
                agreementAuditLogPO.setFormUrl(k2RspBO.getResultInfo().getFormUrl());
                agreementAuditLogMapper.insert(agreementAuditLogPO);

                // This is overwritten for each item, so for ids A then B the response carries B's
                // form URL.
                rspBO.setReturnFormUrl(k2RspBO.getResultInfo().getFormUrl());

            }
            //当审批表不为空时，走重新发起流程
            else {
                String k2Id = null;
                // Takes the first non-empty k2Id in query order. If there is none, k2Id stays
                // null: initReqStr then sends auditLogId as bizId, while the request still goes to
                // the resubmit URL.
                for (AgrAgreementAuditLogPO every : logList) {
                    if (!StringUtils.isEmpty(every.getK2Id())) {
                        k2Id = every.getK2Id();
                        break;
                    }
                }

                AgrK2RspBO k2RspBO = secondSubmit(busiReqBO, each, k2Id);
                AgrAgreementAuditLogPO agreementAuditLogPO = new AgrAgreementAuditLogPO();
                agreementAuditLogPO.setAuditLogId(auditLogId);
                agreementAuditLogPO.setAgreementId(each.getAgreementId());
                agreementAuditLogPO.setAuditOperId(busiReqBO.getUserId());
                agreementAuditLogPO.setAuditOperName(busiReqBO.getUserName());
                // Sorting ascending by turn puts the highest turn last. For turns 1, 3, 2 this
                // yields 3, and the new row reuses 3.
                logList.sort(Comparator.comparing(AgrAgreementAuditLogPO::getTurn));
                Integer turn = logList.get(logList.size() - 1).getTurn();

                agreementAuditLogPO.setTurn(turn);
                agreementAuditLogPO.setOperType(1);
                agreementAuditLogPO.setAuditResult(1);
                agreementAuditLogPO.setReceiveTime(agreementMap.get(each.getAgreementId()).getProduceTime());
                Date dealTime;
                try {
                    dealTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").parse(k2RspBO.getEsbInfo().getRequestTime());
                } catch (ParseException e) {
                    log.error("时间转换异常:" + e.getMessage());
                    throw new ZTBusinessException("时间转换异常");
                }
                agreementAuditLogPO.setDealTime(dealTime);
                agreementAuditLogPO.setK2Id(k2RspBO.getResultInfo().getK2Id());
                agreementAuditLogPO.setFormUrl(k2RspBO.getResultInfo().getFormUrl());
                agreementAuditLogMapper.insert(agreementAuditLogPO);

                // Stores the k2Id found in the older rows, not the one in the reply. Agreements on
                // the first-submit path get no entry, so the map can be empty.
                k2IdList.put(each.getAgreementId(),k2Id);

                rspBO.setReturnFormUrl(k2RspBO.getResultInfo().getFormUrl());
            }
        }
        rspBO.setK2IdList(k2IdList);
        rspBO.setSuccess(true);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    //提交过程信息
    public AgrK2RspBO submit(AgrSubmitAgreementApprovalBusiReqBO reqBO, AgrSubmitAgreementApprovalBO each) {
        try {
            // A null k2Id selects the start-flow branch of initReqStr.
            String reqStr = initReqStr(reqBO, each, null);

            log.info("reqStr入参{}->" + reqStr);
            // The URL is read from PropertiesUtil on each call, and the body is the JSON text
            // encoded as UTF-8.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("K2_SUBMIT_FLOW_URL")), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes("UTF-8"), "UTF-8", false);
            // Any status other than 200 counts as a failure, including other 2xx codes.
            if (httpRetBean.getStatus() != 200) {
                log.error("获取消息推送信息业务-接口返回失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("K2_SUBMIT_FLOW_URL") + "]");
                throw new ZTBusinessException("K2发起审批接口出错，http_status = " + httpRetBean.getStatus());
            }

            log.info("K2发起审批接口返回响应报文：" + httpRetBean.getStr());
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                log.error("K2系统响应报文为空！");
                throw new ZTBusinessException("K2系统响应报文为空！");
            }
            AgrK2RspBO k2RspBO = resolveRsp(returnString);
            log.info("k2响应数据：" + k2RspBO.toString());
            return k2RspBO;

        } catch (Exception e) {
            log.error(e.getMessage());
            throw new BusinessException("8888", "失败：" + e.getMessage());
        }
    }

    //重新发起过程信息
    public AgrK2RspBO secondSubmit(AgrSubmitAgreementApprovalBusiReqBO reqBO, AgrSubmitAgreementApprovalBO each, String k2Id) {
        try {
            // k2Id may be null here when no earlier row carried one; initReqStr then builds a
            // start-style requestInfo.
            String reqStr = initReqStr(reqBO, each, k2Id);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("K2_SECOND_SUBMIT_FLOW_URL")), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes("UTF-8"), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                log.error("获取消息推送信息业务-接口返回失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("K2_SECOND_SUBMIT_FLOW_URL") + "]");
                throw new ZTBusinessException("K2重新发起审批接口出错，http_status = " + httpRetBean.getStatus());
            }
            log.info("K2重新发起审批接口返回响应报文：" + httpRetBean.getStr());
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                log.error("K2系统响应报文为空！");
                throw new ZTBusinessException("K2系统响应报文为空！");
            }
            AgrK2RspBO k2RspBO = resolveRsp(returnString);
            log.info("k2响应数据：" + k2RspBO.toString());
            return k2RspBO;

        } catch (Exception e) {
            log.error(e.getMessage());
            throw new BusinessException("8888", "失败：" + e.getMessage());
        }
    }

    //构建请求体
    private String initReqStr(AgrSubmitAgreementApprovalBusiReqBO reqBO, AgrSubmitAgreementApprovalBO each, String k2Id) {
        JSONObject esbInfo = new JSONObject();
        esbInfo.put("instId", "");
        // Time of the request, formatted with a colon before the milliseconds; the reply's
        // requestTime is parsed back with the same pattern.
        esbInfo.put("requestTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(new Date(System.currentTimeMillis())));
        JSONObject requestInfo = new JSONObject();
        if (!StringUtils.isEmpty(k2Id)) {
            requestInfo.put("k2Id", k2Id);
            // Uses the first row of logList in query order, because the sort by turn happens only
            // after secondSubmit returns. This branch puts a Long, while the other branch puts a
            // String.
            requestInfo.put("bizId", logList.get(0).getAuditLogId());
        } else {
            requestInfo.put("bizId", auditLogId.toString());
        }
        requestInfo.put("processCode", AGR_K2_SYN_AGREEMENT_APPROVAL_KEY);
        requestInfo.put("sourceId", PropertiesUtil.getProperty("K2_SOURCE_ID"));
        requestInfo.put("folio", "报价单完善信息审批流程");
        requestInfo.put("verifyData", 0);
        requestInfo.put("applyUserCode", "199001010001");
        requestInfo.put("startUserCode", "199001010001");
        // For agreement id 42 this gives K2_JUMP_ADDRESS followed by
        // /#/index/quotationApproval?agreementId=42.
        requestInfo.put("bizFormUrl", K2_JUMP_ADDRESS + "/#/index/quotationApproval?agreementId=" + each.getAgreementId());
        JSONObject reqJson = new JSONObject();
        reqJson.put("requestInfo", requestInfo);
        reqJson.put("esbInfo", esbInfo);
        // The resulting text has the shape
        // {"requestInfo":{...},"esbInfo":{"instId":"","requestTime":...}}.
        return reqJson.toString();
    }

    /**
     * Maps the reply text onto AgrK2RspBO with fastjson and accepts only an esbInfo returnStatus
     * of S. Parse errors, a missing esbInfo and a rejected status are all rethrown as one
     * RuntimeException carrying the original message.
     */
    private AgrK2RspBO resolveRsp(String returnString) {
        try {
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);
            AgrK2RspBO k2RspBO = JSON.toJavaObject(rspJsonObject, AgrK2RspBO.class);
            if (!"S".equals(k2RspBO.getEsbInfo().getReturnStatus())) {
                throw new ZTBusinessException("K2接口返回状态异常：[" + k2RspBO.getEsbInfo().getReturnStatus() + "]" + k2RspBO.getEsbInfo().getReturnMsg());
            }

            return k2RspBO;
        } catch (Exception e) {
            log.error("转换K2系统响应报文出错：" + e.getMessage());
            throw new RuntimeException("转换K2系统响应报文出错：" + e.getMessage());
        }
    }

}
