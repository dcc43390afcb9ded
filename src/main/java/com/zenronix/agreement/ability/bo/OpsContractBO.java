package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.constant.AgrEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OPS协议对象
 *
 */
@Data
public class OpsContractBO implements Serializable {

    /**
     * The serialVersionUID is fixed so instances serialized before a compatible field change can
     * still be deserialized; changing it makes previously serialized copies fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6381481522014508427L;

    //协议编码
    private String contractCode;

    //协议ID
    private String contractId;

    //协议名称
    private String contractName;

    //协议版本
    private String contractVersion;

    //协议/共享方案
    private String planType;

    //客户合同编码
    private String customerContractCode;

    //是否线上协议
    private String isOnlineContract;

    //协议类型
    private String contractType;

    //采购类型
    private String purchaseType;

    //采购类型(集采)
    private String centerPurchaseType;

    //采购方式
    private String purchaseWay;

    //供应商来源
    private String vendorSource;

    //供应商编码
    private String vendorCode;

    //供应商ID
    private Long vendorId;

    //供应商名称
    private String vendorName;

    //供应商考核编码
    private Long vendorOrgCode;

    //签订日期
    private String signDate;

    //生效日期
    private String effDate;

    //失效日期
    private String expDate;

    //包号
    private String packCode;

    //包名
    private String packName;

    //是否电子化采购
    private String isElePurchase;

    //含税总金额
    private String contractAmount;

    //创建人
    private String creator;

    //创建部门编码
    private String creatorOrgCode;

    //创建部门ID
    private Long creatorOrgId;

    //创建部门
    private String creatorOrgName;

    //范围类型
    private String scopeType;

    //关联系统
    private String relSystem= AgrEnum.RelSystem.OPS.toString();

    //供应商联系人
    private String supplierName;

    //供应商联系方式
    private String supplierPhone;

    //合同签约金额(含税，万元）
    private String contractSigningAmount;

    //币种
    private String currencyCode;

    //内部采购类型
    private String internalProcurementType;

    //项目重要性
    private String projectImportance;

    //招标标段编号
    private String bidSectionCode;

    //是否施工项目
    private String isConstructionProject;

    //是否电子产品设备招标项目
    private String isEleProductsBidding;

    //是否行业监管事项
    private String isIndustryRegulation;

    //是否涉及监管部门
    private String isRegulatoryDepartment;

    //是否应急类采购
    private String isUrgentProcurement;

    //企业采购目录
    private String  isProcurementCatalog;

    //枢纽型预算填列（是否合同预算）
    private String isContractBudget;

    //枢纽型预算填列（是否重大合同）
    private String isMajorContracts;

    //付款方式
    private String payMethod;

    //付款时间
    private String paymentMethod;

    //付款时长（天）
    private String paymentDays;

    //合同状态
    private String contractStatus;

    //履约方式
    private String performanceMethod;

    //履约地点
    private String performanceLocation;

    //签订方式
    private String signingMethod;

    //价格是否可调
    private String adjustPrice;

    //采购实施单位
    private Long purImpUnitOrgId;
    /**
     * This has no comment of its own and pairs with purImpUnitOrgId above as the implementing
     * unit's name; the ID is a Long while the name is a String, so callers must set both
     * separately.
     */
    private String purImpUnitOrgName;

    //集采组织
    private String centralizedOrgFrom;

    //合同主体关系
    private String contractualRelationship;

    //金额
    private BigDecimal budgetAmt;
}
