/*
 * A flat, serializable record of one agreement's details: identifiers, purchasing and supplier
 * organisations, validity dates, money totals, trade terms, return and exchange rules, and creator
 * data, with no behaviour of its own. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString over every instance field, so two instances are equal only when all fields
 * match, and changing a field after the object is used as a hash key breaks its lookup. Several
 * coded fields sit beside a matching String field ending in "Str" that holds its description, such
 * as agreementType with agreementTypeStr. Nothing here links the two, so whoever sets a code must
 * set its description as well.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 协议详情BO
 */
@Data
public class AgrAgreementDetailBO implements Serializable {

    /**
     * Java serialization compares this fixed value with the one stored in a serialized stream, and
     * a mismatch fails with InvalidClassException, so it must stay unchanged while previously
     * serialized instances may still be read. Under the same value, a field added later
     * deserializes as null from older streams, and a stream field with no matching field here is
     * ignored. Being static, it is left out of the equals, hashCode and toString that Lombok
     * generates.
     */
    private static final long serialVersionUID = 150452133416086531L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议编号
     */
    private String agreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议版本号
     */
    private Integer agreementVersion;

    /**
     * 协议类型
     */
    private String agreementType;

    /**
     * 协议类型,描述
     */
    private String agreementTypeStr;

    /**
     * 采购组织ID
     */
    private Long manageUnitId;

    /**
     * 采购组织编码
     */
    private String manageUnitCode;

    /**
     * 采购组织名称
     */
    private String manageUnitName;

    /**
     * 有效期开始时间
     */
    private Date effectStartTime;

    /**
     * 有效期结束时间
     */
    private Date effectEndTime;

    /**
     * 采购方式
     */
    private String tenderMethod;

    /**
     * 采购方式,描述
     */
    private String tenderMethodStr;

    /**
     * 协议总金额
     */
    private BigDecimal agreementTotalMoney;

    /**
     * 采购总金额
     */
    private BigDecimal purchaseTotalMoney;

    /**
     * 交易模式
     */
    private String agreementMode;

    /**
     * 交易模式,描述
     */
    private String agreementModeStr;

    /**
     * 交易方式
     */
    private String transactionMode;

    /**
     * 交易方式,描述
     */
    private String transactionModeStr;

    /**
     * 采购组织名称
     */
    private String purchaseOrgName;

    /**
     * 采购单位编码
     */
    private String purchaseUnitCode;

    /**
     * 采购单位名称
     */
    private String purchaseUnitName;

    /**
     * 交货期
     */
    private String deliveryTime;

    /**
     * 协议状态
     */
    private String agreementStatus;

    /**
     * 协议状态描述
     */
    private String agreementStatusStr;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商代码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 配送区域
     */
    private String deliveryAreaName;

    /**
     * 商品订单号
     */
    private String cmOrderCodex;

    /**
     * 订单序列号
     */
    private String cmSerialNumber;

    /**
     * 商品名称
     */
    private String cmOrderName;

    /**
     * 是否跨境购标识
     */
    private String crAgreementFlag;

    /**
     * 是否跨境购标识描述
     */
    private String crAgreementFlagStr;

    /**
     * 商业采购模式
     */
    private String busiFlag;

    /**
     * 商业采购模式,描述
     */
    private String busiFlagStr;

    /**
     * 主协议编号
     */
    private String mainAgreementCode;

    /**
     * 创建人ID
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
     * 是否价格调整
     */
    private String adjustPrice;

    /**
     * 是否价格调整,描述
     */
    private String adjustPriceStr;

    /**
     * 调价公式
     */
    private String adjustPriceFormula;

    /**
     * 调价说明
     */
    private String adjustPriceDesc;

    /**
     * 申请组织
     */
    private String applyUnitName;

    /**
     * 加价率
     */
    private BigDecimal markupRate;

    /**
     * 厂商（服务商）ID
     */
    private Long producerId;

    /**
     * 厂商（服务商）名称
     */
    private String producerName;

    /**
     * 厂商ID
     */
    private Long vendorId;

    /**
     * 厂商名称
     */
    private String vendorName;

    /**
     * 厂商部门ID
     */
    private Long vendorDepartmentId;

    /**
     * 厂商部门名称
     */
    private String vendorDepartmentName;

    /**
     * 变更协议编码
     */
    private String applyChangeCode;

    /**
     * 是否石油新能源
     */
    private String oilNewEnergyFlag;

    /**
     * 是否允许拒收
     */
    private String rejectAllow;

    /**
     * 拒收时限
     */
    private String rejectAllowDate;

    /**
     * 拒收时限描述
     */
    private String rejectAllowDateStr;

    /**
     * 是否允许换货
     */
    private String exchangeAllow;

    /**
     * 换货时限
     */
    private String exchangeAllowDate;

    /**
     * 换货时限描述
     */
    private String exchangeAllowDateStr;

    /**
     * 最小起售量
     */
    private Integer moq;

    /**
     * 上架方式
     */
    private String onShelveWay;

    /**
     * 上架方式描述
     */
    private String onShelveWayStr;

    /**
     * 分组标识
     */
    private String groupFlag;
}
