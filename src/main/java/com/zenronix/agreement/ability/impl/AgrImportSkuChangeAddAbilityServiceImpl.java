/*
 * Adds SKUs by import through a POST endpoint that only maps types. The request's matching
 * properties are copied into a business request, which is passed to the business service. The
 * business result is copied back into the ability response. No checks or state of its own.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrImportSkuChangeAddAbilityService;
import com.zenronix.agreement.ability.bo.AgrImportSkuChangeAddAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrImportSkuChangeAddAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrImportSkuChangeAddBusiService;
import com.zenronix.agreement.busi.bo.AgrImportSkuAddBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrImportSkuAddBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入式添加sku
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrImportSkuChangeAddAbilityService")
public class AgrImportSkuChangeAddAbilityServiceImpl implements AgrImportSkuChangeAddAbilityService {

    @Autowired
    private AgrImportSkuChangeAddBusiService agrImportSkuChangeAddBusiService;

    @Override
    @PostMapping("importSkuChangeAdd")
    public AgrImportSkuChangeAddAbilityRspBO importSkuChangeAdd(@RequestBody AgrImportSkuChangeAddAbilityReqBO reqBO) {
        AgrImportSkuChangeAddAbilityRspBO rspBO = new AgrImportSkuChangeAddAbilityRspBO();
        AgrImportSkuAddBusiReqBO reqBO1 = new AgrImportSkuAddBusiReqBO();
        // The copy is shallow: same-named properties with compatible types are assigned by
        // reference, so nested collections are shared with the incoming request, and properties
        // absent on the target are skipped.
        BeanUtils.copyProperties(reqBO, reqBO1);
        AgrImportSkuAddBusiRspBO rspBO1 = agrImportSkuChangeAddBusiService.importSkuChangeAdd(reqBO1);
        // Business result properties with no matching writable property on the ability response
        // are dropped, not reported.
        BeanUtils.copyProperties(rspBO1, rspBO);
        return rspBO;
    }
}
