/*
 * Builds the detail view of one agreement. It loads the non-deleted agreement row, copies it into
 * an AgrAgreementBO, and then adds more data to that object and to the response step by step.
 * Request flags switch on scope rows, attachments and dictionary translation. Breach rates,
 * business property labels and the label sync status are always looked up. Order info, the
 * external contract version, the implement-unit check, installment stages and the dispatch flag
 * depend on fields of the loaded agreement, with checkIsChangeLabel and tanslate as private
 * helpers working on the same BO.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.ability.bo.BreachRateBO;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrOrderInfoBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAuthorizedUnitsConfigMapper;
import com.zenronix.agreement.dao.AgrBusiPropLabelSyncMapper;
import com.zenronix.agreement.dao.AgrInstallmentPaymentMapper;
import com.zenronix.agreement.dao.AgrOrderInfoMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelLogMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.BreachRateMapper;
import com.zenronix.agreement.dao.OpsContractLogMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.po.AgrAuthorizedUnitsConfigPO;
import com.zenronix.agreement.dao.po.AgrBusiPropLabelSyncPO;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentPO;
import com.zenronix.agreement.dao.po.AgrOrderInfoPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelLogPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.dao.po.BreachRatePO;
import com.zenronix.agreement.dao.po.OpsContractLogPO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyOrgByDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyOrgByDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring singleton bean whose fields are only injected collaborators; all per-request data lives
 * in local variables of qryAgreementSubjectDetails, so the instance holds no request state between
 * calls.
 */
