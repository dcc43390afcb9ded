/*
 * Carries the result of an agreement-scope query. Lombok @Data generates accessors for a tree-form
 * scope list, a flat scope-type list and numeric scope codes, alongside the fields inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import java.util.List;

import lombok.Data;

/**
 * 协议：协议范围查询接口出参BO
 *
 */
@Data
public class AgrQryAgreementScopeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 5196162941749937026L;

    // 协议范围列表
    private List<AgrAgreementScopeTreeBO> agreementScopeList;
    // 协议范围类型列表
    private List<AgrAgreementScopeBO> agreementScopeTypeList;
    //协议范围
    private List<Long> scopeCodeList;

}
