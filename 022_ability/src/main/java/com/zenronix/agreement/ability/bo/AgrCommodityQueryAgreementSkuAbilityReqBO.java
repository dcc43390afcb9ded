/*
 * Paged query request that narrows agreement SKUs by agreement ID and commodity type ID, on top of
 * the fields of AgrReqPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and equals and hashCode also compare the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCommodityQueryAgreementSkuAbilityReqBO extends AgrReqPageBO {

	private static final long serialVersionUID = -6239420120730069771L;

	/** 合同ID */
	private Long agreementId;

    /** 商品类型ID */
    private Long commodityTypeId;

}
