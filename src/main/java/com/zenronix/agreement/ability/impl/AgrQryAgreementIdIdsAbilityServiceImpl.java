/*
 * Exposes a POST endpoint that looks up agreements by agreement IDs and/or supplier IDs. It
 * rejects a request whose two lists are both null or empty, then copies the request onto the
 * business bean by matching property names. It calls the business service and copies that result
 * onto the response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementIdsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementIdsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据协议ids和供应商ids查询协议
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementIdsAbilityService")
public class AgrQryAgreementIdIdsAbilityServiceImpl implements AgrQryAgreementIdsAbilityService {

    @Autowired
    private AgrQryAgreementIdsBusiService agrQryAgreementIdsBusiService;

    @PostMapping("qryAgreementIds")
    @Override
    public AgrQryAgreementIdsAbilityRspBO qryAgreementIds(@RequestBody AgrQryAgreementIdsAbilityReqBO reqBO) {
        AgrQryAgreementIdsAbilityRspBO rspBO = new AgrQryAgreementIdsAbilityRspBO();
        //校验参数
        if (CollectionUtils.isEmpty(reqBO.getAgreementIds()) && CollectionUtils.isEmpty(reqBO.getSupplierIds())) {
            // Only the case where both lists are null or empty is rejected, with error 0001; a
            // request with just one list filled in passes through.
            throw new BusinessException("0001", "入参不能为空！");
        }
        //调业务服务
        AgrQryAgreementIdsBusiReqBO agrQryAgreementIdsBusiReqBO = new AgrQryAgreementIdsBusiReqBO();
        // Properties without a same-named, assignable counterpart on the business bean are not
        // copied.
        BeanUtils.copyProperties(reqBO, agrQryAgreementIdsBusiReqBO);
        AgrQryAgreementIdsBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryAgreementIdsBusiService.qryAgreementIds(agrQryAgreementIdsBusiReqBO);
        // The response starts empty, so any property the business result lacks keeps its default
        // value.
        BeanUtils.copyProperties(agrQryAgreementByPageBusiRspBO, rspBO);
        return rspBO;
    }
}
