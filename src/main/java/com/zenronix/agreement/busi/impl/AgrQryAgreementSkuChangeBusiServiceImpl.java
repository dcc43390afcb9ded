/*
 * Answers queries for agreement SKU change records by filtering non-deleted changes with the
 * request's fields, paged or not, and copying each into a response row. Formula variables are
 * fetched in one batch by formula id to build a labelled constant-value text, and four dictionary
 * lookups turn codes into display strings. On request, added rows are keyed by a concatenation of
 * item fields and marked as repeats when that key matches a SKU already on the agreement or
 * another added row in the result. All enrichment passes work in turn on the same rows list before
 * it is put on the response.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrFormulaVariableMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrFormulaVariablePO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementSkuChangeBusiServiceImpl implements AgrQryAgreementSkuChangeBusiService{

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgrFormulaVariableMapper agrFormulaVariableMapper;
    /**
     * Used only when the repeat check is requested, to load the agreement's current SKUs.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrQryAgreementSkuChangeBusiRspBO qryAgreementSkuChange(AgrQryAgreementSkuChangeBusiReqBO reqBO) {
        AgrQryAgreementSkuChangeBusiRspBO rspBO = new AgrQryAgreementSkuChangeBusiRspBO();

        List<AgrAgreementSkuChangeBO> rows = new ArrayList();
        List<Long> formulaIds = new ArrayList<>();
        AgreementSkuChangePO skuChangePO = new AgreementSkuChangePO();
        // Matching request properties become query conditions; the delete flag is set afterwards
        // so the request cannot override it.
        BeanUtils.copyProperties(reqBO, skuChangePO);
        skuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuChangePO> skuChangePOList;
        if (reqBO.getPageQueryFlag()) {
            // The page object is passed into the mapper and its totals are read only after the
            // call, so they describe this query's result.
            Page<AgreementSkuChangePO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
            skuChangePOList = agreementSkuChangeMapper.getListPage(skuChangePO, page);
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setPageNo(page.getPageNo());
        } else {
            skuChangePOList = agreementSkuChangeMapper.getList(skuChangePO);
        }
        // An empty result returns at once with a success code and no rows set, though paging
        // totals, if any, are already on the response.
        if (CollectionUtils.isEmpty(skuChangePOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        for (AgreementSkuChangePO po : skuChangePOList) {
            AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = new AgrAgreementSkuChangeBO();
            BeanUtils.copyProperties(po, agrAgreementSkuChangeBO);
            rows.add(agrAgreementSkuChangeBO);
            // Only non-null formula ids are collected, so the batch lookup below is skipped when
            // no row has one.
            if (agrAgreementSkuChangeBO.getFormulaId() != null) {
                formulaIds.add(agrAgreementSkuChangeBO.getFormulaId());
            }
        }

        if(!CollectionUtils.isEmpty(formulaIds)){
            AgrFormulaVariablePO variablePO = new AgrFormulaVariablePO();
            variablePO.setFormulaIds(formulaIds);
            List<AgrFormulaVariablePO> variablePOS =  agrFormulaVariableMapper.selectByCondition(variablePO);
            // When several variable records share a formula id the later one wins, leaving one
            // record per id for the lookup below.
            Map<Long, AgrFormulaVariablePO> variablePOMap = variablePOS.stream().collect(Collectors.toMap(AgrFormulaVariablePO::getFormulaId, Function.identity(),(key1, key2) -> key2));
            for(AgrAgreementSkuChangeBO agrAgreementSkuBO : rows){
                AgrFormulaVariablePO variablePO1 = variablePOMap.get(agrAgreementSkuBO.getFormulaId());
                // Rows with no formula id, or whose id had no variable record, keep an unset
                // constant-value text.
                if(variablePO1 != null){
                    setConstantValue(agrAgreementSkuBO,variablePO1);
                }
            }
        }

        // 是否油品
        Map<String, String> oilMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
        // 填报方式
        Map<String, String> typeMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        // 生产地区下拉框
        Map<String, String>  producingAreaMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGR_PRODUCING_AREA");
        // 协议品类目录下拉框
        Map<String, String>  catalogVarietyMap= agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_VARIETY_PCODE");

        // Each display string is filled only when its source code is present; a code missing from
        // its dictionary yields a null display value.
        for (AgrAgreementSkuChangeBO bo : rows) {
            if (null != bo.getIsOil()) {
                bo.setIsOilStr(oilMap.get(bo.getIsOil().toString()));
            }
            if (null != bo.getPurchaseType()) {
                bo.setPurchaseTypeStr(typeMap.get(bo.getPurchaseType()));
            }
            if(StringUtils.isNotBlank(bo.getProducingArea())){
                bo.setProducingAreaStr(producingAreaMap.get(bo.getProducingArea()));
            }
            if(null !=bo.getCatalogVariety()){
                bo.setCatalogVarietyStr(catalogVarietyMap.get(bo.getCatalogVariety().toString()));
            }
        }

        // Defaults a missing flag to false on the request itself so the unboxing below cannot
        // fail.
        if(null == reqBO.getCheckSkuChg())  reqBO.setCheckSkuChg(false);

        if(reqBO.getCheckSkuChg()){
            //获取原协议明细重复校验字符
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementId(reqBO.getAgreementId());
            List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
            Map<String, List<String>> allMap = new HashMap<>(agreementSkuPOS.size());
            if(!CollectionUtils.isEmpty(agreementSkuPOS)){
                for(AgreementSkuPO skuPO : agreementSkuPOS){
                    // The key joins item name, material id, model, spec, texture, quantity and
                    // price with no separator; e.g. "Pipe", 12, "A", "B", "C", 5 and 3.5 give
                    // "Pipe12ABC53.5", and any null part appears as the text "null". toPlainString
                    // keeps the quantity free of exponent form.
                    String splitStr = skuPO.getItemName()+skuPO.getMaterialId()+skuPO.getModel()+skuPO.getSpec()+skuPO.getTexture()+
                            skuPO.getBuyNumber().toPlainString()+skuPO.getBuyPrice().toString();
                    // Groups agreement SKU ids by key, so one key can map to several existing
                    // SKUs.
                    List<String> skuIds = allMap.get(splitStr);
                    if(!CollectionUtils.isEmpty(skuIds)){
                        skuIds.add(skuPO.getAgreementSkuId().toString());
                        allMap.put(splitStr,skuIds);
                    }else{
                        skuIds = new ArrayList<>();
                        skuIds.add(skuPO.getAgreementSkuId().toString());
                        allMap.put(splitStr,skuIds);
                    }
                }
            }

            //计算本次变更新增明细重复校验字符
            Map<String,List<String>> allChangeMap = new HashMap<>(skuChangePOList.size());
            // Only rows from this query's result are grouped, so on a paged request added rows are
            // compared with others on the same page only.
            for(AgrAgreementSkuChangeBO bo : rows){
                if(AgrCommConstant.AgreementSkuChangeType.ADD.equals(bo.getChangeType())){
                    String splitStr = bo.getItemName()+bo.getMaterialId()+bo.getModel()+bo.getSpec()+bo.getTexture()+
                            bo.getBuyNumber().toPlainString()+bo.getBuyPrice().toString();
                    // The key is stored on the row so the flagging pass below looks it up without
                    // rebuilding it.
                    bo.setSplitStr(splitStr);
                    List<String> skuChangeIds = allChangeMap.get(splitStr);
                    if(!CollectionUtils.isEmpty(skuChangeIds)){
                        skuChangeIds.add(bo.getSkuChangeId().toString());
                        allChangeMap.put(splitStr,skuChangeIds);
                    }else{
                        List<String> skuIds = new ArrayList<>();
                        skuIds.add(bo.getSkuChangeId().toString());
                        allChangeMap.put(splitStr,skuIds);
                    }
                }
            }

            // A row is a repeat if its key exists among the agreement's SKUs, or if at least one
            // other added row in the result shares the key.
            for(AgrAgreementSkuChangeBO row : rows){
                if(AgrCommConstant.AgreementSkuChangeType.ADD.equals(row.getChangeType())){
                    List<String> list = allMap.get(row.getSplitStr());
                    // Every added row gets an explicit false first, so rows with no match return
                    // false rather than an unset flag.
                    row.setRepeatFlag(false);
                    if(!CollectionUtils.isEmpty(list)){
                        row.setRepeatFlag(true);
                        row.setRepeatSkuIds(list);
                    }
                    List<String> list1 = allChangeMap.get(row.getSplitStr());
                    if(!CollectionUtils.isEmpty(list1)){
                        // A list of size one holds only this row's own id, so it is not a repeat
                        // within the change set.
                        if(list1.size() > 1) {
                            // Copies the shared list before removing this row's id, since the same
                            // list is read for every row with that key; e.g. rows 7 and 9 sharing
                            // a key give ["7","9"], and row 7 gets ["9"].
                            List<String> skuChangeIdList = new ArrayList<>();
                            skuChangeIdList.addAll(list1);
                            // Removes only the first matching id string, leaving the ids of the
                            // other rows.
                            skuChangeIdList.remove(row.getSkuChangeId().toString());
                            row.setRepeatFlag(true);
                            row.setRepeatSkuChangeIds(skuChangeIdList);
                        }
                    }
                }
            }
        }

        // Rows carry every enrichment above, and the repeat fields are set only when the check was
        // requested.
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议明细变更分页查询成功！");
        return rspBO;
    }
    /**
     * Builds one line "label:value" per non-blank constant value slot, 1 to 10, taking the label
     * from the formula variable's slot of the same number; e.g. slot 1 label "rate" and value
     * "1.2" give "rate:1.2\n". Blank slots are skipped, so a row with all slots blank gets an
     * empty string.
     */
    private void setConstantValue(AgrAgreementSkuChangeBO agrAgreementSkuBO,AgrFormulaVariablePO variablePO){
        StringBuilder constantValueStrBuilder = new StringBuilder();

        if(!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue1())){
            constantValueStrBuilder.append(variablePO.getConstantValue1()).append(":").append(agrAgreementSkuBO.getConstantValue1()).append("\n");
        }
        if(!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue2())){
            constantValueStrBuilder.append(variablePO.getConstantValue2()).append(":").append(agrAgreementSkuBO.getConstantValue2()).append("\n");
        }
        if(!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue3())){
            constantValueStrBuilder.append(variablePO.getConstantValue3()).append(":").append(agrAgreementSkuBO.getConstantValue3()).append("\n");
        }
        if(!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue4())){
            constantValueStrBuilder.append(variablePO.getConstantValue4()).append(":").append(agrAgreementSkuBO.getConstantValue4()).append("\n");
        }
        if(!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue5())){
            constantValueStrBuilder.append(variablePO.getConstantValue5()).append(":").append(agrAgreementSkuBO.getConstantValue5()).append("\n");
        }
        if(!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue6())){
            constantValueStrBuilder.append(variablePO.getConstantValue6()).append(":").append(agrAgreementSkuBO.getConstantValue6()).append("\n");
        }
        if(!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue7())){
            constantValueStrBuilder.append(variablePO.getConstantValue7()).append(":").append(agrAgreementSkuBO.getConstantValue7()).append("\n");
        }
        if(!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue8())){
            constantValueStrBuilder.append(variablePO.getConstantValue8()).append(":").append(agrAgreementSkuBO.getConstantValue8()).append("\n");
        }
        if(!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue9())){
            constantValueStrBuilder.append(variablePO.getConstantValue9()).append(":").append(agrAgreementSkuBO.getConstantValue9()).append("\n");
        }
        if(!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue10())){
            constantValueStrBuilder.append(variablePO.getConstantValue10()).append(":").append(agrAgreementSkuBO.getConstantValue10()).append("\n");
        }
        // Overwrites any constant-value text copied from the change record with the built text.
        agrAgreementSkuBO.setConstantValueStr(constantValueStrBuilder.toString());
    }
}
