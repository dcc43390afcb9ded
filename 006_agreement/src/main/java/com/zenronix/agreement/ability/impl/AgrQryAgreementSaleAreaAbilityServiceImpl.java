package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSaleAreaAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementSaleAreaBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSaleAreaBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSaleAreaBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 协议销售区域查询
*/
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSaleAreaAbilityService")
public class AgrQryAgreementSaleAreaAbilityServiceImpl implements AgrQryAgreementSaleAreaAbilityService{

    @Autowired
    private AgrQryAgreementSaleAreaBusiService agrQryAgreementSaleAreaBusiService;

    @PostMapping("qryAgreementSaleArea")
    @Override
    public AgrQryAgreementSaleAreaAbilityRspBO qryAgreementSaleArea(@RequestBody AgrQryAgreementSaleAreaAbilityReqBO agreementSaleAreaAbilityReqBO) {
        AgrQryAgreementSaleAreaAbilityRspBO rspBO = new AgrQryAgreementSaleAreaAbilityRspBO();
        if (CollectionUtils.isEmpty(agreementSaleAreaAbilityReqBO.getAgreementSaleAreas())){
            throw new BusinessException("0001", "协议销售区域查询【agreementSaleAreas】不能为空！");
        }
        AgrQryAgreementSaleAreaBusiReqBO agreementSaleAreaBusiReqBO = new AgrQryAgreementSaleAreaBusiReqBO();
        // Copies by matching property names, so only fields present under the same name and type
        // in the busi request reach the query.
        BeanUtils.copyProperties(agreementSaleAreaAbilityReqBO, agreementSaleAreaBusiReqBO);
        AgrQryAgreementSaleAreaBusiRspBO agreementSaleAreaBusiRspBO = agrQryAgreementSaleAreaBusiService.qryAgreementSaleArea(agreementSaleAreaBusiReqBO);
        BeanUtils.copyProperties(agreementSaleAreaBusiRspBO, rspBO);
        return rspBO;
    }
}
