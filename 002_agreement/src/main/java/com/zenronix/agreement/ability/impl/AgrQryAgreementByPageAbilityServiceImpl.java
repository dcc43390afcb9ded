/*
 * Validates and fills in defaults on a paged agreement query, then passes it to the business-layer
 * query. Scope entries are checked first. Unset paging and translate flags get defaults. An
 * agreement status table code, when given, is expanded through the dictionary into extra status
 * values. The request is then copied property by property into the business request, and the
 * business response is copied back the same way.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.exceptions.BusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>descriptions:协议分页查询</p>
 */

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService")
public class AgrQryAgreementByPageAbilityServiceImpl implements AgrQryAgreementByPageAbilityService {

    @Autowired
    private AgrQryAgreementByPageBusiService agrQryAgreementByPageBusiService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @PostMapping("qryAgreementInfoByPage")
    @Override
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        AgrQryAgreementByPageAbilityRspBO rsp = new AgrQryAgreementByPageAbilityRspBO();
        // A null or empty scope list skips the check entirely; otherwise every entry needs a scope
        // type and at least one scope code, or the call fails with code 0001.
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgreementScopeInfos())) {
            for (AgrAgreementScopeTypeCodeBO bo :
                    abilityReqBO.getAgreementScopeInfos()) {
                if (null == bo.getScopeType()) {
                    throw new BusinessException("0001", "协议分页查询API入参【agreementScopeInfos.scopeType】不能为空！");
                }
                if (CollectionUtils.isEmpty(bo.getScopeCodes())) {
                    throw new BusinessException("0001", "协议分页查询API入参【agreementScopeInfos.scopeCodes】不能为空！");
                }
            }
        }
        // When the caller leaves the paging flag unset, the query is paged.
        if (null == abilityReqBO.getPageQueryFlag()) {
            abilityReqBO.setPageQueryFlag(true);
        }
        if (null == abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        // The dictionary value under system AGR and this parent code, keyed by the table code as
        // text, is a comma-separated list of status values.
        if (null != abilityReqBO.getAgreementStatusTable()) {
            // 查询字典表配置
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EFF_AGREEMENT_STATUS_PCODE", abilityReqBO.getAgreementStatusTable().toString());
            if (StringUtils.isNotBlank(agreementStatusTableStr)) {
                // For example, a dictionary value "3,4" with request statuses [1] gives [1, 3, 4].
                // Any entry that Byte.valueOf rejects (non-numeric, padded with spaces, or outside
                // -128..127) fails the whole call with code 0102.
                try {
                    List<String> agreementStatusStr = Arrays.asList(agreementStatusTableStr.split(","));
                    // Statuses already in the request are kept, and the dictionary values are
                    // appended after them.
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
        // 调用业务层服务
        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = new AgrQryAgreementByPageBusiReqBO();
        // The company id is overwritten with the org id before copying, so the business layer
        // receives the org id in that field.
        abilityReqBO.setCompanyId(abilityReqBO.getOrgId());
        // Spring BeanUtils copies only properties whose names and types match; any other target
        // properties keep their defaults.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementByPageBusiReqBO);
        AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryAgreementByPageBusiService.qryAgreementInfoByPage(agrQryAgreementByPageBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementByPageBusiRspBO, rsp);
        return rsp;
    }
}
