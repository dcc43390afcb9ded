/*
 * Request for current values that pairs a data-type string with a list of quota ids. Lombok
 * generates accessors, equals, hashCode and toString, including superclass fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 查询当前值入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQrySmmQuotaCurrentDataReqBO extends AgrReqInfoBO {

    /**
     * Keep this id stable so serialized requests still deserialize.
     */
    private static final long serialVersionUID = 3590661892807955032L;

    /**
     * 数据类型
     */
    private String dataType;

    /**
     * 点位Id列表
     */
    private List<String> quotaIds;
}
