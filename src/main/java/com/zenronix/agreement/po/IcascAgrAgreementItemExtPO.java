package com.zenronix.agreement.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议+协议条目+变更记录
 * <p>Title: IcascAgrAgreementItemExtPO</p>
 */
@Data
public class IcascAgrAgreementItemExtPO implements Serializable{

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -2332573279207608364L;
    /**
     * 协议条目主键
     */
    private Long agreementItemId;
    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 业务数据类型
     */
    private String relativeType;

    /**
     * 业务主数据id
     */
    private Long relativeId;


    /**
     * 变更类型
     */
    private String changeType;

    /**
     * 协议条目编号
     */
    private String agreementItemCode;


    /**
     * 协议sku
     */
    private Long skuId;

    /**
     * 协议sku编码
     */
    private String skuCode;

    /**
     * 协议sku名称
     */
    private String skuName;

    /**
     * 条形码
     */
    private String upcCode;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 增减值税分类编码
     */
    private String taxCatCode;


    /**
     * 类目ID
     */
    private Long catalogId;

    /**
     * 类目名称
     */
    private String catalogName;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 销售价格
     */
    private BigDecimal salePrice;
    /**
     * 协议价
     */
    private BigDecimal agrPrice;

    /**
     * 原协议价
     */
    private String oldAgrPrice;
    /**
     * 协议折扣率
     */
    private BigDecimal agrDiscountRate;
    /**
     * 原协议折扣率
     */
    private String oldAgrDiscountRate;
    /**
     * 原开关
     */
    private Integer oldSwitchOn;
    /**
     * 开关
     */
    private Integer switchOn;
    /**
     * 协议售价
     */
    private BigDecimal agrSalePrice;
    /**
     * 原协议售价
     */
    private String oldAgrSalePrice;
    /**
     * 是否标准油
     */
    private Integer isOil;
    /**
     * 销售单位
     */
    private Long saleUnitId;
    /**
     * 销售单位名称
     */
    private String salesUnitName;
    /**
     * 结算单位
     */
    private String settlementUnit;
    /**
     * 单位换算率
     */
    private BigDecimal settlementConversionRate;
    /**
     * 结算单价
     */
    private BigDecimal settlementSinglePrice;
    /**
     * 原结算单价
     */
    private String oldSettlementSinglePrice;
    /**
     * 预计发货时间
     */
    private String preDeliverDay;
    /**
     * 原预计发货时间
     */
    private String oldPreDeliverDay;
    /**
     * 最小订货量
     */
    private BigDecimal moq;
    /**
     * 原最小定货量
     */
    private String oldMoq;
    /**
     * 上调比例
     */
    private BigDecimal rate;
    /**
     * 上调后协议价
     */
    private BigDecimal addPriceRate;
    /**
     * 原上调后协议价
     */
    private String oldAddPriceRate;
    /**
     * 协议状态
     */
    private String agreementItemStatus;
}
