package com.zenronix.contract.ability.stub;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.contract.ability.ContractItemQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractItemAbilityBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityRspBO;
import com.zenronix.stub.StubCenterData;
import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's ContractItemQueryAbilityService (outside code, served by that center in production).
 * Answers the items (material, unit, amount, price, ...) of the contract of stub-centers.json (contract / contracts) with the
 * id or code asked for, those the request lists (all when it lists none), in one page (total = page count).
 */
@Service
public class ContractItemQueryAbilityServiceStub implements ContractItemQueryAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public ContractItemQueryAbilityRspBO contractItemQueryWithList(ContractItemQueryAbilityReqBO reqBO) {
        JSONObject contract = reqBO.getContractId() != null ? data.one("contract", "contracts", "contractId", reqBO.getContractId())
                : data.one("contract", "contracts", "contractCode", reqBO.getContractCode());
        List<ContractItemAbilityBO> rows = new ArrayList<>();
        if (contract != null) {
            for (ContractItemAbilityBO item : contract.getJSONArray("items").toJavaList(ContractItemAbilityBO.class)) {
                if (reqBO.getContractItemBOList() == null || reqBO.getContractItemBOList().isEmpty()
                        || reqBO.getContractItemBOList().contains(item.getItemId())) {
                    rows.add(item);
                }
            }
        }
        ContractItemQueryAbilityRspBO rsp = new ContractItemQueryAbilityRspBO();
        rsp.setRows(rows);
        rsp.setTotal(rows.isEmpty() ? 0 : 1);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
