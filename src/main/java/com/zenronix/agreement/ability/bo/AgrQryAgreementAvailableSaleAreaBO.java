/*
 * Pairs an agreement id with a flag saying whether the queried area is available for it.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrQryAgreementAvailableSaleAreaBO implements Serializable {

    /**
     * 商城协议池协议id
     */
    private Long agreementId;

    /**
     * 地域是否可用
     */
    private Boolean areaAvailableFlag;
}
