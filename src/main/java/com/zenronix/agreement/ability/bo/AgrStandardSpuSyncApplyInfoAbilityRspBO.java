/*
 * Response holder adding nothing to AgrRspBaseBO; Lombok equality ignores inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrStandardSpuSyncApplyInfoAbilityRspBO
 */
@Data
public class AgrStandardSpuSyncApplyInfoAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 19135586029551L;
}
