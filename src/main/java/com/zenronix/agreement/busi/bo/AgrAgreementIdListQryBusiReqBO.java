package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for agreement id list qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementIdListQryBusiReqBO extends AgrReqInfoBO {
    /**
     * A single purchaseUnitCode filter; equality also covers AgrReqInfoBO fields through
     * callSuper.
     */
    private static final long serialVersionUID = 557380681191578132L;

    /**
     * 使用单位编码
     */
    private String purchaseUnitCode;
}
