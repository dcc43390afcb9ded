package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for qry agreement sku with subject by page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSkuWithSubjectByPageBusiRspBO extends AgrRspPageBO<AgrAgreementSkuBO> {
    /**
     * With callSuper, Lombok's equals and hashCode also defer to the AgrRspPageBO versions.
     */
    private static final long serialVersionUID = 3378577735654549906L;
}
