package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form. All fields are nullable wrappers with no defaults,
 * so callers must handle null for amounts, quantities and rates. The quantity fields are
 * BigDecimal, so compare them with compareTo rather than equals, which also compares scale.
 */
@Data
public class AgrQryShoppingCartAgreementInfoBO implements Serializable {

    /**
     * Fixed serialization id, so instances serialized before a field is added or removed can still
     * be read; changing it makes older serialized copies fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1035357025466599104L;
    //协议id
    private Long agreementId;
    //协议详情id
    private Long agreementDetailId;
    //协议明细名称
    private String itemName;
    //协议名称
    private String agreementName;
    //(平台)协议编码
    private String plaAgreementCode;
    //状态
    private Byte agreementStatus;
    //采购方式
    private Byte agreementMode;
    //供应商id
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //销售方id
    private Long vendorId;
    //销售方名称
    private String vendorName;
    //协议类型
    private Byte agreementType;
    //暂估金额
    private BigDecimal agreementTentativeAmount;
    //起订金额
    private BigDecimal orderAmount;
    //起订数量
    private String orderLimit;
    //支付类型
    private Byte payMethod;
    //商品id
    private String materialId;
    //商品名称
    private String materialName;
    //sku目录id
    private String catalogId;
    //sku目录名称
    private String catalogName;
    //计量单位id
    private Long measureId;
    //计量单位名称
    private String measureName;
    //购买数量
    private BigDecimal buyNumber;
    //采购含税价格
    private BigDecimal buyPrice;
    //销售含税价格
    private BigDecimal salePrice;
    //税率
    private Byte taxRate;
    //税收分类编码
    private String taxCatalog;
    //已订购数量
    private BigDecimal orderedQuantity;
    //物料来源
    private Integer itemSource;
    //物料来源名称
    private String itemSourceStr;
    //饲料-品种
    private Integer variety;
    //饲料-品种名称
    private String varietyStr;
    //饲料-产区
    private String producingArea;
    //饲料-产区名称
    private String producingAreaStr;
    //饲料-配方ID
    private Long formulaId;
    //饲料-配方名称
    private String formulaName;
    //饲料-配方状态
    private String formulaStatus;
    //饲料-配方生效时间
    private Date formulaEffTime;
    //饲料-配方失效时间
    private Date formulaExpTime;
    //商品属性列表
    private List<AgrBusiPropLabelBO> busiPropLabels;
    //sku与商品关系系数
    private Integer measureConvertSku;
    //计量单位与物料换算系数
    private Integer measureConvertMaterial;
    //加价率(%)
    private Double markupRate;
    //加价幅度
    private String markupValue;
    //货品型号
    private String model;
    //图号
    private String figure;
    //规格
    private String spec;
    //材质
    private String texture;

    //易派客合同编码
    private String ecpContractCode;
    // 采购方式
    private String purchaseWay;
    // 采购方式名称
    private String purchaseWayStr;
    // 供应周期
    private Integer supplyCycle;

}
