// Stand-in bean for the cfc (configuration) center's CfcQryExPressRelationChangeAbilityService: no formula
// relations are kept here, so it answers success with an empty change list.
package com.zenronix.cfc.ability.api.stub;

import com.zenronix.cfc.ability.api.CfcQryExPressRelationChangeAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryExPressRelationChangeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryExPressRelationChangeAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

@Service
public class CfcQryExPressRelationChangeAbilityServiceStub implements CfcQryExPressRelationChangeAbilityService {

    @Override
    public CfcQryExPressRelationChangeAbilityRspBO qryExPressRelationChange(CfcQryExPressRelationChangeAbilityReqBO reqBO) {
        CfcQryExPressRelationChangeAbilityRspBO rsp = new CfcQryExPressRelationChangeAbilityRspBO();
        rsp.setExpressChangeList(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
