/*
 * Serializable Lombok data holder for one mall agreement detail line: item and material codes,
 * unit, brand, stock remarks, quantity, tax rate and prices.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 协议商城详细信息
 *
 */
@Data
public class AgrMallDetailInfoBO implements Serializable {
    private static final long serialVersionUID = 2497125830423521265L;
    /**
     * Snake_case field names make Lombok generate accessors such as getItem_desc_code and
     * setItem_desc_code.
     */
    private String item_desc_code;
    private String item_desc;
    private String item_code;
    private String material_name;
    private String uom_code;
    private String brand;
    private String stock_remarks;
    private String rfx_quantity;
    /**
     * Only the price fields are BigDecimal; quantity and tax type rate are kept as strings.
     */
    private BigDecimal proposed_execution_price;
    private BigDecimal market_price;
    private String tax_type_rate;
    private BigDecimal fb_net_retail_price;
    private BigDecimal current_fb_retail_price;
    // 调价依据
    private String feedback_code;
    // 行号
    private String line_num;
    // 需求人员bip账号
    private String pur_user_bip;
    private String url;
}
