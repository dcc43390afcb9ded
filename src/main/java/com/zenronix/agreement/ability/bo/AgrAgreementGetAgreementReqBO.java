/*
 * Holds the two keys for looking up one agreement, an id and a version string, and gives them
 * value semantics. equals and hashCode walk the fields in the same order with the same null rules.
 * Two requests with equal id and version therefore compare equal and hash alike, which makes the
 * object usable as a map key.
 */
package com.zenronix.agreement.ability.bo;

/*
* 协议信息查询接口
* */

public class AgrAgreementGetAgreementReqBO {
    private Long agreementId;
    private String agreementVersion;

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getAgreementVersion() {
        return this.agreementVersion;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrAgreementGetAgreementReqBO)) {
            return false;
        } else {
            AgrAgreementGetAgreementReqBO other = (AgrAgreementGetAgreementReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is a null-safe equality test on agreementId. A break means
                // the ids match, either both null or equal, and moves on to the version check;
                // leaving the block normally reaches the return false.
                label47: {
                    Object this$agreementId = this.getAgreementId();
                    Object other$agreementId = other.getAgreementId();
                    if (this$agreementId == null) {
                        if (other$agreementId == null) {
                            break label47;
                        }
                    } else if (this$agreementId.equals(other$agreementId)) {
                        break label47;
                    }

                    return false;
                }

                Object this$agreementVersion = this.getAgreementVersion();
                Object other$agreementVersion = other.getAgreementVersion();
                if (this$agreementVersion == null) {
                    if (other$agreementVersion != null) {
                        return false;
                    }
                } else if (!this$agreementVersion.equals(other$agreementVersion)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Called on the other object from equals, so a subclass that overrides it can refuse equality
     * in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrAgreementGetAgreementReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        // With both fields null: 1*59+43=102, then 102*59+43=6061.
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementVersion = this.getAgreementVersion();
        result = result * 59 + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        return result;
    }

    public String toString() {
        return "AgrAgreementGetAgreementReqBO(agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ")";
    }
}
