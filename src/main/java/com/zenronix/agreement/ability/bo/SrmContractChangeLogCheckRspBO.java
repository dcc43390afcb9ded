/*
 * Response data object holding one changeFlag value; Lombok-generated equality also compares the
 * fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SrmContractChangeLogCheckRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7513613029782789283L;

    /**
     * This is an Integer wrapper, so null is possible when unset.
     */
    private Integer changeFlag;
}
