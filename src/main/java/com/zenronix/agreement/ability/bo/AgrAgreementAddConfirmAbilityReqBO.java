/*
 * Holds the input data for confirming one or more agreements: the agreement ids, the acting member
 * and user, the confirmation result and advice, and the reject, exchange, minimum-order and
 * shelving settings. It extends AgrReqInfoBO, so an instance also carries whatever that base type
 * holds. Callers fill it through the setters and read it back through the getters. Nothing here
 * validates, copies or defaults a value, so each field stays null until set. equals, hashCode and
 * toString all work from the eleven fields declared in this class and from no inherited ones.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrAgreementAddConfirmAbilityReqBO extends AgrReqInfoBO {

    /**
     * Java serialization compares this id with the one in a stream, and a mismatch on read raises
     * InvalidClassException, so changing it breaks reading instances written before the change.
     */
    private static final long serialVersionUID = 9039447854806370463L;
    private Long memIdIn;
    private String userName;
    /**
     * The setter stores the caller's list reference as it is, so later changes to that list show
     * through the getter and alter the results of equals and hashCode.
     */
    private List<Long> agreementIds;
    //确认结果
    private Integer confirmResult;
    //确认意见
    private String confirmAdvice;
    private String rejectAllow;
    /**
     * Kept as raw text with no date parsing, so two values naming the same day in different
     * formats compare unequal.
     */
    private String rejectAllowDate;
    private String exchangeAllow;
    private String exchangeAllowDate;
    //最小起订量
    private Integer moq;
    //上架方式
    private String onShelveWay;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public Integer getConfirmResult() {
        return confirmResult;
    }

    public String getConfirmAdvice() {
        return confirmAdvice;
    }

    public String getRejectAllow() {
        return rejectAllow;
    }

    public String getRejectAllowDate() {
        return rejectAllowDate;
    }

    public String getExchangeAllow() {
        return exchangeAllow;
    }

    public String getExchangeAllowDate() {
        return exchangeAllowDate;
    }

    public Integer getMoq() {
        return moq;
    }

    public String getOnShelveWay() {
        return onShelveWay;
    }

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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof AgrAgreementAddConfirmAbilityReqBO)) {
            return false;
        }
        AgrAgreementAddConfirmAbilityReqBO other = (AgrAgreementAddConfirmAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisMemIdIn = getMemIdIn();
        Object otherMemIdIn = other.getMemIdIn();
        // A null-safe comparison: two nulls count as equal, while null against a value does not;
        // the same pattern repeats for each field below.
        if (thisMemIdIn == null ? otherMemIdIn != null : !thisMemIdIn.equals(otherMemIdIn)) {
            return false;
        }
        Object thisUserName = getUserName();
        Object otherUserName = other.getUserName();
        if (thisUserName == null ? otherUserName != null : !thisUserName.equals(otherUserName)) {
            return false;
        }
        Object thisAgreementIds = getAgreementIds();
        Object otherAgreementIds = other.getAgreementIds();
        // List.equals is order-sensitive, so ids [1, 2] and [2, 1] are unequal, and a null list
        // never equals an empty one.
        if (thisAgreementIds == null ? otherAgreementIds != null : !thisAgreementIds.equals(otherAgreementIds)) {
            return false;
        }
        Object thisConfirmResult = getConfirmResult();
        Object otherConfirmResult = other.getConfirmResult();
        if (thisConfirmResult == null ? otherConfirmResult != null : !thisConfirmResult.equals(otherConfirmResult)) {
            return false;
        }
        Object thisConfirmAdvice = getConfirmAdvice();
        Object otherConfirmAdvice = other.getConfirmAdvice();
        if (thisConfirmAdvice == null ? otherConfirmAdvice != null : !thisConfirmAdvice.equals(otherConfirmAdvice)) {
            return false;
        }
        Object thisRejectAllow = getRejectAllow();
        Object otherRejectAllow = other.getRejectAllow();
        if (thisRejectAllow == null ? otherRejectAllow != null : !thisRejectAllow.equals(otherRejectAllow)) {
            return false;
        }
        Object thisRejectAllowDate = getRejectAllowDate();
        Object otherRejectAllowDate = other.getRejectAllowDate();
        if (thisRejectAllowDate == null ? otherRejectAllowDate != null : !thisRejectAllowDate.equals(otherRejectAllowDate)) {
            return false;
        }
        Object thisExchangeAllow = getExchangeAllow();
        Object otherExchangeAllow = other.getExchangeAllow();
        if (thisExchangeAllow == null ? otherExchangeAllow != null : !thisExchangeAllow.equals(otherExchangeAllow)) {
            return false;
        }
        Object thisExchangeAllowDate = getExchangeAllowDate();
        Object otherExchangeAllowDate = other.getExchangeAllowDate();
        if (thisExchangeAllowDate == null ? otherExchangeAllowDate != null : !thisExchangeAllowDate.equals(otherExchangeAllowDate)) {
            return false;
        }
        Object thisMoq = getMoq();
        Object otherMoq = other.getMoq();
        if (thisMoq == null ? otherMoq != null : !thisMoq.equals(otherMoq)) {
            return false;
        }
        Object thisOnShelveWay = getOnShelveWay();
        Object otherOnShelveWay = other.getOnShelveWay();
        if (thisOnShelveWay == null ? otherOnShelveWay != null : !thisOnShelveWay.equals(otherOnShelveWay)) {
            return false;
        }
        // Reached only when all eleven declared fields match; fields of AgrReqInfoBO are never
        // compared.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementAddConfirmAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and each field multiplies the running result by 59, then adds that field's
        // hash, or 43 when it is null. With memIdIn null the first step gives 1*59+43 = 102.
        // Overflow wraps silently as int arithmetic. Because it covers the same fields as equals,
        // equal objects get equal hashes.
        int PRIME = 59;
        int result = 1;
        Object $memIdIn = getMemIdIn();
        result = result * 59 + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        Object $userName = getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $agreementIds = getAgreementIds();
        // The list hash comes from its elements in order, so reordering the ids changes the
        // result.
        result = result * 59 + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        Object $confirmResult = getConfirmResult();
        result = result * 59 + ($confirmResult == null ? 43 : $confirmResult.hashCode());
        Object $confirmAdvice = getConfirmAdvice();
        result = result * 59 + ($confirmAdvice == null ? 43 : $confirmAdvice.hashCode());
        Object $rejectAllow = getRejectAllow();
        result = result * 59 + ($rejectAllow == null ? 43 : $rejectAllow.hashCode());
        Object $rejectAllowDate = getRejectAllowDate();
        result = result * 59 + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
        Object $exchangeAllow = getExchangeAllow();
        result = result * 59 + ($exchangeAllow == null ? 43 : $exchangeAllow.hashCode());
        Object $exchangeAllowDate = getExchangeAllowDate();
        result = result * 59 + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
        Object $moq = getMoq();
        result = result * 59 + ($moq == null ? 43 : $moq.hashCode());
        Object $onShelveWay = getOnShelveWay();
        result = result * 59 + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        return result;
    }

    public String toString() {
        // Prints every declared field in declaration order, the user name included, and shows the
        // list through its own toString, for example agreementIds=[1, 2].
        return "AgrAgreementAddConfirmAbilityReqBO(memIdIn=" + getMemIdIn() + ", userName=" + getUserName() + ", agreementIds=" + getAgreementIds() + ", confirmResult=" + getConfirmResult() + ", confirmAdvice=" + getConfirmAdvice() + ", rejectAllow=" + getRejectAllow() + ", rejectAllowDate=" + getRejectAllowDate() + ", exchangeAllow=" + getExchangeAllow() + ", exchangeAllowDate=" + getExchangeAllowDate() + ", moq=" + getMoq() + ", onShelveWay=" + getOnShelveWay() + ")";
    }
}
