/*
 * Request to check binding a standard SPU to an agreement SKU. It carries both ids, a Boolean
 * modify flag (null is possible), and measure names and scales for both the SKU and the material.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBindStandardSpuCheckAbilityReqBO
 */
@Data
public class AgrBindStandardSpuCheckAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 10853691693569L;

    private String spuId;

    private Long agreementId;

    private Long agreementSkuId;

    private Boolean modifyAgrSkuFlag;

    private String measureName;

    private String materialMeasureName;

    private Integer unitOfMeasureScale;

    private Integer materialUnitOfMeasureScale;
}
