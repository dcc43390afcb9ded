/*
 * Request for the linked labels of agreement properties, filtered by agreement ids and a detail
 * version. Lombok builds accessors, and equality includes the inherited request fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 查询标的物属性关联标签能力入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryRelBusiPropLabelsAbilityReqBO extends AgrReqInfoBO {

    /**
     * A fixed serialization id keeps serialized instances compatible while the fields stay the
     * same.
     */
    private static final long serialVersionUID = 6890636354061381132L;

    /**
     * 协议id集合
     */
    private List<Long> agreementIds;

    /**
     * 明细版本号
     */
    private Integer version;
}
