/*
 * Exposes a POST endpoint that adds applicable-scope organisations to an agreement. It checks the
 * corporation and the organisation list, converts the request to the business type through a JSON
 * round trip, calls the business service and converts its response back the same way. The fastjson
 * in use is the shaded copy under the aliyun package, not the standalone library.
 */
package com.zenronix.agreement.ability.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.CrcAgrAddScpoeAbilityService;
import com.zenronix.agreement.ability.bo.CrcAgrAddScpoeAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcAgrAddScpoeAbilityRspBO;
import com.zenronix.agreement.busi.api.CrcAgrAddScpoeBusiService;
import com.zenronix.agreement.busi.bo.CrcAgrAddScpoeBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAgrAddScpoeBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议适用范围新增原子服务
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.CrcAgrAddScpoeAbilityService")
public class CrcAgrAddScpoeAbilityServiceImpl implements CrcAgrAddScpoeAbilityService {
    /**
     * Business service that performs the scope insert.
     */
    @Autowired
    private CrcAgrAddScpoeBusiService crcAgrAddScpoeBusiService;

    @PostMapping("addScpoe")
    public CrcAgrAddScpoeAbilityRspBO addScpoe(@RequestBody CrcAgrAddScpoeAbilityReqBO crcAgrAddScpoeAbilityReqBO){
        validata(crcAgrAddScpoeAbilityReqBO);
        // Serializing and re-parsing maps fields by JSON name, so properties whose names differ
        // between the two request types are lost without error.
        CrcAgrAddScpoeBusiReqBO crcAgrAddScpoeBusiReqBO = JSONObject.parseObject(JSON.toJSONString(crcAgrAddScpoeAbilityReqBO), CrcAgrAddScpoeBusiReqBO.class);
        CrcAgrAddScpoeBusiRspBO crcAgrAddScpoeBusiRspBO = crcAgrAddScpoeBusiService.addScpoe(crcAgrAddScpoeBusiReqBO);
        // The response goes through the same name-based round trip, so only fields shared with the
        // ability response survive.
        CrcAgrAddScpoeAbilityRspBO crcAgrAddScpoeAbilityRspBO = JSONObject.parseObject(JSON.toJSONString(crcAgrAddScpoeBusiRspBO), CrcAgrAddScpoeAbilityRspBO.class);
        return crcAgrAddScpoeAbilityRspBO;
    }

    /**
     * Each check throws BusinessException "0001" on the first failure; corporationName uses
     * isBlank, so a whitespace-only name is rejected.
     */
    private void validata(CrcAgrAddScpoeAbilityReqBO crcAgrAddScopeAbilityReqBO){
        if (crcAgrAddScopeAbilityReqBO.getCorporationId() == null){
            throw new BusinessException("0001", "入参机构id[corporationId]不能为空");
        }
        if (StringUtils.isBlank(crcAgrAddScopeAbilityReqBO.getCorporationName())){
            throw new BusinessException("0001", "入参机构id[corporationNam]不能为空");
        }
        // commons-collections isEmpty treats null and an empty list alike, so at least one
        // organisation id is required.
        if (CollectionUtils.isEmpty(crcAgrAddScopeAbilityReqBO.getOrgIds())){
            throw new BusinessException("0001", "入参机构id[orgIds]不能为空");
        }
    }
}
