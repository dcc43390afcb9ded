/*
 * Request extending AgrReqPageBO with an agreement id and a commodity type id, both nullable Long
 * wrappers.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

@Data
public class AgrCommodityQueryAgreementSkuBusiReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = -6239420120730069771L;

    private Long agreementId;

    private Long commodityTypeId;
}
