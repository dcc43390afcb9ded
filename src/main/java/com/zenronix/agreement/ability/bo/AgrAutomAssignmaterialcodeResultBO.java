/*
 * Result of assigning a material to one agreement SKU. It links the SKU, agreement and detail ids
 * with the material's id, code and name, plus the unit account, a date name and the sale price.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Instances are built empty and filled through setters. Equality applies BigDecimal equals to
 * salePrice, so 2.0 and 2.00 are not equal.
 */
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class AgrAutomAssignmaterialcodeResultBO  implements Serializable {
    private static final long serialVersionUID = 3025603132766640286L;
    /**
     * sku id
     */
    private Long skuId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议明细id
     */
    private Long agreementDetailsId;

    /**
     * <li>物料标识</li>
     */
    private String materialId;

    /**
     * <li>物料编码</li>
     */
    private String materialCode;

    /**
     * <li>物料名称</li>
     */
    private String materialName;

    /**
     * <li>描述</li>
     */
    private String logDesc;

    /**
     * <li>规格型号</li>
     */
    private Long unitAccountId;

    /**
     * 规格型号名称
     */
    private String unitAccountName;


    /**
     * 生效日期名称
     */
    private String figure;

    /**
     * 销售金额
     */
    private BigDecimal salePrice;


}
