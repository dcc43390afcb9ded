/*
 * Exposes two POST endpoints that prepare an agreement page-query request and pass it to the
 * business-layer paging service. Each endpoint fills in missing paging and translation flags. It
 * then expands an optional agreement-status table code into status bytes read from a
 * comma-separated dictionary value. Finally it copies the request onto the business request bean
 * by property name and copies the business result back onto the response. Only
 * qryAgreementInfoByPage validates scope entries and can force the supplier filter to the
 * configured organisation ID, while qryAgreementInfoWithScopeByPage calls a different business
 * method. Both endpoints change the incoming request object in place before copying it.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService")
public class AgrQryAgreementByPageAbilityServiceImpl implements AgrQryAgreementByPageAbilityService {
    /**
     * Runs the paged lookup; both endpoints call it only after the request has been prepared.
     */
    @Autowired
    private AgrQryAgreementByPageBusiService agrQryAgreementByPageBusiService;
    /**
     * Supplies the dictionary value that turns an agreement-status table code into a list of
     * status bytes.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * 查询运营协议时使用的供应商机构ID
     */
    @Value("${cnnc_org_id}")
    private String cnncOrgId;

    @PostMapping("qryAgreementInfoByPage")
    @Override
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        AgrQryAgreementByPageAbilityRspBO rsp = new AgrQryAgreementByPageAbilityRspBO();
        //查询运营协议
        if (null != abilityReqBO.getQryOpeAgrFlag() && abilityReqBO.getQryOpeAgrFlag()) {
            // When the operating-agreement flag is true, any supplierId sent by the caller is
            // replaced by the configured organisation ID; parseLong throws NumberFormatException,
            // not caught here, if that setting is not a decimal long.
            abilityReqBO.setSupplierId(Long.parseLong(cnncOrgId));
        }
        //协议范围
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgreementScopeInfos())) {
            // Each scope entry must carry a type and at least one code, and the first failing
            // entry aborts the request with error 0001; a null or empty scope list skips this
            // check.
            for (AgrAgreementScopeTypeCodeBO bo : abilityReqBO.getAgreementScopeInfos()) {
                if (null == bo.getScopeType()) {
                    throw new BusinessException("0001", "协议分页查询API入参【agreementScopeInfos.scopeType】不能为空！");
                }
                if (CollectionUtils.isEmpty(bo.getScopeCodes())) {
                    throw new BusinessException("0001", "协议分页查询API入参【agreementScopeInfos.scopeCodes】不能为空！");
                }
            }
        }
        //是否分页标识
        if (null == abilityReqBO.getPageQueryFlag()) {
            // A missing paging flag means paging is on, while an explicit false from the caller is
            // kept; a missing translate flag likewise becomes YES.
            abilityReqBO.setPageQueryFlag(true);
        }
        //是否翻译标识
        if (null == abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        //协议状态
        if (null != abilityReqBO.getAgreementStatusTable()) {
            // The table code is rendered with toString and looked up under system AGR and parent
            // code EFF_AGREEMENT_STATUS_PCODE; a null or blank result leaves agreementStatuss
            // unchanged.
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EFF_AGREEMENT_STATUS_PCODE", abilityReqBO.getAgreementStatusTable().toString());
            if (StringUtils.isNotBlank(agreementStatusTableStr)) {
                try {
                    String[] agreementStatusStr = agreementStatusTableStr.split(",");
                    // Parsed statuses are appended to any list the caller already sent rather than
                    // replacing it, so a caller list [1] with dictionary value "2,3" ends up as
                    // [1, 2, 3].
                    List<Byte> agreementStatuss = abilityReqBO.getAgreementStatuss();
                    if (null == agreementStatuss) {
                        agreementStatuss = new ArrayList<>();
                    }
                    for (String agreementStatus : agreementStatusStr) {
                        // Tokens are not trimmed, so "2, 3" fails on " 3", and values outside -128
                        // to 127 also fail; that exception, like any other thrown in this block,
                        // is rethrown as error 0102 with the original exception text.
                        agreementStatuss.add(Byte.valueOf(agreementStatus));
                    }
                    abilityReqBO.setAgreementStatuss(agreementStatuss);
                } catch (Exception e) {
                    throw new BusinessException("0102", "字典表配置状态格式不规范：" + e);
                }
            }
        }
        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = new AgrQryAgreementByPageBusiReqBO();
        // Copies properties that share a name and an assignable type onto the business bean;
        // properties the business bean lacks are dropped without error.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementByPageBusiReqBO);
        AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryAgreementByPageBusiService.qryAgreementInfoByPage(agrQryAgreementByPageBusiReqBO);
        // The response is filled the same way from the business result, so only properties whose
        // names match on both beans reach the caller.
        BeanUtils.copyProperties(agrQryAgreementByPageBusiRspBO, rsp);
        return rsp;
    }

    /**
     * Applies the same defaults and status expansion as qryAgreementInfoByPage but has no supplier
     * override and no scope validation, so scope entries with a missing type or codes are passed
     * on unchecked; results come from the business service's scope query.
     */
    @PostMapping("qryAgreementInfoWithScopeByPage")
    @Override
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoWithScopeByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        AgrQryAgreementByPageAbilityRspBO rsp = new AgrQryAgreementByPageAbilityRspBO();
        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = new AgrQryAgreementByPageBusiReqBO();
        //是否分页标识
        if (null == abilityReqBO.getPageQueryFlag()) {
            abilityReqBO.setPageQueryFlag(true);
        }
        //是否翻译标识
        if (null == abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        //协议状态
        if (null != abilityReqBO.getAgreementStatusTable()) {
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EFF_AGREEMENT_STATUS_PCODE", abilityReqBO.getAgreementStatusTable().toString());
            if (StringUtils.isNotBlank(agreementStatusTableStr)) {
                try {
                    String[] agreementStatusStr = agreementStatusTableStr.split(",");
                    List<Byte> agreementStatuss = abilityReqBO.getAgreementStatuss();
                    if (null == agreementStatuss) {
                        agreementStatuss = new ArrayList<>();
                    }
                    for (String agreementStatus : agreementStatusStr) {
                        agreementStatuss.add(Byte.valueOf(agreementStatus));
                    }
                    abilityReqBO.setAgreementStatuss(agreementStatuss);
                } catch (Exception e) {
                    throw new BusinessException("0102", "字典表配置状态格式不规范：" + e);
                }
            }
        }
        // The copy runs after the defaults and status expansion, so the business bean receives the
        // prepared values.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementByPageBusiReqBO);
        AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryAgreementByPageBusiService.qryAgreementInfoWithScopeByPage(agrQryAgreementByPageBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementByPageBusiRspBO, rsp);
        return rsp;
    }
}
