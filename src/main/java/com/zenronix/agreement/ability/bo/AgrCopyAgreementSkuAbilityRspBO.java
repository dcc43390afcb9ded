/*
 * Response that adds nothing beyond a serialization version to the inherited response base.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrCopyAgreementSkuAbilityRspBO
 */
@Data
public class AgrCopyAgreementSkuAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 16819576869957L;
}
