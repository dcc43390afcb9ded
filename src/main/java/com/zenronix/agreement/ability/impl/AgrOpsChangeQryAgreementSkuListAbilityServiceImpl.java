/*
 * Serves a paged list of an agreement's SKU lines for a change view, overlaying pending change
 * records on the current lines. The query method pages the SKU lines, converts them to response
 * rows through a JSON round trip, and resolves their display labels with translate. It then loads
 * the non-deleted change records for the same agreement, change code and SKU IDs, labels them the
 * same way, and swaps each matching row for its change record with the original line attached.
 * translate fills dictionary and yes/no labels and, through setConstantValue, a text listing
 * formula constants.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.AgrOpsChangeQryAgreementSkuListAbilityService;
import com.zenronix.agreement.ability.bo.AgrOpsChangeQryAgreementSkuListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsChangeQryAgreementSkuListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrOpsChangeQryAgreementSkuListBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrFormulaVariableMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrFormulaVariablePO;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 框架协议商品明细变更
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOpsChangeQryAgreementSkuListAbilityService")
public class AgrOpsChangeQryAgreementSkuListAbilityServiceImpl implements AgrOpsChangeQryAgreementSkuListAbilityService {

    /**
     * Pages the current SKU lines of an agreement.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    /**
     * Loads change records, matched to lines by agreement SKU ID.
     */
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    /**
     * Provides the code-to-label maps used by translate.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    /**
     * Supplies each formula's constant names used to build the constant text.
     */
    @Autowired
    private AgrFormulaVariableMapper agrFormulaVariableMapper;
    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;
    @Autowired
    private AgrQryAgreementSkuChangeBusiService agrQryAgreementSkuChangeBusiService;

    /**
     * 协议明细查询
     */
    @PostMapping(value = "qryAgreementSkuList")
    @Override
    public AgrOpsChangeQryAgreementSkuListAbilityRspBO qryAgreementSkuList(@RequestBody AgrOpsChangeQryAgreementSkuListAbilityReqBO abilityReqBO) {
        AgrOpsChangeQryAgreementSkuListAbilityRspBO rsp = new AgrOpsChangeQryAgreementSkuListAbilityRspBO();
        AgrQryAgreementSkuByPageBusiReqBO busiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
        busiReqBO.setAgreementId(abilityReqBO.getAgreementId());
        // Page number and size come straight from the request; the mapper receives this page
        // object along with a condition holding only the agreement ID.
        Page<AgrAgreementSkuBO> page = new Page<>(abilityReqBO.getPageNo(), abilityReqBO.getPageSize());
        List<AgrAgreementSkuBO> result = agreementSkuMapper.getListPageByCondition(busiReqBO, page);
        // Totals are read from the page after the query call; on an empty result they are all the
        // response carries besides the empty rows.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        if (CollectionUtils.isEmpty(result)) {
            rsp.setRows(new ArrayList<>(0));
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        //BO属性转换
        List<AgrOpsChangeQryAgreementSkuListBO> rows = JSONArray.parseArray(JSON.toJSONString(result), AgrOpsChangeQryAgreementSkuListBO.class);
        translate(rows);

        // These IDs limit the change lookup to the lines on the current page.
        List<Long> agreementSkuIds = rows.stream().map(AgrOpsChangeQryAgreementSkuListBO::getAgreementSkuId).collect(Collectors.toList());

        //查询协议变更关联的数据
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setAgreementId(abilityReqBO.getAgreementId());
        agreementSkuChangePO.setChangeCode(abilityReqBO.getChangeCode());
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementSkuChangePO.setAgreementSkuIds(agreementSkuIds);
        // Only non-deleted records of this change code are considered.
        List<AgreementSkuChangePO> agreementSkuChangePOs = agreementSkuChangeMapper.getList(agreementSkuChangePO);
        if (!CollectionUtils.isEmpty(agreementSkuChangePOs)) {
            List<AgrOpsChangeQryAgreementSkuListBO> agreementSkuChangeListBOList = JSONObject.parseArray(JSON.toJSONString(agreementSkuChangePOs), AgrOpsChangeQryAgreementSkuListBO.class);

            translate(agreementSkuChangeListBOList);

            // When two change records share an agreement SKU ID the later one in the list wins,
            // because the merge function keeps key2.
            Map<Long, AgrOpsChangeQryAgreementSkuListBO> changeMap = agreementSkuChangeListBOList.stream().collect(Collectors.toMap(AgrOpsChangeQryAgreementSkuListBO::getAgreementSkuId, Function.identity(), (key1, key2) -> key2));
            for(int i = 0; i < rows.size(); i++) {
                if(changeMap.containsKey(rows.get(i).getAgreementSkuId())) {
                    AgrOpsChangeQryAgreementSkuListBO agreementSkuListBO = changeMap.get(rows.get(i).getAgreementSkuId());
                    // The current line is copied into the change row before the swap, so the
                    // response row shows changed values with the original line nested inside; rows
                    // with no change record stay as the current line.
                    agreementSkuListBO.setAgrAgreementSkuBO(JSONObject.parseObject(JSON.toJSONString(rows.get(i)), com.zenronix.agreement.ability.bo.AgrAgreementSkuBO.class));
                    rows.set(i, agreementSkuListBO);
                }

            }
        }


        rsp.setRespCode("0000");
        // pageNo here comes from the request, overwriting the value taken from the page above; the
        // total counts are set again with the same values.
        rsp.setPageNo(abilityReqBO.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setRespDesc("协议明细信息分页查询成功！");
        rsp.setRows(rows);
        return rsp;
    }

    /**
     * Mutates each row in place. Called once for the current lines and again for change records,
     * so the five dictionaries are fetched a second time in that case.
     */
    private void translate(List<AgrOpsChangeQryAgreementSkuListBO> rows) {
        // 数据字典转义
        Map<String, String> isOilStrMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String, String> itemSourceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_ITEM_SOURCE");
        Map<String, String> producingAreaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_PRODUCING_AREA");
        Map<String, String> catalogVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
        List<Long> formulaIds = new ArrayList<>();
        for(AgrOpsChangeQryAgreementSkuListBO agrAgreementSkuBO : rows) {
            if(agrAgreementSkuBO.getIsOil()!=null){
                // Numeric codes are turned into strings with toString because the dictionary maps
                // are keyed by String; purchaseType and producingArea are looked up without
                // conversion.
                agrAgreementSkuBO.setIsOilStr(isOilStrMap.get(agrAgreementSkuBO.getIsOil().toString()));
            }
            if(agrAgreementSkuBO.getFormulaId()!=null){
                formulaIds.add(agrAgreementSkuBO.getFormulaId());
            }
            if(null != agrAgreementSkuBO.getPurchaseType()){
                agrAgreementSkuBO.setPurchaseTypeStr(extField1Str.get(agrAgreementSkuBO.getPurchaseType()));
            }
            //商品来源
            if(null != agrAgreementSkuBO.getItemSource()){
                agrAgreementSkuBO.setItemSourceStr(itemSourceStr.get(agrAgreementSkuBO.getItemSource().toString()));
            }
            //合同约束
            if(null != agrAgreementSkuBO.getContractCovered()){
                // Yes/no flags go through the enum rather than a dictionary, after narrowing the
                // value to a byte.
                agrAgreementSkuBO.setContractCoveredStr(AgrEnum.YesOrNo.getDesc(agrAgreementSkuBO.getContractCovered().byteValue()));
            }
            //产地
            if(StringUtils.isNotBlank(agrAgreementSkuBO.getProducingArea())){
                agrAgreementSkuBO.setProducingAreaStr(producingAreaStr.get(agrAgreementSkuBO.getProducingArea()));
            }
            //品种
            if(null != agrAgreementSkuBO.getCatalogVariety()){
                agrAgreementSkuBO.setCatalogVarietyStr(catalogVarietyStr.get(agrAgreementSkuBO.getCatalogVariety().toString()));
            }
            if(null != agrAgreementSkuBO.getDifferencesAcceptance()){
                agrAgreementSkuBO.setDifferencesAcceptanceStr(AgrEnum.YesOrNo.getDesc(agrAgreementSkuBO.getDifferencesAcceptance().byteValue()));
            }
            if(null != agrAgreementSkuBO.getAdjustAcceptance()){
                agrAgreementSkuBO.setAdjustAcceptanceStr(AgrEnum.YesOrNo.getDesc(agrAgreementSkuBO.getAdjustAcceptance().byteValue()));
            }
        }
        // Formula variables are loaded in one query for all collected IDs, and only when at least
        // one row has a formula; the ID list may contain repeats.
        if(!CollectionUtils.isEmpty(formulaIds)){
            AgrFormulaVariablePO agrFormulaVariablePO = new AgrFormulaVariablePO();
            agrFormulaVariablePO.setFormulaIds(formulaIds);
            List<AgrFormulaVariablePO> agrFormulaVariablePOS = agrFormulaVariableMapper.selectByCondition(agrFormulaVariablePO);
            // Duplicate formula IDs keep the last variable record.
            Map<Long, AgrFormulaVariablePO> agrFormulaVariablePOMap = agrFormulaVariablePOS.stream().collect(Collectors.toMap(AgrFormulaVariablePO::getFormulaId, Function.identity(), (key1, key2) -> key2));
            for(AgrOpsChangeQryAgreementSkuListBO agrAgreementSkuBO : rows) {
                AgrFormulaVariablePO variablePO = agrFormulaVariablePOMap.get(agrAgreementSkuBO.getFormulaId());
                // Rows whose formula has no variable record get no constant text.
                if(variablePO!=null){
                    setConstantValue(agrAgreementSkuBO,variablePO);

                }
            }
        }

    }

    /**
     * Builds one line per non-blank constant slot from 1 to 10, written as the formula's name for
     * that slot, a colon and the row's value, each ended by a newline. Example: with only slots 1
     * and 3 filled with 5 and 7, and slot names N1 and N3, the result is "N1:5\nN3:7\n"; all slots
     * blank gives an empty string.
     */
    private void setConstantValue(AgrOpsChangeQryAgreementSkuListBO agrAgreementSkuBO, AgrFormulaVariablePO variablePO) {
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
        // The text is set even when empty, replacing any previous value.
        agrAgreementSkuBO.setConstantValueStr(constantValueStrBuilder.toString());
    }
}
