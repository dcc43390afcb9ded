/*
 * Describes one failed line from a file-processing callback: the line number and the reason it
 * failed. Equality, hashing and the text form all cover both fields, and nothing else takes part
 * because the class has no superclass besides Object.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 文件处理回调的单行失败信息
 **/
public class AgrFileInfoCallbackItemBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized items compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 6366439853748364712L;

    /**
     * 行号
     */
    private Integer lineNum;
    /**
	 * 失败原因
     */
    private String failReason;

    public Integer getLineNum() {
        return lineNum;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setLineNum(final Integer lineNum) {
        this.lineNum = lineNum;
    }

    public void setFailReason(final String failReason) {
        this.failReason = failReason;
    }

    /**
     * Equal only when both lineNum and failReason match, with null matching only null. After the
     * identity and type checks, canEqual is asked from the other side to keep the result
     * symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrFileInfoCallbackItemBO)) return false;
        final AgrFileInfoCallbackItemBO other = (AgrFileInfoCallbackItemBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$failReason = this.getFailReason();
        final Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        return true;
    }

    /**
     * Lets a subclass narrow equality; the two-sided check in equals relies on it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrFileInfoCallbackItemBO;
    }

    /**
     * Folds lineNum and then failReason as result * 59 + fieldHash, starting from 1 and using 43
     * for null. For example, lineNum 3 with a null reason gives (1 * 59 + 3) * 59 + 43 = 3701.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrFileInfoCallbackItemBO(lineNum=" + this.getLineNum() + ", failReason=" + this.getFailReason() + ")";
    }
}
