/*
 * Request that names agreement details by id for a shopping-cart agreement lookup.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryShoppingCartAgreementInfoAbilityReqBO extends AgrReqInfoBO {

    /**
     * No serialVersionUID is declared here, so the runtime computes one from the class shape.
     */
    private List<Long> agreementDetailIds;
}
