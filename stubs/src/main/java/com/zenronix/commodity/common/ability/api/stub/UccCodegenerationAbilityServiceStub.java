package com.zenronix.commodity.common.ability.api.stub;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.commodity.common.ability.api.UccCodegenerationAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccCodegenerationAbilityService (outside code, served by no registry): it makes the asked number of new codes: the upper code followed by a unique number.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccCodegenerationAbilityServiceStub implements UccCodegenerationAbilityService {

    @Override
    public UccCodegenerationAbilityRspBO dealUccCodegeneration(UccCodegenerationAbilityReqBO reqBO) {
        UccCodegenerationAbilityRspBO rspBO = new UccCodegenerationAbilityRspBO();
        int count = reqBO.getCount() == null ? 1 : reqBO.getCount();
        String prefix = reqBO.getUpperCode() == null ? "" : reqBO.getUpperCode();
        List<String> codeList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            codeList.add(prefix + Sequence.getInstance().nextId());
        }
        rspBO.setCodeList(codeList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
