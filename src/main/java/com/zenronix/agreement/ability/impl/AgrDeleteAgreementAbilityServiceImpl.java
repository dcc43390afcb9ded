/*
 * Exposes two HTTP POST endpoints that delete agreements through the business-layer delete
 * service, and each endpoint is reachable under both base paths of the class mapping.
 * deleteAgreementInfo requires agreement IDs and an operator ID, then copies the response back
 * property by property. deleteAgreement forwards the request as it arrives and converts the
 * response through a JSON round trip.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.agreement.busi.AgrDeleteAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both base paths map to the same handlers, so changing one method changes the route under both
 * prefixes.
 */
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDeleteAgreementAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDeleteAgreementAbilityService"})
public class AgrDeleteAgreementAbilityServiceImpl implements AgrDeleteAgreementAbilityService {

    @Autowired
    private AgrDeleteAgreementBusiService agrDeleteAgreementBusiService;

    @PostMapping("deleteAgreementInfo")
    public AgrDeleteAgreementAbilityRspBO deleteAgreementInfo(@RequestBody AgrDeleteAgreementAbilityReqBO abilityReqBO) {
        AgrDeleteAgreementAbilityRspBO rsp = new AgrDeleteAgreementAbilityRspBO();
        // Agreement IDs are checked before memIdIn, so a request missing both reports only the
        // IDs; a null list and an empty list are treated alike.
        if (CollectionUtils.isEmpty(abilityReqBO.getAgreementIds())) {
            throw new BusinessException("0001", "协议删除API入参【agreementIds】不能为空！");
        }
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议删除API入参【memIdIn】不能为空！");
        }
        AgrDeleteAgreementBusiReqBO agrDeleteAgreementBusiReqBO = new AgrDeleteAgreementBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, agrDeleteAgreementBusiReqBO);
        AgrDeleteAgreementBusiRspBO agrDeleteAgreementBusiRspBO = agrDeleteAgreementBusiService.deleteAgreementInfo(agrDeleteAgreementBusiReqBO);
        BeanUtils.copyProperties(agrDeleteAgreementBusiRspBO, rsp);
        return rsp;
    }

    @PostMapping(value = "deleteAgreement")
    public AgrDeleteAgreementAbilityRspBO deleteAgreement(@RequestBody AgrDeleteAgreementAbilityReqBO reqBO) {
        // No field is checked in this method; the request is copied as received and passed to the
        // separate deleteAgreement business method.
        AgrDeleteAgreementBusiReqBO busiReqBO = new AgrDeleteAgreementBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrDeleteAgreementBusiRspBO busiRspBO = agrDeleteAgreementBusiService.deleteAgreement(busiReqBO);
        // The busi response is serialized with fastjson and parsed into the ability response
        // class, so fields are matched by their JSON names, and any JSON field the target class
        // lacks is ignored.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), AgrDeleteAgreementAbilityRspBO.class);
    }
}
