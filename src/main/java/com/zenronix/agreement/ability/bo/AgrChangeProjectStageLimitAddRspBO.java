/*
 * Add response: the base response fields plus a count of added stage-limit items; equality
 * includes the inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更项目采购权限-阶段权限信息新增服务响应对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrChangeProjectStageLimitAddRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = 1L;

	/** 成功条数 */
	private Integer successCount;

}
