/*
 * Holds one change code together with an agreement, one of its SKUs, a SKU change record and a SKU
 * material record, on top of whatever AgrReqInfoBO carries. Callers fill it through the setters
 * and read it back through the getters, and nothing is checked or copied on the way in or out.
 * equals, hashCode and toString read every field through its getter, and equals and hashCode also
 * fold in the superclass result, so inherited state takes part in comparison and hashing.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuMaterialBO;

public class AgrMaterialChangeBeachImportBusiReqBO extends AgrReqInfoBO {

    /**
     * Java serialization compares this id with the one recorded in a stored stream, so altering it
     * makes instances written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4484942832327875056L;
    /**
     * 变更单编号
     */
    private String changeCode;
    /**
     * 协议信息
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 协议商品信息
     */
    private AgrAgreementSkuBO agrAgreementSkuBO;
    /**
     * 商品变更信息
     */
    private AgrAgreementSkuChangeBO agrAgreementSkuChangeBO;
    /**
     * 变更商品物料
     */
    private AgrAgreementSkuMaterialBO agrAgreementSkuMaterialBO;

    public String getChangeCode() {
        return this.changeCode;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return this.agrAgreementBO;
    }

    public AgrAgreementSkuBO getAgrAgreementSkuBO() {
        return this.agrAgreementSkuBO;
    }

    public AgrAgreementSkuChangeBO getAgrAgreementSkuChangeBO() {
        return this.agrAgreementSkuChangeBO;
    }

    public AgrAgreementSkuMaterialBO getAgrAgreementSkuMaterialBO() {
        return this.agrAgreementSkuMaterialBO;
    }

    /**
     * Stores the value as given with no validation; null is accepted and, in equals, matches only
     * another null.
     */
    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setAgrAgreementBO(final AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setAgrAgreementSkuBO(final AgrAgreementSkuBO agrAgreementSkuBO) {
        this.agrAgreementSkuBO = agrAgreementSkuBO;
    }

    public void setAgrAgreementSkuChangeBO(final AgrAgreementSkuChangeBO agrAgreementSkuChangeBO) {
        this.agrAgreementSkuChangeBO = agrAgreementSkuChangeBO;
    }

    public void setAgrAgreementSkuMaterialBO(final AgrAgreementSkuMaterialBO agrAgreementSkuMaterialBO) {
        this.agrAgreementSkuMaterialBO = agrAgreementSkuMaterialBO;
    }

    @Override
    public String toString() {
        // Prints only this class's five fields, since super.toString() is not called, and nested
        // objects appear through their own toString.
        return "AgrMaterialChangeBeachImportBusiReqBO(changeCode=" + this.getChangeCode()
                + ", agrAgreementBO=" + this.getAgrAgreementBO()
                + ", agrAgreementSkuBO=" + this.getAgrAgreementSkuBO()
                + ", agrAgreementSkuChangeBO=" + this.getAgrAgreementSkuChangeBO()
                + ", agrAgreementSkuMaterialBO=" + this.getAgrAgreementSkuMaterialBO() + ")";
    }

    /**
     * Two instances are equal only when the superclass comparison passes and each of the five
     * fields matches by equals, with two nulls counting as a match and null against non-null as a
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrMaterialChangeBeachImportBusiReqBO)) {
            return false;
        }
        final AgrMaterialChangeBeachImportBusiReqBO other = (AgrMaterialChangeBeachImportBusiReqBO) o;
        // Asking the other object's canEqual keeps the relation symmetric: a subclass that
        // overrides canEqual to reject this type is never equal to a plain instance, even though
        // the instanceof test above passed.
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after the type checks so inherited fields are compared as well; the field checks
        // below then stop at the first mismatch.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisChangeCode = this.getChangeCode();
        final Object otherChangeCode = other.getChangeCode();
        if (thisChangeCode == null ? otherChangeCode != null : !thisChangeCode.equals(otherChangeCode)) {
            return false;
        }
        final Object thisAgreement = this.getAgrAgreementBO();
        final Object otherAgreement = other.getAgrAgreementBO();
        if (thisAgreement == null ? otherAgreement != null : !thisAgreement.equals(otherAgreement)) {
            return false;
        }
        final Object thisSku = this.getAgrAgreementSkuBO();
        final Object otherSku = other.getAgrAgreementSkuBO();
        if (thisSku == null ? otherSku != null : !thisSku.equals(otherSku)) {
            return false;
        }
        final Object thisSkuChange = this.getAgrAgreementSkuChangeBO();
        final Object otherSkuChange = other.getAgrAgreementSkuChangeBO();
        if (thisSkuChange == null ? otherSkuChange != null : !thisSkuChange.equals(otherSkuChange)) {
            return false;
        }
        final Object thisSkuMaterial = this.getAgrAgreementSkuMaterialBO();
        final Object otherSkuMaterial = other.getAgrAgreementSkuMaterialBO();
        if (thisSkuMaterial == null ? otherSkuMaterial != null : !thisSkuMaterial.equals(otherSkuMaterial)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields must override this too, or equals could report a match in one
     * direction and not the other.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrMaterialChangeBeachImportBusiReqBO;
    }

    /**
     * Seeds with super.hashCode(), then for each field multiplies by 59 and adds the field's hash,
     * or 43 for null, in the same order equals checks them, so equal instances get equal hashes.
     * With every field null and a superclass hash of 0: 43, 2580, 152263, 8983560, 530030083;
     * larger values wrap silently on int overflow. Changing a field after storing the object in a
     * hash-based collection changes this value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object changeCode = this.getChangeCode();
        result = result * PRIME + (changeCode == null ? 43 : changeCode.hashCode());
        final Object agreement = this.getAgrAgreementBO();
        result = result * PRIME + (agreement == null ? 43 : agreement.hashCode());
        final Object sku = this.getAgrAgreementSkuBO();
        result = result * PRIME + (sku == null ? 43 : sku.hashCode());
        final Object skuChange = this.getAgrAgreementSkuChangeBO();
        result = result * PRIME + (skuChange == null ? 43 : skuChange.hashCode());
        final Object skuMaterial = this.getAgrAgreementSkuMaterialBO();
        result = result * PRIME + (skuMaterial == null ? 43 : skuMaterial.hashCode());
        return result;
    }
}
