/*
 * Response that declares no fields; its toString prints an empty brace pair followed by the
 * inherited AgrRspBaseBO string.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrSyncAgreementSkuStatusConsumerBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -3526107837336294541L;

    @Override
    public String toString() {
        return "AgrSyncAgreementSkuStatusConsumerBusiRspBO{} " + super.toString();
    }
}
