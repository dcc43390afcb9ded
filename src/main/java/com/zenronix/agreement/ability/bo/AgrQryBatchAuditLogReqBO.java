/*
 * Request for a paged query of batch audit log records. It inherits paging from AgrReqPageBO and
 * adds optional filters: agreement, operation time range, operator, supplier, SKU code and name,
 * oil flag and platform agreement code.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AgrQryBatchAuditLogReqBO extends AgrReqPageBO implements Serializable {

    /**
     * A fixed version ID lets serialized instances stay readable as long as this value is not
     * changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 操作时间开始
     */
    private String startTime;

    /**
     * 操作时间结束
     */
    private String endTime;

    /**
     * 操作人
     */
    private String operUserName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 是否油品商品
     */
    private Integer isOil;

    /**
     * 平台协议编码
     */
    private String platformAgreementCode;
}
