/*
 * Holds the input for creating an agreement together with its subject data: supplier identity, an
 * operation type, one agreement object, and lists of attachments, SKUs and installment payments.
 * It also carries whatever fields AgrReqInfoBO adds. Callers fill it through the setters and read
 * it back through the getters. No field is checked or defaulted here, so any of them may be null.
 * equals and hashCode cover every field declared here plus the superclass's own result, so an
 * instance is only usable as a map key while none of those values change.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import java.util.List;

public class AgrCreateAgreementSubjectAbilityReqBO extends AgrReqInfoBO {

  /**
   * Fixed serialization id; changing it makes streams written with the old value fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 3618201705860294036L;


  private Long supplierId;

  private String supplierName;

  private String orgShortName;

  /**
   * Boxed, so an unset type stays null rather than 0; equals treats null and any set value as
   * different.
   */
  private Byte operType;

  private AgrAgreementBO agrAgreementBO;

  private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

  private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

  /**
   * AgrInstallmentPaymentBO resolves from this same package, which is why it needs no import.
   */
  private List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs;

  public Long getSupplierId() {
    return this.supplierId;
  }

  public String getSupplierName() {
    return this.supplierName;
  }

  public String getOrgShortName() {
    return this.orgShortName;
  }

  public Byte getOperType() {
    return this.operType;
  }

  public AgrAgreementBO getAgrAgreementBO() {
    return this.agrAgreementBO;
  }

  public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
    return this.agrAgreementAttachBOs;
  }

  public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
    return this.agrAgreementSkuBOs;
  }

  public List<AgrInstallmentPaymentBO> getAgrInstallmentPaymentBOs() {
    return this.agrInstallmentPaymentBOs;
  }

  public void setSupplierId(Long supplierId) {
    this.supplierId = supplierId;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public void setOrgShortName(String orgShortName) {
    this.orgShortName = orgShortName;
  }

  public void setOperType(Byte operType) {
    this.operType = operType;
  }

  public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
    this.agrAgreementBO = agrAgreementBO;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later edits to that list change what
   * this request holds and its hashCode.
   */
  public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
    this.agrAgreementAttachBOs = agrAgreementAttachBOs;
  }

  public void setAgrAgreementSkuBOs(List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
    this.agrAgreementSkuBOs = agrAgreementSkuBOs;
  }

  public void setAgrInstallmentPaymentBOs(List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs) {
    this.agrInstallmentPaymentBOs = agrInstallmentPaymentBOs;
  }

  /**
   * Prints only the fields declared in this class; the inherited AgrReqInfoBO fields do not
   * appear, although equals and hashCode do depend on the superclass.
   */
  public String toString() {
    return "AgrCreateAgreementSubjectAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", orgShortName=" + this.getOrgShortName() + ", operType=" + this.getOperType() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ", agrInstallmentPaymentBOs=" + this.getAgrInstallmentPaymentBOs() + ")";
  }

  /**
   * Fields are compared one by one in declaration order, and the first mismatch returns false; two
   * nulls count as a match. List fields use List.equals, so the same elements in a different order
   * make two requests unequal.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AgrCreateAgreementSubjectAbilityReqBO)) return false;
    final AgrCreateAgreementSubjectAbilityReqBO other = (AgrCreateAgreementSubjectAbilityReqBO) o;
    // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
    // that overrides canEqual is never equal to a plain instance, from either side.
    if (!other.canEqual((Object) this)) return false;
    // Inherited state must match too; the outcome depends on AgrReqInfoBO's own equals.
    if (!super.equals(o)) return false;
    final Object this$supplierId = this.getSupplierId();
    final Object other$supplierId = other.getSupplierId();
    if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
      return false;
    final Object this$supplierName = this.getSupplierName();
    final Object other$supplierName = other.getSupplierName();
    if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
      return false;
    final Object this$orgShortName = this.getOrgShortName();
    final Object other$orgShortName = other.getOrgShortName();
    if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
      return false;
    final Object this$operType = this.getOperType();
    final Object other$operType = other.getOperType();
    if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
    final Object this$agrAgreementBO = this.getAgrAgreementBO();
    final Object other$agrAgreementBO = other.getAgrAgreementBO();
    if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
      return false;
    final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
    final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
    if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
      return false;
    final Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
    final Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
    if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs))
      return false;
    final Object this$agrInstallmentPaymentBOs = this.getAgrInstallmentPaymentBOs();
    final Object other$agrInstallmentPaymentBOs = other.getAgrInstallmentPaymentBOs();
    if (this$agrInstallmentPaymentBOs == null ? other$agrInstallmentPaymentBOs != null : !this$agrInstallmentPaymentBOs.equals(other$agrInstallmentPaymentBOs))
      return false;
    return true;
  }

  /**
   * A subclass overrides this together with equals to keep its instances from comparing equal to
   * instances of this class.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof AgrCreateAgreementSubjectAbilityReqBO;
  }

  /**
   * Starts from the superclass hash and folds in each field as result*59 plus the field's hash,
   * adding 43 for a null field. For example, if super.hashCode() returned 1 and supplierId were
   * 7L, the first step gives 1*59 + 7 = 66, because Long.hashCode of 7 is 7. Each of the seven
   * remaining null fields then multiplies by 59 and adds 43. Int overflow simply wraps, which
   * still yields a valid hash.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $supplierId = this.getSupplierId();
    result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
    final Object $supplierName = this.getSupplierName();
    result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
    final Object $orgShortName = this.getOrgShortName();
    result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
    final Object $operType = this.getOperType();
    result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
    final Object $agrAgreementBO = this.getAgrAgreementBO();
    result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
    final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
    result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
    final Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
    result = result * PRIME + ($agrAgreementSkuBOs == null ? 43 : $agrAgreementSkuBOs.hashCode());
    final Object $agrInstallmentPaymentBOs = this.getAgrInstallmentPaymentBOs();
    result = result * PRIME + ($agrInstallmentPaymentBOs == null ? 43 : $agrInstallmentPaymentBOs.hashCode());
    return result;
  }
}
