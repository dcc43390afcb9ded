/*
 * Response for sending a formula message notification; it adds no fields to the inherited base
 * response.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * @Description 公式发起消息通知
 */
@Data
public class AgrFormulaSendMsgRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 2897020458424637111L;
}
