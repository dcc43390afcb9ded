/*
 * Filters for listing agreement assignment records, added to AgrReqPageBO's paging fields:
 * supplier and agreement IDs, operator, an operation time window and both transfer party names.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class AgrQryAgreementAssignListBusiReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = 5213016674243664827L;


    /**
     * 查询标记是否分页，false：查询所有，true：分页查询，默认分页查询
     */
    private Boolean pageQueryFlag = true;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 操作人
     */
    private String operater;

    /**
     * 操作开始时间
     */
    private Date operateStartTime;

    /**
     * 操作结束时间
     */
    private Date operateEndTime;

    /**
     * 转入方名称
     */
    private String postProducerName;

    /**
     * 转出方名称
     */
    private String preProducerName;
}
