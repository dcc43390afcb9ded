package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商城自建寻源项目查询返回商品明细
 */
@Data
public class AgrMallDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 2497125830423521265L;
    /**
     * Field names use underscores, so Lombok accessors are getItem_desc_code and so on; JSON
     * mapping by property name depends on keeping these exact names.
     */
    private String item_desc_code; // 工单号
    private String item_desc; //工单名称
    private String item_code; //商品编号
    private String material_name; //商品描述
    private String uom_code; //单位编码
    private String uom_name; //单位名称
    private String brand; //品牌
    private String stock_remarks; //补录备注
    /**
     * The quantity is a String, not a number, so callers must parse it before doing arithmetic.
     */
    private String rfx_quantity; //商品数量
    private BigDecimal proposed_execution_price; //拟执行价
    private BigDecimal market_price; //市场价
    private String tax_type_rate; //增值税类型
    private BigDecimal fb_net_retail_price; //基本价格
    private BigDecimal current_fb_retail_price; //当前价格
    private String feedback_code; //公告编号
    private String line_num; //采购项目行号
    private String pur_user_bip; //采购用户bip
    private String url; //	规格型号
}
