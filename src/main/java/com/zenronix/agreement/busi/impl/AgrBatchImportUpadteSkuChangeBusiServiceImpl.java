/*
 * Reads an uploaded spreadsheet of agreement item changes and writes the accepted rows back as
 * change records, then logs a per-row result file and returns that log's id. The flow runs in a
 * fixed order. The agreement is loaded first. Its trade mode and supermarket flag pick a column
 * template from the dictionary. processData turns each row into an AgrAgreementSkuChangeBO
 * carrying an import result and remark. importUpdateSkuChange then checks limited-quantity rows
 * against quantities already ordered, and updates only the rows still marked successful.
 * exportImportResults runs last on the same list, so failed rows also appear in the log.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportSkuReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportSkuRspBO;
import com.zenronix.agreement.ability.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.busi.api.AgrBatchImportUpdateSkuChangeBusiService;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.constants.AgrExtCommonConstant;
import com.zenronix.agreement.constants.AgrExternalCommonConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.UccCommodityTaxTypePO;
import com.zenronix.agreement.utils.BatchImportUtils;
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.cfc.ability.api.CfcMeasureQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityRspBo;
import com.zenronix.commodity.common.ability.api.UccMallBrandDetailInfoGroupListAbilityService;
import com.zenronix.commodity.common.ability.api.UccUpperTaxCatCodeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccPublicRspBO;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityRspBo;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.uoc.common.ability.api.UocAgreementItemOrderPurchaseAbilityService;
import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchasRspBO;
import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * Spring singleton whose only instance state is the injected collaborators, so each import keeps
 * its working data in local variables.
 */
@Service