@Service
public class AgrQryAgreementSubjectDetailsBusiServiceImpl implements AgrQryAgreementSubjectDetailsBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSubjectDetailsBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementAttachMapper agreementAttachMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private BreachRateMapper breachRateMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;
    @Autowired
    private AgrBusiPropLabelSyncMapper agrBusiPropLabelSyncMapper;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgrRelBusiPropLabelLogMapper agrRelBusiPropLabelLogMapper;
    @Autowired
    private AgrOrderInfoMapper agrOrderInfoMapper;
    /**
     * Remote organisation service used twice: in step 7 to read the professional-org marker of the
     * supplier, and in the implement-unit check to resolve the secondary company of the
     * implementing organisation.
     */
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;
    @Autowired
    private OpsContractLogMapper opsContractLogMapper;
    /**
     * Configuration rows that link a secondary company to organisation IDs; read only by the
     * implement-unit check.
     */
    @Autowired
    private AgrAuthorizedUnitsConfigMapper agrAuthorizedUnitsConfigMapper;
    @Autowired
    private AgrInstallmentPaymentMapper agrInstallmentPaymentMapper;
    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    /**
     * Runs steps 1 to 10 in a fixed order on one AgrAgreementBO and one response. Later steps read
     * fields that step 1 copied from the agreement row, so step 1 must stay first. The response
     * always carries respCode "0000", even when nothing is found; the only exception thrown by
     * this method is the BusinessException from the implement-unit check.
     */
    @Override
    public AgrQryAgreementSubjectDetailsBusiRspBO qryAgreementSubjectDetails(AgrQryAgreementSubjectDetailsBusiReqBO busiReqBO) {
        AgrQryAgreementSubjectDetailsBusiRspBO rsp = new AgrQryAgreementSubjectDetailsBusiRspBO();
        // Created empty up front, filled by copyProperties in step 1 and then added to by each
        // later step; it is placed on the response only at the end.
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        List<AgrRelBusiPropLabelBO> busiPropLabels = new ArrayList<>();
        // Starts as an empty list, so the response gets an empty attachment list when the
        // attachment flag is off or no rows match.
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
        //1、查询协议主体信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setAgreementVersion(busiReqBO.getAgreementVersion());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Filters on ID, supplier, version and the NORMAL delete flag together, so a deleted row
        // or a version mismatch both lead to the empty result below.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        log.debug("qryAgreementSubjectDetails查询结果:{}", JSON.toJSONString(agreement));
        // A missing agreement is not an error: the caller gets code "0000" with an empty-result
        // message and no agreement BO, so callers must check the BO for null rather than rely on
        // the code.
        if (null == agreement) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Copies every same-named property from the row into the BO; all later steps read values
        // such as supplier, version, contract type and relSystem from here or from the row.
        BeanUtils.copyProperties(agreement, agrAgreementBO);
        log.debug("qryAgreementSubjectDetails赋值:{}", JSON.toJSONString(agrAgreementBO));

        //2、查询范围
        if (AgrCommConstant.QueryScopeFlag.YES.equals(busiReqBO.getQueryScopeFlag())) {
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementId(busiReqBO.getAgreementId());
            // Supplier and version come from the loaded row, not the request, so the scope rows
            // match the exact agreement version that step 1 found.
            agreementScopePO.setSupplierId(agreement.getSupplierId());
            agreementScopePO.setAgreementVersion(agreement.getAgreementVersion());
            agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementScopePO> agreementScopePOs = agreementScopeMapper.getList(agreementScopePO);
            if (!CollectionUtils.isEmpty(agreementScopePOs)) {
                List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
                for (AgreementScopePO po:agreementScopePOs) {
                    AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                    BeanUtils.copyProperties(po, agrAgreementScopeBO);
                    agrAgreementScopeBOs.add(agrAgreementScopeBO);
                }
                // The scope list is assigned only when rows exist; with no rows the BO keeps
                // whatever scope list it had after the copy.
                agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
            }
        }

        //3、查询附件
        if (AgrCommConstant.QueryAttachFlag.YES.equals(busiReqBO.getQueryAttachmentFlag())) {
            AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
            agreementAttachPO.setAgreementId(busiReqBO.getAgreementId());
            agreementAttachPO.setSupplierId(agreement.getSupplierId());
            agreementAttachPO.setAgreementVersion(agreement.getAgreementVersion());
            // The attachment types from the request narrow the query, so only those types are
            // returned.
            agreementAttachPO.setAttachmentTypes(busiReqBO.getAttachmentTypes());
            agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementAttachPO> agreementAttachPOs = agreementAttachMapper.getList(agreementAttachPO);
            if (!CollectionUtils.isEmpty(agreementAttachPOs)) {
                for (AgreementAttachPO po:agreementAttachPOs) {
                    AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
                    BeanUtils.copyProperties(po, agrAgreementAttachBO);
                    agrAgreementAttachBOs.add(agrAgreementAttachBO);
                }
            }
        }

        //4、翻译字段
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            // Translation runs here, before steps 5 to 10, so it sees only fields copied from the
            // agreement row; values set later in this method (extContractVersion,
            // purchaserCompanyAgr, isProImplementUnit) are never translated.
            tanslate(agrAgreementBO);
        }

        //5、查询违约金率
        BreachRatePO breachRatePO = new BreachRatePO();
        // Breach rates are matched by agreement ID alone through relateId, with no supplier,
        // version or delete-flag filter.
        breachRatePO.setRelateId(busiReqBO.getAgreementId());
        List<BreachRatePO> breachRatePOList = breachRateMapper.selectListByCondition(breachRatePO);
        if(!CollectionUtils.isEmpty(breachRatePOList)){
            // Converts the PO list to BOs by serialising to JSON and parsing back, so only fields
            // with matching JSON names carry over.
            List<BreachRateBO> breachRateBOS =JSON.parseArray(JSON.toJSONString(breachRatePOList), BreachRateBO.class);
            agrAgreementBO.setBreachRateList(breachRateBOS);
        }

        //6、查询业务属性标签
        AgrRelBusiPropLabelPO agrRelBusiPropLabelPO = new AgrRelBusiPropLabelPO();
        agrRelBusiPropLabelPO.setAgreementId(busiReqBO.getAgreementId());
        // Labels are looked up by agreement ID only; when none exist, the sync status and sync
        // time are left unset and the label list stays empty.
        List<AgrRelBusiPropLabelPO> agrRelBusiPropLabelList = agrRelBusiPropLabelMapper.getList(agrRelBusiPropLabelPO);
        if (!CollectionUtils.isEmpty(agrRelBusiPropLabelList)) {
            // The label version is taken from the first row returned; checkIsChangeLabel compares
            // against the log of the version before it.
            Integer version = agrRelBusiPropLabelList.get(0).getVersion();
            // Default status once labels exist; the branches below may overwrite it with "1" and
            // then with the sync record's own status.
            agrAgreementBO.setBusiPropLabelSyncStatus("2");
            busiPropLabels.addAll(JSON.parseArray(JSON.toJSONString(agrRelBusiPropLabelList), AgrRelBusiPropLabelBO.class));
            //6.1、查改单
            if (null != busiReqBO.getChangeId()) {
                AgreementChangePO changePO = new AgreementChangePO();
                changePO.setAgreementId(busiReqBO.getAgreementId());
                changePO.setChangeId(busiReqBO.getChangeId());
                AgreementChangePO agreementChangePO = agreementChangeMapper.getModelBy(changePO);
                //6.1.1、业务处理变更
                if (null != agreementChangePO && AgrCommConstant.ChangeApplyStatus.PASS.equals(agreementChangePO.getStatus()) && AgrCommConstant.AgreementChangeType.OTHER.equals(agreementChangePO.getChangeType()) && checkIsChangeLabel(busiReqBO, agrRelBusiPropLabelList, version)) {
                    agrAgreementBO.setBusiPropLabelSyncStatus("1");
                    AgrBusiPropLabelSyncPO syncPO = new AgrBusiPropLabelSyncPO();
                    syncPO.setAgreementId(busiReqBO.getAgreementId());
                    syncPO.setVersion(version);
                    syncPO.setStatus(AgrEnum.BusiPropLabelSyncStatus.completed.getCode());
                    // Looks for a completed sync record of the current label version. If one
                    // exists, its status and update time replace "1"; if not, the status stays "1"
                    // and no sync time is set.
                    AgrBusiPropLabelSyncPO propLabelSyncPO = agrBusiPropLabelSyncMapper.getModelBy(syncPO);
                    if (null != propLabelSyncPO) {
                        // Because the lookup filtered on the completed status, the value copied
                        // here is always the completed code in string form.
                        agrAgreementBO.setBusiPropLabelSyncStatus(propLabelSyncPO.getStatus().toString());
                        agrAgreementBO.setBusiPropLabelSyncTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(propLabelSyncPO.getUpdateTime()));
                    }
                }
            } else {
                //6.2、无改单
                AgrBusiPropLabelSyncPO syncPO = new AgrBusiPropLabelSyncPO();
                syncPO.setAgreementId(busiReqBO.getAgreementId());
                // Only the agreement ID is set, so this finds a sync record of any version or
                // status.
                AgrBusiPropLabelSyncPO propLabelSyncPO = agrBusiPropLabelSyncMapper.getModelBy(syncPO);
                // With no sync record the status stays "2" and the label comparison is skipped
                // entirely.
                if (null != propLabelSyncPO && checkIsChangeLabel(busiReqBO, agrRelBusiPropLabelList, version)) {
                    //6.2.1、业务处理属性标签变更申请
                    agrAgreementBO.setBusiPropLabelSyncStatus("1");
                    // Only a completed record replaces "1" and supplies the sync time; any other
                    // status leaves "1" in place.
                    if (AgrEnum.BusiPropLabelSyncStatus.completed.getCode().equals(propLabelSyncPO.getStatus())) {
                        agrAgreementBO.setBusiPropLabelSyncStatus(propLabelSyncPO.getStatus().toString());
                        agrAgreementBO.setBusiPropLabelSyncTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(propLabelSyncPO.getUpdateTime()));
                    }
                }
            }
        }
        // Always set, so the BO carries an empty list rather than null when no labels exist.
        agrAgreementBO.setBusiPropLabels(busiPropLabels);

        //7、GDZJ类型合同查询订单信息及专业机构标识
        if (AgrEnum.EcpContractType.GDZJ.getCode().equals(agrAgreementBO.getEcpContractType())) {
            AgrOrderInfoPO agrOrderInfoPo = new AgrOrderInfoPO();
            agrOrderInfoPo.setAgreementId(agrAgreementBO.getAgreementId());
            agrOrderInfoPo = agrOrderInfoMapper.getModelBy(agrOrderInfoPo);
            if (agrOrderInfoPo != null) {
                AgrOrderInfoBO agrOrderInfoBO = new AgrOrderInfoBO();
                BeanUtils.copyProperties(agrOrderInfoPo, agrOrderInfoBO);
                rsp.setAgrOrderInfo(agrOrderInfoBO);
            }
            UmcZhEnterpriseOrgQueryAbilityReqBO umcZhEnterpriseOrgQueryAbilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
            umcZhEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(agrAgreementBO.getSupplierId());
            UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcZhEnterpriseOrgQueryAbilityReqBO);
            // If the call fails or returns no org data, purchaserCompanyAgr keeps the value from
            // the copy; otherwise it becomes true only when isProfessionalOrg is exactly "1".
            if ("0000".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getRespCode()) && umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO() != null) {
                agrAgreementBO.setPurchaserCompanyAgr("1".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg()));
            }
        }
        //8、OPS来源合同查询合同日志版本
        if (AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(agrAgreementBO.getRelSystem())) {
            OpsContractLogPO opsContractLogPo = new OpsContractLogPO();
            opsContractLogPo.setContractId(agrAgreementBO.getExtContractId());
            opsContractLogPo.setContractCode(agrAgreementBO.getExtContractCode());
            // Page 1 with size 1 fetches a single log row; the version comes from whichever row
            // the mapper returns first.
            Page<OpsContractLogPO> page = new Page<>(1, 1);
            List<OpsContractLogPO> list = opsContractLogMapper.getListPage(opsContractLogPo, page);
            if (!CollectionUtils.isEmpty(list)) {
                agrAgreementBO.setExtContractVersion(list.get(0).getContractVersion());
            }
        }

        //判断实施单位是否为专业公司：按实施组织ID查询二级单位ID，再比对专业公司协议实施单位关系配置中的组织ID
        agrAgreementBO.setIsProImplementUnit(AgrEnum.IsProImplementUnit.NO.getCode());
        // All three must hold: the purchase type is one of the four listed codes, relSystem equals
        // one of the three enum string forms exactly, and the implementing organisation ID is
        // present.
        if (Arrays.asList(AgrEnum.EcpCenterPurchaseType.ERJIZJ.getCode(), AgrEnum.EcpCenterPurchaseType.ERJIZZ.getCode(),
                        AgrEnum.EcpCenterPurchaseType.ERJISQ.getCode(), AgrEnum.EcpCenterPurchaseType.EJJC.getCode()).contains(agrAgreementBO.getEcpPurType())
                && Arrays.asList(AgrEnum.RelSystem.ECP.toString(), AgrEnum.RelSystem.SRM.toString(), AgrEnum.RelSystem.OPS.toString()).contains(agrAgreementBO.getRelSystem())
                && null != agrAgreementBO.getPurImpUnitOrgId()) {
            UmcEnterpriseCompanyOrgByDetailAbilityReqBO umcEnterpriseCompanyOrgByDetailAbilityReqBO = new UmcEnterpriseCompanyOrgByDetailAbilityReqBO();
            umcEnterpriseCompanyOrgByDetailAbilityReqBO.setOrgId(agrAgreementBO.getPurImpUnitOrgId());
            UmcEnterpriseCompanyOrgByDetailAbilityRspBO abilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseCompanyOrgByDetail(umcEnterpriseCompanyOrgByDetailAbilityReqBO);
            // Any answer code other than "0000" aborts the whole query with code "8888" and the
            // service's description, so no partial response is returned.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new BusinessException("8888", abilityRspBO.getRespDesc());
            }
            AgrAuthorizedUnitsConfigPO agrAuthorizedUnitsConfigPO = new AgrAuthorizedUnitsConfigPO();
            agrAuthorizedUnitsConfigPO.setSecondaryCompanyId(abilityRspBO.getSecondaryCompanyId());
            // The delete-flag constant is turned into an Integer through its string form because
            // this PO stores the flag as Integer.
            agrAuthorizedUnitsConfigPO.setDeleteFlag(Integer.valueOf(AgrCommConstant.IsDelete.NORMAL.toString()));
            List<AgrAuthorizedUnitsConfigPO> configMapperList = agrAuthorizedUnitsConfigMapper.getList(agrAuthorizedUnitsConfigPO);
            if (!CollectionUtils.isEmpty(configMapperList)) {
                // Null org IDs are dropped and duplicates removed; for example config org IDs [10,
                // null, 10, 20] become [10, 20], and an implementing org ID of 20 then yields YES.
                List<Long> orgIds = configMapperList.stream().filter(agrAuthorizedUnitsConfigPO1 -> null != agrAuthorizedUnitsConfigPO1.getOrgId()).map(AgrAuthorizedUnitsConfigPO::getOrgId).distinct().collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(orgIds) && orgIds.contains(agrAgreementBO.getPurImpUnitOrgId())) {
                    agrAgreementBO.setIsProImplementUnit(AgrEnum.IsProImplementUnit.YES.getCode());
                }
            }
        }
        //9、查询分阶段付款详情
        if (AgrEnum.PayMethod.JDBLFK.getCode().equals(agreement.getPayMethod()) || AgrEnum.PayMethod.JDJEFK.getCode().equals(agreement.getPayMethod())) {
            AgrInstallmentPaymentPO agrInstallmentPaymentPO = new AgrInstallmentPaymentPO();
            agrInstallmentPaymentPO.setAgreementId(busiReqBO.getAgreementId());
            // The order clause is passed to the mapper as text so the stages come back sorted
            // ascending by their ordered field.
            agrInstallmentPaymentPO.setOrderBy(" ordered asc");
            List<AgrInstallmentPaymentPO> paymentMapperList = agrInstallmentPaymentMapper.getList(agrInstallmentPaymentPO);
            if (!CollectionUtils.isEmpty(paymentMapperList)) {
                // Copies the seven listed fields one by one; other fields of the PO are not
                // carried into the BO.
                rsp.setAgrInstallmentPaymentBOs(paymentMapperList.stream().map(po -> {
                    AgrInstallmentPaymentBO bo = new AgrInstallmentPaymentBO();
                    bo.setId(po.getId());
                    bo.setAgreementId(po.getAgreementId());
                    bo.setStageName(po.getStageName());
                    bo.setStageValue(po.getStageValue());
                    bo.setStageClause(po.getStageClause());
                    bo.setOrdered(po.getOrdered());
                    bo.setPaymentDays(po.getPaymentDays());
                    return bo;
                }).collect(Collectors.toList()));
            }
        }

        //10、校验是否派单
        if (StringUtils.hasText(agreement.getEcpProjectCode())) {
            ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
            projectDispatchConfigPO.setProjectCode(agreement.getEcpProjectCode());
            projectDispatchConfigPO.setState(AgrCommConstant.DISPATCH_STATE.EFFECT );// 生效
            // Counts dispatch config rows for the project that are in the effective state; any
            // count above zero marks the agreement as dispatched.
            int checkBy = projectDispatchConfigMapper.getCheckBy(projectDispatchConfigPO);
            if(checkBy>0){
                rsp.setDispatchFlag(true);
            }
        }

        // Reached only when no step threw; the BO and the attachment list are attached together
        // with the success code.
        rsp.setAgrAgreementBO(agrAgreementBO);
        rsp.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议主体详情查询成功！");
        return rsp;
    }

    /**
     * Returns true when the current labels differ from the logged labels of the previous version,
     * and false when that log is empty. Sizes are compared first; with equal sizes, each logged
     * label code must appear among the current codes. For example, current codes [A, B] against
     * logged [A, C] gives true because C is missing, while current [A, B] against logged [A, A]
     * gives false because every logged code is present.
     */
    private Boolean checkIsChangeLabel(AgrQryAgreementSubjectDetailsBusiReqBO busiReqBO, List<AgrRelBusiPropLabelPO> agrRelBusiPropLabelList, Integer version) {
        Boolean propLabelFlag = false;
        AgrRelBusiPropLabelLogPO labelLogPO = new AgrRelBusiPropLabelLogPO();
        labelLogPO.setAgreementId(busiReqBO.getAgreementId());
        // The previous version is version minus one; for a current label version of 3 the log rows
        // of version 2 are read.
        labelLogPO.setVersion(version - 1);
        List<AgrRelBusiPropLabelLogPO> labelLogPOS = agrRelBusiPropLabelLogMapper.getList(labelLogPO);
        if (!CollectionUtils.isEmpty(labelLogPOS)) {
            if (agrRelBusiPropLabelList.size() != labelLogPOS.size()) {
                propLabelFlag = true;
            } else {
                //标签数量相同时逐个比对标签编码
                Map<String, List<AgrRelBusiPropLabelPO>> agrRelBusiPropLabelMap = agrRelBusiPropLabelList.stream().collect(Collectors.groupingBy(AgrRelBusiPropLabelPO::getLabelCode));
                for (AgrRelBusiPropLabelLogPO logPO : labelLogPOS) {
                    // A code with no group in the map means that logged label no longer exists
                    // among the current labels.
                    if (CollectionUtils.isEmpty(agrRelBusiPropLabelMap.get(logPO.getLabelCode()))) {
                        propLabelFlag = true;
                    }
                }
            }
        }
        return propLabelFlag;
    }

    /**
     * 字段翻译
     */
    private void tanslate(AgrAgreementBO agrAgreementBO) {
        if (null != agrAgreementBO.getAgreementMode()) {
            // Numeric codes are passed to the dictionary as their string form; the result, which
            // may be null, is stored as is.
            String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE", agrAgreementBO.getAgreementMode().toString());
            agrAgreementBO.setAgreementModeStr(agreementModeStr);
        }
        if (null != agrAgreementBO.getPriceType()) {
            String priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PRICE_TYPE_PCODE", agrAgreementBO.getPriceType().toString());
            agrAgreementBO.setPriceTypeStr(priceTypeStr);
        }
        if (null != agrAgreementBO.getAgreementType()) {
            String agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_TYPE_PCODE", agrAgreementBO.getAgreementType().toString());
            agrAgreementBO.setAgreementTypeStr(agreementTypeStr);
        }
        if (null != agrAgreementBO.getAgreementSrc()) {
            String agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_SRC_PCODE", agrAgreementBO.getAgreementSrc().toString());
            agrAgreementBO.setAgreementSrcStr(agreementSrcStr);
        }
        if (null != agrAgreementBO.getAgreementVariety()) {
            String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_VARIETY_PCODE", agrAgreementBO.getAgreementVariety().toString());
            agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr);
        }
        if (null != agrAgreementBO.getCurrency()) {
            String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CURRENCY_PCODE", agrAgreementBO.getCurrency().toString());
            agrAgreementBO.setCurrencyStr(currencyStr);
        }
        if (null != agrAgreementBO.getIsDispatch()) {
            String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_DISPATCH_PCODE", agrAgreementBO.getIsDispatch().toString());
            agrAgreementBO.setIsDispatchStr(isDispatchStr);
        }
        if (null != agrAgreementBO.getAdjustPrice()) {
            String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", agrAgreementBO.getAdjustPrice().toString());
            agrAgreementBO.setAdjustPriceStr(adjustPriceStr);
        }
        if (null != agrAgreementBO.getIsAdjustPriceFormula()) {
            String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE", agrAgreementBO.getIsAdjustPriceFormula().toString());
            agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
        }
        if (null != agrAgreementBO.getIsModifyBuyPrice()) {
            String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_MODIFY_BUY_PRICE_PCODE", agrAgreementBO.getIsModifyBuyPrice().toString());
            agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
        }
        if (null != agrAgreementBO.getIsAddPrice()) {
            String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADD_PRICE_PCODE", agrAgreementBO.getIsAddPrice().toString());
            agrAgreementBO.setIsAddPriceStr(isAddPriceStr);
        }
        if (null != agrAgreementBO.getAgrLocation()) {
            String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_LOCATION_PCODE", agrAgreementBO.getAgrLocation().toString());
            agrAgreementBO.setAgrLocationStr(agrLocationStr);
        }
        if (null != agrAgreementBO.getAgreementStatus()) {
            String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", agrAgreementBO.getAgreementStatus().toString());
            agrAgreementBO.setAgreementStatusStr(agreementStatusStr);
        }
        if (null != agrAgreementBO.getAssignStatus()) {
            String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ASSIGN_STATUS_PCODE", agrAgreementBO.getAssignStatus().toString());
            agrAgreementBO.setAssignStatusStr(assignStatusStr);
        }
        if (null != agrAgreementBO.getSupplierMode()) {
            String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SUPPLIER_MODE_PCODE", agrAgreementBO.getSupplierMode().toString());
            agrAgreementBO.setSupplierModeStr(supplierModeStr);
        }
        if (null != agrAgreementBO.getTradeMode()) {
            String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE", agrAgreementBO.getTradeMode().toString());
            agrAgreementBO.setTradeModeStr(tradeModeStr);
        }
        if (StringUtils.hasText(agrAgreementBO.getContractualRelationship())) {
            agrAgreementBO.setContractualRelationshipStr(AgrEnum.OpsContractualRelationship.getDesc(agrAgreementBO.getContractualRelationship()));
        }
        if (StringUtils.hasText(agrAgreementBO.getIsConstructionProject())) {
            // The stored string is parsed as a Byte before the enum lookup, so a non-numeric value
            // makes Byte.valueOf throw NumberFormatException.
            agrAgreementBO.setIsConstructionProjectStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(agrAgreementBO.getIsConstructionProject())));
        }
        if (StringUtils.hasText(agrAgreementBO.getExtField1())) {
            String extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD1_PCODE", agrAgreementBO.getExtField1());
            agrAgreementBO.setExtField1Str(extField1Str);
        }
        if (StringUtils.hasText(agrAgreementBO.getExtField3())) {
            String extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD3_PCODE", agrAgreementBO.getExtField3());
            agrAgreementBO.setExtField3Str(extField3Str);
        }
        if (StringUtils.hasText(agrAgreementBO.getEcpPurType())) {
            String ecpPurTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ECP_PUR_TYPE_PCODE", agrAgreementBO.getEcpPurType());
            agrAgreementBO.setEcpPurTypeStr(ecpPurTypeStr);
        }
        if (StringUtils.hasText(agrAgreementBO.getCentralizedCategory())) {
            String centralizedCategoryStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CENTRALIZED_CATEGORY_PCODE", agrAgreementBO.getCentralizedCategory());
            // Falls back to a second parent code when the first lookup yields no text; the
            // fallback result is stored even if it is empty too.
            if (StringUtils.hasText(centralizedCategoryStr)) {
                agrAgreementBO.setCentralizedCategoryStr(centralizedCategoryStr);
            } else {
                agrAgreementBO.setCentralizedCategoryStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CENTRALIZED_CATEGORY_SD_PCODE", agrAgreementBO.getCentralizedCategory()));
            }
        }
        if (agrAgreementBO.getPaymentMethod() != null) {
            agrAgreementBO.setPaymentMethodStr(AgrEnum.PaymentMethod.getDesc(agrAgreementBO.getPaymentMethod()));
        }
        if (agrAgreementBO.getPayMethod() != null) {
            agrAgreementBO.setPayMethodStr(AgrEnum.PayMethod.getDesc(agrAgreementBO.getPayMethod()));
        }
        if (agrAgreementBO.getEcpVendorSource() != null) {
            agrAgreementBO.setEcpVendorSourceStr(AgrEnum.EcpContractVendorSource.getDesc(agrAgreementBO.getEcpVendorSource()));
        }
        if (agrAgreementBO.getEcpContractType() != null) {
            agrAgreementBO.setEcpContractTypeStr(AgrEnum.EcpContractType.getDesc(agrAgreementBO.getEcpContractType()));
        }
        if (agrAgreementBO.getEcpIsOnlineContract() != null) {
            agrAgreementBO.setEcpIsOnlineContractStr(AgrEnum.YesOrNo.getDesc(agrAgreementBO.getEcpIsOnlineContract()));
        }
        if (agrAgreementBO.getEcpProcurement() != null) {
            agrAgreementBO.setEcpProcurementStr(AgrEnum.YesOrNo.getDesc(agrAgreementBO.getEcpProcurement()));
        }
        if (StringUtils.hasText(agrAgreementBO.getPlanType())) {
            // 计划类型
            agrAgreementBO.setPlanTypeStr(AgrEnum.PlanType.getDescByCode(agrAgreementBO.getPlanType()));
        }
        if (null != agrAgreementBO.getScopeType()) {
            // The scope type is looked up under the EXT_SCOPE_TYPE_PCODE parent code and is the
            // last translation applied.
            String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_SCOPE_TYPE_PCODE", agrAgreementBO.getScopeType().toString());
            agrAgreementBO.setScopeTypeStr(scopeTypeStr);
        }
    }
}
