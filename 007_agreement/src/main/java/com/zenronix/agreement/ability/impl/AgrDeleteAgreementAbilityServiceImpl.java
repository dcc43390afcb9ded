/*
 * Exposes agreement deletion as an HTTP POST endpoint at "deleteAgreement" under the class path.
 * The incoming ability request is copied into a business request, the injected business service
 * performs the deletion, and its reply is turned back into the ability response type. Nothing is
 * kept between calls except the injected service.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrDeleteAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议删除服务
 */
@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDeleteAgreementAbilityService")
public class AgrDeleteAgreementAbilityServiceImpl implements AgrDeleteAgreementAbilityService {
    /**
     * Business-layer collaborator that performs the deletion, injected by Spring, so this
     * controller works only inside a Spring context.
     */
    @Autowired
    private AgrDeleteAgreementBusiService agrDeleteAgreementBusiServiceService;

    @PostMapping(value = "deleteAgreement")
    public AgrDeleteAgreementAbilityRspBO deleteAgreement(@RequestBody AgrDeleteAgreementAbilityReqBO reqBO) {
        AgrDeleteAgreementBusiReqBO busiReqBO = new AgrDeleteAgreementBusiReqBO();
        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable, so a field present only on the ability request never reaches the business
        // layer.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrDeleteAgreementBusiRspBO busiRspBO = agrDeleteAgreementBusiServiceService.deleteAgreement(busiReqBO);
        // The reply is converted by serializing it to a JSON string and parsing that string into
        // the ability type with fastjson, so fields are matched by their JSON names rather than by
        // bean getters and setters.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), AgrDeleteAgreementAbilityRspBO.class);
    }
}
