package com.zenronix.contract.ability.stub;

import com.zenronix.contract.ability.ContractGetOldContractItemIdListAbilityService;
import com.zenronix.contract.ability.bo.ContractGetOldContractItemIdListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGetOldContractItemIdListAbilityRspBO;
import java.util.HashMap;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's ContractGetOldContractItemIdListAbilityService (outside code, served by that center in production).
 * Answers success with an empty map from new to old contract item ids (no item history is known here).
 */
@Service
public class ContractGetOldContractItemIdListAbilityServiceStub implements ContractGetOldContractItemIdListAbilityService {

    @Override
    public ContractGetOldContractItemIdListAbilityRspBO GetOldContractItemIdList(ContractGetOldContractItemIdListAbilityReqBO reqBO) {
        ContractGetOldContractItemIdListAbilityRspBO rsp = new ContractGetOldContractItemIdListAbilityRspBO();
        rsp.setItemLogMap(new HashMap<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
