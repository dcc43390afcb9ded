/*
 * Result of an approval submission on top of AgrRspBaseBO. It holds a success flag, a returned
 * form address and a map from Long keys to String values named k2IdList. success is a primitive
 * that starts false, and the other two fields start null. All three fields take part in equals,
 * hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Map;

public class AgrSubmitAgreementApprovalAbilityRspBO extends AgrRspBaseBO{

    private static final long serialVersionUID = -5524449022354394793L;

    /**
     * 是否调用k2成功
     */
    private boolean success;

    /**
     * 调取k2流程的地址
     */
    private String returnFormUrl;

    /**
     * 结果
     */
    private Map<Long,String> k2IdList;

    /**
     * success is a primitive boolean, so it can never be null. It reads false until
     * setSuccess(true) is called.
     */
    public boolean isSuccess() {
        return success;
    }

    public String getReturnFormUrl() {
        return returnFormUrl;
    }

    /**
     * k2IdList is typed as a Map keyed by Long with String values, not as a List. It is null until
     * set, and the getter returns the stored map itself.
     */
    public Map<Long, String> getK2IdList() {
        return k2IdList;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setReturnFormUrl(String returnFormUrl) {
        this.returnFormUrl = returnFormUrl;
    }

    public void setK2IdList(Map<Long, String> k2IdList) {
        this.k2IdList = k2IdList;
    }

    /**
     * Checks the flag first with a plain != comparison. Then it checks the address and the map,
     * where null matches only null and maps compare by their entries.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSubmitAgreementApprovalAbilityRspBO)) return false;
        AgrSubmitAgreementApprovalAbilityRspBO other = (AgrSubmitAgreementApprovalAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        if (this.isSuccess() != other.isSuccess()) return false;
        final Object this$returnFormUrl = this.getReturnFormUrl();
        final Object other$returnFormUrl = other.getReturnFormUrl();
        if (this$returnFormUrl == null ? other$returnFormUrl != null : !this$returnFormUrl.equals(other$returnFormUrl)) return false;
        final Object this$k2IdList = this.getK2IdList();
        final Object other$k2IdList = other.getK2IdList();
        if (this$k2IdList == null ? other$k2IdList != null : !this$k2IdList.equals(other$k2IdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrSubmitAgreementApprovalAbilityRspBO;
    }

    /**
     * The flag adds 79 when true and 97 when false. With success true and both other fields null:
     * ((59+79)*59+43)*59+43 = 482958.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isSuccess() ? 79 : 97);
        final Object $returnFormUrl = this.getReturnFormUrl();
        result = result * PRIME + ($returnFormUrl == null ? 43 : $returnFormUrl.hashCode());
        final Object $k2IdList = this.getK2IdList();
        result = result * PRIME + ($k2IdList == null ? 43 : $k2IdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrSubmitAgreementApprovalAbilityRspBO(success=" + this.isSuccess() + ", returnFormUrl=" + this.getReturnFormUrl() + ", k2IdList=" + this.getK2IdList() + ")";
    }
}
