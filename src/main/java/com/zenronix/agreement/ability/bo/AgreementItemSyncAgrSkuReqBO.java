/*
 * Page request that also names one agreement by id; equality, hash code and text form depend on
 * that id alone.
 */
package com.zenronix.agreement.ability.bo;

public class AgreementItemSyncAgrSkuReqBO extends AgrReqPageBO {
  private static final long serialVersionUID = -4194088162138825598L;

  private Long agreementId;

  public Long getAgreementId() {
    return agreementId;
  }

  public void setAgreementId(Long agreementId) {
    this.agreementId = agreementId;
  }


  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AgreementItemSyncAgrSkuReqBO)) return false;
    final AgreementItemSyncAgrSkuReqBO other = (AgreementItemSyncAgrSkuReqBO) o;
    // Checking other.canEqual keeps equals symmetric if a subclass overrides canEqual to reject
    // this type.
    if (!other.canEqual((Object) this)) return false;
    final Object this$agreementId = this.getAgreementId();
    final Object other$agreementId = other.getAgreementId();
    if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
      return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof AgreementItemSyncAgrSkuReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $agreementId = this.getAgreementId();
    // A null id gives 1*59+43 = 102; an id of 5 gives 59+5 = 64, since Long hashes small values to
    // themselves.
    result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "AgreementItemSyncAgrSkuReqBO(agreementId=" + this.getAgreementId() + ")";
  }
}
