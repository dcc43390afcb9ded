package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrChangeBO implements Serializable {

    /**
     * Java serialization checks this fixed UID. Instances written before a field change can still
     * be read, with any new field left null. Change the value only when old serialized data must
     * be rejected.
     */
    private static final long serialVersionUID = 8296107991058876937L;
    // 主键
    private Long agreementChangeId;

    // 协议id
    private Long agreementId;

    // 变更编码
    private String agreementChangeCode;

    // 变更状态
    private String agreementChangeStatus;

    // 变更类型
    private String agreementChangeType;

    // 变更原因备注
    private String agreementChangeRemark;

    // 协议标题
    private String agreementTitle;

    // 旧协议标题
    private String oldAgreementTitle;

    // 平台协议编码
    private String platformAgreementCode;

    // 公司协议编码
    private String companyAgreementCode;

    // 旧公司协议编码
    private String oldCompanyAgreementCode;

    // 协议名称
    private String agreementName;

    // 旧协议名称
    private String oldAgreementName;

    // 签订标的名称
    private String targetName;

    // 旧签订标的名称
    private String oldTargetName;

    // 供应商id
    private Long supplierId;

    // 旧供应商id
    private Long oldSupplierId;

    // 供应商名称
    private String supplierName;

    // 旧供应商名称
    private String oldSupplierName;

    // 联系人id
    private Long supplierContactId;

    // 旧联系人id
    private Long oldSupplierContactId;

    // 联系人名称
    private String supplierContactName;

    // 旧联系人名称
    private String oldSupplierContactName;

    // 联系人电话
    private String supplierContactPhone;

    // 旧联系人电话
    private String oldSupplierContactPhone;

    // 协议方式
    private String agreementMode;

    // 签订机构路径
    private String serviceOrgPath;

    // 签订机构id
    private Long serviceOrgId;

    // 签订机构名称
    private String serviceOrgName;

    // 协议类型
    private String agreementType;

    // 协议生效时间
    private Date agreementEffectTime;

    // 协议失效时间
    private Date agreementInvalidTime;

    // 协议签订时间
    private Date agreementSignTime;

    // 协议状态
    private String agreementStatus;

    // 协议归属
    private String agreementAscription;

    // 适用范围类型
    private String applicationScopeType;

    // 适用范围类型名称
    private String applicationScopeTypeStr;

    // 旧适用范围
    private String oldApplicationScope;

    // 备注
    private String remark;

    // 旧备注
    private String oldRemark;

    // 创建部门id
    private Long createDeptId;

    // 创建部门名称
    private String createDeptName;

    // 创建人id
    private Long createUserId;

    // 创建人
    private String createUserName;

    // 创建时间
    private Date createTime;

    // 修改人id
    private Long updateUserId;

    // 修改用户名称
    private String updateUserName;

    // 修改时间
    private Date updateTime;

    // 变更类型名称
    private String agreementChangeTypeStr;

    // 变更状态名称
    private String agreementChangeStatusStr;

    // 协议方式名称
    private String agreementModeStr;

    // 协议类型名称
    private String agreementTypeStr;

    // 协议状态名称
    private String agreementStatusStr;
}
