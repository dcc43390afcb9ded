// Stand-in bean for the cfc (configuration) center's CfcQryExpressRelationAbilityService: no formula
// relations are kept here, so it answers success with an empty relation list.
package com.zenronix.cfc.ability.api.stub;

import com.zenronix.cfc.ability.api.CfcQryExpressRelationAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

@Service
public class CfcQryExpressRelationAbilityServiceStub implements CfcQryExpressRelationAbilityService {

    @Override
    public CfcQryExpressRelationAbilityRspBO qryExpressRelationList(CfcQryExpressRelationAbilityReqBO reqBO) {
        CfcQryExpressRelationAbilityRspBO rsp = new CfcQryExpressRelationAbilityRspBO();
        rsp.setExpressList(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
