/*
 * Holds one history record of an agreement as a plain mutable data object: Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over all its instance fields, and
 * Serializable lets instances be written and read by Java serialization. Each record pairs details
 * of an operation (change type, change code, status before and after, operator and times) with a
 * copy of the agreement's own attributes, such as parties, dates, payment ratios and
 * price-adjustment settings. The class has no logic or validation and only the no-argument
 * constructor, so every field stays null until a caller sets it.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 协议主表历史表 entity
 */
@Data
public class AgreementLogPO implements Serializable {

    /**
     * The fixed value keeps the serialized form compatible across builds while the field list
     * changes compatibly; altering this number makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -921102547622455426L;
    /**
     * 主键
     */
    private Long agreementLogId;

    /**
     * 操作类型，1：修改,2:变更3:新增
     */
    private Byte changeType;

    /**
     * 变更单code
     */
    private String changeCode;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议版本
     */
    private String agreementVersion;

    /**
     * 操作后协议状态
     */
    private String logStatus;

    /**
     * 操作前协议状态
     */
    private String preLogStatus;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 平台协议编号
     */
    private String entAgreementCode;

    /**
     * 交易市场牌号
     */
    private Byte tradeMode;

    /**
     * 指定供应商
     */
    private Byte supplierMode;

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
     * 承包方ID
     */
    private Long vendorId;

    /**
     * 承包方名称
     */
    private String vendorName;

    /**
     * 承包方联系人
     */
    private String vendorContact;

    /**
     * 承包方联系电话
     */
    private String vendorPhone;

    /**
     * 协议类型：1：采购协议，2:实施协议，3:贯彻协议
     */
    private Byte agreementType;

    /**
     * 协议来源：0:人工创建 1:定标单导入
     */
    private Byte agreementSrc;

    /**
     * 协议状态，0:草稿，1:待确认，2:已驳回，4:已确认 5协议变更待确认,6协议变更已驳回,7已变更，10协议终止待确认，11协议终止已驳回 12协议已终止
     */
    private Byte agreementStatus;

    /**
     * 协议生效日期
     */
    private Date effDate;

    /**
     * 操作日期
     */
    private Date changeTime;

    /**
     * 协议到期日期
     */
    private Date expDate;

    /**
     * 品种
     */
    private Byte agreementVariety;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 协议币种
     */
    private Byte currency;

    /**
     * 预付款比例(甲方支付)
     */
    private BigDecimal prePayEnt;

    /**
     * 材料款比例(甲方支付)
     */
    private BigDecimal matPayEnt;

    /**
     * 工程款比例(甲方支付)
     */
    private BigDecimal proPayEnt;

    /**
     * 验证款比例(甲方支付)
     */
    private BigDecimal verPayEnt;

    /**
     * 试运款比例(甲方支付)
     */
    private BigDecimal pilPayEnt;

    /**
     * 质保金比例(甲方支付)
     */
    private BigDecimal quaPayEnt;

    /**
     * 材料款比例（乙方支付）
     */
    private BigDecimal matPaySup;

    /**
     * 工程款比例（乙方支付）
     */
    private BigDecimal proPaySup;

    /**
     * 验证款比例（乙方支付）
     */
    private BigDecimal verPaySup;

    /**
     * 试运款比例（乙方支付）
     */
    private BigDecimal pilPaySup;

    /**
     * 质保金比例（乙方支付）
     */
    private BigDecimal quaPaySup;

    /**
     * 预付款比例（乙方支付）
     */
    private BigDecimal prePaySup;

    /**
     * 供货周期（单位：天）
     */
    private Integer supplyCycle;

    /**
     * 质保期（单位：月份）
     */
    private Integer warantty;

    /**
     * 是否需要调拨：1：表示是需要调拨，0：表示是不需要调拨
     */
    private Byte isDispatch;

    /**
     * 公司ID
     */
    private Long producerId;

    /**
     * 公司名称
     */
    private String producerName;

    /**
     * 签订日期
     */
    private Date signTime;

    /**
     * 计价截止日期
     */
    private Date produceTime;

    /**
     * 适用范围
     */
    private Byte scopeType;

    /**
     * 支付条款
     */
    private String payClause;

    /**
     * 是否可编辑协议价格，1:编辑 0：不编辑
     */
    private Byte adjustPrice;

    /**
     * 是否启用调价公式，1:是 0：否
     */
    private Byte isAdjustPriceFormula;

    /**
     * 是否草稿阶段修改购买价格
     */
    private Byte isModifyBuyPrice;

    /**
     * 调价公式ID
     */
    private Long adjustPriceFormulaId;

    /**
     * 调价公式名称
     */
    private String adjustPriceFormulaName;

    /**
     * 调价公式取值
     */
    private String adjustPriceFormulaValue;

    /**
     * 调价公式算法表达式
     */
    private String adjustPriceFormula;

    /**
     * 协议服务类型包括物料对应的服务
     */
    private String materialNameSum;

    /**
     * 调价公式里的平台服务费比率
     */
    private Double serviceRate;

    /**
     * 分配状态：0--未分配 1--已分配(变更协议分配给其他变更单)
     */
    private Byte assignStatus;

    /**
     * 是否有可编辑标示符 1:编辑 0：不编辑
     */
    private Byte isAddPrice;

    /**
     * 操作人id
     */
    private Long updateLoginId;

    /**
     * 操作人名称
     */
    private String updateName;

    /**
     * 操作时间
     */
    private Date updateTime;

    /**
     * Has no comment of its own; as a Byte wrapper it is null on a fresh instance, and Lombok
     * names its accessors getIsDelete and setIsDelete because the type is not a primitive boolean.
     */
    private Byte isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 来源地市，全局事业部是1，地市招采总部是0。
     */
    private Byte agrLocation;

