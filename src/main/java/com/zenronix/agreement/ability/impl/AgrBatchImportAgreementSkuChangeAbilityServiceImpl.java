/*
 * Imports changed or new agreement line items from a spreadsheet that the caller names by URL. The
 * endpoint checks the request and loads the agreement and its live line items, then hands them to
 * analysisFile. analysisFile downloads the file and reads it through getExcelDateByImport. It maps
 * the columns with a template taken from the agreement dictionary and normalizes and checks every
 * row. It then resolves or creates materials through the Ucc services and works out prices and
 * totals. The endpoint passes the finished list to the change-creation service and writes an
 * import log through exportImportResults, where a failure is only logged. Tax classification codes
 * not yet known are added to the Fsc dictionary, and refreshCodeList reloads their cache entry.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.cache.CacheClient;
import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementDictionaryCodeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.busi.api.AgrCnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.constants.AgrExtCommonConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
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
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryByNameAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryByNameAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccAgrSkuImportCheckAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscDicDictionaryReqBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscDictionaryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.ppc.ability.api.PpcPurchaseDemandQryListAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityRspBO;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>description : 协议变更明细批量导入API
 *
 */

@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuChangeAbilityService", "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBatchImportAgreementSkuChangeAbilityService"})
public class AgrBatchImportAgreementSkuChangeAbilityServiceImpl implements AgrBatchImportAgreementSkuChangeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuChangeAbilityServiceImpl.class);

    // Supplies the import template JSON that analysisFile reads from dictionary AGR /
    // IMPORT_TEMPLATE_PCODE / code "1".
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    // Persists the parsed change rows once analysisFile has validated and enriched them.
    @Autowired
    private AgrCreateAgreementSkuChangeBusiService agrCreateAgreementSkuChangeBusiService;

    // Gives access to the import-log service that exportImportResults calls as its final step.
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    // First-pass row check. It resolves material code, commodity type and measure name per row,
    // matched back by serialNumber.
    @Autowired
    private UccAgrSkuImportCheckAbilityService uccAgrSkuImportCheckAbilityService;

    // Checks the enriched change list for the agreement's trade mode. A non-"0000" response aborts
    // the import.
    @Autowired
    private AgrCnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;

    // Used to load the agreement by id together with the normal delete flag.
    @Autowired
    private AgreementMapper agreementMapper;

    // Loads the agreement's non-deleted line items. These drive the duplicate-code checks and the
    // matching of update rows.
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    // Adds new tax classification codes and reads back the FSC_TAX_CAT_CODE_VALUE list for
    // refreshCodeList.
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    // Prefix joined with a dictionary key to form the cache key. For example,
    // "ucc_tax_cat_code_value" gives "PES_DIC_ucc_tax_cat_code_value".
    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";

    // Base expiry in seconds (3600). getExpireSeconds multiplies it by a random factor from 1 to
    // 10, so a refreshed entry lives between one and ten hours.
    public static final int DICTIONARY_KEY_EXPIRE = 60 * 60;

    @Autowired
    private CacheClient cacheClient;

    // When the request's sysTenantId equals this value, the 税率 and 税收分类编码 columns are not
    // mandatory. The tax-rate whitelist check is also skipped for such requests.
    @Value("${HK.sysTenantId:1104853665419067393}")
    private Long sysTenantIdHK;

    // Used to confirm that a purchase demand number entered in the file exists.
    @Autowired
    private PpcPurchaseDemandQryListAbilityService ppcPurchaseDemandQryListAbilityService;

    // Looks up commodity types by name so that new materials can be placed under the right
    // catalog.
    @Autowired
    private UccSpuTypeQryByNameAbilityService uccSpuTypeQryByNameAbilityService;

    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;

    // Generates one material code under a catalog code when a row needs a new material.
    @Autowired
    private UccCodegenerationAbilityService uccCodegenerationAbilityService;

    // Second-pass check that resolves brand and measure names for rows whose material code the
    // first check did not find.
    @Autowired
    private UccAgrSkuImportCheckNewAbilityService uccAgrSkuImportCheckNewAbilityService;

    // Creates the material record for a newly generated material code.
    @Autowired
    private UccMaterialAddAbilityService uccMaterialAddAbilityService;

    // Rejects a request that lacks any of the five mandatory fields, then loads the agreement and
    // its live line items. analysisFile turns the file into change rows. When skuChangeType is 0
    // (a price update), each row is matched by materialId to an existing line, which supplies
    // agreementSkuId and the tax rate. A supply cycle is also required on rows whose existing line
    // has one. The change is then persisted and the import log written. Finally the busi response
    // properties are copied into the ability response.
    @Override
    @PostMapping(value = "dealBatchImportAgreementSkuChange")
    public AgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(@RequestBody AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        AgrBatchImportAgreementSkuChangeAbilityRspBO abilityRspBO = new AgrBatchImportAgreementSkuChangeAbilityRspBO();

        // Every missing field throws BusinessException "0001" before any database or HTTP work, so
        // an incomplete request never triggers a download.
        if(null == abilityReqBO.getAgreementId()){
            throw new BusinessException("0001", "协议变更明细批量导入API入参【agreementId】不能为空！");
        }
        if(StringUtils.isBlank(abilityReqBO.getUrl())){
            throw new BusinessException("0001", "协议变更明细批量导入API入参【url】不能为空！");
        }
        if(null == abilityReqBO.getMemIdIn()){
            throw new BusinessException("0001", "协议变更明细批量导入API入参【memIdIn】不能为空！");
        }

        if(StringUtils.isBlank(abilityReqBO.getChangeCode())){
            throw new BusinessException("0001", "协议变更明细批量导入API入参【changeCode】不能为空！");
        }
        if(null == abilityReqBO.getSkuChangeType()){
            throw new BusinessException("0001", "协议变更明细批量导入API入参【skuChangeType】不能为空！");
        }
        //查询协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(abilityReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The normal delete flag is part of the lookup, so a soft-deleted agreement counts as
        // absent and raises "0101".
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if(null == agreement){
            throw new com.zenronix.uac.exception.BusinessException("0101","不存在该协议！");
        }
        //查询协议明细信息 用于获取物料id和编码
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementId(abilityReqBO.getAgreementId());
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The same list serves two purposes: analysisFile uses it for code-membership checks, and
        // the update branch below uses it to find each row's original line.
        List<AgreementSkuPO> agreementSkuPOList = agreementSkuMapper.getList(agreementSkuPO);

        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS = analysisFile(abilityReqBO,agreement,agreementSkuPOList);
        AgrCreateAgreementSkuChangeBusiReqBO busiReqBO = new AgrCreateAgreementSkuChangeBusiReqBO();
        // Copies the same-named properties from the request into the busi request. The parsed row
        // list is set separately on the next line.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        busiReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOS);
        //判断修改还是新增
        if(abilityReqBO.getSkuChangeType() == 0){
            // A 1-based counter in parsed-row order, so the supply-cycle error names the
            // spreadsheet data row. For example, the third parsed row reports "第3行".
            int i = 1;
            //修改需要重新组合协议前明细参数
            for(AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : agrAgreementSkuChangeBOS){
                for(AgreementSkuPO skuPO : agreementSkuPOList ){
                    // materialId was filled in analysisFile from the Ucc check or from material
                    // creation. The first existing line with the same id wins because of the break
                    // below.
                    if(!agrAgreementSkuChangeBO.getMaterialId().equals(skuPO.getMaterialId())){
                        continue;
                    }
                    agrAgreementSkuChangeBO.setAgreementSkuId(skuPO.getAgreementSkuId());
                    // The existing line's tax rate replaces the one parsed from the file and is
                    // narrowed to a byte. A null rate stays null.
                    agrAgreementSkuChangeBO.setTaxRate(skuPO.getTaxRate() == null ? null : skuPO.getTaxRate().byteValue());
                    if(skuPO.getSupplyCycle() != null){
                        // A supply cycle of 0 counts as empty, so a row with 0 fails whenever its
                        // original line had a supply cycle.
                        if(agrAgreementSkuChangeBO.getSupplyCycle() == null || agrAgreementSkuChangeBO.getSupplyCycle()==0){
                            throw new BusinessException("8888","第"+i+"行协议明细供货周期不能为空");
                        }
                    }
                    break;
                }
                i++;
            }

        }

        // The change must be persisted before the log is written, because the log is built from
        // the request's final row list.
        AgrCreateAgreementSkuChangeBusiRspBO busiRspBO = agrCreateAgreementSkuChangeBusiService.createAgreementSkuChange(busiReqBO);
        //将导入结果写入协议导入记录，出错只记日志
        try {
            // Any exception from writing the import log is logged at error level only, so a
            // logging failure does not undo an already created change.
            exportImportResults(busiReqBO,abilityReqBO,agreement);
        }catch (Exception e){
            log.error("导入记录新增出错{}",e.getMessage());
        }
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);

        return abilityRspBO;
    }

    /**
     * 下载并解析导入文件，校验后转换为协议明细变更列表
     */
    private List<AgrAgreementSkuChangeBO> analysisFile(AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO,AgreementPO agreement,List<AgreementSkuPO> agreementSkuPOList){
        // Downloads and parses the file, then maps headers to properties through the dictionary
        // template. Each row is normalized, with amounts scaled by 10000 and Chinese choices
        // turned into codes, and the first invalid row aborts. The rows are converted to BOs
        // through fastjson and enriched by the Ucc checks, with new materials created where a code
        // is missing. Next come the external results check and the computation of totals, markup
        // rule and price-bound checks. Any unknown tax classification codes are added to the
        // dictionary last, after every row has passed.
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        // 获取原协议明细中各个字段的值，一个数组字段内容
        List<String> vendorMaterialCodeList = agreementSkuPOList.stream().map(AgreementSkuPO::getVendorMaterialCode).collect(Collectors.toList());
        List<String> materialCodeList = agreementSkuPOList.stream().map(AgreementSkuPO::getMaterialCode).collect(Collectors.toList());
        log.info("vendorMaterialCodeList:{}",vendorMaterialCodeList);
        // These lists collect the codes of earlier rows, so a code that repeats within the same
        // file is rejected in additions mode.
        List<String> importVendorMaterialCodeList = new ArrayList<>();
        List<String> importMaterialCodeList = new ArrayList<>();
        // 获取数据标题和解析的数据明细
        try {
            // A random UUID file name keeps concurrent imports apart in temporaryfile under the
            // working directory. Deleting before the download clears any leftover file with that
            // name.
            String fileName = "content_" + UUID.randomUUID() + ".xlsx";
            HttpUtil.deleteFile("temporaryfile/" + fileName);
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + fileName);
            File fileParent = file.getParentFile();
            if(!fileParent.exists()){
                fileParent.mkdirs();
            }
            HttpUtil.httpDownload(abilityReqBO.getUrl(),file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // Wrapping the downloaded file as a MultipartFile lets it use the same ExcelUtils
            // validation and workbook loading as an uploaded file.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(),file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(),fileInputStream);
            getExcelDateByImport(multipartFile,data,title);
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e){
            // Any exception from the download through to parsing, including the BusinessException
            // thrown by getExcelDateByImport, is rewrapped as "22052" with the exception text.
            throw new BusinessException("22052", "文件解析异常："+e);
        }

        // A header row is required, and so is at least one data row. An empty file fails here,
        // before the template is read.
        if(CollectionUtils.isEmpty(title)){
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        if(CollectionUtils.isEmpty(data)){
            throw new BusinessException("22052", "文件值不能为空！");
        }

        // 对比excel里的标题是否是需要的，获取需要的数据标题下标
        Map<String,Integer> dateMapIndex = new HashMap<>();
        // 从协议配置的数据字典里获取导入模板的配置
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IMPORT_TEMPLATE_PCODE", "1");
        // Each template entry pairs a spreadsheet header (fieldName) with a BO property name
        // (fieldNameEng) and an isMustFill flag.
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        // Maps each property name to the first column whose header equals the template's header.
        // For example, headers ["物料编码","数量"] with template 数量→buyNumber give buyNumber→1. Template
        // fields with no matching column get no index and are skipped on every row.
        for(AgrImoprtTemplateBO bo : templateBOs){
            for (int i = 0; i < title.size(); i++) {
                if(title.get(i).equals(bo.getFieldName())){
                    dateMapIndex.put(bo.getFieldNameEng(),i);
                    break;
                }
            }
        }
        // 对不同的协议类型，校验不一样的文件值
        List<Map<String,Object>> dateMaps = new ArrayList<>();
        // The caller supplies dictionary lists in the request. The AGR_TAX_RATE_PCODE codes become
        // the byte whitelist for tax rates. The ucc_tax_cat_code_value codes become the list of
        // known tax classification codes. Byte.valueOf throws on a non-numeric code or one above
        // 127.
        Map<String, List<AgrAgreementDictionaryCodeBO>> dictMapList = abilityReqBO.getData();
        log.info("税率税收分类编码值:{}",dictMapList);
        List<AgrAgreementDictionaryCodeBO> taxRatePcodeList =  dictMapList.get("AGR_TAX_RATE_PCODE");
        List<Byte> taxList = new ArrayList<>();
        for (AgrAgreementDictionaryCodeBO bo : taxRatePcodeList){
            taxList.add(Byte.valueOf(bo.getCode()));
        }
        List<AgrAgreementDictionaryCodeBO> taxCatCodeList =  dictMapList.get("ucc_tax_cat_code_value");
        List<String> taxCatList = new ArrayList<>();
        for (AgrAgreementDictionaryCodeBO bo : taxCatCodeList){
            taxCatList.add(bo.getCode());
        }
        // Codes found in the file but missing from taxCatList. They are added to the Fsc
        // dictionary only after every row has passed.
        List<String> addTaxCatList = new ArrayList<>();
        String errorMessage = null;
        // A 1-based data-row counter used in every row error message.
        int i = 1;
        // Each entry is one data row as strings, aligned by position with title because
        // getExcelDateByImport pads short rows.
        for (List<String> sheet : data){
            // 先获取excel里对应的字段名称，转化成英文名称，再写入map字曲里
            Map<String, Object> dataMap = new HashMap<>();
            // A failed check sets the flag and overwrites the remark after setLength(0), so only
            // the last failure in a row is reported. The row is thrown only after all of its
            // fields have been processed.
            boolean importErrMsgFlag = false;
            StringBuilder importRemark = new StringBuilder();
            for(AgrImoprtTemplateBO bo : templateBOs){

                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                // A null index means the file lacks this template column. The field is then left
                // out of dataMap entirely.
                if(null != sheetKey){
                    Object content = sheet.get(sheetKey);
                    // 再从模板配置里获取该字段是否必填，如果必填而且值为空也报错
                    if(bo.getIsMustFill() ){
                        // In trade mode 2, buyPrice and markupRate may be empty. Because && binds
                        // tighter than ||, the tenant clause reads: the tenant differs from
                        // sysTenantIdHK, or the header is neither 税率 nor 税收分类编码. The continue
                        // leaves the missing field out of dataMap.
                        if(agreement.getTradeMode() == 2){
                            //采购单价、加价比率不做必填；HK租户下税率、税收分类编码不做必填
                            if(!"buyPrice".equals(bo.getFieldNameEng()) && !"markupRate".equals(bo.getFieldNameEng())
                                    && (!sysTenantIdHK.equals(abilityReqBO.getSysTenantId()) || !"税率".equals(bo.getFieldName()) && !"税收分类编码".equals(bo.getFieldName()))
                                    && (null == content || "".equals(content) || "null".equals(content))) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("第"+i+"行协议明细批量导入【" + bo.getFieldName() + "】必填！");
                                continue;
                            }

                        }else {
                            //加价比率、加价金额、协议价上下限不做必填；HK租户下税率、税收分类编码不做必填
                            if(!"markupRate".equals(bo.getFieldNameEng()) && !"markupAmount".equals(bo.getFieldNameEng())
                                    && !"extField6".equals(bo.getFieldNameEng()) && !"extField7".equals(bo.getFieldNameEng())
                                    && (!sysTenantIdHK.equals(abilityReqBO.getSysTenantId()) || !"税率".equals(bo.getFieldName()) && !"税收分类编码".equals(bo.getFieldName()))
                                    && (null == content || "".equals(content) || "null".equals(content))) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("第"+i+"行协议明细批量导入【" + bo.getFieldName() + "】必填！");
                                continue;
                            }
                        }

                    }
                    if("supplyCycle".equals(bo.getFieldNameEng())){
                        if(null != content && !"".equals(content) && "null".equals(content)){
                        }
                    }
                    //变更类型为updata时 需要校验MaterialCode是否属于原协议
                    if("materialCode".equals(bo.getFieldNameEng())){
                        // When skuChangeType is 0, the code must equal the material code of some
                        // original line. The flag is set without continue, so the value still
                        // reaches dataMap and processing goes on to the row-level throw.
                        boolean isExist = false;
                        //校验物料编码是否存在于原协议明细
                        for (AgreementSkuPO skuPO : agreementSkuPOList ){
                            if(skuPO.getMaterialCode().equals(content)){
                                isExist = true;
                                break;
                            }
                        }
                        if(0 == abilityReqBO.getSkuChangeType() && !isExist){
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("第"+i+"行协议明细调价变更批量导入有不属于原协议的明细！");
                        }
                    }
                    // An empty or "null" markup rate becomes "0", which the row-level conversion
                    // further down keeps as 0.
                    if("markupRate".equals(bo.getFieldNameEng())){
                        String markupRate = (String)content;
                        if(org.springframework.util.StringUtils.isEmpty(markupRate) || "null".equals(markupRate)){
                            markupRate = "0";
                        }
                        content = markupRate;
                    }
                    // Prices are stored as integers scaled by 10000. "12.34" becomes 123400.00,
                    // and the trailing ".00" is cut to give "123400". A "12.00" cell already
                    // arrives as "12" from the reader and gives "120000". Blank and "null" values
                    // pass unscaled.
                    if("buyPrice".equals(bo.getFieldNameEng())){
                        String buyPrice = (String)content;
                        if(StringUtils.isNotBlank(buyPrice) && !"null".equals(buyPrice)){
                            buyPrice=new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).toString();
                            if(buyPrice.endsWith(".00")){
                                buyPrice = buyPrice.substring(0,buyPrice.lastIndexOf(".00"));
                            }
                        }
                        content = buyPrice;
                    }
                    // The price bounds (exported as 协议价上限 and 协议价下限) are scaled like buyPrice when
                    // present. Blank or "null" values stay as they are, and the final loop turns
                    // "null" into null.
                    if("extField6".equals(bo.getFieldNameEng())){
                        String extField6= (String)content;
                        if(StringUtils.isNotBlank(extField6) && !"null".equals(extField6)){
                            extField6=new BigDecimal(extField6).multiply(new BigDecimal(10000)).toString();
                            content= extField6.endsWith(".00")?extField6.substring(0, extField6.lastIndexOf(".00")):extField6;
                        }
                    }
                    if("extField7".equals(bo.getFieldNameEng())){
                        String extField7= (String)content;
                        if(StringUtils.isNotBlank(extField7) && !"null".equals(extField7) ){
                            extField7=new BigDecimal(extField7).multiply(new BigDecimal(10000)).toString();
                            content= extField7.endsWith(".00")?extField7.substring(0, extField7.lastIndexOf(".00")):extField7;
                        }
                    }
                    // The markup amount is scaled by 10000 in the same way as the other amounts
                    // when present, so it can be added directly to the scaled buy price.
                    if("markupAmount".equals(bo.getFieldNameEng())){
                        String markupAmount = (String)content;
                        if(StringUtils.isNotBlank(markupAmount) && !"null".equals(markupAmount)){
                            markupAmount=new BigDecimal(markupAmount).multiply(new BigDecimal(10000)).toString();
                            content= markupAmount.endsWith(".00")?markupAmount.substring(0, markupAmount.lastIndexOf(".00")):markupAmount;
                        }
                    }
                    // The sale price is scaled without a blank check. An empty or "null" value
                    // makes new BigDecimal throw NumberFormatException, which leaves the method
                    // unwrapped.
                    if("salePrice".equals(bo.getFieldNameEng())){
                        String salePrice = (String)content;
                        salePrice=new BigDecimal(salePrice).multiply(new BigDecimal(10000)).toString();
                        if(salePrice.endsWith(".00")){
                            salePrice = salePrice.substring(0,salePrice.lastIndexOf(".00"));
                        }
                        content = salePrice;
                    }
                    if("materialCode".equals(bo.getFieldNameEng())){
                        String materialCode = (String)content;
                        //协议变更新增明细物料编码校验
                        if(abilityReqBO.getSkuChangeType() == 1){
                            if(materialCodeList.contains(materialCode) && StringUtils.isNotBlank(materialCode)){
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("第"+i+"行协议明细批量导入的物料编码【" + materialCode + "】在原协议中存在！");
                                continue;
                            }
                            if(importMaterialCodeList.contains(materialCode) && StringUtils.isNotBlank(materialCode)){
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("第"+i+"行协议明细批量导入的供应商物料编码【" + materialCode + "】在excel中存在两次以上！");
                                continue;
                            }
                        }
                        // The code is recorded in every mode, but only after the duplicate checks.
                        // A rejected code is not added because of the continue.
                        importMaterialCodeList.add(materialCode);
                    }
                    if("vendorMaterialCode".equals(bo.getFieldNameEng())){
                        String vendorMaterialCode = (String)content;
                        //协议变更新增明细供应商编码校验
                        if(abilityReqBO.getSkuChangeType() == 1){
                            if(vendorMaterialCodeList.contains(vendorMaterialCode) && StringUtils.isNotBlank(vendorMaterialCode)){
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("第"+i+"行协议明细批量导入的供应商编码【" + vendorMaterialCode + "】在原协议中存在！");
                                continue;
                            }
                            if(importVendorMaterialCodeList.contains(vendorMaterialCode) && StringUtils.isNotBlank(vendorMaterialCode)){
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("第"+i+"行协议明细批量导入的供应商物料编码【" + vendorMaterialCode + "】在excel中存在两次以上！");
                                continue;
                            }
                        }
                        importVendorMaterialCodeList.add(vendorMaterialCode);
                    }
                    if("purchaseDemandOrderNo".equals(bo.getFieldNameEng())){
                        // A non-empty demand number is looked up exactly with userId 1. The row
                        // fails only when the query answers "0000" with a total of 0, so any other
                        // response code lets the value through.
                        if(null != content && !"".equals(content) && !"null".equals(content)){
                            PpcPurchaseDemandQryPageAbilityReqBO ppcPurchaseDemandQryPageAbilityReqBO = new PpcPurchaseDemandQryPageAbilityReqBO();
                            ppcPurchaseDemandQryPageAbilityReqBO.setUserId(1L);
                            ppcPurchaseDemandQryPageAbilityReqBO.setPurchaseDemandNoAccurate(content.toString());
                            PpcPurchaseDemandQryPageAbilityRspBO ppcPurchaseDemandQryPageAbilityRspBO = ppcPurchaseDemandQryListAbilityService.queryPurchaseDemandPage(ppcPurchaseDemandQryPageAbilityReqBO);
                            if(("0000".equals(ppcPurchaseDemandQryPageAbilityRspBO.getRespCode())) && ppcPurchaseDemandQryPageAbilityRspBO.getRecordsTotal().intValue() == 0) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("第"+i+"行e购采购需求编号输入有误" );
                                continue;
                            }
                        }
                    }
                    // Thousands separators are removed so the value parses as a number, for
                    // example "1,200" becomes "1200".
                    if("buyNumber".equals(bo.getFieldNameEng())){
                        String buyNumber = (String)content;
                        if (!StringUtils.isEmpty(buyNumber)) {
                            buyNumber = buyNumber.replace(",", "");
                        }
                        content = buyNumber;
                    }
                    //是否安装
                    if("installStatus".equals(bo.getFieldNameEng())){
                        String installStatus = (String)content;
                        // 否 maps to "0" and 是 to "1". Any other non-empty text fails the row. An
                        // empty value passes through unchanged.
                        if (!StringUtils.isEmpty(installStatus)) {
                            if("否".equals(installStatus)){
                                installStatus = "0";
                            }else if("是".equals(installStatus)){
                                installStatus = "1";
                            }else {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("第"+i+"行协议明细批量导入的是否安装【" + installStatus + "】只能填是或者否！");
                                continue;
                            }
                        }
                        content = installStatus;
                    }

                    //采购方式 买断或租赁
                    if("purchType".equals(bo.getFieldNameEng())){
                        String purchType = (String)content;
                        // 买断 maps to "1" and 租赁 to "2". Any other non-empty text fails the row,
                        // and an empty value passes through unchanged.
                        if (!StringUtils.isEmpty(purchType)) {
                            if("买断".equals(purchType)){
                                purchType = "1";
                            }else if("租赁".equals(purchType)){
                                purchType = "2";
                            }else {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("第"+i+"行协议明细批量导入的采购方式【" + purchType + "】只能填买断或者租赁！");
                                continue;
                            }
                        }
                        content = purchType;
                    }
                    //使用说明为空时默认为""
                    if("usageDescription".equals(bo.getFieldNameEng())){
                        String usageDescription = (String)content;
                        if(org.springframework.util.StringUtils.isEmpty(usageDescription) || "null".equals(usageDescription)){
                            usageDescription = "";
                        }
                        content = usageDescription;
                    }
                    // Only fields that reached this point are stored, under their property names.
                    // Any field skipped by continue is absent from the map.
                    dataMap.put(bo.getFieldNameEng(),content);
                }
            }
            // A failing row throws at once with its remark, so the import stops at the first bad
            // row and no later row is checked. The FAILED entries written just before are
            // discarded together with the map.
            if(importErrMsgFlag){
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                dataMap.put("impRemark", importRemark.toString());
                errorMessage = importRemark.toString();
                throw new BusinessException("8888",importRemark.toString());
            }else {
                dataMap.put("impRemark", "成功");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
            }
            // 校验税率填写的数值
            dataMap.putIfAbsent("taxRate",0);
            if(StringUtils.isBlank(String.valueOf(dataMap.get("taxRate"))) || "null".equals(String.valueOf(dataMap.get("taxRate")))){
                dataMap.put("taxRate",0);
            }
            if(Double.valueOf(dataMap.get("taxRate").toString())<1){
                Double taxRate = Double.valueOf(dataMap.get("taxRate").toString());
                taxRate = taxRate*100;
                dataMap.put("taxRate",taxRate.byteValue());
            }
            // Applies the same fraction-to-percentage rule as the tax rate, so "0.05" becomes 5. A
            // value of 1 or more, such as "5", is kept as text.
            if(null != dataMap.get("markupRate") && Double.valueOf(dataMap.get("markupRate").toString())<1){
                Double markupRate = Double.valueOf(dataMap.get("markupRate").toString());
                markupRate = markupRate*100;
                dataMap.put("markupRate",markupRate.byteValue());
            }
            dateMaps.add(dataMap);
            log.info("导入文件解析参数:{}",dataMap);
            // Adding 0 keeps the default rate from the empty-cell case inside the whitelist. A
            // repeated 0 does not change the contains check.
            taxList.add((byte)0);
            // Byte.parseByte needs a whole number within the byte range, so a rate like "13.5"
            // throws NumberFormatException. Rows from the sysTenantIdHK tenant skip the whitelist
            // check.
            if(!taxList.contains(Byte.parseByte(dataMap.get("taxRate").toString())) && !sysTenantIdHK.equals(abilityReqBO.getSysTenantId())){
                errorMessage = "第"+i+"行税率填写数据不符合规范!";
                throw new BusinessException("22052", errorMessage);
            }
            // A new code is also added to taxCatList, so a code repeated in later rows is queued
            // only once in addTaxCatList.
            if(null != dataMap.get("taxCatalog") && !taxCatList.contains(dataMap.get("taxCatalog").toString())){
                addTaxCatList.add(dataMap.get("taxCatalog").toString());
                taxCatList.add(dataMap.get("taxCatalog").toString());
            }
            i++;
        }

        //不报错 则直接转化成协议明细
        String jsonStr = JSON.toJSONString(dateMaps);
        log.info("协议调价-协议明细导入：解析后文件值：{}", jsonStr);
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS;
        try {
            // fastjson binds the maps to the BO. A value that cannot fit its property type, such
            // as text in a numeric field, ends as 22052 "填写数据不符合规范".
            agrAgreementSkuChangeBOS = JSON.parseArray(jsonStr, AgrAgreementSkuChangeBO.class);
        }catch (Exception e){
            log.error("填写数据不符合规范！" + e);
            throw new BusinessException("22052","填写数据不符合规范！");
        }
        //校验商品行信息
        List<UccAgrSkuImportCheckBO> rows = new ArrayList<>();
        UccAgrSkuImportCheckAbilityReqBO uccAgrSkuImportCheckAbilityReqBO = new UccAgrSkuImportCheckAbilityReqBO();
        // Each row is sent with its 0-based list index as serialNumber, which is the key used to
        // match the response rows back.
        for (int j = 0; j < agrAgreementSkuChangeBOS.size(); j++) {
            UccAgrSkuImportCheckBO bo = new UccAgrSkuImportCheckBO();
            bo.setSerialNumber(j);
            bo.setCommodityTypeName(agrAgreementSkuChangeBOS.get(j).getCommodityTypeName());
            bo.setMaterialCode(agrAgreementSkuChangeBOS.get(j).getMaterialCode().toString());
            bo.setMeasureName(agrAgreementSkuChangeBOS.get(j).getMeasureName().toString());
            rows.add(bo);
        }
        uccAgrSkuImportCheckAbilityReqBO.setRows(rows);

        if(log.isDebugEnabled()){
            log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityReqBO));
        }
        UccAgrSkuImportCheckAbilityRspBO uccAgrSkuImportCheckAbilityRspBO = uccAgrSkuImportCheckAbilityService.checkInfo(uccAgrSkuImportCheckAbilityReqBO);
        if(log.isDebugEnabled()){
            log.info("调用商品中心协议明细导入校验服务出参 ："+JSONObject.toJSONString(uccAgrSkuImportCheckAbilityRspBO));
        }
        Boolean isBound=false;
        // Three outcomes. "0000" gives per-row results. The batch description "物料编码不存在或停用删除" sends
        // every row down the new-material path. Any other response fails the import with 22052.
        if("0000".equals(uccAgrSkuImportCheckAbilityRspBO.getRespCode())){
            // List变为Map
            Map<Integer,UccAgrSkuImportCheckBO> uccRspMap=uccAgrSkuImportCheckAbilityRspBO.getRows().stream().collect(Collectors.toMap(UccAgrSkuImportCheckBO::getSerialNumber, Function.identity()));
            for (int k = 0; k < agrAgreementSkuChangeBOS.size(); k++) {
                // A passing row takes its material, measure, catalog, commodity type, model and
                // spec from the Ucc response, overriding the values from the file.
                if(uccRspMap.get(k).isPass()){
                    agrAgreementSkuChangeBOS.get(k).setMeasureId(uccRspMap.get(k).getMeasureId());
                    agrAgreementSkuChangeBOS.get(k).setMaterialId(uccRspMap.get(k).getMaterialId().toString());
                    agrAgreementSkuChangeBOS.get(k).setMaterialCode(uccRspMap.get(k).getMaterialCode());
                    agrAgreementSkuChangeBOS.get(k).setMaterialName(uccRspMap.get(k).getMaterialName());
                    agrAgreementSkuChangeBOS.get(k).setCatalogId(uccRspMap.get(k).getCatalogId().toString());
                    agrAgreementSkuChangeBOS.get(k).setCatalogName(uccRspMap.get(k).getCatalogName());
                    agrAgreementSkuChangeBOS.get(k).setCommodityTypeId(uccRspMap.get(k).getCommodityTypeId());
                    agrAgreementSkuChangeBOS.get(k).setCommodityTypeName(uccRspMap.get(k).getCommodityTypeName());
                    agrAgreementSkuChangeBOS.get(k).setModel(uccRspMap.get(k).getModel());
                    agrAgreementSkuChangeBOS.get(k).setSpec(uccRspMap.get(k).getSpec());
                }else {
                    String reason = uccRspMap.get(k).getMaterialCode() + "物料编码不存在或已停用";
                    // Only the reason "<code>物料编码不存在或已停用" leads to material creation for this row.
                    // Any other failed reason marks every row FAILED in the else branch below.
                    if(reason.equals(uccRspMap.get(k).getReson())){
                        Map<String,UccCommodityTypeDropDownBO> spuTypeMap = new HashMap<>();
                        List<String> typeNameList = new ArrayList<>();
                        typeNameList.add(agrAgreementSkuChangeBOS.get(k).getCommodityTypeName());
                        UccSpuTypeQryByNameAbilityReqBO uccSpuTypeQryByNameAbilityReqBO = new UccSpuTypeQryByNameAbilityReqBO();
                        uccSpuTypeQryByNameAbilityReqBO.setCommdityNameList(typeNameList);
                        log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccSpuTypeQryByNameAbilityReqBO));
                        UccSpuTypeQryByNameAbilityRspBO abilityRspBO3 = uccSpuTypeQryByNameAbilityService.spuTypeQryByName(uccSpuTypeQryByNameAbilityReqBO);
                        log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString( abilityRspBO3));
                        if(!CollectionUtils.isEmpty( abilityRspBO3.getData())){
                            // List变为Map
                            spuTypeMap=abilityRspBO3.getData().stream().collect(Collectors.toMap(UccCommodityTypeDropDownBO::getCatalogName,Function.identity(),(oldValue,newValue)->newValue));
                        }
                        if(null != spuTypeMap.get(agrAgreementSkuChangeBOS.get(k).getCommodityTypeName())){
                            agrAgreementSkuChangeBOS.get(k).setCommodityTypeId(spuTypeMap.get(agrAgreementSkuChangeBOS.get(k).getCommodityTypeName()).getCatalogId());
                            agrAgreementSkuChangeBOS.get(k).setCommodityTypeName(spuTypeMap.get(agrAgreementSkuChangeBOS.get(k).getCommodityTypeName()).getCatalogName());
                            agrAgreementSkuChangeBOS.get(k).setCatalogId(spuTypeMap.get(agrAgreementSkuChangeBOS.get(k).getCommodityTypeName()).getCatalogId().toString());
                            agrAgreementSkuChangeBOS.get(k).setCatalogName(spuTypeMap.get(agrAgreementSkuChangeBOS.get(k).getCommodityTypeName()).getCatalogName());
                        }

                        List<UccAgrSkuImportCheckNewBO> rows1 = new ArrayList<>();
                        UccAgrSkuImportCheckNewBO bo = new UccAgrSkuImportCheckNewBO();
                        bo.setSerialNumber(k);
                        if(StringUtils.isNotBlank(agrAgreementSkuChangeBOS.get(k).getBrandName())){
                            bo.setBrandName(agrAgreementSkuChangeBOS.get(k).getBrandName());
                        }
                        if(StringUtils.isNotBlank(agrAgreementSkuChangeBOS.get(k).getMeasureName())){
                            bo.setMeasureName(agrAgreementSkuChangeBOS.get(k).getMeasureName());
                        }
                        rows1.add(bo);
                        UccAgrSkuImportCheckNewAbilityReqBO uccAgrSkuImportCheckAbilityNewReqBO = new UccAgrSkuImportCheckNewAbilityReqBO();
                        uccAgrSkuImportCheckAbilityNewReqBO.setRows(rows1);
                        log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityReqBO));
                        UccAgrSkuImportCheckNewAbilityRspBO uccAgrSkuImportCheckAbilityNewRspBO = uccAgrSkuImportCheckNewAbilityService.checkInfo(uccAgrSkuImportCheckAbilityNewReqBO);
                        log.info("调用商品中心协议明细导入校验服务出参 ："+JSONObject.toJSONString(uccAgrSkuImportCheckAbilityNewRspBO));
                        //品牌、计量单位校验失败则中止导入
                        if( !"0000".equals(uccAgrSkuImportCheckAbilityNewRspBO.getRespCode())){
                            throw new com.zenronix.uac.exception.BusinessException("8888","协议明细批量导入"+uccAgrSkuImportCheckAbilityRspBO.getRespDesc());

                        }
                        // Exactly one row was sent, so only row 0 of the response is read. The
                        // reported row number k is the 0-based list index.
                        if(!uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).isPass()){
                            throw new com.zenronix.uac.exception.BusinessException("8888","第"+k+"行"+uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getReson());
                        }
                        agrAgreementSkuChangeBOS.get(k).setMeasureId(uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getMeasureId());
                        agrAgreementSkuChangeBOS.get(k).setMeasureName(uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getMeasureName());
                        agrAgreementSkuChangeBOS.get(k).setBrandId(uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getBrandId());
                        agrAgreementSkuChangeBOS.get(k).setBrandName(uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getBrandName());

                        // A material is created only when the commodity type was resolved. One
                        // code with codeType "20" is generated under the type's catalogCode and
                        // then registered together with the brand, measure, model and spec.
                        if(null != spuTypeMap.get(agrAgreementSkuChangeBOS.get(k).getCommodityTypeName())){
                            UccCodegenerationAbilityReqBO uccCodegenerationAbilityReqBO = new UccCodegenerationAbilityReqBO();
                            uccCodegenerationAbilityReqBO.setUpperCode(spuTypeMap.get(agrAgreementSkuChangeBOS.get(k).getCommodityTypeName()).getCatalogCode());
                            uccCodegenerationAbilityReqBO.setCodeType("20");
                            uccCodegenerationAbilityReqBO.setCount(1);
                            UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);
                            if(!"0000".equals(uccCodegenerationAbilityRspBO.getRespCode())){
                                throw new com.zenronix.uac.exception.BusinessException("8888","第"+k+"行调用接口生成物料编码失败");
                            }
                            agrAgreementSkuChangeBOS.get(k).setMaterialCode(uccCodegenerationAbilityRspBO.getCodeList().get(0));

                            UccMaterialAddAbilityReqBO uccMaterialAddAbilityReqBO = new UccMaterialAddAbilityReqBO();
                            uccMaterialAddAbilityReqBO.setBrandId(agrAgreementSkuChangeBOS.get(k).getBrandId());
                            uccMaterialAddAbilityReqBO.setBrandName(agrAgreementSkuChangeBOS.get(k).getBrandName());
                            uccMaterialAddAbilityReqBO.setCatalogId(Long.parseLong(agrAgreementSkuChangeBOS.get(k).getCatalogId()));
                            uccMaterialAddAbilityReqBO.setMaterialCode(agrAgreementSkuChangeBOS.get(k).getMaterialCode());
                            if(StringUtils.isBlank(agrAgreementSkuChangeBOS.get(k).getMaterialName())){
                                // 物料名称为空时按规则命名：[供方物料编码]关联的物料
                                uccMaterialAddAbilityReqBO.setMaterialName("["+agrAgreementSkuChangeBOS.get(k).getVendorMaterialCode()+"]关联的物料");
                            }else {
                                uccMaterialAddAbilityReqBO.setMaterialName(agrAgreementSkuChangeBOS.get(k).getMaterialName());
                            }
                            uccMaterialAddAbilityReqBO.setMeasure(agrAgreementSkuChangeBOS.get(k).getMeasureName());
                            uccMaterialAddAbilityReqBO.setMeasureId(agrAgreementSkuChangeBOS.get(k).getMeasureId());
                            uccMaterialAddAbilityReqBO.setModel(agrAgreementSkuChangeBOS.get(k).getModel());
                            uccMaterialAddAbilityReqBO.setSpec(agrAgreementSkuChangeBOS.get(k).getSpec());
                            UccMaterialAddAbilityRspBO uccMaterialAddAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(uccMaterialAddAbilityReqBO);
                            // A failed add is accepted only when the description is
                            // "同物料分类中物料名称已存在". The id and code then come from the response,
                            // reusing the existing material. On success the id comes from the
                            // response and the code from the request.
                            if(!"0000".equals(uccMaterialAddAbilityRspBO.getRespCode())){
                                if(! "同物料分类中物料名称已存在".equals(uccMaterialAddAbilityRspBO.getRespDesc())){
                                    throw new com.zenronix.uac.exception.BusinessException("8888","第"+k+"行新增物料信息失败,原因:"+uccMaterialAddAbilityRspBO.getRespDesc());
                                }else {
                                    agrAgreementSkuChangeBOS.get(k).setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                                    agrAgreementSkuChangeBOS.get(k).setMaterialCode(uccMaterialAddAbilityRspBO.getMaterialCode());
                                    agrAgreementSkuChangeBOS.get(k).setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                                }
                            }else {
                                agrAgreementSkuChangeBOS.get(k).setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                                agrAgreementSkuChangeBOS.get(k).setMaterialCode(uccMaterialAddAbilityReqBO.getMaterialCode());
                                agrAgreementSkuChangeBOS.get(k).setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                            }
                        }
                    }else {
                        //标记全部明细导入失败
                        for(AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : agrAgreementSkuChangeBOS){
                            // These FAILED marks make the final loop in this method abort the
                            // import with 22052.
                            agrAgreementSkuChangeBO.setImpRemark("协议明细批量导入"+uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
                            agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                }
            }
        }else if("物料编码不存在或停用删除".equals(uccAgrSkuImportCheckAbilityRspBO.getRespDesc())) {

            // Batch path: every row is checked for brand and measure first, and any failing row
            // aborts the whole import. After that, one type lookup is made, and a code is
            // generated and a material added for each row whose type resolves.
            List<UccAgrSkuImportCheckNewBO> rows1 = new ArrayList<>();
            for (int j = 0; j < agrAgreementSkuChangeBOS.size(); j++) {
                UccAgrSkuImportCheckNewBO bo = new UccAgrSkuImportCheckNewBO();
                bo.setSerialNumber(j);
                if(StringUtils.isNotBlank(agrAgreementSkuChangeBOS.get(j).getBrandName())){
                    bo.setBrandName(agrAgreementSkuChangeBOS.get(j).getBrandName());
                }
                if(StringUtils.isNotBlank(agrAgreementSkuChangeBOS.get(j).getMeasureName())){
                    bo.setMeasureName(agrAgreementSkuChangeBOS.get(j).getMeasureName());
                }
                rows1.add(bo);
            }
            UccAgrSkuImportCheckNewAbilityReqBO uccAgrSkuImportCheckAbilityNewReqBO = new UccAgrSkuImportCheckNewAbilityReqBO();
            uccAgrSkuImportCheckAbilityNewReqBO.setRows(rows1);
            log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityReqBO));
            UccAgrSkuImportCheckNewAbilityRspBO uccAgrSkuImportCheckAbilityNewRspBO = uccAgrSkuImportCheckNewAbilityService.checkInfo(uccAgrSkuImportCheckAbilityNewReqBO);
            log.info("调用商品中心协议明细导入校验服务出参 ："+JSONObject.toJSONString(uccAgrSkuImportCheckAbilityNewRspBO));
            //品牌、计量单位校验失败则中止导入
            if( !"0000".equals(uccAgrSkuImportCheckAbilityNewRspBO.getRespCode())){
                throw new BusinessException("8888","协议明细批量导入"+uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
            }
            // List变为Map
            Map<Integer,UccAgrSkuImportCheckNewBO> uccRspMap=uccAgrSkuImportCheckAbilityNewRspBO.getRows().stream().collect(Collectors.toMap(UccAgrSkuImportCheckNewBO::getSerialNumber, Function.identity()));
            for (int j = 0; j < agrAgreementSkuChangeBOS.size(); j++) {
                // A failed row aborts with its reason. The row number j is the 0-based list index.
                if(!uccRspMap.get(j).isPass()){
                    throw new BusinessException("8888","第"+j+"行"+uccRspMap.get(j).getReson());
                }
                agrAgreementSkuChangeBOS.get(j).setMeasureId(uccRspMap.get(j).getMeasureId());
                agrAgreementSkuChangeBOS.get(j).setMeasureName(uccRspMap.get(j).getMeasureName().toString());
                agrAgreementSkuChangeBOS.get(j).setBrandId(uccRspMap.get(j).getBrandId());
                agrAgreementSkuChangeBOS.get(j).setBrandName(uccRspMap.get(j).getBrandName());
            }
            // Only non-empty commodity type names are queried. If none remain, spuTypeMap stays
            // empty and no row gets a new material.
            List<String> typeNameList=agrAgreementSkuChangeBOS.stream().filter(a->!org.springframework.util.StringUtils.isEmpty(a.getCommodityTypeName())).map(AgrAgreementSkuChangeBO::getCommodityTypeName).collect(Collectors.toList());

            Map<String,UccCommodityTypeDropDownBO> spuTypeMap = new HashMap<>();
            if(!CollectionUtils.isEmpty(typeNameList)){
                UccSpuTypeQryByNameAbilityReqBO uccSpuTypeQryByNameAbilityReqBO = new UccSpuTypeQryByNameAbilityReqBO();
                uccSpuTypeQryByNameAbilityReqBO.setCommdityNameList(typeNameList);
                log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccSpuTypeQryByNameAbilityReqBO));
                UccSpuTypeQryByNameAbilityRspBO abilityRspBO3 = uccSpuTypeQryByNameAbilityService.spuTypeQryByName(uccSpuTypeQryByNameAbilityReqBO);
                log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString( abilityRspBO3));
                if(!CollectionUtils.isEmpty( abilityRspBO3.getData())){
                    // List变为Map
                    spuTypeMap=abilityRspBO3.getData().stream().collect(Collectors.toMap(UccCommodityTypeDropDownBO::getCatalogName,Function.identity(),(oldValue,newValue)->newValue));
                }
            }


            for (int j = 0; j < agrAgreementSkuChangeBOS.size(); j++) {
                // 向协议明细里填充分类信息
                if(null != spuTypeMap.get(agrAgreementSkuChangeBOS.get(j).getCommodityTypeName())){
                    agrAgreementSkuChangeBOS.get(j).setCommodityTypeId(spuTypeMap.get(agrAgreementSkuChangeBOS.get(j).getCommodityTypeName()).getCatalogId());
                    agrAgreementSkuChangeBOS.get(j).setCommodityTypeName(spuTypeMap.get(agrAgreementSkuChangeBOS.get(j).getCommodityTypeName()).getCatalogName());
                    agrAgreementSkuChangeBOS.get(j).setCatalogId(spuTypeMap.get(agrAgreementSkuChangeBOS.get(j).getCommodityTypeName()).getCatalogId().toString());
                    agrAgreementSkuChangeBOS.get(j).setCatalogName(spuTypeMap.get(agrAgreementSkuChangeBOS.get(j).getCommodityTypeName()).getCatalogName());
                }
                if(null != spuTypeMap.get(agrAgreementSkuChangeBOS.get(j).getCommodityTypeName())){
                    UccCodegenerationAbilityReqBO uccCodegenerationAbilityReqBO = new UccCodegenerationAbilityReqBO();
                    uccCodegenerationAbilityReqBO.setUpperCode(spuTypeMap.get(agrAgreementSkuChangeBOS.get(j).getCommodityTypeName()).getCatalogCode());
                    uccCodegenerationAbilityReqBO.setCodeType("20");
                    uccCodegenerationAbilityReqBO.setCount(1);
                    UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);
                    if(!"0000".equals(uccCodegenerationAbilityRspBO.getRespCode())){
                        throw new BusinessException("8888","第"+j+"行调用接口生成物料编码失败");
                    }
                    // The generated code replaces the code from the file before the material is
                    // added.
                    agrAgreementSkuChangeBOS.get(j).setMaterialCode(uccCodegenerationAbilityRspBO.getCodeList().get(0));

                    UccMaterialAddAbilityReqBO uccMaterialAddAbilityReqBO = new UccMaterialAddAbilityReqBO();
                    uccMaterialAddAbilityReqBO.setBrandId(agrAgreementSkuChangeBOS.get(j).getBrandId());
                    uccMaterialAddAbilityReqBO.setBrandName(agrAgreementSkuChangeBOS.get(j).getBrandName());
                    uccMaterialAddAbilityReqBO.setCatalogId(Long.parseLong(agrAgreementSkuChangeBOS.get(j).getCatalogId()));
                    uccMaterialAddAbilityReqBO.setMaterialCode(agrAgreementSkuChangeBOS.get(j).getMaterialCode());
                    if(StringUtils.isBlank(agrAgreementSkuChangeBOS.get(j).getMaterialName())){
                        // 物料名称为空时按规则命名：[供方物料编码]关联的物料
                        uccMaterialAddAbilityReqBO.setMaterialName("["+agrAgreementSkuChangeBOS.get(j).getVendorMaterialCode()+"]关联的物料");
                    }else {
                        uccMaterialAddAbilityReqBO.setMaterialName(agrAgreementSkuChangeBOS.get(j).getMaterialName());
                    }
                    uccMaterialAddAbilityReqBO.setMeasure(agrAgreementSkuChangeBOS.get(j).getMeasureName());
                    uccMaterialAddAbilityReqBO.setMeasureId(agrAgreementSkuChangeBOS.get(j).getMeasureId());
                    uccMaterialAddAbilityReqBO.setModel(agrAgreementSkuChangeBOS.get(j).getModel());
                    uccMaterialAddAbilityReqBO.setSpec(agrAgreementSkuChangeBOS.get(j).getSpec());
                    UccMaterialAddAbilityRspBO uccMaterialAddAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(uccMaterialAddAbilityReqBO);
                    // An add that fails only because the name already exists in the category is
                    // accepted, and the id and code of that existing material are used. Any other
                    // failure aborts the import with the row's 0-based index.
                    if(!"0000".equals(uccMaterialAddAbilityRspBO.getRespCode())){
                        if(! "同物料分类中物料名称已存在".equals(uccMaterialAddAbilityRspBO.getRespDesc())){
                            throw new BusinessException("8888","第"+j+"行新增物料信息失败,原因:"+uccMaterialAddAbilityRspBO.getRespDesc());
                        }else {
                            agrAgreementSkuChangeBOS.get(j).setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                            agrAgreementSkuChangeBOS.get(j).setMaterialCode(uccMaterialAddAbilityRspBO.getMaterialCode());
                            agrAgreementSkuChangeBOS.get(j).setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                        }
                    }else {
                        agrAgreementSkuChangeBOS.get(j).setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                        agrAgreementSkuChangeBOS.get(j).setMaterialCode(uccMaterialAddAbilityReqBO.getMaterialCode());
                        agrAgreementSkuChangeBOS.get(j).setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                    }
                }
            }

        }else {
            //其他校验失败直接返回导入失败
            throw new BusinessException("22052","导入失败:"+uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
        }
        //将校验商品后返回的值赋值
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOList = JSON.parseArray(JSON.toJSONString(agrAgreementSkuChangeBOS), AgrAgreementSkuChangeBO.class);
        //调用导出服务校验导入结果
        AgrExportImportResultsBusiReqBO importResultsBusiReqBO = new AgrExportImportResultsBusiReqBO();
        // The JSON round trip yields new BO objects for the results check, so the list returned at
        // the end is not changed by that call.
        importResultsBusiReqBO.setImportSkuChangeList(agrAgreementSkuChangeBOList);
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(abilityReqBO.getAgreementId());
        log.info("获取校验模式入参:{}", agreementPO);
        // The trade mode is passed because the results check depends on it. A non-"0000" answer
        // ends the import with 22052.
        importResultsBusiReqBO.setTradeMode(agreement.getTradeMode());
        log.error("调用导出文件入参:" + JSON.toJSONString(importResultsBusiReqBO));
        AgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportResults(importResultsBusiReqBO);
        log.error("调用导出文件出参:" + JSON.toJSONString(importResultsBusiRspBO));
        if(!importResultsBusiRspBO.getRespCode().equals("0000")){
            throw new BusinessException("22052", "导入失败:" + "导入数据不符合规范！");
        }
        //写入参数
        int ii = 1;
        // The final pass runs over the enriched rows. ii is the 1-based row number used in this
        // loop's messages.
        for(AgrAgreementSkuChangeBO bo : agrAgreementSkuChangeBOS){
            // Any row marked FAILED by the Ucc branches stops the whole import here.
            if(AgrExtCommonConstant.ImportResult.FAILED.equals(bo.getImpResult())){
                throw new BusinessException("22052", "导入失败:" + "导入数据不符合规范！");
            }
            // A missing markup rate becomes 0.0, because 0 divided by 100 is 0.
            if(bo.getMarkupRate()==null){
                bo.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
            }
            // skuChangeType 1 marks the row as an addition. Every other value marks it as an
            // update.
            if(abilityReqBO.getSkuChangeType() == 1){
                bo.setChangeType(AgrCommConstant.AgreementSkuChangeType.ADD);
            }else{
                bo.setChangeType(AgrCommConstant.AgreementSkuChangeType.UPDATE);
            }


            //计算采购金额
            if(agreement.getTradeMode() == 1) {
                // Both factors are scaled values and the product is truncated to a long. For
                // example, buyPrice 123400 (12.34) times a quantity of 3 gives 370200.
                bo.setBuyPriceSum(new BigDecimal(bo.getBuyPrice()).multiply(bo.getBuyNumber()).longValue());
            }
            //根据加价比率或加价金额计算销售单价
            if(agreement.getTradeMode() == 1) {
                // With no markup rate (null or 0), a markup amount is required and sale = buy +
                // amount, with rule 2. Otherwise sale = buy + buy × rate / 100, truncated, with
                // rule 1. For example, buy 100000 at rate 5 gives 105000, and the file's scaled
                // sale price must equal it exactly.
                Long sale=0L;
                if (null == bo.getMarkupRate() || bo.getMarkupRate() == 0) {
                    if (null == bo.getMarkupAmount()) {
                        throw new com.zenronix.uac.exception.BusinessException("8888", "第" + ii + "行加价比率和加价金额不能同时为空)！");
                    }

                    sale = new BigDecimal(bo.getBuyPrice()).add(new BigDecimal(bo.getMarkupAmount())).longValue();
                    bo.setMarkupRule((byte)2);

                } else {
                    sale = new BigDecimal(bo.getBuyPrice()).add(new BigDecimal(bo.getBuyPrice()).multiply(new BigDecimal(bo.getMarkupRate().toString())).divide(new BigDecimal(100))).longValue();
                    bo.setMarkupRule((byte)1);
                }
                if(!sale .equals(bo.getSalePrice())){
                    throw new com.zenronix.uac.exception.BusinessException("8888", "第" + ii + "行销售单价填写有误，销售单价 = 采购单价 + (采购单价*加价比率)或者销售单价 = 采购单价 + 加价金额)！");
                }
                bo.setSalePrice(sale);
            }
            //计算销售总价
            bo.setSalePriceSum(new BigDecimal(bo.getSalePrice()).multiply(bo.getBuyNumber()).longValue());
            //贸易模式为2时采购价同销售价
            if(agreement.getTradeMode()==2){
                // In trade mode 2 the buy price may be empty, so the buy price and its total are
                // copied from the sale side.
                bo.setBuyPrice(bo.getSalePrice());
                bo.setBuyPriceSum(bo.getSalePriceSum());
            }
            if (agreement.getTradeMode() == 1) {
                // A non-zero ceiling (extField6) must be at least the sale price, the buy price
                // and any floor (extField7). For example, buy 100000, sale 105000 and ceiling
                // 110000 pass, but a ceiling of 104000 fails.
                if (StringUtils.isNotBlank(bo.getExtField6()) && !"0".equals(bo.getExtField6())) {
                    if(null == bo.getBuyPrice()){
                        throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
                    }
                    if(null == bo.getBuyPriceSum()){
                        throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
                    }
                    if (Long.parseLong(bo.getExtField6()) < bo.getSalePrice() || Long.parseLong(bo.getExtField6()) < bo.getBuyPrice()) {
                        throw new BusinessException("0001", "协议明细创建API入参协议价上限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                    if (StringUtils.isNotBlank(bo.getExtField7()) && Long.parseLong(bo.getExtField6()) < Long.parseLong(bo.getExtField7())) {
                        throw new BusinessException("0001", "协议明细创建API入参协议价上限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                }
                // A non-zero floor must lie between the buy price and the sale price and must not
                // exceed the ceiling. With buy 100000 and sale 105000, a floor of 102000 passes
                // and 99000 fails.
                if (StringUtils.isNotBlank(bo.getExtField7()) && !"0".equals(bo.getExtField7())) {
                    if(null == bo.getBuyPrice()){
                        throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
                    }
                    if(null == bo.getBuyPriceSum()){
                        throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
                    }
                    if (Long.parseLong(bo.getExtField7()) < bo.getBuyPrice() || Long.parseLong(bo.getExtField7()) > bo.getSalePrice()) {
                        throw new BusinessException("0001", "协议明细创建API入参协议价下限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                    if (StringUtils.isNotBlank(bo.getExtField6()) && Long.parseLong(bo.getExtField6()) < Long.parseLong(bo.getExtField7())) {
                        throw new BusinessException("0001", "协议明细创建API入参协议价下限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                }
            }
            // The literal "null" strings left by empty cells are turned into real nulls before the
            // rows go on to persistence.
            if("null".equals(bo.getExtField6())){
                bo.setExtField6(null);
            }
            if("null".equals(bo.getExtField7())){
                bo.setExtField7(null);
            }
            // Every row that reaches this point carries impResult 0 in the list that is returned.
            bo.setImpResult(0);
            ii++;
        }
        //新增税收分类编码字典值
        if(!CollectionUtils.isEmpty(addTaxCatList)){
            for(String addTaxCat :addTaxCatList){
                if(StringUtils.isNotEmpty(addTaxCat) && !"null".equals(addTaxCat)){
                    FscDicDictionaryReqBO reqBO = new FscDicDictionaryReqBO();
                    reqBO.setCode(addTaxCat);
                    reqBO.setTitle(addTaxCat);
                    reqBO.setDescrip("税收分类编码");
                    reqBO.setPCode("FSC_TAX_CAT_CODE_VALUE");
                    reqBO.setSysTenantId(abilityReqBO.getSysTenantId());
                    reqBO.setSysTenantName(abilityReqBO.getSysTenantName());
                    FscDictionaryAbilityRspBO addRspBO = fscDictionaryAbilityService.addDicDictionary(reqBO);
                    if(!"0000".equals(addRspBO.getRespCode())){
                        log.info("协议明细批量导入,新增税收分类编码失败"+addRspBO.getRespDesc());
                    }
                }
            }
            refreshCodeList("ucc_tax_cat_code_value");
        }
        // The same BO objects that were enriched in place are returned. The caller uses them both
        // for creation and for the import log.
        return agrAgreementSkuChangeBOS;
    }

    /**
     * 读取导入的excel数据：跳过前9行，第10行为标题，其后为数据
     * @param multipartFile
     * @param data
     * @param title
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title){
        // Reads only the first sheet. count advances only for rows the POI iterator returns and
        // that are not skipped, and those iterated rows skip physically absent rows. The header
        // row is therefore the tenth such row, not a fixed sheet index.
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0;
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                if(count<9){
                    count++;
                    continue;
                }
                List<String> c = new ArrayList<>();
                // getLastCellNum is one past the last cell index, so the loop below covers every
                // position up to and including the last cell.
                int end=row.getLastCellNum();
                //首列为空跳过这一行
                if("".equals((row.getCell(0)).toString())){
                    continue;
                }
                for (int i = 0; i < end; i++) {
                    Cell cell=row.getCell(i);
                    if (cell==null) {
                        c.add("");
                    } else {
                        Object obj= ExcelUtils.getValue(cell);
                        // On the header row, the leading "*" that marks a required column is
                        // removed, so "*物料编码" matches the template name "物料编码".
                        if(count==9){
                            //除去前面的*号
                            String titleName = String.valueOf(obj).trim();
                            if(titleName.startsWith("*")){
                                titleName = titleName.substring(1);
                            }
                            title.add(titleName);
                        }else if(count>=10){
                            // Data cells are trimmed strings. A null value from getValue becomes
                            // the text "null", which callers treat as empty.
                            c.add(String.valueOf(obj).trim());
                        }
                    }
                }
                // Pads short rows so that a header index from analysisFile stays in range. For
                // example, 12 titles and a row whose last cell is at index 9 (end 10) get 2 empty
                // strings.
                if(end < title.size()){
                    int distance = title.size() - end;
                    for (int i = 0; i < distance; i++) {
                        c.add("");
                    }
                }
                count++;
                if(c.size()>0){
                    List<String> d = new ArrayList<>();
                    for(String str:c){
                        // Every value ending in ".00" loses it, whatever its column, so "12.00"
                        // becomes "12" and "A1.00" becomes "A1".
                        if(str.endsWith(".00")){
                            str = str.substring(0,str.length()-3);
                        }
                        d.add(str);
                    }
                    data.add(d);
                }
            }
        } catch (Exception e){
            // Any failure is rethrown as 22052 with only the message text. analysisFile wraps it a
            // second time.
            throw new BusinessException("22052",e.getMessage());
        }
    }

    // Builds one ordered row per change with Chinese column labels. Amounts are divided by 10000
    // and cut to two decimals. Rows are counted as successes or failures by comparing impResult
    // with the SUCCESS constant. The rows, the counts and the source URL go to the import-log
    // service through the holder. Rows with a null impResult are labelled "导入异常" and counted in
    // neither total.
    private void exportImportResults(AgrCreateAgreementSkuChangeBusiReqBO reqBO,AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO,AgreementPO agreement) {
        List<Map<String, Object>> exportData = new ArrayList<>();

        // 需要进行导出记录中的字段进行转换
        Long successCount = 0L;
        Long failureCount = 0L;
        if (!CollectionUtils.isEmpty(reqBO.getAgrAgreementSkuChangeBOs())) {
            int index = 0;
            for (AgrAgreementSkuChangeBO skuPO : reqBO.getAgrAgreementSkuChangeBOs()) {
                Map<String, Object> item = new LinkedHashMap<>();
                index++;

                // The sequence number is 1-based in list order, so the log rows line up with the
                // order of the changes.
                item.put("序号", index);
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                item.put("商品类型", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
                item.put("物料编码", skuPO.getMaterialCode() != null ? skuPO.getMaterialCode() : "");
                item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
                item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName() : "");
                item.put("税收编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                // isOil 0 shows as 否, any other value as 是, and null as an empty string.
                if(skuPO.getIsOil()!=null){
                    if(skuPO.getIsOil().equals((byte)0)){
                        item.put("是否成品油","否");
                    }else{
                        item.put("是否成品油","是");
                    }
                }else{
                    item.put("是否成品油","");
                }
                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber() : "");
                // ROUND_DOWN truncates, so a scaled 123456 shows as 12.34 and 123459 also shows as
                // 12.34.
                item.put("采购单价", skuPO.getBuyPrice() != null ?
                        new BigDecimal(skuPO.getBuyPrice()).divide(new BigDecimal("10000")).setScale(2,BigDecimal.ROUND_DOWN) :"");
                // Markup and price-bound columns appear only for trade mode 1, which is also the
                // only mode that computes markups in analysisFile.
                if(agreement.getTradeMode().equals((byte)1)){
                    item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                    item.put("协议价上限", StringUtils.isNotBlank(skuPO.getExtField6()) ?
                            new BigDecimal(skuPO.getExtField6()).divide(new BigDecimal("10000")).setScale(2,BigDecimal.ROUND_DOWN) :"");
                    item.put("协议价下限", StringUtils.isNotBlank(skuPO.getExtField7()) ?
                            new BigDecimal(skuPO.getExtField7()).divide(new BigDecimal("10000")).setScale(2,BigDecimal.ROUND_DOWN) : "");

                    item.put("加价金额", null != skuPO.getMarkupAmount() ?
                         new BigDecimal(skuPO.getMarkupAmount()).divide(new BigDecimal("10000")).setScale(2,BigDecimal.ROUND_DOWN) : "" );
                    // Rule 2 is shown whenever a markup amount exists, otherwise rule 1.
                    item.put("加价规则", null != skuPO.getMarkupAmount() ? 2 : 1);
                }

                item.put("采购总计", skuPO.getBuyPriceSum() != null ?
                        new BigDecimal(skuPO.getBuyPriceSum()).divide(new BigDecimal("10000")).setScale(2,BigDecimal.ROUND_DOWN) : "");
                item.put("销售单价", skuPO.getSalePrice() != null ?
                        new BigDecimal(skuPO.getSalePrice()).divide(new BigDecimal("10000")).setScale(2,BigDecimal.ROUND_DOWN) :"");
                item.put("销售总价", skuPO.getSalePriceSum() != null ?
                        new BigDecimal(skuPO.getSalePriceSum()).divide(new BigDecimal("10000")).setScale(2,BigDecimal.ROUND_DOWN) :"");

                if (skuPO.getImpResult() != null) {
                    // A row counts as a success only when impResult equals the SUCCESS constant.
                    // Any other non-null value is a failure, with the remark as its reason.
                    if (AgrExtCommonConstant.ImportResult.SUCCESS.equals(skuPO.getImpResult())) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                        successCount++;
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark()!=null?skuPO.getImpRemark():"");
                        failureCount++;
                    }
                } else {
                    item.put("导入结果", "导入异常");
                }

                Map<String, Object> data = new LinkedHashMap<>(item);
                exportData.add(item);
            }
        }

        AgrExternalImportResultLogAtomReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogAtomReqBO();
        agrExternalImportResultLogServiceReqBO.setExportData(exportData);
        agrExternalImportResultLogServiceReqBO.setFileName("协议明细变更导出记录");
        agrExternalImportResultLogServiceReqBO.setFileUrl(abilityReqBO.getUrl());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(successCount);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failureCount);
        agrExternalImportResultLogServiceReqBO.setMemId(abilityReqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        // The log entry always carries impResult 0 and isSkuChange 0, whatever the per-row counts
        // are.
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        agrExternalImportResultLogServiceReqBO.setAgreementId(abilityReqBO.getAgreementId());
        log.error("--调用会员中心导入记录服务入参为:"+ JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // fastjson converts the request to the external BO type that the holder's service accepts,
        // and converts the response back. The result is used only for logging.
        AgrExternalImportResultLogAtomRspBO agrExternalImportResultLogServiceRspBO = JSON.parseObject(JSON.toJSONString(cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(JSON.parseObject(JSON.toJSONString(agrExternalImportResultLogServiceReqBO), com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO.class))), AgrExternalImportResultLogAtomRspBO.class);
        log.error("--调用会员中心导入记录服务出参为:"+JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
    }
    /**
     *刷新缓存中的税收编码
     */
    public void refreshCodeList(String key) {
        // The entry is deleted first and then rebuilt from the FSC_TAX_CAT_CODE_VALUE dictionary,
        // whatever key is passed. If the query fails or returns no rows, the entry stays deleted.
        cacheClient.delete(DICTIONARY_KEY_PREFIX + key);
        // 获取下拉的数据，将数据更新缓存中
        FscQueryDictionaryAbilityReqBO reqBO = new FscQueryDictionaryAbilityReqBO();
        reqBO.setPcode("FSC_TAX_CAT_CODE_VALUE");
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(reqBO);
        if ("0000".equals(qryRspBO.getRespCode()) && !CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // The expiry is 3600 seconds times a random factor from 1 to 10, so the entry lasts
            // between one and ten hours.
            cacheClient.set(AgrBatchImportAgreementSkuChangeAbilityServiceImpl.DICTIONARY_KEY_PREFIX + key, qryRspBO.getRows(), AgrBatchImportAgreementSkuChangeAbilityServiceImpl.getExpireSeconds(AgrBatchImportAgreementSkuChangeAbilityServiceImpl.DICTIONARY_KEY_EXPIRE, 10));
        }
    }

    // Returns radix × (a random integer from 1 to range). For example, radix 3600 and range 10
    // give a value from 3600 to 36000. range must be positive, or Random.nextInt throws
    // IllegalArgumentException.
    public static int getExpireSeconds(int radix, int range) {
        return radix * (new Random().nextInt(range) + 1);
    }

}
