package com.zenronix.commodity.zone.ability.api.stub;

import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccAgrOnSaleSpuCountQryAbilityService (outside code, served by no registry): it counts the SPUs on sale per asked agreement (none: it keeps no data).
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccAgrOnSaleSpuCountQryAbilityServiceStub implements UccAgrOnSaleSpuCountQryAbilityService {

    @Override
    public UccAgrOnSaleSpuCountQryAbilityRspBO getAgrrOnSaleSpuCount(UccAgrOnSaleSpuCountQryAbilityReqBO reqBO) {
        UccAgrOnSaleSpuCountQryAbilityRspBO rspBO = new UccAgrOnSaleSpuCountQryAbilityRspBO();
        List<UccAgrOnSaleSpuCountBO> rows = new ArrayList<>();
        if (reqBO.getBatchAgrList() != null) {
            for (Long agreementId : reqBO.getBatchAgrList()) {
                UccAgrOnSaleSpuCountBO bo = new UccAgrOnSaleSpuCountBO();
                bo.setAgreementId(agreementId);
                // the stand-in keeps no SPUs on sale
                bo.setCount(0);
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
