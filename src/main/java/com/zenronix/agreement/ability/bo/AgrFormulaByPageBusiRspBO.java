/*
 * Response carrier for a paged query whose rows are AgrFormulaBO beans. It adds no fields of its
 * own and relies on AgrRspPageBO for everything it holds.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;

/**
 * 公式分页查询响应BO
 */
public class AgrFormulaByPageBusiRspBO extends AgrRspPageBO<AgrFormulaBO> {

    /**
     * An explicit version pins the serialized form; altering it breaks reading streams written
     * with the current value.
     */
    private static final long serialVersionUID = 7866852987112480876L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrFormulaByPageBusiRspBO)) return false;
        final AgrFormulaByPageBusiRspBO other = (AgrFormulaByPageBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrFormulaByPageBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrFormulaByPageBusiRspBO()";
    }
}
