/*
 * Response listing the SKU ids whose freeze or unfreeze failed; Lombok equality also compares the
 * inherited response fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuChangeStockRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = 9061824908013857928L;

	/** 冻结或者解冻失败的id */
	private List<Long> failedSkuIds;

}
