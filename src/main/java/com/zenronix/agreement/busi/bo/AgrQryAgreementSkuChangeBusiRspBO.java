/*
 * Returns a page of AgrAgreementSkuChangeBO rows through the inherited paging response, plus three
 * totals kept as strings.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementSkuChangeBusiRspBO extends AgrRspPageBO<AgrAgreementSkuChangeBO> {
    private static final long serialVersionUID = 5460359880845810865L;
    /**
     * 合计 购买数量
     */
    private String totalBuyNumber = "0";
    /**
     * 合计 购买金额
     */
    private String totalBuyPrice = "0";
    /**
     * 合计 销售金额
     */
    private String totalSalePrice = "0";
}
