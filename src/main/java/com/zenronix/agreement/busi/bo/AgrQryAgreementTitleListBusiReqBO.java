/*
 * Carries a paged agreement title query, adding agreementAscription, title, supplier ID and
 * supplier name filters to the paging fields inherited from AgrReqPageBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementTitleListBusiReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = -1170676213198987599L;
    /**
     * 合同归属
     */
    private String agreementAscription;
    /**
     * 合同标题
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
