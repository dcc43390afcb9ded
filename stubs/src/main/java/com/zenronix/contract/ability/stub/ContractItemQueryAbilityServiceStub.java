package com.zenronix.contract.ability.stub;

import com.zenronix.contract.ability.ContractItemQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractItemAbilityBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityRspBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's ContractItemQueryAbilityService (outside code, served by that center in production).
 * Answers one contract item for each item id the request lists, in one page (total = page count).
 */
@Service
public class ContractItemQueryAbilityServiceStub implements ContractItemQueryAbilityService {

    @Override
    public ContractItemQueryAbilityRspBO contractItemQueryWithList(ContractItemQueryAbilityReqBO reqBO) {
        List<ContractItemAbilityBO> rows = new ArrayList<>();
        if (reqBO.getContractItemBOList() != null) {
            for (Long itemId : reqBO.getContractItemBOList()) {
                ContractItemAbilityBO item = new ContractItemAbilityBO();
                item.setItemId(itemId);
                item.setMaterialName("合同" + reqBO.getContractId() + "明细" + itemId);
                rows.add(item);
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
