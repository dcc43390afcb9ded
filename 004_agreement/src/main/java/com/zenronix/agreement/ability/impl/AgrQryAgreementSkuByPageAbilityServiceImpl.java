/*
 * Exposes a POST endpoint for a paged query of agreement lines. It validates the request and fills
 * in defaults for paging and change filtering. It then copies the request into the business-layer
 * request, calls the business service, and copies that result into the response. Validation and
 * defaulting have to come before the copy, because the business request only receives the values
 * present when copyProperties runs.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细分页查询
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService")
public class AgrQryAgreementSkuByPageAbilityServiceImpl implements AgrQryAgreementSkuByPageAbilityService {

    /**
     * Spring injects the only business service this controller delegates to.
     */
    @Autowired
    private AgrQryAgreementSkuByPageBusiService agrQryAgreementSkuByPageBusiService;

    @PostMapping("qryAgreementSkuByPage")
    @Override
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO) {
        // The response is filled only after the business call returns; if a check throws a
        // BusinessException, it stays empty.
        AgrQryAgreementSkuByPageAbilityRspBO rsp = new AgrQryAgreementSkuByPageAbilityRspBO();

        //1.1校验入参-协议Id是否为空
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细信息分页查询API入参【agreementId】不能为空！");
        }

        //是否分页,默认值
        if (null == abilityReqBO.getPageQueryFlag()) {
            // A missing pageQueryFlag counts as true, so callers get paged results unless they
            // send false.
            abilityReqBO.setPageQueryFlag(true);
        }
        //是否过滤掉变更
        if(abilityReqBO.getFilterSkuChg() == null) {
            // Setting false here keeps the next condition from unboxing a null Boolean.
            abilityReqBO.setFilterSkuChg(false);
        }
        //1.2校验入参-变更申请编码是否为空
        if(abilityReqBO.getFilterSkuChg() && StringUtils.isBlank(abilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "协议明细信息分页查询API入参【changeCode】不能为空！");
        }

        AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
        // copyProperties matches getters to setters by property name and compatible type. Request
        // properties with no counterpart in the business request are dropped.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSkuByPageBusiReqBO);

        AgrQryAgreementSkuByPageBusiRspBO agrQryAgreementSkuByPageBusiRspBO = agrQryAgreementSkuByPageBusiService.qryAgreementSkuByPage(agrQryAgreementSkuByPageBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementSkuByPageBusiRspBO, rsp);

        return rsp;
    }
}
