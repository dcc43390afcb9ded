// Stand-in for the osworkflow center's EacJoinSignTaskAbilityBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EacJoinSignTaskAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long taskId;
    private String joinUserId;
    private String joinUserName;
    private String joinOrgId;
    private String joinOrgName;
    private String joinStationCode;
    private String joinStationName;
    private String joinRoleId;
    private String joinRoleName;
    private String joinType;
    private String content;
}
