package com.zenronix.contract.api.ecp.stub;

import com.zenronix.contract.api.ecp.ExtSyncContractService;
import com.zenronix.contract.api.ecp.bo.ExtSyncContractReqBO;
import com.zenronix.contract.api.ecp.bo.ExtSyncContractRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the contract center's ExtSyncContractService (outside code, served by that center in production).
 * Accepts the contract sync: answers success.
 */
@Service
public class ExtSyncContractServiceStub implements ExtSyncContractService {

    @Override
    public ExtSyncContractRspBO syncContract(ExtSyncContractReqBO reqBO) {
        ExtSyncContractRspBO rsp = new ExtSyncContractRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
