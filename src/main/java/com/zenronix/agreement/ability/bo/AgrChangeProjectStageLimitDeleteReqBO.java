/*
 * Request to delete stage-limit rows of a change by a list of ids, together with the change state;
 * equality includes inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 变更项目采购权限-阶段权限删除服务请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrChangeProjectStageLimitDeleteReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 1L;

    /** 变更状态 */
    private String changeCode;
    /** ids */
    private List<Long> ids;

}
