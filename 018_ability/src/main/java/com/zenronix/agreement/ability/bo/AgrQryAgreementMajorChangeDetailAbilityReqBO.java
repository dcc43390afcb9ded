/*
 * Request object that identifies one agreement change by supplier, agreement, change id or code,
 * for a detail query. Both Boolean flags default to true.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrQryAgreementMajorChangeDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7223990375503402579L;

    private Long supplierId;

    private Long agreementId;

    private Long changeId;

    private String changeCode;
    /**
     * 查询SKU入参
     */
    private Boolean queryScopeFlag = true;
    /**
     * 是否进行名称查询翻译
     */
    private Boolean translateFlag = true;
    private Long sysTenantId;
    private String sysTenantName;
    private String plaAgreementCode;
}
