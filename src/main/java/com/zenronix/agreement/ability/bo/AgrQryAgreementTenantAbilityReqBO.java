/*
 * Extends AgrReqInfoBO with an agreement SKU id and an enterprise agreement code; Lombok generates
 * the accessors, and equals/hashCode that also consult the parent's versions.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class AgrQryAgreementTenantAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 协议商品id
     */
    private Long agreementSkuId;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;
}
