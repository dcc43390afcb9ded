/*
 * Request naming an agreement id, a source url and an integer SKU import type, on top of the
 * inherited request info.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBatchImportAgreementSkuUpdateReqBO
 */
@Data
public class AgrBatchImportAgreementSkuUpdateReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 18153225075648L;

    private Long agreementId;

    private String url;

    private Integer importAgrSkuType;
}
