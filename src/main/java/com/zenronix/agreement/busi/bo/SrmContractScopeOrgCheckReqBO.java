/*
 * Request carrying a list of contracts, a re-push flag and a log id, all held as plain references
 * with no validation or defaults. It implements Serializable directly, so equals, hashCode and
 * toString cover exactly these three fields and nothing inherited.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.SrmContractInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 服务请求对象
 */

public class SrmContractScopeOrgCheckReqBO implements Serializable {

    private static final long serialVersionUID = -3993358847131967573L;

    /**
     * 合同列表
     */
    private List<SrmContractInfoBO> contractList;

    /**
     * 是否重推
     */
    private Boolean rePushFlag;

    /**
     * 日志ID
     */
    private Long logId;

    public List<SrmContractInfoBO> getContractList() {
        return contractList;
    }

    /**
     * Returns the wrapper Boolean, which stays null until set, so unboxing it directly, as in if
     * (getRePushFlag()), throws a NullPointerException on an unset flag.
     */
    public Boolean getRePushFlag() {
        return rePushFlag;
    }

    public Long getLogId() {
        return logId;
    }

    /**
     * Stores the list by reference; later changes to it also change this object's equality and
     * hash.
     */
    public void setContractList(List<SrmContractInfoBO> contractList) {
        this.contractList = contractList;
    }

    public void setRePushFlag(Boolean rePushFlag) {
        this.rePushFlag = rePushFlag;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SrmContractScopeOrgCheckReqBO)) {
            return false;
        } else {
            SrmContractScopeOrgCheckReqBO other = (SrmContractScopeOrgCheckReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label47:
                {
                    Object this$contractList = this.getContractList();
                    Object other$contractList = other.getContractList();
                    if (this$contractList == null) {
                        if (other$contractList == null) {
                            break label47;
                        }
                    } else if (this$contractList.equals(other$contractList)) {
                        break label47;
                    }

                    return false;
                }

                Object this$rePushFlag = this.getRePushFlag();
                Object other$rePushFlag = other.getRePushFlag();
                // Boolean.FALSE and null are different values here, so an unset flag does not
                // equal an explicit false.
                if (this$rePushFlag == null) {
                    if (other$rePushFlag != null) {
                        return false;
                    }
                } else if (!this$rePushFlag.equals(other$rePushFlag)) {
                    return false;
                }

                Object this$logId = this.getLogId();
                Object other$logId = other.getLogId();
                if (this$logId == null) {
                    if (other$logId != null) {
                        return false;
                    }
                } else if (!this$logId.equals(other$logId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SrmContractScopeOrgCheckReqBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result runs 1 -> 102 -> 6061 -> 357642.
        int PRIME = 59;
        int result = 1;
        Object $contractList = this.getContractList();
        result = result * 59 + ($contractList == null ? 43 : $contractList.hashCode());
        Object $rePushFlag = this.getRePushFlag();
        result = result * 59 + ($rePushFlag == null ? 43 : $rePushFlag.hashCode());
        Object $logId = this.getLogId();
        result = result * 59 + ($logId == null ? 43 : $logId.hashCode());
        return result;
    }

    public String toString() {
        return "SrmContractScopeOrgCheckReqBO(contractList=" + this.getContractList() + ", rePushFlag=" + this.getRePushFlag() + ", logId=" + this.getLogId() + ")";
    }
}
