/*
 * Describes one agreement subject: its vendor, vendor department and agreement IDs, each paired
 * with a display name where one exists, plus the trade mode with its label and the agreement type
 * and classification. It implements Serializable directly instead of extending a request or
 * response base class, so it has none of the base response fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议主体查询协议列表出参
 */
@Data
public class AgrMallQryAgreementSubjectBO implements Serializable {

    private static final long serialVersionUID = 7718496550277856758L;

    /**
     * 平台供应商Id
     */
    private Long vendorId;

    /**
     * 平台供应商名称
     */
    private String vendorName;

    /**
     * 交易方式
     */
    private Byte tradeMode;

    /**
     * 交易方式名称
     */
    private String tradeModeStr;

    /**
     * 供应商部门Id
     */
    private Long vendorDepartmentId;

    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议接收方
     */
    private String agreementBelongsId;

    /**
     * 协议类型
     */
    private Byte agreementVariety;

    /**
     * 协议分类
     */
    private Integer agreementClassification;

}
