/*
 * Query input for one agreement's major-change detail, keyed by supplier, agreement and change id
 * or code. It implements Serializable directly rather than extending AgrReqInfoBO.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrQryAgreementMajorChangeDetailBusiReqBO implements Serializable {

    private Long supplierId;

    private Long agreementId;

    private Long changeId;

    private String changeCode;

    /**
     * 是否查询变更的商品范围，默认true
     */
    private Boolean queryScopeFlag = true;

    /**
     * 是否转译编码，默认true
     */
    private Boolean translateFlag = true;

    private Long sysTenantId;

    private String sysTenantName;
}
