/*
 * Request to update an agreement SKU change. It names the supplier, agreement, change code and
 * change ID, and carries the SKU change details as a nested AgrAgreementSkuChangeBO. Fields from
 * AgrReqInfoBO come along through inheritance but take no part in equals, hashCode or toString,
 * which cover only the five fields declared here.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

public class AgrUpdateAgreementSkuChangeReqBO extends AgrReqInfoBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -9122702292268809796L;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 变更单号
     */
    private String changeCode;

    /**
     * 变更ID
     */
    private Long changeId;

    /**
     * 变更sku信息
     */
    private AgrAgreementSkuChangeBO agrAgreementSkuChangeBO;


    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    /**
     * Returns the nested object itself, so changes a caller makes through it show up in this
     * request.
     */
    public AgrAgreementSkuChangeBO getAgrAgreementSkuChangeBO() {
        return agrAgreementSkuChangeBO;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Stores the given reference as it is and accepts null.
     */
    public void setAgrAgreementSkuChangeBO(AgrAgreementSkuChangeBO agrAgreementSkuChangeBO) {
        this.agrAgreementSkuChangeBO = agrAgreementSkuChangeBO;
    }

    /**
     * Checks identity first, then type and canEqual, then the five fields in declaration order,
     * where null equals only null. The nested agrAgreementSkuChangeBO is compared with its own
     * equals, which falls back to identity if that class does not override it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrUpdateAgreementSkuChangeReqBO)) return false;
        final AgrUpdateAgreementSkuChangeReqBO other = (AgrUpdateAgreementSkuChangeReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$agrAgreementSkuChangeBO = this.getAgrAgreementSkuChangeBO();
        final Object other$agrAgreementSkuChangeBO = other.getAgrAgreementSkuChangeBO();
        if (this$agrAgreementSkuChangeBO == null ? other$agrAgreementSkuChangeBO != null : !this$agrAgreementSkuChangeBO.equals(other$agrAgreementSkuChangeBO))
            return false;
        return true;
    }

    /**
     * Overrides the parent's hook so that a subclass can narrow equality in turn and keep equals
     * symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrUpdateAgreementSkuChangeReqBO;
    }

    /**
     * Uses the multiplier 59 and 43 for null. With the first two fields null the running value is
     * 102, then 6061. The nested object's hashCode feeds in, so it has to agree with that object's
     * equals for this hash to agree with this equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $agrAgreementSkuChangeBO = this.getAgrAgreementSkuChangeBO();
        result = result * PRIME + ($agrAgreementSkuChangeBO == null ? 43 : $agrAgreementSkuChangeBO.hashCode());
        return result;
    }

    /**
     * Prints the nested object through its own toString. Inherited request fields are not shown.
     */
    @Override
    public String toString() {
        return "AgrUpdateAgreementSkuChangeReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", agrAgreementSkuChangeBO=" + this.getAgrAgreementSkuChangeBO() + ")";
    }
}
