/*
 * Request carrying an agreement SKU id, its agreement id and the standard SPU id and name to link
 * it to; Lombok generates accessors, toString, and equals and hashCode that also call the parent
 * class's versions.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description：关联标准spu Bo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AgrSkuBindStandardSpuAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 1073774925743273684L;

    //协议商品ID
    private Long agreementSkuId;
    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 标准商品id
     **/
    private String spuId;


    /**
     * 标准商品名称
     **/
    private String spuName;

}
