/*
 * Response to SKU creation that adds a single produceId to the inherited response fields, which
 * equality also compares.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtCreateAgreementSkuAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -4263413761299828544L;

    private Long produceId;
}
