/*
 * Serves agreement detail list queries over HTTP POST by copying the request onto the
 * business-layer request, delegating to the business service, and copying its response back; no
 * input is validated at this level.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementDetailListQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementDetailListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementDetailListQryAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementDetailListQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementDetailListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementDetailListQryBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementDetailListQryAbilityService")
public class AgrAgreementDetailListQryAbilityServiceImpl implements AgrAgreementDetailListQryAbilityService {
    /**
     * Business service that performs the lookup and sets the result code.
     */
    @Autowired
    private AgrAgreementDetailListQryBusiService agrAgreementDetailListQryBusiService;

    @Override
    @PostMapping("qryAgreementDetailList")
    public AgrAgreementDetailListQryAbilityRspBO qryAgreementDetailList(@RequestBody AgrAgreementDetailListQryAbilityReqBO reqBO) {
        AgrAgreementDetailListQryAbilityRspBO rspBO = new AgrAgreementDetailListQryAbilityRspBO();
        AgrAgreementDetailListQryBusiReqBO busiReqBO = new AgrAgreementDetailListQryBusiReqBO();
        // copyProperties matches by property name and type, so renaming a field in only one of the
        // two request classes silently stops it from reaching the business layer.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrAgreementDetailListQryBusiRspBO busiRspBO = agrAgreementDetailListQryBusiService.qryAgreementDetailList(busiReqBO);
        // Properties are copied onto the freshly created response, so anything the business
        // response does not supply stays at the response class's defaults.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
