/*
 * Response carrying the list of agreement service scope check results on top of the base response
 * fields from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查看 根据协议ID集合查询协议服务范围是否存在信息 出参BO
 *
 */
@Data
@EqualsAndHashCode
public class AgrQryCheckScopeByAgreementIdsAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 5701968315007417368L;

    // 协议服务范围检查结果集合
    private List<CheckScopeByAgreementIdsBO> agreementIdsBOS;
}
