/*
 * Lombok generates equals, hashCode and toString from this class's own instance fields, and it
 * declares none.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class AgrDeleteAgreementBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1813336952808101553L;
}
