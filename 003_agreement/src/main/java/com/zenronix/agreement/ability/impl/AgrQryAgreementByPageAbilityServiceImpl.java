/*
 * Serves a paged agreement query over HTTP POST. It validates any scope filters and defaults the
 * paging and translate flags. When a status table is given, it looks up a comma-separated status
 * list in the dictionary and appends it to the requested statuses. The adjusted request is then
 * copied into the business-layer request, and the business result is copied into a new response.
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
 * 分页查询协议信息能力实现类
 */
@RestController
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService"})
public class AgrQryAgreementByPageAbilityServiceImpl implements AgrQryAgreementByPageAbilityService {

    @Autowired
    private AgrQryAgreementByPageBusiService agrQryAgreementByPageBusiService;
    // Used only to turn the status table value into a list of status codes.
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    @PostMapping(value = "qryAgreementInfoByPage")
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        AgrQryAgreementByPageAbilityRspBO rsp = new AgrQryAgreementByPageAbilityRspBO();

        // A null or empty scope list skips validation. Otherwise every entry needs a scope type
        // and at least one scope code, and the first bad entry aborts the request.
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgreementScopeInfos())) {
            for (AgrAgreementScopeTypeCodeBO bo : abilityReqBO.getAgreementScopeInfos()) {
                if (null == bo.getScopeType()) {
                    throw new BusinessException("0001", "协议分页查询API入参【agreementScopeInfos.scopeType】不能为空！");
                }
                if (CollectionUtils.isEmpty(bo.getScopeCodes())) {
                    throw new BusinessException("0001", "协议分页查询API入参【agreementScopeInfos.scopeCodes】不能为空！");
                }
            }
        }

        // Paging is on unless the caller explicitly sends false.
        if (null == abilityReqBO.getPageQueryFlag()) {
            abilityReqBO.setPageQueryFlag(true);
        }

        if (null == abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }

        if (null != abilityReqBO.getAgreementStatusTable()) {
            // the dictionary maps the status table to a comma-separated list of agreement statuses
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EFF_AGREEMENT_STATUS_PCODE", abilityReqBO.getAgreementStatusTable().toString());
            if (StringUtils.isNotBlank(agreementStatusTableStr)) {
                try {
                    List<String> agreementStatusStr = Arrays.asList(agreementStatusTableStr.split(","));
                    // An existing status list is appended to in place, not replaced, and
                    // duplicates are kept: requested [1] with dictionary value "1,2" becomes [1,
                    // 1, 2].
                    List<Byte> agreementStatuss = abilityReqBO.getAgreementStatuss();
                    if (null == agreementStatuss) {
                        agreementStatuss = new ArrayList<>();
                    }
                    for (String agreementStatus : agreementStatusStr) {
                        // Each part is parsed as-is without trimming, so "1, 2" fails on " 2". Any
                        // value outside the byte range -128 to 127 also fails.
                        agreementStatuss.add(Byte.valueOf(agreementStatus));
                    }
                    abilityReqBO.setAgreementStatuss(agreementStatuss);
                } catch (Exception e) {
                    // Any parse failure is rethrown under its own code, with the original
                    // exception's text appended to the message.
                    throw new BusinessException("0102", "字典表配置状态格式不规范：" + e);
                }
            }
        }

        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = new AgrQryAgreementByPageBusiReqBO();
        // Copying happens after all defaults and status merging, so the business request sees the
        // adjusted values.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementByPageBusiReqBO);
        AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryAgreementByPageBusiService.qryAgreementInfoByPage(agrQryAgreementByPageBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementByPageBusiRspBO, rsp);

        return rsp;
    }
}
