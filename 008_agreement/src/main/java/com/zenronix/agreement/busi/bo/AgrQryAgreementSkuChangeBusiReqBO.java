/*
 * Request fields for a paged query of agreement item summaries under one change code; Lombok
 * equality also compares the inherited page-request fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价单变更单价函对应协议明细汇总信息查询Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSkuChangeBusiReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = -6532397445423556976L;

    /**
     * Initialized to true, so it stays true unless a caller sets another value.
     */
    private Boolean pageQueryFlag = true;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 变更编号
     */
    private String changeCode;
}
