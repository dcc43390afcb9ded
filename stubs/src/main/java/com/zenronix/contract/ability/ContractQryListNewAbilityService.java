package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryListNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListNewabilityRspBO;

/** Stand-in for the contract center's ContractQryListNewAbilityService (outside code): only the members this program uses. */
public interface ContractQryListNewAbilityService {

    ContractQryListNewabilityRspBO qryContractList(ContractQryListNewAbilityReqBO contractQryListNewAbilityReqBO);
}
