/*
 * Request for changing several agreement SKUs in one call. It names the agreement, the SKU IDs to
 * change and the operator, plus the material, price, extension and remark values to apply. It
 * extends AgrReqInfoBO and overrides the memIdIn and userName accessors with fields of its own, so
 * calls made through the base type read and write these fields. Equality and hashing first defer
 * to the superclass and then use the twelve fields declared here, while toString prints only those
 * twelve.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 批量修改协议单品信息
 */
public class AgrExtUpateAgreementSkuByBatchAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 6036016625552271995L;

    /**
     * Backs the overridden getMemIdIn and setMemIdIn; calls through the base type dispatch to this
     * field.
     */
    private Long memIdIn;

    //操作人
    private String userName;

    //协议id
    private Long agreementId;

    //协议单品ids
    private List<Long> agrAgreementSkuIds;

    // 物料id
    private String materialId;

    // 物料名称
    private String materialName;

    /**
     * Whole-number Long; no unit or scale is applied to it in this class.
     */
    private Long buyPrice;

    // 拓展字段4
    private String extField4;

    // 拓展字段5
    private String extField5;

    // 拓展字段6
    private String extField6;

    // 拓展字段7
    private String extField7;

    // 备注
    private String remark;

    /**
     * Checks run in this order: same reference, type, the other side's canEqual, superclass
     * equality, then each field. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrExtUpateAgreementSkuByBatchAbilityReqBO)) {
            return false;
        }
        final AgrExtUpateAgreementSkuByBatchAbilityReqBO other = (AgrExtUpateAgreementSkuByBatchAbilityReqBO) o;
        // Asking the other object keeps the result symmetric if either side is a subclass that
        // overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited request state must also match; a difference there makes the objects unequal
        // even when every field below agrees.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agrAgreementSkuIds = this.getAgrAgreementSkuIds();
        final Object other$agrAgreementSkuIds = other.getAgrAgreementSkuIds();
        // List comparison is element by element in order, so the same SKU IDs in another order, or
        // with a duplicate added, are unequal.
        if (this$agrAgreementSkuIds == null ? other$agrAgreementSkuIds != null : !this$agrAgreementSkuIds.equals(other$agrAgreementSkuIds)) {
            return false;
        }
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // Material ID is compared as exact text, so any difference in case or whitespace makes two
        // requests unequal.
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        // Long equality is by value, so two separately boxed prices of 100 match here.
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) {
            return false;
        }
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) {
            return false;
        }
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object by equals; an instance of this class accepts only objects of this
     * class or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExtUpateAgreementSkuByBatchAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash consistent with equals, which also requires
        // the inherited state to match.
        int result = super.hashCode();
        final Object $memIdIn = this.getMemIdIn();
        // Each field then folds in as result*59 plus its hash, or 43 when null. With a seed s and
        // a null memIdIn this step gives s*59+43, and int overflow simply wraps.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agrAgreementSkuIds = this.getAgrAgreementSkuIds();
        // The list's hash depends on element order, matching the ordered comparison in equals.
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
     * Overrides the base accessor, so reads through an AgrReqInfoBO reference return this class's
     * memIdIn field.
     */
    @Override
    public Long getMemIdIn() {
        return memIdIn;
    }

    /**
     * The same applies to the operator name: base-type callers see this class's userName.
     */
    @Override
    public String getUserName() {
        return userName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the stored list itself, so edits made through it change this request's equality and
     * hash.
     */
    public List<Long> getAgrAgreementSkuIds() {
        return agrAgreementSkuIds;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public Long getBuyPrice() {
        return buyPrice;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Writes this class's field, and callers setting the value through the base type land here
     * too.
     */
    @Override
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    @Override
    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setAgrAgreementSkuIds(final List<Long> agrAgreementSkuIds) {
        this.agrAgreementSkuIds = agrAgreementSkuIds;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    /**
     * A null price is accepted, and it compares equal only to another null price.
     */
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

    @Override
    public String toString() {
        // Inherited request state is not printed; only the twelve fields declared here appear, in
        // declaration order.
        return "AgrExtUpateAgreementSkuByBatchAbilityReqBO(memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agreementId=" + this.getAgreementId() + ", agrAgreementSkuIds=" + this.getAgrAgreementSkuIds() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", buyPrice=" + this.getBuyPrice() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", remark=" + this.getRemark() + ")";
    }
}
