/*
 * Request body for deleting SKU change records of one agreement, narrowed by supplier, agreement,
 * the code of the change application and a list of SKU change IDs; equals/hashCode also cover the
 * parent's fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 删除协议商品表数据变更表(反写协议时需要新增的数据) 入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrDeleteAgreementSkuChangeAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -7771424774710630235L;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 变更编号：变更那次申请的编号
     */
    private String changeCode;

    /**
     * 协议商品变更ID
     */
    private List<Long> skuChangeIds;


}
