/*
 * Pairs a sourcing parameter BO with the agreement ID it belongs to, as input for saving that
 * sourcing result to the cache.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 协议维度：保存寻源参数结果-到缓存 入参 所需信息
 */
@Data

public class AgrAgreementSaveToRedisAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3050947937809899053L;
    /**
     * 寻源参数 BO
     */
    private AgrAgreementCcePlanDiversionBO ccePlanDiversionBO;

    /**
     * 协议ID
     */
    private Long agreementId;
}
