package com.zenronix.contract.api.ecp.stub;

import com.zenronix.contract.api.ecp.ExtSyncContractBudgetAmtService;
import com.zenronix.contract.api.ecp.bo.ExtSyncContractBudgetAmtReqBO;
import com.zenronix.contract.api.ecp.bo.ExtSyncContractBudgetAmtRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's ExtSyncContractBudgetAmtService (outside code, served by that center in production).
 * Accepts the used budget amount of the pack: answers code "0000".
 */
@Service
public class ExtSyncContractBudgetAmtServiceStub implements ExtSyncContractBudgetAmtService {

    @Override
    public ExtSyncContractBudgetAmtRspBO syncContract(ExtSyncContractBudgetAmtReqBO reqBO) {
        ExtSyncContractBudgetAmtRspBO rsp = new ExtSyncContractBudgetAmtRspBO();
        rsp.setCode("0000");
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
