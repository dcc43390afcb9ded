package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 【框架】批量导入变更商品
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrBatchImportAgreementSkuChangeAbilityService {

    /**
     * 【框架】批量导入变更商品
     */
    AgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(AgrBatchImportAgreementSkuChangeAbilityReqBO reqBO);
}
