/*
 * Input for starting an approval: the target object ids, order id, object type, menu id,
 * attachment path and audit advice, then eight approver lists of ids and names for users,
 * organizations, stations and roles, plus a variables map passed through the gateway and the
 * haveApproval flag. Every instance field starts null until a caller sets it.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @Description 发起审批提单入参
 */
@Data
public class AgrApproveCreationAtomReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 7388875773266422407L;
    /**
     * 主要对象ID
     */
    private List<Long> objId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 对象/业务类型
     */
    private Integer objType;
    /**
     * 功能模块ID
     */
    private String menuId;
    /**
     * 附件路径
     */
    private String fileAnnex;
    /**
     * 审核意见内容
     */
    private String auditAdvice;
    //用户ID
    private List<String> approveUserId;
    //用户名称
    private List<String> approveUserName;
    //组织ID
    private List<String> approveOrgId;
    //组织名称
    private List<String> approveOrgName;
    //岗位ID
    private List<String> approveStationCode;
    //岗位名称
    private List<String> approveStationName;
    //角色ID
    private List<String> approveRoleId;
    //角色名称
    private List<String> approveRoleName;


    /******发起审批时通过网关传参******/
    private Map<String, Object> variables;


    /******是否发起审批时通过资源组判断******/
    private Integer haveApproval;

}
