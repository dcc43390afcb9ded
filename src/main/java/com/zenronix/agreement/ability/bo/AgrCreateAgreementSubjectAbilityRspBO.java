/*
 * Carries the agreement id returned by a create call, alongside the response fields inherited from
 * AgrRspBaseBO; equality and hashing cover that id plus whatever the superclass compares.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrCreateAgreementSubjectAbilityRspBO extends AgrRspBaseBO {


  private static final long serialVersionUID = 6117052181408381194L;

  /**
   * Null when unset; equals treats two null ids as a match, and hashCode adds 43 in that case.
   */
  private Long agreementId;


  public Long getAgreementId() {
    return this.agreementId;
  }

  public void setAgreementId(Long agreementId) {
    this.agreementId = agreementId;
  }

  public String toString() {
    return "AgrCreateAgreementSubjectAbilityRspBO(agreementId=" + this.getAgreementId() + ")";
  }

  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AgrCreateAgreementSubjectAbilityRspBO)) return false;
    final AgrCreateAgreementSubjectAbilityRspBO other = (AgrCreateAgreementSubjectAbilityRspBO) o;
    if (!other.canEqual((Object) this)) return false;
    // The inherited response fields must also match, as decided by AgrRspBaseBO's equals.
    if (!super.equals(o)) return false;
    final Object this$agreementId = this.getAgreementId();
    final Object other$agreementId = other.getAgreementId();
    if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof AgrCreateAgreementSubjectAbilityRspBO;
  }

  /**
   * The hash starts at super.hashCode() and becomes result*59 plus the id's hash.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $agreementId = this.getAgreementId();
    result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
    return result;
  }
}
