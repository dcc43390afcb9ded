/*
 * Request for used SKU ids carrying a service organization hierarchy path, an agreement id and an
 * agreement ascription flag; Lombok @Data generates the accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 查询所有商品id入参bo
 */
@Data
public class AgrQryAgreementItemUsedSkuIdListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 9149304229793344777L;

    /**
     * 服务机构层级
     */
    private String serviceOrgPath;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议归属标志
     */
    private String agreementAscription;
}
