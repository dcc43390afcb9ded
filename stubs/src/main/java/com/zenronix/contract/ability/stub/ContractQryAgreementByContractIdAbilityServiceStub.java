package com.zenronix.contract.ability.stub;

import com.zenronix.contract.ability.ContractQryAgreementByContractIdAbilityService;
import com.zenronix.contract.ability.bo.ContractQryAgreementByContractIdReqBo;
import com.zenronix.contract.ability.bo.ContractQryAgreementByContractIdRspBo;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's ContractQryAgreementByContractIdAbilityService (outside code, served by that center in production).
 * Answers success.
 */
@Service
public class ContractQryAgreementByContractIdAbilityServiceStub implements ContractQryAgreementByContractIdAbilityService {

    @Override
    public ContractQryAgreementByContractIdRspBo qryAgreementByContractId(ContractQryAgreementByContractIdReqBo reqBO) {
        ContractQryAgreementByContractIdRspBo rsp = new ContractQryAgreementByContractIdRspBo();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
