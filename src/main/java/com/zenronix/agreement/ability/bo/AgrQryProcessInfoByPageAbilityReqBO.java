/*
 * Paged request for process records, filtered by agreement id and change id on top of the
 * inherited paging fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

/**
* @Description 基础数据-查询流程信息服务入参
*/
public class AgrQryProcessInfoByPageAbilityReqBO extends AgrReqPageBO {



    /**
     * Fixes the serialized version so that stored requests stay compatible.
     */
    private static final long serialVersionUID = 3974620515190000422L;
    // 协议ID
    private Long agreementId;
    // 变更ID
    private Long changeId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    /**
     * Long wrapper, so null is stored as is and is separate from an id of zero.
     */
    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        // The two ids are printed, followed by the parent's toString text.
        return "AgrQryProcessInfoByPageAbilityReqBO{" +
                "agreementId=" + agreementId +
                ", changeId=" + changeId +
                "} " + super.toString();
    }
}
