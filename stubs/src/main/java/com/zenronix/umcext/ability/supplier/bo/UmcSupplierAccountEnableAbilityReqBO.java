package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umcext center's UmcSupplierAccountEnableAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcSupplierAccountEnableAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> supplierIdList;
}
