/*
 * Response to a task transfer; it adds no fields to the inherited response.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrApprovelTransferBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -5770822176291671915L;
}
