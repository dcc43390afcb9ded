/*
 * Exposes updateSupplierStatusSynAgr as a POST endpoint that checks the request and then passes it
 * unchanged to AgrSupplierStatusSynAgrBusiService, returning that service's response as is.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrSupplierStatusSynAgrAbilityService;
import com.zenronix.agreement.ability.bo.AgrSupplierStatusSynAgrAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSupplierStatusSynAgrAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrSupplierStatusSynAgrBusiService;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSupplierStatusSynAgrAbilityService")
public class AgrSupplierStatusSynAgrAbilityServiceServiceImpl implements AgrSupplierStatusSynAgrAbilityService {

    @Autowired
    private AgrSupplierStatusSynAgrBusiService agrSupplierStatusSynAgrBusiService;

    @PostMapping("updateSupplierStatusSynAgr")
    public AgrSupplierStatusSynAgrAbilityRspBO updateSupplierStatusSynAgr(@RequestBody AgrSupplierStatusSynAgrAbilityReqBO abilityReqBO) {
        // 入参校验
        ValidateParam(abilityReqBO);
        // This point is reached only after validation, so the business service always gets a
        // non-null request, a vendor status and at least one vendor ID.
        AgrSupplierStatusSynAgrAbilityRspBO agrSupplierStatusSynAgrAbilityRspBO = agrSupplierStatusSynAgrBusiService.updateSupplierStatusSynAgr(abilityReqBO);
        return agrSupplierStatusSynAgrAbilityRspBO;
    }

    /**
     * Throws BusinessException with code 0001 at the first failed check, in this order: null
     * request, null vendor status, then a null or empty vendor ID collection.
     */
    private void ValidateParam(AgrSupplierStatusSynAgrAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "入参不能为空！");
        }
        if (null == reqBO.getVendorStatus()) {
            throw new BusinessException("0001", "供应商状态不能为空！");
        }
        // Spring's CollectionUtils.isEmpty treats a null collection the same as an empty one.
        if (CollectionUtils.isEmpty(reqBO.getVendorIds())) {
            throw new BusinessException("0001", "供货商ID集合不能为空！");
        }
    }
}
