/*
 * Request that declares no fields, carrying only the inherited AgrReqInfoBO ones.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrPriceCompareQryListReqBO
 */
@Data
public class AgrPriceCompareQryListReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 30899432736125L;
}
