/*
 * Serializable value pair of a document type and an agreement plan code, with equality and hashing
 * over both strings.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 根据协议计划编码生成协议编码
 */
public class AgrPlaAgreementChangeCodeBO implements Serializable {
    /**
     * Java serialization checks this id; a different value on the reading side rejects streams
     * written with this one.
     */
    private static final long serialVersionUID = -2724192031843191260L;
    /**
     * 单据类型
     */
    private String changeType;
    /**
     * 协议计划编码
     */
    private String plaAgreementCode;

    public String getChangeType() {
        return changeType;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setChangeType(final String changeType) {
        this.changeType = changeType;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Equal when both strings match exactly and case-sensitively, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrPlaAgreementChangeCodeBO)) return false;
        final AgrPlaAgreementChangeCodeBO other = (AgrPlaAgreementChangeCodeBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        return true;
    }

    /**
     * Not an override, since Object has no canEqual; subclasses can narrow it, and equals calls it
     * on the other object to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrPlaAgreementChangeCodeBO;
    }

    /**
     * Both fields null give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "AgrPlaAgreementChangeCodeBO(changeType=" + this.getChangeType() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ")";
    }
}
