/*
 * Request to add a co-signer to an approval task, naming the added person by user, organization,
 * station and role, with the signing mode, the task id, the approval type, the handling opinion
 * and a reference running-task record.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.po.EacRuTaskPO;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * request fields.
 */
@Data
public class AgrApprovelJoinSignBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -4066656182825814690L;
    //加签人userId
    private String joinUserId;
    //加签人name
    private String joinUserName;
    //加签人所属组织ID
    private String joinOrgId;
    //加签人所属组织名
    private String joinOrgName;
    //岗位编码
    private String joinStationCode;
    //岗位名
    private String joinStationName;
    //加签人所属角色ID
    private String joinRoleId;
    //加签人所属角色名
    private String joinRoleName;
    //加签方式 0串行加签1并行加签
    private String joinType;
    //当前approvalId
    private Long taskId;
    //审批类型
    private Integer objType;

    /**
     * 办理意见
     */
    private String content;

    /**
     * 办理的参考任务信息
     */
    private EacRuTaskPO eacRuTaskPO;
}
