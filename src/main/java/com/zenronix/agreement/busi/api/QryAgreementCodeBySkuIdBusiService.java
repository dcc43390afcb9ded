/*
 * Declares queryAgreementCodeBySkuId, which takes the ability-layer AgrPlatCodeAbilityReqBO and
 * returns a generic AgrRspListBO typed to AgrPlatCodeInfoBO, a list wrapper rather than a
 * dedicated response BO.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrPlatCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPlatCodeInfoBO;
import com.zenronix.agreement.ability.bo.AgrRspListBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.QryAgreementCodeBySkuIdBusiServiceImpl}.
 */
public interface QryAgreementCodeBySkuIdBusiService {

    AgrRspListBO<AgrPlatCodeInfoBO> queryAgreementCodeBySkuId(AgrPlatCodeAbilityReqBO reqBO);
}
