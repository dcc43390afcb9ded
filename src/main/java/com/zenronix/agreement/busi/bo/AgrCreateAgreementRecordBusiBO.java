/*
 * Carries every field of an agreement record for creation in one mutable bean, on top of the
 * request data inherited from AgrReqInfoBO. Lombok generates all accessors, equality and the
 * string form, so the class has no hand-written logic and sets no defaults. Every field is a
 * wrapper or reference type, so null means "not supplied" and setters accept any value without
 * checks. Many coded fields are Integer or Long flags whose meanings are listed in their own
 * comments. Several dates appear as a triple of value, Start and End, such as effDate,
 * effDateStart and effDateEnd, and the same pattern is used for the expiry, supply, sign, update
 * and audit times.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrCreateAgreementRecordBusiBO extends AgrReqInfoBO {
    /**
     * Fixes the serialization version id, so Java serialization does not work it out from the
     * class shape. On read, the stored id is compared with this one, and a mismatch throws
     * InvalidClassException. If the id stays the same, adding fields is still compatible: older
     * data just leaves the new fields null. Change the id only when old serialized instances
     * really must be rejected.
     */
    private static final long serialVersionUID = -2177251850729195388L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 协议版本(第一个版本为V1，第二个为V2，以此类推)
     */
    private String agreementVersion;

    /**
     * 协议模式（1：正式,2:模拟）
     */
    private Integer agreementMode;

    /**
     * 定价方式（3：在线报价,4:协议议价, 5: 询价）
     */
    private Integer priceType;

    /**
     * 交易模式（1:贸易方式,2:垫付方式）
     */
    private Integer tradeMode;

    /**
     * 送货模式(1：厂商送货,2：仓库送货)
     */
    private Integer supplierMode;

    /**
     * 企业协议合同编号
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 项目名称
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
     * 厂商ID(供应商)
     */
    private Long vendorId;

    /**
     * 厂商名称(供应商)
     */
    private String vendorName;

    /**
     * 厂商联系人(供应商)
     */
    private String vendorContact;

    /**
     * 厂商联系电话(供应商)
     */
    private String vendorPhone;

    /**
     * 协议类型：
     * 0：框架, 1：单项,
     */
    private Integer agreementType;

    /**
     * 协议来源：0：采购申请,
     * 1：立项申请
     */
    private Integer agreementSrc;

    /**
     * 协议状态：
     * 5：正式，6：失效,
     * 7：预归档
     * 12：草稿
     */
    private Integer agreementStatus;

    /**
     * 协议生效日期
     */
    private Date effDate;

    /**
     * 协议生效开始日期
     */
    private Date effDateStart;

    /**
     * 协议生效结束日期
     */
    private Date effDateEnd;

    /**
     * 协议失效日期
     */
    private Date expDate;

    /**
     * 协议失效开始日期
     */
    private Date expDateStart;

    /**
     * 协议失效结束日期
     */
    private Date expDateEnd;

    /**
     * 协议品种:
     * 1：无差异, 2：XXX品类标准品,
     * 3：XXX品类非标准品
     */
    private Integer agreementVariety;

    /**
     * 税率:
     * 0：0, 1：6%,
     * 2：9%, 3：17%,4:13%
     */
    private Integer taxRate;

    /**
     * 币种:
     * 1：人民币, 2：美元,
     * 3：欧元, 4：英镑
     */
    private Integer currency;

    /**
     * 预付款比例（甲方）
     */
    private BigDecimal prePayEnt;

    /**
     * 材料款比例（甲方）
     */
    private BigDecimal matPayEnt;

    /**
     * 工程进度款比例（甲方）
     */
    private BigDecimal proPayEnt;

    /**
     * 完工验收款比例（甲方）
     */
    private BigDecimal verPayEnt;

    /**
     * 试栽验收款比例（甲方）
     */
    private BigDecimal pilPayEnt;

    /**
     * 质保金比例（甲方）
     */
    private BigDecimal quaPayEnt;

    /**
     * 材料款比例（乙方）
     */
    private BigDecimal matPaySup;

    /**
     * 工程进度款比例（乙方）
     */
    private BigDecimal proPaySup;

    /**
     * 完工验收款比例（乙方）
     */
    private BigDecimal verPaySup;

    /**
     * 试栽验收款比例（乙方）
     */
    private BigDecimal pilPaySup;

    /**
     * 质保金比例（乙方）
     */
    private BigDecimal quaPaySup;

    /**
     * 预付款比例（乙方）
     */
    private BigDecimal prePaySup;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 质保期(月)
     */
    private Integer warantty;

    /**
     * 是否先供货后立项(1：是 0：否)
     */
    private Integer isDispatch;

    /**
     * 生产厂商ID
     */
    private Long producerId;

    /**
     * 生产厂商名称
     */
    private String producerName;

    /**
     * 供货时间
     */
    private Date produceTime;

    /**
     * 供货时间开始时间
     */
    private Date produceTimeStart;

    /**
     * 供货时间结束时间
     */
    private Date produceTimeEnd;

    /**
     * 签订时间
     */
    private Date signTime;

    /**
     * 签订时间开始时间
     */
    private Date signTimeStart;

    /**
     * 签订时间结束时间
     */
    private Date signTimeEnd;

    /**
     * 适用范围：1：全省,2：本地
     */
    private Integer scopeType;

    /**
     * 调价方式：1：固定价格,2：公式调价,3：指标调价
     */
    private Integer adjustPrice;

    /**
     * 付款条款
     */
    private String payClause;

    /**
     * 调价公式
     */
    private String adjustPriceFormula;

    /**
     * 产品名称汇总
     */
    private String materialNameSum;

    /**
     * 服务费率
     */
    private Double serviceRate;

    /**
     * 修改人ID
     */
    private Long updateLoginId;

    /**
     * 修改人名称
     */
    private String updateName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始时间
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束时间
     */
    private Date updateTimeEnd;

    /**
     * 删除标志，1：已删除，0：未删除
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否添加商品:1:是 2：否
     */
    private Integer isAddPrice;

    /**
     * 确认进度 1：已生成订单 2：已分配订单 3：待超市和供App对
     */
    private Integer assignStatus;

    /**
     * 是否标准调价公式：1：是、0：否
     */
    private Integer isAdjustPriceFormula;

    /**
     * 是否修改采购价：1：是、0：否
     */
    private Integer isModifyBuyPrice;

    /**
     * 调价公式定义ID
     */
    private Long adjustPriceFormulaId;

    /**
     * 调价公式名称
     */
    private String adjustPriceFormulaName;

    /**
     * 调价公式文本值
     */
    private String adjustPriceFormulaValue;

    /**
     * 成交通知书ID
     */
    private Long dealNoticeId;

    /**
     * 协议区域：1 省级 2 联采
     */
    private Integer agrLocation;

    /**
     * 厂商所在部门编号
     */
    private Long vendorDepartmentId;

    /**
     * 厂商所在部门名称
     */
    private String vendorDepartmentName;

    /**
     * 粗放框架协议中心单位编号
     */
    private Long unitAccountId;

    /**
     * 粗放框架协议中心单位名称
     */
    private String unitAccountName;

    /**
     * 采购计划编码：实际为物资需求计划编号planCode
     */
    private String planCode;

    /**
     * 是否存量需求计划：1：是、0否
     */
    private Long isStorePlan;

    /**
     * 协议分类（寻源处理品类）
     */
    private Long agreementCategoryId;

    /**
     * 协议分类名称（寻源处理品类）
     */
    private String agreementCategoryName;

    /**
     * 是否采购品：1是 2不是
     */
    private Integer isPurchase;

    /**
     * 是否销售品:1是 2不是
     */
    private Integer isSale;

    /**
     * 扩展字段1:用于推送协议系统之后传给返回
     */
    private String extField1;

    /**
     * 扩展字段2:用于推送协议系统之后传给返回
     */
    private String extField2;

    /**
     * 扩展字段3:用于推送协议系统之后传给返回
     */
    private String extField3;

    /**
     * 甲方合同编号
     */
    private Long contractId;

    /**
     * 甲方合同名称
     */
    private String contractName;

    /**
     * 采购计划
     */
    private String planName;

    /**
     * 协议来源订单编码
     */
    private String agreementSrcCode;

    /**
     * 协议来源订单名称
     */
    private String agreementSrcName;

    /**
     * 创建单位ID
     */
    private Long createOrgId;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 定价审核
     */
    private Long auditResult;

    /**
     * 协议审核
     */
    private String auditAdvice;

    /**
     * 采购人账号
     */
    private String buyerCode;

    /**
     * 采购人名称
     */
    private String buyerName;

    /**
     * 订单是否确认(确认后框架变为正式框架)
     */
    private Long orderConfirm;

    /**
     * 主协议单位Id
     */
    private String professionalOrgId;

    /**
     * 主协议单位名称
     */
    private String professionalOrgName;

    /**
     * 供应商编码
     */
    private String vendorCode;

    /**
     * 生产商(制造商)编码
     */
    private String producerCode;

    /**
     * 协议原始状态
     */
    private Integer agreementPreStatus;
    /**
     * 是否内部入围厂商
     */
    private Integer isInnerVendor;

    /**
     * 原供应商ID
     */
    private Long originVendorId;
    /**
     * 原供应商CODE
     */
    private String originVendorCode;
    /**
     * 原供应商名称
     */
    private String originVendorName;

    /**
     * 是否超市员工
     */
    private Integer isSupermarketStaff;

    /**
     * 待配电协议原合同ID
     */
    private Long oldContractId;
    /**
     * 创建协议方 1-中心，2-省级 3-地市
     */
    private Integer createAgrOrgType;

    /**
     * 审核人ID
     */
    private String auditUserId;

    /**
     * 审核人CODE
     */
    private String auditUserCode;

    /**
     * 审核人名称
     */
    private String auditUserName;

    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 审核时间开始时间
     */
    private Date auditTimeStart;

    /**
     * 审核时间结束时间
     */
    private Date auditTimeEnd;

    /**
     * 人财物状态：（0、待创建、1已确认 2已驳回）
     */
    private Integer vendorStatus;

    /**
     * 协议性质；1普通协议2三方合同3设备销售合同
     */
    private Integer contractType;
    /**
     * 追续协议关联协议编码
     */
    private String busiCode;

    //审批与回退
    private Integer submitType;

    /**
     * 待办排序字段
     */
    private String orderBy;
    /**
     * 待办排序方式
     */
    private Integer orderMethod;
    /**
     * 剩余定额
     */
    private BigDecimal orderQuota;
}
