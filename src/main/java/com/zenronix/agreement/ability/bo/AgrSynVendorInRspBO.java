/*
 * Response of the vendor sync call, adding nothing to the base response.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrSynVendorInRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 3390699905440140864L;
}
