/*
 * Request naming cart items to change by agreement id and agreement SKU and SKU id lists, with an
 * operation type and the new quantity and detail cost name, code and text; Lombok's equals and
 * hashCode skip inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 修改购物车商品(修改商品商详费用名称、商详费用编码、商详费用明细、购买数量)
 */
@Data
public class AgrAgreementShoppingCartModifyAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -1300252619704190486L;

    /**
     * 协议id
     **/
    private Long agreementId;

    /**
     * 协议单品id列表
     */
    private List<Long> agreementSkuIdList;

    /**
     * 商品id集合
     */
    private List<Long> skuIdList;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 购买数量
     */
    private BigDecimal buyNumber;

    /**
     * 商详费用名称
     */
    private String financialTypeName;

    /**
     * 商详费用编码
     */
    private String financialTypeCode;

    /**
     * 商详费用明细
     */
    private String costDetailTitle;
}
