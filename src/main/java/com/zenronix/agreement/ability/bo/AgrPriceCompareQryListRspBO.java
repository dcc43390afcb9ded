/*
 * Paged list response whose items are AgrPriceCompareListBO; callSuper = false leaves inherited
 * fields out of equals and hashCode.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>Title:AgrPriceCompareQryListRspBO</p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrPriceCompareQryListRspBO extends AgrRspPageBO<AgrPriceCompareListBO> {
    private static final long serialVersionUID = 1L;

}
