/*
 * Serializable data holder for one service SKU: identity, catalogue text, measure unit, base price
 * and rate, and its framework-agreement links.
 */
package com.zenronix.agreement.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality.
 */
@Data
public class ServiceSkuPO implements Serializable {

    /**
     * Fixed id keeps existing serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 6825435948827940881L;

    // 商品id
    private Long skuId;
    // 商品编号
    private String skuCode;
    // 商品名称
    private String skuName;
    // 服务项名称
    private String serviceName;
    // 服务清单编码
    private String listCode;
    // 规格
    private String spec;
    // 型号
    private String model;
    // 计量单位id
    private Long measureId;
    // 计量单位名称
    private String measureName;
    // 服务基准价
    private BigDecimal salePrice;
    // 服务费率
    private BigDecimal rate;
    // 框架协议编码
    private String plaAgreementCode;
    // 协议商品id
    private Long agreementSkuId;
}
