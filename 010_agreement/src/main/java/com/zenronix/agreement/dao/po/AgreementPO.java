/*
 * Holds one agreement record as a flat, mutable bean. Its fields cover identifiers, supplier and
 * vendor details, and coded status and mode values stored as Byte. They also cover payment,
 * prepayment and retention ratios as BigDecimal, dates, and ECP and external contract references.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so equality
 * compares every field, including the list-valued ones. Single identifiers such as agreementId,
 * entAgreementCode and plaAgreementCode sit beside list counterparts (agreementIds,
 * entAgreementCodes, plaAgreementCodes, ecpProjectCodes, materialIds) and an orderBy string, so
 * one instance can carry several identifiers as well as a single row's values. No field is
 * initialised, so every field starts as null until a setter or mapper fills it.
 */
package com.zenronix.agreement.dao.po;

import com.zenronix.agreement.ability.bo.AgrBusiPropLabelBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议表
 */
@Data
public class AgreementPO implements Serializable {
    /**
     * Java serialization accepts a stream only when its value matches the value in the reading
     * class. Keeping it fixed lets instances written by one build of this class be read by another
     * after compatible changes such as added fields. Without an explicit value the JVM computes
     * one from the class structure, so adding or removing any field would make earlier serialized
     * instances fail with InvalidClassException. Serializing still requires every non-null field
     * value to be serializable, including the list implementations and each AgrBusiPropLabelBO
     * element in busiPropLabels.
     */
    private static final long serialVersionUID = 747114999073721472L;
    
    /**
     * 租户编码
     */
    private String orgShortName;
    /**
     * 协议ID
     */
    private Long agreementId;
    
    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    
	/**
	 * 协议版本
	 */
	private String agreementVersion;

	/**
	 * 交易模式
	 */
	private Byte tradeMode;
	/**
	 * 供应商模式
	 */
	private Byte supplierMode;
	
	/**
	 * 企业协议编码
	 */
	private String entAgreementCode;
	
	/**
	 * 企业协议编码列表
	 */
	private List<String> entAgreementCodes;
	
	/**
	 * 平台协议编码列表
	 */
	private List<String> plaAgreementCodes;
	/**
	 * 协议名称
	 */
	private String agreementName;
	/**
	 * 事项名称
	 */
	private String matterName;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 供应商员工ID
	 */
	private Long vendorId;
	/**
	 * 供应商员工名称
	 */
	private String vendorName;
	/**
	 * 供应商联系人姓名
	 */
	private String vendorContact;
	/**
	 * 供应商电话
	 */
	private String vendorPhone;
	/**
	 * 协议类型
	 */
	private Byte agreementType;
	/**
	 * 协议来源
	 */
	private Byte agreementSrc;
	/**
	 * 协议状态
	 */
	private Byte agreementStatus;
	/**
	 * 生效日期
	 */
	private Date effDate;
	/**
	 * 到期日期
	 */
	private Date expDate;
	/**
	 * 协议品种
	 */
	private Byte agreementVariety;
	/**
	 * 税率
	 */
	private Byte taxRate;
	/**
	 * 币种
	 */
	private Byte currency;
	/**
	 * 预付款比例（企业）
	 */
	private BigDecimal prePayEnt;
	/**
	 * 支付比例（企业）
	 */
	private BigDecimal matPayEnt;
	/**
	 * 支付比例（企业）
	 */
	private BigDecimal proPayEnt;
	/**
	 * 支付比例（企业）
	 */
	private BigDecimal verPayEnt;
	/**
	 * 支付比例（企业）
	 */
	private BigDecimal pilPayEnt;
	/**
	 * 质保金比例（企业）
	 */
	private BigDecimal quaPayEnt;
	/**
	 * 支付比例（供应商）
	 */
	private BigDecimal matPaySup;
	/**
	 * 支付比例（供应商）
	 */
	private BigDecimal proPaySup;
	/**
	 * 支付比例（供应商）
	 */
	private BigDecimal verPaySup;
	/**
	 * 支付比例（供应商）
	 */
	private BigDecimal pilPaySup;
	/**
	 * 质保金比例（供应商）
	 */
	private BigDecimal quaPaySup;
	/**
	 * 预付款比例（供应商）
	 */
	private BigDecimal prePaySup;
	/**
	 * 供货周期
	 */
	private Integer supplyCycle;
	/**
	 * 质保期
	 */
	private Integer warantty;
	/**
	 * 是否分单发货
	 * 1 是
	 * 0 否
	 */
	private Byte isDispatch;

