/*
 * Imports a spreadsheet of agreement SKU changes and stores each row as an import-log record with
 * a pass/fail verification status. dealBatchImportAgreementChangeNew loads the agreement and its
 * supplier, then downloads the file to a temporary path. getExcelDateByImport parses the file into
 * a title row and data rows. A dictionary template chosen by trade mode maps column titles to
 * field names, and each row is checked field by field. The rows then go through the
 * commodity-center check, type lookup, database and price checks, and are written in one batch
 * under a new import file id. refreshCodeList reloads the tax-category cache after new codes are
 * registered, and isValidTwoDecimals backs the numeric checks.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementDictionaryCodeBO;
import com.zenronix.agreement.ability.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrBatchImportAgreementSkuChangeNewBusiService;
import com.zenronix.agreement.busi.api.AgrCnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuImportFileMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuImportLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgrAgreementSkuImportFilePO;
import com.zenronix.agreement.po.AgrAgreementSkuImportLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.commodity.common.ability.api.UccAgrSkuImportCheckNewAbilityService;
import com.zenronix.commodity.common.ability.api.UccCodegenerationAbilityService;
import com.zenronix.commodity.common.ability.api.UccMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuTypeQryByNameAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryByNameAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryByNameAbilityRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscDicDictionaryReqBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscDictionaryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.ppc.ability.api.PpcPurchaseDemandQryListAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityRspBO;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.http.entity.ContentType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class AgrBatchImportAgreementSkuChangeNewBusiServiceImpl implements AgrBatchImportAgreementSkuChangeNewBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuChangeNewBusiServiceImpl.class);
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrCnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    @Autowired
    private AgrAgreementSkuImportLogMapper agrAgreementSkuImportLogMapper;
    @Autowired
    private PpcPurchaseDemandQryListAbilityService ppcPurchaseDemandQryListAbilityService;
    @Autowired
    private AgrAgreementSkuImportFileMapper agrAgreementSkuImportFileMapper;
    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;
    @Autowired
    private UccCodegenerationAbilityService uccCodegenerationAbilityService;
    @Autowired
    private UccSpuTypeQryByNameAbilityService uccSpuTypeQryByNameAbilityService;
    @Autowired
    private UccMaterialAddAbilityService uccMaterialAddAbilityService;

    @Autowired
    private UccAgrSkuImportCheckNewAbilityService uccAgrSkuImportCheckNewAbilityService;

    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;
    /**
     * Tenant id read from configuration. When the request's sysTenantId equals it, a blank tax
     * category code and a blank tax rate are accepted instead of failing the row.
     */
    @Value("${HK.sysTenantId:1104853665419067393}")
    private Long sysTenantIdHK;

    /**
     * Cache key prefix. refreshCodeList appends the dictionary key to it, so
     * "ucc_tax_cat_code_value" is cached under "PES_DIC_ucc_tax_cat_code_value".
     */
    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";

    /**
     * Base expiry in seconds. getExpireSeconds multiplies it by a random factor from 1 to 10, so
     * the actual TTL falls between 3600 and 36000 seconds.
     */
    public static final int DICTIONARY_KEY_EXPIRE = 3600;

    @Autowired
    private CacheClient cacheClient;

    /**
     * 批量导入协议明细变更
     */
    @Override
    public AgrBatchImportAgreementSkuBusiRspBO dealBatchImportAgreementChangeNew(AgrBatchImportAgreementSkuBusiReqBO busiReqBO) {
        // Filled and returned only on the success path. Every rejection of the import as a whole
        // is thrown as a BusinessException instead.
        AgrBatchImportAgreementSkuBusiRspBO rspBO = new AgrBatchImportAgreementSkuBusiRspBO();
        // Starts empty and is replaced by the JSON conversion of the per-row maps further down.
        List<AgrAgreementSkuImportLogPO> agrAgreementSkuImportLogPOList = new ArrayList<>();

        //查询协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        // Deleted agreements are excluded, so importing against a removed agreement fails with
        // "not found".
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if( null == agreement ){
            throw new BusinessException("0101","不存在该协议！");
        }
        // 通过id查询供应商
        UmcDycEnterpriseOrgQryDetailAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
        // The supplier is looked up by the agreement's vendor id. Its supplierType later decides
        // whether the vendor material code column is mandatory.
        abilityReqBO.setOrgIdWeb(agreement.getVendorId());
        log.info("通过id查询供应商入参：{}", JSONObject.toJSONString(abilityReqBO));
        UmcDycEnterpriseOrgQryDetailAbilityRspBO enterpriseOrgRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(abilityReqBO);
        log.info("通过id查询供应商出参：{}", JSONObject.toJSONString(enterpriseOrgRspBO));

        // A failed supplier query aborts the import before any file is downloaded.
        if (!"0000".equals(enterpriseOrgRspBO.getRespCode())) {
            throw new com.zenronix.agreement.exceptions.BusinessException("8888", "查询供应商报错");
        }

        //解析文件
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try{
            // A random UUID in the name keeps concurrent imports from sharing one temporary file
            // under the working directory.
            String tempFileName = "content_" + UUID.randomUUID() + ".xlsx";
            HttpUtil.deleteFile("temporaryfile/" + tempFileName);
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + tempFileName);
            File fileParent = file.getParentFile();
            // Creates the temporaryfile directory on first use, so the download has somewhere to
            // write.
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            HttpUtil.httpDownload(busiReqBO.getUrl(), file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // Wraps the downloaded file as a MultipartFile so it can be passed to the ExcelUtils
            // helpers, which take that type.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            getExcelDateByImport(multipartFile,data,title);
            // The temporary file is removed only after parsing succeeds. If any earlier step
            // throws, control jumps straight to the catch.
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        }catch (Exception e) {
            // Any failure in download or parsing, including the BusinessException thrown by
            // getExcelDateByImport, is rethrown with code 22052 and the original exception text
            // appended.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }

        // An empty title list means the title row was never reached, for example because the sheet
        // has fewer than ten rows.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件标题不能为空！");
        }

        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件值不能为空！");
        }

        //获取对应模板中标题对应模板信息
        Map<String, Integer> dateMapIndex = new HashMap<>();
        //查询导入模板协议字段与导入字段映射
        String importTemplateStr = "";

        //根据贸易模式查询对应模板
        if(agreement.getTradeMode() == 2){
            importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "IMPORT_TEMPLATE_CUOHE_CHANGE", "1");
        }else{
            importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "IMPORT_TEMPLATE_MAOYI_CHANGE", "1");
        }
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr,AgrImoprtTemplateBO.class);
        // Maps each template field to the first column whose title matches its display name
        // exactly. Titles were already trimmed and stripped of a leading asterisk. For example,
        // titles ["协议明细编码", "品牌"] put "brandName" at index 1. A template field with no matching
        // column gets no entry and is skipped on every row.
        for(AgrImoprtTemplateBO bo : templateBOs){
            for(int i = 0 ; i < title.size(); i++){
                if(title.get(i).equals(bo.getFieldName())){
                    dateMapIndex.put(bo.getFieldNameEng(),i);
                    break;
                }
            }
        }

        //组装每一行数据
        List<Map<String, Object>> importDataMaps = new ArrayList<>(); //每一行数据对应一个map
        List<AgrAgreementSkuImportLogPO> agreementSkuImportLogPOList = new ArrayList<>();
        // Dictionary code lists supplied by the caller, keyed by dictionary code.
        Map<String, List<AgrAgreementDictionaryCodeBO>> dictMapList = busiReqBO.getData();
        log.info("税率税收分类编码值:{}", dictMapList);
        List<AgrAgreementSkuImportLogPO> poList = new ArrayList<>();
        List<String> csvDataList = new ArrayList<>();
        // Allowed tax rates. Each code is parsed with Byte.valueOf, so codes must be whole numbers
        // from -128 to 127, or a NumberFormatException is thrown.
        List<AgrAgreementDictionaryCodeBO> taxRatePcodeList = dictMapList.get("AGR_TAX_RATE_PCODE");
        List<Byte> taxList = new ArrayList<>();
        for(AgrAgreementDictionaryCodeBO bo : taxRatePcodeList){
            taxList.add(Byte.valueOf(bo.getCode()));
        }
        // Known tax category codes. This list grows as new codes are found in the file, so each
        // new code goes into addTaxCatList only once even if many rows use it.
        List<AgrAgreementDictionaryCodeBO> taxCatCodeList = dictMapList.get("ucc_tax_cat_code_value");
        List<String> taxCatList = new ArrayList<>();
        for(AgrAgreementDictionaryCodeBO bo : taxCatCodeList){
            taxCatList.add(bo.getCode());
        }
        List<String> addTaxCatList=new ArrayList<>();
        log.info("data为:{}", data);
        // Each data row becomes one map from English field name to cell value, plus failReason and
        // verifyStatus entries.
        for(List<String> sheet : data){
            AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPO = new AgrAgreementSkuImportLogPO();
            agrAgreementSkuImportLogPO.setImportStatus("1");
            agrAgreementSkuImportLogPO.setFailReason("成功");
            Map<String, Object> dataMap = new HashMap<>();
            StringBuilder failReason = new StringBuilder();
            // Set by the row-level blocking errors. It decides the first verifyStatus value, "2"
            // for failed and "1" for passed.
            boolean importErrMsgFlag = false;
            for(AgrImoprtTemplateBO bo : templateBOs){
                //判断校验
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                // Skips a field whose column is missing or lies beyond this row's cells, so the
                // field is absent from the map and ends up null on the log record.
                if(null == sheetKey || sheetKey >= sheet.size()){
                    continue;
                }
                Object content =  sheet.get(sheetKey);
                // 字段校验及取值转换
                if( bo.getIsMustFill()){
                    if("agreementSkuId".equals(bo.getFieldNameEng())){
                        //必填项、协议明细编码不能为空
                        if(null == content || "".equals(content) || "null".equals(content)){
                            importErrMsgFlag = true;
                            failReason.append("必填项【协议明细编码】不能为空;");
                            continue;
                        }
                    }else if("commodityTypeName".equals(bo.getFieldNameEng())) {
                        if (null == content || "".equals(content) || "null".equals(content)) {
                            importErrMsgFlag = true;
                            failReason.append("必填项【商品类型】不能为空;");
                            continue;
                        }
                    }else if("vendorMaterialCode".equals(bo.getFieldNameEng())
                            &&enterpriseOrgRspBO.getEnterpriseOrgBO().getSupplierType()!=null
                            &&enterpriseOrgRspBO.getEnterpriseOrgBO().getSupplierType()==1) {
                        if (null == content || "".equals(content) || "null".equals(content)) {
                            importErrMsgFlag = true;
                            failReason.append("必填项【供应商商品编码】不能为空;");
                            continue;
                        }
                    }else if("vendorMaterialName".equals(bo.getFieldNameEng())){
                    }else if("ebsMaterialCode".equals(bo.getFieldNameEng())) {
                    }else if("spec".equals(bo.getFieldNameEng())){
                    }else if("model".equals(bo.getFieldNameEng())){
                    }else if("brandName".equals(bo.getFieldNameEng())){
                        if(null == content || "".equals(content) || "null".equals(content)){
                            importErrMsgFlag = true;
                            failReason.append("必填项【品牌】不能为空;");
                            continue;
                        }
                    }else if("measureName".equals(bo.getFieldNameEng())){
                        if(null == content || "".equals(content) || "null".equals(content)){
                            importErrMsgFlag = true;
                            failReason.append("必填项【计量单位】不能为空;");
                            continue;
                        }
                    }else if("taxCatalog".equals(bo.getFieldNameEng())){
                        if(null == content || "".equals(content) || "null".equals(content)){
                            // A blank tax category is an error unless the request comes from the
                            // configured tenant.
                            if(!sysTenantIdHK.equals(busiReqBO.getSysTenantId())){
                                importErrMsgFlag = true;
                                failReason.append("必填项【税收分类编码】不能为空;");
                                continue;
                            }
                        }
                    }else if("supplyCycle".equals(bo.getFieldNameEng())){
                        if(null == content || "".equals(content) || "null".equals(content)){
                            importErrMsgFlag = true;
                            failReason.append("必填项【供货周期】不能为空;");
                            continue;
                        }
                    }else if("buyNumber".equals(bo.getFieldNameEng())){
                        //必填项、数量不能为空，须为正整数
                        if(null == content || "".equals(content) || "null".equals(content)){
                            importErrMsgFlag = true;
                            failReason.append("必填项【数量】不能为空;");
                            continue;
                        }else {
                            // Commas are stripped before parsing, and the stripped text is what
                            // gets stored: "1,200" becomes "1200" and passes, while "0", "-3" and
                            // "1.5" fail. These failures add only a reason without setting the
                            // flag, but a non-blank reason still marks the row failed at the later
                            // verification step.
                            try{
                                content = content.toString().replace(",","");
                                Integer buyNumberInt = Integer.parseInt(content.toString());
                                if(buyNumberInt <= 0 ){
                                    failReason.append(bo.getFieldName()).append("仅允许输入＞0的整数;");
                                    continue;
                                }
                            }catch (NumberFormatException  e){
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0的整数;");
                                continue;
                            }
                        }
                    }else if("salePrice".equals(bo.getFieldNameEng())){
                        //必填项、销售单价不能为空，格式校验
                        if(null == content || "".equals(content) || "null".equals(content)){
                            importErrMsgFlag = true;
                            failReason.append("必填项【销售单价（元）】不能为空;");
                            continue;
                        }else {
                            // Uses isValidTwoDecimals, so "12.5" passes and "0", "12.345" and
                            // "1,000" fail. The parser has already turned "12.00" into "12".
                            if(!isValidTwoDecimals(content.toString())){
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0.00，最多输入两位小数;");
                                continue;
                            }
                        }
                    }else if("taxRate".equals(bo.getFieldNameEng())){
                        //必填项、税率不能为空，格式校验
                        if(null == content || "".equals(content) || "null".equals(content)){
                            if(!sysTenantIdHK.equals(busiReqBO.getSysTenantId())){
                                importErrMsgFlag = true;
                                failReason.append("必填项【税率】不能为空;");
                                continue;
                            }
                        }else {
                            if(!isValidTwoDecimals(content.toString())){
                                failReason.append(bo.getFieldName()).append("税率格式有误;");
                                continue;
                            }

                            // byteValue drops the fraction, so "13" is checked as 13 and "6.5" as
                            // 6. The result must appear in the AGR_TAX_RATE_PCODE code list.
                            BigDecimal taxRate = new BigDecimal(content.toString());
                            if(!taxList.contains(taxRate.byteValue())){
                                importErrMsgFlag = true;
                                failReason.append("税率只能为商城存在的税率;");
                                continue;
                            }
                        }
                    }else if("xcCategory".equals(bo.getFieldNameEng())){
                        // 是 (yes) is stored as "1" and 否 (no) as "0". A blank cell defaults to
                        // "0", and any other text fails the row.
                        if( null != content && !"".equals(content) && !"null".equals(content)){//填写时只能为是或否
                            if(!"是".equals(content) && !"否".equals(content) ){
                                importErrMsgFlag = true;
                                failReason.append( "是否管控品类只能输入是或者否;");
                                continue;
                            }else{
                                content = "是".equals(content) ? "1" : "0";
                            }
                        }else{
                            content = "0";
                        }
                    }else if("xcSku".equals(bo.getFieldNameEng())){
                        // Same yes/no conversion as xcCategory, including the "0" default for a
                        // blank cell.
                        if( null != content && !"".equals(content) && !"null".equals(content)){//填写时只能为是或否
                            if(!"是".equals(content) && !"否".equals(content) ){
                                importErrMsgFlag = true;
                                failReason.append( "是否管控品类只能输入是或者否;");
                                continue;
                            }else{
                                content = "是".equals(content) ? "1" : "0";
                            }
                        }else{
                            content = "0";
                        }
                    }else if("buyPrice".equals(bo.getFieldNameEng())){
                        // No blank check here, so an empty cell fails the two-decimal pattern and
                        // the row fails.
                        if(!isValidTwoDecimals(content.toString())){
                            importErrMsgFlag = true;
                            failReason.append(bo.getFieldName()).append("仅允许输入＞0.00，最多输入两位小数;");
                            continue;
                        }
                    }else if("markupRate".equals(bo.getFieldNameEng())){
                        if(null != content && !"".equals(content) && !"null".equals(content)) {
                            if (!isValidTwoDecimals(content.toString())) {
                                importErrMsgFlag = true;
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0.00，最多输入两位小数;");
                                continue;
                            }
                        }
                    }else if("extField6".equals(bo.getFieldNameEng())){
                        // "0" and "0.00" skip the check and are stored as they are, which later
                        // counts as no bound. Any other value must be a positive number with at
                        // most two decimals.
                        if(null != content && !"".equals(content) && !"null".equals(content)
                                && !"0.00".equals(content) && !"0".equals(content)){
                            if(!isValidTwoDecimals(content.toString())){
                                importErrMsgFlag = true;
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0.00，最多输入两位小数;");
                                continue;
                            }
                        }
                    }else if("extField7".equals(bo.getFieldNameEng())){
                        if(null != content && !"".equals(content) && !"null".equals(content)
                                && !"0.00".equals(content) && !"0".equals(content)){
                            if(!isValidTwoDecimals(content.toString())){
                                importErrMsgFlag = true;
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0.00，最多输入两位小数;");
                                continue;
                            }
                        }
                    }else if("markupAmount".equals(bo.getFieldNameEng())){
                        // Unlike the other price fields, there is no "continue" here, so a value
                        // that fails the check is still put into the map.
                        if(null != content && !"".equals(content) && !"null".equals(content)){
                            if(!isValidTwoDecimals(content.toString())){
                                importErrMsgFlag = true;
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0.00，最多输入两位小数;");
                            }
                        }
                    }else if("purchaseDemandOrderNo".equals(bo.getFieldNameEng())){
                        if((null != content && !"".equals(content) && !"null".equals(content))) {
                            //调用采购需求服务校验需求编号
                            PpcPurchaseDemandQryPageAbilityReqBO ppcPurchaseDemandQryPageAbilityReqBO = new PpcPurchaseDemandQryPageAbilityReqBO();
                            // The demand lookup runs with a fixed user id of 1 and an exact match
                            // on the entered number.
                            ppcPurchaseDemandQryPageAbilityReqBO.setUserId(1L);
                            ppcPurchaseDemandQryPageAbilityReqBO.setPurchaseDemandNoAccurate(content.toString());
                            // 执行查询操作
                            PpcPurchaseDemandQryPageAbilityRspBO ppcPurchaseDemandQryPageAbilityRspBO = ppcPurchaseDemandQryListAbilityService.queryPurchaseDemandPage(ppcPurchaseDemandQryPageAbilityReqBO);

                            // 查询成功但无记录则校验不通过
                            if ("0000".equals(ppcPurchaseDemandQryPageAbilityRspBO.getRespCode())&&ppcPurchaseDemandQryPageAbilityRspBO.getRecordsTotal()==0) {
                                failReason.append(bo.getFieldName()).append("“e购采购需求编号”输入有误;");
                            }
                        }
                    }else if("installStatus".equals(bo.getFieldNameEng())){
                        // 否 (no) becomes "0" and 是 (yes) becomes "1". A blank cell is kept as it
                        // is, and other text fails the row.
                        String installStatus= (String) content;
                        if((null != content && !"".equals(content) && !"null".equals(content))) {
                            if("否".equals(installStatus)){
                                content="0";
                            }else if("是".equals(installStatus)){
                                content="1";
                            }else{
                                importErrMsgFlag = true;
                                failReason.append("是否安装只能填是或者否！");
                                continue;
                            }
                        }
                    }else if("purchType".equals(bo.getFieldNameEng())){
                        // 买断 (buyout) becomes "1" and 租赁 (lease) becomes "2". A blank cell is
                        // kept, and other text fails the row.
                        String purchType= (String) content;
                        if((null != content && !"".equals(content) && !"null".equals(content))) {
                            if("买断".equals(purchType)){
                                content="1";
                            }else if("租赁".equals(purchType)){
                                content="2";
                            }else{
                                importErrMsgFlag = true;
                                failReason.append("采购方式只能填买断或者租赁！");
                                continue;
                            }
                        }
                    }else  if ("usageDescription".equals(bo.getFieldNameEng())){
                        Object text= content;
                        // A blank description, or one holding the literal "null", is stored as an
                        // empty string.
                        if(StringUtils.isEmpty((String)text) || "null".equals((String)text)){
                            text="";
                        }
                        content=text;
                    }
                }
                // Any literal "null" left at this point is stored as an empty string, so it is not
                // mistaken for a value later.
                if("null".equals(content)){
                    content = "";
                }
                dataMap.put(bo.getFieldNameEng(),content);
            }
            // These two keys match log-record properties, so they carry into the records through
            // the JSON conversion below.
            dataMap.put("failReason",failReason.toString());
            dataMap.put("verifyStatus",importErrMsgFlag ? "2" : "1");
            // A tax category code not yet in the known list is queued for registration and added
            // to the list, so later rows with the same code are not queued again.
            if(null != dataMap.get("taxCatalog") && !"".equals(dataMap.get("taxCatalog"))){
                if(!taxCatList.contains(dataMap.get("taxCatalog").toString())){
                    addTaxCatList.add(dataMap.get("taxCatalog").toString());
                    taxCatList.add(dataMap.get("taxCatalog").toString());
                }
            }
            importDataMaps.add(dataMap);
        }
        log.info("参数:{}",importDataMaps);
        // Converts the maps to log records through a JSON round trip. fastjson matches map keys to
        // property names and converts the string values to the property types, which is how prices
        // end up as numbers used in the comparisons below.
        agrAgreementSkuImportLogPOList = JSON.parseArray(JSON.toJSONString(importDataMaps), AgrAgreementSkuImportLogPO.class); //某一行的数据对应一个PO

        //新增税收分类编码至商城
        if( !CollectionUtils.isEmpty(addTaxCatList)){
            for(String addTaxCat : addTaxCatList){
                FscDicDictionaryReqBO reqBO = new FscDicDictionaryReqBO();
                reqBO.setCode(addTaxCat);
                reqBO.setTitle(addTaxCat);
                reqBO.setDescrip("税收分类编码");
                reqBO.setPCode("FSC_TAX_CAT_CODE_VALUE");
                reqBO.setSysTenantId(busiReqBO.getSysTenantId());
                reqBO.setSysTenantName(busiReqBO.getSysTenantName());
                FscDictionaryAbilityRspBO addRspBO = fscDictionaryAbilityService.addDicDictionary(reqBO);
                if( !"0000".equals(addRspBO.getRespCode())){
                    log.info("协议明细批量导入,新增税收分类编码失败" + addRspBO.getRespDesc());
                }
            }
            refreshCodeList("ucc_tax_cat_code_value");
        }

        //调用商城校验服务
        List<UccAgrSkuImportCheckNewBO> rows = new ArrayList<>();
        for (int i = 0; i < agrAgreementSkuImportLogPOList.size(); i++) {
            UccAgrSkuImportCheckNewBO bo = new UccAgrSkuImportCheckNewBO();
            // The serial number is the record's index in the list, which is how each row of the
            // check response is matched back to its record below.
            bo.setSerialNumber(i); // 存储每行的顺序记录，即第几行数据，校验失败则返回该顺序对应的msg
            if(org.apache.commons.lang3.StringUtils.isNotBlank(agrAgreementSkuImportLogPOList.get(i).getBrandName())){
                bo.setBrandName(agrAgreementSkuImportLogPOList.get(i).getBrandName());
            }
            if(org.apache.commons.lang3.StringUtils.isNotBlank(agrAgreementSkuImportLogPOList.get(i).getMeasureName())){
                bo.setMeasureName(agrAgreementSkuImportLogPOList.get(i).getMeasureName());
            }
            rows.add(bo);
        }
        // 执行校验操作
        UccAgrSkuImportCheckNewAbilityReqBO uccAgrSkuImportCheckAbilityReqBO = new UccAgrSkuImportCheckNewAbilityReqBO();
        uccAgrSkuImportCheckAbilityReqBO.setRows(rows);

        log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityReqBO));
        UccAgrSkuImportCheckNewAbilityRspBO uccAgrSkuImportCheckAbilityRspBO = uccAgrSkuImportCheckNewAbilityService.checkInfo(uccAgrSkuImportCheckAbilityReqBO);
        log.info("调用商品中心协议明细导入校验服务出参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityRspBO));

        // Any non-"0000" response rejects the whole import in the else branch, and nothing is
        // written.
        if ("0000".equals(uccAgrSkuImportCheckAbilityRspBO.getRespCode())) {
            // 创建一个Map，用于存储商品中心每一行校验的响应内容
            Map<Integer, UccAgrSkuImportCheckNewBO> uccRspMap = uccAgrSkuImportCheckAbilityRspBO.getRows().stream()
                    .collect(Collectors.toMap(UccAgrSkuImportCheckNewBO::getSerialNumber, Function.identity()));

            // 遍历封装好入库信息的 agrAgreementSkuImportLogPOList
            for (int i = 0; i < agrAgreementSkuImportLogPOList.size(); i++) {
                // 获取商城校验结果，看是否是通过的
                if( !uccRspMap.get(i).isPass() ){
                    // 抛异常
                    throw new BusinessException("8888", "第" + i + "行" + uccRspMap.get(i).getReson());
                }
                // 回填商城校验后的计量单位、品牌信息
                agrAgreementSkuImportLogPOList.get(i).setMeasureId(uccRspMap.get(i).getMeasureId());
                // Measure and brand values are replaced with the ids and names resolved by the
                // commodity center.
                agrAgreementSkuImportLogPOList.get(i).setMeasureName(uccRspMap.get(i).getMeasureName().toString());
                agrAgreementSkuImportLogPOList.get(i).setBrandId(uccRspMap.get(i).getBrandId());
                agrAgreementSkuImportLogPOList.get(i).setBrandName(uccRspMap.get(i).getBrandName());
            }

            // 商品类型集合
            List<String> typeNameList = agrAgreementSkuImportLogPOList.stream()
                    .filter(a -> !StringUtils.isEmpty(a.getCommodityTypeName()))
                    .map(AgrAgreementSkuImportLogPO::getCommodityTypeName)
                    .collect(Collectors.toList());
            
            Map<String, UccCommodityTypeDropDownBO> spuTypeMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(typeNameList)) {
                UccSpuTypeQryByNameAbilityReqBO uccSpuTypeQryByNameAbilityReqBO = new UccSpuTypeQryByNameAbilityReqBO();
                // 商品类型校验，查询商品类型的catalog_id
                uccSpuTypeQryByNameAbilityReqBO.setCommdityNameList(typeNameList);
                log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccSpuTypeQryByNameAbilityReqBO));
                UccSpuTypeQryByNameAbilityRspBO abilityRspBO = uccSpuTypeQryByNameAbilityService.spuTypeQryByName(uccSpuTypeQryByNameAbilityReqBO);
                log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(abilityRspBO));
                if (!CollectionUtils.isEmpty(abilityRspBO.getData())) {
                    // Keyed by catalog name. If two results share a name, the later one wins.
                    spuTypeMap = abilityRspBO.getData().stream()
                            .collect(Collectors.toMap(UccCommodityTypeDropDownBO::getCatalogName,
                                    Function.identity(), (oldValue, newValue) -> newValue)); // 键重复则取最新数据
                }
            }

            // 生成文件Id
            Long importFileId = Sequence.getInstance().nextId();

            // 逐条补充校验并组装导入日志
            for (AgrAgreementSkuImportLogPO agreementSkuImportLogPO : agrAgreementSkuImportLogPOList) {
                StringBuilder sb = new StringBuilder();
                // 已有失败原因则校验不通过
                sb.append(agreementSkuImportLogPO.getFailReason());
                if (org.apache.commons.lang3.StringUtils.isNotBlank(sb.toString())) {
                    agreementSkuImportLogPO.setVerifyStatus("2");
                } else {
                    agreementSkuImportLogPO.setVerifyStatus("1");
                }

                // 如果协议明细编码不为空则校验是否正确，结合协议查询，如果有数据则正确
                AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                // A supplied SKU id must belong to this agreement. Otherwise the row fails.
                if (agreementSkuImportLogPO.getAgreementSkuId() != null) {
                    agreementSkuPo.setAgreementSkuId(agreementSkuImportLogPO.getAgreementSkuId());
                    agreementSkuPo.setAgreementId(busiReqBO.getAgreementId());
                    AgreementSkuPO existAgreementSkuPO = agreementSkuMapper.getModelBy(agreementSkuPo);

                    if (null == existAgreementSkuPO) {
                        agreementSkuImportLogPO.setVerifyStatus("2");
                        sb.append("当前明细编号在该协议不存在;");
                    }
                }

                // In trade mode 2 the buy price is set from the sale price before the equality
                // check below.
                if (agreement.getTradeMode() == 2) {
                    agreementSkuImportLogPO.setBuyPrice(agreementSkuImportLogPO.getSalePrice());  // 采购单价=销售单价
                }
                agreementSkuImportLogPO.setImportFileId(importFileId);
                agreementSkuImportLogPO.setId(Sequence.getInstance().nextId());
                agreementSkuImportLogPO.setNeedInsert("1");
                
                if (agreement.getTradeMode() == 2) {
                    // 销售单价须等于采购单价
                    if ( agreementSkuImportLogPO.getSalePrice() != null
                            && agreementSkuImportLogPO.getSalePrice().compareTo(agreementSkuImportLogPO.getBuyPrice()) != 0) {
                        agreementSkuImportLogPO.setVerifyStatus("2");
                        sb.append("采购单价和销售单价应相同;");
                    }
                } else {
                    // 如果加价比率和加价金额都为空，导入失败
                    if (agreementSkuImportLogPO.getMarkupRate() == null && agreementSkuImportLogPO.getMarkupAmount() == null) {
                        agreementSkuImportLogPO.setVerifyStatus("2");
                        sb.append("贸易模式加价金额和加价比率不能同时为空;");
                    }
                    // 如果加价比率为空，则“销售单价” = “采购单价” + “加价金额”
                    else if (agreementSkuImportLogPO.getMarkupRate() == null) {
                        // 比较采购单价+加价金额与销售单价是否相等，任一为空则不校验
                        if( agreementSkuImportLogPO.getBuyPrice() != null
                                && agreementSkuImportLogPO.getMarkupAmount() != null
                                && agreementSkuImportLogPO.getSalePrice() != null){
                            log.info("buyPrice:" + agreementSkuImportLogPO.getBuyPrice().add(agreementSkuImportLogPO.getMarkupAmount())
                                    +"salePrice:" + agreementSkuImportLogPO.getSalePrice());

                            // Markup by amount. For example, buy 100.00 plus markup 5.00 must
                            // equal a sale price of 105.00. The check is skipped if any of the
                            // three values is missing.
                            if (agreementSkuImportLogPO.getBuyPrice().add(agreementSkuImportLogPO.getMarkupAmount()).compareTo(agreementSkuImportLogPO.getSalePrice()) != 0) {
                                // 销售单价不等于采购单价加上加价金额 导入校验失败
                                agreementSkuImportLogPO.setVerifyStatus("2");
                                sb.append("贸易模式加价比率为空时“销售单价” = “采购单价” + “加价金额”;");
                            }
                        }
                    } else {
                        // 如果加价比率不为空的话，“销售单价” = “采购单价” * （1+ “加价比率”），四舍五入保留两位小数
                        if(agreementSkuImportLogPO.getBuyPrice() != null
                                && agreementSkuImportLogPO.getMarkupRate() != null
                                && agreementSkuImportLogPO.getSalePrice() != null){
                            // The rate is a percentage. For example, buy 100.00 at rate 12.5 gives
                            // 100 × 1.125 = 112.50, and both this and the sale price are rounded
                            // half-up to two decimals before comparing.
                            BigDecimal markupRateDecimal = new BigDecimal(agreementSkuImportLogPO.getMarkupRate().doubleValue()).divide(new BigDecimal("100"));
                            BigDecimal salesPrice = agreementSkuImportLogPO.getBuyPrice().multiply(markupRateDecimal.add(BigDecimal.ONE));
                            BigDecimal salePriceWithMarkup = salesPrice.setScale(2, RoundingMode.HALF_UP);

                            log.info("salePriceWithMarkup:" + salePriceWithMarkup);
                            log.info("SalePrice:" + agreementSkuImportLogPO.getSalePrice());

                            if (salePriceWithMarkup.compareTo(agreementSkuImportLogPO.getSalePrice().setScale(2, RoundingMode.HALF_UP)) != 0) {
                                // 销售单价不等于采购单价乘以 1+ 加价比率，导入校验失败
                                agreementSkuImportLogPO.setVerifyStatus("2");
                                sb.append("贸易模式加价比率为不空时”销售单价” = “采购单价” * （1 + “加价比率”），四舍五入保留两位小数;");
                            }
                        }

                    }

                    // extField6 acts as the upper bound and extField7 as the lower bound for the
                    // sale price. A value whose intValue is 0 is treated as no bound. isValid
                    // keeps the shared message from being added twice: with bounds 50 and 20, a
                    // sale price of 60 fails once.
                    boolean isValid = true;
                    // 校验是否为空，并比较价格
                    if (agreementSkuImportLogPO.getExtField6() != null && agreementSkuImportLogPO.getExtField6().intValue() != 0) {
                        if (agreementSkuImportLogPO.getSalePrice() != null && agreementSkuImportLogPO.getSalePrice().compareTo(agreementSkuImportLogPO.getExtField6()) > 0) {
                            agreementSkuImportLogPO.setVerifyStatus("2");
                            sb.append("贸易模式“协议价上限（元）” ≥ “销售单价” ≥ “协议价下限（元）”;");
                            isValid = false;
                        }
                    }

                    if (agreementSkuImportLogPO.getExtField7() != null && agreementSkuImportLogPO.getExtField7().intValue() != 0) {
                        if (isValid && agreementSkuImportLogPO.getSalePrice() != null && agreementSkuImportLogPO.getSalePrice().compareTo(agreementSkuImportLogPO.getExtField7()) < 0) {
                            agreementSkuImportLogPO.setVerifyStatus("2");
                            sb.append("贸易模式“协议价上限（元）” ≥ “销售单价” ≥ “协议价下限（元）”;");
                        }
                    }

                }

                // 回填商品类型信息
                if (!spuTypeMap.isEmpty() && spuTypeMap.containsKey(agreementSkuImportLogPO.getCommodityTypeName())) {
                    agreementSkuImportLogPO.setCommodityTypeId(spuTypeMap.get(agreementSkuImportLogPO.getCommodityTypeName()).getCatalogId());
                    agreementSkuImportLogPO.setCommodityTypeName(spuTypeMap.get(agreementSkuImportLogPO.getCommodityTypeName()).getCatalogName());
                    agreementSkuImportLogPO.setCatalogId(spuTypeMap.get(agreementSkuImportLogPO.getCommodityTypeName()).getCatalogId().toString());
                    agreementSkuImportLogPO.setCatalogName(spuTypeMap.get(agreementSkuImportLogPO.getCommodityTypeName()).getCatalogName());
                }else {
                    // 商品类型不存在则校验不通过
                    agreementSkuImportLogPO.setVerifyStatus("2");
                    sb.append("商品类型不存在;");
                }

                // 涉及到供应商商品编码重复做重复校验
                if(agreementSkuImportLogPO.getVendorMaterialCode() != null
                        && org.apache.commons.lang3.StringUtils.isNotBlank(agreementSkuImportLogPO.getVendorMaterialCode())){
                    AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                    agreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
                    agreementSkuPO.setVendorMaterialCode(agreementSkuImportLogPO.getVendorMaterialCode()); // 只要供应商商品编码不为空就判断重复
                    agreementSkuPO.setNotAgreementSkuId(agreementSkuImportLogPO.getAgreementSkuId());
                    List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);

                    if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
                        agreementSkuImportLogPO.setVerifyStatus("2");
                        sb.append("“供应商商品编码”不允许重复;");
                    }
                }

                // 校验未通过记录日志
                if ("2".equals(agreementSkuImportLogPO.getVerifyStatus())) {
                    log.info("新增物料信息失败,原因:" + sb.toString());
                    agreementSkuImportLogPO.setFailReason(sb.toString());
                }

                // 过滤规格、型号、e购需求编号为null脏数据
                if("null".equals(agreementSkuImportLogPO.getSpec())){
                    agreementSkuImportLogPO.setSpec(null);
                }

                if("null".equals(agreementSkuImportLogPO.getModel())){
                    agreementSkuImportLogPO.setModel(null);
                }

                if("null".equals(agreementSkuImportLogPO.getPurchaseDemandOrderNo())){
                    agreementSkuImportLogPO.setPurchaseDemandOrderNo(null);
                }
                
            }

            //插入导入文件信息
            AgrAgreementSkuImportFilePO agrAgreementSkuImportFilePo = new AgrAgreementSkuImportFilePO();
            agrAgreementSkuImportFilePo.setImportFileId(importFileId);
            agrAgreementSkuImportFilePo.setImportFileUrl(busiReqBO.getUrl());
            agrAgreementSkuImportFilePo.setAgreementId(busiReqBO.getAgreementId());
            agrAgreementSkuImportFilePo.setChangeId(busiReqBO.getChangeId());
            agrAgreementSkuImportFilePo.setImportType(busiReqBO.getImportType());
            agrAgreementSkuImportFilePo.setCreateOperId(busiReqBO.getUserId());
            agrAgreementSkuImportFilePo.setCreateOperName(busiReqBO.getName());
            agrAgreementSkuImportFilePo.setCreateOrgId(busiReqBO.getOrgId());
            agrAgreementSkuImportFilePo.setCreateOrgName(busiReqBO.getOrgName());
            agrAgreementSkuImportFilePo.setCreateTimt(new Date());
            agrAgreementSkuImportFileMapper.insert(agrAgreementSkuImportFilePo);

            //批量入库导入日志表
            if(!CollectionUtils.isEmpty(agrAgreementSkuImportLogPOList)){
                // Failed and passed rows are stored together and told apart by verifyStatus.
                agrAgreementSkuImportLogMapper.insertBatch(agrAgreementSkuImportLogPOList);
            }
            // The caller gets the import file id to look up the per-row results.
            rspBO.setImportFileId(importFileId);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }else{
            throw new BusinessException("8888", "协议明细批量导入" + uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Reads the first sheet of the workbook. The first nine rows the row iterator returns are
     * skipped, the tenth becomes the title list, and each later row becomes one list of trimmed
     * cell texts added to data.
     */
    private void getExcelDateByImport(MultipartFile multipartFile,List<List<String>> data,List<String> title){
        try{
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            // Counts the rows already processed. Rows skipped by the empty-first-cell check below
            // are not counted.
            int count = 0;
                //只解析第一个表格
                Sheet sheet = workbook.getSheetAt(0);
                // POI's row iterator returns only rows that exist in the sheet, so fully absent
                // rows are not counted among the nine skipped.
                for (Row row : sheet) {
                    //第1-9行跳过
                    if (count < 9) {
                        count++;
                        continue;
                    }
                    List<String> c = new ArrayList<>();
                    int end = row.getLastCellNum();
                    // A row whose first cell exists but reads as empty is dropped before count is
                    // incremented.
                    if(row.getCell(0) != null && "".equals(row.getCell(0).toString()) ){
                        continue;
                    }
                    for (int i = 0; i < end; i++) {
                        Cell cell = row.getCell(i);
                        // A missing cell keeps the column position in data rows. In the title row
                        // a missing cell adds no title.
                        if (cell == null) {
                            c.add("");
                        } else {
                            Object obj = ExcelUtils.getValue(cell);
                            // In the title row, titles are collected and c stays empty, so that
                            // row adds nothing to data.
                            if (count == 9) {
                                String titleName = String.valueOf(obj).trim();
                                if (titleName.startsWith("*")) { // 去掉必填项的*号
                                    titleName = titleName.substring(1);
                                }
                                title.add(titleName);
                            } else if (count >= 10) {
                                c.add(String.valueOf(obj).trim());
                            }
                        }
                    }
                    // Pads a short data row with empty strings up to the number of titles. For
                    // example, 5 cells against 7 titles gets 2 blanks.
                    if (end < title.size()) {
                        int distance = title.size() - end;
                        for (int i = 0; i < distance; i++) {
                            c.add("");
                        }
                    }
                    count++;
                    if (c.size() > 0) {
                        List<String> d = new ArrayList<>();
                        for (String str : c) {
                            // Drops a trailing ".00", so "15.00" becomes "15", while "1.50" and
                            // "1.5" stay as they are.
                            if (str.endsWith(".00")) {
                                str = str.substring(0, str.length() - 3);
                            }
                            d.add(str);
                        }
                        data.add(d);
                    }
                }
        }catch (Exception e) {
            // Rethrows any workbook or validation failure with code 22052 and the cause's message.
            throw new BusinessException("22052",e.getMessage());
        }
    }

    /**
     * Deletes the cache entry for the key, then reloads the FSC_TAX_CAT_CODE_VALUE dictionary
     * whatever the key is. The rows are cached again only if the query succeeds with at least one
     * row, so a failed or empty query leaves the key absent.
     */
    public void refreshCodeList(String key){
        cacheClient.delete(DICTIONARY_KEY_PREFIX + key);
        FscQueryDictionaryAbilityReqBO reqBO=new FscQueryDictionaryAbilityReqBO();
        reqBO.setPcode("FSC_TAX_CAT_CODE_VALUE");
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO= fscDictionaryAbilityService.queryBypCodeBackPo(reqBO);
        if("0000".equals(qryRspBO.getRespCode())&&!CollectionUtils.isEmpty(qryRspBO.getRows())){
            cacheClient.set(DICTIONARY_KEY_PREFIX + key,
                    qryRspBO.getRows(), getExpireSeconds(DICTIONARY_KEY_EXPIRE, 10));
        }
    }

    /**
     * Returns radix multiplied by a random whole number from 1 to range. With 3600 and 10 the
     * result is one of 3600, 7200, up to 36000, which spreads out expiry times.
     */
    public static int getExpireSeconds(int radix, int range) {
        return radix * (new Random().nextInt(range) + 1);
    }

    /**
     * Accepts only digits with an optional one- or two-digit fraction and a value above zero.
     * "0.5" and "12" pass; "0", "0.00", "-1", ".5", "1.234" and "1,000" fail.
     */
    public static boolean isValidTwoDecimals(String input) {
        // 正则表达式，用于匹配最多两位小数的非负数
        String regex = "^\\d+(\\.\\d{1,2})?$";
        if (input.matches(regex)) {
            try {
                double number = Double.parseDouble(input);
                return number > 0.00;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

}
