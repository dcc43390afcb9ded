/*
 * Result type for the approval task query that adds no fields of its own, so every instance looks
 * the same to equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

/**
 * @Description: 协议审批任务列表查询功能出参BO
 */
public class AgrQryTodoDoneListAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -3344841864247671955L;

    public String toString() {
        return "AgrQryTodoDoneListAbilityRspBO()";
    }

    /**
     * Any two instances that pass the type and canEqual checks are equal; nothing from the parent
     * class is compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQryTodoDoneListAbilityRspBO)) {
            return false;
        } else {
            AgrQryTodoDoneListAbilityRspBO other = (AgrQryTodoDoneListAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryTodoDoneListAbilityRspBO;
    }

    /**
     * Always 1, which stays consistent with equals treating all such instances as equal.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }
}
