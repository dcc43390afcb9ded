/*
 * Response returning the ids of agreements under a sub-platform, plus the fields inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 跨境电商  子平台 下的协议 -- 出参实体类
 */
@Data
public class CrcQryAgreementListBySbuAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = 2507570743276844100L;

	/**
	 * 协议ID列表
	 */
	private List<Long> agreementList;

}
