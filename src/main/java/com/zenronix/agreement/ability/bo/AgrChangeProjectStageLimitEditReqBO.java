/*
 * Request to set a new purchase limit on one change stage-limit row, keyed by its id, with the
 * change state; equality includes inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 变更项目采购权限-阶段权限编辑服务请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrChangeProjectStageLimitEditReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 1L;

    /** 变更状态 */
    private String changeCode;
    /** 主键 */
    private Long changeStageLimitId;
    /** 采购权限 */
    private Long projectStagePurchaseLimit;

}
