/*
 * Response that returns the shopping-cart agreement records matching the requested detail ids.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryShoppingCartAgreementInfoAbilityRspBO extends AgrRspBaseBO  {

    /**
     * Equality compares this list together with the inherited base response fields.
     */
    private List<AgrQryShoppingCartAgreementInfoBO> rspAgrInfos;
}
