package com.zenronix.umc.memInfo.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;

    private Long orgId;
}
