/*
 * Response type that adds no fields to its base AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrApprovelJoinSignAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -6223697005775817726L;
}
