/*
 * Pairs a read of recommended correction data with the correction itself. Both methods use the
 * same ability-layer request and response types, so one request object can be passed to either
 * call.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCheckCorrectReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCheckCorrectRspBO;

public interface AgrQryAgreementSkuCheckCorrectBusiService {

	/**
	 * 校正协议物料
	 */
    AgrQryAgreementSkuCheckCorrectRspBO correct(AgrQryAgreementSkuCheckCorrectReqBO agrQryAgreementSkuCheckCorrectServiceReqBO);

	/**
	 * 校正数据获取
	 */
    AgrQryAgreementSkuCheckCorrectRspBO qryRecommendedList(AgrQryAgreementSkuCheckCorrectReqBO agrQryAgreementSkuCheckCorrectServiceReqBO);
}
