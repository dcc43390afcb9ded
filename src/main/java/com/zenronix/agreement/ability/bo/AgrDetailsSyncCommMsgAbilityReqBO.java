/*
 * Carries a list of agreement ids and a list of agreement detail ids as a request that also
 * includes the fields of AgrReqInfoBO. Neither list is checked or copied: null, empty and
 * duplicate-containing lists pass through unchanged, and the getters return the same list objects
 * the setters received.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrDetailsSyncCommMsgAbilityReqBO extends AgrReqInfoBO {

  private static final long serialVersionUID = 2175363467897055248L;

  private List<Long> agrIds;

  private List<Long> agrDetailIds;

  public List<Long> getAgrIds() {
    return this.agrIds;
  }

  public List<Long> getAgrDetailIds() {
    return this.agrDetailIds;
  }

  public void setAgrIds(List<Long> agrIds) {
    this.agrIds = agrIds;
  }

  public void setAgrDetailIds(List<Long> agrDetailIds) {
    this.agrDetailIds = agrDetailIds;
  }

  public String toString() {
    return "AgrDetailsSyncCommMsgAbilityReqBO(agrIds=" + this.getAgrIds() + ", agrDetailIds=" + this.getAgrDetailIds() + ")";
  }

  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AgrDetailsSyncCommMsgAbilityReqBO)) return false;
    final AgrDetailsSyncCommMsgAbilityReqBO other = (AgrDetailsSyncCommMsgAbilityReqBO) o;
    if (!other.canEqual((Object) this)) return false;
    // The inherited request fields must also match, per AgrReqInfoBO's equals.
    if (!super.equals(o)) return false;
    final Object this$agrIds = this.getAgrIds();
    final Object other$agrIds = other.getAgrIds();
    // List.equals is order-sensitive, so [1, 2] and [2, 1] make two requests unequal; an empty
    // list and null are also unequal.
    if (this$agrIds == null ? other$agrIds != null : !this$agrIds.equals(other$agrIds)) return false;
    final Object this$agrDetailIds = this.getAgrDetailIds();
    final Object other$agrDetailIds = other.getAgrDetailIds();
    if (this$agrDetailIds == null ? other$agrDetailIds != null : !this$agrDetailIds.equals(other$agrDetailIds))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof AgrDetailsSyncCommMsgAbilityReqBO;
  }

  /**
   * Starts from super.hashCode(), then folds in each list as result*59 plus the list's hash,
   * adding 43 for null.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $agrIds = this.getAgrIds();
    result = result * PRIME + ($agrIds == null ? 43 : $agrIds.hashCode());
    final Object $agrDetailIds = this.getAgrDetailIds();
    result = result * PRIME + ($agrDetailIds == null ? 43 : $agrDetailIds.hashCode());
    return result;
  }
}
