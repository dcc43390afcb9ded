package com.zenronix.uccext.service.stub;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubCenterData;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the uccext center's CnncQryCommodityTypeListAbilityService (outside code, served by no registry): it answers the asked
 * commodity types (by id, and one per asked catalog code) in the asked status. A type of stub-centers.json (commodity / commodityTypes)
 * is answered from its record, and only when it has the asked status; any other type is built from its id or code, except that
 * a query for disabled types (status 0) finds none of those.
 */
@Service
public class CnncQryCommodityTypeListAbilityServiceStub implements CnncQryCommodityTypeListAbilityService {

    @Autowired
    private StubCenterData data;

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
            add(rows, data.one("commodity", "commodityTypes", "commodityTypeId", id), id, String.valueOf(id), reqBO.getCommodityTypeStatus(), status);
        }
        if (reqBO.getCatalogCodes() != null) {
            for (String code : reqBO.getCatalogCodes()) {
                add(rows, data.one("commodity", "commodityTypes", "catalogCode", code), idOf(code), code, reqBO.getCommodityTypeStatus(), status);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private static void add(List<CnncQryCommodityTypeListAbilityBo> rows, JSONObject record, Long id, String catalogCode, Integer asked, Integer status) {
        if (record != null) {
            CnncQryCommodityTypeListAbilityBo bo = record.toJavaObject(CnncQryCommodityTypeListAbilityBo.class);
            if (asked == null || asked.equals(bo.getCommodityTypeStatus())) {
                rows.add(bo);
            }
        } else if (!Integer.valueOf(0).equals(asked)) {
            rows.add(type(id, catalogCode, status));
        }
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
