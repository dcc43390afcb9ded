/*
 * Serializable request for the price-term time task, with no fields.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrUpdatePriceTermTimeTaskBusiReqBO implements Serializable {
    private static final long serialVersionUID = 5650828494535183163L;
}
