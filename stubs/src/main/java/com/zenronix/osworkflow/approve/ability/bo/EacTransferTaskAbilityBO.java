// Stand-in for the osworkflow center's EacTransferTaskAbilityBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EacTransferTaskAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long taskId;
    private String transferUserId;
    private String transferUserName;
    private String transferOrgId;
    private String transferOrgName;
    private String transferStationCode;
    private String transferStationName;
    private String transferRoleId;
    private String transferRoleName;
    private String content;
}
