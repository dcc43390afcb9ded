package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umc center's UmcSupSignContractCategoryBO (outside code): only the members this program uses. */
@Data
public class UmcSupSignContractCategoryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ItemCategoryBO> itemCategoryBOs;
}
