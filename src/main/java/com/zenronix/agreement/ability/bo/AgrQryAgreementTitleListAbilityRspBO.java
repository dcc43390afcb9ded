/*
 * Paged response whose row type is plain String; it adds no fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrQryAgreementTitleListAbilityRspBO extends AgrRspPageBO<String> {

    private static final long serialVersionUID = -1813336952808101553L;
}
