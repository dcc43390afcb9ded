/*
 * Carries one agreement's payment terms: the code type, the agreement code, the pay type and six
 * BigDecimal shares, one for each payment stage, all held as plain fields. The save, commit and
 * change request objects carry lists of these, and their equals and hashCode compare those lists
 * through the methods here. Equality and hashing cover all nine fields, with null treated as a
 * value of its own, and toString prints the fields in declaration order.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 说明：用于协议保存相关
 */
public class AgrAgreementPayBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes payment records serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -57230135147457551L;

    /**
     * 编号类型（1私有  2公有）
     */
    private Integer agreementCodeType;
    /**
     * 协议单号
     */
    private String agreementCode;
    /**
     * 付款类型（流程来的，还是手填的 0无流程  1有流程）
     */
    private String payType;
    /**
     * 预付款%
     */
    private BigDecimal prePay;
    /**
     * 发货后%
     */
    private BigDecimal sendPay;
    /**
     * 验收付款%
     */
    private BigDecimal verPay;
    /**
     * 安装调试%
     */
    private BigDecimal insPay;
    /**
     * 结算后%
     */
    private BigDecimal finPay;
    /**
     * 质保期后%
     */
    private BigDecimal quaPay;

    public Integer getAgreementCodeType() {
        return agreementCodeType;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public String getPayType() {
        return payType;
    }

    public BigDecimal getPrePay() {
        return prePay;
    }

    public BigDecimal getSendPay() {
        return sendPay;
    }

    public BigDecimal getVerPay() {
        return verPay;
    }

    public BigDecimal getInsPay() {
        return insPay;
    }

    public BigDecimal getFinPay() {
        return finPay;
    }

    public BigDecimal getQuaPay() {
        return quaPay;
    }

    public void setAgreementCodeType(Integer agreementCodeType) {
        this.agreementCodeType = agreementCodeType;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    /**
     * payType is kept as a String, so equals compares the text exactly and "1" and "01" count as
     * different.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * The six share setters store the BigDecimal as given, with no range or scale check, so null
     * and any scale pass straight through to equals and hashCode.
     */
    public void setPrePay(BigDecimal prePay) {
        this.prePay = prePay;
    }

    public void setSendPay(BigDecimal sendPay) {
        this.sendPay = sendPay;
    }

    public void setVerPay(BigDecimal verPay) {
        this.verPay = verPay;
    }

    public void setInsPay(BigDecimal insPay) {
        this.insPay = insPay;
    }

    public void setFinPay(BigDecimal finPay) {
        this.finPay = finPay;
    }

    public void setQuaPay(BigDecimal quaPay) {
        this.quaPay = quaPay;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, a null and a non-null do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementPayBO)) {
            return false;
        }
        final AgrAgreementPayBO other = (AgrAgreementPayBO) o;
        // Asking other.canEqual(this), not this.canEqual(other), lets a subclass that narrows
        // canEqual refuse equality from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementCodeType = this.getAgreementCodeType();
        final Object other$agreementCodeType = other.getAgreementCodeType();
        if (this$agreementCodeType == null ? other$agreementCodeType != null : !this$agreementCodeType.equals(other$agreementCodeType)) {
            return false;
        }
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode)) {
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        // BigDecimal.equals also compares scale, so a prePay of 30 and one of 30.00 make the
        // objects unequal although the share is the same; the five other shares behave the same
        // way.
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) {
            return false;
        }
        final Object this$sendPay = this.getSendPay();
        final Object other$sendPay = other.getSendPay();
        if (this$sendPay == null ? other$sendPay != null : !this$sendPay.equals(other$sendPay)) {
            return false;
        }
        final Object this$verPay = this.getVerPay();
        final Object other$verPay = other.getVerPay();
        if (this$verPay == null ? other$verPay != null : !this$verPay.equals(other$verPay)) {
            return false;
        }
        final Object this$insPay = this.getInsPay();
        final Object other$insPay = other.getInsPay();
        if (this$insPay == null ? other$insPay != null : !this$insPay.equals(other$insPay)) {
            return false;
        }
        final Object this$finPay = this.getFinPay();
        final Object other$finPay = other.getFinPay();
        if (this$finPay == null ? other$finPay != null : !this$finPay.equals(other$finPay)) {
            return false;
        }
        final Object this$quaPay = this.getQuaPay();
        final Object other$quaPay = other.getQuaPay();
        if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields
     * should override it so that base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementPayBO;
    }

    /**
     * Folds each field in the same order as equals: result = result * 59 + fieldHash, with 43 used
     * for null. With every field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061;
     * larger values wrap around silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementCodeType = this.getAgreementCodeType();
        result = result * PRIME + ($agreementCodeType == null ? 43 : $agreementCodeType.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        // BigDecimal.hashCode also depends on scale, so it agrees with equals and 30 and 30.00
        // usually hash differently.
        final Object $prePay = this.getPrePay();
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        final Object $sendPay = this.getSendPay();
        result = result * PRIME + ($sendPay == null ? 43 : $sendPay.hashCode());
        final Object $verPay = this.getVerPay();
        result = result * PRIME + ($verPay == null ? 43 : $verPay.hashCode());
        final Object $insPay = this.getInsPay();
        result = result * PRIME + ($insPay == null ? 43 : $insPay.hashCode());
        final Object $finPay = this.getFinPay();
        result = result * PRIME + ($finPay == null ? 43 : $finPay.hashCode());
        final Object $quaPay = this.getQuaPay();
        result = result * PRIME + ($quaPay == null ? 43 : $quaPay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so null fields print as "null" and each share prints
        // through BigDecimal.toString, which can use exponent notation for some scales.
        return "AgrAgreementPayBO(agreementCodeType=" + this.getAgreementCodeType() + ", agreementCode=" + this.getAgreementCode() + ", payType=" + this.getPayType() + ", prePay=" + this.getPrePay() + ", sendPay=" + this.getSendPay() + ", verPay=" + this.getVerPay() + ", insPay=" + this.getInsPay() + ", finPay=" + this.getFinPay() + ", quaPay=" + this.getQuaPay() + ")";
    }
}
