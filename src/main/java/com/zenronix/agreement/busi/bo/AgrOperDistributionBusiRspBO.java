/*
 * Response of the distribution subscription service; all its content comes from the base response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * @description ：分销订阅[Busi]基础服务BO
 */
@Data
public class AgrOperDistributionBusiRspBO extends AgrRspBaseBO {

    /**
     * Serialization version id for this response type.
     */
    private static final long serialVersionUID = -1813336952808101553L;

}
