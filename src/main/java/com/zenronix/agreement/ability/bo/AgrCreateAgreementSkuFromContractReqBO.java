/*
 * Request naming a target agreement by id and a contract by id and code, together with a list of
 * contract item ids that may be null.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrCreateAgreementSkuFromContractReqBO
 */
@Data
public class AgrCreateAgreementSkuFromContractReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 9893255005901L;

    private Long agreementId;

    private Long contractId;

    private String contractCode;

    private List<Long> contractItemIds;
}
