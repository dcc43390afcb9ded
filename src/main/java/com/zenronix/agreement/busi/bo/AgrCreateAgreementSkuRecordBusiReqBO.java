/*
 * Request holding a list of sku change record entries to be added. The list is its only field, and
 * equals, hashCode and toString depend on it alone, not on anything inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

/**
 * 业务能力-协议商品变更记录新增
 */

public class AgrCreateAgreementSkuRecordBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2177251850729195303L;

    /**
     * This field has no access modifier, so other classes in this package can read and replace it
     * directly without going through the setter.
     */
    List<AgrCreateAgreementSkuRecordBusiBO> agrCreateAgreementSkuRecordBusiBOList;

    public List<AgrCreateAgreementSkuRecordBusiBO> getAgrCreateAgreementSkuRecordBusiBOList() {
        return agrCreateAgreementSkuRecordBusiBOList;
    }

    public void setAgrCreateAgreementSkuRecordBusiBOList(final List<AgrCreateAgreementSkuRecordBusiBO> agrCreateAgreementSkuRecordBusiBOList) {
        this.agrCreateAgreementSkuRecordBusiBOList = agrCreateAgreementSkuRecordBusiBOList;
    }

    @Override
 public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AgrCreateAgreementSkuRecordBusiReqBO)) return false;
    final AgrCreateAgreementSkuRecordBusiReqBO other = (AgrCreateAgreementSkuRecordBusiReqBO) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$agrCreateAgreementSkuRecordBusiBOList = this.getAgrCreateAgreementSkuRecordBusiBOList();
    final Object other$agrCreateAgreementSkuRecordBusiBOList = other.getAgrCreateAgreementSkuRecordBusiBOList();
    // Null-safe list comparison: two nulls match, null against an empty list fails, and otherwise
    // the lists must hold equal elements in the same order.
    if (this$agrCreateAgreementSkuRecordBusiBOList == null ? other$agrCreateAgreementSkuRecordBusiBOList != null : !this$agrCreateAgreementSkuRecordBusiBOList.equals(other$agrCreateAgreementSkuRecordBusiBOList))
      return false;
    return true;
  }

 protected boolean canEqual(final Object other) {
    return other instanceof AgrCreateAgreementSkuRecordBusiReqBO;
  }

    @Override
 public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $agrCreateAgreementSkuRecordBusiBOList = this.getAgrCreateAgreementSkuRecordBusiBOList();
    // With a null list the hash is 1*59+43 = 102. Otherwise it is 59 plus the list's hash, which
    // depends on element order.
    result = result * PRIME + ($agrCreateAgreementSkuRecordBusiBOList == null ? 43 : $agrCreateAgreementSkuRecordBusiBOList.hashCode());
    return result;
  }

    @Override
 public String toString() {
    return "AgrCreateAgreementSkuRecordBusiReqBO(agrCreateAgreementSkuRecordBusiBOList=" + this.getAgrCreateAgreementSkuRecordBusiBOList() + ")";
  }
}
