/*
 * Holds one purchase catalog entry as an id and name pair, serializable so it can travel in the
 * request's itemCatBOS list.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description: 采购目录BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ItemCatBO implements Serializable {

    private static final long serialVersionUID = -2438253837836755886L;

    private Long itemCatId;
    private String itemCatName;
}
