/*
 * Response to order creation: inherited base result fields plus the order IDs as strings; Lombok
 * equality also compares the inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 生成订单出参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGDZJCreateOrderAbilityRspBO extends AgrRspBaseBO {


    private static final long serialVersionUID = -5839547621320463453L;

    /**
     * 订单id列表
     */
    private List<String> orderResult;
}
