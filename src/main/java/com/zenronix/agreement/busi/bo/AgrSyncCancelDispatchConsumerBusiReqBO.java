/*
 * Wraps a list of AgrSyncCancelDispatchBO items as a single request, exposed through a plain
 * getter and setter.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrSyncCancelDispatchBO;

import java.io.Serializable;
import java.util.List;

public class AgrSyncCancelDispatchConsumerBusiReqBO implements Serializable {

    private static final long serialVersionUID = -2705450822554087039L;

    /**
     * Package-private rather than private, so classes in the same package can read or replace the
     * list directly. The setter stores the given reference as is, and the field stays null until
     * it is set.
     */
    List<AgrSyncCancelDispatchBO> agrSyncCancelDispatchBOs;


    public List<AgrSyncCancelDispatchBO> getAgrSyncCancelDispatchBOs() {
        return agrSyncCancelDispatchBOs;
    }

    public void setAgrSyncCancelDispatchBOs(List<AgrSyncCancelDispatchBO> agrSyncCancelDispatchBOs) {
        this.agrSyncCancelDispatchBOs = agrSyncCancelDispatchBOs;
    }

    @Override
    public String toString() {
        return "AgrSyncCancelDispatchConsumerBusiReqBO{" +
                "agrSyncCancelDispatchBOs=" + agrSyncCancelDispatchBOs +
                '}';
    }
}
