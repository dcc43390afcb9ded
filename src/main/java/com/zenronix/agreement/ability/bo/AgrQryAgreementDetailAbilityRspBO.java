/*
 * Holds the result of an agreement detail query: one detail object plus a list of exception markup
 * rates and a list of attachment files, kept beside the detail object rather than inside it.
 * Setters store references as given and getters return them unchanged, so the lists stay shared
 * with whoever built the response. Equality and hashing compare the three values in order and
 * ignore fields from AgrRspBaseBO, so responses with different inherited values still compare
 * equal when these three match.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 协议详情查询实体
 */
public class AgrQryAgreementDetailAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 7402300557136946457L;

    /**
     * 协议信息结果实体
     */
    private AgrAgreementDetailBO agrAgreementDetailBO;
    /**
     * 协议异常加价率
     */
    private List<ExceptionMarkupRateBO> exceptionMarkupRateBOs;
    /**
     * 附件文件列表
     */
    private List<AgrAgreementAttachBO> attachFile;

    public AgrAgreementDetailBO getAgrAgreementDetailBO() {
        return agrAgreementDetailBO;
    }

    public List<ExceptionMarkupRateBO> getExceptionMarkupRateBOs() {
        return exceptionMarkupRateBOs;
    }

    public List<AgrAgreementAttachBO> getAttachFile() {
        return attachFile;
    }

    public void setAgrAgreementDetailBO(AgrAgreementDetailBO agrAgreementDetailBO) {
        this.agrAgreementDetailBO = agrAgreementDetailBO;
    }

    public void setExceptionMarkupRateBOs(List<ExceptionMarkupRateBO> exceptionMarkupRateBOs) {
        this.exceptionMarkupRateBOs = exceptionMarkupRateBOs;
    }

    public void setAttachFile(List<AgrAgreementAttachBO> attachFile) {
        this.attachFile = attachFile;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementDetailAbilityRspBO)) return false;
        final AgrQryAgreementDetailAbilityRspBO other = (AgrQryAgreementDetailAbilityRspBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass restricts the types it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrAgreementDetailBO = this.getAgrAgreementDetailBO();
        final Object other$agrAgreementDetailBO = other.getAgrAgreementDetailBO();
        // Delegates to the detail object's own equals; if that type does not override it, only the
        // same instance matches.
        if (this$agrAgreementDetailBO == null ? other$agrAgreementDetailBO != null : !this$agrAgreementDetailBO.equals(other$agrAgreementDetailBO))
            return false;
        final Object this$exceptionMarkupRateBOs = this.getExceptionMarkupRateBOs();
        final Object other$exceptionMarkupRateBOs = other.getExceptionMarkupRateBOs();
        if (this$exceptionMarkupRateBOs == null ? other$exceptionMarkupRateBOs != null : !this$exceptionMarkupRateBOs.equals(other$exceptionMarkupRateBOs))
            return false;
        final Object this$attachFile = this.getAttachFile();
        final Object other$attachFile = other.getAttachFile();
        if (this$attachFile == null ? other$attachFile != null : !this$attachFile.equals(other$attachFile))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 and leaves out the parent hash to stay consistent with equals; with all
        // three values null the result is 102, then 6061, then 357642.
        int result = 1;
        final Object $agrAgreementDetailBO = this.getAgrAgreementDetailBO();
        result = result * PRIME + ($agrAgreementDetailBO == null ? 43 : $agrAgreementDetailBO.hashCode());
        final Object $exceptionMarkupRateBOs = this.getExceptionMarkupRateBOs();
        result = result * PRIME + ($exceptionMarkupRateBOs == null ? 43 : $exceptionMarkupRateBOs.hashCode());
        final Object $attachFile = this.getAttachFile();
        result = result * PRIME + ($attachFile == null ? 43 : $attachFile.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, and a null value prints as
        // the word null.
        return "AgrQryAgreementDetailAbilityRspBO(agrAgreementDetailBO=" + this.getAgrAgreementDetailBO() + ", exceptionMarkupRateBOs=" + this.getExceptionMarkupRateBOs() + ", attachFile=" + this.getAttachFile() + ")";
    }
}
