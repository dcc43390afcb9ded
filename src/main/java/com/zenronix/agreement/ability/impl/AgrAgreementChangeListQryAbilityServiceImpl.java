/*
 * Lists agreement changes through an HTTP POST endpoint that does no validation of its own. The
 * request is copied property by property onto the business-layer request, the business service
 * runs the query, and its response is copied back onto the ability-level response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementChangeListQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeListQryAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeListQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeListQryBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <功能>协议变更查询服务</功能>
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementChangeListQryAbilityService")
public class AgrAgreementChangeListQryAbilityServiceImpl implements AgrAgreementChangeListQryAbilityService {
    /**
     * Business service that performs the query; filtering and the result code come from it.
     */
    @Autowired
    private AgrAgreementChangeListQryBusiService agrAgreementChangeListQryBusiService;

    /**
     * <功能>协议变更查询业务服务</功能>
     */
    @Override
    @PostMapping("qryAgreementChangeList")
    public AgrAgreementChangeListQryAbilityRspBO qryAgreementChangeList(@RequestBody AgrAgreementChangeListQryAbilityReqBO reqBO) {
        AgrAgreementChangeListQryAbilityRspBO rspBO = new AgrAgreementChangeListQryAbilityRspBO();
        AgrAgreementChangeListQryBusiReqBO busiReqBO = new AgrAgreementChangeListQryBusiReqBO();
        // Only properties whose names and types match are carried over, and any request field
        // without a counterpart in the business request is ignored.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 调用协议变更查询业务服务
        AgrAgreementChangeListQryBusiRspBO busiRspBO = agrAgreementChangeListQryBusiService.qryAgreementChangeList(busiReqBO);
        // Fields of the business response, such as the result code and description where both
        // classes declare them, become this response's fields.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
