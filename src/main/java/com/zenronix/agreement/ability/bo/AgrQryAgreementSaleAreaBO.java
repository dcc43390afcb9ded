/*
 * Pairs an agreementId with a province string and a city string, one location per instance.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementSaleAreaBO
 */
@Data
public class AgrQryAgreementSaleAreaBO implements Serializable {

    private static final long serialVersionUID = 21550705164399L;

    private Long agreementId;

    private String province;

    private String city;
}
