package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umcext center's UmcSupplierAccountEnableAbilityRspBO (outside code): only the members this program uses. */
@Data
public class UmcSupplierAccountEnableAbilityRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
