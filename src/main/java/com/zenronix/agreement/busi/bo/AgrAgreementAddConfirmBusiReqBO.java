/*
 * Carries a batch confirmation request for a list of agreements: who confirms (memIdIn, userName),
 * the confirmation result and advice, and return, exchange, minimum-order-quantity and shelving
 * settings. Getters come from Lombok @Getter on each field, while setters, equals, hashCode and
 * toString are written out by hand. Equality and hashing cover only the eleven fields declared
 * here and never call into AgrReqInfoBO, so two requests that differ only in inherited fields
 * compare equal.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Getter;

import java.util.List;

/**
 * @Description: 申请协议批量确认
 */
public class AgrAgreementAddConfirmBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2862119316699885288L;

    @Getter
    private Long memIdIn;

    @Getter
    private String userName;

    /**
     * agreementIds is a List, so equals treats [1, 2] and [2, 1] as different requests and keeps
     * duplicates; nothing in this class rejects an empty or null list.
     */
    @Getter
    private List<Long> agreementIds;

    /**
     * confirmResult is a plain Integer; no allowed values or range are checked in this class.
     */
    @Getter
    private Integer confirmResult;

    @Getter
    private String confirmAdvice;

    @Getter
    private String rejectAllow;

    /**
     * Both date fields are held as unparsed strings, so no format is validated here and equality
     * compares the text exactly.
     */
    @Getter
    private String rejectAllowDate;

    @Getter
    private String exchangeAllow;

    @Getter
    private String exchangeAllowDate;

    /**
     * moq is a nullable Integer; null and zero are distinct states, and a null value hashes as 43
     * in hashCode.
     */
    @Getter
    private Integer moq;

    @Getter
    private String onShelveWay;
    /**
     * Setters assign the reference as given; setAgreementIds stores the caller's list itself, so
     * later changes to that list show through this object.
     */
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setConfirmResult(final Integer confirmResult) {
        this.confirmResult = confirmResult;
    }

    public void setConfirmAdvice(final String confirmAdvice) {
        this.confirmAdvice = confirmAdvice;
    }

    public void setRejectAllow(final String rejectAllow) {
        this.rejectAllow = rejectAllow;
    }

    public void setRejectAllowDate(final String rejectAllowDate) {
        this.rejectAllowDate = rejectAllowDate;
    }

    public void setExchangeAllow(final String exchangeAllow) {
        this.exchangeAllow = exchangeAllow;
    }

    public void setExchangeAllowDate(final String exchangeAllowDate) {
        this.exchangeAllowDate = exchangeAllowDate;
    }

    public void setMoq(final Integer moq) {
        this.moq = moq;
    }

    public void setOnShelveWay(final String onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch; each
     * comparison treats two nulls as equal and a null against a non-null as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof AgrAgreementAddConfirmBusiReqBO)) { return false; }
        final AgrAgreementAddConfirmBusiReqBO other = (AgrAgreementAddConfirmBusiReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual to its own type will refuse to equal a plain instance of this class, in both
        // directions.
        if (!other.canEqual(this)) { return false; }
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) { return false; }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) { return false; }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) { return false; }
        final Object this$confirmResult = this.getConfirmResult();
        final Object other$confirmResult = other.getConfirmResult();
        if (this$confirmResult == null ? other$confirmResult != null : !this$confirmResult.equals(other$confirmResult)) { return false; }
        final Object this$confirmAdvice = this.getConfirmAdvice();
        final Object other$confirmAdvice = other.getConfirmAdvice();
        if (this$confirmAdvice == null ? other$confirmAdvice != null : !this$confirmAdvice.equals(other$confirmAdvice)) { return false; }
        final Object this$rejectAllow = this.getRejectAllow();
        final Object other$rejectAllow = other.getRejectAllow();
        if (this$rejectAllow == null ? other$rejectAllow != null : !this$rejectAllow.equals(other$rejectAllow)) { return false; }
        final Object this$rejectAllowDate = this.getRejectAllowDate();
        final Object other$rejectAllowDate = other.getRejectAllowDate();
        if (this$rejectAllowDate == null ? other$rejectAllowDate != null : !this$rejectAllowDate.equals(other$rejectAllowDate)) { return false; }
        final Object this$exchangeAllow = this.getExchangeAllow();
        final Object other$exchangeAllow = other.getExchangeAllow();
        if (this$exchangeAllow == null ? other$exchangeAllow != null : !this$exchangeAllow.equals(other$exchangeAllow)) { return false; }
        final Object this$exchangeAllowDate = this.getExchangeAllowDate();
        final Object other$exchangeAllowDate = other.getExchangeAllowDate();
        if (this$exchangeAllowDate == null ? other$exchangeAllowDate != null : !this$exchangeAllowDate.equals(other$exchangeAllowDate)) { return false; }
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) { return false; }
        final Object this$onShelveWay = this.getOnShelveWay();
        final Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay)) { return false; }
        return true;
    }

    /**
     * Protected so subclasses can narrow it; accepting any instance of this class or its
     * subclasses is what the check in equals relies on.
     */
    protected boolean canEqual(final Object other) { return other instanceof AgrAgreementAddConfirmBusiReqBO; }

    /**
     * Folds each field into an int with multiplier 59, using 43 for a null field, in the same
     * order as equals so equal objects get equal hashes. With every field null the value runs 1,
     * then 1*59+43 = 102, then 102*59+43 = 6061, and so on through all eleven fields.
     */
    @Override
    public int hashCode() {
        final int prime = 59;
        // Int arithmetic wraps on overflow without error, which still yields a usable hash.
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * prime + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * prime + ($userName == null ? 43 : $userName.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * prime + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $confirmResult = this.getConfirmResult();
        result = result * prime + ($confirmResult == null ? 43 : $confirmResult.hashCode());
        final Object $confirmAdvice = this.getConfirmAdvice();
        result = result * prime + ($confirmAdvice == null ? 43 : $confirmAdvice.hashCode());
        final Object $rejectAllow = this.getRejectAllow();
        result = result * prime + ($rejectAllow == null ? 43 : $rejectAllow.hashCode());
        final Object $rejectAllowDate = this.getRejectAllowDate();
        result = result * prime + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
        final Object $exchangeAllow = this.getExchangeAllow();
        result = result * prime + ($exchangeAllow == null ? 43 : $exchangeAllow.hashCode());
        final Object $exchangeAllowDate = this.getExchangeAllowDate();
        result = result * prime + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
        final Object $moq = this.getMoq();
        result = result * prime + ($moq == null ? 43 : $moq.hashCode());
        final Object $onShelveWay = this.getOnShelveWay();
        result = result * prime + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        return result;
    }

    /**
     * Lists every declared field, including the whole agreementIds list and the advice text, but
     * none inherited from AgrReqInfoBO; a null field prints as "null".
     */
    @Override
    public String toString() {
        return "AgrAgreementAddConfirmBusiReqBO(memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agreementIds=" + this.getAgreementIds() + ", confirmResult=" + this.getConfirmResult() + ", confirmAdvice=" + this.getConfirmAdvice() + ", rejectAllow=" + this.getRejectAllow() + ", rejectAllowDate=" + this.getRejectAllowDate() + ", exchangeAllow=" + this.getExchangeAllow() + ", exchangeAllowDate=" + this.getExchangeAllowDate() + ", moq=" + this.getMoq() + ", onShelveWay=" + this.getOnShelveWay() + ")";
    }
}
