package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 【框架】新增框架商品
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrCreateAgreementSkuAbilityService {

    /**
     * 【框架】新增框架商品
     */
    AgrCreateAgreementSkuAbilityRspBO createAgreementSku(AgrCreateAgreementSkuAbilityReqBO agrCreateAgreementSkuAbilityReqBO);
}
