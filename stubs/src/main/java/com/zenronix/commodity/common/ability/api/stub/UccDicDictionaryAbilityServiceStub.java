package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccDicDictionaryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDictionaryReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

/**
 * Stand-in bean for the commodity (ucc) center's UccDicDictionaryAbilityService (outside code, served by no registry): it lists the dictionary entries of a code (none: it keeps no data).
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccDicDictionaryAbilityServiceStub implements UccDicDictionaryAbilityService {

    @Override
    public UccDictionaryRspBO queryDictionary(UccDictionaryReqBO reqBO) {
        UccDictionaryRspBO rspBO = new UccDictionaryRspBO();
        // the stand-in holds no dictionary entries
        rspBO.setRows(new ArrayList<>());
        rspBO.setRecordsTotal(0);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
