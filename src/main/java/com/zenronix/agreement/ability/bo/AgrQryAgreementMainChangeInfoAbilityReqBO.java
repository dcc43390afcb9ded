/*
 * Request object for querying a main agreement's change information, carrying the agreement id and
 * the change record id. Equality, hashing and the string form are built from these two ids alone.
 * The canEqual check lets two objects count as equal only when each side accepts the other's type,
 * so a subclass that overrides canEqual stays symmetric.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 主协议变更信息查询 请求
 */
public class AgrQryAgreementMainChangeInfoAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -7175698979252958850L;

    /**
     * 主协议id
     */
    private Long agreementId;
    /**
     * 主协议变更记录id
     */
    private Long changeId;

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementMainChangeInfoAbilityReqBO)) {
            return false;
        }
        AgrQryAgreementMainChangeInfoAbilityReqBO other = (AgrQryAgreementMainChangeInfoAbilityReqBO) o;
        // Asking the other object's canEqual, rather than this one's, keeps equals symmetric when
        // a subclass narrows canEqual to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisAgreementId = getAgreementId();
        Object otherAgreementId = other.getAgreementId();
        // A null id equals only a null id; fields inherited from AgrReqInfoBO take no part in the
        // comparison.
        if (thisAgreementId == null ? otherAgreementId != null : !thisAgreementId.equals(otherAgreementId)) {
            return false;
        }
        Object thisChangeId = getChangeId();
        Object otherChangeId = other.getChangeId();
        if (thisChangeId == null ? otherChangeId != null : !thisChangeId.equals(otherChangeId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrQryAgreementMainChangeInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object agreementIdValue = getAgreementId();
        // A null field adds 43 instead of a hash, so with both ids null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + (agreementIdValue == null ? 43 : agreementIdValue.hashCode());
        Object changeIdValue = getChangeId();
        result = result * PRIME + (changeIdValue == null ? 43 : changeIdValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementMainChangeInfoAbilityReqBO(agreementId=" + getAgreementId() + ", changeId="
                + getChangeId() + ")";
    }

}
