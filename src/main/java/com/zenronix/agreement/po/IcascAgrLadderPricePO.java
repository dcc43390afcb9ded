/*
 * Plain data holder for one ladder price step of an agreement: a price of a given type for the
 * start to stop range, ordered by serial.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals, hashCode and toString include the agreementItemIds list as well as
 * the single agreementItemId.
 */
@Data
public class IcascAgrLadderPricePO implements Serializable {
    private static final long serialVersionUID = -3121542846610156272L;

    /**
     * 阶梯价id
     */
    private Long ladderPriceId;

    /**
     * 条目id
     */
    private Long agreementItemId;

    /**
     * 条目id列表
     */
    private List<Long> agreementItemIds;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 阶梯价格类型
     */
    private String priceType;

    /**
     * 起
     */
    private Long start;

    /**
     * 止
     */
    private Long stop;

    /**
     * 阶梯价格
     */
    private BigDecimal price;

    /**
     * 序列
     */
    private Integer serial;

}
