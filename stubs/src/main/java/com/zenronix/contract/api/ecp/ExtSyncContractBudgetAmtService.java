package com.zenronix.contract.api.ecp;

import com.zenronix.contract.api.ecp.bo.ExtSyncContractBudgetAmtReqBO;
import com.zenronix.contract.api.ecp.bo.ExtSyncContractBudgetAmtRspBO;

/** Stand-in for the contract center's ExtSyncContractBudgetAmtService (outside code): only the members this program uses. */
public interface ExtSyncContractBudgetAmtService {

    ExtSyncContractBudgetAmtRspBO syncContract(ExtSyncContractBudgetAmtReqBO extSyncContractBudgetAmtReqBO);
}
