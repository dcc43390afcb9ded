/*
 * Request for a distribution subscription: it pairs a list of distribution id records with the
 * operator's id and name and the target distribution's id and name, and Lombok generates the
 * getters and setters.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrDistributionIdBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description ：分销订阅[Busi]基础服务BO
 */
@Data
public class AgrOperDistributionBusiReqBO implements Serializable {

    /**
     * Serialization version id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -1170676213198987599L;

    /**
     * 关联对象检索参数
     */
    private List<AgrDistributionIdBO> agrDistributionIdBOs;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String userName;

    /**
     * 协议分销id
     */
    private Long distributionId;

    /**
     * 协议分销名称
     */
    private String distributionName;
}
