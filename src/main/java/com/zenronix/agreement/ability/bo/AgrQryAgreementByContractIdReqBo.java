/*
 * Request for a contract id with an isJcxh string and its own Integer pageNo and pageSize, over
 * the AgrReqInfoBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementByContractIdReqBo
 */
@Data
public class AgrQryAgreementByContractIdReqBo extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 9173119597171L;

    private String isJcxh;

    private Long contractId;

    private Integer pageNo;

    private Integer pageSize;
}
