package com.zenronix.contract.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the contract center's ContractReqPageBO (outside code): only the members this program uses. */
@Data
public class ContractReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
