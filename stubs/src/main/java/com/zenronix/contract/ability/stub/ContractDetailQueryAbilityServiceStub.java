package com.zenronix.contract.ability.stub;

import com.zenronix.contract.ability.ContractDetailQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityRspBO;
import java.util.ArrayList;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's ContractDetailQueryAbilityService (outside code, served by that center in production).
 * Answers success with the contract of the id asked for; it knows no settlement details.
 */
@Service
public class ContractDetailQueryAbilityServiceStub implements ContractDetailQueryAbilityService {

    @Override
    public ContractDetailQueryAbilityRspBO contractDetailQuery(ContractDetailQueryAbilityReqBO reqBO) {
        ContractDetailQueryAbilityRspBO rsp = new ContractDetailQueryAbilityRspBO();
        rsp.setContractId(reqBO.getContractId());
        rsp.setCreateUserName("合同" + reqBO.getContractId() + "起草人");
        rsp.setSettlementDetailBos(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
