// Stand-in bean for the cfc (configuration) center's CfcMeasureQryAbilityService: answers each asked
// measure-unit name with a valid unit of that name, its id derived from the name.
package com.zenronix.cfc.ability.api.stub;

import com.zenronix.cfc.ability.api.CfcMeasureQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityRspBo;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

@Service
public class CfcMeasureQryAbilityServiceStub implements CfcMeasureQryAbilityService {

    @Override
    public CfcMeasureQryAbilityRspBo qryMeasure(CfcMeasureQryAbilityReqBo reqBO) {
        List<CfcMeasureQryAbilityBo> rows = new ArrayList<>();
        if (reqBO != null && reqBO.getMeasureNameList() != null) {
            for (String name : reqBO.getMeasureNameList()) {
                if (name == null) {
                    continue;
                }
                CfcMeasureQryAbilityBo bo = new CfcMeasureQryAbilityBo();
                bo.setId(name.hashCode() & 0x7fffffffL);
                bo.setMeasureName(name);
                bo.setStatus("00");
                rows.add(bo);
            }
        }
        CfcMeasureQryAbilityRspBo rsp = new CfcMeasureQryAbilityRspBo();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
