// Stand-in bean for the osworkflow (approval) center's EacQueryOperationRecordsListAbilityService: answers
// the operation records of the asked process instance (or business id) started in this run.
package com.zenronix.osworkflow.approve.ability.stub;

import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EacQueryOperationRecordsListAbilityServiceStub implements EacQueryOperationRecordsListAbilityService {

    @Autowired
    private EacStubProcessRegistry registry;

    @Override
    public EacQueryOperationRecordsListAbilityRspBO queryOperationRecordsList(EacQueryOperationRecordsListAbilityReqBO reqBO) {
        EacQueryOperationRecordsListAbilityRspBO rsp = new EacQueryOperationRecordsListAbilityRspBO();
        rsp.setRows(registry.records(reqBO.getProcInstId(), reqBO.getBusinessId()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
