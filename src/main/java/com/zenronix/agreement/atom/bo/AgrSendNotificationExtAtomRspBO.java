/*
 * Response for sending an agreement notification; its result fields all come from AgrRspBaseBO.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 协议消息发送原子BO
 */
@Data
public class AgrSendNotificationExtAtomRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -7682445148520748760L;
}
