/*
 * Holds the flat details of one agreement change: type and adjustment codes, each with a separate
 * display text, plus explanation, number, creator and time, formula and description, a base markup
 * rate, and lists of exception rates and attachments. No field is derived from another, so a code
 * and its display text stay in step only if the caller sets both. Equality, hashing and the text
 * form go over all thirteen fields in one fixed order, and none of them looks at state inherited
 * from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议变更申请详情查询
 */
public class AgrQryAgreementChangDetailAbilityRspBO extends AgrRspBaseBO {
    /**
     * A fixed version id keeps serialized data readable after edits to the class, as long as the
     * value itself stays the same.
     */
    private static final long serialVersionUID = -8406573939219001777L;

    /**
     * 变更类型
     */
    private String changeType;

    /**
     * 变更类型中文
     */
    private String changeTypeStr;

    /**
     * 变更说明
     */
    private String changeExplain;

    /**
     * 变更编号
     */
    private String changeCode;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 调价方式
     */
    private String adjustPrice;
    /**
     * 调价方式中文
     */
    private String adjustPriceStr;
    /**
     * 价格调整公式
     */
    private String adjustPriceFormula;
    /**
     * 价格调整说明
     */
    private String adjustPriceDesc;
    /**
     * 基础加价率
     */
    private BigDecimal markupRate;
    /**
     * 异常加价率
     */
    private List<ExceptionMarkupRateBO> exceptionMarkupRateBOs;

    /**
     * 附件文件列表
     */
    private List<AgrAgreementAttachBO> attachFile;

    public String getChangeType() {
        return changeType;
    }

    public String getChangeExplain() {
        return changeExplain;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * response and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public String getAdjustPriceDesc() {
        return adjustPriceDesc;
    }

    /**
     * The rate comes back exactly as stored, scale included, which matters for equals and hashCode
     * below.
     */
    public BigDecimal getMarkupRate() {
        return markupRate;
    }

    public List<ExceptionMarkupRateBO> getExceptionMarkupRateBOs() {
        return exceptionMarkupRateBOs;
    }

    public List<AgrAgreementAttachBO> getAttachFile() {
        return attachFile;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public void setChangeExplain(String changeExplain) {
        this.changeExplain = changeExplain;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps the caller's Date reference; later changes to that Date show through this object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setAdjustPrice(String adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setAdjustPriceDesc(String adjustPriceDesc) {
        this.adjustPriceDesc = adjustPriceDesc;
    }

    public void setMarkupRate(BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * Stores the list reference as given; a null list and an empty list are kept apart and are not
     * equal to each other.
     */
    public void setExceptionMarkupRateBOs(List<ExceptionMarkupRateBO> exceptionMarkupRateBOs) {
        this.exceptionMarkupRateBOs = exceptionMarkupRateBOs;
    }

    public void setAttachFile(List<AgrAgreementAttachBO> attachFile) {
        this.attachFile = attachFile;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public void setChangeTypeStr(String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementChangDetailAbilityRspBO)) return false;
        final AgrQryAgreementChangDetailAbilityRspBO other = (AgrQryAgreementChangDetailAbilityRspBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows which types it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeTypeStr = this.getChangeTypeStr();
        final Object other$changeTypeStr = other.getChangeTypeStr();
        if (this$changeTypeStr == null ? other$changeTypeStr != null : !this$changeTypeStr.equals(other$changeTypeStr))
            return false;
        final Object this$changeExplain = this.getChangeExplain();
        final Object other$changeExplain = other.getChangeExplain();
        if (this$changeExplain == null ? other$changeExplain != null : !this$changeExplain.equals(other$changeExplain))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two creation times that print the
        // same to the second can still be unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$adjustPriceFormula = this.getAdjustPriceFormula();
        final Object other$adjustPriceFormula = other.getAdjustPriceFormula();
        if (this$adjustPriceFormula == null ? other$adjustPriceFormula != null : !this$adjustPriceFormula.equals(other$adjustPriceFormula))
            return false;
        final Object this$adjustPriceDesc = this.getAdjustPriceDesc();
        final Object other$adjustPriceDesc = other.getAdjustPriceDesc();
        if (this$adjustPriceDesc == null ? other$adjustPriceDesc != null : !this$adjustPriceDesc.equals(other$adjustPriceDesc))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        // BigDecimal.equals also compares scale: a rate of 0.1 and one of 0.10 make two responses
        // unequal, although compareTo would treat the rates as equal.
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$exceptionMarkupRateBOs = this.getExceptionMarkupRateBOs();
        final Object other$exceptionMarkupRateBOs = other.getExceptionMarkupRateBOs();
        // List equality goes element by element in order, so the same exception rates in a
        // different order do not match; each element's own equals decides.
        if (this$exceptionMarkupRateBOs == null ? other$exceptionMarkupRateBOs != null : !this$exceptionMarkupRateBOs.equals(other$exceptionMarkupRateBOs))
            return false;
        final Object this$attachFile = this.getAttachFile();
        final Object other$attachFile = other.getAttachFile();
        if (this$attachFile == null ? other$attachFile != null : !this$attachFile.equals(other$attachFile))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementChangDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and never mixes in the parent hash, in step with equals; each field does
        // result*59 plus its hash, or 43 when null, so all-null fields give 102, then 6061, then
        // 357642, and later steps wrap on int overflow without error.
        int result = 1;
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeStr = this.getChangeTypeStr();
        result = result * PRIME + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
        final Object $changeExplain = this.getChangeExplain();
        result = result * PRIME + ($changeExplain == null ? 43 : $changeExplain.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * PRIME + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        final Object $adjustPriceDesc = this.getAdjustPriceDesc();
        result = result * PRIME + ($adjustPriceDesc == null ? 43 : $adjustPriceDesc.hashCode());
        final Object $markupRate = this.getMarkupRate();
        // BigDecimal.hashCode also depends on scale, so 0.1 and 0.10 hash apart, which keeps
        // hashing consistent with the scale-sensitive equals.
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $exceptionMarkupRateBOs = this.getExceptionMarkupRateBOs();
        result = result * PRIME + ($exceptionMarkupRateBOs == null ? 43 : $exceptionMarkupRateBOs.hashCode());
        final Object $attachFile = this.getAttachFile();
        result = result * PRIME + ($attachFile == null ? 43 : $attachFile.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null and renders the Date and the
        // lists through their own toString.
        return "AgrQryAgreementChangDetailAbilityRspBO(changeType=" + this.getChangeType() + ", changeTypeStr=" + this.getChangeTypeStr() + ", changeExplain=" + this.getChangeExplain() + ", changeCode=" + this.getChangeCode() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", adjustPriceDesc=" + this.getAdjustPriceDesc() + ", markupRate=" + this.getMarkupRate() + ", exceptionMarkupRateBOs=" + this.getExceptionMarkupRateBOs() + ", attachFile=" + this.getAttachFile() + ")";
    }
}
