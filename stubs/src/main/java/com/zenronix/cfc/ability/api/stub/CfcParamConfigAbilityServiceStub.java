// Stand-in bean for the cfc (configuration) center's CfcParamConfigAbilityService: no parameter items are
// configured here, so it answers success with an empty item list and the callers keep their defaults.
package com.zenronix.cfc.ability.api.stub;

import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

@Service
public class CfcParamConfigAbilityServiceStub implements CfcParamConfigAbilityService {

    @Override
    public CfcQryParamConfigListAbilityRspBO qryParamConfigList(CfcQryParamConfigListAbilityReqBO reqBO) {
        CfcQryParamConfigListAbilityRspBO rsp = new CfcQryParamConfigListAbilityRspBO();
        rsp.setParamConfigItemList(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
