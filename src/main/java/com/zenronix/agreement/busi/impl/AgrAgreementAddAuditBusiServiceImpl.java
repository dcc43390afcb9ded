/*
 * Records an audit decision on a newly added agreement. The agreement is loaded, and
 * validProcessInfo groups its matching audit records by step id. invokeProcess then sends the
 * decision to the approval service once for each step. When a step reports the process finished
 * and the decision is adopt, the agreement is marked approved, its exception markup rates are
 * synced to the commodity center and, depending on the shelving way, an SPU creation job is
 * called; a not-pass decision marks it rejected. Last, the agreement's commodity rows are replaced
 * with rows built from the request.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAuditBO;
import com.zenronix.agreement.busi.api.AgrAgreementAddAuditBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddAuditBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgreementCommodityMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.ExceptionMarkupRateMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAuditPO;
import com.zenronix.agreement.po.AgreementCommodityPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.ExceptionMarkupRatePO;
import com.zenronix.commodity.common.ability.api.UccAgrExtPriceSyncAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrExtPriceSyncAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrExtPriceSyncAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccAgrExtPriceSyncBO;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuCreateSyncXJobAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateSyncXJobAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateSyncXJobAbilityRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class AgrAgreementAddAuditBusiServiceImpl implements AgrAgreementAddAuditBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAddAuditBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrAuditMapper agrAuditMapper;
    @Autowired
    private ExceptionMarkupRateMapper exceptionMarkupRateMapper;
    @Autowired
    private AgreementCommodityMapper agreementCommodityMapper;
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
    @Autowired
    private UccAgrExtPriceSyncAbilityService uccAgrExtPriceSyncAbilityService;
    @Autowired
    private UccAgrSpuCreateSyncXJobAbilityService uccAgrSpuCreateSyncXJobAbilityService;

    /**
     * Any failure (missing agreement, no audit records, a non-0000 reply from the approval service
     * or the price sync) ends the call with a BusinessException, so a returned response always
     * carries code 0000.
     */
    @Override
    public AgrAgreementAddAuditBusiRspBO dealAgreementAddAudit(AgrAgreementAddAuditBusiReqBO reqBO) {
        AgrAgreementAddAuditBusiRspBO rspBO = new AgrAgreementAddAuditBusiRspBO();
        Long agreementId = reqBO.getAgreementId();
        AgreementPO qryAgreementPO = new AgreementPO();
        qryAgreementPO.setAgreementId(agreementId);
        // The probe carries only the agreement id, so the lookup is by that id; a null result is
        // rejected right below with code 8888.
        AgreementPO agreementPO = agreementMapper.getModelBy(qryAgreementPO);
        if (null == agreementPO){
            throw new BusinessException("8888","协议不存在！");
        }
        List<AgreementCommodityPO> addAgreementCommodityPOs = new ArrayList<>();
        // This delete filter is built now but used only after the loop, so the old commodity rows
        // are removed only if every step went through without an exception.
        AgreementCommodityPO delAgreementCommodityPO = new AgreementCommodityPO();
        delAgreementCommodityPO.setAgreementIds(Arrays.asList(agreementId));
        // The result is compared with equals against the ADOPT and NOT_PASS constants, so a null
        // or other value matches neither branch and only the commodity rows get rewritten.
        Integer auditResult = reqBO.getAuditResult();
        //调用流程校验获取流程参数
        Map<String,Set<Long>> stepChangeIdMap = validProcessInfo(reqBO);
        //无消息无流程审批单审批-协议新增审批
        if(!CollectionUtils.isEmpty(stepChangeIdMap)){
            // HashMap gives no fixed key order, so with several steps the order of the approval
            // calls is not fixed; each step is sent the same decision and adds one commodity row.
            for(String stepId : stepChangeIdMap.keySet()){
                // The Boolean returned is unboxed by the if below, so the approval service's
                // finish flag must be non-null.
                Boolean processEndFlag = invokeProcess(agreementPO,reqBO,stepId);
                if(processEndFlag){
                    if(AgrCommConstant.AuditResult.ADOPT.equals(auditResult)){
                        AgreementPO updAgreementPO = new AgreementPO();
                        updAgreementPO.setAgreementStatus(Byte.valueOf("6"));
                        updAgreementPO.setAuditStatus("3");
                        updAgreementPO.setAuditName(reqBO.getName());
                        updAgreementPO.setAgreementId(agreementId);
                        agreementMapper.updateById(updAgreementPO);
                        //同步例外价
                        ExceptionMarkupRatePO qryExceptionMarkupRatePO = new ExceptionMarkupRatePO();
                        qryExceptionMarkupRatePO.setAgreementId(agreementId);
                        List<ExceptionMarkupRatePO> exceptionMarkupRatePOS = exceptionMarkupRateMapper.getList(qryExceptionMarkupRatePO);
                        log.info("协议例外加价比例："+ JSONObject.toJSONString(exceptionMarkupRatePOS));
                        if(!CollectionUtils.isEmpty(exceptionMarkupRatePOS)) {
                            UccAgrExtPriceSyncAbilityReqBO uccAgrExtPriceSyncAbilityReqBO = new UccAgrExtPriceSyncAbilityReqBO();
                            uccAgrExtPriceSyncAbilityReqBO.setAgreementId(agreementId);
                            // The markup rate sent is the agreement's own rate from the row loaded
                            // at the start, while the per-row exception rates go in the list
                            // below.
                            uccAgrExtPriceSyncAbilityReqBO.setMarkupRate(agreementPO.getMarkupRate());
                            // 调用商品中心同步例外价
                            List<UccAgrExtPriceSyncBO> uccAgrExtPriceSyncBOS = JSONObject.parseArray(JSONObject.toJSONString(exceptionMarkupRatePOS), UccAgrExtPriceSyncBO.class);
                            uccAgrExtPriceSyncAbilityReqBO.setSyncExtPriceList(uccAgrExtPriceSyncBOS);
                            log.info("调用商品中心同步例外价入参："+JSONObject.toJSONString(uccAgrExtPriceSyncAbilityReqBO));
                            UccAgrExtPriceSyncAbilityRspBO uccAgrExtPriceSyncAbilityRspBO = uccAgrExtPriceSyncAbilityService.dealAgrExtPriceSync(uccAgrExtPriceSyncAbilityReqBO);
                            log.info("调用商品中心同步例外价出参："+JSONObject.toJSONString(uccAgrExtPriceSyncAbilityRspBO));
                            // This check runs after the status update above, and a failing sync
                            // reports the commodity center's own code and message.
                            if (!"0000".equals(uccAgrExtPriceSyncAbilityRspBO.getRespCode())) {
                                throw new BusinessException(uccAgrExtPriceSyncAbilityRspBO.getRespCode(), uccAgrExtPriceSyncAbilityRspBO.getRespDesc());
                            }
                        }
                        // 上架方式不为3时调用商品中心同步创建协议SPU
                        // The shelving way is the one this decision carries (its commodity row is
                        // written below); a null or "3" shelving way skips SPU creation.
                        AgreementCommodityPO agreementCommodityPO = new AgreementCommodityPO();
                        // copyProperties copies the request's properties into same-named
                        // properties of the PO, which is how the shelving way is read from the
                        // request.
                        BeanUtils.copyProperties(reqBO, agreementCommodityPO);
                        if(null != agreementCommodityPO){
                            String onShelveWay = agreementCommodityPO.getOnShelveWay();
                            if(!StringUtils.isEmpty(onShelveWay) && !"3".equals(onShelveWay)){
                                UccAgrSpuCreateSyncXJobAbilityReqBO uccAgrSpuCreateSyncXJobAbilityReqBO = new UccAgrSpuCreateSyncXJobAbilityReqBO();
                                uccAgrSpuCreateSyncXJobAbilityReqBO.setAgreementIds(Arrays.asList(agreementId));
                                log.info("调用商品中心UccAgrSpuCreateSyncXJobAbilityService服务入参：{}"+JSONObject.toJSONString(uccAgrSpuCreateSyncXJobAbilityReqBO));
                                // The job's response is only logged, not checked, so a failed SPU
                                // creation does not stop the audit.
                                UccAgrSpuCreateSyncXJobAbilityRspBO uccAgrSpuCreateSyncXJobAbilityRspBO = uccAgrSpuCreateSyncXJobAbilityService.dealAgrSpuCreateSyncXJob(uccAgrSpuCreateSyncXJobAbilityReqBO);
                                log.info("调用商品中心UccAgrSpuCreateSyncXJobAbilityService服务出参：{}"+JSONObject.toJSONString(uccAgrSpuCreateSyncXJobAbilityRspBO));
                            }
                        }
                    }
                }
                // This check sits outside the finished-process branch, so a not-pass decision
                // updates the agreement at every step whether or not the approval service reports
                // the process finished.
                if(AgrCommConstant.AuditResult.NOT_PASS.equals(auditResult)){
                    AgreementPO updAgreementPO = new AgreementPO();
                    updAgreementPO.setAgreementStatus(Byte.valueOf("5"));
                    updAgreementPO.setAuditStatus("2");
                    updAgreementPO.setAuditName(reqBO.getName());
                    updAgreementPO.setAgreementId(agreementId);
                    agreementMapper.updateById(updAgreementPO);
                }
                // One row is built per step id: for example, two step ids give two rows with the
                // same copied request data and different ids from Sequence.
                AgreementCommodityPO addAgreementCommodityPO = new AgreementCommodityPO();
                BeanUtils.copyProperties(reqBO,addAgreementCommodityPO);
                addAgreementCommodityPO.setAgreementId(agreementId);
                addAgreementCommodityPO.setAgreementCommodityId(Sequence.getInstance().nextId());
                addAgreementCommodityPOs.add(addAgreementCommodityPO);
            }
        }
        // The agreement's commodity rows are replaced only once the audit calls have succeeded, so a
        // refused decision keeps them. The insert runs even when the list is empty, which only
        // happens if no step id was found. That cannot occur here, because validProcessInfo throws
        // on no audit records.
        agreementCommodityMapper.deleteBy(delAgreementCommodityPO);
        // The batch holds the rows built in the loop, so the agreement ends up with exactly those
        // commodity rows after the delete above.
        agreementCommodityMapper.insertBatch(addAgreementCommodityPOs);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Sends the decision for one step against the agreement's audit order, identified by its
     * auditId, and returns the finish flag of the process instance. Any code other than 0000 is
     * thrown as a BusinessException with the service's code and message; on success the response's
     * noneInstanceBO must be present for the flag to be read.
     */
    private Boolean invokeProcess(AgreementPO agreementPO, AgrAgreementAddAuditBusiReqBO busiReqBO, String stepId){
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO=new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setOrderId(Arrays.asList(agreementPO.getAuditId()));
        uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
        // toString is called on the member id, so the request must carry a non-null memIdIn.
        uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getMemIdIn().toString());
        uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getUserName());
        uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
        uacNoTaskAuditOrderAuditReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);
        log.debug("调用审批模块无流程审批单审批入参："+ JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        log.debug("调用审批模块无流程审批单审批出参："+JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
        if(!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())){
            throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(),uacNoTaskAuditOrderAuditRspBO.getRespDesc());
        }
       return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
    }


    /**
     * Looks up audit records of the agreement-add type for this agreement, limited to tab value 1
     * and the caller's station codes, and groups their object ids by step id. When nothing matches
     * it throws with code 22001, so a returned map always has at least one step.
     */
    private Map<String,Set<Long>> validProcessInfo(AgrAgreementAddAuditBusiReqBO busiReqBO){
        Map<String,Set<Long>> result = new HashMap<>();
        AgrAuditPO agrAuditPO = new AgrAuditPO();
        agrAuditPO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        agrAuditPO.setObjId(busiReqBO.getAgreementId());
        agrAuditPO.setTabValue(1);
        agrAuditPO.setStationCodes(busiReqBO.getStationCodes());
        List<AgrAuditBO> agrAuditBOs = agrAuditMapper.getAuditInfoByObjIds(agrAuditPO);
        if(CollectionUtils.isEmpty(agrAuditBOs)){
            throw new BusinessException("22001","新增申请不存在流程信息");
        }
        Set<Long> auditSize = new HashSet<>();
        String stepId = null;
        // For example, records (step A, id 7), (step A, id 7) and (step B, id 7) give {A: {7}, B:
        // {7}}; the set drops the repeated id, and the step count sets how many approval calls are
        // made.
        for(AgrAuditBO agrAuditBO : agrAuditBOs){
            Set<Long> changeIdSet = result.get(agrAuditBO.getStepId());
            if(null == changeIdSet){
                changeIdSet = new HashSet<>();
            }
            // The set fetched from the map is changed in place, so putting it back under the same
            // step id only matters for a newly created set.
            changeIdSet.add(agrAuditBO.getObjId());
            result.put(agrAuditBO.getStepId(),changeIdSet);
            auditSize.add(agrAuditBO.getObjId());
        }
        return result;
    }

}
