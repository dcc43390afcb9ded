/*
 * Exposes a REST endpoint that checks a request to change an existing agreement, refuses it when a
 * change of the same type is already pending, and passes it to a business service that creates the
 * change apply. validReqParam does more than check: it rewrites the request first. It sets scope
 * visibility flags, merges the scope lists, fixes the SRM payment stages, defaults markup rates
 * and recomputes SKU prices, so the busi service receives the normalised values. After creation,
 * the operation type and the busi response decide whether a no-approval message is published or an
 * approval flow is opened, and some change types also trigger a detail sync message. Validation
 * calls remote org, label-config, tax-code and pilot-unit services, and every failure is raised as
 * a BusinessException carrying a code and a message.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService;
import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentChangeBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.api.AgrApproveCreationAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.busi.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrNotApproveTaskSyncBusiReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uccext.bo.UccBusiPropLabelInfoBO;
import com.zenronix.uccext.bo.UccQryBusiPropLabelConfigAbilityReqBO;
import com.zenronix.uccext.bo.UccQryBusiPropLabelConfigAbilityRspBO;
import com.zenronix.uccext.enums.BusiPropLabelSourceEnum;
import com.zenronix.uccext.service.UccQryBusiPropLabelConfigAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.taxCode.UmcQryTaxCodeListService;
import com.zenronix.umcext.ability.taxCode.bo.TaxCodeRateBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListReqBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建变更申请API实现类
 **/
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementChangeApplyAbilityService"})
public class AgrCreateAgreementChangeApplyAbilityServiceImpl implements AgrCreateAgreementChangeApplyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementChangeApplyAbilityServiceImpl.class);

    // 创建成功后需同步协议明细消息的变更类型
    private static final List<Byte> statusList = Arrays.asList(
            (byte) 1,
            (byte) 4,
            (byte) 7,
            (byte) 8,
            (byte) 9);

    // Creates the change apply itself; this class validates and normalises the request before the
    // call and acts on the response afterwards (isSync, the approval request, respCode).
    @Autowired
    private AgrCreateAgreementChangeApplyBusiService agrCreateAgreementChangeApplyBusiService;
    // Used only by the scope subset check, to look up the org tree path of each applied scope
    // unit.
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;
    @Value("${cnecc_org_id}")
    private Long cneccOrgId;
    @Autowired
    private UccQryBusiPropLabelConfigAbilityService uccQryBusiPropLabelConfigAbilityService;
    @Value("${SKU_CORRECT_UPDATE_TOPIC:SKU_CORRECT_UPDATE_TOPIC}")
    private String SKU_CORRECT_UPDATE_TOPIC;
    @Value("${SKU_CORRECT_UPDATE_TAG:*}")
    private String SKU_CORRECT_UPDATE_TAG;
    @Resource(name = "skuCorrectProvider")
    private ProxyMessageProducer skuCorrectProvider;

    // Topic and tag for the message sent when a submitted change needs no approval; if the
    // properties are unset they fall back to the literal topic name and the "*" tag.
    @Value("${NOT_APPROVAL_TOPIC:NOT_APPROVAL_TOPIC}")
    private String notApprovalTopic;

    @Value("${NOT_APPROVAL_TAG:*}")
    private String notApprovalTag;

    /**
     * 无审批流程发送
     */
    @Resource(name = "notApprovalMqServiceProvider")
    private ProxyMessageProducer notApprovalMqServiceProvider;

    // Queried before creation to count changes of the same type that already exist on the
    // agreement.
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    // Loads the agreement row during SUPPLEMENT checks; its contract type decides which lines must
    // carry a supply cycle and tax catalog.
    @Autowired
    private AgreementMapper agreementMapper;
    // Sends the agreement detail sync after a successful create, for the change types in
    // statusList.
    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;
    // Opens the approval flow for submitted changes whose approval request has haveApproval set to
    // 1.
    @Autowired
    private AgrApproveCreationAtomService agrApproveCreationAtomService;
    // Resolves the allowed tax rates for each tax code during SUPPLEMENT checks.
    @Autowired
    private UmcQryTaxCodeListService umcQryTaxCodeListService;
    // Decides whether the caller's unit may use the staged payment methods JDJEFK and JDBLFK.
    @Autowired
    private AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService agrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService;

    /**
     * 创建变更申请API
     */
    @PostMapping("createAgreementChangeApply")
    @Override
    public AgrCreateAgreementChangeApplyAbilityRspBO createAgreementChangeApply(@RequestBody AgrCreateAgreementChangeApplyAbilityReqBO abilityReqBO) {
        // Request flow: changeCode check, full validation (which also rewrites the request),
        // pending-change check, creation by the busi service, then the approval or no-approval
        // dispatch and the optional detail sync. Every step before creation throws
        // BusinessException to stop the flow, so the busi service is never called when validation
        // or the pending check fails.
        AgrCreateAgreementChangeApplyAbilityRspBO abilityRspBO = new AgrCreateAgreementChangeApplyAbilityRspBO();
        // changeCode is checked here rather than in validReqParam, so it is the first field
        // rejected; hasText treats blank and whitespace-only text as empty.
        if (!StringUtils.hasText(abilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "申请编号【changeCode】为空");
        }
        // Must run before the busi call because it mutates abilityReqBO: scope flags, SRM payment
        // stages, default markup rates and recomputed SKU prices are written into it and then
        // copied into busiReqBO.
        validReqParam(abilityReqBO);

        //2、校验当前协议下是否含有正在申请的变更
        int checkedAgrChangeExistsNotCompleted = agreementChangeMapper.checkAgrChangeExistsNotCompleted(abilityReqBO.getAgreementId(), abilityReqBO.getAgrAgreementChangeBO().getChangeType(), Collections.singletonList(AgrCommConstant.ChangeApplyStatus.PASS));
        if (checkedAgrChangeExistsNotCompleted > 0) {
            throw new BusinessException("8888", "当前协议存在同类型尚未审核通过的变更，请完成前述变更后再提交新的变更");
        }
        //3、调用busi大能力创建变更申请
        AgrCreateAgreementChangeApplyBusiReqBO busiReqBO = new AgrCreateAgreementChangeApplyBusiReqBO();
        // copyProperties copies properties that match by name and compatible type, so a field
        // present in only one of the two BOs never reaches the busi service.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrCreateAgreementChangeApplyBusiRspBO busiRspBO = agrCreateAgreementChangeApplyBusiService.createAgreementChangeApply(busiReqBO);
        // The busi response, including its respCode, is copied into the API response, so callers
        // see the busi service's result fields directly.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        //创建无审批
        if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType()) && "1".equals(busiRspBO.getIsSync())) {
            log.info("跳过审批，直接通过，用mq走审批通过流程");
            // 无审批的MQ发送
            AgrNotApproveTaskSyncBusiReqBO agrNotApproveTaskSyncBusiReqBO = new AgrNotApproveTaskSyncBusiReqBO();
            agrNotApproveTaskSyncBusiReqBO.setChangeId(busiRspBO.getChangeId());
            // The message body is the fastjson JSON of a request BO that has only changeId set.
            notApprovalMqServiceProvider.send(new ProxyMessage(notApprovalTopic, notApprovalTag, JSON.toJSONString(agrNotApproveTaskSyncBusiReqBO)));
        } else if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType()) && busiRspBO.getAgrApproveCreationAtomReqBO().getHaveApproval() == 1) {
            //提交时需要开启审批流
            agrApproveCreationAtomService.createApprove(busiRspBO.getAgrApproveCreationAtomReqBO());
        }

        // Runs after the dispatch above, for both save and submit, and only when the busi response
        // code is "0000" and the requested change type is one of the bytes in statusList; the sync
        // request names just this agreement.
        if ("0000".equals(busiRspBO.getRespCode())
                && statusList.contains(abilityReqBO.getAgrAgreementChangeBO().getChangeType())) {
            AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();

            agrDetailsSyncCommMsgAtomReqBO.setAgrIds(Collections.singletonList(abilityReqBO.getAgreementId()));
            agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);
        }

        return abilityRspBO;
    }


    // The checks run in a fixed order and the first failure throws, so a request with several
    // problems reports only the first one. Besides checking, this method writes into the request:
    // merged scopes with visible flags, the fixed SRM payment stages, a default markup of 0 and
    // recomputed prices.
    private void validReqParam(AgrCreateAgreementChangeApplyAbilityReqBO abilityReqBO) {
        if (abilityReqBO == null) {
            throw new BusinessException("22000","入参对象为空");
        }
        if (abilityReqBO.getMemIdIn() == null) {
            throw new BusinessException("0001", "操作人ID【memIdIn】为空");
        }
        if (abilityReqBO.getOperType() == null) {
            throw new BusinessException("0001", "操作类型【operType】为空");
        }
        if (abilityReqBO.getAgreementId() == null) {
            throw new BusinessException("0001", "协议Id【agreementId】为空");
        }
        // changeType and changeComment inside agrAgreementChangeBO are required for every change
        // type; the branches below add type-specific rules.
        AgrAgreementChangeBO agrAgreementChangeBO = abilityReqBO.getAgrAgreementChangeBO();
        if (null == agrAgreementChangeBO) {
            throw new BusinessException("0001", "协议变更申请BO【agrAgreementChangeBO】为空");
        } else {
            if (agrAgreementChangeBO.getChangeType() == null) {
                throw new BusinessException("0001", "协议变更类型【changeType】为空");
            }
            if (!StringUtils.hasText(agrAgreementChangeBO.getChangeComment())) {
                throw new BusinessException("0001", "申请说明【changeComment】为空");
            }
            // Only DELAY changes must carry postInvalidDate; no other change type checks it.
            if (AgrCommConstant.AgreementChangeType.DELAY.equals(agrAgreementChangeBO.getChangeType())) {
                if (agrAgreementChangeBO.getPostInvalidDate() == null) {
                    throw new BusinessException("0001", "变更后协议失效日期【postInvalidDate】为空");
                }
            }
            // The main-body checks (labels, scopes, attachments, payment) apply only to OTHER and
            // OPS_CHANGE; the change-attachment and SKU checks further down apply to every change
            // type.
            if (AgrCommConstant.AgreementChangeType.OTHER.equals(agrAgreementChangeBO.getChangeType()) ||
                    AgrCommConstant.AgreementChangeType.OPS_CHANGE.equals(agrAgreementChangeBO.getChangeType())) {
                //平台协议校验
                if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(abilityReqBO.getAgrAgreementMajorChangeBO().getAgreementMode())) {
                    validateLabelParam(abilityReqBO);
                }
                AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = abilityReqBO.getAgrAgreementMajorChangeBO();
                if (agrAgreementMajorChangeBO == null) {
                    throw new BusinessException("0001", "协议主体变更BO【agrAgreementMajorChangeBO】为空");
                }
                if (!StringUtils.hasText(agrAgreementMajorChangeBO.getPlaAgreementCode())) {
                    throw new BusinessException("0001", "平台协议编号【plaAgreementCode】为空");
                }
                // When ecpPurType equals the YIJI purchase type code, centralizedCategory becomes
                // mandatory; a blank or different purchase type skips this rule.
                if(StringUtils.hasText(agrAgreementMajorChangeBO.getEcpPurType()) &&
                        AgrEnum.EcpCenterPurchaseType.YIJI.getCode().equals(agrAgreementMajorChangeBO.getEcpPurType()) &&
                        !StringUtils.hasText(agrAgreementMajorChangeBO.getCentralizedCategory())) {
                    throw new BusinessException("0001", "协议主体创建API入参集采类目不能为空！");
                }
                // Every applied scope is marked visible NO; then the only-visible scopes are
                // marked YES and appended to the same list, so one list holds both kinds, told
                // apart by the visible flag. The only-visible scopes are merged only when applied
                // scopes exist; with no applied scopes this whole block, including the scope field
                // checks, is skipped.
                if (!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrAgreementScopeBOs())) {
                    agrAgreementMajorChangeBO.getAgrAgreementScopeBOs().forEach(bo -> {
                        bo.setScopeMode(AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW);
                        bo.setVisible(AgrEnum.YesOrNo.NO.getCode().intValue());

                    });
                    if (!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrOnlyVisibleScopeBOs())) {
                        agrAgreementMajorChangeBO.getAgrOnlyVisibleScopeBOs().forEach(bo -> {
                            bo.setScopeMode(AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW);
                            bo.setVisible(AgrEnum.YesOrNo.YES.getCode().intValue());

                        });
                        agrAgreementMajorChangeBO.getAgrAgreementScopeBOs().addAll(agrAgreementMajorChangeBO.getAgrOnlyVisibleScopeBOs());
                    }
                    //校验应用范围单位必须为试点可见范围的子集
                    AgrRelBusiPropLabelBO agrRelBusiPropLabelBo = CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getBusiPropLabels()) ? null : agrAgreementMajorChangeBO.getBusiPropLabels().stream().filter(bo ->
                            bo.getLabelLevel() == 1 &&
                                    AgrEnum.AgrPropLabelType.YWSX.getType().equals(bo.getLabelProp())
                                    && AgrEnum.AgrBusiPropLableType.XTFN.getCode().equals(bo.getLabelCode())).findFirst().orElse(null);
                    if (agrRelBusiPropLabelBo != null) {
                        // The merged list is split back by the flag: value 1 gives the visible
                        // scope codes and value 0 the applied ones, each de-duplicated.
                        List<Long> onlyVisibleScopeCodes = agrAgreementMajorChangeBO.getAgrAgreementScopeBOs()
                                .stream().filter(bo -> bo.getVisible() == 1)
                                .map(AgrAgreementScopeChangeBO::getScopeCode)
                                .distinct().collect(Collectors.toList());
                        List<Long> usedScopeCodes = agrAgreementMajorChangeBO.getAgrAgreementScopeBOs()
                                .stream().filter(bo -> bo.getVisible() == 0)
                                .map(AgrAgreementScopeChangeBO::getScopeCode)
                                .distinct().collect(Collectors.toList());
                        // The check needs both kinds to be present, and when any visible scope
                        // code is 0L no org lookup and no subset check is done.
                        if (!CollectionUtils.isEmpty(onlyVisibleScopeCodes) && !CollectionUtils.isEmpty(usedScopeCodes)) {
                            if (!onlyVisibleScopeCodes.contains(0L)) {
                                UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
                                umcZhEnterpriseOrgAbilityReqPageBO.setProjectOwnership("ZH");
                                umcZhEnterpriseOrgAbilityReqPageBO.setPageNo(1);
                                // The page size equals the number of applied org ids, so one page
                                // can hold every requested org; a failed query or an empty result
                                // aborts with 8888.
                                umcZhEnterpriseOrgAbilityReqPageBO.setPageSize(usedScopeCodes.size());
                                umcZhEnterpriseOrgAbilityReqPageBO.setQueryType("02");
                                umcZhEnterpriseOrgAbilityReqPageBO.setOrgIds(usedScopeCodes);
                                UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> boUmcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);
                                if (!"0000".equals(boUmcRspPageBO.getRespCode()) || CollectionUtils.isEmpty(boUmcRspPageBO.getRows())) {
                                    throw new BusinessException("8888", "查询应用范围单位信息失败");
                                }
                                Map<Long, String> orgIdAndPathMap = boUmcRspPageBO.getRows().stream().
                                        collect(Collectors.toMap(UmcZhEnterpriseOrgAbilityBO::getOrgId, UmcZhEnterpriseOrgAbilityBO::getOrgTreePath, (a, b) -> a));
                                boolean checkNotPass = false;
                                StringJoiner sj = new StringJoiner(",", "[", "]");
                                for (AgrAgreementScopeChangeBO bo : agrAgreementMajorChangeBO.getAgrAgreementScopeBOs()) {
                                    if (bo.getVisible().intValue() == 0) {
                                        // An applied scope whose org was not returned, or has a
                                        // blank path, fails; its scopeName is collected so that
                                        // all failing scopes are reported together rather than
                                        // only the first.
                                        String orgPath = orgIdAndPathMap.get(bo.getScopeCode());
                                        if (!StringUtils.hasText(orgPath)) {
                                            checkNotPass = true;
                                            sj.add(bo.getScopeName());
                                            continue;
                                        }
                                        boolean orgPassCheck = false;
                                        // Example of the token match: splitting on runs of
                                        // non-digits turns a path like "1-20-305" into 1, 20 and
                                        // 305, so visible code 20 passes but visible code 2 does
                                        // not, because whole tokens are compared, not substrings.
                                        for (Long visibleScope : onlyVisibleScopeCodes) {
                                            // A used scope passes when its org tree path contains
                                            // any visible scope code as a whole numeric id.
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
                                if (checkNotPass) {
                                    // The failing scope names appear in the message as "[a,b]",
                                    // built by the StringJoiner.
                                    throw new BusinessException("0001","应用范围必须为试点可见范围的子集！以下应用范围不符合要求" + sj);
                                }
                            }

                        }

                    }

                    // distinct() relies on the scope BO's equals, so only entries equal under that
                    // method collapse into one.
                    agrAgreementMajorChangeBO.setAgrAgreementScopeBOs(agrAgreementMajorChangeBO.getAgrAgreementScopeBOs().stream().distinct().collect(Collectors.toList()));
                    // The scope code and name checks come after the subset check and the
                    // de-duplication, so they run on the final merged list.
                    for (AgrAgreementScopeChangeBO scopeChangeBO : agrAgreementMajorChangeBO.getAgrAgreementScopeBOs()) {
                        if (scopeChangeBO.getScopeCode() == null) {
                            throw new BusinessException("0001", "应用范围编码【scopeCode】为空");
                        }
                        if (!StringUtils.hasText(scopeChangeBO.getScopeName())) {
                            throw new BusinessException("0001", "应用范围名称【scopeName】为空");
                        }
                    }

                }

                // Each main-body attachment must have a name, an address and a type.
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

                // For SRM agreements with an external contract id, the caller's payment settings
                // are replaced: JDBLFK, with acceptance payment at 100 and the other three parts
                // at 0, plus four fixed stages ordered 0 to 3, each with 60 payment days. The
                // relSystem match compares SRM.toString() ignoring case. The stage values sum to
                // 100 and the names are distinct, which the staged-payment checks below require.
                if (AgrEnum.RelSystem.SRM.toString().equalsIgnoreCase(abilityReqBO.getAgrAgreementMajorChangeBO().getRelSystem()) &&
                        StringUtils.hasText(abilityReqBO.getAgrAgreementMajorChangeBO().getExtContractId())) {
                    //srm协议分阶段付款固定为 验收款付款100%
                    abilityReqBO.getAgrAgreementMajorChangeBO().setPayMethod(AgrEnum.PayMethod.JDBLFK.getCode());
                    abilityReqBO.getAgrAgreementMajorChangeBO().setPaymentMethod(AgrEnum.PaymentMethod.YS.getCode());
                    abilityReqBO.getAgrAgreementMajorChangeBO().setPrePaySup(BigDecimal.ZERO);
                    abilityReqBO.getAgrAgreementMajorChangeBO().setVerPaySup(BigDecimal.ZERO);
                    abilityReqBO.getAgrAgreementMajorChangeBO().setPilPaySup(new BigDecimal("100"));
                    abilityReqBO.getAgrAgreementMajorChangeBO().setQuaPaySup(BigDecimal.ZERO);
                    List<AgrInstallmentPaymentChangeBO> agrInstallmentPaymentBOS = new ArrayList<>();
                    AgrInstallmentPaymentChangeBO prePaySup = new AgrInstallmentPaymentChangeBO();
                    prePaySup.setOrdered(0);
                    prePaySup.setStageName("预付款");
                    prePaySup.setStageValue(BigDecimal.ZERO);
                    prePaySup.setPaymentDays(60);
                    agrInstallmentPaymentBOS.add(prePaySup);
                    AgrInstallmentPaymentChangeBO verPaySup = new AgrInstallmentPaymentChangeBO();
                    verPaySup.setOrdered(1);
                    verPaySup.setStageName("到货款");
                    verPaySup.setStageValue(BigDecimal.ZERO);
                    verPaySup.setPaymentDays(60);
                    agrInstallmentPaymentBOS.add(verPaySup);
                    AgrInstallmentPaymentChangeBO pilPaySup = new AgrInstallmentPaymentChangeBO();
                    pilPaySup.setOrdered(2);
                    pilPaySup.setStageName("验收款");
                    pilPaySup.setStageValue(new BigDecimal("100"));
                    pilPaySup.setPaymentDays(60);
                    agrInstallmentPaymentBOS.add(pilPaySup);
                    AgrInstallmentPaymentChangeBO quaPaySup = new AgrInstallmentPaymentChangeBO();
                    quaPaySup.setOrdered(3);
                    quaPaySup.setStageName("质保金");
                    quaPaySup.setStageValue(BigDecimal.ZERO);
                    quaPaySup.setPaymentDays(60);
                    agrInstallmentPaymentBOS.add(quaPaySup);
                    // The replacement stage list is set on the request itself, so the checks below
                    // and the busi service both see these four stages.
                    abilityReqBO.setAgrInstallmentPaymentChangeBOs(agrInstallmentPaymentBOS);
                }

                // Applies to either staged method, JDJEFK or JDBLFK; because the SRM block above
                // sets JDBLFK, those SRM agreements always reach these checks.
                if (AgrEnum.PayMethod.JDJEFK.getCode().equals(abilityReqBO.getAgrAgreementMajorChangeBO().getPayMethod()) ||
                        AgrEnum.PayMethod.JDBLFK.getCode().equals(abilityReqBO.getAgrAgreementMajorChangeBO().getPayMethod())) {
                    //校验是否为试点单位
                    AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO agrAgreementInstallmentPaymentJEPilotUnitCheckReqBO = new AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO();
                    // The pilot-unit request is filled by copying same-named properties from the
                    // whole request; a non-"0000" response, or getPilotUnit returning false,
                    // rejects the pay method.
                    BeanUtils.copyProperties(abilityReqBO, agrAgreementInstallmentPaymentJEPilotUnitCheckReqBO);
                    AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO agrAgreementInstallmentPaymentJEPilotUnitCheckRspBO =
                            agrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService.installmentPaymentJePilotUnitCheck(agrAgreementInstallmentPaymentJEPilotUnitCheckReqBO);
                    if (!"0000".equals(agrAgreementInstallmentPaymentJEPilotUnitCheckRspBO.getRespCode()) || !agrAgreementInstallmentPaymentJEPilotUnitCheckRspBO.getPilotUnit()) {
                        throw new BusinessException("8888", "当前用户所属非试点单位，不可选择分阶段按金额付款方式");
                    }
                    if (CollectionUtils.isEmpty(abilityReqBO.getAgrInstallmentPaymentChangeBOs())) {
                        throw new BusinessException("0001", "分阶段付款-阶段明细不能为空");
                    }
                    // 阶段名称唯一
                    long allCount = abilityReqBO.getAgrInstallmentPaymentChangeBOs().size();
                    long stageCount = abilityReqBO.getAgrInstallmentPaymentChangeBOs().stream().map(AgrInstallmentPaymentChangeBO::getStageName).distinct().count();
                    if (allCount != stageCount) {
                        throw new BusinessException("8888", "分阶段付款-阶段名称不允许重复");
                    }
                    // Only JDBLFK requires the stage values to total 100 and the preset names in
                    // JDBLFK_DEFAULT_STAGE_NAME to be present; JDJEFK skips both checks.
                    if (Objects.equals(AgrEnum.PayMethod.JDBLFK.getCode(),abilityReqBO.getAgrAgreementMajorChangeBO().getPayMethod())) {
                        //校验比例总和=100%
                        BigDecimal reduceValueSum = abilityReqBO.getAgrInstallmentPaymentChangeBOs().stream()
                                .map(AgrInstallmentPaymentChangeBO::getStageValue)
                                .reduce(BigDecimal.ZERO, BigDecimal::add);
                        // compareTo ignores scale, so stages of 30, 30 and 40.00 total 100.00 and
                        // pass, whereas equals would reject the different scale.
                        if (reduceValueSum.compareTo(new BigDecimal("100")) != 0) {
                            throw new BusinessException("8888", "分阶段付款-各阶段比例总和必须为100");
                        }
                        //校验固定阶段名称存在
                        Set<String> stageNames = abilityReqBO.getAgrInstallmentPaymentChangeBOs().stream()
                                .map(AgrInstallmentPaymentChangeBO::getStageName)
                                .collect(Collectors.toSet());
                        // Extra stage names are allowed; only missing preset names fail.
                        boolean allMatch = stageNames.containsAll(AgrCommConstant.JDBLFK_DEFAULT_STAGE_NAME);
                        if (!allMatch) {
                            throw new BusinessException("8888", "分阶段付款-预制节点缺失");
                        }
                    }

                    //校验付款天数
                    Set<AgrInstallmentPaymentChangeBO> installmentPaymentBOS = abilityReqBO.getAgrInstallmentPaymentChangeBOs().stream().filter(bo -> null == bo.getPaymentDays()).collect(Collectors.toSet());
                    if (!CollectionUtils.isEmpty(installmentPaymentBOS)) {
                        throw new BusinessException("8888", "分阶段付款-付款天数不能为空");
                    }
                }
            }

            // Change attachments need a name and an address; unlike the main-body attachments,
            // their type is not checked.
            if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementChangeAttachBOs())) {
                for (AgrAgreementChangeAttachBO changeAttachBO : abilityReqBO.getAgrAgreementChangeAttachBOs()) {
                    if (!StringUtils.hasText(changeAttachBO.getAttachmentName())) {
                        throw new BusinessException("0001", "附件名称【attachmentName】为空");
                    }
                    if (!StringUtils.hasText(changeAttachBO.getAttachmentAddr())) {
                        throw new BusinessException("0001", "附件访问地址【attachmentAddr】为空");
                    }
                }
            }


            // Each SKU line is validated according to its own changeType and then repriced; the
            // loop throws on the first bad line.
            if (!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementSkuChangeBOs())) {
                for (AgrAgreementSkuChangeBO bo : abilityReqBO.getAgrAgreementSkuChangeBOs()) {
                    if (null == bo.getChangeType()) {
                        throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs.changeType】不能为空！");
                    }
                    // For SRM_CHANGE only UPDATE lines are accepted; ADD and DELETE lines are
                    // refused before their own field checks.
                    if (AgrCommConstant.AgreementChangeType.SRM_CHANGE.equals(agrAgreementChangeBO.getChangeType())) {
                        // 明细校验
                        if (!AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(bo.getChangeType())) {
                            throw new BusinessException("0001", "SRM协议变更不支持明细增删，只允许修改");
                        }
                    }
                    if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(bo.getChangeType())) {
                        if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMaterialId())) {
                            throw new BusinessException("0001", "物料主数据编码【materialId】不能为空！");
                        }
                        if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMaterialName())) {
                            throw new BusinessException("0001", "物资名称【materialName】不能为空！");
                        }
                        if (org.apache.commons.lang3.StringUtils.isBlank(bo.getMeasureName())) {
                            throw new BusinessException("0001", "计量单位【measureName】不能为空！");
                        }
                        if (null == bo.getBuyNumber()) {
                            throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                        }
                        if (null == bo.getBuyPrice()) {
                            throw new BusinessException("0001", "采购单价【buyPrice】不能为空！");
                        }
                        if (null == bo.getBuyPriceSum()) {
                            throw new BusinessException("0001", "采购总价【buyPriceSum】不能为空！");
                        }
                        // A missing markup rate is defaulted to 0, so the price derivation below
                        // never receives null for ADD lines.
                        if (null == bo.getMarkupRate()) {
                            bo.setMarkupRate((double) 0);
                        }
                        if (null == bo.getSupplyCycle()) {
                            throw new BusinessException("0001", "供货周期【supplyCycle】不能为空！");
                        }
                    } else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(bo.getChangeType())) {
                        if (bo.getAgreementSkuId() == null) {
                            throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                        }
                        // SRM_CHANGE updates need only supplyCycle; their price fields may be
                        // absent, and the repricing condition below allows for that.
                        if (AgrCommConstant.AgreementChangeType.SRM_CHANGE.equals(agrAgreementChangeBO.getChangeType())) {
                            // 明细校验
                            if (null == bo.getSupplyCycle()) {
                                throw new BusinessException("0001", "供货周期【supplyCycle】不能为空！");
                            }
                        } else {
                            if (null == bo.getBuyNumber()) {
                                throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                            }
                            if (null == bo.getBuyPrice()) {
                                throw new BusinessException("0001", "采购单价【buyPrice】不能为空！");
                            }
                            if (null == bo.getBuyPriceSum()) {
                                throw new BusinessException("0001", "采购总价【buyPriceSum】不能为空！");
                            }
                            if (null == bo.getMarkupRate()) {
                                bo.setMarkupRate((double) 0);
                            }
                        }
                    } else if (AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())) {
                        if (bo.getAgreementSkuId() == null) {
                            throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                        }
                    } else {
                        // Any changeType other than ADD, UPDATE or DELETE is rejected, with the
                        // value shown in the message.
                        throw new BusinessException("0001", "操作类型【" + bo.getChangeType() + "】不支持");
                    }
                    //计算采购总价、销售单价及销售总价
                    if (!AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())
                            && !(AgrCommConstant.AgreementChangeType.SRM_CHANGE.equals(agrAgreementChangeBO.getChangeType())
                            && (bo.getBuyPrice() == null || bo.getBuyNumber() == null || bo.getMarkupRate() == null))) {
                        // Derived prices are recomputed here for non-delete lines (SRM lines only when priced), so a
                        // caller-supplied buyPriceSum is overwritten. Example: buyPrice 1000,
                        // buyNumber 3, markupRate 5 gives buyPriceSum 3000, salePrice 1000 +
                        // 1000*5/100 = 1050, and salePriceSum 3150. The markup part is rounded
                        // HALF_UP to 4 places, then longValue() truncates the whole result.
                        bo.setBuyPriceSum(new BigDecimal(bo.getBuyPrice()).multiply(
                                bo.getBuyNumber()).longValue());
                        // markupRate passes through toString() before becoming a BigDecimal, so
                        // 5.5 becomes exactly 5.5 rather than its binary expansion. Example:
                        // buyPrice 999 and markupRate 5.5 give 999 + 54.9450 = 1053.9450, which is
                        // truncated to 1053.
                        bo.setSalePrice(new BigDecimal(bo.getBuyPrice())
                                .add(new BigDecimal(bo.getBuyPrice()).multiply(
                                        new BigDecimal(bo.getMarkupRate().toString())).divide(new BigDecimal("100"), 4, RoundingMode.HALF_UP)).longValue());
                        // salePriceSum uses the already truncated salePrice: with buyPrice 999,
                        // markup 5.5 and buyNumber 2 it is 1053 × 2 = 2106, not the 2107 that the
                        // untruncated price would give.
                        bo.setSalePriceSum(new BigDecimal(bo.getSalePrice()).multiply(bo.getBuyNumber()).longValue());
                    }
                }
                // SUPPLEMENT changes get further checks, applied to their UPDATE lines only; ADD
                // and DELETE lines are not checked here.
                if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(agrAgreementChangeBO.getChangeType())
                ) {
                    List<AgrAgreementSkuChangeBO> agreementSkuList = abilityReqBO.getAgrAgreementSkuChangeBOs().stream().filter(bo ->
                            AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(bo.getChangeType()))
                            .collect(Collectors.toList());
                    // 校验税率
                    long taxRateCount = agreementSkuList.stream().filter(po -> null == po.getTaxRate()).count();
                    if (taxRateCount > 0) {
                        throw new BusinessException("8888", "您的税率缺失，请联系运营处理");
                    }
                    AgreementPO agreementPO = new AgreementPO();
                    agreementPO.setAgreementId(abilityReqBO.getAgreementId());
                    // The stored agreement supplies ecpContractType; if no agreement is found the
                    // request aborts with 8888.
                    AgreementPO agrPO = agreementMapper.getModelBy(agreementPO);
                    if (null == agrPO) {
                        throw new BusinessException("8888", "未查询到该协议信息");
                    }
                    // 收集缺少供货周期或税收分类编码的明细
                    List<Long> skuIds = new ArrayList<>();
                    List<Long> agreementSkuIdList = new ArrayList<>();
                    for (AgrAgreementSkuChangeBO agreementSkuChangeBO : agreementSkuList) {
                        // A line must have both a supply cycle and a tax catalog only when the
                        // contract type is not GDZJ and the line's catalog variety is neither GC
                        // nor FW; such a line missing either goes into skuIds. Every line without
                        // a tax catalog, exempt or not, goes into agreementSkuIdList.
                        if (!AgrEnum.EcpContractType.GDZJ.getCode().equals(agrPO.getEcpContractType()) &&
                                !Arrays.asList(AgrEnum.Variety.GC.getCode(), AgrEnum.Variety.FW.getCode())
                                        .contains(agreementSkuChangeBO.getCatalogVariety()) &&
                                (null == agreementSkuChangeBO.getSupplyCycle() ||
                                        !StringUtils.hasText(agreementSkuChangeBO.getTaxCatalog()))) {
                            skuIds.add(agreementSkuChangeBO.getAgreementSkuId());
                        }
                        if (!StringUtils.hasText(agreementSkuChangeBO.getTaxCatalog())) {
                            agreementSkuIdList.add(agreementSkuChangeBO.getAgreementSkuId());
                        }
                    }
                    // A line in both lists is a non-exempt line missing its tax catalog, and any
                    // such line produces the combined message. The supply-cycle message below is
                    // therefore reached only for lines that have a tax catalog but no supply
                    // cycle, and the tax message only for exempt lines missing a tax catalog.
                    List<Long> skuIdlist = skuIds.stream().filter(agreementSkuIdList::contains).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(skuIdlist)) {
                        throw new BusinessException("8888", "请先维护完成所有明细项的[供货周期]、[税收分类编码]等数据后再提交");
                    }
                    if (!CollectionUtils.isEmpty(skuIds)) {
                        //供货周期拦截
                        throw new BusinessException("8888", "请先维护完成所有明细项的[供货周期]等数据后再提交");
                    }
                    if (!CollectionUtils.isEmpty(agreementSkuIdList)) {
                        //税码拦截
                        throw new BusinessException("8888", "请先维护完成所有明细项的[税收分类编码]等数据后再提交");
                    }
                    //校验税率与税收分类编码是否匹配
                    List<String> taxCodeList = agreementSkuList.stream().map(AgrAgreementSkuChangeBO::getTaxCatalog).filter(org.apache.commons.lang3.StringUtils::isNotBlank).distinct().collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(taxCodeList)) {
                        UmcQryTaxCodeListReqBO umcQryTaxCodeListReqBO = new UmcQryTaxCodeListReqBO();
                        umcQryTaxCodeListReqBO.setTaxCodeList(taxCodeList);
                        umcQryTaxCodeListReqBO.setPageNo(-1);
                        umcQryTaxCodeListReqBO.setPageSize(-1);
                        UmcQryTaxCodeListRspBO umcQryTaxCodeListRspBO = umcQryTaxCodeListService.qryTaxCodeList(umcQryTaxCodeListReqBO);
                        // If the lookup does not return "0000" with rows, the rate match is
                        // skipped and the supplement passes this check.
                        if ("0000".equals(umcQryTaxCodeListRspBO.getRespCode()) && !CollectionUtils.isEmpty(umcQryTaxCodeListRspBO.getRows())) {
                            Map<String, List<String>> taxCodeRateMap = new HashMap<>();
                            // Builds a map from tax code to allowed rates: a repeated code with a
                            // non-empty rate list is appended to the existing entry, and a code
                            // with no rates maps to an empty list.
                            for (TaxCodeRateBO taxCodeRateBO : umcQryTaxCodeListRspBO.getRows()) {
                                //判断key 是否存在
                                if (taxCodeRateMap.containsKey(taxCodeRateBO.getTaxCode()) &&
                                        !CollectionUtils.isEmpty(taxCodeRateBO.getTaxRateList())) {
                                    taxCodeRateMap.get(taxCodeRateBO.getTaxCode()).addAll(taxCodeRateBO.getTaxRateList());
                                } else {
                                    List<String> taxCodeRateList = new ArrayList<>();
                                    if (!CollectionUtils.isEmpty(taxCodeRateBO.getTaxRateList())) {
                                        taxCodeRateList.addAll(taxCodeRateBO.getTaxRateList());
                                    }
                                    taxCodeRateMap.put(taxCodeRateBO.getTaxCode(), taxCodeRateList);
                                }
                            }
                            List<String> agreementSkuIds = new ArrayList<>();
                            for (AgrAgreementSkuChangeBO po : agreementSkuList) {
                                // Lines whose tax code is missing from the map, or maps to no
                                // rates, are not checked.
                                if (!CollectionUtils.isEmpty(taxCodeRateMap.get(po.getTaxCatalog()))) {
                                    List<String> taxCodeRateList = taxCodeRateMap.get(po.getTaxCatalog());
                                    //判断传进来的税码中是否包含传进来的税率
                                    if (!taxCodeRateList.contains(po.getTaxRate().toString())) {
                                        agreementSkuIds.add(po.getAgreementSkuId().toString());
                                    }
                                }
                            }
                            //如果agreementSkuIds存在，抛出异常
                            if (!CollectionUtils.isEmpty(agreementSkuIds)) {
                                StringJoiner sj = new StringJoiner(",", "[", "]");
                                agreementSkuIds.forEach(sj::add);
                                // All mismatching agreementSkuIds are listed together, for example
                                // "[101,205]".
                                throw new BusinessException("8888", "协议明细编码为" + sj + "的税率与税收分类编码不匹配，请联系运营处理");
                            }
                        }
                    }
                }
            }
        }
    }

    // Runs only for platform-mode OTHER and OPS_CHANGE changes. It requires a non-empty label list
    // with exactly one YWSX label at level YIJI, exactly one JGSX label and exactly one GYSSX
    // label. It then checks every label code against the label config returned for this purchase
    // type and for agreement use.
    private void validateLabelParam(AgrCreateAgreementChangeApplyAbilityReqBO abilityReqBO) {
        List<AgrRelBusiPropLabelBO> busiPropLabels = abilityReqBO.getAgrAgreementMajorChangeBO().getBusiPropLabels();
        if (CollectionUtils.isEmpty(busiPropLabels)) {
            throw new BusinessException("0001", "协议主体创建API入参【busiPropLabels】业务标签集合不能为空！");
        }
        long busiCount = busiPropLabels.stream()
                .filter(po -> AgrEnum.AgrPropLabelType.YWSX.getType().equals(po.getLabelProp()) && AgrEnum.AgrBusiPropLabelLevelType.YIJI.getType().equals(po.getLabelLevel()))
                .count();
        if (busiCount != 1) {
            throw new BusinessException("0001", "协议主体创建API入参业务属性只能存在一个一级！");
        }
        // The JGSX and GYSSX counts ignore label level, so two price labels at different levels
        // still fail.
        long priceCount = busiPropLabels.stream()
                .filter(po -> AgrEnum.AgrPropLabelType.JGSX.getType().equals(po.getLabelProp()))
                .count();
        if (priceCount != 1) {
            throw new BusinessException("0001", "协议主体创建API入参价格属性只能存在一个一级！");
        }
        long vendorCount = busiPropLabels.stream()
                .filter(po -> AgrEnum.AgrPropLabelType.GYSSX.getType().equals(po.getLabelProp()))
                .count();
        if (vendorCount != 1) {
            throw new BusinessException("0001", "协议主体创建API入参供应商属性只能存在一个一级！");
        }
        UccQryBusiPropLabelConfigAbilityReqBO uccQryBusiPropLabelConfigAbilityReqBO = new UccQryBusiPropLabelConfigAbilityReqBO();
        uccQryBusiPropLabelConfigAbilityReqBO.setCentralizedPurchasing(abilityReqBO.getAgrAgreementMajorChangeBO().getEcpPurType());
        uccQryBusiPropLabelConfigAbilityReqBO.setUseFor(BusiPropLabelSourceEnum.AGREEMENT.toString());
        // A non-"0000" config response aborts using the remote code and description.
        UccQryBusiPropLabelConfigAbilityRspBO abilityRspBO = uccQryBusiPropLabelConfigAbilityService.qryBusiPropLabelConfig(uccQryBusiPropLabelConfigAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new BusinessException(abilityRspBO.getRespCode(), "协议主体创建业务标签配置查询失败," + abilityRspBO.getRespDesc());
        }
        // 标签校验
        if (!CollectionUtils.isEmpty(abilityRspBO.getBusiPropLabels())) {
            Map<String, UccBusiPropLabelInfoBO> busiPropLabelInfoBOMap = abilityRspBO.getBusiPropLabels().stream()
                    .collect(Collectors.toMap(UccBusiPropLabelInfoBO::getLabelCode, po -> po, (a, b) -> a));
            for (AgrRelBusiPropLabelBO busiPropLabel : busiPropLabels) {
                UccBusiPropLabelInfoBO uccBusiPropLabelInfoBO = busiPropLabelInfoBOMap.get(busiPropLabel.getLabelCode());
                if (null == uccBusiPropLabelInfoBO) {
                    throw new BusinessException("0001", "协议主体创建API入参【busiPropLabels】业务标签集合存在未知属性！");
                }
            }
        }

    }
}
