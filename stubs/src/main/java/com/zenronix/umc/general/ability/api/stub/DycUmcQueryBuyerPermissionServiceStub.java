package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.DycUmcQueryBuyerPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionRspBo;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's DycUmcQueryBuyerPermissionService (outside code, served by that center in production).
 * Answers the buyer permission of the ERP code asked for: the organisation the code stands for.
 */
@Service
public class DycUmcQueryBuyerPermissionServiceStub implements DycUmcQueryBuyerPermissionService {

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
    public DycUmcQueryBuyerPermissionRspBo queryBuyerPermission(DycUmcQueryBuyerPermissionReqBo reqBO) {
        List<DycUmcQueryBuyerPermissionBo> rows = new ArrayList<>();
        if (idOf(reqBO.getErpCode()) != null) {
            DycUmcQueryBuyerPermissionBo row = new DycUmcQueryBuyerPermissionBo();
            row.setOrgId(idOf(reqBO.getErpCode()));
            rows.add(row);
        }
        DycUmcQueryBuyerPermissionRspBo rsp = new DycUmcQueryBuyerPermissionRspBo();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
