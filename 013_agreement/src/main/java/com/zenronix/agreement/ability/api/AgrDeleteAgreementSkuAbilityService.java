package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 【框架】框架关联商品批量删除服务
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrDeleteAgreementSkuAbilityService {

    /**
     * 【框架】框架关联商品批量删除服务
     */
   AgrDeleteAgreementSkuAbilityRspBO deleteAgreementSku(AgrDeleteAgreementSkuAbilityReqBO agrDeleteAgreementSkuAbilityReqBO);
}
