/*
 * Response that adds no fields to the inherited response base.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrExportAgreementSkuRspBO
 */
@Data
public class AgrExportAgreementSkuRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 10895593244861L;
}
