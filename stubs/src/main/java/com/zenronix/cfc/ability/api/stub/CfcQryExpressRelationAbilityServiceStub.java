// Stand-in bean for the cfc (configuration) center's CfcQryExpressRelationAbilityService: answers the formula
// relations of stub-centers.json (cfc / expressRelations) of the object (contract or agreement id) and suit type asked for.
package com.zenronix.cfc.ability.api.stub;

import com.zenronix.cfc.ability.api.CfcQryExpressRelationAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityBO;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityRspBO;
import com.zenronix.stub.StubCenterData;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

@Service
public class CfcQryExpressRelationAbilityServiceStub implements CfcQryExpressRelationAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public CfcQryExpressRelationAbilityRspBO qryExpressRelationList(CfcQryExpressRelationAbilityReqBO reqBO) {
        List<CfcQryExpressRelationAbilityBO> relations = StubCenterData.as(data.find("cfc", "expressRelations", "objId", reqBO.getObjId()),
                CfcQryExpressRelationAbilityBO.class).stream()
                .filter(r -> reqBO.getSuitType() == null || Objects.equals(reqBO.getSuitType(), r.getSuitType()))
                .collect(Collectors.toList());
        CfcQryExpressRelationAbilityRspBO rsp = new CfcQryExpressRelationAbilityRspBO();
        rsp.setExpressList(relations);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
