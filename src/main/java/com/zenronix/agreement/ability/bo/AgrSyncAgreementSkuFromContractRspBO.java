/*
 * Response holder with no fields of its own beyond AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrSyncAgreementSkuFromContractRspBO
 */
@Data
public class AgrSyncAgreementSkuFromContractRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 5072169975707L;
}
