/*
 * Response for a paged query of agreement operation log entries. The paging fields come from
 * AgrRspPageBO, typed to AgrAgreementOperateLogBO, and Lombok generates the accessors.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementOperateLogBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 协议-查询协议处理详情业务结果原子BO
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrExtQryAgreementOperateProcessAbilityRspBO extends AgrRspPageBO<AgrAgreementOperateLogBO> {
    /**
     * Lombok equality here leaves out the inherited fields.
     */
    private static final long serialVersionUID = -7819194550654308007L;
}
