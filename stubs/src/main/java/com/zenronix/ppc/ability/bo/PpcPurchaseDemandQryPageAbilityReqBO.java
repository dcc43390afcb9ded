// Stand-in for the ppc center's PpcPurchaseDemandQryPageAbilityReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class PpcPurchaseDemandQryPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long userId;
    private String purchaseDemandNo;
    private String purchaseDemandNoAccurate;
    private List<Object> detailStatusList;
}
