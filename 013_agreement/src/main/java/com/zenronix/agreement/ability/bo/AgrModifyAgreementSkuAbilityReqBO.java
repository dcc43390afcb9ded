/*
 * Request to modify one agreement SKU, wrapping a single SKU object. Its toString prints the
 * nested object and then appends the inherited request string.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import lombok.Getter;
import lombok.Setter;

/**
 * <p>功能描述：修改协议商品明细入参BO</p>
 */
@Getter
@Setter
public class AgrModifyAgreementSkuAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 1799403229166000917L;

    /**
     * 商品 Bo
     */
    private AgrAgreementSkuBO agrAgreementSkuBO;

    @Override
    public String toString() {
        return "AgrModifyAgreementSkuAbilityReqBO{" +
                "agrAgreementSkuBO=" + agrAgreementSkuBO +
                "} " + super.toString();
    }
}
