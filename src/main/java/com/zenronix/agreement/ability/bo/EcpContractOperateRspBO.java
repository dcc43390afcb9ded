/*
 * Response adding its own code, message, success flag and meta text beside the inherited respCode
 * and respDesc; nothing links the two sets.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * EcpContractOperateRspBO
 */
@Data
public class EcpContractOperateRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 19047800588571L;

    private String code;

    private String message;

    private Boolean success;

    private String meta;
}
