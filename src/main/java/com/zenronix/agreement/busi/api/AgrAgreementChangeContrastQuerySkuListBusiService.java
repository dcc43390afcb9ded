/*
 * Declares one service-layer operation that maps an agreement change comparison SKU list request
 * to its response object.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQuerySkuListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQuerySkuListAbilityRspBO;

public interface AgrAgreementChangeContrastQuerySkuListBusiService {

    AgrAgreementChangeContrastQuerySkuListAbilityRspBO AgrAgreementChangeContrastQuerySkuList(AgrAgreementChangeContrastQuerySkuListAbilityReqBO agrAgreementChangeContrastQuerySkuListAbilityReqBO);
}
