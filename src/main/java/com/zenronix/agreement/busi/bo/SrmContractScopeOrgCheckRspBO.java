/*
 * Response holding a Boolean result flag and a list of contracts next to the inherited response
 * fields. equals and hashCode take the base class into account, while toString prints only the two
 * fields declared here.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.SrmContractInfoBO;
import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

/**
 * 服务响应对象
 */

public class SrmContractScopeOrgCheckRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 21946812489065473L;

    /**
     * 返回码
     * false:存在不能同步到订单中心的合同
     * true：全部可同步
     */
    private Boolean notSyncFlag;

    /**
     * 不能同步的合同
     */
    private List<SrmContractInfoBO> contractList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SrmContractScopeOrgCheckRspBO)) {
            return false;
        } else {
            SrmContractScopeOrgCheckRspBO other = (SrmContractScopeOrgCheckRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$notSyncFlag = this.getNotSyncFlag();
                Object other$notSyncFlag = other.getNotSyncFlag();
                if (this$notSyncFlag == null) {
                    if (other$notSyncFlag != null) {
                        return false;
                    }
                } else if (!this$notSyncFlag.equals(other$notSyncFlag)) {
                    return false;
                }

                Object this$contractList = this.getContractList();
                Object other$contractList = other.getContractList();
                if (this$contractList == null) {
                    if (other$contractList != null) {
                        return false;
                    }
                } else if (!this$contractList.equals(other$contractList)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SrmContractScopeOrgCheckRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the flag and the list into super.hashCode() with factor 59 and 43 for null.
        // Boolean.hashCode is 1231 for true and 1237 for false, so a base hash h becomes h*59+1231
        // for a true flag before the list is added.
        int PRIME = 59;
        int result = super.hashCode();
        Object $notSyncFlag = this.getNotSyncFlag();
        result = result * 59 + ($notSyncFlag == null ? 43 : $notSyncFlag.hashCode());
        Object $contractList = this.getContractList();
        result = result * 59 + ($contractList == null ? 43 : $contractList.hashCode());
        return result;
    }

    /**
     * Returns the wrapper, which is null until set; unboxing it directly throws a
     * NullPointerException.
     */
    public Boolean getNotSyncFlag() {
        return this.notSyncFlag;
    }

    public List<SrmContractInfoBO> getContractList() {
        return this.contractList;
    }

    public void setNotSyncFlag(final Boolean notSyncFlag) {
        this.notSyncFlag = notSyncFlag;
    }

    /**
     * Keeps the caller's list by reference, so later changes to it also change this object's
     * equality and hash.
     */
    public void setContractList(final List<SrmContractInfoBO> contractList) {
        this.contractList = contractList;
    }

    public String toString() {
        return "SrmContractScopeOrgCheckRspBO(notSyncFlag=" + this.getNotSyncFlag() + ", contractList=" + this.getContractList() + ")";
    }
}
