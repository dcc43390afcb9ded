package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 协议明细BO
 */
@Data
public class AgrAgreementItemBO implements Serializable {

    /**
     * Fixed ID for Java serialization, so a stream written by one build of this class can still be
     * read by another. Changing it makes every stream written before the change fail with
     * InvalidClassException. With the ID kept, adding or removing fields stays compatible: missing
     * fields read back as null. Changing a field's declared type is an incompatible change even
     * with the same ID, for example turning the String "old" values such as oldAgrPrice into
     * BigDecimal like agrPrice. Serializing an instance also needs the agrLadderPriceBOs list, and
     * each element in it, to be Serializable; otherwise writing fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 7174907957367949989L;

    /**
     * 协议明细ID
     */
    private Long agreementItemId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 关联来源类型（1为寻源单）
     */
    private String relativeType;

    /**
     * 关联来源ID
     */
    private Long relativeId;

    /**
     * 1 新增协议商品
     * 2 协议商品变更
     */
    private String changeType;

    /**
     * 变更类型
     */
    private String changeTypeStr;


    /**
     * 协议商品明细编码
     */
    private String agreementItemCode;

    /**
     * SKU_ID
     */
    private Long skuId;

    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * ERP物料码
     */
    private String upcCode;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 税收分类编码
     */
    private String taxCatCode;

    /**
     * 商详三级类目ID
     */
    private Long catalogId;

    /**
     * 商品类别名称（三级类目）
     */
    private String catalogName;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 零售价
     */
    private BigDecimal salePrice;

    /**
     * 协议价
     */
    private BigDecimal agrPrice;

    /**
     * 协议价变更前
     */
    private String oldAgrPrice;

    /**
     * 协议折扣
     */
    private BigDecimal agrDiscountRate;

    /**
     * 协议折扣变更前
     */
    private String oldAgrDiscountRate;

    /**
     * 是否参与活动变更前  0 否 1 是
     */
    private Integer oldSwitchOn;

    /**
     * 是否参与活动 0 否 1 是
     */
    private Integer switchOn;

    /**
     * 协议销售价
     */
    private BigDecimal agrSalePrice;

    /**
     * 协议销售价变更前
     */
    private String oldAgrSalePrice;

    /**
     * 是否为油品 0否 1是
     */
    private Integer isOil;

    /**
     * 单位ID
     */
    private Long saleUnitId;

    /**
     * 单位名称
     */
    private String salesUnitName;

    /**
     * 结算单位
     */
    private String settlementUnit;

    /**
     * 结算单位转化率
     */
    private BigDecimal settlementConversionRate;

    /**
     * 结算单价
     */
    private BigDecimal settlementSinglePrice;

    /**
     * 结算单价变更前
     */
    private String oldSettlementSinglePrice;

    /**
     * 预计发货天数 （天）
     */
    private String preDeliverDay;

    /**
     * 预计发货天数变更前 （天）
     */
    private String oldPreDeliverDay;

    /**
     * 最小订货量 （结算单位）
     */
    private BigDecimal moq;

    /**
     * 最小订货量 （结算单位）变更前
     */
    private String oldMoq;

    /**
     * 协议加价比例 /协议价系数（类型为货包票时）
     */
    private BigDecimal rate;

    /**
     * 协议加价比例 （类型为按比例加价时）
     */
    private BigDecimal addPriceRate;

    /**
     * 协议加价比例 变更前 （类型为按比例加价时）
     */
    private String oldAddPriceRate;

    /**
     * 阶梯价
     */
    private List<AgrLadderPriceBO> agrLadderPriceBOs;

    /**
     * 是否参与活动变更前
     */
    private String oldSwitchOnStr;

    /**
     * 是否参与活动
     */
    private String switchOnStr;

    /**
     * 是否为油品
     */
    private String isOilStr;


    /**
     * 协议商品明细状态
     */
    private String agreementItemStatus;

    /**
     * 协议商品明细状态中文
     */
    private String agreementItemStatusStr;

    /**
     * 商品移入时间
     */
    private String moveTime;

    /**
     * 商品的原始折扣
     */
    private BigDecimal orgSkuDiscount;

    /**
     * 质量等级
     */
    private String qualityLevel;

    /**
     * 外观形态
     */
    private String encapsForm;

    /**
     * 是否有源头企业信息
     */
    private String originInfo;

    /**
     * 源头企业介绍
     */
    private String originInfoDesc;

    /**
     * 使用说明
     */
    private String useManual;

}
