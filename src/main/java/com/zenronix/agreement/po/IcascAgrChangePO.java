/*
 * Holds one agreement change record as a plain serializable data object, with Lombok's @Data
 * generating the getters, setters, equals, hashCode and toString. Many fields come in pairs, a
 * current value and an old-prefixed counterpart (title, company code, main agreement name, buyer,
 * supplier, supplier contact, application scope, remark), so a single instance carries both the
 * before and after state of a change. Fields such as agreement mode, service organization, type
 * and the effect, invalid and sign times have no old counterpart. The creator, updater and
 * operating-side fields record who made the change and where. Every field is a wrapper or
 * reference type, so any of them may be null, and the class itself checks nothing.
 */
package com.zenronix.agreement.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议变更表
 */
@Data
public class IcascAgrChangePO implements Serializable {
    /**
     * Fixing the version number keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible; changing it makes Java deserialization reject previously
     * serialized data with an InvalidClassException.
     */
    private static final long serialVersionUID = 4840998354688302800L;
    /**
     * 变更id
     */
    private Long agreementChangeId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 变更编号
     */
    private String agreementChangeCode;
    /**
     * 变更状态
     */
    private String agreementChangeStatus;
    /**
     * 变更类型
     */
    private String agreementChangeType;
    /**
     * 变更原因
     */
    private String agreementChangeRemark;
    /**
     * 协议名称
     */
    private String agreementTitle;
    /**
     * 旧协议名称
     */
    private String oldAgreementTitle;
    /**
     * 平台协议编码
     */
    private String platformAgreementCode;
    /**
     * 公司协议编码
     */
    private String companyAgreementCode;
    /**
     * 旧公司协议编码
     */
    private String oldCompanyAgreementCode;
    /**
     * 主协议名称
     */
    private String agreementName;
    /**
     * 旧主协议名称
     */
    private String oldAgreementName;
    /**
     * 采购方名称
     */
    private String targetName;
    /**
     * 旧采购方名称
     */
    private String oldTargetName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 旧供应商ID
     */
    private Long oldSupplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 旧供应商名称
     */
    private String oldSupplierName;

    /**
     * 供应商联系人id
     */
    private Long supplierContactId;
    /**
     * 旧供应商联系人id
     */
    private Long oldSupplierContactId;
    /**
     * 供应商联系人名称
     */
    private String supplierContactName;
    /**
     * 旧供应商联系人名称
     */
    private String oldSupplierContactName;
    /**
     * 供应商联系方式
     */
    private String supplierContactPhone;
    /**
     * 旧供应商联系方式
     */
    private String oldSupplierContactPhone;
    /**
     * 协议类型
     */
    private String agreementMode;
    /**
     * 服务机构路径
     */
    private String serviceOrgPath;
    /**
     * 服务机构ID
     */
    private Long serviceOrgId;
    /**
     * 服务机构名称
     */
    private String serviceOrgName;
    /**
     * 协议性质
     */
    private String agreementType;
    /**
     * 生效时间
     */
    private Date agreementEffectTime;
    /**
     * 失效时间
     */
    private Date agreementInvalidTime;
    /**
     * 签署时间
     */
    private Date agreementSignTime;
    /**
     * 协议归属
     */
    private String agreementAscription;
    /**
     * 适用范围类型
     */
    private String applicationScopeType;
    /**
     * 旧适用范围
     */
    private String oldApplicationScope;
    /**
     * 备注
     */
    private String remark;
    /**
     * 旧备注
     */
    private String oldRemark;
    /**
     * 创建部门ID
     */
    private Long createDeptId;
    /**
     * 创建部门名称
     */
    private String createDeptName;
    /**
     * 创建人ID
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
     * 更新人ID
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
     * 操作端
     */
    private String operSide;
}
