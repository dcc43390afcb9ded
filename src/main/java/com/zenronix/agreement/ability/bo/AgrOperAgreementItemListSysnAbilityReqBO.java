/*
 * Request object pairing an operType string with a list of AgrAgreementItemBO entries. It is
 * Serializable on its own rather than extending AgrRspBaseBO. Its equals, hashCode and toString
 * are built from both fields, operType first and then the list.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 采购协议同步至协议库业务实体
 */
public class AgrOperAgreementItemListSysnAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -561063147812737544L;
    /**
     * 操作类型
     */
    private String operType;
    /**
     * List equality and hashing go element by element in order, so they rely on
     * AgrAgreementItemBO's own equals and hashCode.
     */
    private List<AgrAgreementItemBO> agrAgreementItemBOs;

    public String getOperType() {
        return operType;
    }

    public List<AgrAgreementItemBO> getAgrAgreementItemBOs() {
        return agrAgreementItemBOs;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setAgrAgreementItemBOs(List<AgrAgreementItemBO> agrAgreementItemBOs) {
        this.agrAgreementItemBOs = agrAgreementItemBOs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrOperAgreementItemListSysnAbilityReqBO)) {
            return false;
        }
        AgrOperAgreementItemListSysnAbilityReqBO other = (AgrOperAgreementItemListSysnAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        // operType is checked first and the method returns at the first mismatch, so the list is
        // compared only when the operType values agree.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        Object this$agrAgreementItemBOs = this.getAgrAgreementItemBOs();
        Object other$agrAgreementItemBOs = other.getAgrAgreementItemBOs();
        if (this$agrAgreementItemBOs == null ? other$agrAgreementItemBOs != null : !this$agrAgreementItemBOs.equals(other$agrAgreementItemBOs)) {
            return false;
        }
        return true;
    }

    /**
     * Not marked as an override, because neither Object nor Serializable declares canEqual. A
     * subclass can override it to refuse equality with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrOperAgreementItemListSysnAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $agrAgreementItemBOs = this.getAgrAgreementItemBOs();
        // Each field folds in as result * 59 + hash, with 43 standing in for null. With both
        // fields null this gives (59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($agrAgreementItemBOs == null ? 43 : $agrAgreementItemBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrOperAgreementItemListSysnAbilityReqBO(operType=" + this.getOperType() + ", agrAgreementItemBOs=" + this.getAgrAgreementItemBOs() + ")";
    }
}
