/*
 * Request that carries an approval result as two nested parts on top of AgrReqInfoBO: esbInfo of
 * type AgrK2EsbInfoBO and requestInfo of type AgrK2RequestInfoBO. Both start as null and are
 * stored as given. Equality, hash and text form are built from these two parts only.
 */
package com.zenronix.agreement.ability.bo;

public class AgrSynAgreementApprovalResultAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 2157956838317727494L;

    /**
     * 基本信息
     */
    private AgrK2EsbInfoBO esbInfo;

    /**
     * 业务信息
     */
    private AgrK2RequestInfoBO requestInfo;

    public AgrK2EsbInfoBO getEsbInfo() {
        return esbInfo;
    }

    public AgrK2RequestInfoBO getRequestInfo() {
        return requestInfo;
    }

    public void setEsbInfo(AgrK2EsbInfoBO esbInfo) {
        this.esbInfo = esbInfo;
    }

    public void setRequestInfo(AgrK2RequestInfoBO requestInfo) {
        this.requestInfo = requestInfo;
    }

    /**
     * Delegates to the equals of the two nested objects, so how deep the comparison goes depends
     * on AgrK2EsbInfoBO and AgrK2RequestInfoBO. Inherited fields take no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSynAgreementApprovalResultAbilityReqBO)) return false;
        AgrSynAgreementApprovalResultAbilityReqBO other = (AgrSynAgreementApprovalResultAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$esbInfo = this.getEsbInfo();
        final Object other$esbInfo = other.getEsbInfo();
        if (this$esbInfo == null ? other$esbInfo != null : !this$esbInfo.equals(other$esbInfo)) return false;
        final Object this$requestInfo = this.getRequestInfo();
        final Object other$requestInfo = other.getRequestInfo();
        if (this$requestInfo == null ? other$requestInfo != null : !this$requestInfo.equals(other$requestInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrSynAgreementApprovalResultAbilityReqBO;
    }

    /**
     * Uses the nested objects' hashCode, with 43 for a null part. With both parts null the result
     * is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $esbInfo = this.getEsbInfo();
        result = result * PRIME + ($esbInfo == null ? 43 : $esbInfo.hashCode());
        final Object $requestInfo = this.getRequestInfo();
        result = result * PRIME + ($requestInfo == null ? 43 : $requestInfo.hashCode());
        return result;
    }

    /**
     * Embeds the nested objects' own toString output, so the text is only as detailed as theirs.
     */
    @Override
    public String toString() {
        return "AgrSynAgreementApprovalResultAbilityReqBO(esbInfo=" + this.getEsbInfo() + ", requestInfo=" + this.getRequestInfo() + ")";
    }
}
