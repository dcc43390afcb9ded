/*
 * One cart entry, keyed by a cart id: an agreement SKU and its agreement, a Long product amount, a
 * creator and creation time, and financial type and cost fields.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgreementSkuCartPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long agreementSkuId;
    private Long createLoginId;
    private Long agreementSkuCartId;
    private Long productAmount;
    private Long agreementId;
    private Date createTime;
    private String financialTypeName;
    private String financialTypeCode;
    private String costDetailTitle;
    private List<Long> agreementSkuCartIds;
}
