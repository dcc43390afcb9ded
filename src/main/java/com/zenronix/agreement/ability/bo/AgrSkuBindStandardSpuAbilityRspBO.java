/*
 * Response adding one unbind SPU id string to the inherited response fields; Lombok generates
 * accessors and toString, and its equals and hashCode also call the parent's versions.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description：响应Bo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AgrSkuBindStandardSpuAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 2507425943163620595L;

    //解绑的商品id
    private String unbindSpuId;

}
