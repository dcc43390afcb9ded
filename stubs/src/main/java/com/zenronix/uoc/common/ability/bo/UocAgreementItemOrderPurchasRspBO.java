// Stand-in for the uoc center's UocAgreementItemOrderPurchasRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;

import java.math.BigDecimal;

import java.io.Serializable;

@Data
public class UocAgreementItemOrderPurchasRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String agreementItemId;
    private BigDecimal purchaseCount;
}
