/*
 * Handles agreement assignment requests over POST. validateParam rejects the request unless the
 * operator id and name, the agreement id, and the post producer organisation id and name plus
 * producer id and name are all present. The request is then copied into a business request object
 * and passed to the business service, whose response is copied back. Ids are only checked for
 * null, while names must contain non-whitespace text.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrAssignAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO;
import com.zenronix.agreement.busi.AgrAssignAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrAssignAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAssignAgreementBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAssignAgreementAbilityService")
public class AgrAssignAgreementAbilityServiceImpl implements AgrAssignAgreementAbilityService {

    /**
     * Spring injects the business service that carries out the assignment.
     */
    @Autowired
    private AgrAssignAgreementBusiService agrAssignAgreementBusiService;

    @PostMapping("assignAgreement")
    @Override
    public AgrAssignAgreementAbilityRspBO assignAgreement(@RequestBody AgrAssignAgreementAbilityReqBO reqBO) {
        AgrAssignAgreementAbilityRspBO agrAssignAgreementAbilityRspBO = new AgrAssignAgreementAbilityRspBO();

        // Validation runs before the business request is built; a failure throws BusinessException
        // and nothing is forwarded.
        validateParam(reqBO);

        AgrAssignAgreementBusiReqBO agrAssignAgreementBusiReqBO = new AgrAssignAgreementBusiReqBO();
        BeanUtils.copyProperties(reqBO, agrAssignAgreementBusiReqBO);
        AgrAssignAgreementBusiRspBO agrAssignAgreementBusiRspBO = agrAssignAgreementBusiService.assignAgreement(agrAssignAgreementBusiReqBO);
        BeanUtils.copyProperties(agrAssignAgreementBusiRspBO, agrAssignAgreementAbilityRspBO);
        return agrAssignAgreementAbilityRspBO;
    }

    /**
     * Each check throws code "0001" naming the first missing field, in the order written. reqBO
     * must be non-null, since it is dereferenced directly by the first getter.
     */
    private void validateParam(AgrAssignAgreementAbilityReqBO reqBO){
        if(null == reqBO.getMemIdIn()){
            throw new BusinessException("0001", "协议分配API入参【memIdIn】不能为空！");
        }

        // StringUtils.isBlank rejects null, "" and whitespace-only text such as "  ", so a name of
        // spaces fails while "a" passes.
        if(StringUtils.isBlank(reqBO.getUserName())){
            throw new BusinessException("0001", "协议分配API入参【userName】不能为空！");
        }

        if(null == reqBO.getAgreementId()){
            throw new BusinessException("0001", "协议分配API入参【agreementId】不能为空！");
        }

        // The organisation and the producer are each checked as an id plus a name, so an id
        // without its name, or the reverse, is still rejected.
        if(null == reqBO.getPostProducerOrgId()){
            throw new BusinessException("0001", "协议分配API入参【postProducerOrgId】不能为空！");
        }

        if(StringUtils.isBlank(reqBO.getPostProducerOrgName())){
            throw new BusinessException("0001", "协议分配API入参【postProducerOrgName】不能为空！");
        }

        if(null == reqBO.getPostProducerId()){
            throw new BusinessException("0001", "协议分配API入参【postProducerId】不能为空！");
        }

        if(StringUtils.isBlank(reqBO.getPostProducerName())){
            throw new BusinessException("0001", "协议分配API入参【postProducerName】不能为空！");
        }
    }
}
