/*
 * Forwards a shopping-cart modify request to AgrAgreementShoppingCartModifyBusiService without
 * checking it in this method. Unlike a bean copy, it converts the business reply into the
 * ability-layer response through a fastjson serialize and parse round trip.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.agreement.ability.api.AgrAgreementShoppingCartModifyAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementShoppingCartModifyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementShoppingCartModifyAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementShoppingCartModifyBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementShoppingCartModifyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementShoppingCartModifyBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementShoppingCartModifyAbilityService")
public class AgrAgreementShoppingCartModifyAbilityServiceImpl implements AgrAgreementShoppingCartModifyAbilityService {

    /**
     * Business service that does the actual modification; this controller only maps requests and
     * responses around it.
     */
    @Autowired
    private AgrAgreementShoppingCartModifyBusiService agrShoppingCartModifyBusiService;

    @Override
    @PostMapping(value = "agrShoppingCartModify")
    public AgrAgreementShoppingCartModifyAbilityRspBO agrShoppingCartModify(
            @RequestBody AgrAgreementShoppingCartModifyAbilityReqBO reqBO) {
        AgrAgreementShoppingCartModifyBusiReqBO busiReqBO = new AgrAgreementShoppingCartModifyBusiReqBO();
        // The request is bean-copied by matching property names and types.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        AgrAgreementShoppingCartModifyBusiRspBO busiRspBO = agrShoppingCartModifyBusiService.agrShoppingCartModify(busiReqBO);

        // 序列化时保留空值字段，再转换为能力层出参
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing maps JSON keys onto AgrAgreementShoppingCartModifyAbilityRspBO by name. Keys the
        // target lacks are dropped, and nested values are rebuilt as the target's own field types.
        AgrAgreementShoppingCartModifyAbilityRspBO rspBO = JSON.parseObject(jsonStr,AgrAgreementShoppingCartModifyAbilityRspBO.class);

        return rspBO;
    }

}
