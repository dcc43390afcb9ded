package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityRspBO;

/** Stand-in for the contract center's ContractDetailQueryAbilityService (outside code): only the members this program uses. */
public interface ContractDetailQueryAbilityService {

    ContractDetailQueryAbilityRspBO contractDetailQuery(ContractDetailQueryAbilityReqBO contractDetailQueryAbilityReqBO);
}
