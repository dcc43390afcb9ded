/*
 * Paged request for listing agreement items by supplier, agreement, change code and a range string
 * that this class stores without validating; equality also compares inherited fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更和原始协议明细对比表（新增、变更）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSkuChgWithOriginalBusiReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = 641059093291864492L;

    /**
     * Defaults to true on each new instance until a setter replaces it.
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

    /**
     * 查询范围【CHANGE--变更信息
     *         ORIGINAL--原始信息（变更不包含的信息）】
     */
    private String qryRange;
}
