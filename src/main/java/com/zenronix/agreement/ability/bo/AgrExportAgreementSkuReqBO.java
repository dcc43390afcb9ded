/*
 * Request that adds no fields to the inherited request info.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrExportAgreementSkuReqBO
 */
@Data
public class AgrExportAgreementSkuReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5141079545745L;
}
