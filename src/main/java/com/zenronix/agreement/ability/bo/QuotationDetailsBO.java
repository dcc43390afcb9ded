/*
 * Holds one configuration line of a quotation: code, item name, quantity, unit price and remark.
 * Quantity and unit price are strings, so callers must parse them before doing arithmetic.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuotationDetailsBO implements Serializable {
    private static final long serialVersionUID = 5582268008694872681L;
    /**
     * 配置编码
     */
    private String configCode;
    /**
     * 品目名称
     */
    private String configName;
    /**
     * 数量
     */
    private String configQuantity;
    /**
     * 单价
     */
    private String configUnitPrice;
    /**
     * 备注
     */
    private String remark;
}
