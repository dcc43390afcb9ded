// Stand-in for the uoc center's UocAgreementItemOrderPurchaseAbilityReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class UocAgreementItemOrderPurchaseAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Long> agreementSkuItems;
}
