/*
 * Creates, re-saves and confirms agreement change applications. It writes the change header, its
 * attachments and the item-level (sku) change rows, and for one change type a full snapshot of the
 * changed agreement body with payment, scope and attachment rows. createAgreementChangeApply
 * validates the request and treats it as an insert or an update depending on whether a change id
 * was sent. It then writes the header, the attachments and the dependent tables in that order.
 * Submitting may snapshot the current agreement into the log table with a bumped version, freeze
 * the agreement and start the approval workflow through createProcess. confirmAgreementChangeApply
 * later either starts that workflow for pending changes or withdraws them, deleting the snapshot
 * and unfreezing the agreement.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.api.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.atom.api.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrAuditOrderCreateAtomService;
import com.zenronix.agreement.atom.api.AgrCheckAgreementChangeExistAndStatusAtomService;
import com.zenronix.agreement.atom.api.AgrCheckAgreementChangeTypeAtomService;
import com.zenronix.agreement.atom.api.AgrCreateCodeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.api.AgrGeneralBusiRuleExecAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrAuditOrderCreateAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAuditOrderCreateAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrConfirmAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrConfirmAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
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
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.dao.po.AgreementChangeAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementLogPO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议变更-申请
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
    private EacProjectAbilityService eacProjectAbilityService;

    @Autowired
    private AgrGeneralBusiRuleExecAtomService agrGeneralBusiRuleExecAtomService;

    @Value("${no.need.audit.key :noNeedAudit}")
    private String noNeedAudit;

    /**
     * System code handed to the workflow service as sysCode in createProcess; the placeholder has
     * no default, so the property must be present for the bean to be created.
     */
    @Value("${process.sysCode}")
    private String processSysCode;

    @Autowired
    private AgrAuditOrderCreateAtomService agrAuditOrderCreateAtomService;

    /**
     * Set from createProcess in the submit branches of insertOrUpdateAgreementChangeMapper and
     * read afterwards by createAgreementChangeApply to choose automatic approval. It lives on the
     * service bean itself and is not reset at the start of a call, so a call that never reaches
     * createProcess sees whatever value the last call left.
     */
    private Boolean notFindFlag = false;


    /**
     * Saves or submits one change application. A null changeId means a new application: a fresh id
     * is drawn from Sequence and written back into the request, because the workflow start inside
     * insertOrUpdateAgreementChangeMapper reads the id from the request, not from this local. The
     * order matters: every check runs before any write, the header row is written before its
     * attachments, and modifyOtherTable runs last because its freezing depends on the status
     * chosen for the header.
     */
    @Override
    public AgrCreateAgreementChangeApplyBusiRspBO createAgreementChangeApply(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {
        AgrCreateAgreementChangeApplyBusiRspBO busiRspBO = new AgrCreateAgreementChangeApplyBusiRspBO();
        // 1、入参数检验
        this.validReqParam(busiReqBO);
        // 2、校验协议变更数据
        Boolean addFlag = busiReqBO.getChangeId() == null;
        Long changeId = busiReqBO.getChangeId() != null ? busiReqBO.getChangeId().longValue() : Sequence.getInstance().nextId();
        busiReqBO.setChangeId(changeId);
        // The returned agreement comes from the change-type check; its supplier id and version are
        // stamped onto every row written later, and changeCreateTime is filled only on the update
        // path.
        AgrAgreementBO agrAgreementBO = this.paramValid(changeId, addFlag, busiReqBO);
        //3、协议变更主表对象存变更表
        AgreementChangePO agreementChangePO = this.insertOrUpdateAgreementChangeMapper(changeId, addFlag, busiReqBO, agrAgreementBO);
        // 4、新增协议变更附件表数据
        this.insertAgreementChangeAttachMapper(changeId, addFlag, busiReqBO, agreementChangePO);
        // 5、修改其他表
        this.modifyOtherTable(changeId, addFlag, busiReqBO, agrAgreementBO, agreementChangePO);
        // Auto-approval branch, taken only when notFindFlag is true and the operation type is 2.
        // It calls the approval service for just this change id with auditResult 0 and notFindFlag
        // true. A non-0000 answer throws ZTBusinessException, so the caller never gets a success
        // code for a change whose approval failed.
        if(notFindFlag&&busiReqBO.getOperType().byteValue()==2) {
            //走不到审批流程
            AgrAgreementChangeApplyApprovalAbilityReqBO agrAgreementChangeApplyApprovalAbilityReqBO = new AgrAgreementChangeApplyApprovalAbilityReqBO();
            // Spring BeanUtils copies only properties whose names and types match on both beans,
            // so shared operator fields carry over from the request, while changeIds and the audit
            // fields are set explicitly below.
            BeanUtils.copyProperties(busiReqBO,agrAgreementChangeApplyApprovalAbilityReqBO);
            Set<Long> changeIds = new HashSet<>();
            changeIds.add(changeId);
            agrAgreementChangeApplyApprovalAbilityReqBO.setChangeIds(changeIds);
            agrAgreementChangeApplyApprovalAbilityReqBO.setAuditResult(0);
            agrAgreementChangeApplyApprovalAbilityReqBO.setAuditAdvice("审批已挂起，跳过审批流，自动同意");
            agrAgreementChangeApplyApprovalAbilityReqBO.setNotFindFlag(true);
            AgrAgreementChangeApplyApprovalAbilityRspBO agrAgreementChangeApplyApprovalAbilityRspBO = agrAgreementChangeApplyApprovalAbilityService.approvalAgreementChangeApply(agrAgreementChangeApplyApprovalAbilityReqBO);
            if("0000".equals(agrAgreementChangeApplyApprovalAbilityRspBO.getRespCode())){
                busiRspBO.setRespCode("0000");
                busiRspBO.setRespDesc("协议变更申请新增成功，流程图挂起，直接审批通过");
                busiRspBO.setChangeId(changeId);
                return busiRspBO;
            }else {
                throw new ZTBusinessException("协议变更审批通过报错："+agrAgreementChangeApplyApprovalAbilityRspBO.getRespDesc());
            }
        }
        // Normal result for a save, for a submit that waits for confirmation, and for a submit
        // whose workflow has already started. The response carries the change id in every case,
        // whether it is new or existing.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更申请新增成功");
        busiRspBO.setChangeId(changeId);
        return busiRspBO;
    }

    /**
     * Writes the versioned agreement snapshot through insertAgreementLog. The set it returns is
     * created empty and is not filled here.
     */
    private Set<Long> insertLog(AgreementChangePO agreementChangePO, Long supplierId, AgrAgreementMajorChangeBO abo) {
        Set<Long> agreementIds = new HashSet<>();
        insertAgreementLog(agreementChangePO, supplierId, abo);

        return agreementIds;
    }
    /**
     * 插入协议日志历史
     * @param agreementChangePO
     * @param supplierId
     * @param abo
     * */
    private void insertAgreementLog(AgreementChangePO agreementChangePO, Long supplierId, AgrAgreementMajorChangeBO abo){
        Set<Long> agreementIds = new HashSet<>();
        agreementIds.add(agreementChangePO.getAgreementId());

        //查询协议表
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setSupplierId(supplierId);
        agreementPO.setAgreementId(agreementChangePO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Read by supplier, agreement id and the NORMAL delete flag together, so a deleted
        // agreement or a supplier mismatch finds no row. The copy below needs this row: Spring's
        // copyProperties throws on a null source.
        AgreementPO ao = agreementMapper.getModelBy(agreementPO);
        //插入协议历史表查询sequence
        Long agreementLogId = Sequence.getInstance().nextId();
        AgreementLogPO agreementLogPO = new AgreementLogPO();
        BeanUtils.copyProperties(ao,agreementLogPO);
        //把新的主干变更数据覆盖掉协议历史表的数据
        if(abo!=null) {
            if(!StringUtils.isEmpty(abo.getVendorContact())) {
                agreementLogPO.setVendorContact(abo.getVendorContact());
            }
            if(!StringUtils.isEmpty(abo.getVendorPhone())) {
                agreementLogPO.setVendorPhone(abo.getVendorPhone());
            }
            if(abo.getWarantty()!=null) {
                agreementLogPO.setWarantty(abo.getWarantty());
            }
            if(abo.getScopeType()!=null){
                agreementLogPO.setScopeType(abo.getScopeType());
            }
            if(abo.getAdjustPrice()!=null) {
                agreementLogPO.setAdjustPrice(abo.getAdjustPrice());
            }
            if(abo.getTradeMode()!=null) {
                agreementLogPO.setTradeMode(abo.getTradeMode());
            }
        }
        // Log status "0" is the value the submit paths query to decide whether a snapshot for this
        // change code and type already exists. confirmAgreementChangeApply deletes the row by
        // agreement id and change code when a change is withdrawn.
        agreementLogPO.setLogStatus("0");
        agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
        agreementLogPO.setChangeType(agreementChangePO.getChangeType());
        agreementLogPO.setChangeTime(new Date());
        agreementLogPO.setAgreementLogId(agreementLogId);
        //协议的版本表版本叠加
        String agreementVersion = ao.getAgreementVersion();
        // The version must be one leading character followed by a decimal integer: "V3" yields
        // "3", which is incremented to 4 and stored as "V4". A null version or one like "V1.2"
        // throws here before anything is inserted. Only the log row gets the new version; the
        // agreement row is not changed in this method.
        String versionS = agreementVersion.substring(1);
        int versionI = Integer.parseInt(versionS);
        versionI++;
        int i= versionI;
        String newAgreementVersion = "V"+i;
        agreementLogPO.setAgreementVersion(newAgreementVersion);
        //插入协议操作日志历史表
        agreementLogMapper.insert(agreementLogPO);
    }

    /**
     * Second step for applications left pending after submit. Each listed change is handled in
     * turn, and a missing agreement or change row throws 22001. Confirm starts the workflow and
     * moves the change to IN_AUDIT. Any other operation type counts as withdrawal: the change
     * moves to NO_CONFIRM, its snapshot is deleted and a frozen agreement is re-enabled.
     */
    @Override
    public AgrConfirmAgreementChangeApplyBusiRspBO confirmAgreementChangeApply(AgrConfirmAgreementChangeApplyBusiReqBO busiReqBO) {
        AgrConfirmAgreementChangeApplyBusiRspBO busiRspBO = new AgrConfirmAgreementChangeApplyBusiRspBO();
        for (AgrAgreementChangeBO bo : busiReqBO.getAgrAgreementChangeBOList()) {
            AgreementPO queryPO = new AgreementPO();
            queryPO.setAgreementId(bo.getAgreementId());
            AgreementPO agreementPO = agreementMapper.getModelBy(queryPO);
            if(null== agreementPO){
                throw new BusinessException("22001","协议未存在");
            }
            AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
            BeanUtils.copyProperties(agreementPO,agrAgreementBO);
            AgreementChangePO queryChangePO = new AgreementChangePO();
            queryChangePO.setChangeId(bo.getChangeId());
            AgreementChangePO agreementChangePO = agreementChangeMapper.getModelBy(queryChangePO);
            if(null == agreementChangePO) {
                throw new BusinessException("22001","协议变更申请未存在");
            }
            // updateTime is set only on the update path of insertOrUpdateAgreementChangeMapper, so
            // a null value means the row has not been saved again since its insert.
            Boolean addFlag = agreementChangePO.getUpdateTime() == null;
            if(AgrCommConstant.AgrConfirmOrNo.CONFIRM.equals(busiReqBO.getOperType())) {
                // 提交:更新状态，生成代办，触发审批流
                this.createProcess(agrAgreementBO,bo.getChangeId(),addFlag,agreementChangePO);
                // queryChangePO was built with only changeId, so it carries just that id and the
                // new status into the updateBy call below.
                queryChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.IN_AUDIT);
            }else {
                // 不提交（撤回）：更新状态,如果是终止，需要把协议变回启用状态
                queryChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.NO_CONFIRM);

                // Wrapped in a list because updateStopAgreementChange works on a batch. Only
                // change types 1, 4 and 8 lead to an unfreeze there, the same types
                // modifyOtherTable freezes on submit.
                List<AgreementChangePO> agreementChangePOs = new ArrayList<>();
                agreementChangePOs.add(agreementChangePO);
                //日志表的数据也要删除掉
                AgreementLogPO agreementLogPO = new AgreementLogPO();
                // Targets the snapshot insertAgreementLog wrote on submit, matched by agreement id
                // and change code. Any mapper exception is rethrown as BusinessException 22005
                // carrying the original message.
                agreementLogPO.setAgreementId(bo.getAgreementId());
                agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
                try{
                    agreementLogMapper.deleteBy(agreementLogPO);
                }catch (Exception e){
                    throw new BusinessException("22005","协议日志表删除失败:"+e.getMessage());
                }

                // The supplier comes from the stored change row, not from the request.
                this.updateStopAgreementChange(agreementChangePO.getSupplierId() , agreementChangePOs);
            }
            // Fewer than one updated row is reported as 22005, after the workflow start or the
            // unfreeze for this item has already been called.
            int updateResult = agreementChangeMapper.updateBy(queryChangePO);
            if(updateResult<1) {
                throw new BusinessException("22005","更新协议变更状态失败");
            }
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议变更确认成功");
        return busiRspBO;
    }

    /**
     * Checks that the request may be written and returns the agreement used for the rest of the
     * save. On update, the stored change must pass the exist-and-status atom check. Its supplier,
     * agreement, version, change code and status are then copied over the request's change BO, so
     * client values for those fields are discarded. On insert, only the change code's uniqueness
     * is checked. Both paths then run the change-type atom, which supplies the agreement BO, and
     * selfValid.
     */
    private AgrAgreementBO paramValid(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {
        // 校验协议变更数据
        Date changeCreateTime = null;
        // 判断是新增还是修改
        if(!addFlag) {
            AgrCheckAgreementChangeExistAndStatusAtomReqBO atomReqBO = new AgrCheckAgreementChangeExistAndStatusAtomReqBO();
            atomReqBO.setChangeId(changeId);
            atomReqBO.setSupplierId(busiReqBO.getSupplierId());
            atomReqBO.setAgreementId(busiReqBO.getAgreementId());
            AgrCheckAgreementChangeExistAndStatusAtomRspBO atomRspBO = agrCheckAgreementChangeExistAndStatusAtomService.checkAgreementChangeExistAndStatus(atomReqBO);
            if(!"0000".equals(atomRspBO.getRespCode())) {
                // Keeps the atom's response code and appends a note to its description that the
                // change cannot be saved or submitted.
                throw new BusinessException(atomRspBO.getRespCode(),atomRspBO.getRespDesc()+"不能保存或提交");
            }
            AgrAgreementChangeBO exsitAgrAgreementChangeBO = atomRspBO.getAgrAgreementChangeBO();
            AgrAgreementChangeBO paramAgrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
            paramAgrAgreementChangeBO.setSupplierId(exsitAgrAgreementChangeBO.getSupplierId());
            paramAgrAgreementChangeBO.setAgreementId(exsitAgrAgreementChangeBO.getAgreementId());
            paramAgrAgreementChangeBO.setAgreementVersion(exsitAgrAgreementChangeBO.getAgreementVersion());
            paramAgrAgreementChangeBO.setChangeCode(exsitAgrAgreementChangeBO.getChangeCode());
            paramAgrAgreementChangeBO.setStatus(exsitAgrAgreementChangeBO.getStatus());
            // Taken from the request's change BO. insertOrUpdateAgreementChangeMapper puts it back
            // onto the header PO after an update so that updateAgreementStatus has a time to pass
            // on.
            changeCreateTime = paramAgrAgreementChangeBO.getCreateTime();
        }else{
            // 新增的情况下,根据变更编码校验不能重复
            AgreementChangePO agreementChangePO = new AgreementChangePO();
            agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
            // The lookup sets only the change code, so a code already used by a change of any
            // agreement rejects the insert with 22007.
            AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
            if(null!= daoRsp) {
                throw new BusinessException("22007","变更申请编号已存在");
            }
        }
        // 校验变更类型
        AgrCheckAgreementChangeTypeAtomReqBO changeTypeAtomReqBO = new AgrCheckAgreementChangeTypeAtomReqBO();
        changeTypeAtomReqBO.setAgreementId(busiReqBO.getAgreementId());
        changeTypeAtomReqBO.setSupplierId(busiReqBO.getSupplierId());
        changeTypeAtomReqBO.setChangeType(busiReqBO.getAgrAgreementChangeBO().getChangeType());
        AgrCheckAgreementChangeTypeAtomRspBO changeTypeAtomRspBO = agrCheckAgreementChangeTypeAtomService.checkAgreementChangeType(changeTypeAtomReqBO);
        if(!"0000".equals(changeTypeAtomRspBO.getRespCode())){
            throw new BusinessException(changeTypeAtomRspBO.getRespCode() , changeTypeAtomRspBO.getRespDesc());
        }
        AgrAgreementBO agrAgreementBO = changeTypeAtomRspBO.getAgrAgreementBO();
        selfValid(busiReqBO , agrAgreementBO);
        // Stays null on the insert path, where the header gets its own createTime instead.
        agrAgreementBO.setChangeCreateTime(changeCreateTime);
        return agrAgreementBO;
    }

    /**
     * Only DELAY changes are checked here. The new expiry may equal the current one but not be
     * earlier: equal dates pass, while a date one day before the current expDate fails with 0002.
     * The current expDate is then stored as preInvalidDate, so the change record holds both dates.
     */
    private void selfValid(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO) {
        // 数据合法性校验
        AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
        if(AgrCommConstant.AgreementChangeType.DELAY.equals(agrAgreementChangeBO.getChangeType())){
            if(agrAgreementChangeBO.getPostInvalidDate().compareTo(agrAgreementBO.getExpDate())<0){
                throw new BusinessException("0002","变更后协议失效日期不能小于协议当前失效时间");
            }
            agrAgreementChangeBO.setPreInvalidDate(agrAgreementBO.getExpDate());
        }
    }

    /**
     * Builds the change header from the request BO and inserts or updates it, choosing the status
     * from operType and change type. SAVE gives DRAFT. SUBMIT gives IN_AUDIT for STOP, START and
     * TERMINATION, which start the workflow at once, and TO_CONFIRM for every other type, which
     * waits for confirmAgreementChangeApply. Any other operType leaves the status copied from the
     * change BO. The returned PO is what later steps read for agreement, supplier, version, change
     * code, status and creator.
     */
    private AgreementChangePO insertOrUpdateAgreementChangeMapper
            (Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO, AgrAgreementBO agrAgreementBO) {
        AgrAgreementChangeBO agrAgreementChangeBO = busiReqBO.getAgrAgreementChangeBO();
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        BeanUtils.copyProperties(agrAgreementChangeBO, agreementChangePO);
        // On both paths the change code comes from the request level and replaces the value copied
        // from the change BO, including the stored code that paramValid placed there on update.
        agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
        if(addFlag){
            // 1.1、新增主协议变更表数据：保存-草稿；提交：不终止变更-待确认
            if(AgrCommConstant.AgrSaveOrSubmit.SAVE.equals(busiReqBO.getOperType())) {
                agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.DRAFT);
                agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
            }else if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())) {
                AgreementLogPO agreementLogPO = new AgreementLogPO();
                agreementLogPO.setLogStatus("0");
                // agreementId is taken from the request level, since the copied change BO may
                // lack it.
                agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
                agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
                agreementLogPO.setChangeType(agreementChangePO.getChangeType());
                agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
                // Keyed on agreement, change type, change code and log status "0", so submitting
                // the same change again does not write a second versioned log row.
                AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);
                //插入协议历史表
                if(alo==null) {
                    // Runs before the header row exists; insertAgreementLog needs only the
                    // agreement table and the agreement id, change code and change type already
                    // set on this PO.
                    this.insertLog(agreementChangePO, busiReqBO.getSupplierId(), busiReqBO.getAgrAgreementMajorChangeBO());
                }
                // 使用协议变更类型字典
                if(AgrCommConstant.AgreementChangeType.STOP.equals(busiReqBO.getAgrAgreementChangeBO().getChangeType())
                        ||AgrCommConstant.AgreementChangeType.START.equals(busiReqBO.getAgrAgreementChangeBO().getChangeType())
                        ||AgrCommConstant.AgreementChangeType.TERMINATION.equals(busiReqBO.getAgrAgreementChangeBO().getChangeType())) {
                    // For these three types createProcess runs inside this branch, which comes
                    // before the header insert below and before modifyOtherTable writes the
                    // dependent change rows.
                    agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.IN_AUDIT);
                    //若是终止、重启、终止协议，提交审批配置的是立即提交审批，不需要人工确认，直接调用流程图服务,第二个判断先记录，但是不用
                    // 3.1、查询协议
                    AgreementPO queryPO = new AgreementPO();
                    queryPO.setAgreementId(busiReqBO.getAgreementId());
                    AgreementPO agreementPO = agreementMapper.getModelBy(queryPO);
                    // Read by agreement id only, unlike insertAgreementLog, which also filters by
                    // supplier and delete flag; a missing agreement fails with 22001.
                    if(null== agreementPO){
                        throw new BusinessException("22001","协议未存在");
                    }
                    AgrAgreementBO agrAgreementBO1 = new AgrAgreementBO();
                    BeanUtils.copyProperties(agreementPO,agrAgreementBO1);
                    AgreementChangePO queryChangePO = new AgreementChangePO();
                    queryChangePO.setChangeId(busiReqBO.getChangeId());
                    // On the add path the change row is not inserted yet, so this lookup normally
                    // returns null. createProcess then receives the change PO being built.
                    AgreementChangePO agreementChangePO1 = agreementChangeMapper.getModelBy(queryChangePO);
                    //3.2、触发审批流
                    Boolean addFlag1;
                    if(null ==agreementChangePO1){
                        addFlag1 = true;
                        // Being the same object as the header PO, every field set here stays on
                        // the row inserted below. createProcess reads the creator fields for the
                        // audit order and the supplier, agreement and version for its updates.
                        agreementChangePO1 = agreementChangePO;
                        agreementChangePO1.setSupplierId(agrAgreementBO.getSupplierId());
                        agreementChangePO1.setAgreementVersion(agrAgreementBO.getAgreementVersion());
                        agreementChangePO1.setChangeId(changeId);
                        agreementChangePO1.setCreateName(busiReqBO.getUserName());
                        agreementChangePO1.setCreateLoginId(busiReqBO.getMemIdIn());
                    }else {
                        addFlag1 = agreementChangePO1.getUpdateTime() == null;
                    }
                    // createProcess's return value becomes notFindFlag, which
                    // createAgreementChangeApply reads once this save finishes.
                    notFindFlag = this.createProcess(agrAgreementBO1,busiReqBO.getChangeId(),addFlag1,agreementChangePO1);
                }else {
                    // Other change types only wait for confirmation; no workflow starts and no
                    // snapshot is removed here.
                    agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.TO_CONFIRM);
                }
            }
            // 1.2、主协议IDS设置
            agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementChangePO.setSupplierId(agrAgreementBO.getSupplierId());
            agreementChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
            agreementChangePO.setChangeId(changeId);
            // This createTime is also what updateAgreementStatus later passes as the update time
            // when it freezes the agreement.
            agreementChangePO.setCreateTime(new Date());
            agreementChangePO.setCreateName(busiReqBO.getUserName());
            agreementChangePO.setOperateTime(new Date());
            agreementChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
            // 1.3、入库
            int count = agreementChangeMapper.insert(agreementChangePO);
            if(count < 1){
                throw new BusinessException("0101", "插入协议变更表失败！");
            }
        }else{
            // 2.1、修改协议变更表数据：保存-草稿；提交：不终止变更-待确认
            if(AgrCommConstant.AgrSaveOrSubmit.SAVE.equals(busiReqBO.getOperType())) {
                agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.DRAFT);
            }else if(AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())) {
                AgreementLogPO agreementLogPO = new AgreementLogPO();
                agreementLogPO.setLogStatus("0");
                // On this path the agreement id is present because paramValid copied the stored
                // value into the change BO before the bean copy.
                agreementLogPO.setAgreementId(agreementChangePO.getAgreementId());
                agreementLogPO.setChangeType(agreementChangePO.getChangeType());
                agreementLogPO.setChangeCode(agreementChangePO.getChangeCode());
                AgreementLogPO alo = agreementLogMapper.getModelBy(agreementLogPO);
                //插入协议历史表
                if(alo==null) {
                    this.insertLog(agreementChangePO,busiReqBO.getSupplierId(),busiReqBO.getAgrAgreementMajorChangeBO() );
                }
                // 使用协议变更类型字典
                if(AgrCommConstant.AgreementChangeType.STOP.equals(busiReqBO.getAgrAgreementChangeBO().getChangeType())
                        ||AgrCommConstant.AgreementChangeType.START.equals(busiReqBO.getAgrAgreementChangeBO().getChangeType())
                        ||AgrCommConstant.AgreementChangeType.TERMINATION.equals(busiReqBO.getAgrAgreementChangeBO().getChangeType())) {
                    //若是终止、重启、终止协议，提交审批配置的是立即提交审批，不需要人工确认，直接调用流程图服务,第二个判断先记录，但是不用
                    {
                        agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.IN_AUDIT);
                        //调用流程图服务
                        //3.1、查询协议
                        AgreementPO queryPO = new AgreementPO();
                        queryPO.setAgreementId(busiReqBO.getAgreementId());
                        AgreementPO agreementPO = agreementMapper.getModelBy(queryPO);
                        if(null== agreementPO){
                            throw new BusinessException("22001","协议未存在");
                        }
                        AgrAgreementBO agrAgreementBO1 = new AgrAgreementBO();
                        BeanUtils.copyProperties(agreementPO,agrAgreementBO1);
                        AgreementChangePO queryChangePO = new AgreementChangePO();
                        queryChangePO.setChangeId(busiReqBO.getChangeId());
                        // Unlike the insert path, the stored row must exist here; a missing row
                        // fails with 22001 before any workflow starts.
                        AgreementChangePO agreementChangePO1 = agreementChangeMapper.getModelBy(queryChangePO);
                        if(null == agreementChangePO1) {
                            throw new BusinessException("22001","协议变更申请未存在");
                        }
                        // The workflow receives the stored row, so the audit order is created
                        // under the original creator rather than the user saving now.
                        Boolean addFlag1 = agreementChangePO1.getUpdateTime() == null;
                        //3.2、触发审批流
                        notFindFlag = this.createProcess(agrAgreementBO1,busiReqBO.getChangeId(),addFlag1,agreementChangePO1);
                    }
                }else {
                    agreementChangePO.setStatus(AgrCommConstant.ChangeApplyStatus.TO_CONFIRM);
                }
            }
            // 2.2、设置表数据
            agreementChangePO.setChangeId(changeId);
            agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementChangePO.setSupplierId(agrAgreementBO.getSupplierId());
            agreementChangePO.setUpdateLoginId(busiReqBO.getMemIdIn());
            agreementChangePO.setUpdateTime(new Date());
            agreementChangePO.setUpdateName(busiReqBO.getUserName());
            agreementChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
            // 2.3、保存数据
            int count = agreementChangeMapper.updateBy(agreementChangePO);
            if(count < 1){
                throw new BusinessException("22005", "修改协议变更申请表失败！");
            }
            // Restores the create time that paramValid took from the request's change BO;
            // updateAgreementStatus in modifyOtherTable passes it on as the update time.
            agreementChangePO.setCreateTime(agrAgreementBO.getChangeCreateTime());
        }
        return agreementChangePO;
    }

    /**
     * On update, all attachment rows for this change are deleted first, so the request's list
     * replaces them entirely; an update with an empty or null list leaves the change with no
     * attachments. The new rows are inserted in one batch, and the affected-row count must equal
     * the list size or the save fails with 0101.
     */
    private void insertAgreementChangeAttachMapper(Long changeId,
                                                   Boolean addFlag,
                                                   AgrCreateAgreementChangeApplyBusiReqBO busiReqBO,
                                                   AgreementChangePO agreementChangePO) {
        // 修改操作需要先按照变更编码删除
        if(!addFlag){
            AgreementChangeAttachPO agreementChangeAttachPO = new AgreementChangeAttachPO();
            agreementChangeAttachPO.setAgreementId(agreementChangePO.getAgreementId());
            agreementChangeAttachPO.setSupplierId(agreementChangePO.getSupplierId());
            agreementChangeAttachPO.setChangeCode(agreementChangePO.getChangeCode());
            agreementChangeAttachPO.setChangeId(changeId);
            agreementChangeAttachMapper.deleteBy(agreementChangeAttachPO);
        }
        if(!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementChangeAttachBOs())){
            List<AgreementChangeAttachPO> agreementChangeAttachPOS = new ArrayList<>();
            for(AgrAgreementChangeAttachBO bo:busiReqBO.getAgrAgreementChangeAttachBOs()){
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
                agreementChangeAttachPOS.add(agreementChangeAttachPO);
            }
            int isInsert3 = agreementChangeAttachMapper.insertBatch(agreementChangeAttachPOS);
            if(isInsert3 != agreementChangeAttachPOS.size()) {
                throw new BusinessException("0101","插入协议变更附件表失败！");
            }
        }
    }

    /**
     * Dispatches on the header change type. Types 1 and 4 fall through into the shared break of 2,
     * 3, 5 and 6, so they freeze the agreement and do nothing more. Type 8 also freezes, type 7
     * writes the major-change snapshot, and any other value throws 0002. Sku changes are written
     * afterwards for every accepted type.
     */
    private void modifyOtherTable(Long changeId, Boolean addFlag, AgrCreateAgreementChangeApplyBusiReqBO busiReqBO,
                                  AgrAgreementBO agrAgreementBO,
                                  AgreementChangePO agreementChangePO) {
        // 根据变更类型处理
        Byte changeType = busiReqBO.getAgrAgreementChangeBO().getChangeType();
        // validReqParam has already rejected a null change type, so unboxing the Byte here cannot
        // throw.
        switch (changeType) {
            case 1:
            case 4:
                // 审核中或待确认时冻结协议
                this.updateAgreementStatus(agreementChangePO);
            case 2:
            case 3:
            case 5:
            case 6:
                break;
            case 7:
                // 其他变更
                this.insertAgreementChangeSubject(changeId, addFlag, busiReqBO, agrAgreementBO, agreementChangePO);
                break;
            case 8:
                this.updateAgreementStatus(agreementChangePO);
                break;
            default:
                throw new BusinessException("0002", "变更类型【" + changeType + "】不支持");
        }
        // 明细表
        this.updateAgreementSkuChangeMapper(changeId, busiReqBO, agreementChangePO);
    }

    /**
     * Freezes the agreement (ENABLE to FROZEN) only when the header got IN_AUDIT or TO_CONFIRM,
     * that is, on submit; a SAVE leaves the header in DRAFT and the agreement untouched. The atom
     * is given the expected prior status, and a non-0000 answer aborts the save. The header's
     * creator fields and createTime become the operator and update time.
     */
    private void updateAgreementStatus(AgreementChangePO agreementChangePO) {
        // 状态枚举 实现updateMapper更新协议状态
        // 提交流程图停用当前协议---调用status的原子API修改状态(终止暂停)
        if (AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(agreementChangePO.getStatus()) || AgrCommConstant.ChangeApplyStatus.TO_CONFIRM.equals(agreementChangePO.getStatus())) {
            AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            Set<Long> agreementIds = new HashSet<>();
            agreementIds.add(agreementChangePO.getAgreementId());
            atomReqBO.setAgreementIds(agreementIds);
            atomReqBO.setSupplierId(agreementChangePO.getSupplierId());
            atomReqBO.setMemIdIn(agreementChangePO.getCreateLoginId());
            atomReqBO.setUserName(agreementChangePO.getCreateName());
            atomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.ENABLE);
            atomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.FROZEN);
            atomReqBO.setUpdateTime(agreementChangePO.getCreateTime());
            AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
        }
    }

    /**
     * Writes the full body of a type 7 change. On update, the major-change, settlement,
     * scope-change and attachment-change rows for this change id are deleted first, so re-saving
     * replaces them. The major-change row comes next, then the settlement rows, then scope and
     * attachment rows when their lists are non-empty. Each batch insert must report exactly as
     * many rows as it was given, or the save fails.
     */
    private void insertAgreementChangeSubject(Long changeId,
                                              Boolean addFlag,
                                              AgrCreateAgreementChangeApplyBusiReqBO busiReqBO,
                                              AgrAgreementBO agrAgreementBO,
                                              AgreementChangePO agreementChangePO
                                              ) {
        AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = busiReqBO.getAgrAgreementMajorChangeBO();
        // 若是更新要先删除原有变更数据
        if(!addFlag){
            AgreementMajorChangePO deleteAgreementMajorChangePO = new AgreementMajorChangePO();
            deleteAgreementMajorChangePO.setAgreementId(busiReqBO.getAgreementId());
            deleteAgreementMajorChangePO.setChangeId(changeId);
            deleteAgreementMajorChangePO.setSupplierId(busiReqBO.getSupplierId());
            agreementMajorChangeMapper.deleteBy(deleteAgreementMajorChangePO);

            AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
            agreementSettlementPO.setChangeId(changeId);
            // Settlement rows are deleted by change id alone, since the rows inserted below carry
            // no agreement id.
            agreementSettlementMapper.deleteBy(agreementSettlementPO);

            AgreementScopeChangePO deleteAgreementScopeChangePO = new AgreementScopeChangePO();
            deleteAgreementScopeChangePO.setAgreementId(busiReqBO.getAgreementId());
            deleteAgreementScopeChangePO.setChangeId(changeId);
            deleteAgreementScopeChangePO.setSupplierId(busiReqBO.getSupplierId());

            agreementScopeChangeMapper.deleteBy(deleteAgreementScopeChangePO);

            AgrAgreementAttachChangePO deleteAgrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
            deleteAgrAgreementAttachChangePO.setAgreementId(busiReqBO.getAgreementId());
            deleteAgrAgreementAttachChangePO.setChangeId(changeId);
            deleteAgrAgreementAttachChangePO.setSupplierId(busiReqBO.getSupplierId());
            agrAgreementAttachChangeMapper.deleteBy(deleteAgrAgreementAttachChangePO);
        }

        AgreementMajorChangePO addAgreementMajorChangePO = new AgreementMajorChangePO();
        // Copying the agreement BO first keeps every unchanged agreement field in the snapshot.
        // The five request fields set below replace their agreement values even when the request
        // holds null, unlike the log snapshot in insertAgreementLog, which keeps agreement values
        // for empty fields.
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
            addAgreementMajorChangePO.setAdjustPrice(agrAgreementMajorChangeBO.getAdjustPrice());
        int count = agreementMajorChangeMapper.insert(addAgreementMajorChangePO);
        if(count < 1){
            throw new BusinessException("22005", "新增协议变更主体表失败");
        }
        List<AgreementSettlementBO> paymentMethodList = busiReqBO.getAgrAgreementMajorChangeBO().getPaymentMethod();
        // A null payment list is rejected only after the major-change row has been inserted; an
        // empty list passes this check.
        if (paymentMethodList == null) {
            throw new BusinessException("0101", "付款方式不可为空");
        }
        List<AgreementSettlementPO> agreementSettlementPOList = new ArrayList<>();
        for (AgreementSettlementBO bo : paymentMethodList) {
            AgreementSettlementPO asp = new AgreementSettlementPO();
            BeanUtils.copyProperties(bo, asp);
            asp.setChangeId(changeId);
            // Settlement rows are tied to the change only: agreementId is cleared even if the
            // copied BO carried one, and each row gets a newly drawn settlementId.
            asp.setAgreementId(null);
            Long settlementId = Sequence.getInstance().nextId();
            asp.setSettlementId(settlementId);
            agreementSettlementPOList.add(asp);
        }
        int insertResult = agreementSettlementMapper.insertBatch(agreementSettlementPOList);
        if (insertResult != agreementSettlementPOList.size()) {
            throw new BusinessException("0101", "新增付款方式失败！");
        }
        // 批量新增应用范围变更信息
        List<AgreementScopeChangePO> agreementScopeChangePOS = new ArrayList<>();
        List<AgrAgreementScopeChangeBO> agrAgreementScopeChangeBOs = agrAgreementMajorChangeBO.getAgrAgreementScopeBOs();
        if (!CollectionUtils.isEmpty(agrAgreementScopeChangeBOs)) {
            for (AgrAgreementScopeChangeBO bo:agrAgreementScopeChangeBOs){
                AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
                // Both the scope-change id and the scope id are drawn anew for every row on every
                // save. The scope type comes from the major-change row, not from each scope BO.
                Long scopeChangeId = Sequence.getInstance().nextId();
                Long scopeId = Sequence.getInstance().nextId();
                agreementScopeChangePO.setChangeId(changeId);
                agreementScopeChangePO.setScopeChangeId(scopeChangeId);
                agreementScopeChangePO.setScopeId(scopeId);
                agreementScopeChangePO.setAgreementId(agrAgreementBO.getAgreementId());
                agreementScopeChangePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
                agreementScopeChangePO.setSupplierId(agreementChangePO.getSupplierId());
                agreementScopeChangePO.setScopeType(addAgreementMajorChangePO.getScopeType());
                agreementScopeChangePO.setScopeCode(bo.getScopeCode());
                agreementScopeChangePO.setScopeName(bo.getScopeName());
                agreementScopeChangePO.setRemark(bo.getRemark());
                agreementScopeChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agreementScopeChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
                agreementScopeChangePO.setCreateName(busiReqBO.getUserName());
                agreementScopeChangePO.setCreateTime(new Date());
                agreementScopeChangePO.setChangeCode(agreementChangePO.getChangeCode());
                agreementScopeChangePOS.add(agreementScopeChangePO);
            }
            int isInsert4 = agreementScopeChangeMapper.insertBatch(agreementScopeChangePOS);
            if(isInsert4 != agreementScopeChangePOS.size()){
                throw new BusinessException("0101","插入协议应用范围变更表失败！");
            }
        }
        // 批量新增协议附件变更信息
        List<AgrAgreementAttachChangePO> agreementAttachChangePOS = new ArrayList<>();
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = agrAgreementMajorChangeBO.getAgrAgreementAttachBOs();
        if (!CollectionUtils.isEmpty(agrAgreementAttachBOs)) {
            for (AgrAgreementAttachBO bo:agrAgreementAttachBOs){
                AgrAgreementAttachChangePO agrAgreementAttachChangePO = new AgrAgreementAttachChangePO();
                // As with scopes, every attachment row gets a new attachmentChangeId and
                // attachmentId each time the change is saved.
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
                agreementAttachChangePOS.add(agrAgreementAttachChangePO);
            }
            int isInsert5 = agrAgreementAttachChangeMapper.insertBatch(agreementAttachChangePOS);
            if(isInsert5 != agreementAttachChangePOS.size()){
                throw new BusinessException("0101","插入协议附件变更表失败！");
            }
        }

    }

    /**
     * Inserts the sku change rows, then calls updateChangeInfoBy with change id, version,
     * supplier, agreement and change code. insertAgreementSkuChange sets the change code on its
     * rows but does not set a change id itself, so this second call is where the change id is
     * passed.
     */
    private void updateAgreementSkuChangeMapper(Long changeId,
                                                AgrCreateAgreementChangeApplyBusiReqBO busiReqBO,
                                                AgreementChangePO agreementChangePO) {
        //1、批量新增协议明细
        insertAgreementSkuChange(busiReqBO, agreementChangePO);

        //2、协议明细信息更新：变更id、变更编码，更新数据状态
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setChangeId(changeId);
        agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
        agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
        agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
        agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
        agreementSkuChangeMapper.updateChangeInfoBy(agreementSkuChangePO);
    }

    /**
     * Opens the approval for one change. It creates an audit order for the change id, using the
     * header's creator as user. It then starts the AGR_PLATFORM_UPDATE_AUDIT_FLOW process through
     * the workflow service's MQ entry, keyed by the change id and given the audit order id as
     * variable auditId. A non-0000 start response throws ZTBusinessException. After that, the
     * change id is written onto the agreement row and the dependent change tables are updated.
     * Every path that does not throw returns false.
     */
    private boolean createProcess(AgrAgreementBO agrAgreementBO,Long changeId,Boolean addFlag,AgreementChangePO agreementChangePO) {
        // 创建审核单
        AgrAuditOrderCreateAtomReqBO agrAuditOrderCreateAtomReqBO = new AgrAuditOrderCreateAtomReqBO();
            agrAuditOrderCreateAtomReqBO.setOrderId(changeId);
            agrAuditOrderCreateAtomReqBO.setObjId(changeId);
            agrAuditOrderCreateAtomReqBO.setObjType(AgrCommConstant.ObjType.CHANGE);
            agrAuditOrderCreateAtomReqBO.setObjBusiType(1);
            agrAuditOrderCreateAtomReqBO.setUserId(agreementChangePO.getCreateLoginId());
            agrAuditOrderCreateAtomReqBO.setUserName(agreementChangePO.getCreateName());
            AgrAuditOrderCreateAtomRspBO atomRspBO = agrAuditOrderCreateAtomService.dealAuditOrderCreate(agrAuditOrderCreateAtomReqBO);
            //启动审批流程
            EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO = new EacStartProjectAbilityReqBO();
            // The workflow user is the agreement's producer, turned into a string by
            // concatenation, so a null producerId is sent as the text "null".
            eacStartProjectAbilityReqBO.setUserId(agrAgreementBO.getProducerId() + "");
            eacStartProjectAbilityReqBO.setUserName(agrAgreementBO.getProducerName());
            eacStartProjectAbilityReqBO.setSysCode(processSysCode);
            eacStartProjectAbilityReqBO.setProcDefKey("AGR_PLATFORM_UPDATE_AUDIT_FLOW");
            // Hutool's Convert.toStr turns the Long change id into its decimal string, used both
            // as partition key and as the single business id.
            eacStartProjectAbilityReqBO.setPartitionKey(Convert.toStr(changeId));
            Map<String, Object> variables = new HashMap<>();
            variables.put("auditId", atomRspBO.getAuditOrderId());
            eacStartProjectAbilityReqBO.setVariables(variables);
            List<String> strings = new ArrayList<>();
            strings.add(Convert.toStr(changeId));
            eacStartProjectAbilityReqBO.setBusinessIdList(strings);
            log.info("调用流程审批启动入参为：" + JSON.toJSONString(eacStartProjectAbilityReqBO));
            EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO = eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
            log.info("调用流程审批启动出参为：" + JSON.toJSONString(eacStartProjectAbilityRspBO));
            if (!"0000".equals(eacStartProjectAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用流程审批启动失败,异常编码【" + eacStartProjectAbilityRspBO.getRespCode() + "】," + eacStartProjectAbilityRspBO.getRespDesc());
            }
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setSupplierId(agreementChangePO.getSupplierId());
            agreementPO.setAgreementId(agreementChangePO.getAgreementId());
            // The change id is stored in the agreement's materialNameSum field. Exactly one
            // agreement row must match the supplier and agreement id, otherwise the call fails
            // with 22005.
            agreementPO.setMaterialNameSum(changeId.toString());
            int count = agreementMapper.updateByCondition(agreementPO);
            if(count!=1){
                throw new BusinessException("22005","将变更Id更新到协议表失败");
            }
            AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
            agreementMajorChangePO.setAgreementId(agreementChangePO.getAgreementId());
            agreementMajorChangePO.setChangeId(agreementChangePO.getChangeId());
            agreementMajorChangePO.setSupplierId(agreementChangePO.getSupplierId());
            agreementMajorChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
            // These four updates stamp agreement, change, supplier and version onto the dependent
            // change rows. Their row counts are not inspected, so zero matching rows does not stop
            // the call.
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
     * Writes the item-level changes as delete-then-insert. Items are sorted by the id they carry:
     * agreementSkuId (an existing agreement item) wins; otherwise skuChangeId (a row from an
     * earlier save) is used; an item with neither is only inserted. With an empty or null list
     * nothing is deleted or inserted, so rows from earlier saves remain.
     */
    private void insertAgreementSkuChange(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO,
                                          AgreementChangePO agreementChangePO) {
        // 批量新增协议明细————先删后插、
        List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuChangeBOs())) {
            //若修改或删除要把已有的协议明细变更内容删掉
            List<Long> agreementSkuIds = new ArrayList<>();
            List<Long> skuChangeIds = new ArrayList<>();
            for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
                if(null!=bo.getAgreementSkuId()){
                    agreementSkuIds.add(bo.getAgreementSkuId());
                }else if(null!=bo.getSkuChangeId()){
                    skuChangeIds.add(bo.getSkuChangeId());
                }
                AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
                BeanUtils.copyProperties(bo,agreementSkuChangePO);
                // Every inserted row gets a fresh skuChangeId. A row first saved under id 501 is
                // stored under a new id on the next save, so the client must send back the latest
                // id for the old row to be deleted.
                agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
                //重新设置三个验证的参数
                agreementSkuChangePO.setAgreementId(agreementChangePO.getAgreementId());
                agreementSkuChangePO.setSupplierId(agreementChangePO.getSupplierId());
                agreementSkuChangePO.setAgreementVersion(agreementChangePO.getAgreementVersion());
                agreementSkuChangePO.setChangeCode(agreementChangePO.getChangeCode());
                // Agreement, supplier, version and change code replace any client values, and
                // every row starts in TO_BE_RELEASED.
                agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
                agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
                agreementSkuChangePO.setCreateName(busiReqBO.getUserName());
                agreementSkuChangePO.setCreateTime(new Date());
                agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agreementSkuChangePOs.add(agreementSkuChangePO);
            }
            // Existing change rows for the same sku ids under this change code are deleted before
            // the insert, so submitting again does not duplicate them. Rows added by the change
            // have no agreementSkuId; they are deleted by the skuChangeId the request sends back.
            if(!CollectionUtils.isEmpty(agreementSkuIds)){
                AgreementSkuChangePO agreementSkuChangePO1 = new AgreementSkuChangePO();
                agreementSkuChangePO1.setChangeCode(busiReqBO.getChangeCode());
                agreementSkuChangePO1.setSupplierId(agreementChangePO.getSupplierId());
                agreementSkuChangePO1.setAgreementId(busiReqBO.getAgreementId());
                agreementSkuChangePO1.setAgreementSkuIds(agreementSkuIds);
                agreementSkuChangeMapper.deleteBy(agreementSkuChangePO1);
            }
            if(!CollectionUtils.isEmpty(skuChangeIds)){
                AgreementSkuChangePO agreementSkuChangePO2 = new AgreementSkuChangePO();
                agreementSkuChangePO2.setChangeCode(busiReqBO.getChangeCode());
                agreementSkuChangePO2.setSkuChangeIds(skuChangeIds);
                agreementSkuChangeMapper.deleteBy(agreementSkuChangePO2);
            }
            // The batch must report one inserted row per item, otherwise 22003.
            int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
            if(isInsert != agreementSkuChangePOs.size()){
                throw new BusinessException("22003","协议明细变更表新增失败！");
            }
        }
    }

    /**
     * Rejects incomplete requests before any write and also normalises sku items in place. A
     * missing markupRate becomes 0, and for ADD and UPDATE items the totals and sale price are
     * recomputed, so the buyPriceSum the client sent, though required, is replaced. DELAY needs
     * postInvalidDate. OTHER needs a major-change BO with a platform agreement code and complete
     * scope and attachment entries. Change attachments need a name and an address.
     */
    private void validReqParam(AgrCreateAgreementChangeApplyBusiReqBO busiReqBO) {
            //1.入参校验
            if (busiReqBO == null) {
                throw new BusinessException("22000", "入参对象为空");
            }
            //2.必填字段校验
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
        // Spring's hasText rejects null, empty and whitespace-only comments alike.
        if (!StringUtils.hasText(agrAgreementChangeBO.getChangeComment())) {
            throw new BusinessException("0001", "申请说明【changeComment】为空");
        }
        if (AgrCommConstant.AgreementChangeType.DELAY.equals(agrAgreementChangeBO.getChangeType())) {
            if (agrAgreementChangeBO.getPostInvalidDate() == null) {
                throw new BusinessException("0001", "变更后协议失效日期【postInvalidDate】为空");
            }
        }
        if (AgrCommConstant.AgreementChangeType.OTHER.equals(agrAgreementChangeBO.getChangeType())) {
            // 其他变更下 校验主体变更
            AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = busiReqBO.getAgrAgreementMajorChangeBO();
            if(agrAgreementMajorChangeBO == null){
                throw new BusinessException("0001", "协议主体变更BO【agrAgreementMajorChangeBO】为空");
            }
            if (!StringUtils.hasText(agrAgreementMajorChangeBO.getPlaAgreementCode())) {
                throw new BusinessException("0001", "平台协议编号【plaAgreementCode】为空");
            }
            // 2.1、校验应用范围
            if (!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrAgreementScopeBOs())) {
                for (AgrAgreementScopeChangeBO scopeChangeBO : agrAgreementMajorChangeBO.getAgrAgreementScopeBOs()) {
                    // scopeCode is only checked for null, so an empty code passes, while scopeName
                    // must contain text.
                    if (scopeChangeBO.getScopeCode() == null) {
                        throw new BusinessException("0001", "应用范围编码【scopeCode】为空");
                    }
                    if (!StringUtils.hasText(scopeChangeBO.getScopeName())) {
                        throw new BusinessException("0001", "应用范围名称【scopeName】为空");
                    }
                }
            }
            // 2.2、校验协议附件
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
        // 3.校验附件信息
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
                if(null==bo.getChangeType()){
                    throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs.changeType】不能为空！");
                }
                // ADD requires material, unit, quantity, prices and supply cycle. UPDATE and
                // DELETE instead require agreementSkuId, which sends those items to the
                // delete-by-sku-id list in insertAgreementSkuChange. Any other item type fails
                // with 0001.
                if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(bo.getChangeType())) {
                    // commons-lang3 isBlank treats whitespace-only values as missing, like hasText
                    // above.
                    if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMaterialId())) {
                        throw new BusinessException("0001", "物料主数据编码【materialId】不能为空！");
                    }
                    if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMaterialName())) {
                        throw new BusinessException("0001", "物资名称【materialName】不能为空！");
                    }
                    if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMeasureName())) {
                        throw new BusinessException("0001", "计量单位【measureName】不能为空！");
                    }
                    if(null==bo.getBuyNumber()) {
                        throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                    }
                    if (null==bo.getBuyPrice()) {
                        throw new BusinessException("0001", "采购单价【buyPrice】不能为空！");
                    }
                    if (null==bo.getBuyPriceSum()) {
                        throw new BusinessException("0001", "采购总价【buyPriceSum】不能为空！");
                    }
                    if (null==bo.getMarkupRate()) {
                        bo.setMarkupRate(0D);
                    }
                    if (null==bo.getSupplyCycle()) {
                        throw new BusinessException("0001", "供货周期【supplyCycle】不能为空！");
                    }
                }else if(AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(bo.getChangeType())){
                    if(bo.getAgreementSkuId()==null){
                        throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                    }
                    if(null==bo.getBuyNumber()) {
                        throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                    }
                    if (null==bo.getBuyPrice()) {
                        throw new BusinessException("0001", "采购单价【buyPrice】不能为空！");
                    }
                    if (null==bo.getBuyPriceSum()) {
                        throw new BusinessException("0001", "采购总价【buyPriceSum】不能为空！");
                    }
                    if (null==bo.getMarkupRate()) {
                        bo.setMarkupRate(0D);
                    }
                }else if(AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())){
                    if(bo.getAgreementSkuId()==null){
                        throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                    }
                }else{
                    throw new BusinessException("0001", "操作类型【"+bo.getChangeType()+"】不支持");
                }
                // Example: buyPrice 999, buyNumber 3 and markupRate 2.5 give buyPriceSum 2997. The
                // sale price is 999 + 999 × 2.5 / 100 = 1023.975, which longValue truncates to
                // 1023, and salePriceSum is 1023 × 3 = 3069. buyPrice is reduced to its whole part
                // first. DELETE items skip this because their prices need not be present.
                if(!(AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType()))){
                    bo.setBuyPriceSum(new BigDecimal(bo.getBuyPrice().longValue()).multiply(bo.getBuyNumber()).longValue());
                    // Dividing by 100 always terminates, so no rounding mode is needed. markupRate
                    // goes through toString so a value like 2.5 becomes exactly 2.5 rather than
                    // its binary double expansion.
                    bo.setSalePrice((new BigDecimal(bo.getBuyPrice().longValue())).add(new BigDecimal(bo.getBuyPrice().longValue()).multiply(new BigDecimal(bo.getMarkupRate().toString())).divide(new BigDecimal(100))).longValue());
                    bo.setSalePriceSum(new BigDecimal(bo.getSalePrice().longValue()).multiply(bo.getBuyNumber()).longValue());
                }
            }
        }
    }

    /**
     * 处理协议变更过程中驳回和未确认协议停用协议
     *
     * @param supplierId
     * @param agreementChangePOs
     */
    private void updateStopAgreementChange(Long supplierId, List<AgreementChangePO> agreementChangePOs) {
        // Collects the agreements frozen on submit (change types 1, 4 and 8) and moves them from
        // FROZEN to ENABLE in one atom call; other types need no restore. Duplicate agreement ids
        // collapse in the set.
        Set<Long> stopAgreementIds = new HashSet<>();
        for (AgreementChangePO agreementChangePO : agreementChangePOs) {
            switch (agreementChangePO.getChangeType()) {
                case 1:
                case 4:
                case 8:
                    // 申请时被冻结的协议需要还原为启用
                    stopAgreementIds.add(agreementChangePO.getAgreementId());
                    break;
                default:
                    break;
            }
        }
        // 调用协议状态变更原子服务进行处理
        if (!CollectionUtils.isEmpty(stopAgreementIds)){
            invokeAgreementStatusChange(supplierId, stopAgreementIds, AgrCommConstant.AgreementStatus.FROZEN, AgrCommConstant.AgreementStatus.ENABLE);
        }
    }

    /**
     * Shared wrapper for the status atom. It does nothing for a null or empty set and turns a
     * non-0000 answer into BusinessException with the atom's code and text. Unlike
     * updateAgreementStatus, it sends no operator or update time.
     */
    private void invokeAgreementStatusChange(Long supplierId, Set<Long> agreementIds,Byte preStatus,Byte posStatus) {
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
}
