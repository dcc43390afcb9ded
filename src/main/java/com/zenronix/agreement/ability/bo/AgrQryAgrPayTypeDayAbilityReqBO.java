/*
 * Serializable request whose only data is the agreementIds list. Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
  * @Description: 查询协议付款方式、付款天数接口入参
  */
@Data
public class AgrQryAgrPayTypeDayAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 380928749156263466L;

    /*
     * 协议id集合
     */
    private List<Long> agreementIds;
}
