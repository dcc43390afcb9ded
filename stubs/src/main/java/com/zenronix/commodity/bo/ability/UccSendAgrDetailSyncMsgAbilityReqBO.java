package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the commodity (ucc) center's UccSendAgrDetailSyncMsgAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccSendAgrDetailSyncMsgAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> agrDetailIdList;
}
