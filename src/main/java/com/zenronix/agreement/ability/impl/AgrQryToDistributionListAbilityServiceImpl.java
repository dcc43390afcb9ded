/*
 * Exposes a POST endpoint that forwards a to-distribution list query to the busi service held in
 * grQryToDistributionListBusiService. The ability request is copied into a busi request, the busi
 * layer does the work, and its response is rebuilt as the ability response type.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryToDistributionListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryToDistributionListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryToDistributionListAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryToDistributionListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryToDistributionListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryToDistributionListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryToDistributionListAbilityService")
public class AgrQryToDistributionListAbilityServiceImpl implements AgrQryToDistributionListAbilityService {

    @Autowired
    private AgrQryToDistributionListBusiService grQryToDistributionListBusiService;

    @Override
    @PostMapping(value = "qryToDistributionList")
    public AgrQryToDistributionListAbilityRspBO qryToDistributionList(@RequestBody AgrQryToDistributionListAbilityReqBO reqBO) {
        AgrQryToDistributionListBusiReqBO agrQryToDistributionListBusiReqBO = new AgrQryToDistributionListBusiReqBO();
        // Only same-named properties with assignable types are carried over, so busi request
        // fields absent from the ability request stay at their defaults.
        BeanUtils.copyProperties(reqBO,agrQryToDistributionListBusiReqBO);
        AgrQryToDistributionListBusiRspBO agrQryToDistributionListBusiRspBO =
                grQryToDistributionListBusiService.qryToDistributionList(agrQryToDistributionListBusiReqBO);

        // Serializing the busi response and parsing the text as the ability response class matches
        // fields by name at every depth. Nested objects and lists therefore become ability-side
        // types, not just the top-level values.
        AgrQryToDistributionListAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrQryToDistributionListBusiRspBO), AgrQryToDistributionListAbilityRspBO.class);

        return rspBO;
    }
}
