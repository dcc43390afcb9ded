package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccAutoAddWhiteListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAutoAddWhiteListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAutoAddWhiteListAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccAutoAddWhiteListAbilityService (outside code, served by no registry): it acknowledges the white-list additions.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccAutoAddWhiteListAbilityServiceStub implements UccAutoAddWhiteListAbilityService {

    @Override
    public UccAutoAddWhiteListAbilityRspBO addAutoWhiteList(UccAutoAddWhiteListAbilityReqBO reqBO) {
        UccAutoAddWhiteListAbilityRspBO rspBO = new UccAutoAddWhiteListAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
