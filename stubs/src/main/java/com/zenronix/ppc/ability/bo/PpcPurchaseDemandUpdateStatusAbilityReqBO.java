// Stand-in for the ppc center's PpcPurchaseDemandUpdateStatusAbilityReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class PpcPurchaseDemandUpdateStatusAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<String> purchaseDemandNos;
    private String status;
}
