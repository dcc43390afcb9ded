package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umcext center's UmcQrySupplierInfoDetailAbilityRspBO (outside code): only the members this program uses. */
@Data
public class UmcQrySupplierInfoDetailAbilityRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Long orgCode;

    private String supplierName;
}
