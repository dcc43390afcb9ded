/*
 * Request to transfer an approval task to another person, naming the recipient by user,
 * organization, station and role, with the handling opinion, the current task id and the approval
 * type.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

/**
 * 转办
 */
@Data
public class AgrApprovelTransferBusiReqBO extends AgrReqInfoBO {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4996401106989240582L;
    //转办人userId
    private String transferUserId;
    //转办人name
    private String transferUserName;
    //转办人所属组织ID
    private String transferOrgId;
    //转办人所属组织名
    private String transferOrgName;
    //岗位编码
    private String transferStationCode;
    //岗位名
    private String transferStationName;
    //转办人所属角色ID
    private String transferRoleId;
    //转办人所属角色名
    private String transferRoleName;
    //办理意见
    private String content;
    //当前approvalId
    private Long taskId;
    //审批类型
    private Integer objType;
}
