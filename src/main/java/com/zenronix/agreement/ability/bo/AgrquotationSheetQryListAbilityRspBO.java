/*
 * Response bean for the quotation sheet list query that binds the base type's type parameter to
 * AgrquotationSheetQryListBO and adds no fields.
 */
package com.zenronix.agreement.ability.bo;

public class AgrquotationSheetQryListAbilityRspBO extends AgrRspPageBO<AgrquotationSheetQryListBO> {

    private static final long serialVersionUID = 1022050839181858115L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrquotationSheetQryListAbilityRspBO)) return false;
        AgrquotationSheetQryListAbilityRspBO other = (AgrquotationSheetQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // No state is read here, so any two instances are equal once canEqual agrees, and hashCode
        // returns 1 for each of them.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrquotationSheetQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrquotationSheetQryListAbilityRspBO()";
    }
}
