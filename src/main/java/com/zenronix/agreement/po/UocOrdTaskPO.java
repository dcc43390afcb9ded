/*
 * Pairs two text values, procInstId and tacheCode, in a mutable serializable bean whose equals,
 * hashCode and toString use both fields.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;

public class UocOrdTaskPO implements Serializable {
    /**
     * Fixed stream version id; keep it unchanged so earlier serialized instances still load.
     */
    private static final long serialVersionUID = -3496321138990318830L;
    /** 实例号 */
    private String procInstId;
    /** 任务操作方式 */
    private String tacheCode;

    public String getProcInstId() {
        return procInstId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTacheCode(final String tacheCode) {
        this.tacheCode = tacheCode;
    }

    /**
     * Two beans match when both strings are equal case-sensitively or are both null, and the other
     * side accepts this one through canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdTaskPO)) return false;
        final UocOrdTaskPO other = (UocOrdTaskPO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdTaskPO;
    }

    /**
     * An all-null bean yields 1*59 + 43 = 102 after procInstId, then 102*59 + 43 = 6061 after
     * tacheCode; set strings add their String.hashCode in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocOrdTaskPO(procInstId=" + this.getProcInstId() + ", tacheCode=" + this.getTacheCode() + ")";
    }
}
