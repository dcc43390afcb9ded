/*
 * Response of the agreement detail service, adding the agreement id to the base response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 协议详情业务服务应答报文
 */
@Data
public class AgrOperAgreementDetailBusiRspBO extends AgrRspBaseBO {

    /**
     * Serialization version id for this response type.
     */
    private static final long serialVersionUID = -5188231748402832712L;

    /**
    * 协议id
    */
    private Long agreementId;


}
