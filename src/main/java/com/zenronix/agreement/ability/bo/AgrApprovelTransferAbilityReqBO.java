/*
 * Request naming the user, organization, station and role that to-do tasks are handed over to,
 * plus an approval comment; Lombok @Data generates the accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode compare only the fields declared here, not those inherited from
 * AgrReqInfoBO.
 */
@Data
public class AgrApprovelTransferAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -3059170440267146758L;
    /**
     * 转办人ID
     */
    private String transferUserId;

    /**
     * 转办人名称
     */
    private String transferUserName;

    /**
     * 转办人机构ID
     */
    private String transferOrgId;
    /**
     * 转办人机构名称
     */
    private String transferOrgName;
    /**
     * 转办岗位编码
     */
    private String transferStationCode;
    /**
     * 转办岗位名称
     */
    private String transferStationName;
    /**
     * 转办角色ID
     */
    private String transferRoleId;
    /**
     * 转办角色名称
     */
    private String transferRoleName;
    /**
     * 审批意见
     */
    private String content;

    /**
     * 待办事项id
     */
    private List<Long> taskIds;
}
