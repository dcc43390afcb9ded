/*
 * Response object for a scope query, holding a group ID, a list of codes and two scope lists;
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeTreeBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrQryAgreementScopeBusiRspBO extends AgrRspBaseBO {
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -5815888418310159643L;

    /**框架分组ID*/
    private Long scopeGroupId;
    /**分组编码*/
    private List<Long> scopeCodeList;

    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;

    private List<AgrAgreementScopeTreeBO> agreementScopeList;
}
