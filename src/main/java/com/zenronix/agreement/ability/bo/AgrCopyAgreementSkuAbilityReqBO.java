/*
 * Request to copy SKUs from one agreement to a target agreement, also carrying memIdIn and a user
 * name.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrCopyAgreementSkuAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1735058867994050162L;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 目标协议id
     */
    private Long copyAgreementId;

    private Long memIdIn;

    private String userName;
}
