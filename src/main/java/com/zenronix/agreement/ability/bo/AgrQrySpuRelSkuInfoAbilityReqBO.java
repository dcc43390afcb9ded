/*
 * Request that carries string SPU ids for looking up related SKU information.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQrySpuRelSkuInfoAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -4134090981995887992L;

    /**
     * Equality also takes the inherited request fields into account.
     */
    private List<String> spuIds;
}
