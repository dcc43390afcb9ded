/*
 * Returns two lists of agreement detail ids, one named normal and one named deleted, together with
 * the response fields of AgrRspBaseBO. Nothing here keeps the lists disjoint or non-null; the same
 * id could sit in both. The class only stores what the setters are given and compares it field by
 * field after the superclass check.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class AgrDetailsSyncCommMsgAbilityRspBO extends AgrRspBaseBO {

  private static final long serialVersionUID = -3134059666089784480L;


  private List<Long> normalAgrDetailIds;

  private List<Long> deletedAgrDetailIds;

  public List<Long> getNormalAgrDetailIds() {
    return this.normalAgrDetailIds;
  }

  public List<Long> getDeletedAgrDetailIds() {
    return this.deletedAgrDetailIds;
  }

  /**
   * Stores the caller's list itself, so adding to that list afterwards changes this response's
   * contents and its hashCode.
   */
  public void setNormalAgrDetailIds(List<Long> normalAgrDetailIds) {
    this.normalAgrDetailIds = normalAgrDetailIds;
  }

  public void setDeletedAgrDetailIds(List<Long> deletedAgrDetailIds) {
    this.deletedAgrDetailIds = deletedAgrDetailIds;
  }

  public String toString() {
    return "AgrDetailsSyncCommMsgAbilityRspBO(normalAgrDetailIds=" + this.getNormalAgrDetailIds() + ", deletedAgrDetailIds=" + this.getDeletedAgrDetailIds() + ")";
  }

  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AgrDetailsSyncCommMsgAbilityRspBO)) return false;
    final AgrDetailsSyncCommMsgAbilityRspBO other = (AgrDetailsSyncCommMsgAbilityRspBO) o;
    if (!other.canEqual((Object) this)) return false;
    // Inherited response fields must match too, as decided by AgrRspBaseBO's equals.
    if (!super.equals(o)) return false;
    final Object this$normalAgrDetailIds = this.getNormalAgrDetailIds();
    final Object other$normalAgrDetailIds = other.getNormalAgrDetailIds();
    if (this$normalAgrDetailIds == null ? other$normalAgrDetailIds != null : !this$normalAgrDetailIds.equals(other$normalAgrDetailIds))
      return false;
    final Object this$deletedAgrDetailIds = this.getDeletedAgrDetailIds();
    final Object other$deletedAgrDetailIds = other.getDeletedAgrDetailIds();
    if (this$deletedAgrDetailIds == null ? other$deletedAgrDetailIds != null : !this$deletedAgrDetailIds.equals(other$deletedAgrDetailIds))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof AgrDetailsSyncCommMsgAbilityRspBO;
  }

  /**
   * Starts from super.hashCode(), then folds in each list as result*59 plus the list's hash,
   * adding 43 for null. List.hashCode depends on element order, so reordering the same ids changes
   * the result.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $normalAgrDetailIds = this.getNormalAgrDetailIds();
    result = result * PRIME + ($normalAgrDetailIds == null ? 43 : $normalAgrDetailIds.hashCode());
    final Object $deletedAgrDetailIds = this.getDeletedAgrDetailIds();
    result = result * PRIME + ($deletedAgrDetailIds == null ? 43 : $deletedAgrDetailIds.hashCode());
    return result;
  }
}
