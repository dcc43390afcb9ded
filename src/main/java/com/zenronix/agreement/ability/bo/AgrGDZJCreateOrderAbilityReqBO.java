/*
 * Request to create orders from a list of agreement IDs; pageFlag is a boxed Boolean, so null is
 * possible alongside true and false.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 生成订单入参
 **/
@Data
public class AgrGDZJCreateOrderAbilityReqBO implements Serializable {


    private static final long serialVersionUID = -6230144693302637664L;
    /**
     * 协议ID
     */
    private List<Long> agreementIds;

    /**
     * 不校验入参标识  true不校验
     */
    private Boolean pageFlag;
}
