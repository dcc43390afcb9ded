/*
 * Carries one agreement id with a list of its SKU ids, plus the caller's member id and user name.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtDeleteAgreementSkuBusiReqBO extends AgrReqInfoBO {

	private static final long serialVersionUID = -6619216061860912251L;

	private Long memIdIn;

	private String userName;

	private Long agreementId;

	private List<Long> agreementSkuIds;

}
