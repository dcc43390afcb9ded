/*
 * Response of the agreement assignment service; all its content comes from the base response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 协议分配[双击]业务服务应答报文
 */
@Data
public class AgrOperAppointBusiRspBO extends AgrRspBaseBO {

    /**
     * Serialization version id for this response type.
     */
    private static final long serialVersionUID = 8713422447994218627L;

}
