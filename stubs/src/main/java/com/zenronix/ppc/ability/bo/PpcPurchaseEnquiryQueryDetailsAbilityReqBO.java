// Stand-in for the ppc center's PpcPurchaseEnquiryQueryDetailsAbilityReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PpcPurchaseEnquiryQueryDetailsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String purchaseEnquiryOrderNo;
}
