package com.zenronix.contract.ability.stub;

import com.zenronix.contract.ability.ContractQryListNewAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListNewabilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's ContractQryListNewAbilityService (outside code, served by that center in production).
 * Answers success with a record count of 0: no contracts are held here.
 */
@Service
public class ContractQryListNewAbilityServiceStub implements ContractQryListNewAbilityService {

    @Override
    public ContractQryListNewabilityRspBO qryContractList(ContractQryListNewAbilityReqBO reqBO) {
        ContractQryListNewabilityRspBO rsp = new ContractQryListNewabilityRspBO();
        rsp.setRecordsTotal(0);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
