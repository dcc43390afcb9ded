/*
 * Holds one short name list line, combining its own identifiers and status with details of the
 * framework agreement it belongs to. It also serves as a paged query request by extending
 * AgrReqPageBO. Most descriptive values come in pairs: a code field and a matching Dis field with
 * the display name.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode ignore
 * the paging fields inherited from AgrReqPageBO.
 */
@Data
public class AgrShortNameListLineAbilityBO extends AgrReqPageBO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5572457364910086344L;

    /**
     * 短名录清单ID
     */
    private Long shorNamelistLineId;

    /**
     * 短名录单据ID
     */
    private Long shorNamelistId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 短名录状态id
     */
    private String shorNamelistLineStatus;

    /**
     * 短名录状态名称
     */
    private String shorNamelistStatusDis;

    /**
     * 框架协议编码
     */
    private String plaAgreementCode;

    /**
     * 框架协议名称
     */
    private String agreementName;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    /**
     * 价格管理方式id
     */
    private String adjustPrice;

    /**
     * 价格管理方式名称
     */
    private String adjustPriceDis;

    /**
     * 乙方能提供的供应商名称
     */
    private String vendorName;

    /**
     * 乙方能提供的供应商编码
     */
    private String vendorCode;

    /**
     * 有效期起始日期
     */
    private Date effDate;

    /**
     * 有效期截止日期
     */
    private Date expDate;

    /**
     * 制定单位/公司名称
     */
    private String producerName;

    /**
     * 制定单位/公司编码
     */
    private String producerCode;

    /**
     * 制定时间
     */
    private Date produceTime;

    /**
     * 协议来源id
     */
    private String agreementSrc;

    /**
     * 协议来源名称
     */
    private String agreementSrcDis;

    /**
     * 交易模式id
     */
    private String tradeMode;

    /**
     * 交易模式名称
     */
    private String tradeModeDis;

    /**
     * 供货模式id
     */
    private String supplierMode;

    /**
     * 供货模式名称
     */
    private String supplierModeDis;

    /**
     * 部门名称 [合议部门]
     */
    private String professionalOrgName;

    /**
     * 采购方式
     */
    private String orderMethod;

    /**
     * 框架协议状态id
     */
    private String agreementStatus;

    /**
     * 框架协议状态名称
     */
    private String agreementStatusDis;

    /**
     * Carries several agreement identifiers as strings, unlike the single Long agreementId.
     */
    private List<String> agreementIds;
}
