/*
 * Response for the vendor validity check, returning a vendor ID list on top of the inherited
 * response base; equality includes the base fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCheckVendorHasValidRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 9024631938993263607L;

    private List<Long> vendorIds;
}
