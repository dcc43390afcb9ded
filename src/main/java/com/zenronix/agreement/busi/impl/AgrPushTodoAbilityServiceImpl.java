/*
 * Pushes agreement to-do items to a to-do service and keeps a log of each push. pushTodo either
 * creates a to-do or marks one as handled, depending on the operate type. Only business code
 * "1051" builds and sends a request; its data comes from the agreement, its current change record
 * and the producer member's details. After each pushTodo call, addWaitDoneLog records the outcome
 * through the log service. pushTodoJH turns a list of change ids into one pushTodo call per id
 * that resolves to an agreement.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.busi.api.AgrDealBusinessWaitDoneLogBusiService;
import com.zenronix.agreement.busi.api.AgrPushTodoAbilityService;
import com.zenronix.agreement.busi.bo.AgrAddBusinessWaitDoneLogReqBO;
import com.zenronix.agreement.busi.bo.AgrPushTodoAbilityReqBo;
import com.zenronix.agreement.busi.bo.AgrPushTodoAbilityRspBo;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.todo.ability.api.TodoBusinessWaitDoneAddAbilityService;
import com.zenronix.todo.ability.api.TodoBusinessWaitDoneDealAbilityService;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneAddReqBo;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneAddRspBo;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneDealReqBo;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneDealRspBo;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AgrPushTodoAbilityServiceImpl implements AgrPushTodoAbilityService {

    private static final Logger LOG = LoggerFactory.getLogger(AgrPushTodoAbilityServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrDealBusinessWaitDoneLogBusiService agrDealBusinessWaitDoneLogBusiService;

    @Autowired
    private TodoBusinessWaitDoneDealAbilityService todoBusinessWaitDoneDealAbilityService;

    @Autowired
    private TodoBusinessWaitDoneAddAbilityService addWaitDoneService;

    @Autowired
    private UmcDycMemberQryListPageAbilityService umcDycMemberQryListPageAbilityService;

    /**
     * Used by pushTodo to find the change matching the agreement's current version, and by
     * pushTodoJH to map a change id to its agreement.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    /**
     * Resolves the agreement's producer id to the member whose organisation and user details
     * become the to-do's handler.
     */
    @Autowired
    private UmcDycMemberQryDetailAbilityService umcDycMemberQryDetailAbilityService;



    @Override
    public AgrPushTodoAbilityRspBo pushTodo(AgrPushTodoAbilityReqBo reqBo) {
        LOG.error("协议待办推送入参{}", JSON.toJSONString(reqBo));
        // These stay empty when no business code branch runs, so the log then records the push as
        // failed because "" is not "0000".
        String rspCode = "";
        String title = "";
        String msgContent = "";
        String businessName = "";
        String rsp = "";
        //新增
        if (AgrCommConstant.WaitDoneType.ADD.equals(reqBo.getOperateType())) {
            TodoBusinessWaitDoneAddReqBo todoBusinessWaitDoneAddReqBo = new TodoBusinessWaitDoneAddReqBo();
            todoBusinessWaitDoneAddReqBo.setCenterCode("agr");
            todoBusinessWaitDoneAddReqBo.setSystemCode("1");
            // 代理内贸协议待变更生效
            if ("1051".equals(reqBo.getBusiCode())) {
                title = "代理内贸协议待变更生效";
                businessName = "代理内贸协议待变更生效";
                todoBusinessWaitDoneAddReqBo.setBusiCode(reqBo.getBusiCode());

                if (AgrCommConstant.WaitDoneType.ADD.equals(reqBo.getOperateType())) {
                    AgreementPO agreementPO = new AgreementPO();
                    // orderId holds the agreement id as text and must parse as a long, or
                    // Long.valueOf throws NumberFormatException.
                    agreementPO.setAgreementId(Long.valueOf(reqBo.getOrderId()));
                    AgreementPO modelBy = agreementMapper.getModelBy(agreementPO);
                    UmcDycMemberQryDetailAbilityReqBO umcDycMemberQryDetailAbilityReqBO = new UmcDycMemberQryDetailAbilityReqBO();
                    umcDycMemberQryDetailAbilityReqBO.setMemId(modelBy.getProducerId());
                    UmcDycMemberQryDetailAbilityRspBO umcDycMemberQryDetailAbilityRspBO = umcDycMemberQryDetailAbilityService.qryMemberDetail(umcDycMemberQryDetailAbilityReqBO);
                    todoBusinessWaitDoneAddReqBo.setTitle(title);
                    todoBusinessWaitDoneAddReqBo.setSubmitTime(new Date());

                    AgreementChangePO changePO = new AgreementChangePO();
                    changePO.setAgreementId(modelBy.getAgreementId());
                    changePO.setAgreementVersion(modelBy.getAgreementVersion());
                    // Looks up the change by agreement id plus the agreement's current version, so
                    // the link below points at the change for that version.
                    AgreementChangePO agreementChangePO = agreementChangeMapper.getModelByAgrVersion(changePO);

                    // For agreementId 42 and changeId 7, this gives
                    // "/#/index/platMatchMintenanceChangeUpdate?agreementId=42&changeId=7".
                    todoBusinessWaitDoneAddReqBo.setDealDetailsUrl("/#/index/platMatchMintenanceChangeUpdate?agreementId="+modelBy.getAgreementId()+"&changeId="+agreementChangePO.getChangeId());
                    todoBusinessWaitDoneAddReqBo.setDetailsUrl("/#/index/platMatchMintenanceDetail?tabKey=3&agreementId=" + reqBo.getOrderId());
                    todoBusinessWaitDoneAddReqBo.setBusiName(businessName);

                    // The handler fields come from the producer member: org name and code,
                    // occupation as the user number and memName2 as the user name.
                    todoBusinessWaitDoneAddReqBo.setHandleOrgName(umcDycMemberQryDetailAbilityRspBO.getMemberBO().getOrgName());
                    todoBusinessWaitDoneAddReqBo.setHandleOrgNo(umcDycMemberQryDetailAbilityRspBO.getMemberBO().getOrgCode());
                    todoBusinessWaitDoneAddReqBo.setHandleUserNo(umcDycMemberQryDetailAbilityRspBO.getMemberBO().getOccupation());
                    todoBusinessWaitDoneAddReqBo.setHandleUserName(umcDycMemberQryDetailAbilityRspBO.getMemberBO().getMemName2());
                    // The submitter is fixed, because this push is raised by the system rather
                    // than by a user.
                    todoBusinessWaitDoneAddReqBo.setSubmitUserName("系统自动");
                    todoBusinessWaitDoneAddReqBo.setSubmitUserNo("1");

                    todoBusinessWaitDoneAddReqBo.setObjId(String.valueOf(modelBy.getAgreementId()));
                    todoBusinessWaitDoneAddReqBo.setObjNo(modelBy.getPlaAgreementCode());
                    todoBusinessWaitDoneAddReqBo.setObjName(modelBy.getAgreementName());
                    todoBusinessWaitDoneAddReqBo.setSupId(modelBy.getSupplierId());
                    todoBusinessWaitDoneAddReqBo.setObjOrgId(umcDycMemberQryDetailAbilityRspBO.getMemberBO().getOrgId());
                    todoBusinessWaitDoneAddReqBo.setObjOrgCode(umcDycMemberQryDetailAbilityRspBO.getMemberBO().getOrgCode());
                    // The request is serialised to JSON before sending, and the log keeps it as
                    // the message content.
                    msgContent = JSONObject.toJSONString(todoBusinessWaitDoneAddReqBo);
                    LOG.error("代理内贸协议待变更生效待办推送入参{}", JSONObject.toJSONString(todoBusinessWaitDoneAddReqBo));
                    TodoBusinessWaitDoneAddRspBo todoBusinessWaitDoneAddRspBo = addWaitDone(todoBusinessWaitDoneAddReqBo);
                    // The response code and description go both into the push log and into the
                    // response returned to the caller.
                    rspCode = todoBusinessWaitDoneAddRspBo.getRespCode();
                    rsp = todoBusinessWaitDoneAddRspBo.getRespDesc();
                    LOG.error("代理内贸协议待变更生效待办推送出参{}", JSONObject.toJSONString(todoBusinessWaitDoneAddRspBo));
                }

            }

        }
        //处理待办
        else {
            TodoBusinessWaitDoneDealReqBo dealReqBo = new TodoBusinessWaitDoneDealReqBo();
            dealReqBo.setDealUserNo(String.valueOf(reqBo.getUserId()));
            dealReqBo.setDealUserName(reqBo.getUserName());
            dealReqBo.setCenterCode("agr");
            dealReqBo.setSystemCode("1");
            dealReqBo.setDealTime(new Date());
            dealReqBo.setBusiCode(reqBo.getBusiCode());
            //代理内贸协议待变更生效
            if ("1051".equals(reqBo.getBusiCode())) {
                title = "代理内贸协议待变更生效";
                businessName = "代理内贸协议待变更生效";
                // objId names the to-do to close; when called from pushTodoJH it is the change id.
                dealReqBo.setObjId(String.valueOf(reqBo.getObjId()));
                msgContent = JSONObject.toJSONString(dealReqBo);
                TodoBusinessWaitDoneDealRspBo todoBusinessWaitDoneDealRspBo = todoBusinessWaitDoneDealAbilityService.dealWaitDone(dealReqBo);
                rspCode = todoBusinessWaitDoneDealRspBo.getRespCode();
                rsp = todoBusinessWaitDoneDealRspBo.getRespDesc();
            }
        }

        // The log is written for both branches and for unmatched business codes, with whatever
        // title and code were set.
        AgrAddBusinessWaitDoneLogReqBO agrAddBusinessWaitDoneLogReqBO = new AgrAddBusinessWaitDoneLogReqBO();
        agrAddBusinessWaitDoneLogReqBO.setBusiCode(reqBo.getBusiCode());
        agrAddBusinessWaitDoneLogReqBO.setBusiName(businessName);
        // objId must be a decimal string, or NumberFormatException is thrown before the log is
        // written and before any response is built.
        agrAddBusinessWaitDoneLogReqBO.setObjId(Long.valueOf(reqBo.getObjId()));
        agrAddBusinessWaitDoneLogReqBO.setWaitDoneType(reqBo.getOperateType());
        addWaitDoneLog(title, rspCode, agrAddBusinessWaitDoneLogReqBO, msgContent, rsp);
        AgrPushTodoAbilityRspBo rspBo = new AgrPushTodoAbilityRspBo();
        rspBo.setRespCode(rspCode);
        rspBo.setRespDesc(rsp);
        return rspBo;
    }

    @Override
    public AgrPushTodoAbilityRspBo pushTodoJH(AgrPushTodoAbilityReqBo reqBo) {
        List<Long> objIds = reqBo.getObjIds();
        // A null or empty list skips the loop, and the success response below is still returned.
        if (!CollectionUtils.isEmpty(objIds)) {
            for (Long objId : objIds) {
                AgreementChangePO agreementChangePO = new AgreementChangePO();
                agreementChangePO.setChangeId(objId);
                // Each id is treated as a change id and loaded as its change record.
                AgreementChangePO modelBy = agreementChangeMapper.getModelBy(agreementChangePO);
                // StringUtils.isEmpty treats both null and an empty string as empty, so changes
                // without an agreement id are skipped.
                if (null != modelBy && !StringUtils.isEmpty(modelBy.getAgreementId())) {
                    AgrPushTodoAbilityReqBo agrPushTodoAbilityReqBo = new AgrPushTodoAbilityReqBo();
                    // Every pushed item uses business code "1051", with the change id as objId and
                    // the agreement id as orderId, so pushTodo can load the agreement.
                    agrPushTodoAbilityReqBo.setBusiCode("1051");
                    agrPushTodoAbilityReqBo.setObjId(String.valueOf(objId));
                    agrPushTodoAbilityReqBo.setOrderId(String.valueOf(modelBy.getAgreementId()));
                    agrPushTodoAbilityReqBo.setOperateType(reqBo.getOperateType());
                    // The per-item response is not checked, so each item's outcome appears only in
                    // the push log.
                    pushTodo(agrPushTodoAbilityReqBo);
                }
            }
        }

        AgrPushTodoAbilityRspBo agrPushTodoAbilityRspBo = new AgrPushTodoAbilityRspBo();
        // The response is "0000" whatever the individual pushes returned.
        agrPushTodoAbilityRspBo.setRespCode("0000");
        agrPushTodoAbilityRspBo.setRespDesc("成功");
        return agrPushTodoAbilityRspBo;
    }
    /**
     * 新增待办
     */
    private TodoBusinessWaitDoneAddRspBo addWaitDone(TodoBusinessWaitDoneAddReqBo reqBo) {
        // Calls the to-do add service directly and returns its response unchanged.
        return addWaitDoneService.addWaitDone(reqBo);
    }

    /**
     * 添加待办推送日志
     */
    private void addWaitDoneLog(String title, String rspCode,
                                AgrAddBusinessWaitDoneLogReqBO agrAddBusinessWaitDoneLogReqBO,
                                String msgContent, String rsp) {
        agrAddBusinessWaitDoneLogReqBO.setMsgContent(msgContent);
        agrAddBusinessWaitDoneLogReqBO.setTitle(title);
        // Ext1 holds the to-do service's response description, so failures can be traced from the
        // log.
        agrAddBusinessWaitDoneLogReqBO.setExt1(rsp);
        // Only the exact code "0000" counts as success; an empty code or any other value is logged
        // as FAIL.
        if ("0000".equals(rspCode)) {
            agrAddBusinessWaitDoneLogReqBO.setWaitDoneStatus(AgrCommConstant.WaitDoneStatus.SUCCESS);
        } else {
            agrAddBusinessWaitDoneLogReqBO.setWaitDoneStatus(AgrCommConstant.WaitDoneStatus.FAIL);
        }
        // Hands the completed log entry to the log service.
        agrDealBusinessWaitDoneLogBusiService.addWaitDoneLog(agrAddBusinessWaitDoneLogReqBO);
    }
}
