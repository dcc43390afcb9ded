/*
 * Declares one operation that takes and returns the same BO types as the plain import-add
 * contract, letting callers reuse one request builder for both.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrImportSkuAddBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrImportSkuAddBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrImportSkuChangeAddBusiServiceImpl}.
 */
public interface AgrImportSkuChangeAddBusiService {

    AgrImportSkuAddBusiRspBO importSkuChangeAdd(AgrImportSkuAddBusiReqBO reqBO);
}
