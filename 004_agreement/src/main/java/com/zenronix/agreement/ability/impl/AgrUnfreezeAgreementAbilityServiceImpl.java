/*
 * Exposes a POST endpoint for unfreezing agreements in bulk. It requires a member id and a
 * non-empty list of agreement ids, maps the request onto the business type, passes the whole list
 * to one business call and maps the reply back. The class holds no state besides the injected
 * service.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrUnfreezeAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityRspBO;
import com.zenronix.agreement.busi.AgrUnfreezeAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrUnfreezeAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUnfreezeAgreementBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 源平台:AGR
 * 服务编码:unfreezeAgreementInfo
 * 服务名称:协议解冻
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrUnfreezeAgreementAbilityService")
public class AgrUnfreezeAgreementAbilityServiceImpl implements AgrUnfreezeAgreementAbilityService {
    /**
     * Business service that carries out the unfreeze for the ids it receives.
     */
    @Autowired
    private AgrUnfreezeAgreementBusiService agrUnfreezeAgreementBusiService;

    @PostMapping("unfreezeAgreementInfo")
    @Override
    public AgrUnfreezeAgreementAbilityRspBO unfreezeAgreementInfo(@RequestBody AgrUnfreezeAgreementAbilityReqBO agrUnfreezeAgreementAbilityReqBO) {
        AgrUnfreezeAgreementAbilityRspBO agrUnfreezeAgreementAbilityRspBO = new AgrUnfreezeAgreementAbilityRspBO();
        // memIdIn is checked only for null; its value is not compared with anything here.
        if (null == agrUnfreezeAgreementAbilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议解冻API入参【memIdIn】不能为空！");
        }
        // Spring's CollectionUtils.isEmpty returns true for both null and an empty list, so [] is
        // rejected just like a missing field. Duplicate or null entries inside a non-empty list
        // are not checked and pass through.
        if (CollectionUtils.isEmpty(agrUnfreezeAgreementAbilityReqBO.getAgreementIds())) {
            throw new BusinessException("0001", "协议解冻API入参【agreementIds】不能为空！");
        }
        AgrUnfreezeAgreementBusiReqBO agrUnfreezeAgreementBusiReqBO = new AgrUnfreezeAgreementBusiReqBO();
        // The id list is assigned to the business request by reference, so both request objects
        // share the same list instance.
        BeanUtils.copyProperties(agrUnfreezeAgreementAbilityReqBO, agrUnfreezeAgreementBusiReqBO);
        // A single call covers every id in the list; how the ids are processed one by one is up to
        // the business service.
        AgrUnfreezeAgreementBusiRspBO agrUnfreezeAgreementBusiRspBO = agrUnfreezeAgreementBusiService.unfreezeAgreementInfo(agrUnfreezeAgreementBusiReqBO);
        BeanUtils.copyProperties(agrUnfreezeAgreementBusiRspBO, agrUnfreezeAgreementAbilityRspBO);
        return agrUnfreezeAgreementAbilityRspBO;
    }
}
