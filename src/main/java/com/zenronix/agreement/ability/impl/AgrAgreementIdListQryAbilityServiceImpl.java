/*
 * Exposes the agreement-id list query over HTTP POST. The ability request is copied into a busi
 * request, the busi service does the query, and its response is copied back into the ability
 * response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementIdListQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementIdListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementIdListQryAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementIdListQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementIdListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementIdListQryBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName AgrAgreementIdListQryAbilityServiceImpl
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementIdListQryAbilityService")
public class AgrAgreementIdListQryAbilityServiceImpl implements AgrAgreementIdListQryAbilityService {

    /**
     * Does the actual agreement-id query. This class only converts between the ability and busi
     * objects.
     */
    @Autowired
    private AgrAgreementIdListQryBusiService agrAgreementIdListQryBusiService;

    /**
     * 查询协议ID列表服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryAgreementIdList")
    @Override
    public AgrAgreementIdListQryAbilityRspBO qryAgreementIdList(@RequestBody AgrAgreementIdListQryAbilityReqBO reqBO) {
        AgrAgreementIdListQryAbilityRspBO rspBO = new AgrAgreementIdListQryAbilityRspBO();
        AgrAgreementIdListQryBusiReqBO busiReqBO = new AgrAgreementIdListQryBusiReqBO();
        // BeanUtils.copyProperties copies properties whose names and types match. Fields the busi
        // request lacks are dropped without error.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrAgreementIdListQryBusiRspBO busiRspBO = agrAgreementIdListQryBusiService.qryAgreementIdList(busiReqBO);
        // The busi response's fields, including any code and description it sets, are copied into
        // the returned object.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