    /**
     * 供应商部门Id
     */
    private Long vendorDepartmentId;

    /**
     * 供应商部门
     */
    private String vendorDepartmentName;

    /**
     * 单位性质编码
     */
    private Long unitAccountId;

    /**
     * 单位性质名称
     */
    private String unitAccountName;

    /**
     * 单位要求编码
     */
    private String planCode;

    /**
     * 是否绿色采购(是否储备商品)，1:是 0：否
     */
    private Integer isStorePlan;

    /**
     * 分类ID
     */
    private Long agreementCategoryId;

    /**
     * 分类名称
     */
    private String agreementCategoryName;

    /**
     * 公告ID
     */
    private Long dealNoticeId;

    /**
     * 是否采购合同(是否采购商品数据信息)，1:是 0：否
     */
    private Integer isPurchase;

    /**
     * 是否售卖合同，1:是 0：否
     */
    private Integer isSale;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 协议管理模式(0:实物商品1:服务商品2:专区协议3:协议框架4:选型协议5:战略协议)
     */
    private Byte agreementMode;

    /**
     * 价格类型(1:固定价格 2:第三方价格(新增类型))
     */
    private Byte priceType;

    /**
     * 协议分类(拥有招标类型，目录内非招标，目录外非招标，框架内指定)
     */
    private Integer agreementClassification;

    /**
     * 协议签订对象(供应商，专区)
     */
    private Integer agreementSignSupplier;

    /**
     * 是否支持夜店模式(0:不支持1:支持，默认不支持)
     */
    private Integer enableNightclubMode;

    /**
     * 调价公式
     */
    private String priceAdjustmentFormula;

    /**
     * 调价基准
     */
    private String priceAdjustmentBasis;

    /**
     * 变更类型(协议变更单操作;1:修改 2:变更 3:新增 ,协议对账单操作;1:实际采购数量变更 2:协议价格变更)
     */
    private Byte preChangeType;

    /**
     * 签订主体:1:全局事业部,2:其他事业部
     */
    private Long signEntity;

    /**
     * 签订主体名称
     */
    private String signEntityName;

    /**
     * 原合同编码
     */
    private String originalAgreementCode;

    /**
     * 原合同编码集合
     */
    private List<String> originalAgreementCodes;

    /**
     * 原平台合同编码
     */
    private String originalEntAgreementCode;

    /**
     * 原平台合同编码集合
     */
    private List<String> originalEntAgreementCodes;

    /**
     * 同事业部id
     */
    private Long sysTenantId;

    /**
     * 同事业部名称
     */
    private String sysTenantName;

    /**
     * 协议来源编码，平台预置
     */
    private String agreementSrcCode;

    /**
     * 协议来源名称，平台预置
     */
    private String agreementSrcName;

    /**
     * 平台服务费计提方式（0 按次计提、1 按年计提）
     */
    private Integer serviceFeeMode;

    /**
     * 租户服务费率（整数）
     */
    private BigDecimal tenantServiceRate;

    /**
     * 签订方式
     */
    private Integer signMethod;

    /**
     * 签订模式
     */
    private Integer signType;

    /**
     * 即时协议下单
     */
    private Integer instandOrder;

    /**
     * 比价方式
     */
    private Integer evaluationMethod;

    /**
     * 是否为自由价下单的上架用途
     */
    private Integer agreementPurpose;

    /**
     * 是否允许上架方议价（1 是 0 否）
     */
    private Integer negotiable;

    /**
     * 阶段二是否允许上架方议价（1 是 0 否）
     */
    private Integer phase2Negotiable;

    /**
     * 主协议编号
     */
    private String masterAgreementCode;

    /**
     * 主议价协议编号
     */
    private String masterNegotiationAgreementCode;

    /**
     * 关联大订单号,如果是大订单的协议则为空
     */
    private String relOrderCode;

    /**
     * 采购OFFER直接下单单号
     */
    private String purchaseOfferOrderNo;

    /**
     * 厂商简称
     */
    private String vendorShirtName;

    /**
     * 合同模板（0线下、1在线）
     */
    private Integer saleContractTemplate;

    /**
     * 品类信息
     */
    private String materialsCategory;
    /**
     * Integer wrapper like the other switch-style fields here, so a record that never set it
     * carries null rather than 0; unboxing it into an int without a null check throws
     * NullPointerException.
     */
    private Integer commodityApprovalFlag;
    private String adjustPriceDesc;
    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which also checks
     * scale, so two records holding 1.0 and 1.00 here are unequal and hash differently even though
     * compareTo returns 0; normalise the scale before relying on record equality.
     */
    private BigDecimal markupRate;
    /**
     * Numeric version kept apart from the String agreementVersion field and from outsideVersion
     * below; nothing in this class derives one from another, so callers must set each one
     * themselves.
     */
    private Integer mallVersion;
    /**
     * Date is mutable and the generated getter returns the stored reference itself, so a caller
     * that changes the returned Date also changes this record's createTime; the same holds for
     * every Date field in the class.
     */
    private Date createTime;
    private Integer outsideVersion;
    /**
     * Stored as free text, unlike the Byte-coded changeType and preChangeType fields, so no
     * numeric code applies to it here.
     */
    private String changeSource;
    /**
     * These creator and updater fields sit beside the earlier updateLoginId, updateName and
     * updateTime fields; nothing in the class keeps the two sets in step, so a writer must fill
     * whichever set its readers expect.
     */
    private Long createUserId;
    private String createUserName;
    private Long updateUserId;
    private String updateUserName;

}
