/*
 * Reports the outcome of checking one agreement detail line: the two ids, an ordered quantity, an
 * agreement quantity, an over-limit flag and a message. The class only stores these values;
 * nothing here computes overLimit from the two quantities, so whatever fills the object decides
 * that relation. It has no superclass, so equality and hashing use just these six fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrDetailOrderedQuantityCheckResultBO implements Serializable {


  private static final long serialVersionUID = 843292542157612034L;

  private Long agreementId;

  private Long agreementDetailId;

  /**
   * BigDecimal equality is scale-sensitive: an ordered quantity of 2.0 and one of 2.00 make
   * otherwise identical results unequal, and they usually hash differently; compareTo treats them
   * as the same amount, equals does not.
   */
  private BigDecimal orderedQuantity;

  private BigDecimal agreementQuantity;

  /**
   * Boxed Boolean with three states: true, false and null. equals keeps false and null apart, and
   * hashCode adds 1231 for true, 1237 for false and 43 for null.
   */
  private Boolean overLimit;

  /**
   * Free text that takes part in equals, so two results differing only in message wording are
   * unequal.
   */
  private String resultMsg;

  public Long getAgreementId() {
    return this.agreementId;
  }

  public Long getAgreementDetailId() {
    return this.agreementDetailId;
  }

  public BigDecimal getOrderedQuantity() {
    return this.orderedQuantity;
  }

  public BigDecimal getAgreementQuantity() {
    return this.agreementQuantity;
  }

  public Boolean getOverLimit() {
    return this.overLimit;
  }

  public String getResultMsg() {
    return this.resultMsg;
  }

  public void setAgreementId(Long agreementId) {
    this.agreementId = agreementId;
  }

  public void setAgreementDetailId(Long agreementDetailId) {
    this.agreementDetailId = agreementDetailId;
  }

  public void setOrderedQuantity(BigDecimal orderedQuantity) {
    this.orderedQuantity = orderedQuantity;
  }

  public void setAgreementQuantity(BigDecimal agreementQuantity) {
    this.agreementQuantity = agreementQuantity;
  }

  public void setOverLimit(Boolean overLimit) {
    this.overLimit = overLimit;
  }

  public void setResultMsg(String resultMsg) {
    this.resultMsg = resultMsg;
  }

  /**
   * Each pair is compared null-safely: both null counts as a match, a single null fails at once,
   * and otherwise the value's own equals decides; the first mismatch ends the check.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AgrDetailOrderedQuantityCheckResultBO)) return false;
    final AgrDetailOrderedQuantityCheckResultBO other = (AgrDetailOrderedQuantityCheckResultBO) o;
    // Asks the other side as well, so an instance of a subclass that overrides canEqual never
    // compares equal to an instance of this class in either direction.
    if (!other.canEqual((Object) this)) return false;
    final Object this$agreementId = this.getAgreementId();
    final Object other$agreementId = other.getAgreementId();
    if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
      return false;
    final Object this$agreementDetailId = this.getAgreementDetailId();
    final Object other$agreementDetailId = other.getAgreementDetailId();
    if (this$agreementDetailId == null ? other$agreementDetailId != null : !this$agreementDetailId.equals(other$agreementDetailId))
      return false;
    final Object this$orderedQuantity = this.getOrderedQuantity();
    final Object other$orderedQuantity = other.getOrderedQuantity();
    if (this$orderedQuantity == null ? other$orderedQuantity != null : !this$orderedQuantity.equals(other$orderedQuantity))
      return false;
    final Object this$agreementQuantity = this.getAgreementQuantity();
    final Object other$agreementQuantity = other.getAgreementQuantity();
    if (this$agreementQuantity == null ? other$agreementQuantity != null : !this$agreementQuantity.equals(other$agreementQuantity))
      return false;
    final Object this$overLimit = this.getOverLimit();
    final Object other$overLimit = other.getOverLimit();
    if (this$overLimit == null ? other$overLimit != null : !this$overLimit.equals(other$overLimit)) return false;
    final Object this$resultMsg = this.getResultMsg();
    final Object other$resultMsg = other.getResultMsg();
    if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof AgrDetailOrderedQuantityCheckResultBO;
  }

  /**
   * Seeded with 1 and combined as result*59 plus each field's hash in declaration order, adding 43
   * for null. Because every step multiplies, swapping the two id values gives a different hash
   * even though the same numbers are present.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $agreementId = this.getAgreementId();
    result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
    final Object $agreementDetailId = this.getAgreementDetailId();
    result = result * PRIME + ($agreementDetailId == null ? 43 : $agreementDetailId.hashCode());
    final Object $orderedQuantity = this.getOrderedQuantity();
    result = result * PRIME + ($orderedQuantity == null ? 43 : $orderedQuantity.hashCode());
    final Object $agreementQuantity = this.getAgreementQuantity();
    result = result * PRIME + ($agreementQuantity == null ? 43 : $agreementQuantity.hashCode());
    final Object $overLimit = this.getOverLimit();
    result = result * PRIME + ($overLimit == null ? 43 : $overLimit.hashCode());
    final Object $resultMsg = this.getResultMsg();
    result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
    return result;
  }

  public String toString() {
    return "AgrDetailOrderedQuantityCheckResultBO(agreementId=" + this.getAgreementId() + ", agreementDetailId=" + this.getAgreementDetailId() + ", orderedQuantity=" + this.getOrderedQuantity() + ", agreementQuantity=" + this.getAgreementQuantity() + ", overLimit=" + this.getOverLimit() + ", resultMsg=" + this.getResultMsg() + ")";
  }
}
