package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's DycUmcQueryOrgPermissionService (outside code, served by that center in production).
 * Answers the organisation permission of the ERP code asked for: the organisation the code stands for.
 */
@Service
public class DycUmcQueryOrgPermissionServiceStub implements DycUmcQueryOrgPermissionService {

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
    public DycUmcQueryOrgPermissionRspBo queryOrgPermission(DycUmcQueryOrgPermissionReqBo reqBO) {
        List<DycUmcQueryOrgPermissionBo> rows = new ArrayList<>();
        if (idOf(reqBO.getErpCode()) != null) {
            DycUmcQueryOrgPermissionBo row = new DycUmcQueryOrgPermissionBo();
            row.setOrgId(idOf(reqBO.getErpCode()));
            rows.add(row);
        }
        DycUmcQueryOrgPermissionRspBo rsp = new DycUmcQueryOrgPermissionRspBo();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
