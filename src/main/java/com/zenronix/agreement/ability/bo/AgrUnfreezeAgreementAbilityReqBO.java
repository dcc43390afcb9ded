/*
 * Request naming the agreements to unfreeze as a list of ids.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrUnfreezeAgreementAbilityReqBO
 */
@Data
public class AgrUnfreezeAgreementAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 22826990264301L;

    /**
     * May be null or empty; how either case is handled is left to the consumer.
     */
    private List<Long> agreementIds;
}
