/*
 * Response object with no fields of its own. Any two instances compare equal and every instance
 * hashes to 1. Fields inherited from AgrRspBaseBO take no part in equals, hashCode or toString.
 */
package com.zenronix.agreement.external.umc.bo;

import com.zenronix.agreement.external.base.AgrRspBaseBO;

public class AgrExternalImportResultLogServiceRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -2940893871721460429L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalImportResultLogServiceRspBO)) return false;
        AgrExternalImportResultLogServiceRspBO other = (AgrExternalImportResultLogServiceRspBO) o;
        // The other side's canEqual still runs, so a subclass that rejects this class is not
        // reported equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExternalImportResultLogServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrExternalImportResultLogServiceRspBO()";
    }
}
