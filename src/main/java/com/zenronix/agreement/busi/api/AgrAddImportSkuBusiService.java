/*
 * Declares one busi-layer operation that takes a request BO and returns its response BO; it has no
 * state and no default logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAddImportSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAddImportSkuBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAddImportSkuBusiServiceImpl}.
 */
public interface AgrAddImportSkuBusiService {

    AgrAddImportSkuBusiRspBO addImportSku(AgrAddImportSkuBusiReqBO reqBO);
}
