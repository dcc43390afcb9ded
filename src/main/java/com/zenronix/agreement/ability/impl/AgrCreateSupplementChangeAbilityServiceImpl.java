/*
 * Exposes an HTTP POST endpoint that creates a supplementary agreement change by passing the
 * request straight to the business service, with no validation at this layer. Both directions use
 * a fastjson serialize-then-parse round trip that maps properties by name, so a field present on
 * only one side is dropped.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrCreateSupplementChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateSupplementChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateSupplementChangeAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrCreateSupplementChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateSupplementChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateSupplementChangeBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 创建补充协议变更API服务实现
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateSupplementChangeAbilityService")
public class AgrCreateSupplementChangeAbilityServiceImpl implements AgrCreateSupplementChangeAbilityService {

    @Autowired
    private AgrCreateSupplementChangeBusiService agrCreateSupplementChangeBusiService;

    @Override
    @PostMapping( "createSupplementChange")
    public AgrCreateSupplementChangeAbilityRspBO createSupplementChange(@RequestBody AgrCreateSupplementChangeAbilityReqBO reqBO){
        // The JSON round trip also converts nested objects into the business-layer field types, as
        // long as their property names line up.
        AgrCreateSupplementChangeBusiReqBO busiReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),AgrCreateSupplementChangeBusiReqBO.class);
        AgrCreateSupplementChangeBusiRspBO busiRspBO = agrCreateSupplementChangeBusiService.createSupplementChange(busiReqBO);
        // A new ability response is built from the business response rather than returning the
        // business object itself.
        return JSON.parseObject(JSON.toJSONString(busiRspBO),AgrCreateSupplementChangeAbilityRspBO.class);
    }
}
