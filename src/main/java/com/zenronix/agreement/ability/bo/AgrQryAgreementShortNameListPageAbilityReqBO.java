/*
 * Paged filter by short-name list ID, approval status and distribution-vendor flag, with the
 * paging fields inherited.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrQryAgreementShortNameListPageAbilityReqBO extends AgrReqPageBO {
    private Long shortNamelistId;
    /**
     * 审批状态
     */
    private Integer shortStatus;
    /**
     * 是否是分销供应商
     */
    private Integer isDistVendor;
}
