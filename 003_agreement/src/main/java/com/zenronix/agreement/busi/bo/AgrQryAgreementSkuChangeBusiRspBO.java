/*
 * Response for the SKU change query that fills in the inherited page response's type parameter
 * with AgrAgreementSkuChangeBO and adds no fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

/**
 * 协议商品变更列表查询(BUSI)出参实体
 */
@Data
public class AgrQryAgreementSkuChangeBusiRspBO extends AgrRspPageBO<AgrAgreementSkuChangeBO> {


    private static final long serialVersionUID = 5460359880845810865L;

}
