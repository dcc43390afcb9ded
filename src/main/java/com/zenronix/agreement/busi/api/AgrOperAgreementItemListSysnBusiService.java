/*
 * Declares the busi-layer contract for operAgreementItemListSysn, taking an
 * AgrOperAgreementItemListSysnBusiReqBO and returning its matching response BO; the implementation
 * linked by the Javadoc holds the behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrOperAgreementItemListSysnBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementItemListSysnBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrOperAgreementItemListSysnBusiServiceImpl}.
 */
public interface AgrOperAgreementItemListSysnBusiService {

    AgrOperAgreementItemListSysnBusiRspBO operAgreementItemListSysn(AgrOperAgreementItemListSysnBusiReqBO busiReqBO);
}
