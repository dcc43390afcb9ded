/*
 * A serializable data holder for one agreement record: identifiers and codes, name and subject,
 * service organisation, supplier, effective, expiry and signing dates, status, creator and updater
 * audit fields, an audit id, an appoint status and an item count. Several coded fields, such as
 * serviceType and agreementStatus, sit beside a matching String field ending in Str, and nothing
 * in this class fills or links the two.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrAgreementToAppointBO implements Serializable {

    /**
     * The fixed id keeps serialized instances readable after compatible edits such as adding a
     * field. Changing the number makes older serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1612508480330658161L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议编号（本地化）
     */
    private String platformAgreementCode;
    /**
     * 协议编号（甲方编码）
     */
    private String companyAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议标的名称
     */
    private String targetName;
    /**
     * 服务组织ID拼接
     */
    private String serviceOrgPath;
    /**
     * 服务组织ID
     */
    private Long serviceOrgId;
    /**
     * 服务组织名称
     */
    private String serviceOrgName;
    /**
     * 品类类型
     */
    private String serviceType;
    /**
     * 品类类型
     */
    private String serviceTypeStr;
    /**
     * 协议方式
     */
    private String agreementMode;
    /**
     * 协议方式
     */
    private String agreementModeStr;
    /**
     * 协议类型
     */
    private String agreementType;
    /**
     * 协议类型
     */
    private String agreementTypeStr;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 协议开始时间
     */
    private Date agreementEffectTime;
    /**
     * 协议结束时间
     */
    private Date agreementInvalidTime;
    /**
     * 协议签订时间
     */
    private Date agreementSignTime;
    /**
     * 协议状态
     */
    private String agreementStatus;
    /**
     * 协议状态
     */
    private String agreementStatusStr;
    /**
     * 备注
     */
    private String remark;
    /**
     * 适用类型
     */
    private String applicationScopeType;
    /**
     * 适用类型
     */
    private String applicationScopeTypeStr;
    /**
     * 创建部门ID
     */
    private Long createDeptId;
    /**
     * 创建部门名称
     */
    private String createDeptName;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人id
     */
    private Long updateUserId;
    /**
     * 更新人名称
     */
    private String updateUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 审批id
     */
    private Long auditId;
    /**
     * 协议关联状态
     */
    private String appointStatus;
    /**
     * 协议关联状态
     */
    private String appointStatusStr;
    /**
     * 可指派商品数量
     */
    private Integer agreementItemNum;

}
