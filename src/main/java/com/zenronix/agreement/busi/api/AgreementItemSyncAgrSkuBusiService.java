/*
 * Declares syncAgrSku, which takes an ability-layer AgreementItemSyncAgrSkuReqBO and returns
 * AgrOperAgreementEffectTimeTaskBusiRspBO, so edits to that response class also affect the
 * effect-time task contract.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgreementItemSyncAgrSkuReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementEffectTimeTaskBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgreementItemSyncAgrSkuBusiServiceImpl}.
 */
public interface AgreementItemSyncAgrSkuBusiService {

    AgrOperAgreementEffectTimeTaskBusiRspBO syncAgrSku(AgreementItemSyncAgrSkuReqBO reqBO);
}
