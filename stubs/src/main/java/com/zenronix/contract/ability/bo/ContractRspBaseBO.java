package com.zenronix.contract.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the contract center's ContractRspBaseBO (outside code): only the members this program uses. */
@Data
public class ContractRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
