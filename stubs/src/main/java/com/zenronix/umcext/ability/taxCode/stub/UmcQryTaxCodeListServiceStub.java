package com.zenronix.umcext.ability.taxCode.stub;

import com.zenronix.stub.StubCenterData;
import com.zenronix.umcext.ability.taxCode.UmcQryTaxCodeListService;
import com.zenronix.umcext.ability.taxCode.bo.TaxCodeRateBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListReqBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListRspBO;
import java.util.List;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's UmcQryTaxCodeListService (outside code, served by that center in production).
 * Answers the tax codes of stub-centers.json (umcext / taxCodes) with their allowed rates: those asked for by
 * code, and of those the ones that allow the rate asked for (if any); unknown codes give no row.
 */
@Service
public class UmcQryTaxCodeListServiceStub implements UmcQryTaxCodeListService {

    @Autowired
    private StubCenterData data;

    @Override
    public UmcQryTaxCodeListRspBO qryTaxCodeList(UmcQryTaxCodeListReqBO reqBO) {
        List<TaxCodeRateBO> rows = StubCenterData.as(reqBO.getTaxCodeList() == null ? data.all("umcext", "taxCodes")
                : data.findIn("umcext", "taxCodes", "taxCode", reqBO.getTaxCodeList()), TaxCodeRateBO.class);
        if (reqBO.getTaxRate() != null) {
            rows = rows.stream().filter(row -> row.getTaxRateList().contains(reqBO.getTaxRate())).collect(Collectors.toList());
        }
        UmcQryTaxCodeListRspBO rsp = new UmcQryTaxCodeListRspBO();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
