/*
 * Request extending AgrReqInfoBO that adds an agreement id and a free-text vendor-name search key.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrQryVendorListAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 1859909871739570950L;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 供应商名称
     */
    private String searchKey;
}
