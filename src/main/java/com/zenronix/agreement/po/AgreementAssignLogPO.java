/*
 * Serializable data holder for one agreement assignment log entry, recording the supplier, the
 * producer before and after assignment, operator, time and remark, along with ordering text, an
 * operate-time start and end pair, and tenant identifiers; Lombok @Data supplies its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgreementAssignLogPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes earlier serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3982273220376673496L;
    /**
     * 指派id
     */
    private Long agreementAssignId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 指派前生产者ID
     */
    private Long preProducerId;

    /**
     * 指派前生产者名称
     */
    private String preProducerName;

    /**
     * 指派后生产者ID
     */
    private Long postProducerId;

    /**
     * 指派后生产者名称
     */
    private String postProducerName;

    /**
     * 操作人
     */
    private String operater;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 开始操作时间
     */
    private Date operateStartTime;

    /**
     * 结束操作时间
     */
    private Date operateEndTime;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
