/*
 * Exposes a POST endpoint that forwards a to-appoint list query to AgrQryToAppointListBusiService.
 * Request properties are copied into a busi request, the busi service runs the query, and its
 * response is converted back into the ability response type.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryToAppointListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryToAppointListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryToAppointListAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryToAppointListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryToAppointListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryToAppointListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryToAppointListAbilityService")
public class AgrQryToAppointListAbilityServiceImpl implements AgrQryToAppointListAbilityService {
    @Autowired
    private AgrQryToAppointListBusiService agrQryToAppointListBusiService;

    @Override
    @PostMapping(value = "qryToAppointList")
    public AgrQryToAppointListAbilityRspBO qryToAppointList(@RequestBody AgrQryToAppointListAbilityReqBO reqBO) {
        AgrQryToAppointListBusiReqBO agrQryToAppointListBusiReqBO = new AgrQryToAppointListBusiReqBO();
        // copyProperties moves only properties with matching names and assignable types, so any
        // busi request field without a counterpart keeps its default.
        BeanUtils.copyProperties(reqBO, agrQryToAppointListBusiReqBO);
        AgrQryToAppointListBusiRspBO agrQryToAppointListBusiRspBO = agrQryToAppointListBusiService.qryToAppointList(agrQryToAppointListBusiReqBO);
        // The JSON round trip maps the busi response onto the ability class by property name,
        // converting nested objects and lists as well. A plain bean copy handles only top-level
        // properties of assignable type.
        AgrQryToAppointListAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrQryToAppointListBusiRspBO), AgrQryToAppointListAbilityRspBO.class);
        return rspBO;
    }
}
