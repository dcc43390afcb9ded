package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for ext qry agreement sku by page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtQryAgreementSkuByPageBusiRspBO extends AgrRspPageBO<AgrAgreementSkuBO> {
    /**
     * All state comes from AgrRspPageBO with AgrAgreementSkuBO as its type argument. equals
     * compares only that inherited state.
     */
    private static final long serialVersionUID = 1621506846602041576L;
}
