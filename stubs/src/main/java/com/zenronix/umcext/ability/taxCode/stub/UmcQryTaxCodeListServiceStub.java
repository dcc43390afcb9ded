package com.zenronix.umcext.ability.taxCode.stub;

import com.zenronix.umcext.ability.taxCode.UmcQryTaxCodeListService;
import com.zenronix.umcext.ability.taxCode.bo.TaxCodeRateBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListReqBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListRspBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's UmcQryTaxCodeListService (outside code, served by that center in production).
 * Answers one tax code per code asked for, carrying the tax rate asked for (if any).
 */
@Service
public class UmcQryTaxCodeListServiceStub implements UmcQryTaxCodeListService {

    @Override
    public UmcQryTaxCodeListRspBO qryTaxCodeList(UmcQryTaxCodeListReqBO reqBO) {
        List<TaxCodeRateBO> rows = new ArrayList<>();
        if (reqBO.getTaxCodeList() != null) {
            for (String code : reqBO.getTaxCodeList()) {
                TaxCodeRateBO row = new TaxCodeRateBO();
                row.setTaxCode(code);
                List<String> rates = new ArrayList<>();
                if (reqBO.getTaxRate() != null) {
                    rates.add(reqBO.getTaxRate());
                }
                row.setTaxRateList(rates);
                rows.add(row);
            }
        }
        UmcQryTaxCodeListRspBO rsp = new UmcQryTaxCodeListRspBO();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
