package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Query conditions for listing quotation sheets; the date fields come in begin/end pairs bounding
 * a range inclusively, and agreementStatus codes are not ordered by workflow stage, since 10 and
 * 20 precede 1.
 */
@Data
public class AgrquotationSheetQryListPO implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged unless the serialized form is meant to become
     * incompatible.
     */
    private static final long serialVersionUID = -3261282655480150345L;
    /**
     * 目录id
     */
    private Long catalogId;
    /**
     * 合同名称
     */
    private String agreementName;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料、服务的型号
     */
    private String extField4;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格，多规格中间用@隔开
     */
    private String spec;
    /**
     * 生效日期大于或等于  （作为开始时间）
     */
    private Date effDateBeginTime;
    /**
     * 生效日期小于或等于  （作为结束时间）
     */
    private Date effDateEndTime;
    /**
     * 有效日期大于或等于  （作为开始时间）
     */
    private Date expDateBeginTime;

    /**
     * 有效日期小于或等于  （作为结束时间）
     */
    private Date expDateEndTime;

    /**
     * 协议状态
     * 0	已回退
     * 10	待提交
     * 20	待审批
     * 1	已通过
     * 2	已驳回
     * 3	已终止（生效前的撤销）
     * 4	生效中
     * 5	已失效
     */
    private Byte agreementStatus;
}
