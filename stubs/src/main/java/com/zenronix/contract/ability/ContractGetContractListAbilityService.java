package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractGetContractListReqBO;
import com.zenronix.contract.ability.bo.ContractGetContractListRspBO;

/** Stand-in for the contract center's ContractGetContractListAbilityService (outside code): only the members this program uses. */
public interface ContractGetContractListAbilityService {

    ContractGetContractListRspBO getContractItemIdList(ContractGetContractListReqBO contractGetContractListReqBO);
}
