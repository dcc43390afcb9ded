/*
 * Response of the distribution relationship service; all its content comes from the base response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * @description ：分销订阅[双击]基础服务BO
 */
@Data
public class AgrOperDistributionRelationshipBusiRspBO extends AgrRspBaseBO {

    /**
     * Serialization version id for this response type.
     */
    private static final long serialVersionUID = -8840735696080470205L;

}
