/*
 * Holds a fixed group of values about agreement SKUs, agreements, a material code, a creation time
 * and an ordering string as a serializable bean. Both SKUs and agreements carry a single id and a
 * list of ids side by side. Callers set each field and read it back through the matching getter,
 * and no method derives, validates or links one field to another. equals, hashCode and toString
 * all walk the same seven fields in the same order, so two instances count as equal only when
 * every field matches, with nulls matching only nulls.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AgrAgreementSkuOldMaterialPO implements Serializable {
    /**
     * The fixed serialVersionUID keeps the value Java checks on deserialization from changing when
     * fields or methods are added. Without it, Java computes a value from the class shape, and
     * older serialized data would then fail to load.
     */
    private static final long serialVersionUID = -1627982299711702921L;

    private Long agreementSkuId;

    /**
     * Serialization only succeeds if the stored list is itself a serializable implementation,
     * because the List interface does not extend Serializable.
     */
    private List<Long> agreementSkuIds;

    private Long agreementId;

    private List<Long> agreementIds;

    private String materialCode;

    private Date createTime;

    /**
     * Stored as free text. Nothing here checks or parses it.
     */
    private String orderBy;

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * The setter keeps the caller's list reference and does not copy it. Adding to that list
     * afterwards therefore changes this object's equals and hashCode results.
     */
    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementSkuOldMaterialPO)) {
            return false;
        }
        final AgrAgreementSkuOldMaterialPO other = (AgrAgreementSkuOldMaterialPO) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        // This null-safe test treats two nulls as equal. A null on only one side makes the objects
        // unequal.
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        // List.equals compares element by element in order, so the id lists [1, 2] and [2, 1] make
        // two instances unequal.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two times in the same second but
        // different milliseconds do not match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuOldMaterialPO;
    }

    /**
     * Each field folds in as result * 59 plus its hash, with 43 standing in for null. For example,
     * agreementSkuId = 5L gives 1 * 59 + 5 = 64, and a null agreementSkuIds then gives 64 * 59 +
     * 43 = 3819. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * 59 + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * 59 + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * 59 + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and lists through their own toString.
        // A large id list therefore makes a long string.
        return "AgrAgreementSkuOldMaterialPO(agreementSkuId=" + this.getAgreementSkuId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", agreementId=" + this.getAgreementId() + ", agreementIds=" + this.getAgreementIds() + ", materialCode=" + this.getMaterialCode() + ", createTime=" + this.getCreateTime() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
