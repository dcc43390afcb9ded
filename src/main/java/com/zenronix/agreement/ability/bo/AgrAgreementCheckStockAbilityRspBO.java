/*
 * Carries the result of a stock check on a framework agreement as one nullable Boolean flag, on
 * top of what AgrRspBaseBO supplies; equals, canEqual and hashCode follow the paired pattern, so
 * equality and hashing agree on that flag alone.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 校验框架协议是否有库存返回实体
 */
public class AgrAgreementCheckStockAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -5154516752690425191L;

    /**
     * Three possible states: TRUE, FALSE, or null when unset; null is compared and hashed as a
     * value of its own.
     */
    private Boolean checkFlag;

    public Boolean getCheckFlag() {
        return checkFlag;
    }
    public void setCheckFlag(Boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementCheckStockAbilityRspBO)) {
            return false;
        }
        AgrAgreementCheckStockAbilityRspBO other = (AgrAgreementCheckStockAbilityRspBO) o;
        // The other object's canEqual is asked, so a subclass that narrows canEqual also refuses
        // equality in this direction.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$checkFlag = this.getCheckFlag();
        Object other$checkFlag = other.getCheckFlag();
        if (this$checkFlag == null ? other$checkFlag != null : !this$checkFlag.equals(other$checkFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrAgreementCheckStockAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $checkFlag = this.getCheckFlag();
        // Null adds 43, so an unset flag hashes to 1*59+43=102; TRUE, whose Boolean hash is 1231,
        // gives 59+1231=1290.
        result = result * PRIME + ($checkFlag == null ? 43 : $checkFlag.hashCode());
        return result;
    }

    public String toString() {
        return "AgrAgreementCheckStockAbilityRspBO(checkFlag=" + this.getCheckFlag() + ")";
    }
}
