/*
 * Groups one agreement ID with its SKU list and its agreement-vendor relation list, adding these
 * to the fields it inherits from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class QryVendorAndSkuByAgreementIdsBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 5213120485493120118L;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议商品
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOS;
    /**
     * 协议供应商关系表
     */
    private List<AgrAgreementVendorBO> agrAgreementVendorBOS;
}
