package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * desc:查询主协议列表返回bo
 */
@Data
public class AgrQryMasterAgreementListPageAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {

    /**
     * Paged response whose rows are AgrAgreementBO records; it adds no fields.
     */
    private static final long serialVersionUID = 7173585179737675615L;
}