	/**
	 * 起草者ID
	 */
	private Long producerId;
	/**
	 * 起草者
	 */
	private String producerName;
	/**
	 * 起草时间
	 */
	private Date produceTime;
	/**
	 * 签约时间
	 */
	private Date signTime;
	/**
	 * 范围类型
	 */
	private Byte scopeType;
	/**
	 * 是否调整价格
	 * 1.是
	 * 0.否
	 */
	private Byte adjustPrice;
	/**
	 * 付款条件
	 */
	private String payClause;
	/**
	 * 调价公式说明
	 */
	private String adjustPriceFormula;
	/**
	 * 主材名称
	 */
	private String materialNameSum;
	/**
	 * 服务费费率
	 */
	private Double serviceRate;
	/**
	 * 更新人id
	 */
	private Long updateLoginId;
	/**
	 * 更新人
	 */
	private String updateName;
	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 删除状态
	 * 0:未删除
	 * 1:已删除
	 */
	private Byte isDelete;
	/**
	 * 备注
	 */
	private String remark;
	
	
	/**
	 * 是否允许加价  1允许 0不允许
	 */
	private Byte isAddPrice;

    /**
     * 协议分配状态
     * 1.未分配 2.已分配
     */
    private Byte assignStatus;
    
    /**
     * 是否调整价格公式
     */
    private Byte isAdjustPriceFormula;

    /**
     * 是否可修改采购价
     */
    private Byte isModifyBuyPrice;
    
    /**
     * 调价规则ID
     */
    private Long adjustPriceFormulaId;
    
    /**
     * 调价规则名称
     */
    private String adjustPriceFormulaName;

    /**
     * 调价规则
     */
    private String adjustPriceFormulaValue;

	
	/**
	 * 成交通知书id
	 */
	private Long dealNoticeId;


    /**
     * 协议位置
     */
	private Byte agrLocation;

    /**
     * 供应商部门ID
     */
    private Long vendorDepartmentId;

    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;

	/**
	 * 物资计划单位id
	 */
	private Long unitAccountId;

	/**
	 * 物资计划单位名称
	 */
	private String unitAccountName;

    /**
     * 采购计划编码
     */
    private String planCode;

    /**
     * 是否仓储计划
     */
    private Integer isStorePlan;

    /**
     * 协议类目ID
     */
    private Long agreementCategoryId;

    /**
     * 协议类目名称
     */
    private String agreementCategoryName;


    /**
     * 是否采购方
     */
    private Integer isPurchase;


    /**
     * 是否销售方
     */
    private Integer isSale;
    /*
     * 预留字段1
     */
    private String extField1;
    /*
     * 预留字段2
     */
    private String extField2;
    /*
     * 预留字段3
     */
    private String extField3;
    
    /**
     * 排序字段
     */
    private String orderBy;
    
    /**
     * 协议流转方式
     */
    private Byte agreementMode;
    /**
     * 比价方式
     */
    private Byte priceType;
    
    /**
     * 协议ID列表
     */
    private List<Long> agreementIds; 
	
	/**
	 * 协议签约时间
	 */
	private Date singTime;
	
	/**
	 * 合同ID
	 */
    private Long contractId;
    
    /**
     * 合同名称
     */
    private String contractName;
    
    /**
     * 需求计划单名称
     */
    private String planName;

	/**
	 * 差价验收
	 */
    private Integer differencesAcceptance;
	/**
	 * 调整验收
	 */

	private Integer adjustAcceptance;
	/**
	 * 验收比例
	 */

