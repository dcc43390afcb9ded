/*
 * Serializable value holder that stores fifteen fields tied to an agreement, and every field is
 * nullable and starts null. The fields are an agreement id, a relative type and id, a change type
 * in two string forms, id/name pairs for catalogOne, catalogTwo and catalog, and three BigDecimal
 * rates. It has no logic beyond getters, setters and value methods. equals and hashCode walk all
 * fifteen fields in declaration order through the getters, so any differing field makes two
 * objects unequal, including a rate that differs only in scale.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrCatalogScopeBO implements Serializable {
    /**
     * A fixed serial version keeps streams written by this class readable after compatible edits;
     * changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7292451922906510600L;
    private Long catalogScope;
    private Long agreementId;
    private String relativeType;
    private Long relativeId;
    /**
     * changeType and changeTypeStr are stored independently; nothing here derives one from the
     * other, so a caller must set both if they are to agree.
     */
    private String changeType;
    private String changeTypeStr;
    /**
     * Each pair stores an id and a name side by side; the class never checks that a name belongs
     * to its id.
     */
    private Long catalogOneId;
    private String catalogOneName;
    private Long catalogTwoId;
    private String catalogTwoName;
    private Long catalogId;
    private String catalogName;
    /**
     * BigDecimal keeps exact decimal digits and scale, so 0.10 and 0.1 are different values for
     * equals and hashCode here.
     */
    private BigDecimal rate;
    private BigDecimal addPriceRate;
    /**
     * oldAddPriceRate is a separate field from addPriceRate; no code here copies one into the
     * other, so both must be set by the caller.
     */
    private BigDecimal oldAddPriceRate;

    public Long getCatalogScope() {
        return catalogScope;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getRelativeType() {
        return relativeType;
    }

    public Long getRelativeId() {
        return relativeId;
    }

    public String getChangeType() {
        return changeType;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public Long getCatalogOneId() {
        return catalogOneId;
    }

    public String getCatalogOneName() {
        return catalogOneName;
    }

    public Long getCatalogTwoId() {
        return catalogTwoId;
    }

    public String getCatalogTwoName() {
        return catalogTwoName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public BigDecimal getAddPriceRate() {
        return addPriceRate;
    }

    public BigDecimal getOldAddPriceRate() {
        return oldAddPriceRate;
    }

    /**
     * Setters store what they are given without validation; passing null clears the field.
     */
    public void setCatalogScope(Long catalogScope) {
        this.catalogScope = catalogScope;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setRelativeType(String relativeType) {
        this.relativeType = relativeType;
    }

    public void setRelativeId(Long relativeId) {
        this.relativeId = relativeId;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeStr(String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    public void setCatalogOneId(Long catalogOneId) {
        this.catalogOneId = catalogOneId;
    }

    public void setCatalogOneName(String catalogOneName) {
        this.catalogOneName = catalogOneName;
    }

    public void setCatalogTwoId(Long catalogTwoId) {
        this.catalogTwoId = catalogTwoId;
    }

    public void setCatalogTwoName(String catalogTwoName) {
        this.catalogTwoName = catalogTwoName;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * The BigDecimal reference is stored as given; BigDecimal is immutable, so sharing it with the
     * caller cannot change this object's rate later.
     */
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setAddPriceRate(BigDecimal addPriceRate) {
        this.addPriceRate = addPriceRate;
    }

    public void setOldAddPriceRate(BigDecimal oldAddPriceRate) {
        this.oldAddPriceRate = oldAddPriceRate;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to itself is equal at once, which skips walking all fifteen fields.
        if (o == this) return true;
        if (!(o instanceof AgrCatalogScopeBO)) return false;
        final AgrCatalogScopeBO other = (AgrCatalogScopeBO) o;
        // Lets the other side veto the match, so a subclass overriding canEqual is unequal to a
        // plain AgrCatalogScopeBO in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogScope = this.getCatalogScope();
        final Object other$catalogScope = other.getCatalogScope();
        // Every field uses the same null-safe test: both null passes, one null fails, otherwise
        // the field's own equals decides. The first mismatch returns false and skips the fields
        // after it.
        if (this$catalogScope == null ? other$catalogScope != null : !this$catalogScope.equals(other$catalogScope))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$relativeType = this.getRelativeType();
        final Object other$relativeType = other.getRelativeType();
        if (this$relativeType == null ? other$relativeType != null : !this$relativeType.equals(other$relativeType))
            return false;
        final Object this$relativeId = this.getRelativeId();
        final Object other$relativeId = other.getRelativeId();
        if (this$relativeId == null ? other$relativeId != null : !this$relativeId.equals(other$relativeId))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeTypeStr = this.getChangeTypeStr();
        final Object other$changeTypeStr = other.getChangeTypeStr();
        if (this$changeTypeStr == null ? other$changeTypeStr != null : !this$changeTypeStr.equals(other$changeTypeStr))
            return false;
        final Object this$catalogOneId = this.getCatalogOneId();
        final Object other$catalogOneId = other.getCatalogOneId();
        if (this$catalogOneId == null ? other$catalogOneId != null : !this$catalogOneId.equals(other$catalogOneId))
            return false;
        final Object this$catalogOneName = this.getCatalogOneName();
        final Object other$catalogOneName = other.getCatalogOneName();
        if (this$catalogOneName == null ? other$catalogOneName != null : !this$catalogOneName.equals(other$catalogOneName))
            return false;
        final Object this$catalogTwoId = this.getCatalogTwoId();
        final Object other$catalogTwoId = other.getCatalogTwoId();
        if (this$catalogTwoId == null ? other$catalogTwoId != null : !this$catalogTwoId.equals(other$catalogTwoId))
            return false;
        final Object this$catalogTwoName = this.getCatalogTwoName();
        final Object other$catalogTwoName = other.getCatalogTwoName();
        if (this$catalogTwoName == null ? other$catalogTwoName != null : !this$catalogTwoName.equals(other$catalogTwoName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // BigDecimal.equals compares scale as well as value, so a rate of 1.0 against 1.00 fails
        // here and the two objects are unequal.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$addPriceRate = this.getAddPriceRate();
        final Object other$addPriceRate = other.getAddPriceRate();
        if (this$addPriceRate == null ? other$addPriceRate != null : !this$addPriceRate.equals(other$addPriceRate))
            return false;
        final Object this$oldAddPriceRate = this.getOldAddPriceRate();
        final Object other$oldAddPriceRate = other.getOldAddPriceRate();
        if (this$oldAddPriceRate == null ? other$oldAddPriceRate != null : !this$oldAddPriceRate.equals(other$oldAddPriceRate))
            return false;
        return true;
    }

    /**
     * Used by equals for the symmetry check; a subclass adding fields should override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCatalogScopeBO;
    }

    @Override
    public int hashCode() {
        // Folds all fifteen fields in as result*59 plus each hash, adding 43 for a null field.
        // Starting from 1, a null catalogScope gives 102 and a null agreementId after it gives
        // 6061. Later steps wrap around the int range silently.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogScope = this.getCatalogScope();
        result = result * PRIME + ($catalogScope == null ? 43 : $catalogScope.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $relativeType = this.getRelativeType();
        result = result * PRIME + ($relativeType == null ? 43 : $relativeType.hashCode());
        final Object $relativeId = this.getRelativeId();
        result = result * PRIME + ($relativeId == null ? 43 : $relativeId.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeStr = this.getChangeTypeStr();
        result = result * PRIME + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
        final Object $catalogOneId = this.getCatalogOneId();
        result = result * PRIME + ($catalogOneId == null ? 43 : $catalogOneId.hashCode());
        final Object $catalogOneName = this.getCatalogOneName();
        result = result * PRIME + ($catalogOneName == null ? 43 : $catalogOneName.hashCode());
        final Object $catalogTwoId = this.getCatalogTwoId();
        result = result * PRIME + ($catalogTwoId == null ? 43 : $catalogTwoId.hashCode());
        final Object $catalogTwoName = this.getCatalogTwoName();
        result = result * PRIME + ($catalogTwoName == null ? 43 : $catalogTwoName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $rate = this.getRate();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals, so
        // equal objects still hash alike.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $addPriceRate = this.getAddPriceRate();
        result = result * PRIME + ($addPriceRate == null ? 43 : $addPriceRate.hashCode());
        final Object $oldAddPriceRate = this.getOldAddPriceRate();
        result = result * PRIME + ($oldAddPriceRate == null ? 43 : $oldAddPriceRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds one line naming all fifteen fields in declaration order. Nulls print as null, and
        // BigDecimal values print through their own toString, which can use exponent notation for
        // some scales.
        return "AgrCatalogScopeBO(catalogScope=" + this.getCatalogScope() + ", agreementId=" + this.getAgreementId() +
                ", relativeType=" + this.getRelativeType() + ", relativeId=" + this.getRelativeId() +
                ", changeType=" + this.getChangeType() + ", changeTypeStr=" + this.getChangeTypeStr() +
                ", catalogOneId=" + this.getCatalogOneId() + ", catalogOneName=" + this.getCatalogOneName() +
                ", catalogTwoId=" + this.getCatalogTwoId() + ", catalogTwoName=" + this.getCatalogTwoName() +
                ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() +
                ", rate=" + this.getRate() + ", addPriceRate=" + this.getAddPriceRate() +
                ", oldAddPriceRate=" + this.getOldAddPriceRate() + ")";
    }
}
