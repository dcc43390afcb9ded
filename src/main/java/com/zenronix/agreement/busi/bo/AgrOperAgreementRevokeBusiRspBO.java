/*
 * Response of the agreement revoke service; all its content comes from the base response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 协议撤销业务服务应答报文
 */
@Data
public class AgrOperAgreementRevokeBusiRspBO extends AgrRspBaseBO {

    /**
     * Serialization version id for this response type.
     */
    private static final long serialVersionUID = -1813336952808101553L;


}
