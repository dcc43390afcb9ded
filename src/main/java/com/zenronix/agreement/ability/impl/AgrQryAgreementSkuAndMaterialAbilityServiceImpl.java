/*
 * Builds the change view of one agreement's line items. It first confirms that the agreement
 * exists and is not deleted, then loads the items joined with their original values and overlays
 * matching change records onto them. It then attaches the pre-change material record for each item
 * and adds dictionary labels and optional unit scales to each row. Rows are shared between a list
 * and a map keyed by item id, so edits made through the map land in the list that is returned.
 * Empty results end early with code 0000 and a message instead of an error.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuAndMaterialAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuAndMaterialAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuAndMaterialAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuMaterialBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuMaterialMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMaterialPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细变更单品与物料信息关联查询API
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuAndMaterialAbilityService")
public class AgrQryAgreementSkuAndMaterialAbilityServiceImpl implements AgrQryAgreementSkuAndMaterialAbilityService {

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAgreementSkuMaterialMapper agrAgreementSkuMaterialMapper;
    
    @PostMapping("qryAgreementSkuAndMaterial")
    public AgrQryAgreementSkuAndMaterialAbilityRspBO qryAgreementSkuAndMaterial(@RequestBody AgrQryAgreementSkuAndMaterialAbilityReqBO reqBO) {
        AgrQryAgreementSkuAndMaterialAbilityRspBO rsp = new AgrQryAgreementSkuAndMaterialAbilityRspBO();

        // Only the agreement id is required; supplier id, change code, freeze flag and the other
        // flags may be null and are passed on as given.
        if (null == reqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细变更查询API入参【agreementId】不能为空！");
        }

        AgreementPO agreementPO=new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // A missing or deleted agreement is not an error: the method returns code 0000 with no
        // rows.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);

        if(agreement==null){
            rsp.setRespCode("0000");
            rsp.setRespDesc("未查询到协议信息");
            return rsp;
        }

        AgrQryAgreementSkuChgWithOriginalBusiReqBO originalBusiReqBO=new AgrQryAgreementSkuChgWithOriginalBusiReqBO();
        originalBusiReqBO.setAgreementId(reqBO.getAgreementId());
        originalBusiReqBO.setFreezeFlag(reqBO.getFreezeFlag());
        // These rows are the list finally returned; every later step edits them in place.
        List<AgrAgreementSkuChgWithOriginalBO> rows  =agreementSkuChangeMapper.getListWithOriginalBySku(originalBusiReqBO);

        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        // Indexes the same row objects by item id and gathers the ids for the change query; if two
        // rows share an id, the map keeps the later row while the id list holds the id twice.
        Map<Long, AgrAgreementSkuChgWithOriginalBO> map = new HashMap<>();
        List<Long> agreementSkuIds = new ArrayList<>();

        for (AgrAgreementSkuChgWithOriginalBO bo : rows) {
            map.put(bo.getAgreementSkuId(), bo);
            agreementSkuIds.add(bo.getAgreementSkuId());
        }

        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setAgreementId(reqBO.getAgreementId());
        agreementSkuChangePO.setSupplierId(reqBO.getSupplierId());
        agreementSkuChangePO.setAgreementSkuIds(agreementSkuIds);
        agreementSkuChangePO.setChangeCode(reqBO.getChangeCode());

        // Change records are narrowed to this agreement, supplier, change code and the item ids
        // just collected.
        List<AgreementSkuChangePO> pos = agreementSkuChangeMapper.getList(agreementSkuChangePO);

        if (!CollectionUtils.isEmpty(pos)) {
            for (AgreementSkuChangePO po : pos) {
                // Copies every matching property of the change record onto the indexed row, which
                // is the same object held in rows, then restores the item name so the joined name
                // survives the copy.
                AgrAgreementSkuChgWithOriginalBO bo1 = map.get(po.getAgreementSkuId());
                String itemName = bo1.getItemName();
                BeanUtils.copyProperties(po, bo1);
                bo1.setItemName(itemName);
            }
        }

        //物料信息
        AgrAgreementSkuMaterialPO agrAgreementSkuMaterialPO = new AgrAgreementSkuMaterialPO();
        agrAgreementSkuMaterialPO.setAgreementId(reqBO.getAgreementId());
        // The change code is matched against the material table's first extension field, and only
        // records with isDelete 0 are loaded.
        agrAgreementSkuMaterialPO.setExtField1(reqBO.getChangeCode());
        agrAgreementSkuMaterialPO.setIsDelete(0);
        List<AgrAgreementSkuMaterialPO> agrAgreementSkuMaterialPOS = agrAgreementSkuMaterialMapper.getList(agrAgreementSkuMaterialPO);
        Map<Long,AgrAgreementSkuMaterialPO> agrAgreementSkuOldMaterialMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(agrAgreementSkuMaterialPOS)){
            agrAgreementSkuMaterialPOS.forEach(po->{
                // Keyed by item id; for duplicate ids the last record in the list wins.
                AgrAgreementSkuMaterialPO po1 = agrAgreementSkuOldMaterialMap.put(po.getAgreementSkuId(),po);
            });
        }
		
        // The three dictionaries are fetched once before the loop rather than once per row.
        Map<String, String> isOilMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
        Map<String, String> producingAreaMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_PRODUCING_AREA");
        Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
        for(AgrAgreementSkuChgWithOriginalBO bo:rows){
            //剔除价格相关信息
            if(2 == agreement.getAgreementMode().byteValue()||!("0".equals(reqBO.getIsProfessionalOrgExt()))){
                bo.setPreMarkupRate(null);
                bo.setPreMarkupValue(null);
                bo.setMarkupRate(null);
                bo.setMarkupValue(null);
            }

            //按扩展字段1与扩展字段2的差值调整购买数量
            if (StringUtils.hasText(bo.getExtField1()) && StringUtils.hasText(bo.getExtField2())) {
                // Buy number becomes buyNumber + extField1 − extField2, with both extension fields
                // parsed as decimals; for example 10, "5" and "3" give 12. Rows missing either
                // field keep their number.
                bo.setBuyNumber(bo.getBuyNumber().add(new BigDecimal(bo.getExtField1()).subtract(new BigDecimal(bo.getExtField2()))));
            }
            if(null!=bo.getIsOil()){
                bo.setIsOilStr(isOilMap.get(bo.getIsOil().toString()));
            }
            if(null!=bo.getPreIsOil()){
                bo.setPreIsOilStr(isOilMap.get(bo.getPreIsOil().toString()));
            }
            if(!StringUtils.isEmpty(bo.getProducingArea())){
                bo.setProducingAreaStr(producingAreaMap.get(bo.getProducingArea()));
            }
            if(null!=reqBO.getMeasureScaleFlag()&&reqBO.getMeasureScaleFlag()){
                //查协议明细单位与物料单位比例
                String conversionScale=conversionScaleMap.get(bo.getMeasureName()+":"+bo.getMaterialMeasureName());
                if (org.apache.commons.lang3.StringUtils.isNotBlank(conversionScale)) {
                    String[] split = conversionScale.split(":");
                    if (split.length==2){
                        bo.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                        bo.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                    }
                }
            }

            //设置变更前物料信息
            AgrAgreementSkuMaterialBO agrAgreementSkuMaterialBO = new AgrAgreementSkuMaterialBO();
            if (!CollectionUtils.isEmpty(agrAgreementSkuOldMaterialMap)&&null!=agrAgreementSkuOldMaterialMap.get(bo.getAgreementSkuId())){
                BeanUtils.copyProperties(agrAgreementSkuOldMaterialMap.get(bo.getAgreementSkuId()),agrAgreementSkuMaterialBO);
            }
            bo.setAgrAgreementSkuMaterialBO(agrAgreementSkuMaterialBO);
        }

        rsp.setRows(rows);

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细查询成功！");
        return rsp ;
    }
}