	private BigDecimal acceptanceScale;
	/**
	 * 电子件采购类型
	 */
	private String ecpPurType;

    /**
     * 允许订单小于批准数量:0：不允许,1:允许
     */
    private Integer approveLower;

    /**
     * 允许验收大于订单数量: 0：不允许,1:允许
     */
    private Integer acceptHigher;

    /**
     * 订购限额
     */
    private String orderLimit;

    /**
	 * 协议图片
	 */
    private String agreementPic;
	
	/**
	 * 供应商机构路径
	 */
    private String supplierOrgPath;


    /**
     * 电子件项目ID
     */
    private String ecpProjectId;

    /**
     * 电子件项目编号
     */
    private String ecpProjectCode;

	/**
	 * 电子件项目编号列表
	 */
	private List<String> ecpProjectCodes;	

    /**
     * 电子件项目名称
     */
    private String ecpProjectName;
    
   
    
    /**
     * 纠偏标志
     */
	private Byte correctFlag;
	/**
	 * 付款方式
	 */

    private Byte payMethod;
    /**
     * 合同付款方式
     */
    private Byte paymentMethod;
    /**
     * 合同付款天数
     */
    private Integer paymentDays;
    /**
     * 合同延长付款天数
     */
    private Integer paymentExtendDays;
    /**
     * 合同违约条款
     */
    private Byte breach;
    /**
     * 合同违约条款上限
     */
    private String breachLimit;
    /**
     * 电子件合同号
     */
    private String ecpContractId;
    
    /**
     * 协议简称
     */
    private String agreementShortName;
    /**
     * 协议暂定金额
     */
    private BigDecimal agreementTentativeAmount;
    
    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
	 * ECP合同类型
	 */
	private String ecpContractType;

    /**
	 * 是否线上合同：0否，1是
	 */
	private Byte ecpIsOnlineContract;
	
	/**
	 * ECP供应商来源类型
	 */
	private String ecpVendorSource;
	
	/**
	 * ECP是否集采：0：否，1：是
	 */
	private Byte ecpProcurement;
	
	/**
	 * 上级合同号
	 */
	private String upperContractCode;
	
	/**
	 * 来源系统
	 */
	private String relSystem;
	
	/**
	 * 付款条件
	 */
	private String srmPaymentTerms;
	
	/**
	 * SRM备注
	 */
	private String srmComments;
	
	/**
	 * 外部合同ID
	 */
	private String extContractId;
	
	/**
	 * 外部合同号
	 */
	private String extContractCode;
	
	/**
	 * 上级合同ID
	 */
	private String upperContractId;
	
	/**
	 * 集约化品类
	 */
	private String centralizedCategory;
	
	/**
   	 * 业务属性标签关联
   	 */
	private List<AgrBusiPropLabelBO> busiPropLabels;
	
	/**
	 * 开单规则
	 */
	private String createOrder;
	
	/**
	 * 计划类型
	 */
	private String planType;
	
	/**
	 * 计划类型展示
	 */
	private String planTypeStr;

	/**
	 * 采购实施单位本级预算单位代码
	 */
	private String purImpUnitOrgCode;

	/**
	 * 采购实施单位本级预算单位ID
	 */
	private Long purImpUnitOrgId;

	/**
	 * 采购实施单位本级预算单位名称
	 */
	private String purImpUnitOrgName;

	/**
	 * 是否项目实施单位
	 */
	private String isProImpUnit;

	/**
	 * 调整付款阶段
	 */
	private Integer adjustPaymentStage;

	/**
	 * 物料ID列表
	 */
	private List<String> materialIds;

	/**
	 * ECP合同状态
	 */
	private String extContractStatus;

	/**
	 * 集约化单位来源
	 */
	private String centralizedOrgFrom;

	/**
	 * 合同主体
	 */
	private String contractualRelationship;

	/**
	 * 是否工程类：0-不是、1-是
	 */
	private String isConstructionProject;

	/**
	 * 协议金额
	 */
	private BigDecimal budgetAmt;

	/**
	 * 剩余金额
	 */
	private BigDecimal remBudgetAmt;
}
