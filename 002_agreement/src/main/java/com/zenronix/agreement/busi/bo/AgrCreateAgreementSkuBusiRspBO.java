/*
 * Response for creating agreement SKUs, extending the base response with the agreement mode and
 * the ID and code of the parent agreement, where the parent ID is held as a String.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrCreateAgreementSkuBusiRspBO extends AgrRspBaseBO{

    private static final long serialVersionUID = 5724996741768025609L;

    /**协议模式*/
    private Byte agreementMode;

    /**上级协议ID*/
    private String agreementBelongsId;

    /**上级协议编码*/
    private String agreementBelongsCode;
}
