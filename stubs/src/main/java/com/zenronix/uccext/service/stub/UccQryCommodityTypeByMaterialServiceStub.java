package com.zenronix.uccext.service.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubCenterData;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in bean for the uccext center's UccQryCommodityTypeByMaterialService (outside code, served by no registry): it answers the commodity type of each asked material or catalog code: one type a code, its id, name and catalog path made from the code.
 * A material of stub-centers.json (commodity / materials) is answered from its record there (name, measure unit, catalogs,
 * commodity types); any other material with what is built from its code, and no measure unit (none configured).
 */
@Service
public class UccQryCommodityTypeByMaterialServiceStub implements UccQryCommodityTypeByMaterialService {

    @Autowired
    private StubCenterData data;

    @Override
    public UccQryCommodityTypeByMaterialRspBO qryCommodityTypeByAnyCatalogCode(UccQryCommodityTypeByMaterialReqBO reqBO) {
        UccQryCommodityTypeByMaterialRspBO rspBO = new UccQryCommodityTypeByMaterialRspBO();
        List<UccMaterialCommodityTypeBO> materialTypes = new ArrayList<>();
        if (reqBO.getCatalogCodes() != null) {
            for (String code : reqBO.getCatalogCodes()) {
                materialTypes.add(type(null, null, code));
            }
        }
        rspBO.setMaterialTypes(materialTypes);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UccQryCommodityTypeByMaterialRspBO qryCommodityTypeByMaterial(UccQryCommodityTypeByMaterialReqBO reqBO) {
        UccQryCommodityTypeByMaterialRspBO rspBO = new UccQryCommodityTypeByMaterialRspBO();
        List<UccMaterialCommodityTypeBO> materialTypes = new ArrayList<>();
        if (reqBO.getMaterialCodes() != null) {
            for (String code : reqBO.getMaterialCodes()) {
                materialTypes.add(material(code));
            }
        }
        rspBO.setMaterialTypes(materialTypes);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UccQryCommodityTypeByMaterialRspBO qryCommodityTypeByl2CatalogCode(UccQryCommodityTypeByMaterialReqBO reqBO) {
        UccQryCommodityTypeByMaterialRspBO rspBO = new UccQryCommodityTypeByMaterialRspBO();
        List<UccMaterialCommodityTypeBO> materialTypes = new ArrayList<>();
        if (reqBO.getSecondCatalogs() != null) {
            for (String code : reqBO.getSecondCatalogs()) {
                materialTypes.add(type(null, code, null));
            }
        }
        rspBO.setMaterialTypes(materialTypes);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** A stable id made from a code or name of the request. */
    private static Long idOf(String s) {
        return s == null ? null : (s.hashCode() & 0x7fffffffL);
    }

    /** The material's own record where the center holds it, over what is built from its code. */
    private UccMaterialCommodityTypeBO material(String code) {
        JSONObject record = data.one("commodity", "materials", "materialCode", code);
        if (record == null) {
            return type(code, null, null);
        }
        JSONObject merged = (JSONObject) JSON.toJSON(type(code, null, null));
        merged.putAll(record);
        return merged.toJavaObject(UccMaterialCommodityTypeBO.class);
    }

    private static UccMaterialCommodityTypeBO type(String materialCode, String l2, String l3) {
        UccMaterialCommodityTypeBO bo = new UccMaterialCommodityTypeBO();
        String code = materialCode != null ? materialCode : (l3 != null ? l3 : l2);
        bo.setMaterialCode(materialCode);
        if (materialCode != null) {
            bo.setMaterialName("物料" + materialCode);
            bo.setLongDesc("物料" + materialCode);
        }
        String c3 = l3 != null ? l3 : code;
        String c2 = l2 != null ? l2 : c3.substring(0, Math.min(4, c3.length()));
        String c1 = c2.substring(0, Math.min(2, c2.length()));
        bo.setL3CatalogCode(l2 != null && l3 == null ? null : c3);
        bo.setL3CatalogName(bo.getL3CatalogCode() == null ? null : "三级分类" + c3);
        bo.setL2CatalogCode(c2);
        bo.setL2CatalogName("二级分类" + c2);
        bo.setL1CatalogCode(c1);
        bo.setL1CatalogName("一级分类" + c1);
        Map<Long, String> typeIdAndName = new LinkedHashMap<>();
        typeIdAndName.put(idOf(code), "商品类型" + code);
        bo.setTypeIdAndName(typeIdAndName);
        return bo;
    }
}
