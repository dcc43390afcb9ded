package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's ItemCategoryBO (outside code): only the members this program uses. */
@Data
public class ItemCategoryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemCategoryId;
}
