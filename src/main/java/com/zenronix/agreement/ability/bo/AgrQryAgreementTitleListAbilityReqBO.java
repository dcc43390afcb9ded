/*
 * Request bean for a paged title query, filtered by agreementAscription, agreementTitle and
 * supplier ID or name, with paging inherited from AgrReqPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrQryAgreementTitleListAbilityReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = -1170676213198987599L;
    /**
     * 协议归属
     */
    private String agreementAscription;
    /**
     * 协议名称
     */
    private String agreementTitle;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
}
