/*
 * Response for the message send call; it declares no fields and relies on the inherited base
 * response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrSendMessageBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 8769933581287049034L;
}