public class AgrBatchImportUpadteSkuChangeBusiServiceImpl implements AgrBatchImportUpdateSkuChangeBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportUpadteSkuChangeBusiServiceImpl.class);

    /**
     * Supplies the JSON column template, looked up by system code, parent code and code.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgrCreateAgreementSkuChangeBusiService agrCreateAgreementSkuChangeBusiService;

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    /**
     * Resolves settlement unit names to measure ids and status in one batch call per import.
     */
    @Autowired
    private CfcMeasureQryAbilityService cfcMeasureQryAbilityService;

    /**
     * Gives access to the external import-result log service that stores the result rows and
     * issues the returned import id.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    @Autowired
    private UccMallBrandDetailInfoGroupListAbilityService uccMallBrandDetailInfoGroupListAbilityService;

    /**
     * Used twice: once for the full list of valid tax codes, and once for the map from tax code to
     * upper tax catalog ids.
     */
    @Autowired
    private UccUpperTaxCatCodeQryAbilityService uccUpperTaxCatCodeQryAbilityService;

    /**
     * Returns, per agreement item id, the quantity already purchased, which limited rows may not
     * go below.
     */
    @Autowired
    private UocAgreementItemOrderPurchaseAbilityService uocAgreementItemOrderPurchaseAbilityService;

    /**
     * Entry point. Success rows are written with updateBy; failed rows are only reported. The
     * response code is "0000" even when some or all rows fail, so callers read row outcomes from
     * the log behind the returned impId.
     */
    @Override
    public AgrBatchImportSkuRspBO importUpdateSkuChange(AgrBatchImportSkuReqBO reqBO) {
        AgrBatchImportSkuRspBO rsp=new AgrBatchImportSkuRspBO();
        // 查询协议
        AgreementPO agreementPO=new AgreementPO();
        // Only a non-deleted agreement qualifies; if none matches, the import stops with code 0101
        // before the file is read.
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //超市员工时按超市模板导入
        if(agreement.getIsSupermarketStaff()!=null&&agreement.getIsSupermarketStaff().intValue()==1){
            reqBO.setImportAgrSkuType(2);
        }
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        // title and data are filled in place from the file at the request URL; the title list
        // supplies the header names matched against the template.
        BatchImportUtils.batchImport(title,data,reqBO.getUrl(), 0, 1);
        log.info("data"+ JSONObject.toJSONString(data));
        String importTemplateStr ="";
        //根据协议贸易模式判断是哪种模板导入
        if(agreement.getTradeMode().byteValue()==2 || agreement.getTradeMode().byteValue()==3 || agreement.getTradeMode().byteValue()==4){
            importTemplateStr= agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SET_PATTERNIMPORT_IMPORT_SKU_CHANGE_TEMPLATE_PCODE", "1");
        }else{
            if(reqBO.getImportAgrSkuType().intValue()==1){
                //自营内贸
                importTemplateStr= agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IMPORT_SKU_CHANGE_TEMPLATE_PCODE", "1");
            }else{
                //自营超市
                importTemplateStr= agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SUPERMARKET_STAFF_IMPORT_SKU_CHANGE_UPDATE_TEMPLATE_PCODE", "1");
            }
        }
        // Returns one BO per data row, in sheet order, each already marked SUCCESS or FAILED with
        // a remark.
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS = processData(title, data, importTemplateStr, agreement,reqBO);
        //解析结果存在时，校验并更新明细变更记录
        if(!CollectionUtils.isEmpty(agrAgreementSkuChangeBOS)){
            // Tax codes are gathered from every parsed row, failed ones included, and deduplicated
            // so the catalog service is asked once per code.
            List<String> taxCodes = agrAgreementSkuChangeBOS.stream().filter(a -> !StringUtils.isEmpty(a.getTaxCatalog())).map(a -> a.getTaxCatalog()).distinct().collect(Collectors.toList());
            Map<String,List<Long>> taxCatCodeMap = new HashMap<>();
            // Any error or non-"0000" reply here only leaves the map empty. Rows are still saved,
            // just without a taxCatalogList.
            try{
                if(!CollectionUtils.isEmpty(taxCodes)){
                    UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
                    uccUpperTaxCatCodeQryAbilityReqBo.setTaxCodes(taxCodes);
                    UccUpperTaxCatCodeQryAbilityRspBo uccUpperTaxCatCodeQryAbilityRspBo = uccUpperTaxCatCodeQryAbilityService.qryUpperTaxCatCode(uccUpperTaxCatCodeQryAbilityReqBo);
                    if("0000".equals(uccUpperTaxCatCodeQryAbilityRspBo.getRespCode())){
                        taxCatCodeMap = uccUpperTaxCatCodeQryAbilityRspBo.getTaxCatCodeMap();
                        if(null == taxCatCodeMap){
                            taxCatCodeMap = new HashMap<>();
                        }
                    }
                }
            }catch (Exception e){
                log.error(e.getMessage());
            }
            Set<Long>  agreementSkuChangeid =new HashSet<Long>();
            // The ordered-quantity check applies only to agreements whose supermarket flag is null
            // or 0, and only to successful rows with sale status "2", which processData maps from
            // 限量.
            if(agreement.getIsSupermarketStaff() == null || agreement.getIsSupermarketStaff().intValue()==0){  //0-不是超市员工 1-是超市员工
                for(AgrAgreementSkuChangeBO agrAgreementSkuChangeBO  : agrAgreementSkuChangeBOS){
                    if("2".equals(agrAgreementSkuChangeBO.getSaleStatus())){
                        if(agrAgreementSkuChangeBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)){
                            agreementSkuChangeid.add(agrAgreementSkuChangeBO.getSkuChangeId());
                        }
                    }
                }
                if(!CollectionUtils.isEmpty(agreementSkuChangeid)) {
                    AgreementSkuChangePO skuChangePO=new AgreementSkuChangePO();
                    skuChangePO.setSkuChangeIds(new ArrayList<>(agreementSkuChangeid));
                    // The stored change records supply the agreementSkuId that links each change
                    // id to an order-side agreement item.
                    List<AgreementSkuChangePO> skuChangeList = agreementSkuChangeMapper.getList(skuChangePO);
                    Map<Long,AgreementSkuChangePO> paramMap =new HashMap<>();
                    if(!CollectionUtils.isEmpty(skuChangeList)){
                        Set<Long>  skuId=new HashSet<Long>();
                        for(AgreementSkuChangePO  agreementSkuChangePO: skuChangeList){
                            if(agreementSkuChangePO.getAgreementSkuId()!=null){
                                skuId.add(agreementSkuChangePO.getAgreementSkuId());
                            }

                        }
                        // Keyed by change id; if two records share an id, the first one is kept.
                        paramMap =skuChangeList.stream().collect(Collectors.toMap(e -> e.getSkuChangeId(),e ->e , (k,v) -> k));
                        if(!CollectionUtils.isEmpty(skuId)){
                            UocAgreementItemOrderPurchaseAbilityReqBO  uocReqBO=new UocAgreementItemOrderPurchaseAbilityReqBO();
                            uocReqBO.setAgreementSkuItems(new ArrayList<>(skuId));
                            // A single call covers all linked agreement items.
                            UocAgreementItemOrderPurchaseAbilityRspBO uocRspBO= uocAgreementItemOrderPurchaseAbilityService.searchPurchaseCount(uocReqBO);
                            Map<String, BigDecimal> map=new HashMap<>();
                            if(!CollectionUtils.isEmpty(uocRspBO.getItems())) {
                                for (UocAgreementItemOrderPurchasRspBO item : uocRspBO.getItems()) {
                                    log.error("协议明细编号:"+item.getAgreementItemId() ,"已下单数量:"+item.getPurchaseCount());
                                }
                                // Purchased counts are keyed by the item id as a string; on a
                                // duplicate id the first count wins.
                                map=uocRspBO.getItems().stream().collect(Collectors.toMap( e ->e.getAgreementItemId(),e ->e.getPurchaseCount(), (k,v) -> k));
                                log.error(map.toString());
                            }

                            for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO  : agrAgreementSkuChangeBOS){
                                if("2".equals(agrAgreementSkuChangeBO.getSaleStatus())){
                                    if(agrAgreementSkuChangeBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)){
                                        // The lookup key is the stored agreementSkuId turned into
                                        // text so it matches the string keys above. A change id
                                        // with no stored record uses an empty key, and its count
                                        // falls back to zero.
                                        String agrSkuId=paramMap.get(agrAgreementSkuChangeBO.getSkuChangeId())==null?"":paramMap.get(agrAgreementSkuChangeBO.getSkuChangeId()).getAgreementSkuId()+"";
                                        BigDecimal  purchaseCount=map.get(agrSkuId)==null? BigDecimal.ZERO:map.get(agrSkuId);
                                        log.error("已下单数量为:"+purchaseCount);
                                        // The new quantity must be at least the quantity already
                                        // ordered. Example: buyNumber 5 against purchaseCount 8
                                        // fails, while 8 against 8 passes. buyNumber is non-null
                                        // here because processData fails limited rows that lack
                                        // it.
                                        if(agrAgreementSkuChangeBO.getBuyNumber().compareTo(purchaseCount)<0){
                                            agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                            agrAgreementSkuChangeBO.setImpRemark("调整明细数量小于已下单的数量");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


            // One PO instance is reused for every row; copyProperties refreshes it from each
            // successful BO before its update.
            AgreementSkuChangePO agreementChangePO=new AgreementSkuChangePO();
            for(AgrAgreementSkuChangeBO agrAgreementSkuChangeBO  : agrAgreementSkuChangeBOS){
                if(agrAgreementSkuChangeBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)){
                    BeanUtils.copyProperties(agrAgreementSkuChangeBO,agreementChangePO);
                    // Every row is tied to the change id from the request, and catalogCode is
                    // filled from the request's change code.
                    agreementChangePO.setChangeId(reqBO.getChangeId());
                    agreementChangePO.setCatalogCode(reqBO.getChangeCode());
                    if (!StringUtils.isEmpty(agreementChangePO.getTaxCatalog())) {
                        // The upper catalog ids for the row's tax code are stored comma-joined.
                        // For example, ids [11, 12] become "11,12". Codes missing from the map
                        // leave the field as it is.
                        List<Long> taxIds = taxCatCodeMap.get(agreementChangePO.getTaxCatalog());
                        if (!CollectionUtils.isEmpty(taxIds)) {
                            String taxCatalogList = org.apache.commons.lang3.StringUtils.join(taxIds,",");
                            agreementChangePO.setTaxCatalogList(taxCatalogList);
                        }
                    }
                    agreementSkuChangeMapper.updateBy(agreementChangePO);
                }
            }
        }
        // Runs even when parsing produced no rows; the log then holds no data and zero counts.
        Long impId = exportImportResults(agrAgreementSkuChangeBOS,reqBO);
        //返回处理结果
        rsp.setRespCode("0000");
        rsp.setImpId(impId);
        return rsp;
    }

    /**
     * 封装导入协议明细数据
     * @param title      标题
     * @param data       数据
     * @param importTemplateStr 导入模板配置
     * @param agreement 协议
     * @param reqBO 导入请求
     * @return 解析后的协议明细变更数据
     */
    private List<AgrAgreementSkuChangeBO> processData(List<String> title, List<List<String>> data, String importTemplateStr, AgreementPO agreement,AgrBatchImportSkuReqBO reqBO) {
        // 封装导入数据
        Map<String, Integer> dateMapIndex = new HashMap<>();
        // A blank template is rejected before the sheet is examined, with code 0101.
        if (org.apache.commons.lang3.StringUtils.isBlank(importTemplateStr)) {
            throw new BusinessException("0101", "导入模板配置为空！");
        }
        log.info("importTemplateStr" + importTemplateStr);
        // The template is a JSON array. Each entry names a sheet header, its English field name
        // and whether the field is mandatory.
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        for (AgrImoprtTemplateBO bo : templateBOs) {
            // Each template field binds to the first header equal to its name, either trimmed or
            // as written. Later duplicate headers are ignored, and fields with no matching header
            // get no index.
            for (int i = 0; i < title.size(); i++) {
                if (title.get(i).equals(bo.getFieldName().trim()) || title.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }
        log.info("dateMapIndex" + JSONObject.toJSONString(dateMapIndex));
        List<Map<String, Object>> importDataMaps = new ArrayList<>();
        // The valid tax code list is fetched once per import. checkTaxCode throws on failure,
        // which ends the whole import here.
        List<String> checkTaxCodes = checkTaxCode();
        for (List<String> sheet : data) {
            boolean importErrMsgFlag = false;
            Map<String, Object> dataMap = new HashMap<>();
            StringBuilder importRemark = new StringBuilder();
            // Each error below clears importRemark before writing, so a failed row shows only its
            // latest error. The tax-code message is the exception: it is appended.
            for (AgrImoprtTemplateBO bo : templateBOs) {
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                // A template field with no matching header fails every row, because the index map
                // is shared by all rows.
                if (null == sheetKey) {
                    importErrMsgFlag = true;
                    importRemark.setLength(0);
                    importRemark.append("协议明细批量导入数据库模版配置的【").append(bo.getFieldNameEng()).append("】为空！");
                    continue;
                }
                // A row shorter than the column index skips that field entirely. It is neither
                // stored nor checked as mandatory.
                if (sheetKey < sheet.size()) {
                    String content = sheet.get(sheetKey);
                    if (bo.getIsMustFill()) {
                        // A literal "null" cell counts as empty for mandatory fields; for optional
                        // fields it becomes "".
                        if (null == content || "".equals(content) || "null".equals(content)) {
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("协议明细批量导入【").append(bo.getFieldName()).append("】必填！");
                            continue;
                        }
                    } else {
                        if ("null".equals(content)) {
                            content = "";
                        }
                    }
                    //是否成品油转换
                    if("isOil".equals(bo.getFieldNameEng())){
                        String isOil = content;
                        if(StringUtils.isEmpty(isOil)){
                            isOil="0";
                        }else if(!"否".equals(isOil) && !"是".equals(isOil)){
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("是否成品油只能填是或者否");
                            content="";
                        }else{
                            if("否".equals(isOil)){
                                content="0";
                            }
                            if("是".equals(isOil)){
                                content="1";
                            }
                        }
                    }
                    //销售状态转换
                    if("saleStatus".equals(bo.getFieldNameEng())){
                        String saleStatus = content;
                        if(StringUtils.isEmpty(saleStatus)){
                            content="0";
                        }else if(!"有效".equals(saleStatus) && !"限量".equals(saleStatus) && !"失效".equals(saleStatus)){
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("销售状态只能填有效/限量/失效");
                        }else{
                            if("有效".equals(saleStatus)){
                                content="1";
                            }
                            if("限量".equals(saleStatus)){
                                content="2";
                            }
                            if("失效".equals(saleStatus)){
                                content="3";
                            }
                        }
                    }
                    //加价比率转换
                    if("markupRate".equals(bo.getFieldNameEng())){
                        String markupRate = content;
                        if(StringUtils.isEmpty(markupRate)){
                            markupRate="0";
                        }
                        if(agreement.getTradeMode().byteValue() != 1 && !markupRate.equals("0")){
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("协议的贸易模式为撮合模式时加价比率必须为0");
                        }
                        markupRate= new BigDecimal(markupRate).divide(new BigDecimal(100)).toString();
                        content=markupRate;
                    }
                    // Buy price is only normalised for trade mode 1. Thousands separators are
                    // removed and the yuan become 1/10000 yuan, so "1,200.50" becomes "12005000".
                    if("buyPrice".equals(bo.getFieldNameEng())&&agreement.getTradeMode().byteValue() == 1){
                        String buyPrice = content.replace(",", "");
                        buyPrice = new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).stripTrailingZeros().toPlainString();
                        content = buyPrice.endsWith(".00") ? buyPrice.substring(0, buyPrice.lastIndexOf(".00")) : buyPrice;
                    }
                    // The sale price is scaled in every trade mode the same way as the buy price
                    // above; for example, "99.9" becomes "999000".
                    if("salePrice".equals(bo.getFieldNameEng())){
                        String salePrice = content.replace(",", "");
                        salePrice = new BigDecimal(salePrice).multiply(new BigDecimal(10000)).stripTrailingZeros().toPlainString();
                        content = salePrice.endsWith(".00") ? salePrice.substring(0, salePrice.lastIndexOf(".00")) : salePrice;
                    }
                    // Quantities and stock levels only lose thousands separators, so "1,000"
                    // becomes "1000" before fastjson converts the type.
                    if("buyNumber".equals(bo.getFieldNameEng())){
                        content = content.replace(",", "");
                    }
                    if("miniStock".equals(bo.getFieldNameEng())){
                        content = content.replace(",", "");
                    }
                    if("referenceStock".equals(bo.getFieldNameEng())){
                        content = content.replace(",", "");
                    }
                    //如果是分类编码校验分类编码
                    if("taxCatalog".equals(bo.getFieldNameEng())&&! checkTaxCodes.contains(content)){
                        importErrMsgFlag = true;
                        importRemark.append(content + "税收分类编码在系统中不存在");
                    }
                    dataMap.put(bo.getFieldNameEng(), content);
                }
            }
            // Checked after all fields because it depends on both status and quantity. Blank
            // optional cells arrive as "", so both null and "" count as missing.
            if(dataMap.get("saleStatus")!=null  ){
                if(dataMap.get("saleStatus").equals("2")  && (dataMap.get("buyNumber")==null||dataMap.get("buyNumber").equals(""))){
                    importErrMsgFlag = true;
                    importRemark.setLength(0);
                    importRemark.append("限量时数量必填!");
                }
            }
            if (importErrMsgFlag) {
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                dataMap.put("impRemark", importRemark.toString());
            } else {
                dataMap.put("impRemark", "成功");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
            }
            importDataMaps.add(dataMap);
        }
        // The string maps are serialised to JSON and parsed into BOs, so fastjson performs the
        // type conversion. A value that cannot be converted lands in the catch below and fails the
        // whole import with 22052.
        String jsonStr = JSON.toJSONString(importDataMaps);
        log.info("importDataMaps" + JSONObject.toJSONString(importDataMaps));
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS =  new ArrayList<>();
        // Distinct settlement unit names are collected so that all units are resolved with one
        // query after the loop.
        Set<String> settlementUnitNameList = new HashSet<>();
        try{
            agrAgreementSkuChangeBOS = JSON.parseArray(jsonStr, AgrAgreementSkuChangeBO.class);
            for(AgrAgreementSkuChangeBO agreementSkuChangeBO:agrAgreementSkuChangeBOS){
                //默认将商品计量单位作为结算计量单位
                if (reqBO.getImportAgrSkuType().intValue()==2) {
                    agreementSkuChangeBO.setSettlementUnitName(agreementSkuChangeBO.getMeasureName());
                }
                if(!StringUtils.isEmpty(agreementSkuChangeBO.getSettlementUnitName())){
                    settlementUnitNameList.add(agreementSkuChangeBO.getSettlementUnitName());
                }
                //状态为限量时，数量不能为空
                if("2".equals(agreementSkuChangeBO.getSaleStatus())&&agreementSkuChangeBO.getBuyNumber()==null) {
                    agreementSkuChangeBO.setImpRemark("状态为限量时，数量不能为空!");
                    agreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                }
                //如果是自营内贸
                if(reqBO.getImportAgrSkuType()==1){
                    //如果是否成品油转换为是，则结算计量单位，包装转换率必填判断
                    if(agreementSkuChangeBO.getIsOil()!=null&&agreementSkuChangeBO.getIsOil().byteValue()==1){
                        if(StringUtils.isEmpty(agreementSkuChangeBO.getSettlementUnitName())) {
                            agreementSkuChangeBO.setImpRemark("是否成品油为是时，结算计量单位不能为空!");
                            agreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                        if(StringUtils.isEmpty(agreementSkuChangeBO.getPackingRate())) {
                            agreementSkuChangeBO.setImpRemark("是否成品油为是时，包装转换率不能为空!");
                            agreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                }
                //后台默认给加价比率一个值0
                if(agreementSkuChangeBO.getMarkupRate()==null){
                    agreementSkuChangeBO.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
                }
                //贸易模式为2/3/4且未填采购单价时，采购单价取销售单价
                if((agreement.getTradeMode().byteValue()==2 || agreement.getTradeMode().byteValue()==3 || agreement.getTradeMode().byteValue()==4)){
                    if(agreementSkuChangeBO.getBuyPrice()==null) {
                        agreementSkuChangeBO.setBuyPrice(agreementSkuChangeBO.getSalePrice());
                    }
                }
                // A missing sale price is derived as buy price plus buy price times the fractional
                // markup rate, converted through MoneyUtils. A rate of 0.05 therefore adds 5
                // percent of the buy price.
                if(agreementSkuChangeBO.getSalePrice()==null) {
                    agreementSkuChangeBO.setSalePrice(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(agreementSkuChangeBO.getBuyPrice()).add(MoneyUtils.Long2BigDecimal(agreementSkuChangeBO.getBuyPrice()).multiply(new BigDecimal(agreementSkuChangeBO.getMarkupRate().toString())))));
                }
                // A sale price below the buy price throws. Because this sits inside the try block,
                // the catch turns it into the generic 22052 error for the whole import rather than
                // failing one row.
                if (agreementSkuChangeBO.getSalePrice() != null && agreementSkuChangeBO.getBuyPrice() != null && agreementSkuChangeBO.getSalePrice().compareTo(agreementSkuChangeBO.getBuyPrice()) < 0) {
                    throw new ZTBusinessException("销售价不能小于采购价格");
                }
                // Totals are unit price times quantity, and are computed only when a quantity is
                // present.
                if(agreementSkuChangeBO.getBuyNumber()!=null) {
                    agreementSkuChangeBO.setBuyPriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(agreementSkuChangeBO.getBuyPrice()).multiply(agreementSkuChangeBO.getBuyNumber())));
                    agreementSkuChangeBO.setSalePriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(agreementSkuChangeBO.getSalePrice()).multiply(agreementSkuChangeBO.getBuyNumber())));
                }
                // The fraction goes back to a percentage for storage and for the result file: 0.05
                // becomes 5.0.
                agreementSkuChangeBO.setMarkupRate(new BigDecimal(agreementSkuChangeBO.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());

                //自营内贸且贸易模式为1时，校验采购价格不能修改
                if (reqBO.getImportAgrSkuType()==1&&agreement.getTradeMode().byteValue() == 1){
                    // Only domestic imports in trade mode 1 are checked against the stored
                    // purchase price, which is looked up by the change id.
                    AgrAgreementSkuBO skuBO = agreementSkuMapper.getPurchasePrice(agreementSkuChangeBO.getSkuChangeId());
                    if (skuBO != null) {
                        // The stored price is passed through MoneyUtils.calculate2Decimals with 8
                        // before being compared with the imported buy price, which is still in its
                        // converted long form at this point.
                        if (skuBO.getBuyPrice() != null && !MoneyUtils.calculate2Decimals(skuBO.getBuyPrice(), 8).equals(agreementSkuChangeBO.getBuyPrice())) {
                            agreementSkuChangeBO.setImpRemark("内贸协议,明细来源为合同,不允许修改采购价格");
                            agreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                        //如果协议为现货合同且销售状态为限量，则数量不能大于合同数量
                        if (agreement.getContractType()!=null && agreement.getContractType().intValue()==6 && "2".equals(agreementSkuChangeBO.getSaleStatus()) && agreementSkuChangeBO.getBuyNumber()!=null) {
                            if (skuBO.getContractBuyNumber()!=null && agreementSkuChangeBO.getBuyNumber().compareTo(skuBO.getContractBuyNumber()) > 0) {
                                agreementSkuChangeBO.setImpRemark("内贸协议,明细来源为现货合同且销售状态为限量,明细数量不能大于合同明细数量");
                                agreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            }
                        }
                    }
                }
                // The final price and total fields go through MoneyUtils.calculate2Decimals, with
                // 10 for unit prices and 2 for totals, after all comparisons that use the earlier
                // long values.
                agreementSkuChangeBO.setBuyPrice(MoneyUtils.calculate2Decimals(agreementSkuChangeBO.getBuyPrice(), 10));
                agreementSkuChangeBO.setBuyPriceSum(MoneyUtils.calculate2Decimals(agreementSkuChangeBO.getBuyPriceSum(), 2));
                agreementSkuChangeBO.setSalePrice(MoneyUtils.calculate2Decimals(agreementSkuChangeBO.getSalePrice(), 10));
                agreementSkuChangeBO.setSalePriceSum(MoneyUtils.calculate2Decimals(agreementSkuChangeBO.getSalePriceSum(), 2));
            }
            log.info("导入数据:{}", jsonStr);
            if(!CollectionUtils.isEmpty(settlementUnitNameList)){
                //查询计量单位id
                CfcMeasureQryAbilityReqBo cfcMeasureQryAbilityReqBo = new CfcMeasureQryAbilityReqBo();
                cfcMeasureQryAbilityReqBo.setMeasureNameList(new ArrayList<>(settlementUnitNameList));
                CfcMeasureQryAbilityRspBo cfcMeasureQryAbilityRspBo = cfcMeasureQryAbilityService.qryMeasure(cfcMeasureQryAbilityReqBo);
                // If the measure service does not answer "0000", no unit is resolved or checked,
                // and rows keep their names without ids.
                if (cfcMeasureQryAbilityRspBo.getRespCode().equals("0000")){
                    // Keyed by measure name; if names repeat, the later row wins.
                    Map<String, CfcMeasureQryAbilityBo> measureBoMap = cfcMeasureQryAbilityRspBo.getRows().stream().collect(Collectors.toMap(CfcMeasureQryAbilityBo::getMeasureName, Function.identity(), (key1, key2) -> key2));
                    if (!CollectionUtils.isEmpty(measureBoMap)){
                        for (AgrAgreementSkuChangeBO agreementSkuPO : agrAgreementSkuChangeBOS){
                            CfcMeasureQryAbilityBo cfcMeasureQryAbilityBo = measureBoMap.get(agreementSkuPO.getSettlementUnitName());
                            if (cfcMeasureQryAbilityBo != null){
                                // A unit is accepted only when its status is non-null and not
                                // "00". A null status or "00" fails the row as a stopped unit.
                                if (cfcMeasureQryAbilityBo.getStatus() != null && !cfcMeasureQryAbilityBo.getStatus().equals("00")){
                                    agreementSkuPO.setSettlementUnitId(cfcMeasureQryAbilityBo.getId().toString());
                                    //非内贸时，将结算计量单位存入计量单位
                                    if(reqBO.getImportAgrSkuType().intValue()!=1){
                                        agreementSkuPO.setMeasureId(cfcMeasureQryAbilityBo.getId());
                                    }
                                }else {
                                    agreementSkuPO.setImpRemark("结算计量单位" + agreementSkuPO.getSettlementUnitName() + "状态为停用状态!");
                                    agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                }
                            }else{
                                // Rows without a settlement unit name are left alone; only named
                                // but unknown units fail.
                                if(!StringUtils.isEmpty(agreementSkuPO.getSettlementUnitName())){
                                    agreementSkuPO.setImpRemark("结算计量单位" + agreementSkuPO.getSettlementUnitName() + "不存在!");
                                    agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                }
                            }
                        }
                    }else {
                        // An empty lookup result fails every row that names a unit.
                        for (AgrAgreementSkuChangeBO agreementSkuPO : agrAgreementSkuChangeBOS) {
                            if (!StringUtils.isEmpty(agreementSkuPO.getSettlementUnitName())) {
                                agreementSkuPO.setImpRemark("结算计量单位" + agreementSkuPO.getSettlementUnitName() + "不存在!");
                                agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            }
                        }
                    }
                }
            }
        }catch (Exception e){
            // Any exception raised inside the try is replaced by code 22052 with a generic
            // message. The original exception is only logged.
            log.error("填写数据不符合规范！"+e);
            throw new com.zenronix.agreement.exceptions.BusinessException("22052", "填写数据不符合规范！");
        }
        //非内贸导入时，结算计量单位字段不返回
        if(reqBO.getImportAgrSkuType()==null||reqBO.getImportAgrSkuType().intValue()!=1){
            for(AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : agrAgreementSkuChangeBOS){
                agrAgreementSkuChangeBO.setSettlementUnitName(null);
                agrAgreementSkuChangeBO.setSettlementUnitId(null);
            }
        }
        return agrAgreementSkuChangeBOS;
    }

    /**
     * 记录导入结果
     */
    private Long exportImportResults(List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS, AgrBatchImportSkuReqBO abilityReqBO) {
        // Each row becomes a LinkedHashMap, so insertion order fixes the column order of the
        // result file.
        List<Map<String, Object>> exportData =  new ArrayList<>();
        Long successCount = 0L;//成功数量
        Long failureCount = 0L;//失败数量
        if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBOS)) {
            int index = 0;
            for (AgrAgreementSkuChangeBO skuPO : agrAgreementSkuChangeBOS) {
                Map<String, Object> item = new LinkedHashMap<>();
                // Row numbers are 1-based and follow the order of the parsed sheet.
                index++;
                item.put("序号", index);
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                //品牌名称
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                //供货周期
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                // Byte 0 shows as 否, any other non-null value as 是, and null as blank.
                if (skuPO.getIsOil()!=null) {
                    if(skuPO.getIsOil().equals((byte) 0)){
                        item.put("是否成品油", "否");
                    }else{
                        item.put("是否成品油", "是");
                    }
                }else {
                    item.put("是否成品油", "");
                }
                //税收编码
                item.put("税收编码", skuPO.getTaxCatalog() != null? skuPO.getTaxCatalog() : "");
                //税率
                item.put("税率", skuPO.getTaxRate() != null ?skuPO.getTaxRate() : "");
                //加价比率
                item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                //销售状态
                if (skuPO.getSaleStatus()!=null) {
                    item.put("销售状态", skuPO.getSaleStatus() != null? skuPO.getSaleStatus()  : "");
                    if("1".equals(skuPO.getSaleStatus())){
                        item.put("销售状态","有效");
                    }
                    if("2".equals(skuPO.getSaleStatus())){
                        item.put("销售状态","限量");
                    }
                    if("3".equals(skuPO.getSaleStatus())){
                        item.put("销售状态","无效");
                    }
                }
                //数量
                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber() : "");
                //质量技术要求
                item.put("质量技术要求", skuPO.getQualityRequire() != null ? skuPO.getQualityRequire() : "");
                //最小安全库存量
                item.put("最小安全库存量", skuPO.getMiniStock() != null ? skuPO.getMiniStock() : "");
                //可参考库存量
                item.put("可参考库存量", skuPO.getReferenceStock() != null ? skuPO.getReferenceStock() : "");
                //备注
                item.put("备注", skuPO.getRemark() != null ? skuPO.getRemark() : "");
                //采购单价
                item.put("采购单价", skuPO.getBuyPrice() != null ? MoneyUtils.Long2BigDecimal(skuPO.getBuyPrice()).stripTrailingZeros().toPlainString() : "");
                // A null result is reported as 导入异常 and is counted neither as a success nor as a
                // failure.
                if (skuPO.getImpResult()!=null) {
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因","");
                        successCount++;
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        failureCount++;
                    }
                }else {
                    item.put("导入结果", "导入异常");
                }
                Map<String, Object> successData = new LinkedHashMap<>(item);
                exportData.add(item);
            }
        }
        // The log request carries the result rows, their counts, the source URL and the requesting
        // member id, and marks this log as an item-change import.
        AgrExternalImportResultLogAtomReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogAtomReqBO();
        agrExternalImportResultLogServiceReqBO.setExportData(exportData);
        agrExternalImportResultLogServiceReqBO.setFileName("协议明细更新导出记录");
        agrExternalImportResultLogServiceReqBO.setFileUrl(abilityReqBO.getUrl());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(successCount);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failureCount);
        agrExternalImportResultLogServiceReqBO.setMemId(abilityReqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(1);
        //外部接口入参
        agrExternalImportResultLogServiceReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_CHANGE_IMPORT_LOG_ID);
        agrExternalImportResultLogServiceReqBO.setImpType("AGR_SKU_CHANGE_IMPORT");
        log.error("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The atom request and the external response are converted through JSON, so fields are
        // matched by name between the atom and external BO types. The impId returned here is the
        // one handed back to the caller.
        AgrExternalImportResultLogAtomRspBO agrExternalImportResultLogServiceRspBO = JSON.parseObject(JSON.toJSONString(cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(JSON.parseObject(JSON.toJSONString(agrExternalImportResultLogServiceReqBO), com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO.class))), AgrExternalImportResultLogAtomRspBO.class);
        log.error("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        return agrExternalImportResultLogServiceRspBO.getImpId();
    }

    /**
     * 查询系统中的税收分类编码
     * @return 税收分类编码列表
     */
    public List<String> checkTaxCode(){
        // An empty request asks for the whole tax catalog. An empty reply raises code 8888, and
        // the catch then wraps it, like any other failure, in a RuntimeException.
        try {
            UccPublicRspBO taxCatCode = uccUpperTaxCatCodeQryAbilityService.selectTaxCataLog(new UccUpperTaxCatCodeQryAbilityReqBo());
            if(ObjectUtils.isEmpty(taxCatCode)||ObjectUtils.isEmpty(taxCatCode.getT())){
               throw new com.zenronix.agreement.exceptions.BusinessException("8888","税控编码查询为空");
            }
            // The untyped payload goes through JSON to become typed entries. Only their tax codes
            // are returned, in reply order and with duplicates kept.
            List<UccCommodityTaxTypePO> taxCatCodes = JSON.parseArray(JSON.toJSONString(taxCatCode.getT()), UccCommodityTaxTypePO.class);
            List<String> taxCodes = taxCatCodes.stream().map(a -> a.getTaxCode()).collect(Collectors.toList());
            return taxCodes;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
