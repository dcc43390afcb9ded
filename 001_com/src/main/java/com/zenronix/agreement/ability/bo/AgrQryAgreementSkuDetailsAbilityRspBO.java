/*
 * Returns one agreement SKU as the response body, alongside the inherited base response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AgrQryAgreementSkuDetailsAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 723445153906552077L;

    private AgrAgreementSkuBO agrAgreementSkuBO;

    @Override
    public String toString() {
        // Written by hand because Lombok here only adds getters and setters; the inherited fields
        // print after the closing brace.
        return "AgrQryAgreementSkuDetailsAbilityRspBO{agrAgreementSkuBO=" + agrAgreementSkuBO + "} " + super.toString();
    }

}
