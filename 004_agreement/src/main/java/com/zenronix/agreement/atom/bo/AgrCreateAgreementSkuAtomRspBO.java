/*
 * Result of the create-SKU calls. It adds no fields, and its toString only puts a prefix before
 * the inherited output.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrCreateAgreementSkuAtomRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -8364997480003237923L;

    @Override
    public String toString() {
        return "AgrCreateAgreementSkuAtomRspBO{" +
                "} " + super.toString();
    }
}
