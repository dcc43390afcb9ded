/*
 * Declares a remote service contract with one batch operation that takes an agreement SKU
 * batch-update request object and returns the matching response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The same group, version and HSF invoke type are used for every service in this package.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.HSF)
public interface AgrExtUpateAgreementSkuByBatchAbilityService {

    /**
     * The method and type names keep the spelling Upate as written, so callers must use it
     * exactly.
     */
    AgrExtUpateAgreementSkuByBatchAbilityRspBO upateAgreementSkuByBatch(AgrExtUpateAgreementSkuByBatchAbilityReqBO reqBO);
}
