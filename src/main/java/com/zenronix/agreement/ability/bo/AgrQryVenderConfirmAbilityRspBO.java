/*
 * Paged response whose page items are AgrVenderConfirmBO. It adds no fields of its own.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrQryVenderConfirmAbilityRspBO extends AgrRspPageBO<AgrVenderConfirmBO>{
    private static final long serialVersionUID = -1604195567299794989L;
}
