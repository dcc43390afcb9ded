/*
 * Exposes a POST endpoint that returns agreement codes for SKUs in bulk. It hands the request
 * unchanged to QryAgreementCodeBySkuIdBusiService and returns that service's list response as it
 * is.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.QryAgreementCodeBySkuIdAbilityService;
import com.zenronix.agreement.ability.bo.AgrPlatCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPlatCodeInfoBO;
import com.zenronix.agreement.ability.bo.AgrRspListBO;
import com.zenronix.agreement.busi.api.QryAgreementCodeBySkuIdBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.QryAgreementCodeBySkuIdAbilityService")
public class QryAgreementCodeBySkuIdAbilityServiceImpl implements QryAgreementCodeBySkuIdAbilityService  {

    @Autowired
    private QryAgreementCodeBySkuIdBusiService qryAgreementCodeBySkuIdBusiService;


    /**
     * 批量获取协议编码
     */
    @PostMapping("queryAgreementCodeBySkuId")
    public AgrRspListBO<AgrPlatCodeInfoBO> queryAgreementCodeBySkuId(@RequestBody AgrPlatCodeAbilityReqBO reqBO) {
        // No copy or conversion happens in either direction, because the busi method takes the
        // ability request type and returns the ability response type directly.
        return qryAgreementCodeBySkuIdBusiService.queryAgreementCodeBySkuId(reqBO);
    }
}
