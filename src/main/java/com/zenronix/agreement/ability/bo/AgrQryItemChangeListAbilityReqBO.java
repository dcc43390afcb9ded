/*
 * Serializable request that filters item changes by change type, change status and SKU id, with no
 * paging.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Only toString, equals and hashCode come from Lombok, and equals and hashCode use just these
 * three fields. The hand-written setters assign directly without checks, so null is kept as given.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrQryItemChangeListAbilityReqBO implements Serializable {
    /**
     * This value matches the distribution record request's, which is harmless because each class's
     * serialVersionUID is checked on its own.
     */
    private static final long serialVersionUID = -1170676213198987599L;
    /**
     * 变更类型
     */
    private String changeType;
    /**
     * 变更状态
     */
    private String changeStatus;

    /**
     * 商品Id
     */
    private Long skuId;

    public String getChangeType() {
        return changeType;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setChangeType(final String changeType) {
        this.changeType = changeType;
    }

    public void setChangeStatus(final String changeStatus) {
        this.changeStatus = changeStatus;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }
}
