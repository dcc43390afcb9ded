package com.zenronix.contract.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the contract center's ContractGetContractListRspBO (outside code): only the members this program uses. */
@Data
public class ContractGetContractListRspBO extends ContractRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> itemIds;
}
