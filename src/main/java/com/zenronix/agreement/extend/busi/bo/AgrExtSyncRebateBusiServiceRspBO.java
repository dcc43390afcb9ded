/*
 * Response returned by syncRebate; it adds no fields to the inherited response base.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrExtSyncRebateBusiServiceRspBO extends AgrRspBaseBO {

    /**
     * Fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 5504287127623957073L;

}
