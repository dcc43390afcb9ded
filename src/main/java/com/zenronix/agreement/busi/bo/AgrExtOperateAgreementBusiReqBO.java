/*
 * Carries several agreement ids and an operation type, plus the caller's member id and user name.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtOperateAgreementBusiReqBO extends AgrReqInfoBO {

	private static final long serialVersionUID = -4877142383693605521L;

	private Long memIdIn;

	private String userName;

	private List<Long> agreementIds;


	/**
	 * Plain string; nothing in this class limits its values.
	 */
	private String operType;

}
