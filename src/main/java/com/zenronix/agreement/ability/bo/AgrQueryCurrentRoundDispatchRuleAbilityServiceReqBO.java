/*
 * Request data object naming a dispatch-rule lookup by a project code and an internal agreement
 * code, both plain strings with no validation here.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQueryCurrentRoundDispatchRuleAbilityServiceReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2181334342071206448L;
    /**
     * 采购项目编码
     **/
    private String projectCode;

    /**
     * 内部协议编码
     **/
    private String entAgreementCode;
}
