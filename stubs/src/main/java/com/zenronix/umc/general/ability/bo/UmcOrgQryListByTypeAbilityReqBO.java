package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcOrgQryListByTypeAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcOrgQryListByTypeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer operType;

    private String orgId;
}
