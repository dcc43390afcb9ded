/*
 * Exposes an HTTP POST endpoint that lists agreement change audit records. It rejects a request
 * without a qryTab value, copies the request onto the business-layer request by matching property
 * names, and delegates to the injected business service. It then copies that service's response
 * back onto the ability-level response and returns it.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementChangeAuditListQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeAuditListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeAuditListQryAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeAuditListQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeAuditListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeAuditListQryBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementChangeAuditListQryAbilityService")
public class AgrAgreementChangeAuditListQryAbilityServiceImpl implements AgrAgreementChangeAuditListQryAbilityService {
    /**
     * Business-layer service that runs the actual query; this class only validates and maps
     * objects around it.
     */
    @Autowired
    private AgrAgreementChangeAuditListQryBusiService agrAgreementChangeAuditListQryBusiService;

    @Override
    @PostMapping("qryAgreementChangeAuditList")
    public AgrAgreementChangeAuditListQryAbilityRspBO qryAgreementChangeAuditList(@RequestBody AgrAgreementChangeAuditListQryAbilityReqBO reqBO) {
        AgrAgreementChangeAuditListQryAbilityRspBO rspBO = new AgrAgreementChangeAuditListQryAbilityRspBO();
        // StringUtils.isEmpty is true for both null and an empty string, so a qryTab of "" is
        // rejected just like a missing one; the check runs before any copying, so bad input never
        // reaches the business call.
        if (StringUtils.isEmpty(reqBO.getQryTab())) {
            throw new BusinessException("0001", "协议变更审批列表查询入参【qryTab】不能为空！");
        }
        AgrAgreementChangeAuditListQryBusiReqBO busiReqBO = new AgrAgreementChangeAuditListQryBusiReqBO();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // beans; request fields with no counterpart are dropped silently.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrAgreementChangeAuditListQryBusiRspBO busiRspBO = agrAgreementChangeAuditListQryBusiService.qryAgreementChangeAuditList(busiReqBO);
        // The response carries whatever the business layer set, including its result code; nothing
        // here checks or alters it.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
