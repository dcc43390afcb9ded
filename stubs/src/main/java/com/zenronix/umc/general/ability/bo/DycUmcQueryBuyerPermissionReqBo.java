package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's DycUmcQueryBuyerPermissionReqBo (outside code): only the members this program uses. */
@Data
public class DycUmcQueryBuyerPermissionReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String erpCode;
}
