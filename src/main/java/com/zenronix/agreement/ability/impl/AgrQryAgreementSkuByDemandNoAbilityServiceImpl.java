/*
 * Serves the query of agreement SKUs by purchase demand order numbers. It rejects a missing
 * request or an empty number list, copies the request into the busi BO, logs that BO, delegates to
 * the busi service and copies its response back.
 */
package com.zenronix.agreement.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByDemandNoAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByDemandNoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByDemandNoAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuByDemandNoBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByDemandNoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByDemandNoBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByDemandNoAbilityService")
public class AgrQryAgreementSkuByDemandNoAbilityServiceImpl implements AgrQryAgreementSkuByDemandNoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSkuByDemandNoAbilityServiceImpl.class);

    @Autowired
    private AgrQryAgreementSkuByDemandNoBusiService agrQryAgreementSkuByDemandNoBusiService;

    @PostMapping("qryAgreementSkuByDemandNo")
    public AgrQryAgreementSkuByDemandNoAbilityRspBO qryAgreementSkuByDemandNo(@RequestBody AgrQryAgreementSkuByDemandNoAbilityReqBO abilityReqBO){
        AgrQryAgreementSkuByDemandNoAbilityRspBO rsp = new AgrQryAgreementSkuByDemandNoAbilityRspBO();
        // Hutool's ObjectUtil.isEmpty is true for both a null and an empty list, so either case
        // fails with code 0001 before the busi call. The null request is checked first so the
        // getter is never called on null.
        if (null == abilityReqBO || ObjectUtil.isEmpty(abilityReqBO.getPurchaseDemandOrderNoList())) {
            throw new BusinessException("0001","采购需求单查询有效协议入参不能为空！");
        }
        AgrQryAgreementSkuByDemandNoBusiReqBO agrBusiReqBO = new AgrQryAgreementSkuByDemandNoBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,agrBusiReqBO);
        // The whole busi request, including every demand order number, is written to the info log
        // through its toString.
        log.info("查询协议主体入参:{}",agrBusiReqBO);
        AgrQryAgreementSkuByDemandNoBusiRspBO agrBusiRspBO = agrQryAgreementSkuByDemandNoBusiService.qryAgreementSkuByDemandNo(agrBusiReqBO);
        // Busi response properties are copied onto the ability response by matching name and type,
        // so only fields both classes share reach the caller.
        BeanUtils.copyProperties(agrBusiRspBO,rsp);
        return rsp;
    }
}
