/*
 * Input to the batch import: agreement and supplier ids, a url, an Integer catalog level and a
 * user name, beside the inherited request fields.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import lombok.Data;

@Data
public class PesappAgrBatchImportAgreementSkuBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 42206489546617414L;
    private Long agreementId;
    private Long supplierId;
    private String url;
    private Integer catalogLevel;
    private String userName;
}
