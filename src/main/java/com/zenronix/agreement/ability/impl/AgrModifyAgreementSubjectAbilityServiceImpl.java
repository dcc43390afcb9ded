/*
 * Exposes a REST endpoint that checks and normalises a request to change an agreement's subject,
 * hands it to the business service, and copies the business result into the response. The request
 * object is changed in place before it is copied: SRM external contracts get a fixed payment plan,
 * and every scope gets its mode and visibility overwritten, with the only-visible scopes merged
 * into the application scopes and deduplicated. Checks run in order: base fields and payment
 * stages, then business labels for platform agreements, then scope fields. When a first-level XTFN
 * business label is present, the code also checks that each used scope lies under some visible
 * scope in the org tree from the enterprise org service. A BusinessException passes through
 * unchanged, and any other exception becomes a generic 8888 error.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService;
import com.zenronix.agreement.ability.AgrModifyAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO;
import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.busi.AgrModifyAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.uccext.bo.UccBusiPropLabelInfoBO;
import com.zenronix.uccext.bo.UccQryBusiPropLabelConfigAbilityReqBO;
import com.zenronix.uccext.bo.UccQryBusiPropLabelConfigAbilityRspBO;
import com.zenronix.uccext.enums.BusiPropLabelSourceEnum;
import com.zenronix.uccext.service.UccQryBusiPropLabelConfigAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stateless controller; all four collaborators are injected by Spring and only called, never
 * stored into.
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyAgreementSubjectAbilityService")
public class AgrModifyAgreementSubjectAbilityServiceImpl implements AgrModifyAgreementSubjectAbilityService {

    /**
     * Performs the actual subject modification once every check and normalisation in this class
     * has passed.
     */
    @Autowired
    private AgrModifyAgreementSubjectBusiService agrModifyAgreementSubjectBusiService;

    /**
     * Supplies the label configuration that each submitted business label code must appear in.
     */
    @Autowired
    private UccQryBusiPropLabelConfigAbilityService uccQryBusiPropLabelConfigAbilityService;

    /**
     * Resolves used-scope org ids to their org tree paths for the pilot-visible subset check.
     */
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    /**
     * Decides whether the requesting user's unit may use staged payment methods.
     */
    @Autowired
    private AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService agrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService;

    /**
     * 协议主体-修改
     * @param abilityReqBO
     */
    @PostMapping("modifyAgreementSubjectInfo")
    @Override
    public AgrModifyAgreementSubjectAbilityRspBO modifyAgreementSubjectInfo(@RequestBody AgrModifyAgreementSubjectAbilityReqBO abilityReqBO) {
        // Stays empty until the business call returns; it is only filled by copying that call's
        // result.
        AgrModifyAgreementSubjectAbilityRspBO rsp = new AgrModifyAgreementSubjectAbilityRspBO();
        try {
            // 参数校验
            this.validateParam(abilityReqBO);
            // Only the label checks depend on the platform mode; the scope handling below runs for
            // every agreement mode.
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(abilityReqBO.getAgrAgreementBO().getAgreementMode())) {
                this.validateLabelParam(abilityReqBO);}

                // The merge only happens when application scopes exist, so only-visible scopes
                // sent without any application scope are not merged.
                if(!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs())){
                //填充默认的应用范围类型，并标记为非仅可见
                abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().forEach(bo->{
                    // Caller-supplied scope mode and visibility are discarded, and the visible
                    // flag is what later separates used scopes from visible ones.
                    bo.setScopeMode(AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW);
                    bo.setVisible((int)AgrEnum.YesOrNo.NO.getCode());
                });
                //仅可见范围标记为可见后并入应用范围
                if(!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementBO().getAgrOnlyVisibleScopeBOs())){
                    abilityReqBO.getAgrAgreementBO().getAgrOnlyVisibleScopeBOs().forEach(bo->{
                        bo.setScopeMode(AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW);
                        bo.setVisible((int)AgrEnum.YesOrNo.YES.getCode());
                    });
                    // This adds to the request's own list, so the merged list is what gets copied
                    // to the business request.
                    abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().addAll(abilityReqBO.getAgrAgreementBO().getAgrOnlyVisibleScopeBOs());
                }
                // Checked after the merge, so it applies whenever application scopes were sent,
                // whether or not visible scopes came too.
                if(null==abilityReqBO.getAgrAgreementBO().getScopeType()){
                    throw new BusinessException("0001", "入参当agrAgreementScopeBOs不为空时【agrAgreementBO.scopeType】不能为空！");
                }

                //去除重复的应用范围
                abilityReqBO.getAgrAgreementBO().setAgrAgreementScopeBOs(abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().stream().distinct().collect(Collectors.toList()));
                //次级明细参数校验
                for (AgrAgreementScopeBO bo : abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs()) {
                    // Runs on the deduplicated list, where duplicates are judged by the scope
                    // object's equals.
                    if (null == bo.getScopeCode()) {
                        throw new BusinessException("0001", "入参【agrAgreementBO.agrAgreementScopeBOs.scopeCode】不能为空！");
                    }
                    if (StringUtils.isBlank(bo.getScopeName())) {
                        throw new BusinessException("0001", "入参【agrAgreementBO.agrAgreementScopeBOs.scopeName】不能为空！");
                    }
                }
                //如果业务标签中存在一级XTFN业务属性，则校验应用范围必须为试点可见范围的子集
                AgrRelBusiPropLabelBO agrRelBusiPropLabelBo = CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementBO().getBusiPropLabels()) ? null : abilityReqBO.getAgrAgreementBO().getBusiPropLabels().stream().filter(bo -> bo.getLabelLevel() == 1
                        && AgrEnum.AgrPropLabelType.YWSX.getType().equals(bo.getLabelProp())
                        && AgrEnum.AgrBusiPropLableType.XTFN.getCode().equals(bo.getLabelCode())).findFirst().orElse(null);
                // Without this label the subset check is skipped entirely, and scopes only need
                // the field checks above.
                if (agrRelBusiPropLabelBo != null) {
                    // Splits the merged list by the visible flag: flag 1 gives the pilot-visible
                    // codes and flag 0 gives the used codes, each deduplicated.
                    List<Long> onlyVisibleScopeCodes = abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().stream()
                            .filter(bo -> bo.getVisible() == 1)
                            .map(AgrAgreementScopeBO::getScopeCode).distinct().collect(Collectors.toList());
                    List<Long> usedScopeCodes = abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().stream()
                            .filter(bo -> bo.getVisible() == 0)
                            .map(AgrAgreementScopeBO::getScopeCode).distinct().collect(Collectors.toList());
                    //如果任何一边为空则跳过校验
                    if (!CollectionUtils.isEmpty(onlyVisibleScopeCodes) && !CollectionUtils.isEmpty(usedScopeCodes)) {
                        //只要有一个0,则全部跳过不校验
                        if (!onlyVisibleScopeCodes.contains(0L)) {
                            // One page sized to the number of used codes, so all requested orgs
                            // come back together; for example, three used codes give page size 3.
                            UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
                            umcZhEnterpriseOrgAbilityReqPageBO.setProjectOwnership("ZH");
                            umcZhEnterpriseOrgAbilityReqPageBO.setPageNo(1);
                            umcZhEnterpriseOrgAbilityReqPageBO.setPageSize(usedScopeCodes.size());
                            umcZhEnterpriseOrgAbilityReqPageBO.setQueryType("02");
                            umcZhEnterpriseOrgAbilityReqPageBO.setOrgIds(usedScopeCodes);
                            UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> boUmcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);
                            // A non-0000 code or an empty row list stops the request, because no
                            // used scope could then be matched against a path.
                            if (!"0000".equals(boUmcRspPageBO.getRespCode())
                                    || CollectionUtils.isEmpty(boUmcRspPageBO.getRows())) {
                                throw new BusinessException("8888", "查询应用范围单位信息失败");
                            }
                            // If the service returns an org id twice, the first path is kept and
                            // no duplicate-key error is raised.
                            Map<Long, String> orgIdAndPathMap = boUmcRspPageBO.getRows().stream().collect(Collectors.toMap(UmcZhEnterpriseOrgAbilityBO::getOrgId, UmcZhEnterpriseOrgAbilityBO::getOrgTreePath, (a, b) -> a));
                            // Failures are collected rather than thrown at once, so one error
                            // lists every offending scope name, for example [A,B].
                            boolean checkNotPass = false;
                            StringJoiner sj = new StringJoiner(",", "[", "]");
                            for (AgrAgreementScopeBO bo : abilityReqBO.getAgrAgreementBO().getAgrAgreementScopeBOs()) {
                                if (bo.getVisible().intValue() == 0) {
                                    // A used scope whose org was not returned, or has a blank
                                    // path, fails the check.
                                    String orgPath = orgIdAndPathMap.get(bo.getScopeCode());
                                    if (!org.springframework.util.StringUtils.hasText(orgPath)) {
                                        checkNotPass = true;
                                        sj.add(bo.getScopeName());
                                    } else {
                                        boolean orgPassCheck = false;
                                        for (Long visibleScope : onlyVisibleScopeCodes) {
                                            // The match compares the visible code with each whole
                                            // id in the org tree path.
                                            if (Arrays.asList(orgPath.split("\\D+")).contains(visibleScope.toString())) {
                                                orgPassCheck = true;
                                                break;
                                            }
                                        }
                                        if (!orgPassCheck) {
                                            checkNotPass = true;
                                            sj.add(bo.getScopeName());
                                        }
                                    }
                                }
                            }
                            // Thrown only after every used scope has been checked, so the message
                            // names all failures.
                            if (checkNotPass) {
                                throw new BusinessException("0001", "应用范围必须为试点可见范围的子集！以下应用范围不符合要求" + sj);
                            }
                        }

                    }
                }
            }

            AgrModifyAgreementSubjectBusiReqBO agrModifyAgreementSubjectBusiReqBO = new AgrModifyAgreementSubjectBusiReqBO();
            // Copies same-named properties from the now-normalised request, including the merged
            // scope list and any generated payment stages.
            BeanUtils.copyProperties(abilityReqBO, agrModifyAgreementSubjectBusiReqBO);
            AgrModifyAgreementSubjectBusiRspBO agrModifyAgreementSubjectBusiRspBO = agrModifyAgreementSubjectBusiService.modifyAgreementSubjectInfo(agrModifyAgreementSubjectBusiReqBO);
            BeanUtils.copyProperties(agrModifyAgreementSubjectBusiRspBO, rsp);
            return rsp;
        } catch (BusinessException e) {
            // Rethrown as is so its code, such as 0001, reaches the caller instead of being
            // replaced by 8888.
            throw e;
        } catch (Exception e) {
            // Other failures in the try block reach the caller as this generic 8888 error.
            throw new BusinessException("8888", "修改失败,请检查填写的参数是否有误!");
        }
    }

    /**
     * 参数校验
     *
     * @param abilityReqBO
     */
    private void validateParam(AgrModifyAgreementSubjectAbilityReqBO abilityReqBO) {
        // Only the request, agreementId and memIdIn are null-checked here. The later lines call
        // getAgrAgreementBO() directly, so a missing agreement object surfaces as the generic 8888
        // error.
        if (null == abilityReqBO) {
            throw new BusinessException("0001", "协议主体修改API入参不能为空!");
        }
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议主体修改API入参【agreementId】不能为空!");
        }
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议主体修改API入参【memIdIn】不能为空!");
        }
        // This relSystem match is exact and case-sensitive, while the SRM checks below ignore
        // case.
        if (Arrays.asList(AgrEnum.RelSystem.ECP.toString(), AgrEnum.RelSystem.SRM.toString()).contains(abilityReqBO.getAgrAgreementBO().getRelSystem())) {
            List<String> allPurType = Arrays.asList(AgrEnum.EcpCenterPurchaseType.ERJIZJ.getCode(), AgrEnum.EcpCenterPurchaseType.ERJIZZ.getCode(), AgrEnum.EcpCenterPurchaseType.ERJISQ.getCode(), AgrEnum.EcpCenterPurchaseType.EJJC.getCode());
            //校验采购实施单位机构编码/名称
            if (allPurType.contains(abilityReqBO.getAgrAgreementBO().getEcpPurType()) && (null == abilityReqBO.getAgrAgreementBO().getPurImpUnitOrgId() || StringUtils.isBlank(abilityReqBO.getAgrAgreementBO().getPurImpUnitOrgName()))) {
                throw new BusinessException("0001", "协议主体修改API采购实施单位机构编码/名称不能为空！");
            }
        }
        if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(abilityReqBO.getAgrAgreementBO().getRelSystem())) {
            // Both dates are required for SRM; expiry must not be before the effective date or
            // before the current time.
            if (abilityReqBO.getAgrAgreementBO().getExpDate().before(abilityReqBO.getAgrAgreementBO().getEffDate())) {
                throw new BusinessException("0001", "协议主体创建API入参协议失效日期【agrAgreementBO.expDate】不能小于协议生效日期【agrAgreementBO.effDate】！");
            }
            if (abilityReqBO.getAgrAgreementBO().getExpDate().before(new Date())) {
                throw new BusinessException("0001", "协议主体创建API入参协议失效日期【agrAgreementBO.expDate】不能小于当前时间");
            }
        }
        //SRM的外部合同：付款方式默认为分阶段按比例付款，协议付款方式默认为预收
        if(AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(abilityReqBO.getAgrAgreementBO().getRelSystem()) && org.springframework.util.StringUtils.hasText(abilityReqBO.getAgrAgreementBO().getExtContractId())){
            // Runs before the staged-payment check, so an SRM external contract always enters that
            // check with the plan built here.
            abilityReqBO.getAgrAgreementBO().setEcpContractId(null);
            //付款方式-分阶段按比例付款
            abilityReqBO.getAgrAgreementBO().setPayMethod(AgrEnum.PayMethod.JDBLFK.getCode());
            //协议付款方式-预收
            abilityReqBO.getAgrAgreementBO().setPaymentMethod(AgrEnum.PaymentMethod.YS.getCode());
            //比例
            abilityReqBO.getAgrAgreementBO().setPrePaySup(BigDecimal.ZERO);
            // The four ratios are 0, 0, 100 and 0, matching the stage values generated below.
            abilityReqBO.getAgrAgreementBO().setVerPaySup(BigDecimal.ZERO);
            abilityReqBO.getAgrAgreementBO().setPilPaySup(new BigDecimal("100"));
            abilityReqBO.getAgrAgreementBO().setQuaPaySup(BigDecimal.ZERO);
            // Builds four stages ordered 0 to 3, each payable in 60 days, with only the acceptance
            // stage at 100. The sum is therefore 100, which passes the ratio-sum check below.
            List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOS = new ArrayList<>();
            AgrInstallmentPaymentBO prePaySup = new AgrInstallmentPaymentBO();
            prePaySup.setOrdered(0);
            prePaySup.setStageName("预付款");
            prePaySup.setStageValue(BigDecimal.ZERO);
            prePaySup.setPaymentDays(60);
            agrInstallmentPaymentBOS.add(prePaySup);
            AgrInstallmentPaymentBO verPaySup = new AgrInstallmentPaymentBO();
            verPaySup.setOrdered(1);
            verPaySup.setStageName("到货款");
            verPaySup.setStageValue(BigDecimal.ZERO);
            verPaySup.setPaymentDays(60);
            agrInstallmentPaymentBOS.add(verPaySup);
            AgrInstallmentPaymentBO pilPaySup = new AgrInstallmentPaymentBO();
            pilPaySup.setOrdered(2);
            pilPaySup.setStageName("验收款");
            pilPaySup.setStageValue(new BigDecimal("100"));
            pilPaySup.setPaymentDays(60);
            agrInstallmentPaymentBOS.add(pilPaySup);
            AgrInstallmentPaymentBO quaPaySup = new AgrInstallmentPaymentBO();
            quaPaySup.setOrdered(3);
            quaPaySup.setStageName("质保金");
            quaPaySup.setStageValue(BigDecimal.ZERO);
            quaPaySup.setPaymentDays(60);
            agrInstallmentPaymentBOS.add(quaPaySup);
            // Replaces any stages the caller sent for this contract.
            abilityReqBO.setAgrInstallmentPaymentBOs(agrInstallmentPaymentBOS);
        }
        //分阶段按金额付款、分阶段按比例付款 校验是否为试点单位
        if (AgrEnum.PayMethod.JDJEFK.getCode().equals(abilityReqBO.getAgrAgreementBO().getPayMethod()) || AgrEnum.PayMethod.JDBLFK.getCode().equals(abilityReqBO.getAgrAgreementBO().getPayMethod())) {
            // Both staged payment methods need the pilot-unit check; a non-0000 code or a false
            // pilotUnit rejects the request.
            AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO agrAgreementInstallmentPaymentJEPilotUnitCheckReqBO = new AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO();
            BeanUtils.copyProperties(abilityReqBO, agrAgreementInstallmentPaymentJEPilotUnitCheckReqBO);
            AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO agrAgreementInstallmentPaymentJEPilotUnitCheckRspBO = agrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService.installmentPaymentJePilotUnitCheck(agrAgreementInstallmentPaymentJEPilotUnitCheckReqBO);
            if (!"0000".equals(agrAgreementInstallmentPaymentJEPilotUnitCheckRspBO.getRespCode()) || !agrAgreementInstallmentPaymentJEPilotUnitCheckRspBO.getPilotUnit()) {
                throw new BusinessException("8888", "当前用户所属非试点单位，不可选择分阶段按金额付款方式");
            }
            if (CollectionUtils.isEmpty(abilityReqBO.getAgrInstallmentPaymentBOs())) {
                throw new BusinessException("0001", "分阶段付款-阶段明细不能为空");
            }
            // Duplicate names are found by comparing counts: four stages where two share a name
            // give 3 distinct against 4 total, and the request is rejected.
            long allCount = abilityReqBO.getAgrInstallmentPaymentBOs().size();
            long stageCount = abilityReqBO.getAgrInstallmentPaymentBOs().stream().map(AgrInstallmentPaymentBO::getStageName).distinct().count();
            if (allCount != stageCount) {
                throw new BusinessException("8888", "分阶段付款-阶段名称不允许重复");
            }
            // Only ratio-based staging must sum to 100 and contain the preset stage names;
            // amount-based staging skips both checks.
            if (Objects.equals(AgrEnum.PayMethod.JDBLFK.getCode(), abilityReqBO.getAgrAgreementBO().getPayMethod())) {
                // 校验各阶段比例总和必须为100
                BigDecimal reduceValueSum = abilityReqBO.getAgrInstallmentPaymentBOs().stream().map(AgrInstallmentPaymentBO::getStageValue).reduce(BigDecimal.ZERO, BigDecimal::add);
                // compareTo ignores scale, so stages of 30, 60 and 10.00 pass as 100, where equals
                // would not.
                if (reduceValueSum.compareTo(new BigDecimal("100")) != 0) {
                    throw new BusinessException("8888", "分阶段付款-各阶段比例总和必须为100");
                }
                // 校验预制节点是否齐全
                Set<String> stageNames = abilityReqBO.getAgrInstallmentPaymentBOs().stream().map(AgrInstallmentPaymentBO::getStageName).collect(Collectors.toSet());
                // Extra stage names are allowed; the check only requires every preset name to be
                // present.
                boolean allMatch = stageNames.containsAll(AgrCommConstant.JDBLFK_DEFAULT_STAGE_NAME);
                if (!allMatch) {
                    throw new BusinessException("8888", "分阶段付款-预制节点缺失");
                }
            }
            //校验付款天数是否为空
            Set<AgrInstallmentPaymentBO> installmentPaymentBOS = abilityReqBO.getAgrInstallmentPaymentBOs().stream().filter(bo -> null == bo.getPaymentDays()).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(installmentPaymentBOS)) {
                throw new BusinessException("8888", "分阶段付款-付款天数不能为空");
            }
        }
    }

    /**
     * 业务属性标签校验
     *
     * @param abilityReqBO
     */
    private void validateLabelParam(AgrModifyAgreementSubjectAbilityReqBO abilityReqBO) {
        // Called only for platform agreements, after validateParam has passed.
        List<AgrRelBusiPropLabelBO> busiPropLabels = abilityReqBO.getAgrAgreementBO().getBusiPropLabels();
        if (CollectionUtils.isEmpty(busiPropLabels)) {
            throw new BusinessException("0001", "协议主体创建API入参【busiPropLabels】业务标签集合不能为空！");
        }

        // Exactly one first-level business-attribute label is required; zero or two both fail.
        long busiCount = busiPropLabels.stream().filter(po -> AgrEnum.AgrPropLabelType.YWSX.getType().equals(po.getLabelProp()) && AgrEnum.AgrBusiPropLabelLevelType.YIJI.getType().equals(po.getLabelLevel())).count();
        if (busiCount != 1) {
            throw new BusinessException("0001", "协议主体创建API入参业务属性只能存在一个一级！");
        }
        // Price and vendor labels are counted at any level, so exactly one of each must exist in
        // total.
        long priceCount = busiPropLabels.stream().filter(po -> AgrEnum.AgrPropLabelType.JGSX.getType().equals(po.getLabelProp())).count();
        if (priceCount != 1) {
            throw new BusinessException("0001", "协议主体创建API入参价格属性只能存在一个一级！");
        }
        long vendorCount = busiPropLabels.stream().filter(po -> AgrEnum.AgrPropLabelType.GYSSX.getType().equals(po.getLabelProp())).count();
        if (vendorCount != 1) {
            throw new BusinessException("0001", "协议主体创建API入参供应商属性只能存在一个一级！");
        }

        // 按集采类型查询协议用途的业务标签配置
        UccQryBusiPropLabelConfigAbilityReqBO uccQryBusiPropLabelConfigAbilityReqBO = new UccQryBusiPropLabelConfigAbilityReqBO();
        // The configuration is looked up by the agreement's purchase type, for agreement use.
        uccQryBusiPropLabelConfigAbilityReqBO.setCentralizedPurchasing(abilityReqBO.getAgrAgreementBO().getEcpPurType());
        uccQryBusiPropLabelConfigAbilityReqBO.setUseFor(BusiPropLabelSourceEnum.AGREEMENT.toString());
        UccQryBusiPropLabelConfigAbilityRspBO abilityRspBO = uccQryBusiPropLabelConfigAbilityService.qryBusiPropLabelConfig(uccQryBusiPropLabelConfigAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The config service's own response code is passed on, so the caller sees why the
            // lookup failed.
            throw new BusinessException(abilityRspBO.getRespCode(), "协议主体创建业务标签配置查询失败," + abilityRspBO.getRespDesc());
        }
        // An empty configuration skips the unknown-label check, so any label codes are then
        // accepted.
        if (!CollectionUtils.isEmpty(abilityRspBO.getBusiPropLabels())) {
            // If a label code repeats in the configuration, the first entry wins and no
            // duplicate-key error is raised.
            Map<String, UccBusiPropLabelInfoBO> busiPropLabelInfoBOMap = abilityRspBO.getBusiPropLabels().stream().collect(Collectors.toMap(UccBusiPropLabelInfoBO::getLabelCode, po -> po, (a, b) -> a));
            for (AgrRelBusiPropLabelBO busiPropLabel : busiPropLabels) {
                UccBusiPropLabelInfoBO uccBusiPropLabelInfoBO = busiPropLabelInfoBOMap.get(busiPropLabel.getLabelCode());
                // Any one submitted label whose code is missing from the configuration rejects the
                // whole request.
                if (null == uccBusiPropLabelInfoBO) {
                    throw new BusinessException("0001", "协议主体创建API入参【busiPropLabels】业务标签集合存在未知属性！");
                }
            }
        }
    }
}
