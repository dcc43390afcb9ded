/*
 * Response of the agreement effect-time task, carrying only the fields inherited from the base
 * response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * @description ：协议生效定时任务[Busi]基础服务BO
 */
@Data
public class AgrOperAgreementEffectTimeTaskBusiRspBO extends AgrRspBaseBO {

    /**
     * Serialization version id for this response type.
     */
    private static final long serialVersionUID = 4148350557258367961L;

}
