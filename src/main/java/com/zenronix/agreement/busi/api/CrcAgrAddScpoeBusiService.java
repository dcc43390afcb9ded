/*
 * Declares addScpoe, which maps a CrcAgrAddScpoeBusiReqBO to a CrcAgrAddScpoeBusiRspBO; the linked
 * implementation class supplies the logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.CrcAgrAddScpoeBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAgrAddScpoeBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.CrcAgrAddScpoeBusiServiceImpl}.
 */
public interface CrcAgrAddScpoeBusiService {

    CrcAgrAddScpoeBusiRspBO addScpoe(CrcAgrAddScpoeBusiReqBO reqBO);
}
