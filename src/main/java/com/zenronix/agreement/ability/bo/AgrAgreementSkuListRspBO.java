/*
 * Response that adds a list of agreement SKU entries to the inherited response base; Lombok
 * generates its accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementSkuListRspBO
 */
@Data
public class AgrAgreementSkuListRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 7556174210883L;

    private List<AgrAgreementSkuBO> data;
}
