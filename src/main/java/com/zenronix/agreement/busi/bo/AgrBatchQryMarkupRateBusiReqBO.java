/*
 * Request for a batch markup-rate lookup, which carries a list of agreement SKU IDs.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrBatchQryMarkupRateBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -7128744717157542161L;

    /**协议单品ID集合*/
    private List<Long> agreementSkuIdList;
}
