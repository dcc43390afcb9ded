/*
 * Request naming the agreement IDs whose service scope existence is checked; shared request info
 * fields come from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查看 根据协议ID集合查询协议服务范围是否存在信息 入参BO
 *
 */
@Data
@EqualsAndHashCode
public class AgrQryCheckScopeByAgreementIdsAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 2312576927600598742L;

    // 协议ID集合
    private List<Long> agreementIds;
}
