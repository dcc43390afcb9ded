/*
 * Records an approver's decision on an agreement change and, once the approval process finishes
 * with adoption, applies the change to the agreement. The change record is looked up first.
 * validProcessInfo then collects the caller's pending audit steps, and invokeProcess submits the
 * decision to the approval module once per step. A finished adoption writes the change log's
 * pricing values into the agreement and advances the mall version on the agreement, the log and
 * other open changes. It also re-keys the change's exception markup rows to the agreement and
 * sends them to the commodity center. Failures surface as BusinessException.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.common.bo.AgrAuditBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeAuditBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeAuditBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.ExceptionMarkupRateMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAuditPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.ExceptionMarkupRatePO;
import com.zenronix.commodity.common.ability.api.UccAgrExtPriceSyncAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrExtPriceSyncAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrExtPriceSyncAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccAgrExtPriceSyncBO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description: 协议变更审批业务处理服务接口实现
 */
@Service
public class AgrAgreementChangeAuditBusiServiceImpl implements AgrAgreementChangeAuditBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeAuditBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgreementLogMapper agreementLogMapper;

    @Autowired
    private AgrAuditMapper agrAuditMapper;

    @Autowired
    private ExceptionMarkupRateMapper exceptionMarkupRateMapper;

    /**
     * Remote approval module; invokeProcess uses it to submit each decision and learn whether the
     * process has finished.
     */
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    /**
     * Remote commodity center; it receives the agreement's exception markup rows after an adopted
     * change.
     */
    @Autowired
    private UccAgrExtPriceSyncAbilityService uccAgrExtPriceSyncAbilityService;

    /**
     * Returns code "0000" whenever no exception is thrown, including when the decision only
     * advanced an intermediate step and nothing local changed besides a rejection mark.
     */
    @Override
    public AgrAgreementChangeAuditBusiRspBO dealAgreementChangeAudit(AgrAgreementChangeAuditBusiReqBO reqBO) {
        AgrAgreementChangeAuditBusiRspBO rspBO = new AgrAgreementChangeAuditBusiRspBO();

        Long agreementId = reqBO.getAgreementId();
        Long changeId = reqBO.getChangeId();
        // 校验协议变更单是否存在
        AgreementChangePO qryAgreementChangePO = new AgreementChangePO();
        qryAgreementChangePO.setAgreementId(agreementId);
        qryAgreementChangePO.setChangeId(changeId);
        // The lookup uses both ids, so a change id that belongs to a different agreement is also
        // reported as missing with code 8888.
        AgreementChangePO agreementChangePO = agreementChangeMapper.getModelBy(qryAgreementChangePO);
        if(null == agreementChangePO){
            throw new BusinessException("8888","变更协议不存在！");
        }
        // Only NOT_PASS and ADOPT trigger local updates below; any other value is just forwarded
        // to the approval module.
        Integer auditResult = reqBO.getAuditResult();
        //获取变更单对应的流程步骤id
        Map<String, Set<Long>> stepChangeIdMap = validProcessInfo(reqBO);
        if(!CollectionUtils.isEmpty(stepChangeIdMap)) {
            for (String stepId : stepChangeIdMap.keySet()) {
                //设置变更单id
                agreementChangePO.setChangeIds(new HashSet<>(Arrays.asList(changeId)));
                // 调用审批服务
                Boolean processEndFlag = invokeProcess(agreementChangePO, reqBO, stepId);

                // 判断是否通过，如果通过则将新增同步到协议表中，将变更表中相应的状态变更
                if (AgrCommConstant.AuditResult.NOT_PASS.equals(auditResult)) {
                    // A rejection marks the change with status "5" and audit status "2" without
                    // waiting for the process to finish.
                    AgreementChangePO updAgreementChangePO = new AgreementChangePO();
                    updAgreementChangePO.setChangeStatus("5");
                    updAgreementChangePO.setChangeAuditStatus("2");
                    updAgreementChangePO.setChangeId(changeId);
                    agreementChangeMapper.updateById(updAgreementChangePO);
                }
                // An adoption on an intermediate step only advances the approval process; local
                // data changes only when the last step is approved.
                if (processEndFlag && AgrCommConstant.AuditResult.ADOPT.equals(auditResult)) {
                    // T1、将变更协议表相关数据更新到协议表中
                    // T2、协议表相应的字段值
                    Long agreementLogId = agreementChangePO.getAgreementLogId();
                    Integer oldMallVersion = agreementChangePO.getOldMallVersion();
                    // 获取日志里的数据
                    AgreementLogPO qryAgreementLogPO = new AgreementLogPO();
                    qryAgreementLogPO.setAgreementLogId(agreementLogId);
                    // The change's log row holds the proposed pricing values that are copied into
                    // the agreement.
                    AgreementLogPO agreementLogPO = agreementLogMapper.getModelBy(qryAgreementLogPO);
                    Byte adjustPrice = agreementLogPO.getAdjustPrice();
                    String adjustPriceFormula = agreementLogPO.getAdjustPriceFormula();
                    String adjustPriceDesc = agreementLogPO.getAdjustPriceDesc();
                    AgreementPO updAgreementPO = new AgreementPO();
                    updAgreementPO.setAdjustPrice(adjustPrice);
                    // A null or empty formula or description is stored as "" rather than left
                    // unset.
                    updAgreementPO.setAdjustPriceFormula(StringUtils.isEmpty(adjustPriceFormula) ? "" : adjustPriceFormula);
                    updAgreementPO.setAdjustPriceDesc(StringUtils.isEmpty(adjustPriceDesc) ? "" : adjustPriceDesc);
                    // Worked example: with oldMallVersion 3, the agreement, the other open changes
                    // and this log row all receive mall version 4.
                    updAgreementPO.setMallVersion(oldMallVersion + 1);
                    updAgreementPO.setMarkupRate(agreementLogPO.getMarkupRate());
                    updAgreementPO.setRelChangeFlag("0");
                    updAgreementPO.setAgreementId(agreementId);
                    agreementMapper.updateById(updAgreementPO);
                    // T3、协议变更单更新状态
                    AgreementChangePO updAgreementChangePO = new AgreementChangePO();
                    // This status is written before T4 so the approved change, now in status "6",
                    // falls outside the status filter there.
                    updAgreementChangePO.setChangeStatus("6");
                    updAgreementChangePO.setChangeAuditStatus("2");
                    updAgreementChangePO.setChangeId(changeId);
                    agreementChangeMapper.updateById(updAgreementChangePO);
                    // T4、其它未生效版本的商城数据版本同步更新
                    AgreementChangePO updSet = new AgreementChangePO();
                    AgreementChangePO updWhere = new AgreementChangePO();
                    updSet.setOldMallVersion(oldMallVersion + 1);
                    // The update covers every change of the same agreement in statuses "1" to "5"
                    // and sets their old mall version to the new value.
                    updWhere.setChangeStatuss(Arrays.asList("1", "2", "3", "4", "5"));
                    updWhere.setAgreementId(agreementId);
                    agreementChangeMapper.updateBy(updSet, updWhere);
                    // T5、更新日志表的商城版本号
                    AgreementLogPO updAgreementLogPO = new AgreementLogPO();
                    updAgreementLogPO.setMallVersion(oldMallVersion + 1);
                    updAgreementLogPO.setAgreementLogId(agreementLogId);
                    agreementLogMapper.updateById(updAgreementLogPO);

                    // T6、更新协议例外加价表
                    // 先清理协议原有的例外加价数据
                    ExceptionMarkupRatePO delExceptionMarkupRatePO = new ExceptionMarkupRatePO();
                    delExceptionMarkupRatePO.setAgreementId(agreementId);
                    // The agreement's existing markup rows are removed first. Otherwise the rows
                    // re-keyed below would sit beside the old ones, and a later delete by
                    // agreement id would erase the new rows too.
                    exceptionMarkupRateMapper.deleteBy(delExceptionMarkupRatePO);
                    // 将变更单的例外加价信息更新到协议
                    ExceptionMarkupRatePO updExceptionMarkupRateWhere = new ExceptionMarkupRatePO();
                    ExceptionMarkupRatePO updExceptionMarkupRateSet = new ExceptionMarkupRatePO();
                    updExceptionMarkupRateSet.setAgreementId(agreementId);
                    updExceptionMarkupRateWhere.setAgreementId(changeId);
                    // The change's markup rows are stored under the change id in the agreement id
                    // column. This update moves them to the real agreement id.
                    exceptionMarkupRateMapper.updateBy(updExceptionMarkupRateSet, updExceptionMarkupRateWhere);

                    // T7、同步协议例外加价部分到商品中心
                    ExceptionMarkupRatePO qryExceptionMarkupRatePO = new ExceptionMarkupRatePO();
                    qryExceptionMarkupRatePO.setAgreementId(agreementId);
                    // The rows read here are exactly the ones moved in T6, now carrying the
                    // agreement id.
                    List<ExceptionMarkupRatePO> exceptionMarkupRatePOS = exceptionMarkupRateMapper.getList(qryExceptionMarkupRatePO);
                    log.info("协议例外加价比例：" + JSONObject.toJSONString(exceptionMarkupRatePOS));
                    // The commodity center is only called when the agreement has markup rows after
                    // the move. A result code other than "0000" aborts the operation.
                    if (!CollectionUtils.isEmpty(exceptionMarkupRatePOS)) {
                        UccAgrExtPriceSyncAbilityReqBO uccAgrExtPriceSyncAbilityReqBO = new UccAgrExtPriceSyncAbilityReqBO();
                        uccAgrExtPriceSyncAbilityReqBO.setAgreementId(agreementId);
                        uccAgrExtPriceSyncAbilityReqBO.setMarkupRate(agreementLogPO.getMarkupRate());
                        // The rows are converted through a fastjson round trip, so only properties
                        // with matching names carry over to UccAgrExtPriceSyncBO.
                        List<UccAgrExtPriceSyncBO> uccAgrExtPriceSyncBOS = JSONObject.parseArray(JSONObject.toJSONString(exceptionMarkupRatePOS), UccAgrExtPriceSyncBO.class);
                        uccAgrExtPriceSyncAbilityReqBO.setSyncExtPriceList(uccAgrExtPriceSyncBOS);
                        log.info("调用商品中心同步例外价入参：" + JSONObject.toJSONString(uccAgrExtPriceSyncAbilityReqBO));
                        UccAgrExtPriceSyncAbilityRspBO uccAgrExtPriceSyncAbilityRspBO = uccAgrExtPriceSyncAbilityService.dealAgrExtPriceSync(uccAgrExtPriceSyncAbilityReqBO);
                        log.info("调用商品中心同步例外价出参：" + JSONObject.toJSONString(uccAgrExtPriceSyncAbilityRspBO));
                        if (!"0000".equals(uccAgrExtPriceSyncAbilityRspBO.getRespCode())) {
                            // By this point the agreement, change, log and markup updates have
                            // already been issued. The exception carries the commodity center's
                            // own code and description.
                            throw new BusinessException(uccAgrExtPriceSyncAbilityRspBO.getRespCode(), uccAgrExtPriceSyncAbilityRspBO.getRespDesc());
                        }
                    }
                }
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Submits one decision for one step to the approval module and returns the module's finish
     * flag for that approval instance.
     */
    private Boolean invokeProcess(AgreementChangePO changePO,AgrAgreementChangeAuditBusiReqBO busiReqBO,String stepId){
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        // The approval order is identified by the change's auditId, wrapped in a one-element list.
        uacNoTaskAuditOrderAuditReqBO.setOrderId(Arrays.asList(changePO.getAuditId()));
        uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
        // The operator id is sent as the string form of memIdIn; the user name and organization
        // name go with it as the operator's name and department.
        uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getMemIdIn().toString());
        uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getUserName());
        uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
        uacNoTaskAuditOrderAuditReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_CHANGE_AUDIT);
        uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);
        log.debug("调用审批模块无流程审批单审批入参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
        //调用申批模块无流程审批
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        log.debug("调用审批模块无流程审批单审批出参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
        // Any response code other than "0000" is rethrown with the module's code and description,
        // so the caller never sees a partial result.
        if(!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())){
            throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(),uacNoTaskAuditOrderAuditRspBO.getRespDesc());
        }
        // A true value means this decision completed the approval process;
        // dealAgreementChangeAudit applies an adoption only then.
        return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
    }

    /**
     * Reads the pending audit entries for this change, limited to the caller's station codes, and
     * groups the entries' object ids by step id.
     */
    private Map<String, Set<Long>> validProcessInfo(AgrAgreementChangeAuditBusiReqBO busiReqBO){
        Map<String, Set<Long>> result = new HashMap<>();
        //获取流程待办列表数据
        AgrAuditPO agrAuditPO = new AgrAuditPO();
        agrAuditPO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_CHANGE_AUDIT);
        agrAuditPO.setObjId(busiReqBO.getChangeId());
        agrAuditPO.setTabValue(1);
        agrAuditPO.setStationCodes(busiReqBO.getStationCodes());

        // Entries are matched by object type, the change id as object id, tab value 1 and the
        // station codes.
        List<AgrAuditBO> agrAuditBOs = agrAuditMapper.getAuditInfoByObjIds(agrAuditPO);
        if(CollectionUtils.isEmpty(agrAuditBOs)){
            // An empty result throws the approval module's BusinessException with code 22001
            // instead of returning an empty map.
            throw new com.zenronix.uac.exception.BusinessException("22001","变更申请不存在流程信息");
        }
        Set<Long> auditIds = new HashSet<>();
        Set<Long> auditSize = new HashSet<>();
        String stepId = null;
        for(AgrAuditBO agrAuditBO : agrAuditBOs){

            // Get-or-create then put. Rows (stepA, 10), (stepA, 10) and (stepB, 10) give {stepA:
            // {10}, stepB: {10}}, so the caller submits the decision twice.
            Set<Long> changeIdSet = result.get(agrAuditBO.getStepId());
            if(null == changeIdSet){
                changeIdSet = new HashSet<>();
            }
            changeIdSet.add(agrAuditBO.getObjId());
            result.put(agrAuditBO.getStepId(),changeIdSet);
            auditSize.add(agrAuditBO.getObjId());
        }

        // The map is never empty here, because at least one entry passed the check above and each
        // entry adds its step id.
        return result;
    }
}
