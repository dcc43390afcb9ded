/*
 * Response with no fields beyond the inherited response base values.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrEcpContractLogRspBO
 */
@Data
public class AgrEcpContractLogRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 29752390562651L;
}
