package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityRspBO;

/** Stand-in for the contract center's ContractItemQueryAbilityService (outside code): only the members this program uses. */
public interface ContractItemQueryAbilityService {

    ContractItemQueryAbilityRspBO contractItemQueryWithList(ContractItemQueryAbilityReqBO contractItemQueryAbilityReqBO);
}
