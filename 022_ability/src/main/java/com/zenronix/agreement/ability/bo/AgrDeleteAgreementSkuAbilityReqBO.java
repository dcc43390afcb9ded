/*
 * Request body for deleting rows of the agreement-to-SKU link table, scoped by supplier and
 * agreement IDs; Lombok generates accessors and an equals/hashCode that also covers the parent's
 * fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 删除协议商品中间表 入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrDeleteAgreementSkuAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2327020622403136305L;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议商品ID,入参为新增的id
     */
    private List<Long> agreementSkuIds;

}
