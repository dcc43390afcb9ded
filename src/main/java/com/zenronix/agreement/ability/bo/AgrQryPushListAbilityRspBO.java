/*
 * Response holding a list of AgrPushDataBO entries on top of AgrRspBaseBO. equals, canEqual,
 * hashCode and toString consider only that list and read no superclass field, so two responses
 * with equal lists compare equal whatever their inherited state.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * @description: 退订需求集采推送供应商列表查询响应BO
 */
public class AgrQryPushListAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 1436958961389517607L;

    /**
     * 退订信息集合
     */
    private List<AgrPushDataBO> agrPushDataBOS;

    /**
     * Returns the stored list itself, not a copy, so changes to it alter this response's equality
     * and hash.
     */
    public List<AgrPushDataBO> getAgrPushDataBOS() {
        return agrPushDataBOS;
    }

    public void setAgrPushDataBOS(List<AgrPushDataBO> agrPushDataBOS) {
        this.agrPushDataBOS = agrPushDataBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryPushListAbilityRspBO)) return false;
        final AgrQryPushListAbilityRspBO other = (AgrQryPushListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrPushDataBOS = this.getAgrPushDataBOS();
        final Object other$agrPushDataBOS = other.getAgrPushDataBOS();
        // List.equals compares in order using each AgrPushDataBO's own equals, so the result
        // depends on how that class defines equality.
        if (this$agrPushDataBOS == null ? other$agrPushDataBOS != null : !this$agrPushDataBOS.equals(other$agrPushDataBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryPushListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrPushDataBOS = this.getAgrPushDataBOS();
        // A null list contributes 43, giving 1 * 59 + 43 = 102.
        result = result * PRIME + ($agrPushDataBOS == null ? 43 : $agrPushDataBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryPushListAbilityRspBO(agrPushDataBOS=" + this.getAgrPushDataBOS() + ")";
    }
}
