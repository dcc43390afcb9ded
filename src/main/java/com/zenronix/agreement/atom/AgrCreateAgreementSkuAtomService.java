/*
 * Two SKU creation entry points, a standard one and an Ext one, share one request type that holds
 * the SKU list and one response type.
 */
package com.zenronix.agreement.atom;

import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;

public interface AgrCreateAgreementSkuAtomService {
    AgrCreateAgreementSkuAtomRspBO createAgreementSku(AgrCreateAgreementSkuAtomReqBO req);

    AgrCreateAgreementSkuAtomRspBO createExtAgreementSku(AgrCreateAgreementSkuAtomReqBO req);
}
