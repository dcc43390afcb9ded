/*
 * Holds one line of a short-name list, with fields about its agreement, vendor, producer and
 * contract, as a serializable data object. Lombok generates accessors, equals, hashCode and
 * toString from every field, so the class has no behavior of its own.
 */
package com.zenronix.agreement.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode cover all fields, including the mutable lists, so changing any
 * field changes an instance's hash while it sits in a hash set.
 */
@Data
public class AgrShortNameListLinePO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5572457364910086344L;

    private Integer serialNumber;
    private Long shorNamelistLineId;
    private Long shorNamelistId;
    private Long agreementId;
    private String shorNamelistLineStatus;
    private String shorNamelistStatusDis;
    private Date createTime;
    private String plaAgreementCode;
    private String agreementName;
    private String entAgreementCode;
    private String adjustPrice;
    private String adjustPriceDis;
    /**
     * 供应商
     */
    private String vendorName;
    /**
     * 供应商ID
     */
    private String vendorCode;
    /**
     * Nothing here checks that a start date precedes its end date.
     */
    private Date effDate;
    private Date effDateStart;
    private Date effDateEnd;
    private Date expDate;
    private Date expDateStart;
    private Date expDateEnd;
    /**
     * 生产厂家
     */
    private String producerName;
    /**
     * 生产厂家ID
     */
    private String producerCode;
    private Date produceTime;
    private String agreementSrc;
    private String agreementSrcDis;
    private String tradeMode;
    private String tradeModeDis;
    private String supplierMode;
    private String supplierModeDis;
    private String professionalOrgName;
    private String orderMethod;
    private String orderMethodDis;
    private String agreementStatus;
    private String agreementStatusDis;
    /**
     * 采购合同ID
     */
    private String contractId;
    /**
     * 合同类型
     */
    private String contractType;
    private List<String> agreementIds;
    private List<String> materialCodes;
    private String materialCode;
    private Integer counts;
    /**
     * 简配单编号
     */
    private String shortNamelistNum;
}
