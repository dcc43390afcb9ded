/*
 * Holds the same agreement id, url and import type fields as
 * AgrBatchImportAgreementSkuUpdateReqBO, plus a change id and a change code.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBatchImportSkuReqBO
 */
@Data
public class AgrBatchImportSkuReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 30996035785630L;

    private Long agreementId;

    private String url;

    private Integer importAgrSkuType;

    private Long changeId;

    private String changeCode;
}
