/*
 * Request naming the extra signer's user, organization, station and role, plus a join type,
 * approval comment and to-do task ids; Lombok @Data generates the accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode compare only the fields declared here, not those inherited from
 * AgrReqInfoBO.
 */
@Data
public class AgrApprovelJoinSignAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -3025858393627057800L;
    /**
     * 加签人ID
     */
    private String joinUserId;

    /**
     * 加签人名称
     */
    private String joinUserName;

    /**
     * 加签人机构ID
     */
    private String joinOrgId;
    /**
     * 加签人机构名称
     */
    private String joinOrgName;
    /**
     * 加签岗位编码
     */
    private String joinStationCode;
    /**
     * 加签岗位名称
     */
    private String joinStationName;
    /**
     * 加签角色ID
     */
    private String joinRoleId;
    /**
     * 加签角色名称
     */
    private String joinRoleName;
    /**
     * 加签类型
     */
    private String joinType;
    /**
     * 审批意见
     */
    private String content;

    /**
     * 待办事项id
     */
    private List<Long> taskIds;
}
