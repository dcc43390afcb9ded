/*
 * Holds the identifiers for one vendor entry: platform contract number, industry contract number
 * and agreement id. Instances sit in the nested list of AgrAgreementGetVendorByAgreement. equals
 * and hashCode compare and fold the three fields in the same order with the same null handling, so
 * equal objects hash equal.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * @Description 户号信息
 **/
public class AgrAgreementGetVendorByAgreementBo implements Serializable {

    /**
     * With an explicit serialVersionUID, Java serialization does not derive one from the class
     * shape, so serialized instances still read back after compatible field changes.
     */
    private static final long serialVersionUID = 5572457364910086344L;

    //平台合同号
    private String plaAgreementCode;

    //行业合同号
    private String entAgreementCode;

    //协议ID
    private Long agreementId;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementGetVendorByAgreementBo)) return false;
        final AgrAgreementGetVendorByAgreementBo other = (AgrAgreementGetVendorByAgreementBo) o;
        // Checking canEqual on the other side keeps a.equals(b) and b.equals(a) in agreement when
        // a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        // String codes compare by content and case-sensitively; an empty string and null are not
        // equal.
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Ids compare by Long value; a null id matches only a null id.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementGetVendorByAgreementBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementId = this.getAgreementId();
        // Example with only agreementId = 7 set: 102, then 6061, then 6061*59+7 = 357606.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgreementGetVendorByAgreementBo(plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementId=" + this.getAgreementId() + ")";
    }
}
