/*
 * Response that carries a list of per-agreement label entries. Lombok builds accessors, and
 * equality and hashCode include the inherited base response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 查询标的物属性关联标签能力出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryRelBusiPropLabelsAbilityRspBO extends AgrRspBaseBO{

    /**
     * Changing this id breaks deserialization of previously serialized responses.
     */
    private static final long serialVersionUID = 8478669774158991496L;

    /**
     * 协议标签信息
     */
    private List<AgrRelBusiPropLabelInfoBO> agrLabels;
}
