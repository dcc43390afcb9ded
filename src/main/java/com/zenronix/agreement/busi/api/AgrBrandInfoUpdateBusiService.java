/*
 * Exposes one busi-layer operation that takes and returns the ability-layer request and response
 * BOs directly, with no busi-specific wrapper types.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrBrandInfoUpdateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBrandInfoUpdateAbilityRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrBrandInfoUpdateBusiServiceImpl}.
 */
public interface AgrBrandInfoUpdateBusiService {

    AgrBrandInfoUpdateAbilityRspBO operAgrBrandUpdate(AgrBrandInfoUpdateAbilityReqBO reqBO);
}
