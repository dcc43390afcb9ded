/*
 * Builds a paged, field-by-field comparison between the SKU lines of an agreement change document
 * and the values they are compared against. AgrAgreementChangeContrastQuerySkuList loads the
 * change record by change code and agreement id, then picks the baseline from its status: any
 * status other than 2 compares against agreement SKU rows, while status 2 compares against SKU
 * change log rows filed under the same change code. Both paths page the change lines, batch-load
 * the baseline and change rows by the ids collected from that page, and hand each pair to
 * contrastSku, which relies on compareObject to keep only the fields that differ.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQuerySkuListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQuerySkuListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeSkuPageContrastBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrAgreementChangeContrastQuerySkuListBusiService;
import com.zenronix.agreement.dao.AgrAgreementSkuChangeLogMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgrAgreementSkuChangeLogPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.MoneyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementChangeContrastQuerySkuListBusiServiceImpl implements AgrAgreementChangeContrastQuerySkuListBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeContrastQuerySkuListBusiServiceImpl.class);

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Supplies code-to-label dictionaries, so contrastSku can show isOil and saleStatus as text
     * instead of raw codes.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgrAgreementSkuChangeLogMapper agrAgreementSkuChangeLogMapper;

    @Override
    public AgrAgreementChangeContrastQuerySkuListAbilityRspBO AgrAgreementChangeContrastQuerySkuList(AgrAgreementChangeContrastQuerySkuListAbilityReqBO reqBO) {
        AgrAgreementChangeContrastQuerySkuListAbilityRspBO rspBO = new AgrAgreementChangeContrastQuerySkuListAbilityRspBO();

        // This one Page object is passed to whichever paged query runs, and the totals in the
        // response are read back from it after that call.
        Page<AgreementSkuChangePO> page = new Page<>();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());

        //查询单据详情
        AgreementChangePO agreementChangePO =new AgreementChangePO();
        agreementChangePO.setChangeCode(reqBO.getChangeCode());
        agreementChangePO.setAgreementId(reqBO.getAgreementId());
        // The probe object is replaced by the loaded record, and its status drives the branch
        // below. The status must be non-null here, because byteValue is called on it.
        agreementChangePO=agreementChangeMapper.getModelBy(agreementChangePO);
        //未生效的拿协议商品表比对
        if(agreementChangePO.getStatus().byteValue()!=2){
            //分页查询
            List<AgreementSkuChangePO> agreementSkuChangePOS = agreementSkuChangeMapper.getListContrastPage(reqBO.getAgreementId(),reqBO.getChangeCode(),page);
            // An empty page still returns the success code with paging totals, but rows is never
            // set on the response.
            if (CollectionUtils.isEmpty(agreementSkuChangePOS)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("比对成功");
                rspBO.setPageNo(page.getPageNo());
                rspBO.setRecordsTotal(page.getTotalCount());
                rspBO.setTotal(page.getTotalPages());
                return rspBO;
            }
            List<AgrAgreementChangeSkuPageContrastBO >resultList=new ArrayList<>();

            // Sets remove duplicate ids, so each batch query below receives every id once. That
            // means one query per table per page instead of one query per row.
            Set<Long> agreementSkuIdS =new HashSet<>();
            Set<Long> skuChangeIdS =new HashSet<>();
            for (AgreementSkuChangePO agreementSkuChangePO1:agreementSkuChangePOS) {
                agreementSkuIdS.add(agreementSkuChangePO1.getAgreementSkuId());
                skuChangeIdS.add(agreementSkuChangePO1.getSkuChangeId());
            }

            Map<Long, AgreementSkuChangePO> agreementSkuChangePOMap =new HashMap<>();
            Map<Long, AgreementSkuPO> agreementSkuPOMap =new HashMap<>();
            //查询原单据

            AgreementSkuPO agreementSkuPO =new AgreementSkuPO();
            // Loads the baseline SKU rows for every agreementSkuId on the page in one call, and
            // keeps only rows whose isDelete is 0.
            agreementSkuPO.setAgreementSkuIds(new ArrayList<>(agreementSkuIdS));
            agreementSkuPO.setIsDelete((byte) 0);
            List<AgreementSkuPO> skuPOS = agreementSkuMapper.getList(agreementSkuPO);

            AgreementSkuChangePO querySkuChangePO= new AgreementSkuChangePO();
            querySkuChangePO.setSkuChangeIds(new ArrayList<>(skuChangeIdS));
            querySkuChangePO.setIsDelete((byte) 0);
            // Reloads the full change rows by skuChangeId. The paged rows are only used as a
            // source of ids and as the driver of the loop below.
            List<AgreementSkuChangePO> skuChangePOS = agreementSkuChangeMapper.getList(querySkuChangePO);

            if(!CollectionUtils.isEmpty(skuPOS)) {
                // Collectors.toMap is used here without a merge function, so two returned rows
                // sharing an agreementSkuId would throw IllegalStateException. If the query
                // returns nothing, the map stays empty and every lookup below yields null.
                agreementSkuPOMap = skuPOS.stream().collect(Collectors.toMap(e-> e.getAgreementSkuId(), e->e));
            }

            if(!CollectionUtils.isEmpty(skuChangePOS)) {
                agreementSkuChangePOMap = skuChangePOS.stream().collect(Collectors.toMap(e-> e.getSkuChangeId(), e->e));
            }
            // The loop runs in paged-query order, so the result rows keep the page's ordering.
            for (AgreementSkuChangePO agreementSkuChangePO:agreementSkuChangePOS) {
                // 查询原单据
                AgreementSkuPO agreementSkuPO1 = agreementSkuPOMap.get(agreementSkuChangePO.getAgreementSkuId());
                AgreementSkuChangePO agreementSkuChangePO1 =agreementSkuChangePOMap.get(agreementSkuChangePO.getSkuChangeId());

                // A null here means either side was not found or nothing differed. Such SKUs add
                // no row, so rows can be shorter than the page size while the totals still count
                // them.
                Map<String, Map<String, Object>> addMap= contrastSku(agreementSkuPO1,agreementSkuChangePO1);
                if(addMap !=null){
                    AgrAgreementChangeSkuPageContrastBO agrAgreementChangeSkuPageContrastBO =new AgrAgreementChangeSkuPageContrastBO();
                    agrAgreementChangeSkuPageContrastBO.setContrastMap(addMap);
                    // Material code and long name come from the change row, which contrastSku has
                    // already checked is non-null whenever addMap is non-null.
                    agrAgreementChangeSkuPageContrastBO.setMaterialCode(agreementSkuChangePO1.getMaterialCode());
                    agrAgreementChangeSkuPageContrastBO.setMaterialLongName(agreementSkuChangePO1.getMaterialLongName());
                    resultList.add(agrAgreementChangeSkuPageContrastBO);
                }

            }
            // The response totals come from page and not from resultList.size(), for the reason
            // given above.
            rspBO.setRows(resultList);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("比对成功");
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            return rspBO;
        }

        //已生效的拿日志表查，分页查询
        List<AgreementSkuChangePO> agreementSkuChangePOS = agreementSkuChangeMapper.getListContrastPageApply(reqBO.getAgreementId(),reqBO.getChangeCode(),page);
        if (CollectionUtils.isEmpty(agreementSkuChangePOS)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("比对成功");
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            return rspBO;
        }

        List<AgrAgreementChangeSkuPageContrastBO >resultList=new ArrayList<>();

        Set<Long> agreementSkuIdS =new HashSet<>();
        Set<Long> skuChangeIdS =new HashSet<>();
        for (AgreementSkuChangePO agreementSkuChangePO1:agreementSkuChangePOS) {
            agreementSkuIdS.add(agreementSkuChangePO1.getAgreementSkuId());
            skuChangeIdS.add(agreementSkuChangePO1.getSkuChangeId());
        }

        Map<Long, AgreementSkuChangePO> agreementSkuChangePOMap =new HashMap<>();
        // Despite its name, this map holds change log rows keyed by agreementSkuId and not
        // agreement SKU rows.
        Map<Long, AgrAgreementSkuChangeLogPO> agreementSkuPOMap =new HashMap<>();
        //查询原单据

        AgreementSkuChangePO querySkuChangePO= new AgreementSkuChangePO();
        querySkuChangePO.setSkuChangeIds(new ArrayList<>(skuChangeIdS));
        querySkuChangePO.setIsDelete((byte) 0);
        List<AgreementSkuChangePO> skuChangePOS = agreementSkuChangeMapper.getList(querySkuChangePO);

        AgrAgreementSkuChangeLogPO agrAgreementSkuChangeLogPO = new AgrAgreementSkuChangeLogPO();
        agrAgreementSkuChangeLogPO.setChangeCode(reqBO.getChangeCode());
        agrAgreementSkuChangeLogPO.setAgreementSkuIds(new ArrayList<>(agreementSkuIdS));
        // Filtering by change code as well as SKU ids keeps log entries written for other changes
        // of the same SKU out of the baseline.
        agrAgreementSkuChangeLogPO.setIsDelete(0);
        // The log query is filtered by this change's code and the agreementSkuIds, so each SKU
        // gets the values logged for this change.
        List<AgrAgreementSkuChangeLogPO> AgrAgreementSkuChangeLogPOS= agrAgreementSkuChangeLogMapper.getList(agrAgreementSkuChangeLogPO);

        if(!CollectionUtils.isEmpty(AgrAgreementSkuChangeLogPOS)) {
            // The merge function keeps the first row met for a duplicate agreementSkuId. For
            // example, if log rows A and then B both carry agreementSkuId 5, A is kept and B is
            // dropped. The baseline therefore depends on the order getList returns rows in.
            agreementSkuPOMap = AgrAgreementSkuChangeLogPOS.stream().collect(Collectors.toMap(e-> e.getAgreementSkuId(), e->e,(k,v)->k));
        }

        if(!CollectionUtils.isEmpty(skuChangePOS)) {
            // The change-row map keeps no merge function, unlike the log map above, so a duplicate
            // skuChangeId would throw here.
            agreementSkuChangePOMap = skuChangePOS.stream().collect(Collectors.toMap(e-> e.getSkuChangeId(), e->e));
        }
        for (AgreementSkuChangePO agreementSkuChangePO:agreementSkuChangePOS) {
            // 查询原单据
            AgrAgreementSkuChangeLogPO agrAgreementSkuChangeLogPO1 =agreementSkuPOMap.get(agreementSkuChangePO.getAgreementSkuId());
            AgreementSkuChangePO agreementSkuChangePO1 =agreementSkuChangePOMap.get(agreementSkuChangePO.getSkuChangeId());

            // Turns the log row into an AgreementSkuPO through a fastjson round trip, so
            // contrastSku can be reused. Only properties whose JSON names match AgreementSkuPO's
            // are carried over; any others are left at their defaults.
            AgreementSkuPO agreementSkuPO1 = JSON.parseObject(JSON.toJSONString(agrAgreementSkuChangeLogPO1),AgreementSkuPO.class);

            Map<String, Map<String, Object>> addMap= contrastSku(agreementSkuPO1,agreementSkuChangePO1);
            if(addMap !=null){
                AgrAgreementChangeSkuPageContrastBO agrAgreementChangeSkuPageContrastBO =new AgrAgreementChangeSkuPageContrastBO();
                agrAgreementChangeSkuPageContrastBO.setContrastMap(addMap);
                agrAgreementChangeSkuPageContrastBO.setMaterialCode(agreementSkuChangePO1.getMaterialCode());
                agrAgreementChangeSkuPageContrastBO.setMaterialLongName(agreementSkuChangePO1.getMaterialLongName());
                resultList.add(agrAgreementChangeSkuPageContrastBO);
            }

        }
        // The success response here mirrors the first branch, so callers cannot tell which
        // baseline was used.
        rspBO.setRows(resultList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("比对成功");
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }


    /**
     * Returns a map from a field key (for example "taxRate") to an inner map of originalValue,
     * changeValue and a display name. It returns null when either argument is null or when no
     * field differs. For example, a tax rate of 13 versus 9 yields {"taxRate": {"originalValue":
     * "13%", "changeValue": "9%", "name": "税率"}}. Keys are fixed strings, so each field appears at
     * most once.
     */
    private Map<String, Map<String, Object>> contrastSku(AgreementSkuPO agreementSkuPO1,AgreementSkuChangePO agreementSkuChangePO1){
        Map<String, Map<String, Object>> paramMap = new HashMap<>();
        if (agreementSkuPO1!=null&&agreementSkuChangePO1!=null) {
            if(!compareObject(agreementSkuPO1.getBrandName(),agreementSkuChangePO1.getBrandName())){
                Map<String, Object> map=new HashMap<>();
                map.put("originalValue",agreementSkuPO1.getBrandName());
                map.put("changeValue",agreementSkuChangePO1.getBrandName());
                map.put("name","品牌名");
                paramMap.put("brandName",map);
            }
            if(!compareObject(agreementSkuPO1.getSupplyCycle(),agreementSkuChangePO1.getSupplyCycle())){
                Map<String, Object> map=new HashMap<>();
                // The day suffix is appended only for display; the comparison above used the raw
                // values.
                map.put("originalValue",agreementSkuPO1.getSupplyCycle()+"天");
                map.put("changeValue",agreementSkuChangePO1.getSupplyCycle()+"天");
                map.put("name","供货周期");
                paramMap.put("supplyCycle",map);
            }
            if(!compareObject(agreementSkuPO1.getIsOil(),agreementSkuChangePO1.getIsOil())){
                // The dictionary is fetched only when isOil actually differs, and is looked up
                // with String.valueOf of each code. A code missing from the dictionary puts a null
                // label into the map.
                Map<String, String> isOilStrMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
                Map<String, Object> map=new HashMap<>();
                map.put("originalValue",isOilStrMap.get(String.valueOf(agreementSkuPO1.getIsOil())));
                map.put("changeValue",isOilStrMap.get(String.valueOf(agreementSkuChangePO1.getIsOil())));
                map.put("name","是否成品油");
                // The key is "isOilStr", not "isOil", because the values stored are labels rather
                // than codes. saleStatus follows the same pattern below.
                paramMap.put("isOilStr",map);
            }
            if(!compareObject(agreementSkuPO1.getTaxCatalog(),agreementSkuChangePO1.getTaxCatalog())){
                Map<String, Object> map=new HashMap<>();
                map.put("originalValue",agreementSkuPO1.getTaxCatalog());
                map.put("changeValue",agreementSkuChangePO1.getTaxCatalog());
                map.put("name","税收分类编码");
                paramMap.put("taxCatalog",map);
            }
            if(!compareObject(agreementSkuPO1.getTaxRate(),agreementSkuChangePO1.getTaxRate())){
                Map<String, Object> map=new HashMap<>();
                map.put("originalValue",agreementSkuPO1.getTaxRate()+"%");
                map.put("changeValue",agreementSkuChangePO1.getTaxRate()+"%");
                map.put("name","税率");
                paramMap.put("taxRate",map);
            }
            if(!compareObject(agreementSkuPO1.getSaleStatus(),agreementSkuChangePO1.getSaleStatus())){
                // The same lazy dictionary lookup as isOil, this time under a different parent
                // code, and again keyed by String.valueOf of each status.
                Map<String, String> saleStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SALE_STATUS_PCODE");
                Map<String, Object> map=new HashMap<>();
                map.put("originalValue",saleStatusStr.get(String.valueOf(agreementSkuPO1.getSaleStatus())));
                map.put("changeValue",saleStatusStr.get(String.valueOf(agreementSkuChangePO1.getSaleStatus())));
                map.put("name","销售状态状态");
                paramMap.put("saleStatusStr",map);
            }
            if(!compareObject(agreementSkuPO1.getBuyNumber(),agreementSkuChangePO1.getBuyNumber())){
                Map<String, Object> map=new HashMap<>();
                map.put("originalValue",agreementSkuPO1.getBuyNumber());
                map.put("changeValue",agreementSkuChangePO1.getBuyNumber());
                map.put("name","数量");
                paramMap.put("buyNumber",map);
            }
            if(!compareObject(agreementSkuPO1.getMarkupRate(),agreementSkuChangePO1.getMarkupRate())){
                Map<String, Object> map=new HashMap<>();
                map.put("originalValue",agreementSkuPO1.getMarkupRate()+"%");
                map.put("changeValue",agreementSkuChangePO1.getMarkupRate()+"%");
                map.put("name","加价比率");
                paramMap.put("markupRate",map);
            }
            if(!compareObject(agreementSkuPO1.getPackingRate(),agreementSkuChangePO1.getPackingRate())){
                Map<String, Object> map=new HashMap<>();
                map.put("originalValue",agreementSkuPO1.getPackingRate());
                map.put("changeValue",agreementSkuChangePO1.getPackingRate());
                map.put("name","包装转换率");
                paramMap.put("packingRate",map);
            }
            if(!compareObject(agreementSkuPO1.getSalePrice(),agreementSkuChangePO1.getSalePrice())){
                Map<String, Object> map=new HashMap<>();
                // Sale price is stored as a Long, so both sides go through MoneyUtils'
                // Long2BigDecimal and calculate2Decimals with 8 before display. The equality test
                // above compared the raw Long values.
                map.put("originalValue",MoneyUtils.calculate2Decimals(MoneyUtils.Long2BigDecimal(agreementSkuPO1.getSalePrice()), 8));
                map.put("changeValue",MoneyUtils.calculate2Decimals(MoneyUtils.Long2BigDecimal(agreementSkuChangePO1.getSalePrice()), 8));
                map.put("name","销售含税单价");
                paramMap.put("salePrice",map);
            }
            if(!compareObject(agreementSkuPO1.getSettlementUnitName(),agreementSkuChangePO1.getSettlementUnitName())){
                Map<String, Object> map=new HashMap<>();
                map.put("originalValue",agreementSkuPO1.getSettlementUnitName());
                map.put("changeValue",agreementSkuChangePO1.getSettlementUnitName());
                map.put("name","结算计量单位");
                paramMap.put("settlementUnitName",map);
            }
            if(!compareObject(agreementSkuPO1.getRemark(),agreementSkuChangePO1.getRemark())){
                Map<String, Object> map=new HashMap<>();
                map.put("originalValue",agreementSkuPO1.getRemark());
                map.put("changeValue",agreementSkuChangePO1.getRemark());
                map.put("name","备注");
                paramMap.put("remark",map);
            }
            if(!compareObject(agreementSkuPO1.getQualityRequire(),agreementSkuChangePO1.getQualityRequire())){
                Map<String, Object> map=new HashMap<>();
                map.put("originalValue",agreementSkuPO1.getQualityRequire());
                map.put("changeValue",agreementSkuChangePO1.getQualityRequire());
                map.put("name","质量技术要求");
                paramMap.put("qualityRequire",map);
            }
            // The "warantty" key copies the getter's spelling, so any consumer reading this map
            // must use that same key.
            if(!compareObject(agreementSkuPO1.getWarantty(),agreementSkuChangePO1.getWarantty())){
                Map<String, Object> map=new HashMap<>();
                map.put("originalValue",agreementSkuPO1.getWarantty());
                map.put("changeValue",agreementSkuChangePO1.getWarantty());
                map.put("name","质保期");
                paramMap.put("warantty",map);
            }

            // An empty map turns into null, so the caller's null check alone decides whether a row
            // is added.
            if(paramMap.keySet().size()>0){
                return paramMap;
            }else{
                return null;
            }

        }else{
            return null;
        }

    }

    /**
     * 比较两个对象是否相等
     *
     * @param arg1
     * @param arg2
     * @return
     */
    Boolean compareObject(Object arg1, Object arg2) {
        // This is a null-safe equality test: two nulls count as equal, and a null against a
        // non-null counts as different. Otherwise it calls arg1's equals, so boxed values of
        // different classes, such as an Integer 1 against a Long 1, never match.
        if (arg1 == null) {
            if (arg2 == null) {
                return true;
            }
            return false;
        }
        return arg1.equals(arg2);
    }
}
