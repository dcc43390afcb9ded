/*
 * Request carrying only the id of the price comparison whose detail is queried.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>Title:AgrPriceCompareQryDetailReqBO</p>
 */
@Data
public class AgrPriceCompareQryDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long priceCompareId;

}
