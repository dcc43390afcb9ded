/*
 * Exposes deletion of an agreement change as an HTTP POST endpoint at "deleteAgreementChange". The
 * ability request is copied into a business request by property name and handed to the injected
 * business service. The service's reply is converted into the ability response through a fastjson
 * serialize-then-parse round trip. The service reference is the only state.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrDeleteAgreementChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更删除服务
 */
@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDeleteAgreementChangeAbilityService")
public class AgrDeleteAgreementChangeAbilityServiceImpl implements AgrDeleteAgreementChangeAbilityService {
    /**
     * Business service that removes the change record, injected by Spring.
     */
    @Autowired
    private AgrDeleteAgreementChangeBusiService agrDeleteAgreementChangeBusiServiceService;

    @PostMapping(value = "deleteAgreementChange")
    public AgrDeleteAgreementChangeAbilityRspBO deleteAgreementChange(@RequestBody AgrDeleteAgreementChangeAbilityReqBO reqBO) {
        AgrDeleteAgreementChangeBusiReqBO busiReqBO = new AgrDeleteAgreementChangeBusiReqBO();
        // The copy is made by property name, so only fields that exist on both request types are
        // forwarded.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrDeleteAgreementChangeBusiRspBO busiRspBO = agrDeleteAgreementChangeBusiServiceService.deleteAgreementChange(busiReqBO);
        // The round trip through a JSON string matches fields by their serialized names. It can
        // therefore also populate nested objects of different classes whose shapes agree, which a
        // plain bean copy would skip.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), AgrDeleteAgreementChangeAbilityRspBO.class);
    }
}
