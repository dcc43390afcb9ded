/*
 * Response type with no fields of its own beyond AgrRspBaseBO. Its value methods make all plain
 * instances equal, with a shared hash of 1.
 */
package com.zenronix.agreement.ability.bo;

public class AgrOperAppointAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 8713422447994218627L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrOperAppointAbilityRspBO)) {
            return false;
        }
        AgrOperAppointAbilityRspBO other = (AgrOperAppointAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrOperAppointAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The text form lists no fields, because the class declares none.
        return "AgrOperAppointAbilityRspBO()";
    }
}
