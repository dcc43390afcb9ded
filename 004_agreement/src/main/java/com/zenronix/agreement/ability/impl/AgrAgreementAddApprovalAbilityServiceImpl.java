/*
 * Exposes a POST endpoint that receives the result of an approval on newly added agreements,
 * rejects any request missing a required field, then hands the request to the business service and
 * returns its answer. Request and response move between the ability-layer and business-layer
 * objects by copying same-named properties, so the two layers carry the same data in separate
 * classes.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.agreement.busi.AgrAgreementAddApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务能力-协议新增审批流程结果操作时Ability
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService")
public class AgrAgreementAddApprovalAbilityServiceImpl implements AgrAgreementAddApprovalAbilityService {

    /**
     * Spring injects the business service that does the approval work; the controller keeps no
     * other fields.
     */
    @Autowired
    private AgrAgreementAddApprovalBusiService agrAgreementAddApprovalBusiService;

    @PostMapping("approvalAgreementAdd")
    @Override
    public AgrAgreementAddApprovalAbilityRspBO approvalAgreementAdd(@RequestBody AgrAgreementAddApprovalAbilityReqBO reqBO) {
        AgrAgreementAddApprovalAbilityRspBO agrAgreementAddApprovalAbilityRspBO = new AgrAgreementAddApprovalAbilityRspBO();

        // Checks run in order and the first failure throws, so a request missing both memIdIn and
        // agreementIds reports only memIdIn. Every check here uses error code "0001".
        if(null == reqBO.getMemIdIn()){
            throw new BusinessException("0001", "协议新增审批API入参【memIdIn】不能为空！");
        }

        // CollectionUtils.isEmpty treats both null and an empty list as missing, so [] is rejected
        // the same as an absent list.
        if(CollectionUtils.isEmpty(reqBO.getAgreementIds())){
            throw new BusinessException("0001", "协议新增审批API入参【agreementIds】不能为空！");
        }

        if(null == reqBO.getAuditResult()){
            throw new BusinessException("0001", "协议新增审批API入参【auditResult】不能为空！");
        }

        if(CollectionUtils.isEmpty(reqBO.getStationCodes())){
            throw new BusinessException("0001", "岗位编码集合【stationCodes】不能为空！");
        }

        AgrAgreementAddApprovalBusiReqBO agrAgreementAddApprovalBusiReqBO = new AgrAgreementAddApprovalBusiReqBO();
        // copyProperties copies only properties whose names and types match on both classes; a
        // field present on one side only is left unset on the target.
        BeanUtils.copyProperties(reqBO, agrAgreementAddApprovalBusiReqBO);
        AgrAgreementAddApprovalBusiRspBO agrAgreementAddApprovalBusiRspBO = agrAgreementAddApprovalBusiService.approvalAgreementAdd(agrAgreementAddApprovalBusiReqBO);
        // The ability response was created empty at the start and is filled here from the business
        // response, with any property the two classes do not share left at its default.
        BeanUtils.copyProperties(agrAgreementAddApprovalBusiRspBO, agrAgreementAddApprovalAbilityRspBO);
        return agrAgreementAddApprovalAbilityRspBO;
    }
}
