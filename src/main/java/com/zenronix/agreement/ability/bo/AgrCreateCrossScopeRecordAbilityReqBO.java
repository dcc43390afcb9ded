/*
 * Carries a SKU id, an agreement id and an org path string as one request value. Unlike the
 * request types that extend AgrReqInfoBO, it has no superclass of its own, so equals and hashCode
 * depend only on these three fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * Implements Serializable itself, so every field must stay serializable; the current Long, Long
 * and String fields all are.
 */
public class AgrCreateCrossScopeRecordAbilityReqBO implements Serializable {

  private static final long serialVersionUID = -724530233475811706L;

  /**
   * 商品skuId
   */
  private Long skuId;

  /**
   * 协议id
   */
  private Long agreementId;

  /**
   * orgPath
   */
  private String orgPath;

  public Long getSkuId() {
    return this.skuId;
  }

  public Long getAgreementId() {
    return this.agreementId;
  }

  public String getOrgPath() {
    return this.orgPath;
  }

  public void setSkuId(Long skuId) {
    this.skuId = skuId;
  }

  public void setAgreementId(Long agreementId) {
    this.agreementId = agreementId;
  }

  public void setOrgPath(String orgPath) {
    this.orgPath = orgPath;
  }

  /**
   * There is no super.equals call, so two distinct instances holding the same three values are
   * equal.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AgrCreateCrossScopeRecordAbilityReqBO)) return false;
    final AgrCreateCrossScopeRecordAbilityReqBO other = (AgrCreateCrossScopeRecordAbilityReqBO) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$skuId = this.getSkuId();
    final Object other$skuId = other.getSkuId();
    if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
    final Object this$agreementId = this.getAgreementId();
    final Object other$agreementId = other.getAgreementId();
    if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
      return false;
    final Object this$orgPath = this.getOrgPath();
    final Object other$orgPath = other.getOrgPath();
    if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof AgrCreateCrossScopeRecordAbilityReqBO;
  }

  /**
   * Seeded with 1 because there is no superclass state. With all three fields null, the result is
   * ((1*59+43)*59+43)*59+43 = 357642, so every empty instance hashes alike.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $skuId = this.getSkuId();
    result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
    final Object $agreementId = this.getAgreementId();
    result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
    final Object $orgPath = this.getOrgPath();
    result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
    return result;
  }

  /**
   * Null fields print as the text null.
   */
  public String toString() {
    return "AgrCreateCrossScopeRecordAbilityReqBO(skuId=" + this.getSkuId() + ", agreementId=" + this.getAgreementId() + ", orgPath=" + this.getOrgPath() + ")";
  }
}
