/*
 * Response type that adds no fields to its base AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrApprovelTransferAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 3420375472113851056L;
}
