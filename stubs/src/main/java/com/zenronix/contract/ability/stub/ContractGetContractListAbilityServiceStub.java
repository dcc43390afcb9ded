package com.zenronix.contract.ability.stub;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.contract.ability.ContractGetContractListAbilityService;
import com.zenronix.contract.ability.bo.ContractGetContractListReqBO;
import com.zenronix.contract.ability.bo.ContractGetContractListRspBO;
import com.zenronix.stub.StubCenterData;
import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's ContractGetContractListAbilityService (outside code, served by that center in production).
 * Answers the item ids of the contract of stub-centers.json (contract / contracts) asked for; an unknown contract has none.
 */
@Service
public class ContractGetContractListAbilityServiceStub implements ContractGetContractListAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public ContractGetContractListRspBO getContractItemIdList(ContractGetContractListReqBO reqBO) {
        JSONObject contract = data.one("contract", "contracts", "contractId", reqBO.getContractId());
        List<Long> itemIds = new ArrayList<>();
        if (contract != null) {
            for (int i = 0; i < contract.getJSONArray("items").size(); i++) {
                itemIds.add(contract.getJSONArray("items").getJSONObject(i).getLong("itemId"));
            }
        }
        ContractGetContractListRspBO rsp = new ContractGetContractListRspBO();
        rsp.setItemIds(itemIds);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
