package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

/**
 * Stand-in bean for the commodity (ucc) center's UccSkuManagementListQryAbilityService (outside code, served by no registry): it lists the SKUs of a shop (none: it keeps no data).
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccSkuManagementListQryAbilityServiceStub implements UccSkuManagementListQryAbilityService {

    @Override
    public UccSkuManagementListQryAbilityRspBO getSkuManagementListQry(UccSkuManagementListQryAbilityReqBO reqBO) {
        UccSkuManagementListQryAbilityRspBO rspBO = new UccSkuManagementListQryAbilityRspBO();
        // the stand-in holds no SKUs of a shop
        rspBO.setRows(new ArrayList<>());
        rspBO.setRecordsTotal(0);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
