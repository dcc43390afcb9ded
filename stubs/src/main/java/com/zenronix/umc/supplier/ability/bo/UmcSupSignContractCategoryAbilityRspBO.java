package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umc center's UmcSupSignContractCategoryAbilityRspBO (outside code): only the members this program uses. */
@Data
public class UmcSupSignContractCategoryAbilityRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcSupSignContractCategoryBO> supSignContractCategoryBOs;
}
