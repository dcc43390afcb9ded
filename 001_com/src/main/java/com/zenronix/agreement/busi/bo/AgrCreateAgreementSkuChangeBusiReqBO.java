/*
 * Carries the input for recording SKU changes against an agreement: the supplier, the agreement
 * id, a change code, the list of SKU change records and a major-change type. It only holds data.
 * Equals, hashCode and toString read through the getters in field declaration order, and the first
 * two also build on the parent request's own equality and hash.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

import java.util.List;

public class AgrCreateAgreementSkuChangeBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6466771661006843746L;
    // 登录供应商编号
    private Long supplierId;
    // 协议id
    private Long agreementId;
    // 变更编码
    private String changeCode;
    // 协议sku变更信息
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;
    // 重大变更类型
    private Integer majorChangeType;

    /**
     * Equal only if the other object passes instanceof, accepts this object through canEqual and
     * matches under the parent's equals, and then all five fields match, with null equal only to
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuChangeBusiReqBO)) return false;
        final AgrCreateAgreementSkuChangeBusiReqBO other = (AgrCreateAgreementSkuChangeBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) return false;
        final Object this$agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        final Object other$agrAgreementSkuChangeBOs = other.getAgrAgreementSkuChangeBOs();
        // Compared with List.equals, so both the order and the size of the SKU change records
        // matter, and null differs from an empty list.
        if (this$agrAgreementSkuChangeBOs == null ? other$agrAgreementSkuChangeBOs != null : !this$agrAgreementSkuChangeBOs.equals(other$agrAgreementSkuChangeBOs))
            return false;
        final Object this$majorChangeType = this.getMajorChangeType();
        final Object other$majorChangeType = other.getMajorChangeType();
        // majorChangeType is an Integer, so Integer.equals compares by value rather than by
        // reference, and it works outside the small cached range too.
        if (this$majorChangeType == null ? other$majorChangeType != null : !this$majorChangeType.equals(other$majorChangeType))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this, so that a plain instance and a subclass
     * instance never report equal in either direction.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSkuChangeBusiReqBO;
    }

    /**
     * Folds the five fields into the parent's hash in the same order equals uses, so equal objects
     * always hash alike. Example with a parent hash of 2 and only changeCode "A" set: 2*59+43 =
     * 161, then 161*59+43 = 9542, then 9542*59+65 = 563043, followed by two more null steps of
     * *59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        result = result * PRIME + ($agrAgreementSkuChangeBOs == null ? 43 : $agrAgreementSkuChangeBOs.hashCode());
        final Object $majorChangeType = this.getMajorChangeType();
        result = result * PRIME + ($majorChangeType == null ? 43 : $majorChangeType.hashCode());
        return result;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getChangeCode() {
        return this.changeCode;
    }

    public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
        return this.agrAgreementSkuChangeBOs;
    }

    public Integer getMajorChangeType() {
        return this.majorChangeType;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setAgrAgreementSkuChangeBOs(final List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    /**
     * No range check is made, so any Integer, including null, is stored as given.
     */
    public void setMajorChangeType(final Integer majorChangeType) {
        this.majorChangeType = majorChangeType;
    }

    @Override
    public String toString() {
        // Prints only the five fields of this class; the parent's fields do not appear.
        return "AgrCreateAgreementSkuChangeBusiReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", agrAgreementSkuChangeBOs=" + this.getAgrAgreementSkuChangeBOs() + ", majorChangeType=" + this.getMajorChangeType() + ")";
    }
}
