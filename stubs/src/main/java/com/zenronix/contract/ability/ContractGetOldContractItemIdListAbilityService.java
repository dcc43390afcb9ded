package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractGetOldContractItemIdListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGetOldContractItemIdListAbilityRspBO;

/** Stand-in for the contract center's ContractGetOldContractItemIdListAbilityService (outside code): only the members this program uses. */
public interface ContractGetOldContractItemIdListAbilityService {

    ContractGetOldContractItemIdListAbilityRspBO GetOldContractItemIdList(ContractGetOldContractItemIdListAbilityReqBO contractGetOldContractItemIdListAbilityReqBO);
}
