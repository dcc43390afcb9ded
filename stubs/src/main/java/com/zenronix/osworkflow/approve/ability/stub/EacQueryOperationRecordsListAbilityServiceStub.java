// Stand-in bean for the osworkflow (approval) center's EacQueryOperationRecordsListAbilityService: answers
// the operation records of the asked process instance (or, with none asked, of every instance of the business
// id): those of the processes of stub-centers.json (osworkflow / processes) and of those started in this run.
package com.zenronix.osworkflow.approve.ability.stub;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;
import com.zenronix.stub.StubCenterData;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class EacQueryOperationRecordsListAbilityServiceStub implements EacQueryOperationRecordsListAbilityService {

    @Autowired
    private EacStubProcessRegistry registry;

    @Autowired
    private StubCenterData data;

    @Override
    public EacQueryOperationRecordsListAbilityRspBO queryOperationRecordsList(EacQueryOperationRecordsListAbilityReqBO reqBO) {
        List<EacOperationRecordsInfoAbilityBO> rows = registry.records(reqBO.getProcInstId(), reqBO.getBusinessId());
        for (JSONObject process : data.all("osworkflow", "processes")) {
            if (reqBO.getProcInstId() != null ? reqBO.getProcInstId().equals(process.getString("procInstId"))
                    : reqBO.getBusinessId() != null && process.getJSONArray("businessIds").contains(reqBO.getBusinessId())) {
                rows.addAll(process.getJSONArray("records").toJavaList(EacOperationRecordsInfoAbilityBO.class));
            }
        }
        EacQueryOperationRecordsListAbilityRspBO rsp = new EacQueryOperationRecordsListAbilityRspBO();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
