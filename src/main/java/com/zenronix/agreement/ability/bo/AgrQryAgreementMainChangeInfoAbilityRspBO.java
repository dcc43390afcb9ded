/*
 * Response object holding the main agreement as it stood before a change and as it stands after,
 * as two AgrAgreementDetailBO values that the caller fills through the setters. Equality and
 * hashing use only these two values and defer to AgrAgreementDetailBO's own equals and hashCode,
 * so whether two responses match depends on that class. Fields inherited from AgrRspBaseBO are
 * neither compared nor hashed.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 主协议变更信息查询 响应
 */
public class AgrQryAgreementMainChangeInfoAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 6072420588835235549L;

    /**
     * 变更前主协议
     */
    private AgrAgreementDetailBO preAgrAgreementDetailBO;
    /**
     * 变更后主协议
     */
    private AgrAgreementDetailBO postAgrAgreementDetailBO;

    public AgrAgreementDetailBO getPreAgrAgreementDetailBO() {
        return preAgrAgreementDetailBO;
    }

    public AgrAgreementDetailBO getPostAgrAgreementDetailBO() {
        return postAgrAgreementDetailBO;
    }

    public void setPreAgrAgreementDetailBO(AgrAgreementDetailBO preAgrAgreementDetailBO) {
        this.preAgrAgreementDetailBO = preAgrAgreementDetailBO;
    }

    public void setPostAgrAgreementDetailBO(AgrAgreementDetailBO postAgrAgreementDetailBO) {
        this.postAgrAgreementDetailBO = postAgrAgreementDetailBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementMainChangeInfoAbilityRspBO)) {
            return false;
        }
        AgrQryAgreementMainChangeInfoAbilityRspBO other = (AgrQryAgreementMainChangeInfoAbilityRspBO) o;
        // The reverse canEqual call keeps the comparison symmetric if a subclass restricts
        // canEqual to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisPre = getPreAgrAgreementDetailBO();
        Object otherPre = other.getPreAgrAgreementDetailBO();
        // The pre value is compared before the post value, and the first mismatch ends the check;
        // null matches only null.
        if (thisPre == null ? otherPre != null : !thisPre.equals(otherPre)) {
            return false;
        }
        Object thisPost = getPostAgrAgreementDetailBO();
        Object otherPost = other.getPostAgrAgreementDetailBO();
        if (thisPost == null ? otherPost != null : !thisPost.equals(otherPost)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrQryAgreementMainChangeInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object pre = getPreAgrAgreementDetailBO();
        // Null contributes 43, so a response with neither detail set hashes to (1*59+43)*59+43 =
        // 6061, the same as any other such empty response.
        result = result * PRIME + (pre == null ? 43 : pre.hashCode());
        Object post = getPostAgrAgreementDetailBO();
        result = result * PRIME + (post == null ? 43 : post.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementMainChangeInfoAbilityRspBO(preAgrAgreementDetailBO=" + getPreAgrAgreementDetailBO()
                + ", postAgrAgreementDetailBO=" + getPostAgrAgreementDetailBO() + ")";
    }

}
