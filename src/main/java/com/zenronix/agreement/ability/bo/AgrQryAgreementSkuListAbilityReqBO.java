/*
 * Request listing the agreement SKU IDs whose details the SKU list query should return, alongside
 * the inherited request info fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrQryAgreementSkuListAbilityReqBO extends AgrReqInfoBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6595124497041666885L;

    /**
     * 协议商品ID
     */
    private List<Long> agreementSkuIds;
}
