package com.zenronix.agreement.busi.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.api.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAreaChangeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrApproveCreationAtomService;
import com.zenronix.agreement.atom.AgrCheckAgreementChangeExistAndStatusAtomService;
import com.zenronix.agreement.atom.AgrCheckAgreementChangeTypeAtomService;
import com.zenronix.agreement.atom.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrApproveCreationAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomRspBO;
import com.zenronix.agreement.busi.AgrAgreementChangeApplyApprovalBusiService;
import com.zenronix.agreement.busi.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.api.AgrGeneralBusiRuleExecService;
import com.zenronix.agreement.busi.bo.AgrConfirmAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrConfirmAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrGeneralBusiRuleExecReqBO;
import com.zenronix.agreement.busi.bo.AgrGeneralBusiRuleExecRspBO;
import com.zenronix.agreement.busi.bo.Candidate;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAreaChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuPriceChangeMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeLogMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementLogMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAreaChangePO;
import com.zenronix.agreement.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.po.AgrAgreementSkuPriceChangePO;
import com.zenronix.agreement.dao.po.AgreementChangeAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.po.EacRuTaskPO;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议创建新增协议变更业务服务实现类
 *
 */
@Service
public class AgrCreateAgreementChangeApplyBusiServiceImpl implements AgrCreateAgreementChangeApplyBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementChangeApplyBusiServiceImpl.class);

    @Autowired
    private AgrCheckAgreementChangeTypeAtomService agrCheckAgreementChangeTypeAtomService;
    @Autowired
    private AgrCheckAgreementChangeExistAndStatusAtomService agrCheckAgreementChangeExistAndStatusAtomService;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementScopeLogMapper agreementScopeLogMapper;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;
    @Autowired
    private AgreementSettlementLogMapper agreementSettlementLogMapper;
    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;
    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;
    @Autowired
    private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;
    @Autowired
    private AgreementChangeAttachMapper agreementChangeAttachMapper;
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;
    @Autowired
    private AgrCreateCodeAtomService agrCreateCodeAtomService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;
    @Autowired
    private AgrAgreementChangeApplyApprovalAbilityService agrAgreementChangeApplyApprovalAbilityService;
    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;
    @Autowired
    private AgrAgreementAreaChangeMapper agrAgreementAreaChangeMapper;
    private Boolean notFindFlag = false;

    @Value("${AGR_PLATFORM_CHANGE_AUDIT_FLOW:AGR_PLATFORM_CHANGE_AUDIT_FLOW}")
    private String platformProcess;
    @Value("${AGR_UNIT_CHANGE_AUDIT_FLOW:AGR_UNIT_CHANGE_AUDIT_FLOW}")
    private String unitProcess;
    @Value("${AGR_PLATFORM_CHANGE_AUDIT_FLOW_NO_APPROVAL:AGR_PLATFORM_CHANGE_AUDIT_FLOW_NO_APPROVAL}")
    private String platformProcessNoApproval;
    @Value("${AGR_UNIT_CHANGE_AUDIT_FLOW_NO_APPROVAL:AGR_UNIT_CHANGE_AUDIT_FLOW_NO_APPROVAL}")
    private String unitProcessNoApproval;    @Value("${SERVICE_CODE:AGR001}")
    private String SERVICE_CODE;
    @Autowired
    private AgrGeneralBusiRuleExecService agrGeneralBusiRuleExecService;
    @Resource
    private AgrApproveCreationAtomService agrApproveCreationAtomService;

    @Autowired
    private AgrAgreementChangeApplyApprovalBusiService agrAgreementChangeApplyApprovalBusiService;
    @Autowired
    private AgrAgreementSkuPriceChangeMapper agrAgreementSkuPriceChangeMapper;

    @Value("${AGR_DL_PROJECT_PLATFORM_CHANGE_FLOW:AGR_DL_PROJECT_PLATFORM_CHANGE_FLOW}")
    private String dlProjectPlatformProcess;
    @Value("${AGR_DL_PROJECT_UNIT_CHANGE_FLOW:AGR_UNIT_CHANGE_AUDIT_FLOW}")
    private String dlProjectUnitProcess;




    /**
     * Creates a change application, or updates it when changeId is given. The steps run in a fixed
     * order: validate the input, write the change row, rewrite its attachments, then the
     * type-specific tables. modifyOtherTable reads the status and haveApproval decided while the
     * change row is written.
     */
    @Override
    public AgrCreateAgreementChangeApplyBusiRspBO createAgreementChangeApply(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {

        //定义出参对象
        AgrCreateAgreementChangeApplyBusiRspBO busiRspBO = new AgrCreateAgreementChangeApplyBusiRspBO();

        //入参校验
        validReqParam(busiReqBO);
        // A null changeId means create. The flag has to be captured before the id is filled in
        // from the sequence on the next lines, because after that the id is never null.
        Boolean addFlag = (busiReqBO.getChangeId() == null);

        Long changeId = busiReqBO.getChangeId() != null ? busiReqBO.getChangeId() : Sequence.getInstance().nextId();
        busiReqBO.setChangeId(changeId);

        //入参检查
        AgrAgreementBO agrAgreementBO = paramValid(changeId,addFlag, busiReqBO);
        //向协议变更表写入数据
        AgreementChangePO agreementChangePO = insertOrUpdateAgreementChangeMapper(changeId,addFlag, busiReqBO, agrAgreementBO);
        // The approval request is only put on the response and is not started here. It is null for
        // a save, and it only carries haveApproval = 2 when the stop change needs no approval.
        busiRspBO.setAgrApproveCreationAtomReqBO(agreementChangePO.getAgrApproveCreationAtomReqBO());
        busiRspBO.setIsSync(agreementChangePO.getIsSync());
        //向协议变更附件表写入数据
        insertAgreementChangeAttachMapper(changeId, addFlag, busiReqBO, agreementChangePO);
        //向其他表写入数据
        modifyOtherTable(changeId, addFlag, busiReqBO, agrAgreementBO, agreementChangePO);


        //设置出参信息并返回
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更申请新增成功");

        busiRspBO.setChangeId(changeId);
        return busiRspBO;
    }

    /**
     * Writes exactly one agreement log row. The returned set is always empty, and supplierId and
     * changeType are not read.
     */
    private Set<Long> insertLog(AgreementChangePO agreementChangePO,Long supplierId,Byte changeType,AgrAgreementMajorChangeBO abo){

        Set<Long> agreementIds = new HashSet<>();

        insertAgreementLog(agreementChangePO,supplierId,abo);

        return agreementIds;
    }

    /**
     * Builds a pending log snapshot of the agreement for this change. It copies the live row,
     * applies the requested major-change fields, stamps the change code and type, and bumps the
     * version.
     */
    private void insertAgreementLog(AgreementChangePO agreementChangePO, Long supplierId, AgrAgreementMajorChangeBO abo) {
        Set<Long> agreementIds = new HashSet<>();

        agreementIds.add(agreementChangePO.getAgreementId());

        //1.插入协议主体日志表
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(agreementChangePO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO ao = agreementMapper.getModelBy(agreementPO);
        Long agreementLogId = Sequence.getInstance().nextId();
        AgreementLogPO agreementLogPO = new AgreementLogPO();
        // The log row starts as a full copy of the live agreement, and only the non-empty fields
        // of the major change BO overwrite it. A null ao, meaning no agreement with that id marked
        // NORMAL, makes copyProperties throw before anything is inserted.
        BeanUtils.copyProperties(ao,agreementLogPO);
        if (abo != null){
            if (!StringUtils.isEmpty(abo.getVendorContact())){
                agreementLogPO.setVendorContact(abo.getVendorContact());//供应商联系人
            }
            if (!StringUtils.isEmpty(abo.getVendorPhone())){
                agreementLogPO.setVendorPhone(abo.getVendorPhone());//供应商联系电话
            }
            if (abo.getWarantty() != null){
                agreementLogPO.setWarantty(abo.getWarantty());//质保期
            }
            if (abo.getScopeType() != null){
                agreementLogPO.setScopeType(abo.getScopeType());//应用范围
            }
            if (abo.getAdjustPrice() != null) {
//                价格调整方式
                agreementLogPO.setAdjustPrice(abo.getAdjustPrice());
            }
            if (abo.getTradeMode() != null) {
//                交易模式 商品 服务
                agreementLogPO.setTradeMode(abo.getTradeMode());
            }
            if (ObjectUtil.isNotEmpty(abo.getCommodityApprovalFlag())){
                agreementLogPO.setCommodityApprovalFlag(abo.getCommodityApprovalFlag());
            }
        }

        // The log row is written with status "0". The submit branches of
        // insertOrUpdateAgreementChangeMapper look up an existing row by status "0", agreement id,
        // change type and change code before inserting, so changing this value would insert a
        // duplicate log on every resubmit.
        agreementLogPO.setLogStatus("0");
        agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
        agreementLogPO.setChangeType(agreementChangePO.getChangeType());
        // For a delay change the log's expiry date is taken from postInvalidDate. selfValid has
        // already rejected a date earlier than the current expiry.
        if (AgrCommConstant.AgreementChangeType.DELAY.equals(agreementChangePO.getChangeType())){
            agreementLogPO.setExpDate(agreementChangePO.getPostInvalidDate());//当变更类型为延期，协议失效日期=postInvalidDate
        }
        agreementLogPO.setChangeTime(new Date());
        agreementLogPO.setAgreementLogId(agreementLogId);
        //当前版本号+1
        String agreementVersion = ao.getAgreementVersion();//版本
        // Derives the next version by dropping the first character and parsing the rest as an int,
        // so the stored version must look like a letter followed by digits. Example: "V3" gives 3,
        // plus one, so the log row gets "V4". A value without digits after the first character
        // makes parseInt throw NumberFormatException, and a null version throws
        // NullPointerException.
        String versionS = agreementVersion.substring(1);
        int versionI = Integer.parseInt(versionS);
        versionI += 1;
        int i = versionI;
        String  newAgreementVersion = "V" +i;
        agreementLogPO.setAgreementVersion(newAgreementVersion);
        agreementLogMapper.insert(agreementLogPO);
    }

    private void updateAgreementLog(AgreementLogPO agreementLogPO){
        agreementLogMapper.updateBy(agreementLogPO);
    }


    @Override
    public AgrConfirmAgreementChangeApplyBusiRspBO confirmAgreementChangeApply(AgrConfirmAgreementChangeApplyBusiReqBO busiReqBO) {
        AgrConfirmAgreementChangeApplyBusiRspBO busiRspBO = new AgrConfirmAgreementChangeApplyBusiRspBO();


        for ( com.zenronix.agreement.ability.bo.AgrAgreementChangeBO bo : busiReqBO.getAgrAgreementChangeBOList()){
            //校验协议是否存在
            AgreementPO queryPO = new AgreementPO();
            queryPO.setAgreementId(bo.getAgreementId());
            AgreementPO agreementPO = agreementMapper.getModelBy(queryPO);
            // Any missing agreement or change aborts the whole call with an exception. Items
            // processed earlier in the loop are not rolled back by this code.
            if (null == agreementPO) {
                throw new BusinessException("22001", "协议未存在");
            }

            AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
            BeanUtils.copyProperties(agreementPO, agrAgreementBO);

            //校验协议变更申请是否存在
            AgreementChangePO queryChangePO = new AgreementChangePO();
            queryChangePO.setChangeId(bo.getChangeId());
            AgreementChangePO agreementChangePO = agreementChangeMapper.getModelBy(queryChangePO);
            if (null == agreementChangePO) {
                throw new BusinessException("22001", "协议变更申请未存在");
            }
            Boolean stopFlag = (agreementChangePO.getUpdateTime() == null);

            //查询该变更申请当前活动的审批任务
            EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
            eacRuTaskPO.setBusinessId(bo.getChangeId().toString());
            eacRuTaskPO.setOrderBy("CREATE_TIME");
            eacRuTaskPO.setStatus("ACTIVE");
            // Only tasks whose userId equals the caller's id are acted on. When the caller has no
            // active task, the confirm branch sends an empty data list and the reject branch
            // terminates nothing, but the reject branch still updates the change status below.
            List<EacRuTaskPO> eacRuTaskPOList = eacRuTaskMapper.getList(eacRuTaskPO);
            EacApproveAbilityRspBO eacApproveAbilityRspBO = new EacApproveAbilityRspBO();
            if (AgrCommConstant.AgrConfirmOrNo.CONFIRM.equals(busiReqBO.getOperType())){
                EacApproveAbilityReqBO eacApproveAbilityReqBO = new EacApproveAbilityReqBO();
                List<EacApproveAbilityReqInfoBO> data =new ArrayList<>();
                eacApproveAbilityReqBO.setData(data);
                for(EacRuTaskPO ruTaskPO : eacRuTaskPOList){
                    // Compared as strings, so a null task userId throws NullPointerException and a
                    // null caller userId throws as well.
                    if(ruTaskPO.getUserId().equals(busiReqBO.getUserId().toString())){
                        EacApproveAbilityReqInfoBO eacApproveAbilityReqInfoBO = new EacApproveAbilityReqInfoBO();
                        eacApproveAbilityReqInfoBO.setTaskId(ruTaskPO.getTaskId());
                        eacApproveAbilityReqInfoBO.setVariables(new HashMap<String,Object>());
                        eacApproveAbilityReqInfoBO.setApproveResult("pass");
                        eacApproveAbilityReqInfoBO.getVariables().put("auditOrderStatus","1");
                        eacApproveAbilityReqInfoBO.setApproveAdvice("确认通过");
                        Map<String, Object> variables = new HashMap<String, Object>();

                        List<Candidate> candidateList = new ArrayList<>();
                        Candidate candidate = new Candidate();
                        AgreementChangePO checkPO = new AgreementChangePO();
                        checkPO.setChangeId(Long.parseLong(ruTaskPO.getBusinessId()));
                        AgreementChangePO ap = agreementChangeMapper.getModelBy(checkPO);
                        variables.put("auditOrderStatus","1");
                        variables.put("sysTenantId", agreementPO.getSysTenantId());
                        eacApproveAbilityReqInfoBO.setVariables(variables);
                        data.add(eacApproveAbilityReqInfoBO);
                    }
                }
                try {
                    // A null sysTenantId on the agreement throws NullPointerException here. That
                    // is not the catch type below, so it propagates unchanged.
                    eacApproveAbilityReqBO.setSysTenantId(agreementPO.getSysTenantId().toString());
                    log.info("审批单审批通过入参eacApproveAbilityReqInfoBO:"+ JSON.toJSON(eacApproveAbilityReqBO) );
                    eacApproveAbilityRspBO = eacRuTaskAbilityService.approveByMq(eacApproveAbilityReqBO);
                    log.info("审批单审批通过出参eacApproveAbilityRspBO:"+ JSON.toJSON(eacApproveAbilityRspBO) );
                    // A non-"0000" code throws this package's BusinessException. The catch below
                    // only matches the uac exception type, so this one propagates with the
                    // engine's own code.
                    if (!"0000".equals(eacApproveAbilityRspBO.getRespCode())) {
                        throw new BusinessException(eacApproveAbilityRspBO.getRespCode(), eacApproveAbilityRspBO.getRespDesc());
                    }
                    //确认通过后不再处理变更状态
                    continue;
                }catch (com.zenronix.uac.exception.BusinessException e) {
                            throw new BusinessException("11201", e.getMessage());
                }
            }else {
                List<EacApproveAbilityRspInfoBO> list = new ArrayList<>();
                eacApproveAbilityRspBO.setData(list);
                for(EacRuTaskPO each : eacRuTaskPOList) {
                    if(each.getUserId().equals(busiReqBO.getUserId().toString())){
                        EacRuInstAbilityReqBO eacRuInstAbilityReqBO = new EacRuInstAbilityReqBO();
                        eacRuInstAbilityReqBO.setApproveInstId(each.getApproveInstId());
                        eacRuInstAbilityReqBO.setSysTenantId(agreementPO.getSysTenantId().toString());
                        try {
                            log.info("审批单审批流程终止入参eacRuInstAbilityReqBO:" + JSON.toJSON(eacRuInstAbilityReqBO));
                            EacRuInstAbilityRspBO eacRuInstAbilityRspBO = eacRuTaskAbilityService.suspensionApprove(eacRuInstAbilityReqBO);
                            log.info("审批单审批流程终止出参eacRuInstAbilityRspBO:" + JSON.toJSON(eacRuInstAbilityRspBO) );
                            // The uac exception thrown here is not caught by the catch below,
                            // which handles this package's BusinessException, so it leaves the
                            // method with the engine's code.
                            if (!"0000".equals(eacRuInstAbilityRspBO.getRespCode())) {
                                throw new com.zenronix.uac.exception.BusinessException(eacRuInstAbilityRspBO.getRespCode(), eacRuInstAbilityRspBO.getRespDesc());
                            }
                        }catch (BusinessException e) {
                            throw new BusinessException("11201", e.getMessage());
                        }
                    }
                }
            }

                //1.将变更状态改为不确认
                    queryChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.NO_CONFIRM);

                List<AgreementChangePO> agreementChangePOs = new ArrayList<>();
                agreementChangePOs.add(agreementChangePO);

                queryChangePO.setConfirmationTime(new Date());
                int updateResult = agreementChangeMapper.updateBy(queryChangePO);
                // Zero rows updated means the change disappeared since it was read, and the item
                // is aborted.
                if (updateResult < 1) {
                    throw new BusinessException("22005", "更新协议变更状态失败");
                }

                // Deletes the pending log rows for this agreement and change code that were
                // written at submit, whatever their status.
                AgreementLogPO agreementLogPO = new AgreementLogPO();
                agreementLogPO.setAgreementId(bo.getAgreementId());
                agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());

                try {
                    agreementLogMapper.deleteBy(agreementLogPO);
                } catch (Exception e){
                    throw new BusinessException("22005","协议日志表删除失败:"+e.getMessage());
                }

                // For a stop change (type 1) this moves the agreement from FROZEN back to ENABLE.
                // The atom service is expected to fail if the current status is not FROZEN.
                updateStopAgreementChange(agreementChangePO.getSupplierId(), agreementChangePOs);

            // Removes every task row for this business id, active or not, after the reject.
            EacRuTaskPO eacRuTaskPo = new EacRuTaskPO();
            eacRuTaskPo.setBusinessId(bo.getChangeId().toString());
            eacRuTaskMapper.deleteBy(eacRuTaskPo);


        }

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更确认成功");
        return busiRspBO;
    }

    /**
     * 入参检查
     * @param changeId 协议变更id
     * @param addFlag　是否是新增操作
     * @param busiReqBO 协议变更申请BO
     */
    private AgrAgreementBO paramValid(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {

        Date changeCreateTime = null;
        AgrCheckAgreementChangeExistAndStatusAtomReqBO atomReqBO;
        if (!addFlag) {
            //1.检查协议变更申请是否存在,且状态必须为草稿（可操作）
            atomReqBO = new AgrCheckAgreementChangeExistAndStatusAtomReqBO();
            atomReqBO.setChangeId(changeId);
            atomReqBO.setSupplierId(busiReqBO.getSupplierId());
            atomReqBO.setAgreementId(busiReqBO.getAgreementId());
            AgrCheckAgreementChangeExistAndStatusAtomRspBO atomRspBO = agrCheckAgreementChangeExistAndStatusAtomService.checkAgreementChangeExistAndStatus(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())){
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc() + "不能保存或提交");
            }
            AgrAgreementChangeBO exsitAgrAgreementChangeBO = atomRspBO.getAgrAgreementChangeBO();
            //2.核对入参中的重要信息与数据库不一致则强制更改，取数据库为准
            AgrAgreementChangeBO paramAgrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
            // The stored supplier, agreement, version, code and status win over whatever the
            // caller sent. This stops an edit from moving the change to another agreement.
            paramAgrAgreementChangeBO.setSupplierId(exsitAgrAgreementChangeBO.getSupplierId());
            paramAgrAgreementChangeBO.setAgreementId(exsitAgrAgreementChangeBO.getAgreementId());
            paramAgrAgreementChangeBO.setAgreementVersion(exsitAgrAgreementChangeBO.getAgreementVersion());
            paramAgrAgreementChangeBO.setChangeCode(exsitAgrAgreementChangeBO.getChangeCode());
            paramAgrAgreementChangeBO.setStatus(exsitAgrAgreementChangeBO.getStatus());
            // Taken from the request BO, not from the stored record, so it is null unless the
            // caller resent it. insertOrUpdateAgreementChangeMapper puts this value back on the
            // returned PO in the update path.
            changeCreateTime = paramAgrAgreementChangeBO.getCreateTime();

        } else {
            AgreementChangePO agreementChangePO = new AgreementChangePO();
            // Uniqueness is checked only on changeCode, and only when creating. A null changeCode
            // makes the query unfiltered on code, so whether it matches depends on the mapper.
            agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
            AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
            if (null != daoRsp) {
                throw new BusinessException("22007", "变更申请编号已存在");
            }
        }

        //3.检查协议变更类型是否可以对当前协议ID进行变更
        AgrCheckAgreementChangeTypeAtomReqBO changeTypeAtomReqBO = new AgrCheckAgreementChangeTypeAtomReqBO();
        changeTypeAtomReqBO.setAgreementId(busiReqBO.getAgreementId());
        changeTypeAtomReqBO.setSupplierId(busiReqBO.getSupplierId());
        changeTypeAtomReqBO.setChangeType(busiReqBO.getAgrAgreementChangeBO().getChangeType());
        AgrCheckAgreementChangeTypeAtomRspBO changeTypeAtomRspBO = agrCheckAgreementChangeTypeAtomService.checkAgreementChangeType(changeTypeAtomReqBO);
        if (!"0000".equals(changeTypeAtomRspBO.getRespCode())){
            throw new BusinessException(changeTypeAtomRspBO.getRespCode(), changeTypeAtomRspBO.getRespDesc());
        }

        AgrAgreementBO agrAgreementBO = changeTypeAtomRspBO.getAgrAgreementBO();

        //4.自行校验
        selfValid(busiReqBO, agrAgreementBO);

        agrAgreementBO.setChangeCreateTime(changeCreateTime);

        return agrAgreementBO;
    }

    /**
     * For a delay change, the new expiry must be on or after the current expiry. An equal date
     * passes. The current expiry is then recorded as preInvalidDate. A null expiry on the
     * agreement throws NullPointerException.
     */
    private void selfValid(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO) {
        AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();

        //延期校验
        if (AgrCommConstant.AgreementChangeType.DELAY.equals(agrAgreementChangeBO.getChangeType())) {
            if (agrAgreementChangeBO.getPostInvalidDate().compareTo(agrAgreementBO.getExpDate()) < 0) { // 变更后失效时间〈当前失效时间 不合法
                throw new BusinessException("0002", "变更后协议失效日期不能小于协议当前失效时间");
            }
            agrAgreementChangeBO.setPreInvalidDate(agrAgreementBO.getExpDate());
        }
    }

    /**
     * 向变更申请信息表插入或修改数据
     *
     * @param changeId 变更id
     * @param addFlag　是否是新增操作
     * @param busiReqBO 协议申请变更BO
     * @param agrAgreementBO 协议信息
     * @return
     */
    private AgreementChangePO insertOrUpdateAgreementChangeMapper(Long changeId,Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO) {
        AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        BeanUtils.copyProperties(agrAgreementChangeBO, agreementChangePO);
        agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
        // Defaults to 1, meaning an approval flow is used. It is only switched to 2 when
        // createAuditNew picks a no-approval flow, which happens only for a stop change.
        agreementChangePO.setHaveApproval(1);
        //添加新增
        if (addFlag) {
            //设置是否同步至协议库状态
            agreementChangePO.setIsSync(busiReqBO.getIsSync());
            AgrApproveCreationAtomReqBO agrApproveCreationAtomReqBO;
            boolean marks;
            //2.分类处理不同的状态
            if (AgrCommConstant.AgrSaveOrSubmit.SAVE.equals(busiReqBO.getOperType())) {
                agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.DRAFT);
                agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
            } else if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())) {
                // 首先查这条操作 是否已插入日志
                AgreementLogPO agreementLogPO = new AgreementLogPO();
                agreementLogPO.setLogStatus("0");
                agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
                agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
                agreementLogPO.setChangeType(agreementChangePO.getChangeType());
                agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
                AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);
                // 如果日志不存在 插入日志
                if (alo == null){
                    Set<Long> logIds = insertLog(agreementChangePO,busiReqBO.getSupplierId(),busiReqBO.getAgrAgreementChangeBO().getChangeType(),busiReqBO.getAgrAgreementMajorChangeBO());
                }

                agrApproveCreationAtomReqBO = createAuditNew(agrAgreementBO, busiReqBO, changeId);
                agreementChangePO.setAgrApproveCreationAtomReqBO(agrApproveCreationAtomReqBO);
                if (AgrCommConstant.AgreementChangeType.STOP.equals(busiReqBO.getAgrAgreementChangeBO().getChangeType())) {
                    agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.IN_AUDIT);
                } else {
                    agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.TO_CONFIRM);
                }

                if (agrApproveCreationAtomReqBO.getHaveApproval() == 2) {
                    agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.PASS);
                    agreementChangePO.setHaveApproval(2);
                    marks = true;
                    //变更类型1、2、3不更新日志状态
                    switch (busiReqBO.getAgrAgreementChangeBO().getChangeType()){
                        case 1:
                        case 2:
                        case 3:
                            marks = false;
                            break;
                        default:
                            break;
                    }
                    if (marks){
                        AgreementLogPO agreementLogPOUpdate = new AgreementLogPO();
                        agreementLogPOUpdate.setAgreementId(agreementChangePO.getAgreementId());
                        agreementLogPOUpdate.setLogStatus("1");
                        agreementLogPOUpdate.setPreLogStatus("2");
                        updateAgreementLog(agreementLogPO);
                    }
                }

                //查询协议信息
                AgreementPO queryPO = new AgreementPO();
                queryPO.setAgreementId(busiReqBO.getAgreementId());
                AgreementPO agreementPO = agreementMapper.getModelBy(queryPO);
                if (null == agreementPO) {
                    throw new BusinessException("22001", "协议未存在");
                }

                AgrAgreementBO agrAgreementBO1 = new AgrAgreementBO();
                BeanUtils.copyProperties(agreementPO, agrAgreementBO1);
                //查询协议变更申请
                AgreementChangePO queryChangePO = new AgreementChangePO();
                queryChangePO.setChangeId(busiReqBO.getChangeId());
                AgreementChangePO agreementChangePO1 = agreementChangeMapper.getModelBy(queryChangePO);
                // The agreement and change looked up in this block are not used afterwards. Their
                // only effect is that a missing agreement aborts the submit.
                Boolean stopFlag;
                if (null == agreementChangePO1) {
                    stopFlag = true;
                } else {
                    stopFlag = (agreementChangePO1.getUpdateTime() == null);
                }
            }
            agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementChangePO.setSupplierId(agrAgreementBO.getSupplierId());
            agreementChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
            agreementChangePO.setChangeId(changeId);
            agreementChangePO.setCreateTime(new Date());
            agreementChangePO.setCreateName(busiReqBO.getUserName());
            agreementChangePO.setOperateTime(new Date());
            agreementChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
            agreementChangePO.setSubmissionTime(new Date());
            agreementChangePO.setSysTenantId(busiReqBO.getSysTenantId());
            agreementChangePO.setSysTenantName(busiReqBO.getSysTenantName());
            // A create must insert exactly the new row. Zero rows aborts before any attachment or
            // detail rows are written.
            int count = agreementChangeMapper.insert(agreementChangePO);
            if (count < 1) {
                throw new BusinessException("0101", "插入协议变更表失败！");
            }
        } else {    //更新
            AgreementChangePO queryChangePO = new AgreementChangePO();
            queryChangePO.setChangeId(busiReqBO.getChangeId());
            AgreementChangePO agreementChangePO1 = agreementChangeMapper.getModelBy(queryChangePO);
            if (null == agreementChangePO1) {
                throw new BusinessException("22001", "协议变更申请未存在");
            }
            // On update, the sync flag is kept from the stored row and the request's isSync is
            // ignored.
            agreementChangePO.setIsSync(agreementChangePO1.getIsSync());

            //2.分类处理不同的状态
            if (AgrCommConstant.AgrSaveOrSubmit.SAVE.equals(busiReqBO.getOperType())) {
                agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.DRAFT);
            } else if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())) {
                // 首先查这条操作 是否已插入日志
                AgreementLogPO agreementLogPO = new AgreementLogPO();
                agreementLogPO.setLogStatus("0");
                agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
                agreementLogPO.setChangeType(agreementChangePO.getChangeType());
                agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
                AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);
                // 如果日志不存在 插入日志
                if (alo == null){
                    Set<Long> logIds = insertLog(agreementChangePO,busiReqBO.getSupplierId(),busiReqBO.getAgrAgreementChangeBO().getChangeType(),busiReqBO.getAgrAgreementMajorChangeBO());
                }

                AgrApproveCreationAtomReqBO agrApproveCreationAtomReqBO = createAuditNew(agrAgreementBO, busiReqBO, changeId);
                agreementChangePO.setAgrApproveCreationAtomReqBO(agrApproveCreationAtomReqBO);
                if (AgrCommConstant.AgreementChangeType.STOP.equals(busiReqBO.getAgrAgreementChangeBO().getChangeType())) {
                    agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.IN_AUDIT);
                } else {
                    agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.TO_CONFIRM);
                }

                if (agrApproveCreationAtomReqBO.getHaveApproval() == 2) {
                    agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.PASS);
                    agreementChangePO.setHaveApproval(2);
                }

                //查询协议信息
                AgreementPO queryPO = new AgreementPO();
                queryPO.setAgreementId(busiReqBO.getAgreementId());
                AgreementPO agreementPO = agreementMapper.getModelBy(queryPO);
                if (null == agreementPO) {
                    throw new BusinessException("22001", "协议未存在");
                }

                AgrAgreementBO agrAgreementBO1 = new AgrAgreementBO();
                BeanUtils.copyProperties(agreementPO, agrAgreementBO1);
            }

            agreementChangePO.setChangeId(changeId);
            agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementChangePO.setSupplierId(agrAgreementBO.getSupplierId());
            agreementChangePO.setUpdateLoginId(busiReqBO.getMemIdIn());
            agreementChangePO.setUpdateTime(new Date());
            agreementChangePO.setUpdateName(busiReqBO.getUserName());
            agreementChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
            agreementChangePO.setSubmissionTime(new Date());
            // The update is keyed by the PO's fields through the mapper, and zero rows aborts the
            // edit.
            int count = agreementChangeMapper.updateBy(agreementChangePO);
            if (count < 1) {
                throw new BusinessException("22005", "修改协议变更申请表失败！");
            }
            // Restored only on the returned object so that callers see a create time. The value
            // comes from paramValid and can be null.
            agreementChangePO.setCreateTime(agrAgreementBO.getChangeCreateTime());
        }
        return agreementChangePO;
    }


    /**
     * 向协议变更附件信息表插入或修改数据
     *
     * @param changeId 变更id
     * @param addFlag　是否是新增操作
     * @param busiReqBO 协议申请变更BO
     * @param agreementChangePO 协议变更申请信息
     */
    private void insertAgreementChangeAttachMapper(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgreementChangePO agreementChangePO) {
        //修改删除已有数据（修改的时候）
        //如果是修改操作，先删除掉所有关联的申请单信息
        if (!addFlag) {
            AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
            agreementChangeAttachPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementChangeAttachPO.setSupplierId(agreementChangePO.getSupplierId());
            agreementChangeAttachPO.setChangeCode(agreementChangePO.getChangeCode());
            agreementChangeAttachPO.setChangeId(changeId);
            log.info("删除附件参数:{}", agreementChangeAttachPO);
            agreementChangeAttachMapper.deleteBy(agreementChangeAttachPO);
        }
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementChangeAttachBOs())) {
            List<AgreementChangeAttachPO> agreementChangeAttachPOS = new ArrayList<>();
            for (AgrAgreementChangeAttachBO bo : busiReqBO.getAgrAgreementChangeAttachBOs()) {
                AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
                agreementChangeAttachPO.setChangeId(changeId);
                agreementChangeAttachPO.setChangeCode(agreementChangePO.getChangeCode());
                agreementChangeAttachPO.setCreateLoginId(busiReqBO.getMemIdIn());
                agreementChangeAttachPO.setCreateName(busiReqBO.getUserName());
                agreementChangeAttachPO.setCreateTime(new Date());
                agreementChangeAttachPO.setAgreementId(agreementChangePO.getAgreementId());
                agreementChangeAttachPO.setAttachmentAddr(bo.getAttachmentAddr());
                agreementChangeAttachPO.setAttachmentName(bo.getAttachmentName());
                agreementChangeAttachPO.setRemark(bo.getRemark());
                agreementChangeAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agreementChangeAttachPO.setSupplierId(agreementChangePO.getSupplierId());
                agreementChangeAttachPO.setSysTenantId(busiReqBO.getSysTenantId());
                agreementChangeAttachPO.setSysTenantName(busiReqBO.getSysTenantName());

                agreementChangeAttachPOS.add(agreementChangeAttachPO);
            }
            log.info("新增附件参数:{}", agreementChangeAttachPOS);
            int isInsert3 = agreementChangeAttachMapper.insertBatch(agreementChangeAttachPOS);
            // insertBatch must report exactly one row per attachment. Any other count aborts the
            // call.
            if (isInsert3 != agreementChangeAttachPOS.size()) {
                throw new BusinessException("0101", "插入协议变更附件表失败！");
            }
        }
    }


    /**
     * 修改其他表的数据
     *
     * @param changeId 变更id
     * @param addFlag　是否是新增操作
     * @param busiReqBO 协议申请变更BO
     * @param agrAgreementBO 协议信息
     * @param agreementChangePO 协议变更申请信息
     */
    private void modifyOtherTable(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO, AgreementChangePO agreementChangePO) {

        //2.分类处理其他变更操作
        Byte changeType = busiReqBO.getAgrAgreementChangeBO().getChangeType();
        // Unboxes a Byte. The null case is already ruled out by validReqParam.
        switch (changeType){
            case 7://主体信息变更
                insertAgreementChangeSubject(changeId, addFlag, busiReqBO, agrAgreementBO, agreementChangePO);
                break;
            //废弃协议校验
            case 1:
                updateAgreementStatus(agreementChangePO);
                break;
            case 5://延期
            case 2://暂停
            case 3://恢复
            case 4://价格调整
            case 6://方式变更
            case 8://删除明细
                break;
            default:
                throw new BusinessException("0002", "变更类型【"+changeType+"】不支持");
        }

        updateAgreementSkuChangeMapper(changeId, busiReqBO, agreementChangePO, agrAgreementBO, addFlag);

        //3.其他无需处理
    }

    /**
     * For a stop change that has left DRAFT, moves the agreement out of ENABLE. It goes to FROZEN
     * while an approval flow is pending (haveApproval = 1), and to SUSPEND otherwise. A saved
     * draft leaves the agreement status untouched.
     */
    private void updateAgreementStatus(AgreementChangePO agreementChangePO) {
        //废弃暂停协议
            if(AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(agreementChangePO.getStatus())
                    || AgrCommConstant.ChangeApplyStatus.TO_CONFIRM.equals(agreementChangePO.getStatus())
                    || AgrCommConstant.ChangeApplyStatus.PASS.equals(agreementChangePO.getStatus())){

                AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
                Set<Long> agreementIds = new HashSet<>();
                agreementIds.add(agreementChangePO.getAgreementId());
                atomReqBO.setAgreementIds(agreementIds);
                atomReqBO.setSupplierId(agreementChangePO.getSupplierId());
                atomReqBO.setMemIdIn(agreementChangePO.getCreateLoginId());
                atomReqBO.setUserName(agreementChangePO.getCreateName());
                atomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.ENABLE);
                //如果haveApproval=2无审批流 废弃
                if (agreementChangePO.getHaveApproval()==1){
                    atomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.FROZEN);
                } else {
                    atomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.SUSPEND);
                }
                // Uses the change's create time. On the update path that value is the one restored
                // from paramValid.
                atomReqBO.setUpdateTime(agreementChangePO.getCreateTime());
                AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
                if (!"0000".equals(atomRspBO.getRespCode())) {
                    throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
                }
            }

    }

    /**
     * 新增协议主体变更表
     *
     * @param changeId 变更id
     * @param addFlag　是否是新增操作
     * @param busiReqBO 协议申请变更BO
     * @param agrAgreementBO 协议信息
     * @param agreementChangePO 协议变更申请信息
     */
    private void insertAgreementChangeSubject(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO, AgreementChangePO agreementChangePO) {
        AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = busiReqBO.getAgrAgreementMajorChangeBO();

        //a.清除原有数据(修改时有效)
        //如果是修改操作，先删除掉所有关联的申请单信息
        if (!addFlag) {
            //删除协议主体变更信息表
            AgreementMajorChangePO deleteAgreementMajorChangePO = new AgreementMajorChangePO();
            deleteAgreementMajorChangePO.setAgreementId(busiReqBO.getAgreementId());
            deleteAgreementMajorChangePO.setChangeId(changeId);
            deleteAgreementMajorChangePO.setSupplierId(busiReqBO.getSupplierId());
            agreementMajorChangeMapper.deleteBy(deleteAgreementMajorChangePO);
            //删除结算方式变更信息表
            AgreementSettlementPO agreementSettlementPO =new AgreementSettlementPO();
            agreementSettlementPO.setChangeId(changeId);
            agreementSettlementMapper.deleteBy(agreementSettlementPO);
            //删除协议应用范围变更信息表
            AgreementScopeChangePO deleteAgreementScopeChangePO = new AgreementScopeChangePO();
            deleteAgreementScopeChangePO.setAgreementId(busiReqBO.getAgreementId());
            deleteAgreementScopeChangePO.setChangeId(changeId);
            deleteAgreementScopeChangePO.setSupplierId(busiReqBO.getSupplierId());
            agreementScopeChangeMapper.deleteBy(deleteAgreementScopeChangePO);
            //删除协议附件变更信息表
            AgrAgreementAttachChangePO deleteAgrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
            deleteAgrAgreementAttachChangePO.setAgreementId(busiReqBO.getAgreementId());
            deleteAgrAgreementAttachChangePO.setChangeId(changeId);
            deleteAgrAgreementAttachChangePO.setSupplierId(busiReqBO.getSupplierId());
            agrAgreementAttachChangeMapper.deleteBy(deleteAgrAgreementAttachChangePO);
            //清除原有的省市数据
            AgrAgreementAreaChangePO agrAgreementAreaChangePo = new AgrAgreementAreaChangePO();
            agrAgreementAreaChangePo.setAgreementId(busiReqBO.getAgreementId());
            agrAgreementAreaChangePo.setChangeId(changeId);
            agrAgreementAreaChangeMapper.deleteBy(agrAgreementAreaChangePo);
        }

        //b.插入数据
        //1.插入协议主体变更表
        AgreementMajorChangePO addAgreementMajorChangePO = new AgreementMajorChangePO();
        // The major-change row starts as a copy of the current agreement, and then the requested
        // fields are layered on top.
        BeanUtils.copyProperties(agrAgreementBO, addAgreementMajorChangePO);
        addAgreementMajorChangePO.setChangeId(changeId);
        addAgreementMajorChangePO.setChangeCode(agreementChangePO.getChangeCode());
        addAgreementMajorChangePO.setMajorChangeId(Sequence.getInstance().nextId());
        addAgreementMajorChangePO.setUpdateLoginId(busiReqBO.getMemIdIn());
        addAgreementMajorChangePO.setUpdateName(busiReqBO.getUserName());
        addAgreementMajorChangePO.setUpdateTime(new Date());
        addAgreementMajorChangePO.setVendorContact(agrAgreementMajorChangeBO.getVendorContact());
        addAgreementMajorChangePO.setVendorPhone(agrAgreementMajorChangeBO.getVendorPhone());
        addAgreementMajorChangePO.setWarantty(agrAgreementMajorChangeBO.getWarantty());
        addAgreementMajorChangePO.setScopeType(agrAgreementMajorChangeBO.getScopeType());
        // A blank updateSelectData is stored as "0".
        if (org.apache.commons.lang3.StringUtils.isBlank(agrAgreementMajorChangeBO.getUpdateSelectData())){
            addAgreementMajorChangePO.setUpdateSelectData("0");
        }else {
            addAgreementMajorChangePO.setUpdateSelectData(agrAgreementMajorChangeBO.getUpdateSelectData());
        }
        addAgreementMajorChangePO.setOrgForCorporationScope(agrAgreementMajorChangeBO.getOrgForCorporationScope());
        addAgreementMajorChangePO.setAdjustPrice(agrAgreementMajorChangeBO.getAdjustPrice());
        addAgreementMajorChangePO.setAdjustPriceFormulaValue(agrAgreementMajorChangeBO.getAdjustPriceFormulaValue());
        addAgreementMajorChangePO.setPriceAdjustmentBasis(agrAgreementMajorChangeBO.getPriceAdjustmentBasis());
        addAgreementMajorChangePO.setTenantServiceRate(agrAgreementMajorChangeBO.getTenantServiceRate());
        addAgreementMajorChangePO.setSaleContractTemplate(agrAgreementMajorChangeBO.getSaleContractTemplate());
        addAgreementMajorChangePO.setMaterialsCategory(agrAgreementMajorChangeBO.getMaterialsCategory());
        addAgreementMajorChangePO.setCommodityApprovalFlag(agrAgreementMajorChangeBO.getCommodityApprovalFlag());
        int count = agreementMajorChangeMapper.insert(addAgreementMajorChangePO);
        if (count < 1) {
            throw new BusinessException("22005", "新增协议变更主体表失败");
        }



        //2.插入协议结算变更表
        List<AgreementSettlementBO> paymentMethodList = busiReqBO.getAgrAgreementMajorChangeBO().getPaymentMethodList();
        // A null payment list aborts, but only after the major-change row is already inserted. An
        // empty list is allowed, and insertBatch then gets an empty list.
        if (paymentMethodList == null){
            throw new BusinessException("0101","付款方式不可为空");
        }

        List<AgreementSettlementPO> agreementSettlementPOList=new ArrayList<>();
        for (AgreementSettlementBO bo:paymentMethodList){
            //支持多种付款方式
            AgreementSettlementPO  asp = new AgreementSettlementPO();
            BeanUtils.copyProperties(bo, asp);
            asp.setChangeId(changeId);
            // Settlement rows for a change are keyed by changeId only. The agreement id is cleared
            // so they are not read as live settlement rows of the agreement.
            asp.setAgreementId(null);
            Long settlementId = Sequence.getInstance().nextId();
            asp.setSettlementId(settlementId);
            asp.setSysTenantId(busiReqBO.getSysTenantId());
            asp.setSysTenantName(busiReqBO.getSysTenantName());

            agreementSettlementPOList.add(asp);
        }

        int insertResult = agreementSettlementMapper.insertBatch(agreementSettlementPOList);
        if (insertResult != agreementSettlementPOList.size()) {
            throw new BusinessException("0101", "新增付款方式失败！");
        }

        //3.插入协议应用范围变更表
        List<AgreementScopeChangePO> agreementScopeChangePOS = new ArrayList<>();
        List<AgrAgreementScopeChangeBO> agrAgreementScopeChangeBOs = agrAgreementMajorChangeBO.getAgrAgreementScopeBOs();
        if (!CollectionUtils.isEmpty(agrAgreementScopeChangeBOs)) {
            for (AgrAgreementScopeChangeBO bo : agrAgreementScopeChangeBOs) {
                AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
                Long scopeChangeId = Sequence.getInstance().nextId();
                Long scopeId = Sequence.getInstance().nextId();
                agreementScopeChangePO.setChangeId(changeId);
                agreementScopeChangePO.setScopeChangeId(scopeChangeId);
                agreementScopeChangePO.setScopeId(scopeId);
                agreementScopeChangePO.setAgreementId(agrAgreementBO.getAgreementId());
                agreementScopeChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
                agreementScopeChangePO.setSupplierId(agreementChangePO.getSupplierId());
                // A scope without its own type takes the scope type from the major change.
                if(null == bo.getScopeType())
                {
                    agreementScopeChangePO.setScopeType(agrAgreementMajorChangeBO.getScopeType());
                }
                else
                {
                    agreementScopeChangePO.setScopeType(bo.getScopeType());
                }
                agreementScopeChangePO.setScopeCode(bo.getScopeCode());
                agreementScopeChangePO.setScopeName(bo.getScopeName());
                agreementScopeChangePO.setRemark(bo.getRemark());
                agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agreementScopeChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
                agreementScopeChangePO.setCreateName(busiReqBO.getUserName());
                agreementScopeChangePO.setCreateTime(new Date());
                agreementScopeChangePO.setChangeCode(agreementChangePO.getChangeCode());
                agreementScopeChangePO.setSysTenantId(busiReqBO.getSysTenantId());
                agreementScopeChangePO.setSysTenantName(busiReqBO.getSysTenantName());
                agreementScopeChangePO.setIncludeSubOrg(bo.getIncludeSubOrg());
                agreementScopeChangePO.setScopeTreePath(bo.getScopeTreePath());
                agreementScopeChangePO.setIsParent(bo.getIsParent()); //是否存在下级节点

                agreementScopeChangePOS.add(agreementScopeChangePO);
            }
            int isInsert4 = agreementScopeChangeMapper.insertBatch(agreementScopeChangePOS);

            if (isInsert4 != agreementScopeChangePOS.size()) {
                throw new BusinessException("0101", "插入协议应用范围变更表失败！");
            }
        }


        //4.插入协议附件变更表
        List<AgrAgreementAttachChangePO> agreementAttachChangePOS = new ArrayList<>();
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = agrAgreementMajorChangeBO.getAgrAgreementAttachBOs();
        if (!CollectionUtils.isEmpty(agrAgreementAttachBOs)) {
            for (AgrAgreementAttachBO bo : agrAgreementAttachBOs) {
                AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
                agrAgreementAttachChangePO.setAttachmentChangeId(Sequence.getInstance().nextId());
                agrAgreementAttachChangePO.setAttachmentId(Sequence.getInstance().nextId());
                agrAgreementAttachChangePO.setChangeId(changeId);
                agrAgreementAttachChangePO.setChangeCode(agreementChangePO.getChangeCode());
                agrAgreementAttachChangePO.setAgreementId(agrAgreementBO.getAgreementId());
                agrAgreementAttachChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
                agrAgreementAttachChangePO.setSupplierId(agreementChangePO.getSupplierId());
                agrAgreementAttachChangePO.setAttachmentName(bo.getAttachmentName());
                agrAgreementAttachChangePO.setAttachmentAddr(bo.getAttachmentAddr());
                agrAgreementAttachChangePO.setAttachmentType(bo.getAttachmentType());
                agrAgreementAttachChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
                agrAgreementAttachChangePO.setCreateName(busiReqBO.getUserName());
                agrAgreementAttachChangePO.setCreateTime(new Date());
                agrAgreementAttachChangePO.setRemark(bo.getRemark());
                agrAgreementAttachChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agrAgreementAttachChangePO.setSysTenantId(busiReqBO.getSysTenantId());
                agrAgreementAttachChangePO.setSysTenantName(busiReqBO.getSysTenantName());
                agreementAttachChangePOS.add(agrAgreementAttachChangePO);
            }
            int isInsert5 = agrAgreementAttachChangeMapper.insertBatch(agreementAttachChangePOS);
            if (isInsert5 != agreementAttachChangePOS.size()) {
                throw new BusinessException("0101", "插入协议附件变更表失败！");
            }
        }

        //5.保存省 市 数据
        List<AgrAgreementAreaChangeBO>  agrAgreementAreaChangeBOs =  agrAgreementMajorChangeBO.getAgrAgreementAreaBOs();
        if (!CollectionUtils.isEmpty(agrAgreementAreaChangeBOs)){

            List<AgrAgreementAreaChangePO> agreementAreaChangePOS = new ArrayList<>();
            for (AgrAgreementAreaChangeBO bo : agrAgreementAreaChangeBOs){
                AgrAgreementAreaChangePO agreementAreaChangePO = new AgrAgreementAreaChangePO();
                Long areaChangeId = Sequence.getInstance().nextId();
                Long areaId = Sequence.getInstance().nextId();
                agreementAreaChangePO.setChangeId(changeId);
                agreementAreaChangePO.setChangeAreaId(areaChangeId);
                agreementAreaChangePO.setAreaId(areaId);
                agreementAreaChangePO.setAgreementId(agrAgreementBO.getAgreementId());
                agreementAreaChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
                agreementAreaChangePO.setProvinceCode(bo.getProvinceCode());
                agreementAreaChangePO.setProvince(bo.getProvince());
                agreementAreaChangePO.setCityCode(bo.getCityCode());
                agreementAreaChangePO.setCity(bo.getCity());
                agreementAreaChangePO.setRemark(bo.getRemark());
                agreementAreaChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL.toString());
                agreementAreaChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
                agreementAreaChangePO.setCreateName(busiReqBO.getUserName());
                agreementAreaChangePO.setCreateTime(new Date());
                agreementAreaChangePO.setChangeCode(agreementChangePO.getChangeCode());
                agreementAreaChangePO.setSysTenantId(busiReqBO.getSysTenantId());
                agreementAreaChangePO.setSysTenantName(busiReqBO.getSysTenantName());
                agreementAreaChangePOS.add(agreementAreaChangePO);
            }
            // Unlike the other batches, the inserted count is not checked.
            agrAgreementAreaChangeMapper.insertBatch(agreementAreaChangePOS);
        }

    }

    /**
     * 更新或新增协议明细的变更表
     * @param changeId
     * @param busiReqBO
     * @param agreementChangePO
     * @param agrAgreementBO
     * @param addFlag
     */
    private void updateAgreementSkuChangeMapper(Long changeId, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgreementChangePO agreementChangePO, AgrAgreementBO agrAgreementBO, Boolean addFlag) {

        //1.新增需要数据库的明细数据
        insertAgreementSkuChange(busiReqBO, agreementChangePO, agrAgreementBO, addFlag);
        //2.替换掉changeID
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setChangeId(changeId);
        agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
        agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
        agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
        agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
        agreementSkuChangeMapper.updateChangeInfoBy(agreementSkuChangePO);

        }

    /**
     * 创建流程
     *
     * @param agrAgreementBO
     * @param changeId
     * @param addFlag
     * @param agreementChangePO
     * @return
     */
    private boolean createProcess(AgrAgreementBO agrAgreementBO, Long changeId,Boolean addFlag, AgreementChangePO agreementChangePO) {
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        approvalObjBO.setObjId(changeId.toString());
        approvalObjInfo.add(approvalObjBO);
        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(agreementChangePO.getAgreementId());
        uacNoTaskAuditCreateInfoReqBO.setRemark("协议变更申请新增审批");
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);

        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);
        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();

        // An agreement mode other than platform or unit leaves procDefKey unset.
        if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())) {
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPlatChangeAudit");
        } else if (AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())) {
            uacNoTaskAuditCreateReqBO.setProcDefKey("agreementPurchaseChangeAudit");
        }
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept("");
        if (addFlag){
            // Requires createLoginId on create and updateLoginId on update. A null id throws
            // NullPointerException when toString is called.
            uacNoTaskAuditCreateReqBO.setCreateOperId(agreementChangePO.getCreateLoginId().toString());
            uacNoTaskAuditCreateReqBO.setCreateOperName(agreementChangePO.getCreateName());
        }else{
            uacNoTaskAuditCreateReqBO.setCreateOperId(agreementChangePO.getUpdateLoginId().toString());
            uacNoTaskAuditCreateReqBO.setCreateOperName(agreementChangePO.getUpdateName());
        }
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);


        log.debug("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.debug("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
        }

        //更新变更id
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(agreementChangePO.getSupplierId());
        agreementPO.setAgreementId(agreementChangePO.getAgreementId());
        // Stores the change id in materialNameSum. Exactly one agreement row must be updated.
        agreementPO.setMaterialNameSum(changeId.toString());
        int count = agreementMapper.updateByCondition(agreementPO);
        if (count != 1) {
            throw new BusinessException("22005", "将变更Id更新到协议表失败");
        }

        AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
        agreementMajorChangePO.setAgreementId(agreementChangePO.getAgreementId());
        agreementMajorChangePO.setChangeId(agreementChangePO.getChangeId());
        agreementMajorChangePO.setSupplierId(agreementChangePO.getSupplierId());
        agreementMajorChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
        agreementMajorChangeMapper.updateBy(agreementMajorChangePO);

        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
        agreementSkuChangePO.setChangeId(agreementChangePO.getChangeId());
        agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
        agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
        agreementSkuChangeMapper.updateBy(agreementSkuChangePO);

        AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
        agreementScopeChangePO.setAgreementId(agreementChangePO.getAgreementId());
        agreementScopeChangePO.setChangeId(agreementChangePO.getChangeId());
        agreementScopeChangePO.setSupplierId(agreementChangePO.getSupplierId());
        agreementScopeChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
        agreementScopeChangeMapper.updateBy(agreementScopeChangePO);

        AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
        agrAgreementAttachChangePO.setAgreementId(agreementChangePO.getAgreementId());
        agrAgreementAttachChangePO.setChangeId(agreementChangePO.getChangeId());
        agrAgreementAttachChangePO.setSupplierId(agreementChangePO.getSupplierId());
        agrAgreementAttachChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
        agrAgreementAttachChangeMapper.updateBy(agrAgreementAttachChangePO);


        return false;
    }

    /**
     * 新增明细数据
     *
     * @param busiReqBO
     * @param agreementChangePO
     * @param agrAgreementBO
     * @param addFlag
     */
    private void insertAgreementSkuChange(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgreementChangePO agreementChangePO, AgrAgreementBO agrAgreementBO, Boolean addFlag) {
        List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuChangeBOs())) {
            List<Long> agreementSkuIds = new ArrayList<>();
            List<Long> skuChangeIds = new ArrayList<>();
            for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
                if (null != bo.getAgreementSkuId()) {
                    agreementSkuIds.add(bo.getAgreementSkuId());
                } else if (null != bo.getSkuChangeId()) {
                    skuChangeIds.add(bo.getSkuChangeId());
                }
                AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
                BeanUtils.copyProperties(bo, agreementSkuChangePO);
                // For trade mode 2 (service), the buy price is forced to equal the sale price. A
                // null tradeMode throws NullPointerException when it is unboxed.
                if (2 == agrAgreementBO.getTradeMode()){      //服务模式下采购价格等于销售价格
                    agreementSkuChangePO.setBuyPrice(agreementSkuChangePO.getSalePrice());
                }

                agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
                agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
                agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
                agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
                agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
                agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
                agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
                agreementSkuChangePO.setCreateName(busiReqBO.getUserName());
                agreementSkuChangePO.setCreateTime(new Date());
                agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agreementSkuChangePO.setSysTenantId(busiReqBO.getSysTenantId());
                agreementSkuChangePO.setSysTenantName(busiReqBO.getSysTenantName());

                agreementSkuChangePOs.add(agreementSkuChangePO);
            }
            if (!CollectionUtils.isEmpty(agreementSkuIds)) {
                AgreementSkuChangePO agreementSkuChangePO1 = new AgreementSkuChangePO();
                agreementSkuChangePO1.setChangeCode(busiReqBO.getChangeCode());
                agreementSkuChangePO1.setSupplierId(agreementChangePO.getSupplierId());
                agreementSkuChangePO1.setAgreementId(busiReqBO.getAgreementId());
                agreementSkuChangePO1.setAgreementSkuIds(agreementSkuIds);
                agreementSkuChangeMapper.deleteBy(agreementSkuChangePO1);
            }
            if (!CollectionUtils.isEmpty(skuChangeIds)) {
                AgreementSkuChangePO agreementSkuChangePO2 = new AgreementSkuChangePO();
                agreementSkuChangePO2.setChangeCode(busiReqBO.getChangeCode());
                agreementSkuChangePO2.setSkuChangeIds(skuChangeIds);
                agreementSkuChangeMapper.deleteBy(agreementSkuChangePO2);
            }
            int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
            if (isInsert != agreementSkuChangePOs.size()) {
                throw new BusinessException("22003", "协议明细变更表新增失败！");
            }

            // Unboxes the change type. The comparison with 4 is numeric, so Byte caching does not
            // matter here.
            if (busiReqBO.getAgrAgreementChangeBO().getChangeType() == 4){
                for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : busiReqBO.getAgrAgreementSkuChangeBOs()) {
                    AgrAgreementSkuPriceChangePO agrAgreementSkuPriceChangePo = new AgrAgreementSkuPriceChangePO();
                    agrAgreementSkuPriceChangePo.setAgreementSkuId(agrAgreementSkuChangeBO.getAgreementSkuId());
                    agrAgreementSkuPriceChangePo.setChangeCode(busiReqBO.getChangeCode());
                    agrAgreementSkuPriceChangePo.setSysTenantId(busiReqBO.getSysTenantId());
                    AgrAgreementSkuPriceChangePO agrAgreementSkuPriceChangePO = agrAgreementSkuPriceChangeMapper.getModelBy(agrAgreementSkuPriceChangePo);

                    // Keeps at most one price snapshot per SKU and change code. getModelBy is
                    // expected to return a single row.
                    if (agrAgreementSkuPriceChangePO != null) {
                        AgrAgreementSkuPriceChangePO delAgreementSkuPriceChangePo = new AgrAgreementSkuPriceChangePO();
                        delAgreementSkuPriceChangePo.setId(agrAgreementSkuPriceChangePO.getId());
                        delAgreementSkuPriceChangePo.setSysTenantId(agrAgreementSkuPriceChangePO.getSysTenantId());
                    //删除这条数据
                        agrAgreementSkuPriceChangeMapper.deleteBy(delAgreementSkuPriceChangePo);
                    }
                }
                //保存skuPrice
                AgreementSkuPO temp = new AgreementSkuPO();
                temp.setAgreementId(busiReqBO.getAgreementId());
                temp.setIsDelete((byte) 0);
                // New detail rows have no agreementSkuId, so their nulls are included in this
                // filter list.
                temp.setAgreementSkuIds(agreementSkuChangePOs.stream().map(a->a.getAgreementSkuId()).collect(Collectors.toList()));

                List<AgreementSkuPO> list = agreementSkuMapper.getList(temp);
                List<AgrAgreementSkuPriceChangePO> result = list.stream().map(ags->{
                    AgrAgreementSkuPriceChangePO aapcp = new AgrAgreementSkuPriceChangePO();
                    aapcp.setId(Sequence.getInstance().nextId());
                    //变更单号
                    aapcp.setChangeCode(busiReqBO.getChangeCode());
                    BeanUtils.copyProperties(ags,aapcp);
                    aapcp.setIsDelete(0);//未删除状态
                    if (ags.getMarkupRule()!=null){
                        aapcp.setMarkupRule(ags.getMarkupRule().intValue());
                    }
                    return aapcp;
                }).collect(Collectors.toList());
                agrAgreementSkuPriceChangeMapper.insertBatch(result);
            }
        }
    }

    /**
     * 入参检查
     * @param busiReqBO 协议申请变更BO
     */
    private void validReqParam(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {
        if (busiReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }

        if (busiReqBO.getMemIdIn() == null) {
            throw new BusinessException("0001", "操作人ID【memIdIn】为空");
        }

        if (busiReqBO.getAgreementId() == null) {
            throw new BusinessException("0001", "协议Id【agreementId】为空");
        }

        AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
        if (null == agrAgreementChangeBO) {
            throw new BusinessException("0001", "协议变更申请BO【agrAgreementChangeBO】为空");
        }

        if (agrAgreementChangeBO.getChangeType() == null) {
            throw new BusinessException("0001", "协议变更类型【changeType】为空");
        }
        if (!StringUtils.hasText(agrAgreementChangeBO.getChangeComment())) {
            throw new BusinessException("0001", "申请说明【changeComment】为空");
        }

        if (AgrCommConstant.AgreementChangeType.DELAY.equals(agrAgreementChangeBO.getChangeType())) { // 如果是延期
            if (agrAgreementChangeBO.getPostInvalidDate() == null) {
                throw new BusinessException("0001", "变更后协议失效日期【postInvalidDate】为空");
            }
        }

        if (AgrCommConstant.AgreementChangeType.OTHER.equals(agrAgreementChangeBO.getChangeType())) { // 如果是其他变更
            AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = busiReqBO.getAgrAgreementMajorChangeBO();
            if (agrAgreementMajorChangeBO == null) {
                throw new BusinessException("0001", "协议主体变更BO【agrAgreementMajorChangeBO】为空");
            }
            if (!StringUtils.hasText(agrAgreementMajorChangeBO.getPlaAgreementCode())) {
                throw new BusinessException("0001", "平台协议编号【plaAgreementCode】为空");
            }

            if (!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrAgreementScopeBOs())) {
                for (AgrAgreementScopeChangeBO scopeChangeBO : agrAgreementMajorChangeBO.getAgrAgreementScopeBOs()) {
                    if (scopeChangeBO.getScopeCode() == null) {
                        throw new BusinessException("0001", "应用范围编码【scopeCode】为空");
                    }
                    if (!StringUtils.hasText(scopeChangeBO.getScopeName())) {
                        throw new BusinessException("0001", "应用范围名称【scopeName】为空");
                    }
                }
            }

            if (!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrAgreementAttachBOs())) {
                for (AgrAgreementAttachBO agreementAttachBO : agrAgreementMajorChangeBO.getAgrAgreementAttachBOs()) {
                    if (!StringUtils.hasText(agreementAttachBO.getAttachmentName())) {
                        throw new BusinessException("0001", "附件名称【attachmentName】为空");
                    }
                    if (!StringUtils.hasText(agreementAttachBO.getAttachmentAddr())) {
                        throw new BusinessException("0001", "附件访问地址【attachmentAddr】为空");
                    }
                    if (agreementAttachBO.getAttachmentType() == null) {
                        throw new BusinessException("0001", "附件类型【attachmentType】为空");
                    }
                }
            }
        }

        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementChangeAttachBOs())) {
            for (AgrAgreementChangeAttachBO changeAttachBO : busiReqBO.getAgrAgreementChangeAttachBOs()) {
                if (!StringUtils.hasText(changeAttachBO.getAttachmentName())) {
                    throw new BusinessException("0001", "附件名称【attachmentName】为空");
                }
                if (!StringUtils.hasText(changeAttachBO.getAttachmentAddr())) {
                    throw new BusinessException("0001", "附件访问地址【attachmentAddr】为空");
                }
            }
        }

        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuChangeBOs())) {
            for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
                if (null == bo.getChangeType()) {
                    throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs.changeType】不能为空！");
                }

                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(bo.getChangeType())) {
                    if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMaterialId())){
                        throw new BusinessException("0001", "物料主数据编码【materialId】不能为空！");
                    }
                    if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMaterialName())){
                        throw new BusinessException("0001", "物资名称【materialName】不能为空！");
                    }
                    if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMeasureName())){
                        throw new BusinessException("0001", "计量单位【measureName】不能为空！");
                    }
                    if (null == bo.getBuyNumber()) {
                        throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                    }
                    if (null == bo.getMarkupRate()) {
                        bo.setMarkupRate(0.0D);
                    }
                    if (null == bo.getSupplyCycle()) {
                        throw new BusinessException("0001", "供货周期【supplyCycle】不能为空！");
                    }
                    continue;
                }
                if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(bo.getChangeType())) {
                    if (bo.getAgreementSkuId() == null) {
                        throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                    }
                    if (null == bo.getMarkupRate()) {
                        bo.setMarkupRate(0.0D);
                    }
                    continue;
                }
                if (AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())) {
                    if (bo.getAgreementSkuId() == null) {
                        throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                    }
                } else {
                    // Any detail changeType other than ADD, UPDATE or DELETE is rejected.
                    throw new BusinessException("0001", "操作类型【" + bo.getChangeType() + "】不支持");
                }
            }
        }
    }

    /**
     * 更新协议主表
     * @param agreementChangePOs
     */
    private void updateStopAgreementChange(Long supplierId,  List<AgreementChangePO> agreementChangePOs) {

        Set<Long> stopAgreementIds = new HashSet<>(); //暂停

        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            switch (agreementChangePO.getChangeType().intValue()) {
                case 1: //废弃
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                default:
                    break;
            }
        }

        //处理暂停的协议状态
        if (!CollectionUtils.isEmpty(stopAgreementIds)) {
            invokeAgreementStatusChange(supplierId, stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
    }


    /**
     * 调用协议状态变更
     *
     * @param supplierId
     * @param agreementIds
     * @param preStatus
     * @param posStatus
     */
    private void invokeAgreementStatusChange(Long supplierId, Set<Long> agreementIds, Byte preStatus, Byte posStatus) {
        if (!CollectionUtils.isEmpty(agreementIds)) {
            AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            atomReqBO.setSupplierId(supplierId);
            atomReqBO.setAgreementIds(agreementIds);
            atomReqBO.setAgreementStatusPre(preStatus);
            atomReqBO.setAgreementStatusPost(posStatus);

            AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
        }
    }

    /**
     * 获取审批流程key并组装审批创建入参
     * @param agrAgreementBO 协议信息
     * @param busiReqBO 协议申请变更BO
     * @param changeId 变更id
     */
    public AgrApproveCreationAtomReqBO createAuditNew(AgrAgreementBO agrAgreementBO, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, Long changeId){
        AgrApproveCreationAtomReqBO approveCreationAtomReqBO = new AgrApproveCreationAtomReqBO();
        Map<String,String>  resultMap = new HashMap<>();
        if (agrAgreementBO.getAgreementClassification() != null && 5 == agrAgreementBO.getAgreementClassification().intValue()){
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())) {
                resultMap.put("processKey",dlProjectPlatformProcess);
            } else{
                resultMap.put("processKey",dlProjectUnitProcess);
            }
            log.info("电力项目集采，获取的流程key为,{}",resultMap.get("processKey"));
        }else{
            AgrGeneralBusiRuleExecReqBO agrGeneralBusiRuleExecReqBO = new AgrGeneralBusiRuleExecReqBO();
            agrGeneralBusiRuleExecReqBO.setServiceCode(SERVICE_CODE);
            Map<String,Object>  paramMap = new HashMap<>();
            // Only reached for classifications other than 5. A null orgId throws
            // NullPointerException here.
            paramMap.put("orgId",busiReqBO.getOrgId().toString());
            paramMap.put("approvalType","2");
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agrAgreementBO.getAgreementMode())) {
                // 平台级协议
                paramMap.put("agreementMode","1");
            } else {
                // 单位级协议
                paramMap.put("agreementMode","2");
            }
            paramMap.put("agreementClassification",agrAgreementBO.getAgreementClassification());
            agrGeneralBusiRuleExecReqBO.setParamMap(paramMap);
            AgrGeneralBusiRuleExecRspBO agrGeneralBusiRuleExecRspBO = agrGeneralBusiRuleExecService.generalBusiRuleExec(agrGeneralBusiRuleExecReqBO);

            //3.判断规则引擎执行结果编码
            if(!"0000".equals(agrGeneralBusiRuleExecRspBO.getRespCode())){
                throw new BusinessException("8888",agrGeneralBusiRuleExecRspBO.getRespDesc());
            }
            //4.判断规则引擎执行后是否存在出参
            if(StringUtils.isEmpty(agrGeneralBusiRuleExecRspBO.getBusiRuleExecResult())){
                throw new BusinessException("8888","规则引擎出参返回为空");
            }
             // The rule result must be a JSON object holding a processKey string. A missing or
             // empty key aborts with code 8888.
             resultMap = JSON.parseObject(agrGeneralBusiRuleExecRspBO.getBusiRuleExecResult(), Map.class);
            if(!resultMap.containsKey("processKey") || StringUtils.isEmpty(resultMap.get("processKey"))){
                throw new BusinessException("8888","规则引擎出参返回processKey为空");
            }
            log.info("返回后的流程key"+resultMap.get("processKey"));
        }

            //废弃且流程为无需审批时直接返回
            if(AgrCommConstant.AgreementChangeType.STOP.equals(busiReqBO.getAgrAgreementChangeBO().getChangeType()) && (platformProcessNoApproval.equals(resultMap.get("processKey")) || unitProcessNoApproval.equals(resultMap.get("processKey")) )){
                approveCreationAtomReqBO.setHaveApproval(2);
                return approveCreationAtomReqBO;
            }


        // Copies the request's matching fields first. The explicit setters below then override
        // menuId, objId, variables and tenant.
        BeanUtils.copyProperties(busiReqBO, approveCreationAtomReqBO);
        approveCreationAtomReqBO.setMenuId(resultMap.get("processKey"));
        approveCreationAtomReqBO.setObjId(Collections.singletonList(changeId));
        approveCreationAtomReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_CHANGE_AUDIT);
        Map<String, Object> variables = new HashMap<>();
        if(AgrCommConstant.AgreementChangeType.STOP.equals(busiReqBO.getAgrAgreementChangeBO().getChangeType())) {
            variables.put("todoOrderNo", "1");
            AgreementPO check = new AgreementPO();
            check.setAgreementId(agrAgreementBO.getAgreementId());
            check.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            AgreementPO agreementPO = agreementMapper.getModelBy(check);
            } else {
            variables.put("todoOrderNo", "2");
        }
            variables.put("sysTenantId", busiReqBO.getSysTenantId());
            approveCreationAtomReqBO.setVariables(variables);
            approveCreationAtomReqBO.setSysTenantId(busiReqBO.getSysTenantId());
            approveCreationAtomReqBO.setHaveApproval(1);
        return approveCreationAtomReqBO;
    }

}
