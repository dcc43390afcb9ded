// Stand-in for the ppc center's PpcPurchaseDemandQryPageAbilityBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PpcPurchaseDemandQryPageAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String purchaseDemandNo;
    private String commodityCategory;
    private String commodityCategoryCn;
    private String normSkuCode;
    private String normSkuName;
    private String purchaseDemandBrand;
    private String purchaseDemandModel;
    private String purchaseDemandSpece;
    private String purchaseDemandUnit;
}
