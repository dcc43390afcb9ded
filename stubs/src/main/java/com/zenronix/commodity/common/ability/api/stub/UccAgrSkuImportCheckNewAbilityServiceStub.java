package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccAgrSkuImportCheckNewAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccAgrSkuImportCheckNewAbilityService (outside code, served by no registry): it passes each imported row, giving brand and measure ids made from their names.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccAgrSkuImportCheckNewAbilityServiceStub implements UccAgrSkuImportCheckNewAbilityService {

    @Override
    public UccAgrSkuImportCheckNewAbilityRspBO checkInfo(UccAgrSkuImportCheckNewAbilityReqBO reqBO) {
        UccAgrSkuImportCheckNewAbilityRspBO rspBO = new UccAgrSkuImportCheckNewAbilityRspBO();
        List<UccAgrSkuImportCheckNewBO> rows = new ArrayList<>();
        if (reqBO.getRows() != null) {
            for (UccAgrSkuImportCheckNewBO in : reqBO.getRows()) {
                UccAgrSkuImportCheckNewBO bo = new UccAgrSkuImportCheckNewBO();
                bo.setSerialNumber(in.getSerialNumber());
                bo.setBrandName(in.getBrandName());
                bo.setBrandId(idOf(in.getBrandName()));
                bo.setMeasureName(in.getMeasureName());
                bo.setMeasureId(idOf(in.getMeasureName()));
                bo.setPass(true);
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** A stable id made from a code or name of the request. */
    private static Long idOf(String s) {
        return s == null ? null : (s.hashCode() & 0x7fffffffL);
    }
}
