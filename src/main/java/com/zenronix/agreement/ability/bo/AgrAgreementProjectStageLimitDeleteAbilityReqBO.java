package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目采购权限-阶段权限表删除
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementProjectStageLimitDeleteAbilityReqBO extends AgrReqInfoBO {

	/** 采购权限父表id */
	private Long limitId;
	/** id集合 */
	private List<Long> stageLimitIds;
	/** 是否全选 1 是	   0 否 */
	private Integer selectAll;

}
