package com.zenronix.contract.ability.stub;

import com.zenronix.contract.ability.ContractGetContractListAbilityService;
import com.zenronix.contract.ability.bo.ContractGetContractListReqBO;
import com.zenronix.contract.ability.bo.ContractGetContractListRspBO;
import java.util.ArrayList;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's ContractGetContractListAbilityService (outside code, served by that center in production).
 * Answers success; the contract center holds no items for the contract here, so the item id list is empty.
 */
@Service
public class ContractGetContractListAbilityServiceStub implements ContractGetContractListAbilityService {

    @Override
    public ContractGetContractListRspBO getContractItemIdList(ContractGetContractListReqBO reqBO) {
        ContractGetContractListRspBO rsp = new ContractGetContractListRspBO();
        rsp.setItemIds(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
