/*
 * Request object for a batch update of SKUs under one agreement. It carries the agreement id, the
 * list of SKU ids to change, and new values for material, buy price, four extension fields and a
 * remark. It extends AgrReqInfoBO and overrides the memIdIn getter and setter so they use this
 * class's own field. Equality and hashing first apply the parent's result and then check every
 * field declared here, so two requests match only when inherited state and all twelve fields
 * agree.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrExtUpateAgreementSkuByBatchAbilityReqBO extends AgrReqInfoBO {
    /**
     * The fixed serialVersionUID keeps serialized requests readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 6036016625552271995L;
    /**
     * This is the backing field for the overridden memIdIn accessors. Through virtual dispatch,
     * any inherited code that calls getMemIdIn or setMemIdIn reads or writes this field.
     */
    private Long memIdIn;
    private String userName;
    private Long agreementId;
    /**
     * The setter stores the caller's list reference as given and the getter returns that same
     * reference. Later changes to the list therefore show up here, in equals and in hashCode.
     */
    private List<Long> agrAgreementSkuIds;
    private String materialId;
    private String materialName;
    /**
     * Boxed Long, so it can be null. equals and hashCode treat null as a value of its own rather
     * than as zero.
     */
    private Long buyPrice;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String remark;

    /**
     * Overrides the parent getter so callers typed as AgrReqInfoBO also read this class's field.
     */
    @Override
    public Long getMemIdIn() {
        return this.memIdIn;
    }

    public String getUserName() {
        return this.userName;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public List<Long> getAgrAgreementSkuIds() {
        return this.agrAgreementSkuIds;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public Long getBuyPrice() {
        return this.buyPrice;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public String getExtField6() {
        return this.extField6;
    }

    public String getExtField7() {
        return this.extField7;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Overrides the parent setter, which keeps writes and reads on the same field.
     */
    @Override
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgrAgreementSkuIds(final List<Long> agrAgreementSkuIds) {
        this.agrAgreementSkuIds = agrAgreementSkuIds;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setBuyPrice(final Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Checks run in order: identity shortcut, type check, canEqual from the other side, parent
     * equality, then each field null-safely. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtUpateAgreementSkuByBatchAbilityReqBO)) return false;
        final AgrExtUpateAgreementSkuByBatchAbilityReqBO other = (AgrExtUpateAgreementSkuByBatchAbilityReqBO) o;
        // Asking the other object's canEqual with this lets a subclass that narrows equality
        // refuse the match. That keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Including the parent's equals makes inherited request fields count toward equality, not
        // only the fields declared here.
        if (!super.equals(o)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        // Null-safe rule used for every field: null equals only null. For example, null against 5L
        // is unequal, and 5L against 5L is equal.
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agrAgreementSkuIds = this.getAgrAgreementSkuIds();
        final Object other$agrAgreementSkuIds = other.getAgrAgreementSkuIds();
        // List.equals compares elements in order, so [1, 2] and [2, 1] count as different SKU
        // selections.
        if (this$agrAgreementSkuIds == null ? other$agrAgreementSkuIds != null : !this$agrAgreementSkuIds.equals(other$agrAgreementSkuIds))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Overridden so that only instances of this class or its subclasses can match in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExtUpateAgreementSkuByBatchAbilityReqBO;
    }

    /**
     * Starts from the parent's hash and folds in each field in equals order as result * 59 +
     * fieldHash, using 43 for null. This keeps equal objects at equal hashes. For example, from a
     * parent hash of 1 with memIdIn null, the first step gives 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agrAgreementSkuIds = this.getAgrAgreementSkuIds();
        // The list's hash depends on element order and values. Changing the list after using this
        // object as a hash key changes its hash.
        result = result * PRIME + ($agrAgreementSkuIds == null ? 43 : $agrAgreementSkuIds.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Prints only the fields declared here, not the parent's state. The SKU id list appears
     * through its own toString.
     */
    @Override
    public String toString() {
        return "AgrExtUpateAgreementSkuByBatchAbilityReqBO(memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agreementId=" + this.getAgreementId() + ", agrAgreementSkuIds=" + this.getAgrAgreementSkuIds() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", buyPrice=" + this.getBuyPrice() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", remark=" + this.getRemark() + ")";
    }
}
