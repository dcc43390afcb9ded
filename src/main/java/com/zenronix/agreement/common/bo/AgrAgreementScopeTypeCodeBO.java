/*
 * Groups a scope type, held as a nullable Byte, with a list of Long scope codes, so one object
 * carries a type and all codes under it.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.util.List;

public class AgrAgreementScopeTypeCodeBO implements Serializable {

    private static final long serialVersionUID = -7199282043164204873L;
    /** 协议使用范围类型 **/
    private Byte scopeType;
    /** 协议使用范围编码 **/
    private List<Long> scopeCodes;

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Returns the stored list itself, not a copy, and the setter keeps the caller's reference.
     * Adding to the returned list changes this object, and the result is null until a list is set.
     */
    public List<Long> getScopeCodes() {
        return scopeCodes;
    }

    public void setScopeCodes(List<Long> scopeCodes) {
        this.scopeCodes = scopeCodes;
    }

    @Override
    public String toString() {
        return "AgrAgreementScopeTypeCodeBO{" +
                "scopeType=" + scopeType +
                ", scopeCodes=" + scopeCodes +
                '}';
    }
}
