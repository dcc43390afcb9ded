package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryAgreementByContractIdReqBo;
import com.zenronix.contract.ability.bo.ContractQryAgreementByContractIdRspBo;

/** Stand-in for the contract center's ContractQryAgreementByContractIdAbilityService (outside code): only the members this program uses. */
public interface ContractQryAgreementByContractIdAbilityService {

    ContractQryAgreementByContractIdRspBo qryAgreementByContractId(ContractQryAgreementByContractIdReqBo contractQryAgreementByContractIdReqBo);
}
