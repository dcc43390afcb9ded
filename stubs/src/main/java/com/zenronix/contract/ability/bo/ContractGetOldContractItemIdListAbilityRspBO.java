package com.zenronix.contract.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/** Stand-in for the contract center's ContractGetOldContractItemIdListAbilityRspBO (outside code): only the members this program uses. */
@Data
public class ContractGetOldContractItemIdListAbilityRspBO extends ContractRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<Long, Long> itemLogMap;
}
