/*
 * Paged request that filters by supplier, agreement and change code, plus a string query range,
 * extending the inherited paging fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

/**
 * 协议商品变更和原协议入参实体
 */
@Data
public class AgrQryAgreementSkuChgWithOriginalBusiReqBO extends AgrReqPageBO {


    private static final long serialVersionUID = 641059093291864492L;

    /**
     * Starts as true unless a caller sets it.
     */
    private Boolean pageQueryFlag = true;

    private Long supplierId;

    private Long agreementId;

    private String changeCode;

    private String qryRange;
}
