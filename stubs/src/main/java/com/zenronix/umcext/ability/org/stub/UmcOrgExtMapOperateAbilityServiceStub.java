package com.zenronix.umcext.ability.org.stub;

import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapJoinBO;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's UmcOrgExtMapOperateAbilityService (outside code, served by that center in production).
 * Maps outside organisation codes to organisations: each code asked for maps to the organisation id it
 * stands for (rows for the single code, orgExtMapList for the code list).
 */
@Service
public class UmcOrgExtMapOperateAbilityServiceStub implements UmcOrgExtMapOperateAbilityService {

    /** the id a code stands for: the code itself when it is a number, else a number made from it */
    private static Long idOf(String code) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(code.trim());
        } catch (NumberFormatException e) {
            return (long) (code.hashCode() & 0x7fffffff);
        }
    }

    @Override
    public UmcOrgExtMapOperateAbilityRspBO operate(UmcOrgExtMapOperateAbilityReqBO reqBO) {
        List<EnterpriseOrgExtMapJoinBO> rows = new ArrayList<>();
        if (reqBO.getFieldValue() != null) {
            EnterpriseOrgExtMapJoinBO join = new EnterpriseOrgExtMapJoinBO();
            join.setOrgId(idOf(reqBO.getFieldValue()));
            join.setOrgName("机构" + reqBO.getFieldValue());
            rows.add(join);
        }
        List<EnterpriseOrgExtMapBO> maps = new ArrayList<>();
        if (reqBO.getFieldValueList() != null) {
            for (String value : reqBO.getFieldValueList()) {
                EnterpriseOrgExtMapBO map = new EnterpriseOrgExtMapBO();
                map.setFieldValue(value);
                map.setOrgId(idOf(value));
                maps.add(map);
            }
        }
        UmcOrgExtMapOperateAbilityRspBO rsp = new UmcOrgExtMapOperateAbilityRspBO();
        rsp.setRows(rows);
        rsp.setOrgExtMapList(maps);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
