package com.zenronix.uccext.service.stub;

import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the uccext center's CnncQryCommodityTypeListAbilityService (outside code, served by no registry): it answers the asked commodity types (by id, and one per asked catalog code), in the asked status.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class CnncQryCommodityTypeListAbilityServiceStub implements CnncQryCommodityTypeListAbilityService {

    @Override
    public CnncQryCommodityTypeListAbilityRspBo qryCommodityTypeList(CnncQryCommodityTypeListAbilityReqBo reqBO) {
        CnncQryCommodityTypeListAbilityRspBo rspBO = new CnncQryCommodityTypeListAbilityRspBo();
        List<Long> ids = new ArrayList<>();
        if (reqBO.getCommodityTypeIds() != null) {
            ids.addAll(reqBO.getCommodityTypeIds());
        }
        if (reqBO.getCommodityTypeId() != null && !ids.contains(reqBO.getCommodityTypeId())) {
            ids.add(reqBO.getCommodityTypeId());
        }
        Integer status = reqBO.getCommodityTypeStatus() == null ? 0 : reqBO.getCommodityTypeStatus();
        List<CnncQryCommodityTypeListAbilityBo> rows = new ArrayList<>();
        for (Long id : ids) {
            rows.add(type(id, String.valueOf(id), status));
        }
        if (reqBO.getCatalogCodes() != null) {
            for (String code : reqBO.getCatalogCodes()) {
                rows.add(type(idOf(code), code, status));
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

    private static CnncQryCommodityTypeListAbilityBo type(Long id, String catalogCode, Integer status) {
        CnncQryCommodityTypeListAbilityBo bo = new CnncQryCommodityTypeListAbilityBo();
        bo.setCommodityTypeId(id);
        bo.setCommodityTypeName("商品类型" + id);
        bo.setCatalogCode(catalogCode);
        bo.setCommodityTypeStatus(status);
        bo.setTaxRateList(new ArrayList<>());
        return bo;
    }
}
