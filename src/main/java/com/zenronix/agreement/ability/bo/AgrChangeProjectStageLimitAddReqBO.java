/*
 * Request to add a list of stage-limit items under one change and its parent limit record;
 * equality also compares the inherited request fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更项目采购权限-阶段权限信息新增服务请求对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrChangeProjectStageLimitAddReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = 1L;

	/** 变更状态 */
	private String changeCode;
	/** 采购权限父表id */
	private Long changeLimitId;
	/** 变更id */
	private Long changeId;
	/** 展示列表 */
	private List<ProjectStageLimitItemBO> list;

}
