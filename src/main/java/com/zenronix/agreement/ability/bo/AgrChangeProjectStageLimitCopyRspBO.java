/*
 * Copy response: the base response fields plus how many stage-limit rows were copied; equality
 * includes inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 变更项目采购权限-阶段权限复制服务响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrChangeProjectStageLimitCopyRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 1L;

    /** 成功复制数量 */
    private Integer copyCount;
}
