/*
 * Response of the agreement void-time task, carrying only the fields inherited from the base
 * response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * @description ：协议作废定时任务[Busi]基础服务BO
 */
@Data
public class AgrOperAgreementInvalidTimeTaskBusiRspBO extends AgrRspBaseBO {
    /**
     * Serialization version id for this response type.
     */
    private static final long serialVersionUID = -6366950004994302666L;
}
