/*
 * Carries one page of agreement list query results as AgrAgreementBO records; Lombok's @Data
 * generates the accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementListBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {
    private static final long serialVersionUID = 3902660389674800694L;
}
