package com.zenronix.contract.ability.stub;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.contract.ability.ContractDetailQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityRspBO;
import com.zenronix.stub.StubCenterData;
import java.util.ArrayList;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's ContractDetailQueryAbilityService (outside code, served by that center in production).
 * Answers success with the contract of the id asked for: a contract of stub-centers.json (contract / contracts) with its
 * record there (status, contacts, ...), any other with only its id and a drafter made from it; it knows no settlement details.
 */
@Service
public class ContractDetailQueryAbilityServiceStub implements ContractDetailQueryAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public ContractDetailQueryAbilityRspBO contractDetailQuery(ContractDetailQueryAbilityReqBO reqBO) {
        JSONObject contract = data.one("contract", "contracts", "contractId", reqBO.getContractId());
        ContractDetailQueryAbilityRspBO rsp = contract == null ? new ContractDetailQueryAbilityRspBO()
                : contract.toJavaObject(ContractDetailQueryAbilityRspBO.class);
        rsp.setContractId(reqBO.getContractId());
        if (contract == null) {
            rsp.setCreateUserName("合同" + reqBO.getContractId() + "起草人");
        }
        rsp.setSettlementDetailBos(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
