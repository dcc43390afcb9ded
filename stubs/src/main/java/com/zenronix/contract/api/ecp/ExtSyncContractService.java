package com.zenronix.contract.api.ecp;

import com.zenronix.contract.api.ecp.bo.ExtSyncContractReqBO;
import com.zenronix.contract.api.ecp.bo.ExtSyncContractRspBO;

/** Stand-in for the contract center's ExtSyncContractService (outside code): only the members this program uses. */
public interface ExtSyncContractService {

    ExtSyncContractRspBO syncContract(ExtSyncContractReqBO extSyncContractReqBO);
}
