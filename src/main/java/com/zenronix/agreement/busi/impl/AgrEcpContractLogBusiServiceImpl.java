/*
 * Records a contract change received from the ECP interface by inserting one log row that holds
 * the contract id and the raw parameter JSON, then reports success.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrEcpContractLogReqBO;
import com.zenronix.agreement.ability.bo.AgrEcpContractLogRspBO;
import com.zenronix.agreement.busi.AgrEcpContractLogBusiService;
import com.zenronix.agreement.dao.EcpContractSyncLogMapper;
import com.zenronix.agreement.dao.po.EcpContractSyncLogPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: ecp接口传过来的大合同数据变更日志表
 */
@Service
public class AgrEcpContractLogBusiServiceImpl implements AgrEcpContractLogBusiService {

    @Autowired
    private EcpContractSyncLogMapper ecpContractSyncLogMapper;

    @Override
    public AgrEcpContractLogRspBO dealEcpContractLog(AgrEcpContractLogReqBO reqBO) {
        AgrEcpContractLogRspBO rspBO = new AgrEcpContractLogRspBO();
        EcpContractSyncLogPO ecpContractSyncLogPO = new EcpContractSyncLogPO();
        ecpContractSyncLogPO.setContractId(reqBO.getContractId());
        ecpContractSyncLogPO.setParams(reqBO.getParamJson());
        // The insert count is not checked, so the response is "0000" whenever the mapper returns
        // without throwing.
        ecpContractSyncLogMapper.insert(ecpContractSyncLogPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
