/*
 * Response with no fields of its own beyond the inherited response base values.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrCreateAgreementSkuFromContractRspBO
 */
@Data
public class AgrCreateAgreementSkuFromContractRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 8340276609153L;
}
