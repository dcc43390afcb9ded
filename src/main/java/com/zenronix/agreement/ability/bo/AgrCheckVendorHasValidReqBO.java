/*
 * Request that holds only a list of vendor IDs for the vendor validity check.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrCheckVendorHasValidReqBO implements Serializable {
    private static final long serialVersionUID = -6198001551500192173L;

    private List<Long> vendorIds;
}
