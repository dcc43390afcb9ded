/*
 * Validates and normalises a request to change an agreement, then passes it to the change-apply
 * business service to create the change application, and sends a detail-sync message when creation
 * succeeds. Only operations changes (OPS_CHANGE) get the deeper checks, which run on the request
 * in place. These checks cover label configuration, scope merging and the pilot subset check,
 * attachments, SRM payment defaults and installment-stage rules. Their order matters. Scopes are
 * merged before the subset check reads them. SRM defaults are written before the payment checks,
 * so those checks see the defaulted stages. Every rule failure throws BusinessException and stops
 * the request before anything is created.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService;
import com.zenronix.agreement.ability.AgrModifyAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO;
import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentChangeBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.busi.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更申请能力服务
 * AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyAgreementChangeApplyAbilityService/modifyAgreementChangeApply
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyAgreementChangeApplyAbilityService")
public class AgrModifyAgreementChangeApplyAbilityServiceImpl implements AgrModifyAgreementChangeApplyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrModifyAgreementChangeApplyAbilityServiceImpl.class);
    @Autowired
    private AgrCreateAgreementChangeApplyBusiService agrCreateAgreementChangeApplyBusiService;
    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;
    @Autowired
    private UccQryBusiPropLabelConfigAbilityService uccQryBusiPropLabelConfigAbilityService;
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;
    @Autowired
    private AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService agrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService;
    // 创建成功后需要同步协议明细的变更类型
    private static final List<Byte> statusList = Arrays.asList((byte) 1, (byte) 4, (byte) 7, (byte) 8, (byte) 9);

    /**
     * Exposed as a POST endpoint. The steps run in order: required-field checks, the
     * operations-change checks, creation, the optional sync message, and then the copy of the
     * creation response. Because the checks change the nested request objects in place, the
     * creation call receives the merged scopes and any SRM defaults.
     */
    @PostMapping("modifyAgreementChangeApply")
    public AgrModifyAgreementChangeApplyAbilityRspBO modifyAgreementChangeApply(@RequestBody AgrModifyAgreementChangeApplyAbilityReqBO abilityReqBO) {

        AgrModifyAgreementChangeApplyAbilityRspBO abilityRspBO = new AgrModifyAgreementChangeApplyAbilityRspBO();

        // 必填校验
        if (abilityReqBO.getChangeId() == null) {
            throw new BusinessException("0001", "变更申请ID【changeId】为空");
        }

        // The change BO and its change type are required for every change type. Requests that are
        // not OPS_CHANGE skip the block below and go straight to creation.
        AgrAgreementChangeBO agrAgreementChangeBO = abilityReqBO.getAgrAgreementChangeBO();
        if (null == agrAgreementChangeBO) {
            throw new BusinessException("0001", "协议变更申请BO【agrAgreementChangeBO】为空");
        }
        if (agrAgreementChangeBO.getChangeType() == null) {
            throw new BusinessException("0001", "协议变更类型【changeType】为空");
        }
        // 协议变更类型为运营变更时
        if (null != agrAgreementChangeBO.getChangeType() && AgrCommConstant.AgreementChangeType.OPS_CHANGE.equals(agrAgreementChangeBO.getChangeType())) {
            // 校验业务标签集合
            if (abilityReqBO.getAgrAgreementMajorChangeBO() != null
                    && AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(abilityReqBO.getAgrAgreementMajorChangeBO().getAgreementMode())) {
                // Runs only in platform agreement mode, before the null check below. The condition
                // above has already required the major BO to be present, so it is non-null here.
                validateLabelParam(abilityReqBO);
            }
            // Everything after this point reads the major BO without further null checks. That
            // relies on this guard.
            AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = abilityReqBO.getAgrAgreementMajorChangeBO();
            // 必填校验
            if (agrAgreementMajorChangeBO == null) {
                throw new BusinessException("0001", "协议主体变更BO【agrAgreementMajorChangeBO】为空");
            }
            if (!StringUtils.hasText(agrAgreementMajorChangeBO.getPlaAgreementCode())) {
                throw new BusinessException("0001", "平台协议编号【plaAgreementCode】为空");
            }
            // A centralized category is required only when ecpPurType equals the YIJI
            // purchase-type code. Other or blank purchase types pass without one.
            if (StringUtils.hasText(agrAgreementMajorChangeBO.getEcpPurType()) &&
                    AgrEnum.EcpCenterPurchaseType.YIJI.getCode().equals(agrAgreementMajorChangeBO.getEcpPurType()) &&
                    !StringUtils.hasText(agrAgreementMajorChangeBO.getCentralizedCategory())) {
                throw new BusinessException("0001", "协议主体创建API入参集采类目不能为空！");
            }
            //对应用范围的入参进行特殊处理
            if (!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrAgreementScopeBOs())) {
                // Each applicable scope gets the same scope mode and the NO visible flag. The
                // filters further down tell the two kinds apart by this flag, reading applicable
                // scopes as 0 and visible-only scopes as 1.
                agrAgreementMajorChangeBO.getAgrAgreementScopeBOs().forEach(bo -> {
                    bo.setScopeMode(AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW);
                    //适用范围的可见标识置为否
                    bo.setVisible(Integer.valueOf(AgrEnum.YesOrNo.NO.getCode().byteValue()));
                });
                //对仅可见范围的入参进行特殊处理
                if (!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrOnlyVisibleScopeBOs())) {
                    agrAgreementMajorChangeBO.getAgrOnlyVisibleScopeBOs().forEach(bo -> {
                        bo.setScopeMode(AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW);
                        //仅可见范围的可见标识置为是
                        bo.setVisible(Integer.valueOf(AgrEnum.YesOrNo.YES.getCode().byteValue()));
                    });
                    // Visible-only scopes are merged into the applicable list, so from here one
                    // list holds both kinds. If the applicable list is null or empty, visible-only
                    // scopes are neither merged nor checked.
                    agrAgreementMajorChangeBO.getAgrAgreementScopeBOs().addAll(agrAgreementMajorChangeBO.getAgrOnlyVisibleScopeBOs());
                }

                // Runs only when applicable scopes are present. An empty or missing label list
                // means no XTFN label, and getLabelLevel() is unboxed, so a label
                // with a null level fails here with a NullPointerException.
                AgrRelBusiPropLabelBO agrRelBusiPropLabelBo = CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getBusiPropLabels()) ? null : agrAgreementMajorChangeBO.getBusiPropLabels().stream().filter(bo -> bo.getLabelLevel().intValue() == 1 && AgrEnum.AgrPropLabelType.YWSX.getType().equals(bo.getLabelProp()) && AgrEnum.AgrBusiPropLableType.XTFN.getCode().equals(bo.getLabelCode())).findFirst().orElse(null);
                //存在一级业务属性XTFN标签时需要进行下述处理
                if (agrRelBusiPropLabelBo != null) {
                    //查询仅使用方可见集合
                    List<Long> onlyVisibleScopeCodes = agrAgreementMajorChangeBO.getAgrAgreementScopeBOs().stream().filter(bo -> bo.getVisible().intValue() == 1).map(AgrAgreementScopeChangeBO::getScopeCode).distinct().collect(Collectors.toList());
                    //查询适用范围集合
                    List<Long> usedScopeCodes = agrAgreementMajorChangeBO.getAgrAgreementScopeBOs().stream().filter(bo -> bo.getVisible().intValue() == 0).map(AgrAgreementScopeChangeBO::getScopeCode).distinct().collect(Collectors.toList());
                    //若仅使用方可见、适用方全部不为空，且可见范围不含0
                    if (!CollectionUtils.isEmpty(onlyVisibleScopeCodes) && !CollectionUtils.isEmpty(usedScopeCodes) && !onlyVisibleScopeCodes.contains(0L)) {
                        // 查询适用范围单位信息
                        UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
                        // Only the distinct applicable ids are queried. The page size equals their
                        // count, so page 1 can hold all of them; for example, three ids give a
                        // page size of 3.
                        umcZhEnterpriseOrgAbilityReqPageBO.setProjectOwnership("ZH");
                        umcZhEnterpriseOrgAbilityReqPageBO.setPageNo(1);
                        umcZhEnterpriseOrgAbilityReqPageBO.setPageSize(usedScopeCodes.size());
                        umcZhEnterpriseOrgAbilityReqPageBO.setQueryType("02");
                        umcZhEnterpriseOrgAbilityReqPageBO.setOrgIds(usedScopeCodes);
                        UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> boUmcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);
                        // A response code other than 0000, or no rows at all, aborts the whole
                        // request with code 8888.
                        if (!"0000".equals(boUmcRspPageBO.getRespCode()) || CollectionUtils.isEmpty(boUmcRspPageBO.getRows())) {
                            throw new BusinessException("8888", "查询应用范围单位信息失败");
                        }
                        // Maps each org id to its tree path. If the query returns the same org
                        // twice, the first row wins.
                        Map<Long, String> orgIdAndPathMap = boUmcRspPageBO.getRows().stream().collect(Collectors.toMap(UmcZhEnterpriseOrgAbilityBO::getOrgId, UmcZhEnterpriseOrgAbilityBO::getOrgTreePath, (a, b) -> a));
                        // The flag and joiner collect every failing scope, so one error can name
                        // them all. For example, failing scopes A and B make the message end with
                        // "[A,B]".
                        boolean checkNotPass = false;
                        StringJoiner sj = new StringJoiner(",", "[", "]");
                        // Only applicable entries (flag 0) are checked. Visible-only entries form
                        // the reference set they must fall under.
                        for (AgrAgreementScopeChangeBO bo : agrAgreementMajorChangeBO.getAgrAgreementScopeBOs()) {
                            if (bo.getVisible().intValue() == 0) {
                                String orgPath = orgIdAndPathMap.get(bo.getScopeCode());
                                // An applicable org that the query did not return, or whose path
                                // is blank, fails the check.
                                if (!StringUtils.hasText(orgPath)) {
                                    checkNotPass = true;
                                    sj.add(bo.getScopeName());
                                } else {
                                    boolean orgPassCheck = false;
                                    // The scope passes as soon as any visible-only id appears
                                    // among its path ids. For example, path "1/12/35" with visible
                                    // scopes [40, 12] passes on 12.
                                    for (Long visibleScope : onlyVisibleScopeCodes) {
                                        // The match compares whole numeric ids in the tree path
                                        // text. For example, visible scope 12 does not match a path
                                        // containing only org 112 or 120.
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
                        // Thrown only after the loop, so the message lists every failing scope
                        // rather than just the first.
                        if (checkNotPass) {
                            throw new BusinessException("0001", "应用范围必须为试点可见范围的子集！以下应用范围不符合要求" + sj);
                        }
                    }
                }
                //应用范围去重
                agrAgreementMajorChangeBO.setAgrAgreementScopeBOs(agrAgreementMajorChangeBO.getAgrAgreementScopeBOs().stream().distinct().collect(Collectors.toList()));
                // Deduplication depends on the scope BO's equals. The surviving entries,
                // applicable and visible-only alike, must each have a code and a name.
                for (AgrAgreementScopeChangeBO scopeChangeBO : agrAgreementMajorChangeBO.getAgrAgreementScopeBOs()) {
                    if (scopeChangeBO.getScopeCode() == null) {// 【适用范围类型】不做校验
                        throw new BusinessException("0001", "应用范围编码【scopeCode】为空");
                    }
                    if (!StringUtils.hasText(scopeChangeBO.getScopeName())) {
                        throw new BusinessException("0001", "应用范围名称【scopeName】为空");
                    }
                }
            }

            // Attachments are optional, but each one given must carry a name, an access address
            // and a type.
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
            //SRM来源且有外部合同ID时，设置默认付款方式及分阶段付款明细
            if (AgrEnum.RelSystem.SRM.toString()
                    .equalsIgnoreCase(abilityReqBO.getAgrAgreementMajorChangeBO().getRelSystem())
                    && StringUtils.hasText(abilityReqBO.getAgrAgreementMajorChangeBO().getExtContractId())) {
                //付款方式：分阶段按比例付款
                abilityReqBO.getAgrAgreementMajorChangeBO().setPayMethod(AgrEnum.PayMethod.JDBLFK.getCode());
                // For SRM requests that have an external contract id, these values overwrite
                // whatever payment method and ratios the caller sent.
                abilityReqBO.getAgrAgreementMajorChangeBO().setPaymentMethod(AgrEnum.PaymentMethod.YS.getCode());
                //预付款比例：0%；
                abilityReqBO.getAgrAgreementMajorChangeBO().setPrePaySup(BigDecimal.ZERO);
                //到货款比例 ：0%；
                abilityReqBO.getAgrAgreementMajorChangeBO().setVerPaySup(BigDecimal.ZERO);
                //验收款比例：100%；
                abilityReqBO.getAgrAgreementMajorChangeBO().setPilPaySup(new BigDecimal("100"));
                //质保金比例：0%；
                abilityReqBO.getAgrAgreementMajorChangeBO().setQuaPaySup(BigDecimal.ZERO);
                // The four default stages carry ratios 0, 0, 100 and 0, which sum to 100. They
                // also have distinct names and 60 payment days each, so they satisfy the JDBLFK
                // stage-name, sum and payment-days checks below.
                List<AgrInstallmentPaymentChangeBO> agrInstallmentPaymentBOS = new ArrayList<>();
                //分阶段付款阶段明细：预付款、到货款、验收款、质保金，付款天数均为60天，阶段比例同主体对应比例
                // 分阶段付款-预付款
                AgrInstallmentPaymentChangeBO prePaySup = new AgrInstallmentPaymentChangeBO();
                prePaySup.setOrdered(0);
                prePaySup.setStageName("预付款");
                prePaySup.setStageValue(BigDecimal.ZERO);
                prePaySup.setPaymentDays(60);
                agrInstallmentPaymentBOS.add(prePaySup);
                // 分阶段付款-到货款
                AgrInstallmentPaymentChangeBO verPaySup = new AgrInstallmentPaymentChangeBO();
                verPaySup.setOrdered(1);
                verPaySup.setStageName("到货款");
                verPaySup.setStageValue(BigDecimal.ZERO);
                verPaySup.setPaymentDays(60);
                agrInstallmentPaymentBOS.add(verPaySup);
                // 分阶段付款-验收款
                AgrInstallmentPaymentChangeBO pilPaySup = new AgrInstallmentPaymentChangeBO();
                pilPaySup.setOrdered(2);
                pilPaySup.setStageName("验收款");
                pilPaySup.setStageValue(new BigDecimal("100"));
                pilPaySup.setPaymentDays(60);
                agrInstallmentPaymentBOS.add(pilPaySup);
                // 分阶段付款-质保金
                AgrInstallmentPaymentChangeBO quaPaySup = new AgrInstallmentPaymentChangeBO();
                quaPaySup.setOrdered(3);
                quaPaySup.setStageName("质保金");
                quaPaySup.setStageValue(BigDecimal.ZERO);
                quaPaySup.setPaymentDays(60);
                agrInstallmentPaymentBOS.add(quaPaySup);
                // Replaces any installment stages from the request with the four defaults.
                abilityReqBO.setAgrInstallmentPaymentChangeBOs(agrInstallmentPaymentBOS);
            }
            // 支付方式校验试点单位
            // JDJEFK 按金额付款 JDBLFK 按阶段比例付款
            if (AgrEnum.PayMethod.JDJEFK.getCode().equals(abilityReqBO.getAgrAgreementMajorChangeBO().getPayMethod())
                    || AgrEnum.PayMethod.JDBLFK.getCode().equals(abilityReqBO.getAgrAgreementMajorChangeBO().getPayMethod())) {
                // Applies to both installment methods, including a JDBLFK method just set by the
                // SRM defaults. Other pay methods skip every stage check.
                AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO agrAgreementInstallmentPaymentJEPilotUnitCheckReqBO = new AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO();
                // Spring copies same-named, type-compatible properties, so the pilot check
                // receives the request's matching fields.
                BeanUtils.copyProperties(abilityReqBO, agrAgreementInstallmentPaymentJEPilotUnitCheckReqBO);
                AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO agrAgreementInstallmentPaymentJEPilotUnitCheckRspBO = agrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService.installmentPaymentJePilotUnitCheck(agrAgreementInstallmentPaymentJEPilotUnitCheckReqBO);
                // A response code other than 0000, or a false pilot result, rejects the request.
                if (!"0000".equals(agrAgreementInstallmentPaymentJEPilotUnitCheckRspBO.getRespCode()) || !agrAgreementInstallmentPaymentJEPilotUnitCheckRspBO.getPilotUnit()) {
                    throw new BusinessException("8888", "当前用户所属非试点单位，不可选择分阶段按金额付款方式");
                }
                // Both installment methods need at least one stage.
                if (CollectionUtils.isEmpty(abilityReqBO.getAgrInstallmentPaymentChangeBOs())) {
                    throw new BusinessException("0001", "分阶段付款-阶段明细不能为空");
                }
                // Stage names must be unique. For example, three stages where two share a name
                // give allCount 3 and stageCount 2, which is rejected.
                long allCount = abilityReqBO.getAgrInstallmentPaymentChangeBOs().size();
                long stageCount = abilityReqBO.getAgrInstallmentPaymentChangeBOs().stream().map(AgrInstallmentPaymentChangeBO::getStageName).distinct().count();
                if (allCount != stageCount) {
                    throw new BusinessException("8888", "分阶段付款-阶段名称不允许重复");
                }
                // 按阶段比例付款：比例总和需为100且包含预制阶段
                if (Objects.equals(AgrEnum.PayMethod.JDBLFK.getCode(), abilityReqBO.getAgrAgreementMajorChangeBO().getPayMethod())) {
                    // The ratios are added as BigDecimal, and compareTo ignores scale. Stages
                    // summing to 100.00 therefore pass, while 99.5 fails.
                    BigDecimal reduceValueSum = abilityReqBO.getAgrInstallmentPaymentChangeBOs().stream().map(AgrInstallmentPaymentChangeBO::getStageValue).reduce(BigDecimal.ZERO, BigDecimal::add);
                    if (reduceValueSum.compareTo(new BigDecimal("100")) != 0) {
                        throw new BusinessException("8888", "分阶段付款-各阶段比例总和必须为100");
                    }
                    // Every name in JDBLFK_DEFAULT_STAGE_NAME must be present. Extra stages with
                    // other names are allowed.
                    Set<String> stageNames = abilityReqBO.getAgrInstallmentPaymentChangeBOs().stream().map(AgrInstallmentPaymentChangeBO::getStageName).collect(Collectors.toSet());
                    boolean allMatch = stageNames.containsAll(AgrCommConstant.JDBLFK_DEFAULT_STAGE_NAME);
                    if (!allMatch){
                        throw new BusinessException("8888", "分阶段付款-预制节点缺失");
                    }
                }
                // Any stage without payment days rejects the request, whatever the pay method
                // among the two.
                Set<AgrInstallmentPaymentChangeBO> installmentPaymentBOS = abilityReqBO.getAgrInstallmentPaymentChangeBOs().stream().filter(bo -> null == bo.getPaymentDays()).collect(Collectors.toSet());
                if (!CollectionUtils.isEmpty(installmentPaymentBOS)) {
                    throw new BusinessException("8888", "分阶段付款-付款天数不能为空");
                }
            }
        }


        // Spring's copy is shallow, so the business request shares the nested BOs changed above,
        // including the merged scopes and any SRM defaults.
        AgrCreateAgreementChangeApplyBusiReqBO busiReqBO = new AgrCreateAgreementChangeApplyBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrCreateAgreementChangeApplyBusiRspBO busiRspBO = agrCreateAgreementChangeApplyBusiService.createAgreementChangeApply(busiReqBO);

        //创建成功后同步协议明细消息
        if ("0000".equals(busiRspBO.getRespCode()) && statusList.contains(abilityReqBO.getAgrAgreementChangeBO().getChangeType())) {
            // Sent only when creation returns 0000 and the change type is in statusList. The sync
            // uses the request's agreementId as a one-element list.
            AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();
            agrDetailsSyncCommMsgAtomReqBO.setAgrIds(Collections.singletonList(abilityReqBO.getAgreementId()));
            agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);
        }


        // The creation response is copied back as is. A non-0000 creation result is returned to
        // the caller, not thrown.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }

    /**
     * 校验业务标签集合
     */
    private void validateLabelParam(AgrModifyAgreementChangeApplyAbilityReqBO abilityReqBO) {
        // Platform-mode requests must carry business labels. A null or empty list rejects the
        // request.
        List<AgrRelBusiPropLabelBO> busiPropLabels = abilityReqBO.getAgrAgreementMajorChangeBO().getBusiPropLabels();
        if (CollectionUtils.isEmpty(busiPropLabels)) {
            throw new BusinessException("0001", "协议主体创建API入参【busiPropLabels】业务标签集合不能为空！");
        }
        // Exactly one business-attribute label must be level one. The price and vendor counts
        // below ignore the level and require exactly one label of each kind.
        long busiCount = busiPropLabels.stream().filter(po -> AgrEnum.AgrPropLabelType.YWSX.getType().equals(po.getLabelProp()) && AgrEnum.AgrBusiPropLabelLevelType.YIJI.getType().equals(po.getLabelLevel())).count();
        if (busiCount != 1) {
            throw new BusinessException("0001", "协议主体创建API入参业务属性只能存在一个一级！");
        }
        long priceCount = busiPropLabels.stream().filter(po -> AgrEnum.AgrPropLabelType.JGSX.getType().equals(po.getLabelProp())).count();
        if (priceCount != 1) {
            throw new BusinessException("0001", "协议主体创建API入参价格属性只能存在一个一级！");
        }
        long vendorCount = busiPropLabels.stream().filter(po -> AgrEnum.AgrPropLabelType.GYSSX.getType().equals(po.getLabelProp())).count();
        if (vendorCount != 1) {
            throw new BusinessException("0001", "协议主体创建API入参供应商属性只能存在一个一级！");
        }

        // Label configuration is looked up by the agreement's ecpPurType for agreement use.
        UccQryBusiPropLabelConfigAbilityReqBO uccQryBusiPropLabelConfigAbilityReqBO = new UccQryBusiPropLabelConfigAbilityReqBO();
        uccQryBusiPropLabelConfigAbilityReqBO.setCentralizedPurchasing(abilityReqBO.getAgrAgreementMajorChangeBO().getEcpPurType());
        uccQryBusiPropLabelConfigAbilityReqBO.setUseFor(BusiPropLabelSourceEnum.AGREEMENT.toString());
        UccQryBusiPropLabelConfigAbilityRspBO abilityRspBO = uccQryBusiPropLabelConfigAbilityService.qryBusiPropLabelConfig(uccQryBusiPropLabelConfigAbilityReqBO);
        // A failed lookup throws with the remote response code and the remote description
        // appended.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new BusinessException(abilityRspBO.getRespCode(), "协议主体创建业务标签配置查询失败," + abilityRspBO.getRespDesc());
        }
        // When the configuration returns no labels, the unknown-label check is skipped entirely.
        if (!CollectionUtils.isEmpty(abilityRspBO.getBusiPropLabels())) {
            Map<String, UccBusiPropLabelInfoBO> busiPropLabelInfoBOMap = abilityRspBO.getBusiPropLabels().stream().collect(Collectors.toMap(UccBusiPropLabelInfoBO::getLabelCode, po -> po, (a, b) -> a));
            // Each submitted label code must exist in the configuration, where duplicate
            // configured codes keep the first entry. The first unmatched label throws.
            for (AgrRelBusiPropLabelBO busiPropLabel : busiPropLabels) {
                UccBusiPropLabelInfoBO uccBusiPropLabelInfoBO = busiPropLabelInfoBOMap.get(busiPropLabel.getLabelCode());
                if (null == uccBusiPropLabelInfoBO) {
                    throw new BusinessException("0001", "协议主体创建API入参【busiPropLabels】业务标签集合存在未知属性！");
                }
            }
        }
    }

}
