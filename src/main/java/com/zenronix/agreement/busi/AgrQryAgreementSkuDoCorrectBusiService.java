/*
 * Declares one operation that applies a correction to an agreement's material scope, using
 * ability-layer request and response types.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDoCorrectReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDoCorrectRspBO;

public interface AgrQryAgreementSkuDoCorrectBusiService {

	/**
	 * 点击修正更新协议物料范围
	 */
    AgrQryAgreementSkuDoCorrectRspBO doCorrect(AgrQryAgreementSkuDoCorrectReqBO agrQryAgreementSkuDoCorrectServiceReqBO);
}
