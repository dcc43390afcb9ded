/*
 * Response for a batch markup-rate query, adding a map from Long keys to agreement SKU objects to
 * the base response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.Map;

@Data
public class AgrBatchQryMarkupRateBusiRspBO extends AgrRspBaseBO{

    private static final long serialVersionUID = 57606312528915015L;

    private Map<Long, AgrAgreementSkuBO> markupRateMap;
}
