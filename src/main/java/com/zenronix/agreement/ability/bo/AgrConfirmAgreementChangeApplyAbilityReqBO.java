/*
 * Request to confirm agreement change applications, carrying a main operation type and the list of
 * changes; equality ignores inherited request fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *确认协议变更申请开放能力请求 BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AgrConfirmAgreementChangeApplyAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 2752715714665783064L;
    /**
     * 变更主类型
     */
    private Byte operType;
    /**
     * 协议变更
     */
    private List<AgrAgreementChangeBO> agrAgreementChangeBOList;
}
