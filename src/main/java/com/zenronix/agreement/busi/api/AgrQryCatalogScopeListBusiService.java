/*
 * Declares qryCatalogScopeList, which maps an AgrQryCatalogScopeListBusiReqBO to an
 * AgrQryCatalogScopeListBusiRspBO; the implementation class linked in the Javadoc supplies the
 * logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryCatalogScopeListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryCatalogScopeListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryCatalogScopeListBusiServiceImpl}.
 */
public interface AgrQryCatalogScopeListBusiService {

    AgrQryCatalogScopeListBusiRspBO qryCatalogScopeList(AgrQryCatalogScopeListBusiReqBO reqBO);
}
