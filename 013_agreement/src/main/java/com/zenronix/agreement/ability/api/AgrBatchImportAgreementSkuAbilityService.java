/*
 * Declares one remote operation that takes a batch import and uses it to edit the SKUs attached to
 * a framework agreement listing.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 【框架】框架上架——批量导入编辑接口
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface AgrBatchImportAgreementSkuAbilityService {

   // No checked exception is declared, so callers get the import outcome only through the response
   // object.
   AgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(AgrBatchImportAgreementSkuAbilityReqBO reqBO);
}
