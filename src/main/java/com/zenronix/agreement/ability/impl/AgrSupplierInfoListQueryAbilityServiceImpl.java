/*
 * Returns supplier information derived from agreements. The request is turned into an AgreementPO
 * by serialising it to JSON with fastjson and parsing it back, and the agreement mapper is queried
 * with that object as criteria. The result list is turned into supplier BOs by the same JSON round
 * trip. Only fields whose JSON names match on both sides are carried over; the others are dropped.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrSupplierInfoListQueryAbilityService;
import com.zenronix.agreement.ability.bo.AgrSupplierInfoListQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSupplierInfoListQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrSupplierInfoListQueryBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务实现：查询供应商列表信息
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSupplierInfoListQueryAbilityService")
public class AgrSupplierInfoListQueryAbilityServiceImpl implements AgrSupplierInfoListQueryAbilityService {

    @Autowired
    private AgreementMapper agreementMapper;

    @PostMapping("queryAgrSupplierInfoList")
    @Override
    public AgrSupplierInfoListQueryAbilityRspBO queryAgrSupplierInfoList(@RequestBody AgrSupplierInfoListQueryAbilityReqBO reqBO) {

        AgrSupplierInfoListQueryAbilityRspBO rspBO = new AgrSupplierInfoListQueryAbilityRspBO();

        // 将入参信息转为协议类信息
        AgreementPO agreementPO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgreementPO.class);

        // The filters are whichever request fields matched AgreementPO property names in the
        // conversion above.
        List<AgreementPO> agreementPOList = agreementMapper.getList(agreementPO);

        // 将协议信息转换为供应商信息
        List<AgrSupplierInfoListQueryBO> supplierInfoList = JSONArray.parseArray(JSON.toJSONString(agreementPOList), AgrSupplierInfoListQueryBO.class);

        // There is one supplier entry per returned agreement row, in the mapper's order; repeated
        // suppliers are not merged here.
        rspBO.setSupplierInfoList(supplierInfoList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
