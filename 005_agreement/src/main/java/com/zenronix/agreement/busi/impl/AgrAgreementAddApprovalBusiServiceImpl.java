/*
 * Applies one approval decision to a batch of agreements. validAgreementInfo checks that the
 * agreements exist, are in audit or awaiting confirmation and have audit rows, then groups their
 * ids by audit step. For each step, approvalAgreementAdd overwrites the request's agreementIds
 * with that step's group and passes it to invokeProcess, which calls the shared audit service. If
 * that call reports the process finished, each agreement's status is updated one at a time. If
 * not, the group is updated in one batch, and only when hasConfirmLike is set. Either way, the
 * audit operator fields are then stamped on the group.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.common.bo.AgrAuditBO;
import com.zenronix.agreement.ability.bo.AgrNoTaskAuditOrderAuditNoticeBO;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementAddApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgrAuditPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.cfc.ability.api.CfcUpdateExpressRelationStatusAbilityService;
import com.zenronix.cfc.ability.bo.CfcUpdateExpressRelationStatusAbilityReqBO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.exception.BusinessException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementAddApprovalBusiServiceImpl implements AgrAgreementAddApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAddApprovalBusiServiceImpl.class);

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAuditMapper agrAuditMapper;

    /**
     * When true, a group whose process has not finished still gets a status change and a timestamp
     * in extField3. When false, such a group only receives the audit operator fields.
     */
    @Value("${hasConfirmLike}")
    private Boolean hasConfirmLike;

    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;

    @Autowired
    private CfcUpdateExpressRelationStatusAbilityService cfcUpdateExpressRelationStatusAbilityService;

    @Override
    public AgrAgreementAddApprovalBusiRspBO approvalAgreementAdd(AgrAgreementAddApprovalBusiReqBO busiReqBO) {

        AgrAgreementAddApprovalBusiRspBO rsp = new AgrAgreementAddApprovalBusiRspBO();

        //入参校验
        Map<String, Set<Long>> stepAgreementIdMap = validAgreementInfo(busiReqBO);

        List<Long> finish =new ArrayList<>();
        List<Long> bhFinish =new ArrayList<>();
        //同一流程下的协议调用同一个审批接口
        for (String stepId : stepAgreementIdMap.keySet()) {
            //调用公共流程审批接口
            busiReqBO.setAgreementIds(new ArrayList(stepAgreementIdMap.get(stepId)));
            //审批流程审批
            Boolean processEndFlag = invokeProcess(busiReqBO, stepId, rsp);

            //审批通过结束后
            if (processEndFlag) {
                //1.更新协议审批信息
                for (Long agreementId : busiReqBO.getAgreementIds()){
                    // The same PO serves as the lookup key for getModelBy and as the update
                    // payload, so it carries audit result and advice into the update as well.
                    AgreementPO agreementPO = new AgreementPO();
                    agreementPO.setAgreementId(agreementId);
                    agreementPO.setSupplierId(busiReqBO.getSupplierId());
                    agreementPO.setAuditResult(busiReqBO.getAuditResult());
                    agreementPO.setAuditAdvice(busiReqBO.getAuditAdvice());

                    AgreementPO apo = agreementMapper.getModelBy(agreementPO);
                    //审批通过更新协议状态为已生效/待生效
                    if (AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                        finish.add(agreementId);
                        if (apo ==null){
                            throw new BusinessException("22005", "修改协议表状态失败");
                        }
                        Date effDate =apo.getEffDate();
                        Date date =new Date();
                        //若当前日期小于协议生效日期，则协议状态为待生效，反正为已生效
                        int i = date.compareTo(effDate);
                        // compareTo is negative only when now is before effDate. An effDate of
                        // tomorrow yields WAIT_ENABLE, while an effDate already reached or passed
                        // yields ENABLE.
                        if (i < 0) {
                            agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
                        } else {
                            agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                        }
            /*
            协议新增审批通过删除文件历史记录相关数据
             */
                        delexpressRelation(apo.getAgreementId());
                        //审批拒绝，更新协议状态为审批拒绝
                    } else if (AgrCommConstant.AuditResult.NOT_PASS.equals(busiReqBO.getAuditResult())) {
                        // A stored status whose byte value is 8 moves to NO_CONFIRM and is not
                        // reported. Every other status becomes REJECT and is listed in bhFinish.
                        // If the audit result is neither ADOPT nor NOT_PASS, no status is set on
                        // the PO at all.
                        if(apo.getAgreementStatus().byteValue() == 8){
                            agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.NO_CONFIRM);
                        }else{
                            agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.REJECT);
                            bhFinish.add(agreementId);
                        }
                    }
                    // Each agreement is updated on its own, and exactly one row must change, or
                    // the call fails with 22005.
                    int count = agreementMapper.updateByCondition(agreementPO);
                    if (count != 1) {
                        throw new BusinessException("22005", "修改协议表状态失败");
                    }
                    //若协议生效，同步其sku状态为上架
                    if (AgrCommConstant.AgreementStatus.ENABLE.equals(agreementPO.getAgreementStatus())) {
                        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                        Set<Long> agreementIds = new HashSet<>();
                        agreementIds.add(agreementId);
                        atomReqBO.setAgreementIds(agreementIds);
                        //sku置为上架
                        atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.BE_SHELF);
                        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                        // A non-"0000" code is rethrown as the agreement module's
                        // BusinessException, carrying the sync service's own code and description.
                        if (!"0000".equals(atomRspBO.getRespCode())) {
                            throw new com.zenronix.agreement.exceptions.BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
                        }
                    }
                }
            } else {
                if(hasConfirmLike){
                    //未审批完成，且入驻审核时候有待确认的状态，更新协议状态
                    AgreementPO agreementPO = new AgreementPO();
                    // The batch update matches the whole step group by agreementIds, so the row
                    // count must equal the group size.
                    agreementPO.setAgreementIds(busiReqBO.getAgreementIds());
                    agreementPO.setSupplierId(busiReqBO.getSupplierId());
                    //审批通过更新协议状态为审核中，否则为待确认
                    if (AgrCommConstant.AuditResult.ADOPT.equals(busiReqBO.getAuditResult())) {
                        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.IN_AUDIT);
                    } else {
                        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.NO_CONFIRM);
                    }
                    // The current time is written as text in the "yyyy-MM-dd HH:mm:ss" pattern
                    // into extField3.
                    Date date = new Date();    //获得系统时间.
                    String pattern = "yyyy-MM-dd HH:mm:ss";
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                    String dateString = simpleDateFormat.format(date);
                    agreementPO.setExtField3(dateString);
                    int count = agreementMapper.updateByCondition(agreementPO);
                    if (count != busiReqBO.getAgreementIds().size()) {
                        throw new BusinessException("22005", "修改协议表状态失败");
                    }
                }
            }

           // This runs for every step whether or not the process finished. It records audit time,
           // user id as text, occupation and name for the whole group, and again requires one
           // updated row per id.
           AgreementPO agreementPO1 = new AgreementPO();
            agreementPO1.setSupplierId(busiReqBO.getSupplierId());
            agreementPO1.setAgreementIds(busiReqBO.getAgreementIds());
            agreementPO1.setAuditTime(new Date());
            agreementPO1.setAuditUserId(busiReqBO.getUserId()+"");
            agreementPO1.setAuditUserCode(busiReqBO.getOccupation());
            agreementPO1.setAuditUserName(busiReqBO.getName());
            int num = agreementMapper.updateByCondition(agreementPO1);
            if (num != busiReqBO.getAgreementIds().size()) {
                throw new BusinessException("22005", "更新审批信息失败");
            }
        }
        // The lists span all steps, because they are created once before the loop.
        rsp.setAgreementIds(finish);
        rsp.setBhAgreementIds(bhFinish);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议新增审批成功！");
        return rsp;
    }

    /**
     * Loads the supplier's non-deleted agreements among the requested ids. It fails with 22001 if
     * none are found, and with 22002 listing every id whose status is neither IN_AUDIT nor
     * TO_CONFIRM. It fails with 22006 if fewer were found than requested. It then reads the audit
     * rows and maps each stepId to its agreement ids. For example, rows (A,s1), (B,s1), (C,s2)
     * give {s1:[A,B], s2:[C]}.
     */
    private Map<String, Set<Long>> validAgreementInfo(AgrAgreementAddApprovalBusiReqBO busiReqBO) {
        Map<String, Set<Long>> result = new HashMap<>();
        //1.查询协议信息是否存在，入参是否正确（状态是否为审核中或者待确认）
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setAgreementIds(busiReqBO.getAgreementIds());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);

        List<AgreementPO> agreementPOS = agreementMapper.getList(agreementPO);
        if (CollectionUtils.isEmpty(agreementPOS)){
            throw new BusinessException("22001", "协议信息不存在");
        }
        Set<Long> statusErrors =new HashSet<>();
        Set<Long> agreementIds = new HashSet<>();
        for (AgreementPO po : agreementPOS) {
            if (!AgrCommConstant.AgreementStatus.IN_AUDIT.equals(po.getAgreementStatus())&&! AgrCommConstant.AgreementStatus.TO_CONFIRM.equals(po.getAgreementStatus())) {
                statusErrors.add(po.getAgreementId());
            }
            agreementIds.add(po.getAgreementId());
        }
        if (statusErrors.size() > 0) {
            throw new BusinessException("22002", "协议【" + statusErrors.toString() + "】状态不是审核中或者待确认");
        }
        // The found ids form a set, so a duplicate id in the request also trips this size check.
        if (agreementIds.size() < busiReqBO.getAgreementIds().size()) {
            // removeAll changes the caller's list so that the message names only the missing ids.
            busiReqBO.getAgreementIds().removeAll(agreementIds);
            throw new BusinessException("22006", "协议【" + busiReqBO.getAgreementIds() + "】不存在");
        }

        //2.查询协议审批信息
        AgrAuditPO agrAuditPO = new AgrAuditPO();
        agrAuditPO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        agrAuditPO.setObjIds(agreementIds);
        // Audit rows are limited to tab value 1 and to the caller's station codes. If nothing
        // matches, the account is reported as having no configured station.
        agrAuditPO.setTabValue(1);
        agrAuditPO.setStationCodes(busiReqBO.getStationCodes());
        List<AgrAuditBO> agrAuditBOs = agrAuditMapper.getAuditInfoByObjIds(agrAuditPO);
        if (CollectionUtils.isEmpty(agrAuditBOs)){
            throw new BusinessException("22001","该账号未配置对应岗位！");
        }
        //定义协议id的set集合要是审批信息中的协议id数量少于入参中的协议id数量：协议不存在报错

        final Set<String> stepIds =new HashSet<>();
        Set<Long> auditSize =new HashSet<>();
        String stepId = null;
        for (AgrAuditBO agrAuditBO : agrAuditBOs){
            // The group set is fetched or created, and then put back under its stepId, so
            // agreements sharing a step end up in one set.
            Set<Long> agreeementIdSet = result.get(agrAuditBO.getStepId());
            if(null == agreeementIdSet){
                agreeementIdSet = new HashSet<>();
            }
            agreeementIdSet.add(agrAuditBO.getObjId());
            result.put(agrAuditBO.getStepId(), agreeementIdSet);
            auditSize.add(agrAuditBO.getObjId());
        }
        // Any requested agreement with no audit row among the filtered results fails the whole
        // call. The message again lists only the ids that lack one.
        if(auditSize.size() < busiReqBO.getAgreementIds().size()){
            busiReqBO.getAgreementIds().removeAll(auditSize);
            throw new BusinessException("22006", "协议【" + busiReqBO.getAgreementIds() + "】不存在流程信息");
        }
        return result;
    }


    /**
     * Sends the current group to the shared audit service under stepId and throws that service's
     * code on any non-"0000" response. The returned flag decides which branch the caller takes.
     */
    private Boolean invokeProcess(AgrAgreementAddApprovalBusiReqBO busiReqBO, String stepId, AgrAgreementAddApprovalBusiRspBO rsp) {
        //3.调用公共流程审批接口
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setObjId(busiReqBO.getAgreementIds());
        uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
        // memIdIn must be non-null, since toString is called on it directly.
        uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getMemIdIn().toString());
        uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getName());
        uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
        uacNoTaskAuditOrderAuditReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        /*
        消息发送标识 1发送
         */
        uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);
        log.debug("调用审批模块无流程审批单审批入参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        log.debug("调用审批模块无流程审批单审批出参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
        if (!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(), uacNoTaskAuditOrderAuditRspBO.getRespDesc());
        }
        if(!CollectionUtils.isEmpty(uacNoTaskAuditOrderAuditRspBO.getAuditNoticeList())){
            // The notices are converted to the agreement notice type through a JSON round trip
            // that matches fields by name. Each step with notices replaces the previous list, so
            // the response keeps the last non-empty one.
            List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList = JSONObject.parseArray(JSONObject.toJSONString(uacNoTaskAuditOrderAuditRspBO.getAuditNoticeList()),AgrNoTaskAuditOrderAuditNoticeBO.class);
            rsp.setAuditNoticeList(auditNoticeList);
        }
        // A true value from the response's no-instance part means the audit process for this group
        // has ended.
        return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
    }


    /**
     * Passes the agreement id to the express relation status service and ignores its return value.
     * The caller invokes it only for adopted agreements.
     */
    public void delexpressRelation(Long id){
        /*
        协议新增审批通过删除文件历史记录相关数据
         */
        CfcUpdateExpressRelationStatusAbilityReqBO reqBO=new CfcUpdateExpressRelationStatusAbilityReqBO();
        reqBO.setObjId(id);
        cfcUpdateExpressRelationStatusAbilityService.updateExpressRelationStatus(reqBO);
    }

}
