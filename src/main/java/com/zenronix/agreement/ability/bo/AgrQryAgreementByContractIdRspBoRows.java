/*
 * One row returned by an agreement query by contract ID, holding the agreement's identity, vendor,
 * status, validity dates, drafter, organisation and cooperation scopes. The type, status and scope
 * type each have a code field and a separate text field, and the scopes sit in a nested list.
 * Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgrQryAgreementByContractIdRspBoRows implements Serializable {
    /**
     * This version number is fixed, so rows serialized before a compatible field addition still
     * deserialize; changing it makes those rows fail to load.
     */
    private static final long serialVersionUID = 100000000472934015L;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 协议编号
     */
    private String plaAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议类型
     */
    private Long agreementType;
    /**
     * 协议类型说明
     */
    private String agreementTypeStr;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * 供应商编码
     */
    private String vendorCode;
    /**
     * 协议状态
     */
    private Integer agreementStatus;
    /**
     * 协议状态说明
     */
    private String agreementStatusStr;
    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;
    /**
     * 拟制人编码
     */
    private String producerCode;
    /**
     * 拟制人名称
     */
    private String producerName;
    /**
     * 拟制时间
     */
    private Date produceTime;
    /**
     * 专业组织部门名称
     */
    private String professionalOrgName;
    /**
     * 范围类型
     */
    private Long scopeType;
    /**
     * Text form of scopeType, set separately from the code, as with agreementTypeStr and
     * agreementStatusStr; nothing here keeps the two in step.
     */
    private String scopeTypeStr;
    /**
     * 合作范围
     */
    private List<AgrQryAgreementByContractIdRspBoRowsScopeList> scopeList;
}
