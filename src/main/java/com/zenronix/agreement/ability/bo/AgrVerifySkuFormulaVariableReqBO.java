/*
 * Holds the list of agreement SKU ids sent for the formula-variable check, and compares, hashes
 * and prints by that list alone.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 校验商品协议定义公式变量信息请求参数bo
 *
 */
public class AgrVerifySkuFormulaVariableReqBO implements Serializable {

    private static final long serialVersionUID = -5299967360278787872L;
    /**
     * 商品变量Id列表
     */
    private List<Long> agreementSkuIds;

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    /**
     * Stores the caller's list itself, so changing it afterwards changes this object's equals and
     * hashCode.
     */
    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrVerifySkuFormulaVariableReqBO)) return false;
        final AgrVerifySkuFormulaVariableReqBO other = (AgrVerifySkuFormulaVariableReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        return true;
    }

    /**
     * No parent here defines canEqual, so it is declared fresh; subclasses can override it to keep
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrVerifySkuFormulaVariableReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With no superclass state to fold in, the seed is 1; a null list gives 1*59+43 = 102.
        int result = 1;
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An empty list prints as agreementSkuIds=[] and a null one as agreementSkuIds=null.
        return "AgrVerifySkuFormulaVariableReqBO(agreementSkuIds=" + this.getAgreementSkuIds() + ")";
    }
}
