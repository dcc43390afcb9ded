/*
 * Response extending AgrRspBaseBO that carries a list of AgrAgreementVendorBO vendors. The list
 * stays null until its setter is called.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrQryVendorListAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 1486917021791511233L;

    /**
     * 供应商列表
     */
    private List<AgrAgreementVendorBO> vendorBOList;
}
