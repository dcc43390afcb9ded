/*
 * Answers a batch lookup of agreement SKUs filtered by agreement ids and agreement SKU ids. Three
 * mappers are queried with the same two filters. The SKU rows, joined with their main agreement,
 * are converted to BOs. Old material codes and old catalog entries are then grouped by agreement
 * SKU id and attached to each matching BO. When the SKU query returns nothing, the list is never
 * set and the two later queries still run but attach nothing.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrOldGcFwCatalogBO;
import com.zenronix.agreement.busi.AgrAgreementSkuBatchQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuBatchQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuBatchQryBusiRspBO;
import com.zenronix.agreement.dao.AgrAgreementSkuMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuOldMaterialMapper;
import com.zenronix.agreement.dao.AgrOldGcFwCatalogMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMainPO;
import com.zenronix.agreement.dao.po.AgrAgreementSkuOldMaterialPO;
import com.zenronix.agreement.dao.po.AgrAgreementSkuPO;
import com.zenronix.agreement.dao.po.AgrOldGcFwCatalogPO;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 范围商品批量查询接口
 */
@Service
public class AgrAgreementSkuBatchQryBusiServiceImpl implements AgrAgreementSkuBatchQryBusiService {

    @Autowired
    private AgrAgreementSkuMapper agrAgreementSkuMapper;

    @Autowired
    private AgrAgreementSkuOldMaterialMapper agrAgreementSkuOldMaterialMapper;

    @Autowired
    private AgrOldGcFwCatalogMapper  agrOldGcFwCatalogMapper;

    @Override
    public AgrAgreementSkuBatchQryBusiRspBO agrSkuBatchQry(AgrAgreementSkuBatchQryBusiReqBO reqBO) {
        AgrAgreementSkuBatchQryBusiRspBO rspBO = new AgrAgreementSkuBatchQryBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        //查询引入商品
        AgrAgreementSkuMainPO agrAgreementSkuMainPO = new AgrAgreementSkuMainPO();
        agrAgreementSkuMainPO.setAgreementIds(reqBO.getAgreementIds());
        agrAgreementSkuMainPO.setAgreementSkuIds(reqBO.getAgreementSkuIds());
        // This query uses the join to the main agreement table; the two queries below read their
        // own tables directly.
        List<AgrAgreementSkuPO> agrAgreementSkuPOList = agrAgreementSkuMapper.selectByConditionJoinMain(agrAgreementSkuMainPO);
        if(!CollectionUtils.isEmpty(agrAgreementSkuPOList)){
            // The JSON round trip copies every property whose name matches between the PO and the
            // BO.
            List<AgrAgreementSkuBO> agreementSkuBOS = JSONObject.parseArray(JSON.toJSONString(agrAgreementSkuPOList),AgrAgreementSkuBO.class);
            rspBO.setAgreementSkuBOList(agreementSkuBOS);
        }

        //map 封装结果
        AgrAgreementSkuOldMaterialPO agrAgreementSkuOldMaterialPO = new AgrAgreementSkuOldMaterialPO();
        agrAgreementSkuOldMaterialPO.setAgreementIds(reqBO.getAgreementIds());
        agrAgreementSkuOldMaterialPO.setAgreementSkuIds(reqBO.getAgreementSkuIds());
        // Rows come back oldest first, but the set built below does not keep that order, and
        // repeated material codes for one SKU become a single entry.
        agrAgreementSkuOldMaterialPO.setOrderBy("create_time asc");
        List<AgrAgreementSkuOldMaterialPO> agrAgreementSkuOldMaterialPOS = agrAgreementSkuOldMaterialMapper.getList(agrAgreementSkuOldMaterialPO);
        if( !CollectionUtils.isEmpty(agrAgreementSkuOldMaterialPOS) && !CollectionUtils.isEmpty(rspBO.getAgreementSkuBOList())){
            // Grouping by agreement SKU id lets each BO look up its rows in one step instead of
            // scanning the whole list. Collectors.groupingBy throws NullPointerException if any
            // row's key is null.
            Map<Long,List<AgrAgreementSkuOldMaterialPO>> agrAgreementSkuOldMaterialMap = agrAgreementSkuOldMaterialPOS.stream().collect(Collectors.groupingBy(AgrAgreementSkuOldMaterialPO::getAgreementSkuId));
            // This loop, like the catalog loop below, runs only when the SKU query returned rows.
            rspBO.getAgreementSkuBOList().forEach(agrAgreementSkuBO -> {
                List<AgrAgreementSkuOldMaterialPO> agrAgreementSkuOldMaterialPOList = agrAgreementSkuOldMaterialMap.get(agrAgreementSkuBO.getAgreementSkuId());
                if(!CollectionUtils.isEmpty(agrAgreementSkuOldMaterialPOList)){
                    agrAgreementSkuBO.setOldMaterialCodes(agrAgreementSkuOldMaterialPOList.stream().map(AgrAgreementSkuOldMaterialPO::getMaterialCode).collect(Collectors.toSet()));
                }else {
                    // A SKU with no old material gets an empty set, not a null.
                    agrAgreementSkuBO.setOldMaterialCodes(Collections.emptySet());
                }
            });
		}

        AgrOldGcFwCatalogPO agrOldGcFwCatalogPO = new AgrOldGcFwCatalogPO();
        agrOldGcFwCatalogPO.setAgreementIdIn(reqBO.getAgreementIds());
        agrOldGcFwCatalogPO.setAgreementSkuIdIn(reqBO.getAgreementSkuIds());
        List<AgrOldGcFwCatalogPO> oldGcFwCatalogPOS = agrOldGcFwCatalogMapper.getList(agrOldGcFwCatalogPO);
        // Results are matched to SKUs by agreement SKU id, in the order the mapper returns them,
        // since no order is set here.
        if(!CollectionUtils.isEmpty(oldGcFwCatalogPOS) && !CollectionUtils.isEmpty(rspBO.getAgreementSkuBOList())){
            Map<Long, List<AgrOldGcFwCatalogPO>> collect =
                oldGcFwCatalogPOS.stream().collect(Collectors.groupingBy(AgrOldGcFwCatalogPO::getAgreementSkuId));
            rspBO.getAgreementSkuBOList().forEach(row -> {
                List<AgrOldGcFwCatalogPO> agrOldGcFwCatalogPOS1 = collect.get(row.getAgreementSkuId());
                // Unlike the material codes, a SKU with no catalog entries keeps its catalog list
                // unset instead of getting an empty list.
                if(!CollectionUtils.isEmpty(agrOldGcFwCatalogPOS1)){
                    // Only the type and level-2 and level-3 catalog code and name are copied into
                    // each BO; other PO fields are dropped.
                    row.setOldGcFwCatalogList(agrOldGcFwCatalogPOS1.stream().map(po -> {
                        AgrOldGcFwCatalogBO bo = new AgrOldGcFwCatalogBO();
                        bo.setTypeId(po.getTypeId());
                        bo.setTypeName(po.getTypeName());
                        bo.setL2CatalogCode(po.getL2CatalogCode());
                        bo.setL2CatalogName(po.getL2CatalogName());
                        bo.setL3CatalogCode(po.getL3CatalogCode());
                        bo.setL3CatalogName(po.getL3CatalogName());
                        return bo;
                    }).collect(Collectors.toList()));
                }
            });
        }
        return rspBO;
    }
}
