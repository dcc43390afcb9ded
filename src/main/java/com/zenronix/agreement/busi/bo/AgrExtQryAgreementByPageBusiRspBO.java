package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for ext qry agreement by page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtQryAgreementByPageBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {
    /**
     * All state comes from AgrRspPageBO with AgrAgreementBO as its type argument. equals compares
     * only that inherited state.
     */
    private static final long serialVersionUID = 775158860162186552L;
}
