/*
 * Paged response whose rows are AgrAgreementBO; it declares no fields of its own.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrQryAgreementListForUccAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = 7175918187547139049L;

}
