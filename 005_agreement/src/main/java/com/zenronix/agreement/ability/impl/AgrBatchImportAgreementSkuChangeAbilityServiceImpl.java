/*
 * Handles a batch import of agreement line (SKU) changes. The endpoint downloads an Excel file
 * from the request URL, maps its columns through a template read from the dictionary service, and
 * normalises each row. It then enriches and validates the rows through material, catalog,
 * code-generation and measure lookups, and checks them against order counts and the stored
 * agreement lines. Each row carries its own impResult and impRemark; only successful rows go to
 * the create-change business service, whose reply is copied into the response. The full row list,
 * failures included, is then written to the import result log, and the returned log id becomes
 * impId.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.constants.AgrExtCommonConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.UccCommodityTaxTypePO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.cfc.ability.api.CfcMeasureQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityRspBo;
import com.zenronix.commodity.base.bo.UccEMdmMaterialBO;
import com.zenronix.commodity.common.ability.api.UccCodegenerationAbilityService;
import com.zenronix.commodity.common.ability.api.UccMallBrandDetailInfoGroupListAbilityService;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogsearchAbilityService;
import com.zenronix.commodity.common.ability.api.UccThematerialsearchAbilityService;
import com.zenronix.commodity.common.ability.api.UccUpperTaxCatCodeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchBO;
import com.zenronix.commodity.common.ability.bo.UccPublicRspBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityReqBo;
import com.zenronix.uoc.common.ability.api.UocAgreementItemOrderPurchaseAbilityService;
import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityRspBO;

import java.io.File;
import java.io.FileInputStream;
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

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * REST controller with a single POST endpoint under the mapped path; every collaborator is an
 * injected field and no per-request data is kept in fields.
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuChangeAbilityService")
public class AgrBatchImportAgreementSkuChangeAbilityServiceImpl implements AgrBatchImportAgreementSkuChangeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuChangeAbilityServiceImpl.class);

    /**
     * Supplies the import template as a JSON string looked up by system code, pcode and code.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Business service with two entry points, chosen by skuChangeType in
     * dealBatchImportAgreementSkuChange.
     */
    @Autowired
    private AgrCreateAgreementSkuChangeBusiService agrCreateAgreementSkuChangeBusiService;
    /**
     * Looks up measure units by name so settlement unit names from the file can be resolved to ids
     * and a status.
     */
    @Autowired
    private CfcMeasureQryAbilityService cfcMeasureQryAbilityService;
    /**
     * Holder that hands out the import result log service used by exportImportResults.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;
    /**
     * 查询物料信息
     */
    @Autowired
    private UccThematerialsearchAbilityService uccMaterialInfoQueryAbilityService;
    @Autowired
    private UccMallBrandDetailInfoGroupListAbilityService uccMallBrandDetailInfoGroupListAbilityService;
    /**
     * Generates new material codes, one per row, for imports whose import type is not 1.
     */
    @Autowired
    private UccCodegenerationAbilityService uccCodegenerationAbilityService;
    /**
     * Resolves catalog codes typed in the file to catalog id, name and commodity type.
     */
    @Autowired
    private UccMdmCatalogsearchAbilityService uccMdmCatalogsearchAbilityService;
    /**
     * Loads the agreement by id with the normal delete flag; both the endpoint and analysisFile
     * read trade mode, staff flag and contract type from it.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Returns the already-ordered quantity per agreement line, used to stop a limited quantity
     * being set below what was ordered.
     */
    @Autowired
    private UocAgreementItemOrderPurchaseAbilityService uocAgreementItemOrderPurchaseAbilityService;
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    /**
     * Reads the current buy price and contract buy number of existing agreement lines for the
     * trade mode 1 checks.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    /**
     * Returns the tax catalog list that checkTaxCode turns into the set of allowed tax codes.
     */
    @Autowired
    private UccUpperTaxCatCodeQryAbilityService uccUpperTaxCatCodeQryAbilityService;

    /**
     * Validates the request, parses the file into typed rows, runs the modify-only checks, sends
     * successful rows to the business service and logs every row. Failed rows never reach the
     * business service but do reach the log, so their remarks show up in the import result.
     */
    @Override
    @PostMapping("dealBatchImportAgreementSkuChange")
    public AgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(@RequestBody AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        AgrBatchImportAgreementSkuChangeAbilityRspBO abilityRspBO = new AgrBatchImportAgreementSkuChangeAbilityRspBO();
        // All five inputs are checked before anything is downloaded; any missing one throws a
        // BusinessException with code 0001.
        if (null == abilityReqBO.getAgreementId()) {
            throw new com.zenronix.agreement.exceptions.BusinessException("0001", "协议变更明细批量导入API入参【agreementId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getUrl())) {
            throw new com.zenronix.agreement.exceptions.BusinessException("0001", "协议变更明细批量导入API入参【url】不能为空！");
        }
        if (null == abilityReqBO.getMemIdIn()) {
            throw new com.zenronix.agreement.exceptions.BusinessException("0001", "协议变更明细批量导入API入参【memIdIn】不能为空！");
        }
        if (null == abilityReqBO.getChangeId()) {
            throw new com.zenronix.agreement.exceptions.BusinessException("0001", "协议变更明细批量导入API入参【changeId】不能同时为空！");
        }
        if (null == abilityReqBO.getSkuChangeType()) {
            throw new com.zenronix.agreement.exceptions.BusinessException("0001", "协议变更明细批量导入API入参【skuChangeType】不能为空！");
        }
        //解析导入的EXCEL文件获取List<AgrAgreementSkuChangeBO>
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS = analysisFile(abilityReqBO);

        // Ids of rows that already point at an existing agreement line and passed parsing; the set
        // drops a line that appears more than once in the file.
        Set<Long> agrskuIdS = new HashSet<>();

        //过滤出导入成功的列表
        for(AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : agrAgreementSkuChangeBOS){
            log.error("打印的协议明细id:"+agrAgreementSkuChangeBO.getAgreementSkuId()+"");
            // getImpResult is not null-checked because analysisFile sets impResult on every row it
            // builds.
            if(agrAgreementSkuChangeBO.getAgreementSkuId()!=null && agrAgreementSkuChangeBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)){
                agrskuIdS.add(agrAgreementSkuChangeBO.getAgreementSkuId());
            }
        }

        // Only change type 0, the one routed to createAgreementChangePriceSkuChange below, gets
        // order-count and price checks, and only when at least one row points at an existing line.
        if(abilityReqBO.getSkuChangeType()==(byte)0 && !CollectionUtils.isEmpty(agrskuIdS) && !CollectionUtils.isEmpty(agrskuIdS)){
            UocAgreementItemOrderPurchaseAbilityReqBO uocReqBO = new UocAgreementItemOrderPurchaseAbilityReqBO();
            uocReqBO.setAgreementSkuItems(new ArrayList<Long>(agrskuIdS));
            // Asks for ordered quantities of all collected line ids in one call.
            UocAgreementItemOrderPurchaseAbilityRspBO uocRspBO = uocAgreementItemOrderPurchaseAbilityService.searchPurchaseCount(uocReqBO);


            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(abilityReqBO.getAgreementId());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // analysisFile already threw when this same lookup returned null, so agreement is read
            // here without a null check.
            AgreementPO agreement = agreementMapper.getModelBy(agreementPO);

            // On any response code other than "0000" the ordered-quantity check is skipped
            // entirely; the trade mode 1 checks further down still run.
            if("0000".equals(uocRspBO.getRespCode())){
                Map<String,BigDecimal> map = new HashMap<>();
                if (!CollectionUtils.isEmpty(uocRspBO.getItems())) {
                    // Keys are agreement item ids as strings, which is why the lookups below
                    // append "" to the Long id; on a duplicate key the first count is kept.
                    map = uocRspBO.getItems().stream()
                            .collect(Collectors.toMap(e -> e.getAgreementItemId(), e -> e.getPurchaseCount(), (k, v) -> k));
                }
                log.error(map.toString());
                //非超市内员工协议需要校验
                if(agreement.getIsSupermarketStaff()==null || agreement.getIsSupermarketStaff()==0){
                    for(AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : agrAgreementSkuChangeBOS){
                        if("2".equals(agrAgreementSkuChangeBO.getSaleStatus()) && AgrExtCommonConstant.ImportResult.SUCCESS.equals(agrAgreementSkuChangeBO.getImpResult())){
                            //销售状态为限量时，调整数量不能小于已下单数量
                            BigDecimal purchaseCount = map.get(agrAgreementSkuChangeBO.getAgreementSkuId()+"")==null?BigDecimal.ZERO:map.get(agrAgreementSkuChangeBO.getAgreementSkuId()+"");
                            log.error("获取到的已下单数量:"+map.get(agrAgreementSkuChangeBO.getAgreementSkuId()+""));

                            // Only rows still marked SUCCESS are compared, so a row already failed
                            // during parsing keeps its earlier remark.
                            if(agrAgreementSkuChangeBO.getBuyNumber().compareTo(purchaseCount) < 0){
                                agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                agrAgreementSkuChangeBO.setImpRemark("调整明细数量小于已下单的数量");
                            }
                        }
                    }
                }

            }

            //内贸协议校验
            if(agreement.getTradeMode()==(byte)1 && (agreement.getIsSupermarketStaff()==null || agreement.getIsSupermarketStaff()==0)){
                List<AgrAgreementSkuBO> skuList =  agreementSkuMapper.getPurchasePricePO(new ArrayList<Long>(agrskuIdS));

                if(!CollectionUtils.isEmpty(skuList)){
                    // Stored buy prices are passed through MoneyUtils before being compared with
                    // the imported value; on duplicate ids the first entry wins.
                    Map<Long,BigDecimal> skuMap = skuList.stream()
                            .collect(Collectors.toMap(e -> e.getAgreementSkuId(), e -> MoneyUtils.calculate2Decimals(e.getBuyPrice(),8), (k, v) -> k));

                    Map<Long,BigDecimal> skuContractMap = skuList.stream()
                            .collect(Collectors.toMap(e -> e.getAgreementSkuId(), e -> e.getContractBuyNumber(), (k, v) -> k));

                    for(AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : agrAgreementSkuChangeBOS){
                        //明细来源为合同时,不允许修改采购价格
                        if(AgrExtCommonConstant.ImportResult.SUCCESS.equals(agrAgreementSkuChangeBO.getImpResult()) ){
                            // A null here means the line was not returned, and the row then goes
                            // straight to the contract-type branch.
                            BigDecimal oldBuyPrice = skuMap.get(agrAgreementSkuChangeBO.getAgreementSkuId());

                            // BigDecimal.equals compares scale as well as value, so the stored
                            // price and the imported price (trailing zeros stripped in
                            // analysisFile for trade mode 1) must share the same representation to
                            // count as equal.
                            if (oldBuyPrice != null && !oldBuyPrice.equals(agrAgreementSkuChangeBO.getBuyPrice())) {
                                agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                agrAgreementSkuChangeBO.setImpRemark("内贸协议,明细来源为合同,不允许修改采购价格");
                            }else{
                                //合同类型为现货合同时,限量状态下的数量不能大于合同明细数量
                                if(agreement.getContractType()!=null && agreement.getContractType()==6){
                                    BigDecimal contractBuyNumber = skuContractMap.get(agrAgreementSkuChangeBO.getAgreementSkuId());
                                    if("2".equals(agrAgreementSkuChangeBO.getSaleStatus()) && agrAgreementSkuChangeBO.getBuyNumber()!=null && contractBuyNumber!=null && agrAgreementSkuChangeBO.getBuyNumber().compareTo(contractBuyNumber)>0){
                                        agrAgreementSkuChangeBO.setImpRemark("内贸协议,明细来源为现货合同且销售状态为限量,明细数量不能大于合同明细数量");
                                        agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                    }
                                }

                            }
                        }
                    }
                }

            }
        }

        //组装业务服务入参
        AgrCreateAgreementSkuChangeBusiReqBO busiReqBO = new AgrCreateAgreementSkuChangeBusiReqBO();
        // Copies same-named properties such as agreementId, changeId and memIdIn into the business
        // request.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        busiReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOS);
        List<AgrAgreementSkuChangeBO> successAgrAgreementSkuChangeBOS = new ArrayList<>();
        //过滤不能保存在协议变更表的错误或重复物料信息(错误或重复物料信息已经设置导入备注&导入状态，只保存在协议明细变更导入结果日志表)
        for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : agrAgreementSkuChangeBOS) {
            // Each success row is deep-copied through a JSON round trip, so setting skuSource on
            // the copy leaves the original rows that are logged later unchanged.
            if (agrAgreementSkuChangeBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                AgrAgreementSkuChangeBO changeBO = JSON.parseObject(JSON.toJSONString(agrAgreementSkuChangeBO), AgrAgreementSkuChangeBO.class)  ;
                changeBO.setSkuSource("1");
                successAgrAgreementSkuChangeBOS.add(changeBO);
            }
        }
        busiReqBO.setAgrAgreementSkuChangeBOs(successAgrAgreementSkuChangeBOS);
        AgrCreateAgreementSkuChangeBusiRspBO busiRspBO = new AgrCreateAgreementSkuChangeBusiRspBO();
        log.info("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~abilityReqBO.getSkuChangeType()!!!!!!!!~~~~~~{}~~~~~~~~~~{}",JSON.toJSONString(abilityReqBO),JSON.toJSONString(busiReqBO));
        // Any change type other than 0 goes to createAgreementSkuChange; type 0 goes to
        // createAgreementChangePriceSkuChange.
        if (abilityReqBO.getSkuChangeType() != (byte) 0) {
            //协议明细变更新增
            busiRspBO = agrCreateAgreementSkuChangeBusiService.createAgreementSkuChange(busiReqBO);
        }
        else {
            //协议明细变更修改
            busiRspBO = agrCreateAgreementSkuChangeBusiService.createAgreementChangePriceSkuChange(busiReqBO);
        }
        // The business response fields become the ability response; impId is added afterwards.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        //保存导入日志
        try {
            // The full list, failed rows included, is put back on the request so the log records
            // every row from the file, not just the saved ones.
            busiReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOS);
            // A failure while logging is caught and only logged; the response is still returned,
            // without impId.
            Long impId = exportImportResults(busiReqBO, abilityReqBO);
            abilityRspBO.setImpId(impId);
        } catch (Exception e) {
            log.error("导入记录新增出错{}", e.getMessage());
        }

        return abilityRspBO;
    }

    /**
     * 功能描述: 解析文件
     */
    private List<AgrAgreementSkuChangeBO> analysisFile(AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        List<String> title = new ArrayList<String>();
        List<List<String>> data = new ArrayList<List<String>>();

        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(abilityReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        // Thrown before the download, so an unknown agreement never touches the file system.
        if (null == agreement) {
            throw new com.zenronix.uac.exception.BusinessException("0101", "不存在该协议！");
        }

        //超市内员工协议按导入类型2处理
        if(agreement.getIsSupermarketStaff()!=null && agreement.getIsSupermarketStaff()==1){
            abilityReqBO.setImportAgrSkuType(2);
        }

        try {
            // Every call downloads to the same fixed file under the working directory,
            // content.xlsx in temporaryfile, replacing any earlier download.
            File file = new File(System.getProperty("user.dir") + "/temporaryfile" + "/" + "content.xlsx");
            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            // 将附件下载到本地，返回文件本地路径
            HttpUtil.httpDownload(abilityReqBO.getUrl(), file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // 文件转换
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            // Change type 0 uses the generic reader; other types use getExcelDateByImport, where
            // import type 1 expects the header on row 12 and data from row 14, and any other
            // import type expects row 10 and row 12.
            if (abilityReqBO.getSkuChangeType().intValue() == (byte) 0) {
                ExcelUtils.getExcelDate(multipartFile, data, title);
            }
            else {
                int titleNum = 12;
                int dataNum = 14;
                //导入类型不为1时，标题行和数据行位置不同
                if(abilityReqBO.getImportAgrSkuType()==null || abilityReqBO.getImportAgrSkuType()!=1){
                    titleNum = 10;
                    dataNum = 12;
                }
                getExcelDateByImport(multipartFile, data, title,titleNum,dataNum);
            }

            HttpUtil.deleteFile("temporaryfile" + "/" + file.getName());
        } catch (Exception e) {
            // Any exception from download, reading or deletion is wrapped as code 22052 with the
            // original exception in the message.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件标题不能为空！");
        }

        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件值不能为空！");
        }
        // Maps each template field's English name to the column index where its header text was
        // found.
        Map<String, Integer> dateMapIndex = new HashMap<String, Integer>();
        //根据贸易方式、导入类型和变更类型选择导入模版
        String pCode = "";
        // Template pcode choice: trade modes other than 2, 3 and 4 pick by import type (1 or not)
        // and then by change type (0 or not); trade modes 2, 3 and 4 pick by change type only.
        if(agreement.getTradeMode()!=(byte)2 && agreement.getTradeMode()!=(byte)3 && agreement.getTradeMode()!=(byte)4){
            if (abilityReqBO.getImportAgrSkuType().intValue() == 1) {
                pCode = abilityReqBO.getSkuChangeType().intValue() == (byte) 0 ? "SET_PATTERNIMPORT_TEMPLATEPTTJ_PCODE" : "IMPORT_TEMPLATE_PCODE";
            }
            else {
                if (abilityReqBO.getSkuChangeType().intValue() == (byte) 0) {
                    pCode = "SET_PATTERNIMPORT_TEMPLATECSTJ_PCODE";
                } else {
                    pCode = "SUPERMARKET_STAFF_IMPORT_TEMPLATE_PCODE";
                }
            }
        }
        else {
            if (abilityReqBO.getSkuChangeType().intValue() == (byte) 0) {
                pCode = "SET_PATTERNIMPORT_TEMPLATETJ_PCODE";
            } else {
                pCode = "SET_PATTERNIMPORT_TEMPLATE_PCODE";
            }
        }

        // The dictionary value under code "1" is parsed as a JSON array of template columns, each
        // with a display name, an English field name and a required flag.
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", pCode, "1");
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        //遍历本次导入表头
        for (AgrImoprtTemplateBO bo : templateBOs) {
            //遍历所有列名
            for (int i = 0; i < title.size(); i++) {
                // Header text must match the template display name exactly; the first matching
                // column wins.
                if (title.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }

        log.info("data:" + data);
        log.info("dateMapIndex:" + dateMapIndex);
        log.info("templateBOs:" + templateBOs);

        List<Map<String, Object>> dateMaps = new ArrayList<Map<String, Object>>();
        //校验税收编码
        List<String> checkTaxCodes = checkTaxCode();
        for (List<String> sheet : data) {
            boolean importErrMsgFlag = false;
            Map<String, Object> dataMap = new HashMap<String, Object>();
            StringBuilder importRemark = new StringBuilder("");
            //遍历所有表头
            for (AgrImoprtTemplateBO bo : templateBOs) {
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                // A template column missing from the header fails every row, because the lookup is
                // repeated per row and always misses.
                if (null == sheetKey) {
                    importErrMsgFlag = true;
                    // Resetting the builder keeps only the most recent error; the tax code check
                    // further down appends instead of resetting, so its message can follow an
                    // earlier one.
                    importRemark.setLength(0);
                    importRemark.append("协议明细批量导入数据库模版配置的【").append(bo.getFieldNameEng()).append("】为空！");
                    continue;
                }
                // A cell past the end of a short row is skipped entirely, so its field stays unset
                // after conversion and the required check does not run for it.
                if (sheetKey < sheet.size()) {
                    String content = sheet.get(sheetKey);
                    if (bo.getIsMustFill()) {
                        // The text "null", produced when a null cell value is turned into a
                        // string, counts as empty for required fields and becomes "" for optional
                        // ones.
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
                    // "是" is stored as "1" and "否" as "0"; any other non-empty text fails the row,
                    // and the continue leaves the field out of the map.
                    if ("isOil".equals(bo.getFieldNameEng())) {
                        String isOil = content;
                        if (org.springframework.util.StringUtils.isEmpty(isOil)) {
                            isOil = "0";
                        } else {
                            if ("否".equals(isOil) || "是".equals(isOil)) {
                            } else {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("是否成品油只能填是或者否");
                                continue;
                            }
                            if ("否".equals(isOil)) {
                                content = "0";
                            }
                            if ("是".equals(isOil)) {
                                content = "1";
                            }
                        }
                    }
                    // The sheet holds a percentage, which is stored as a fraction here, so "15"
                    // becomes 0.15 and an empty cell becomes 0. Text that is not a number throws
                    // NumberFormatException out of this method.
                    if ("markupRate".equals(bo.getFieldNameEng())) {
                        String markupRate = content;
                        if (org.springframework.util.StringUtils.isEmpty(markupRate)) {
                            markupRate = "0";
                        }
                        markupRate = new BigDecimal(markupRate).divide(new BigDecimal(100)).toString();
                        content = markupRate;
                    }
                    // Only trade mode 1 normalises the buy price: "10.500" becomes "10.5", and
                    // toPlainString keeps "100" instead of "1E+2".
                    if ("buyPrice".equals(bo.getFieldNameEng())&&agreement.getTradeMode()==(byte)1) {
                        String buyPrice = content;
                        buyPrice = new BigDecimal(buyPrice).stripTrailingZeros().toPlainString();

                        buyPrice = buyPrice.endsWith(".00") ? buyPrice.substring(0, buyPrice.lastIndexOf(".00")) : buyPrice;
                        content = buyPrice;
                    }
                    // The sale price is normalised the same way for every trade mode, for example
                    // "25.0" becomes "25".
                    if ("salePrice".equals(bo.getFieldNameEng())) {
                        String salePrice = content;

                        salePrice = new BigDecimal(salePrice).stripTrailingZeros().toPlainString();

                        salePrice = salePrice.endsWith(".00") ? salePrice.substring(0, salePrice.lastIndexOf(".00")) : salePrice;
                        content = salePrice;
                    }
                    // Thousands separators are removed so a value like "1,200" converts to the
                    // number 1200.
                    if ("miniStock".equals(bo.getFieldNameEng())) {
                        content = content.replace(",", "");
                    }
                    if ("referenceStock".equals(bo.getFieldNameEng())) {
                        content = content.replace(",", "");
                    }
                    if ("buyNumber".equals(bo.getFieldNameEng())) {
                    }
                    // An empty status becomes "0"; 有效, 限量 and 失效 become "1", "2" and "3". Other
                    // text fails the row, but the raw text is still stored because there is no
                    // continue.
                    if ("saleStatus".equals(bo.getFieldNameEng())) {
                        String saleStatus = content;
                        if (org.springframework.util.StringUtils.isEmpty(saleStatus)) {
                            content = "0";
                        } else {
                            if ("有效".equals(saleStatus) || "限量".equals(saleStatus) || "失效".equals(saleStatus)) {
                            } else {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("销售状态只能填有效/限量/失效");
                            }
                            if ("有效".equals(saleStatus)) {
                                content = "1";
                            }
                            if ("限量".equals(saleStatus)) {
                                content = "2";
                            }
                            if ("失效".equals(saleStatus)) {
                                content = "3";
                            }
                        }
                    }

                    // A tax code not in the list fails the row, and an empty cell counts as not in
                    // the list. The message is appended to whatever remark is already there.
                    if ("taxCatalog".equals(bo.getFieldNameEng())&&!checkTaxCodes.contains(content)) {
                        importErrMsgFlag = true;
                        importRemark.append(content + "税收分类编码在系统中不存在");

                    }

                    dataMap.put(bo.getFieldNameEng(), content);
                }
            }
            // 记录本行导入结果
            if (importErrMsgFlag) {
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                dataMap.put("impRemark", importRemark.toString());
            } else {
                dataMap.put("impRemark", "成功");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
            }
            dateMaps.add(dataMap);
        }
        //商品中心查物料
        Set<String> materialCodeSet = new HashSet<>();
        //计量单位查询
        Set<String> settlementUnitNameList = new HashSet<String>();
        //str转List<AgrAgreementSkuChangeBO>
        String jsonStr = JSON.toJSONString(dateMaps);
        log.error("填写数据规范^^^^^^^^^^^^^jsonStrjsonStr^^^^^^^^！{}", jsonStr);
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS;
        try {
            // The round trip through JSON converts the string values into typed fields; if any
            // value cannot convert, the whole file is rejected with 22052 instead of failing one
            // row.
            agrAgreementSkuChangeBOS = JSON.parseArray(jsonStr, AgrAgreementSkuChangeBO.class);
        } catch (Exception e) {
            log.error("填写数据不符合规范！" + e);
            throw new BusinessException("22052", "填写数据不符合规范！");
        }
        log.info("获取数据对象：" + JSONObject.toJSONString(agrAgreementSkuChangeBOS));

        // Import type 1 enriches from the material master only for change types 1 and 9. Other
        // import types with a change type other than 0 generate new codes instead, and other
        // combinations skip enrichment.
        if (abilityReqBO.getImportAgrSkuType().intValue() == 1) {
            if (abilityReqBO.getSkuChangeType() == (byte) 1||abilityReqBO.getSkuChangeType() == (byte) 9) {
                //增补物料校验重复校验
                //校验是否有相同物料导入
                for (int i = 0; i < agrAgreementSkuChangeBOS.size(); i++) {
                    // Trade mode 1 allows repeated material codes. For other modes a repeat aborts
                    // the import only when orderMethod equals 2; for example codes A, B, A with
                    // orderMethod 2 throw at the third row.
                    if (agreement.getTradeMode() == (byte)1) {
                        //内贸协议可以有重复
                        materialCodeSet.add(agrAgreementSkuChangeBOS.get(i).getMaterialCode());
                    }
                    else if (materialCodeSet.contains(agrAgreementSkuChangeBOS.get(i).getMaterialCode())) {
                        //下单方式为2时不允许重复
                        if (!ObjectUtils.isEmpty(agreement.getOrderMethod()) && agreement.getOrderMethod().equals(2)) {
                            throw new com.zenronix.uac.exception.BusinessException("0002", "存在相同物料“" + agrAgreementSkuChangeBOS.get(i).getMaterialCode() + "”，不允许导入");
                        }
                    } else {
                        materialCodeSet.add(agrAgreementSkuChangeBOS.get(i).getMaterialCode());
                    }
                    // A limited-status row must carry a quantity, because the later checks and
                    // sums use buyNumber.
                    if("2".equals(agrAgreementSkuChangeBOS.get(i).getSaleStatus()) && agrAgreementSkuChangeBOS.get(i).getBuyNumber() == null){
                        agrAgreementSkuChangeBOS.get(i).setImpRemark("状态为限量时，数量不能为空!");
                        agrAgreementSkuChangeBOS.get(i).setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }

                    //成品油校验
                    if (agrAgreementSkuChangeBOS.get(i).getIsOil()!=null && agrAgreementSkuChangeBOS.get(i).getIsOil() == (byte)1) {
                        if (StringUtils.isEmpty(agrAgreementSkuChangeBOS.get(i).getSettlementUnitName())) {
                            agrAgreementSkuChangeBOS.get(i).setImpRemark("是否成品油为是时，结算计量单位不能为空!");
                            agrAgreementSkuChangeBOS.get(i).setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                        if (StringUtils.isEmpty(agrAgreementSkuChangeBOS.get(i).getPackingRate())) {
                            agrAgreementSkuChangeBOS.get(i).setImpRemark("是否成品油为是时，包装转换率不能为空!");
                            agrAgreementSkuChangeBOS.get(i).setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                    // Non-empty settlement unit names are gathered for the single measure lookup
                    // after this branch.
                    if(!StringUtils.isEmpty(agrAgreementSkuChangeBOS.get(i).getSettlementUnitName())) {
                        settlementUnitNameList.add(agrAgreementSkuChangeBOS.get(i).getSettlementUnitName());
                    }
                }
                //调用商品中心校验物料信息
                UccThematerialsearchAbilityReqBO uccThematerialsearchAbilityReqBO = new UccThematerialsearchAbilityReqBO();
                uccThematerialsearchAbilityReqBO.setMaterialCodes(new ArrayList<String>(materialCodeSet));
                uccThematerialsearchAbilityReqBO.setPageNo(-1);
                uccThematerialsearchAbilityReqBO.setPageSize(-1);
                if (log.isDebugEnabled()) {
                    log.debug("调用商品中心协议明细导入校验服务入参 ：" + JSONObject.toJSONString(uccThematerialsearchAbilityReqBO));
                }
                final UccThematerialsearchAbilityRspBO uccThematerialsearchAbilityRspBO = uccMaterialInfoQueryAbilityService.dealUccThematerialsearch(uccThematerialsearchAbilityReqBO);
                if (log.isDebugEnabled()) {
                    log.debug("调用商品中心协议明细导入校验服务出参 ：" + JSONObject.toJSONString(uccThematerialsearchAbilityRspBO));
                }
                // Material rows are keyed by code; Collectors.toMap without a merge function
                // throws IllegalStateException if the response repeats a code.
                if ("0000".equals(uccThematerialsearchAbilityRspBO.getRespCode())) {
                    Map<String, UccEMdmMaterialBO> uccRspMap = uccThematerialsearchAbilityRspBO.getRows().stream().collect(Collectors.toMap(UccEMdmMaterialBO::getMaterialCode, Function.identity()));
                    //设置物料信息相关信息
                    for (AgrAgreementSkuChangeBO agreementSkuPO : agrAgreementSkuChangeBOS) {
                        UccEMdmMaterialBO uccEMdmMaterialBO = uccRspMap.get(agreementSkuPO.getMaterialCode());
                        // A matched row takes measure, catalog, commodity type and descriptive
                        // fields from the material master, replacing anything read from the file;
                        // an unmatched code fails the row.
                        if (uccEMdmMaterialBO != null) {
                            //物料计量单位id
                            agreementSkuPO.setMeasureId(uccEMdmMaterialBO.getMeasureId());
                            //物料计量单位名称
                            agreementSkuPO.setMeasureName(uccEMdmMaterialBO.getMeasure());
                            //物料ID
                            agreementSkuPO.setMaterialId(uccEMdmMaterialBO.getMaterialId().toString());
                            //物料分类id
                            agreementSkuPO.setCatalogId(uccEMdmMaterialBO.getCatalogId().toString());
                            //物料分类编码
                            agreementSkuPO.setCatalogCode(uccEMdmMaterialBO.getCatalogCode());
                            //物料分类名称
                            agreementSkuPO.setCatalogName(uccEMdmMaterialBO.getCatalogName());
                            //二级品类id
                            agreementSkuPO.setCommodityTypeId(uccEMdmMaterialBO.getCommodityTypeId());
                            //二级品类(CommodityType)名称
                            agreementSkuPO.setCommodityTypeName(uccEMdmMaterialBO.getCommodityTypeName());
                            //图号
                            agreementSkuPO.setFigure(uccEMdmMaterialBO.getFigure());
                            //零件号
                            agreementSkuPO.setPartsNo(uccEMdmMaterialBO.getPartNo());
                            //生产厂家
                            agreementSkuPO.setManufacturer(uccEMdmMaterialBO.getManufacturer());
                            //规格
                            agreementSkuPO.setSpec(uccEMdmMaterialBO.getSpec());
                            //物料长描述
                            agreementSkuPO.setMaterialLongName(uccEMdmMaterialBO.getLongDesc());
                            //物料名称
                            agreementSkuPO.setMaterialName(uccEMdmMaterialBO.getMaterialName());
                            //型号
                            agreementSkuPO.setModel(uccEMdmMaterialBO.getModel());
                        } else {
                            agreementSkuPO.setImpRemark("物资编码【" + agreementSkuPO.getMaterialCode() + "】不存在!");
                            agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                    //校验失败
                } else {
                    // When the material lookup fails, every row fails with the service's
                    // description appended to the remark.
                    for (AgrAgreementSkuChangeBO agreementSkuPO : agrAgreementSkuChangeBOS) {
                        agreementSkuPO.setImpRemark("协议明细批量导入" + uccThematerialsearchAbilityRspBO.getRespDesc());
                        agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
            }
        } else if (abilityReqBO.getSkuChangeType() != (byte) 0) {
            //生成商品编码
            UccCodegenerationAbilityReqBO uccCodegenerationAbilityReqBO = new UccCodegenerationAbilityReqBO();
            uccCodegenerationAbilityReqBO.setCodeType("01");
            // One code is requested per row, and codes are assigned by position, so row i receives
            // codeList entry i.
            uccCodegenerationAbilityReqBO.setCount(agrAgreementSkuChangeBOS.size());
            UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);


            List<String> codeList = new ArrayList<String>();
            // A failed code generation aborts the import, because without codes no row can be
            // given a material id.
            if (!"0000".equals(uccCodegenerationAbilityRspBO.getRespCode())) {
                throw new com.zenronix.uac.exception.BusinessException("0002", "获取商品编码失败" + uccCodegenerationAbilityRspBO.getRespDesc());
            }
            codeList = uccCodegenerationAbilityRspBO.getCodeList();
            //校验商品分类是否正确
            List<String> catalogCodes = agrAgreementSkuChangeBOS.stream().map(a -> a.getCatalogCode()).distinct().collect(Collectors.toList());
            UccMdmCatalogsearchAbilityReqBO uccMdmCatalogsearchAbilityReqBO = new UccMdmCatalogsearchAbilityReqBO();
            uccMdmCatalogsearchAbilityReqBO.setCatalogCodes(catalogCodes);
            uccMdmCatalogsearchAbilityReqBO.setPageNo(-1);
            UccMdmCatalogsearchAbilityRspBO uccMdmCatalogsearchAbilityRspBO = uccMdmCatalogsearchAbilityService.qrymdmCatalogsearch(uccMdmCatalogsearchAbilityReqBO);
            Map<String, UccMdmCatalogsearchBO> catalogsearchBOMap = new HashMap<>();
            // A failed lookup or an empty result aborts the import; when codes repeat, the first
            // catalog row is kept.
            if ("0000".equals(uccMdmCatalogsearchAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uccMdmCatalogsearchAbilityRspBO.getRows())) {
                catalogsearchBOMap = uccMdmCatalogsearchAbilityRspBO.getRows().stream().collect(Collectors.toMap(a -> a.getCatalogCode(), a -> a, (first, second) -> first));
            } else {
                throw new com.zenronix.uac.exception.BusinessException("0002", "获取商品分类信息失败" + uccMdmCatalogsearchAbilityRspBO.getRespDesc());
            }
            for (int i = 0; i < agrAgreementSkuChangeBOS.size(); i++) {
                // Here the settlement unit is taken from the measure name in the file, so the
                // measure lookup below resolves it; the generated code serves as both material id
                // and material code.
                agrAgreementSkuChangeBOS.get(i).setSettlementUnitName(agrAgreementSkuChangeBOS.get(i).getMeasureName());
                //计量单位待查询
                settlementUnitNameList.add(agrAgreementSkuChangeBOS.get(i).getMeasureName());
                //物料id
                agrAgreementSkuChangeBOS.get(i).setMaterialId(codeList.get(i));
                //物资编码
                agrAgreementSkuChangeBOS.get(i).setMaterialCode(codeList.get(i));
                UccMdmCatalogsearchBO uccMdmCatalogsearchBO = catalogsearchBOMap.get(agrAgreementSkuChangeBOS.get(i).getCatalogCode());
                // An unknown catalog code fails the row but keeps its generated code, and the loop
                // moves on to the next row.
                if (null == uccMdmCatalogsearchBO) {
                    agrAgreementSkuChangeBOS.get(i).setImpRemark("商品分类【" + agrAgreementSkuChangeBOS.get(i).getCatalogCode() + "】不存在!");
                    agrAgreementSkuChangeBOS.get(i).setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    continue;
                } else {
                    //商品分类id
                    agrAgreementSkuChangeBOS.get(i).setCatalogId(uccMdmCatalogsearchBO.getCatalogId().toString());
                    //商品分类名称
                    agrAgreementSkuChangeBOS.get(i).setCatalogName(uccMdmCatalogsearchBO.getCatalogName());
                    //二级品类id
                    agrAgreementSkuChangeBOS.get(i).setCommodityTypeId(uccMdmCatalogsearchBO.getCommodityTypeId());
                    //二级品类名称
                    agrAgreementSkuChangeBOS.get(i).setCommodityTypeName(uccMdmCatalogsearchBO.getCommodityTypeName());
                }
            }
        }

        // The measure lookup runs only when some unit name was collected; a non-"0000" response
        // leaves every row's unit unresolved without failing it.
        if (!CollectionUtils.isEmpty(settlementUnitNameList)) {
            CfcMeasureQryAbilityReqBo cfcMeasureQryAbilityReqBo = new CfcMeasureQryAbilityReqBo();
            cfcMeasureQryAbilityReqBo.setMeasureNameList(new ArrayList<String>(settlementUnitNameList));
            CfcMeasureQryAbilityRspBo cfcMeasureQryAbilityRspBo = cfcMeasureQryAbilityService.qryMeasure(cfcMeasureQryAbilityReqBo);
            if (cfcMeasureQryAbilityRspBo.getRespCode().equals("0000")) {
                // When two units share a name, the later one is kept.
                Map<String, CfcMeasureQryAbilityBo> measureBoMap = cfcMeasureQryAbilityRspBo.getRows().stream().collect(Collectors.toMap(CfcMeasureQryAbilityBo::getMeasureName, Function.identity(), (key1, key2) -> key2));
                if (!CollectionUtils.isEmpty(measureBoMap)) {
                    //设置计量单位相关信息
                    for (AgrAgreementSkuChangeBO agreementSkuPO : agrAgreementSkuChangeBOS) {
                        CfcMeasureQryAbilityBo cfcMeasureQryAbilityBo = measureBoMap.get(agreementSkuPO.getSettlementUnitName());
                        if (cfcMeasureQryAbilityBo != null) {
                            // A unit with an empty status or status "00" fails the row with a
                            // remark saying it is disabled.
                            if(StringUtils.isEmpty(cfcMeasureQryAbilityBo.getStatus())||cfcMeasureQryAbilityBo.getStatus().equals("00")
                            ){
                                agreementSkuPO.setImpRemark("结算计量单位" + agreementSkuPO.getSettlementUnitName() + "状态为停用状态!");
                                agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            }else {
                                // For import type 1 the measure id already came from the material
                                // master; other import types take it from the matched unit.
                                agreementSkuPO.setSettlementUnitId(cfcMeasureQryAbilityBo.getId().toString());
                                //物料计量单位id
                                if (abilityReqBO.getImportAgrSkuType().intValue() == 1) {

                                } else {
                                    agreementSkuPO.setMeasureId(cfcMeasureQryAbilityBo.getId());
                                }
                            }

                        } else {
                            // A row without any unit name is not failed here; only a named unit
                            // that is absent from the result fails.
                            if (!StringUtils.isEmpty(agreementSkuPO.getSettlementUnitName())) {
                                agreementSkuPO.setImpRemark("结算计量单位" + agreementSkuPO.getSettlementUnitName() + "不存在!");
                                agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            }
                        }
                    }
                }else{
                    //设置计量单位相关信息
                    for (AgrAgreementSkuChangeBO agreementSkuPO : agrAgreementSkuChangeBOS) {
                        // An empty result map means no name matched, so every row that named a
                        // unit fails.
                        if (!StringUtils.isEmpty(agreementSkuPO.getSettlementUnitName())){
                            agreementSkuPO.setImpRemark("结算计量单位"+agreementSkuPO.getSettlementUnitName()+"不存在!");
                            agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                }
            }
        }

        // Final pass over every row, failed ones included, filling defaults, change type, derived
        // prices and totals.
        for (AgrAgreementSkuChangeBO bo : agrAgreementSkuChangeBOS) {
            //分类采购和修改采购 设置为空
            if (abilityReqBO.getImportAgrSkuType() == null || abilityReqBO.getImportAgrSkuType().intValue() != 1) {
                bo.setSettlementUnitName(null);
                bo.setSettlementUnitId(null);
            }
            // A missing markup rate becomes 0 so the sale price formula and the restore step below
            // both have a value.
            if (bo.getMarkupRate() == null) {
                bo.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
            }
            //贸易方式为2/3/4且未填采购单价时，采购单价取销售单价
            if(bo.getBuyPrice()==null && (agreement.getTradeMode()==(byte)2 || agreement.getTradeMode()==(byte)3 || agreement.getTradeMode()==(byte)4)){
                bo.setBuyPrice(bo.getSalePrice());
            }
            // Change types 1 and 9 mark rows as additions; every other type, 0 included, marks
            // them as updates.
            if (abilityReqBO.getSkuChangeType() == (byte) 1 || abilityReqBO.getSkuChangeType() == (byte) 9) {
                //变更类型1和9为新增
                bo.setChangeType(AgrCommConstant.AgreementSkuChangeType.ADD);
            } else {
                bo.setChangeType(AgrCommConstant.AgreementSkuChangeType.UPDATE);
            }
            if (bo.getSalePrice() == null) {
                // A missing sale price is derived as buy × (1 + rate) and needs buyPrice to be
                // set. Example: buy 100 with rate 0.15 gives 115.00.
                bo.setSalePrice(bo.getBuyPrice().add(bo.getBuyPrice().multiply(new BigDecimal(bo.getMarkupRate().toString()))));
            }
            // A sale price below the buy price aborts the whole import rather than failing one
            // row; for example sale 90 against buy 100 throws.
            if (bo.getSalePrice() != null && bo.getBuyPrice() != null && bo.getSalePrice().compareTo(bo.getBuyPrice())<0){
                throw new ZTBusinessException("销售价不能小于采购价格");
            }


            //采购总价
            if (bo.getBuyNumber() != null) {
                bo.setBuyPriceSum(bo.getBuyPrice().multiply(bo.getBuyNumber()));
                //销售总价
                bo.setSalePriceSum(bo.getSalePrice().multiply(bo.getBuyNumber()));
            }
            // 加价比率还原为百分比
            bo.setMarkupRate(new BigDecimal(bo.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());
        }
        return agrAgreementSkuChangeBOS;
    }

    /**
     * Reads the first sheet into title and data rows. count is a 1-based position among the rows
     * the sheet iterator returns, so physically absent rows are not counted. Rows before titleNum
     * are skipped, the titleNum row fills title, and rows from dataNum on become data.
     */
    private void getExcelDateByImport(MultipartFile file, List<List<String>> list, List<String> title,int titleNum,int dataNum) {
        try {
            ExcelUtils.checkExcelVaild(file);
            Workbook workbook = ExcelUtils.getWorkbok(file);
            int count = 1;
            //只读取第一个sheet
            Sheet sheet = workbook.getSheetAt(0);
            //遍历每一行，跳过标题行之前的行
            for (Row row : sheet) {
                // Leading rows are counted whether blank or not, so the header position depends
                // only on rows that exist before it.
                if (count < titleNum) {
                    count++;
                    continue;
                }
                List<String> c = new ArrayList<>();
                //可以根据需要，是否需要拿到字段所在的列数，
                int end = row.getLastCellNum();
                // After the header, a row whose first cell is empty is skipped without advancing
                // count, so blank lines do not shift the data start.
                if ("".equals(row.getCell(0).toString())) {
                    continue;
                }
                for (int i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);
                    // A missing cell adds "" to keep later cells in their column position.
                    if (cell == null) {
                        c.add("");
                    } else {
                        Object obj = ExcelUtils.getValue(cell);
                        if (count == titleNum) {
                            title.add(String.valueOf(obj).trim());
                        }
                        //填写的数据从第dataNum行开始
                        else if (count >= dataNum) {
                            c.add(String.valueOf(obj).trim());
                        }
                    }
                }
                count++;
                if (c.size() > 0) {//去除空行
                    List<String> d = new ArrayList<>();
                    for (String str : c) {
                        // A trailing ".00" is dropped from every cell, so "12.00" becomes "12"
                        // before template parsing.
                        if (str.endsWith(".00")) {
                            str = str.substring(0, str.length() - 3);
                        }

                        d.add(str);
                    }

                    list.add(d);
                }
            }
        } catch (Exception e) {
            // Any read error is rethrown as code 22052 with only the original message.
            throw new BusinessException("22052", e.getMessage());
        }
    }


    /**
     * 导入结果导出
     */
    private Long exportImportResults(AgrCreateAgreementSkuChangeBusiReqBO reqBO, AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        List<Map<String, Object>> exportData = new ArrayList<>();
        Long successCount = 0L;
        Long failureCount = 0L;

        if (!CollectionUtils.isEmpty(reqBO.getAgrAgreementSkuChangeBOs())) {
            int index = 0;
            for (AgrAgreementSkuChangeBO skuPO : reqBO.getAgrAgreementSkuChangeBOs()) {
                Map<String, Object> item = new LinkedHashMap<String, Object>();

                //序号
                index++;
                // Row numbers start at 1 and follow the list order, which is the order of rows in
                // the file.
                item.put("序号", index);
                //编号
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                //物料分类编码
                item.put("物料分类编码", skuPO.getCatalogCode() != null ? skuPO.getCatalogCode() : "");
                //物资编码
                item.put("物资编码", skuPO.getMaterialCode() != null ? skuPO.getMaterialCode() : "");
                //品牌
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                //税收编码
                item.put("税收编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                //是否成品油
                if (skuPO.getIsOil() != null) {
                    // Byte 0 is shown as 否 and any other non-null value as 是.
                    if (skuPO.getIsOil().equals((byte) 0)) {
                        item.put("是否成品油", "否");
                    } else {
                        item.put("是否成品油", "是");
                    }
                } else {
                    item.put("是否成品油", "");
                }
                //数量
                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber() : "");
                //采购单价
                item.put("采购单价", skuPO.getBuyPrice() != null ? skuPO.getBuyPrice().stripTrailingZeros().toPlainString() : "");
                //加价比率
                item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                //最小安全库存量
                item.put("最小安全库存量", skuPO.getMiniStock() != null ? skuPO.getMiniStock() : "");
                //可参考库存量
                item.put("可参考库存量", skuPO.getReferenceStock() != null ? skuPO.getReferenceStock() : "");
                //采购总计
                item.put("采购总计", skuPO.getBuyPriceSum() != null ? skuPO.getBuyPriceSum().stripTrailingZeros().toPlainString() : "");
                //销售单价
                item.put("销售单价", skuPO.getSalePrice() != null ? skuPO.getSalePrice().stripTrailingZeros().toPlainString() : "");
                //销售总价
                item.put("销售总价", skuPO.getSalePriceSum() != null ? skuPO.getSalePriceSum().stripTrailingZeros().toPlainString() : "");

                if (skuPO.getImpResult() != null) {
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                    }
                } else {

                    // A row with no result gets "导入异常" and no failure reason key, so its map has
                    // one column fewer than the others.
                    item.put("导入结果", "导入异常");
                }
                Map<String, Object> badkItem = new LinkedHashMap<>(item);
                exportData.add(item);
            }
        }
        //数据库保存
        AgrExternalImportResultLogAtomReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogAtomReqBO();
        agrExternalImportResultLogServiceReqBO.setExportData(exportData);
        agrExternalImportResultLogServiceReqBO.setFileName("协议明细变更导出记录");
        agrExternalImportResultLogServiceReqBO.setFileUrl(abilityReqBO.getUrl());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(successCount);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failureCount);
        agrExternalImportResultLogServiceReqBO.setMemId(abilityReqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(1);
        log.error("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The log service comes from the holder on each call rather than being injected directly.
        AgrExternalImportResultLogAtomRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);
        log.error("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        // This id is what the endpoint returns as impId.
        return agrExternalImportResultLogServiceRspBO.getImpId();
    }


    /**
     *  查询系统中的税收编码
     *
     */
    public List<String> checkTaxCode() {
        try {
            //查询税收编码
            UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo=new UccUpperTaxCatCodeQryAbilityReqBo();
            UccPublicRspBO taxCatCode = uccUpperTaxCatCodeQryAbilityService.selectTaxCataLog(uccUpperTaxCatCodeQryAbilityReqBo);
            if (ObjectUtils.isEmpty(taxCatCode)||ObjectUtils.isEmpty(taxCatCode.getT())) {
                throw new BusinessException("8888","税控编码查询为空");
            }
            // The generic payload is converted to typed tax POs through a JSON round trip before
            // the codes are read out.
            List<UccCommodityTaxTypePO> taxCatCodes = JSONObject.parseArray(JSONObject.toJSONString(taxCatCode.getT()), UccCommodityTaxTypePO.class);
            List<String> taxCodes = taxCatCodes.stream().map(a -> a.getTaxCode()).collect(Collectors.toList());
            return taxCodes;
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


}
