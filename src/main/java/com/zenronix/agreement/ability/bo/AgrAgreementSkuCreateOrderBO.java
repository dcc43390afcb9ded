/*
 * SKU variant for order creation that adds a financial type code and name and a cost detail title
 * to AgrAgreementSkuBO. Unlike the other subclasses here, its equals and hashCode include the
 * inherited fields, because callSuper is true.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * AgrAgreementSkuCreateOrderBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuCreateOrderBO extends AgrAgreementSkuBO implements Serializable {

    private static final long serialVersionUID = 3844489385457L;

    private String financialTypeCode;

    private String financialTypeName;

    private String costDetailTitle;
}
