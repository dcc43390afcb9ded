/*
 * Carries one BigDecimal maxNumber on top of AgrRspBaseBO; Lombok-generated equality and hashing
 * use maxNumber only and skip superclass state.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrAgreementNumberBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -79936421257239438L;

    private BigDecimal maxNumber;
}
