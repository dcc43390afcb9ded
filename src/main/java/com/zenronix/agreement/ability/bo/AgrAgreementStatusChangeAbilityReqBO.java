/*
 * Request object that names a set of agreement ids, a supplier id, two status bytes and a
 * timestamp, on top of the fields of the parent request type. It only stores values. Equality and
 * hashing first defer to the parent and then compare the five own fields in declaration order. Two
 * requests match only when the inherited part and every field here match. toString prints only the
 * five own fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.Date;
import java.util.Set;

/**
 * 协议状态变更Bo
 */
public class AgrAgreementStatusChangeAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 7029863333923811467L;
    /**
     * A Set, so duplicate ids collapse. Under the Set contract, equality and hash ignore iteration
     * order, so {1,2} equals {2,1} and both hash alike.
     */
    private Set<Long> agreementIds;
    private Long supplierId;
    private Byte agreementStatusPre;
    private Byte agreementStatusPost;
    /**
     * The setter keeps the caller's Date reference. Changing that Date afterwards changes this
     * object's equals and hashCode, which matters while the object sits in a hash-based
     * collection.
     */
    private Date updateTime;

    public Set<Long> getAgreementIds() {
        return agreementIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Byte getAgreementStatusPre() {
        return agreementStatusPre;
    }

    public Byte getAgreementStatusPost() {
        return agreementStatusPost;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setAgreementIds(Set<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementStatusPre(Byte agreementStatusPre) {
        this.agreementStatusPre = agreementStatusPre;
    }

    public void setAgreementStatusPost(Byte agreementStatusPost) {
        this.agreementStatusPost = agreementStatusPost;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementStatusChangeAbilityReqBO)) return false;
        final AgrAgreementStatusChangeAbilityReqBO other = (AgrAgreementStatusChangeAbilityReqBO) o;
        // The symmetric canEqual test runs before super.equals, so a subclass that overrides
        // canEqual can refuse equality with this type.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared by the parent's equals; if it fails, no own field is
        // looked at.
        if (!super.equals(o)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementStatusPre = this.getAgreementStatusPre();
        final Object other$agreementStatusPre = other.getAgreementStatusPre();
        if (this$agreementStatusPre == null ? other$agreementStatusPre != null : !this$agreementStatusPre.equals(other$agreementStatusPre))
            return false;
        final Object this$agreementStatusPost = this.getAgreementStatusPost();
        final Object other$agreementStatusPost = other.getAgreementStatusPost();
        if (this$agreementStatusPost == null ? other$agreementStatusPost != null : !this$agreementStatusPost.equals(other$agreementStatusPost))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementStatusChangeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode in line with equals, which also consults
        // the parent. With parent hash S and every own field null, the steps run S*59+43 and then
        // repeat x*59+43 four more times, wrapping on int overflow.
        int result = super.hashCode();
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementStatusPre = this.getAgreementStatusPre();
        result = result * PRIME + ($agreementStatusPre == null ? 43 : $agreementStatusPre.hashCode());
        final Object $agreementStatusPost = this.getAgreementStatusPost();
        result = result * PRIME + ($agreementStatusPost == null ? 43 : $agreementStatusPost.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgreementStatusChangeAbilityReqBO(agreementIds=" + this.getAgreementIds() + ", supplierId=" + this.getSupplierId() + ", agreementStatusPre=" + this.getAgreementStatusPre() + ", agreementStatusPost=" + this.getAgreementStatusPost() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
