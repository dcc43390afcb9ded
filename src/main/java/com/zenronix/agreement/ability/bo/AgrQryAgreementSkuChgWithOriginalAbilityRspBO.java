/*
 * Response for the changed-SKU query that includes original data, typing each page entry as
 * AgrAgreementSkuChgWithOriginalBO. It adds no fields and no toString of its own.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;

/**
 * @Description：携带原sku信息查询变更后sku集合 服务出参
 */
public class AgrQryAgreementSkuChgWithOriginalAbilityRspBO extends AgrRspPageBO<AgrAgreementSkuChgWithOriginalBO> {


    private static final long serialVersionUID = -2158873226643488796L;


}
