/*
 * Response that adds a list of AgrQryPayTypeDayBO entries to the fields inherited from
 * AgrRspBaseBO. Lombok @Data generates the accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
  * @Description: 查询协议付款方式、付款天数接口返回值
  */
@Data
public class AgrQryAgrPayTypeDayAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -2980827302142627118L;

    /**
     * 协议付款天数、付款方式列表
     */
    private List<AgrQryPayTypeDayBO> agrQryPayTypeDayBOList;
}
