package com.zenronix.commodity.bo.ability;

import com.zenronix.commodity.base.bo.UccRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** Stand-in for the commodity (ucc) center's UccSendAgrDetailSyncMsgAbilityRspBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccSendAgrDetailSyncMsgAbilityRspBO extends UccRspBaseBO {

    private static final long serialVersionUID = 1L;
}
