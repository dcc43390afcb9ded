package com.zenronix.agreement.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class AgreementPO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances readable after fields are added; change it
     * only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 2448789965271672084L;
    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议ID列表
     */
    private List<Long> agreementIds;

    /**
     * 外部流程版本号
     */
    private Integer outsideVersion;

    /**
     * 商城流程版本号
     */
    private Integer mallVersion;

    /**
     * 是否退回 0-否 1-是
     */
    private String returnFlag;

    /**
     * 是否新增供应商 0-否 1-是
     */
    private String vendorFlag;

    /**
     * 协议编码
     */
    private String agreementCode;

    /**
     * 协议编码
     */
    private String agreementCodes;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议类型 51-书刊协议 50-非书刊协议  来源字典 agreement_type
     */
    private String agreementType;

    /**
     * 管理单位id
     */
    private Long manageUnitId;

    /**
     * Unlike manageUnitId, this and the plural field below carry no comment; manageUnitCodes
     * follows the same plural pattern as agreementCodes.
     */
    private String manageUnitCode;

    /**
     * Plural of manageUnitCode, declared as a String rather than a List, so several codes travel
     * as one joined value.
     */
    private String manageUnitCodes;
    /**
     * 管理单位名称
     */
    private String manageUnitName;

    /**
     * 协议有效期开始时间
     */
    private Date effectStartTime;
    /**
     * 协议有效期开始时间
     */
    private Date effectStartTimeStart;
    /**
     * 协议有效期开始时间
     */
    private Date effectStartTimeEnd;

    /**
     * 协议有效期结束时间
     */
    private Date effectEndTime;
    /**
     * 协议有效期结束时间
     */
    private Date effectEndTimeStart;
    /**
     * 协议有效期结束时间
     */
    private Date effectEndTimeEnd;

    /**
     * 招标方式 113 单一来源 114 竞争性谈判 112 询比采购
     */
    private String tenderMethod;


    /**
     * 协议总金额（元）
     */
    private BigDecimal agreementTotalMoney;

    /**
     * 执行总金额（元）
     */
    private BigDecimal purchaseTotalMoney;

    /**
     * 协议模式 1-集中竞价 2-导购
     */
    private String agreementMode;

    /**
     * 交易模式 1-议价、2-竞价、3-直购   来源字典 trade_model
     */
    private String transactionMode;

    /**
     * 采购组织
     */
    private String purchaseOrgName;

    /**
     * 采购计划单位编码
     */
    private String purchaseUnitCode;

    /**
     * 采购计划单位名称
     */
    private String purchaseUnitName;

    /**
     * 送货时间
     */
    private String deliveryTime;
    /**
     * 送货时间
     */
    private Date deliveryTimeStart;
    /**
     * 送货时间
     */
    private Date deliveryTimeEnd;
    /**
     * 送货时限（天）
     */
    private String deliveryShort;

    /**
     * 协议状态 1-创建 2-归档 3-履行完结 4-终止 5-待归档 6-已生效 7-审核中 8-新建邮件  来源字典 agreement_status
     */
    private String agreementStatus;

    /**
     * 协议状态 1-创建 2-归档 3-履行完结 4-终止 5-待归档 6-已生效 7-审核中 8-新建邮件  来源字典 agreement_status
     */
    private List<String> agreementStatuss;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 配送地区名称
     */
    private String deliveryAreaName;

    /**
     * 中台订单代码标识
     */
    private String cmOrderCodex;

    /**
     * 中台流水号
     */
    private String cmSerialNumber;

    /**
     * 中台订单名称
     */
    private String cmOrderName;

    /**
     * 关联协议标识 0 否 1是
     */
    private String crAgreementFlag;

    /**
     * 商业模式清单 1.经销 2.代销 3.联营 4自营 5服务 6线下申请 7线下采购
     */
    private String busiFlag;

    /**
     * 商业模式清单 1.经销 2.代销 3.联营 4自营 5服务 6线下申请 7线下采购
     */
    private List<String> busiFlags;

    /**
     * 父协议编码
     */
    private String mainAgreementCode;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人工号
     */
    private String createUserNo;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间
     */
    private Date createTimeStart;
    /**
     * 创建时间
     */
    private Date createTimeEnd;

    /**
     * 调价公式
     */
    private String adjustPriceFormula;

    /**
     * 是否调价：1 是 0 否
     */
    private String adjustPrice;

    /**
     * 调价说明
     */
    private String adjustPriceDesc;

    /**
     * 甲方单位名称
     */
    private String applyUnitName;

    /**
     * 协议定点系数(顺价系数)
     */
    private BigDecimal markupRate;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人工号
     */
    private String updateUserNo;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间
     */
    private Date updateTimeStart;
    /**
     * 修改时间
     */
    private Date updateTimeEnd;

    /**
     * 关联单据撤销标识
     */
    private String relChangeFlag;

    /**
     * 待办id
     */
    private Long auditId;


    /**
     *  协议经办人审核状态 102待审核，103审核通过，多个以逗号分隔
     */
    private String auditStatus;

    /**
     * 协议经办人审核状态列表
     */
    private List<String> auditStatuss;

    /**
     * 合同经办人
     */
    private String auditName;
    /**
     * 是否为全量商品分配    1-是    0-否
     */
    private String allDistributionFlag;

    /**
     * 供货部门id
     */
    private Long vendorDepartmentId;

    /**
     * 供货部门名称
     */
    private String vendorDepartmentName;

    /**
     * 是否为新能源协议 1 是 0 否
     */
    private String oilNewEnergyFlag;

    /**
     * 协议退回时间
     */
    private Date returnTime;
    /**
     * 协议退回时间
     */
    private Date returnTimeStart;

    /**
     * 协议退回时间
     */
    private Date returnTimeEnd;


    /**
     * 排序字段，作为参数传到dao中
     */
    private String orderBy;

    /**
     * 排除的协议id
     */
    private List<Long> excludeAgreementIds;

    /**
     * 协议列表查询是否按照协议来源排序
     */
    private String qryAgrCreateOrderFlag;

}
