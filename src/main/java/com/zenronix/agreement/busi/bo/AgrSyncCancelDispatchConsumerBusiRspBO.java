/*
 * Response object adding nothing to AgrRspBaseBO; toString prepends an empty class marker to the
 * parent's output.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrSyncCancelDispatchConsumerBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -3955670762086284089L;

    @Override
    public String toString() {
        return "AgrSyncCancelDispatchConsumerBusiRspBO{} " + super.toString();
    }
}
