// Stand-in for the ppc center's PpcPurchaseEnquiryUpdateStatusAbilityReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class PpcPurchaseEnquiryUpdateStatusAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String enquiryOrderNo;
    private Long status;
    private List<PpcPurchaseDemandSupRelAbilityBO> supRelPOList;
}
