/*
 * Imports agreement detail rows for one agreement from a spreadsheet found at a URL. The workbook
 * is downloaded to a temporary file, and its first sheet is split into a title row and data rows.
 * Each column is matched to a field key through an import template stored as a dictionary value.
 * Each row is validated and normalized, then the commodity center services resolve or create
 * material, brand, unit and category data for it. Price totals and bounds are checked, a result
 * file is exported, an import log is written, rows are batch-inserted and new tax category codes
 * are registered. Any error before the insert aborts the whole import by throwing.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.file.FileClient;
import com.zenronix.agreement.ability.bo.AgrAgreementDictionaryCodeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.busi.AgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.busi.api.AgrCnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.constants.AgrExtCommonConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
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
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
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
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.general.ability.api.UmcPesDicQryListByConfigKeysAbilityService;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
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
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 协议明细批量导入
 *
 */
@Service
public class AgrBatchImportAgreementSkuBusiServiceImpl implements AgrBatchImportAgreementSkuBusiService {

    private static final Logger log =
            LoggerFactory.getLogger(AgrBatchImportAgreementSkuBusiServiceImpl.class);

    @Autowired
    private FileClient fileClient;

    /**
     * Reads the import template dictionary value that pairs spreadsheet header text with PO
     * property keys.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Used twice: to find stored non-deleted SKUs that already carry an imported material code,
     * and to batch-insert the accepted rows.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Loads the target agreement, whose status, trade mode, version, supplier, vendor and tenant
     * drive the whole import.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * First batch check: it resolves commodity type, material code and unit name per row in a
     * single call.
     */
    @Autowired
    private UccAgrSkuImportCheckAbilityService uccAgrSkuImportCheckAbilityService;

    @Autowired
    private UmcPesDicQryListByConfigKeysAbilityService umcPesDicQryListByConfigKeysAbilityService;

    /**
     * Holder whose service records the import log entry once the result file is exported.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    /**
     * Builds the import result file from the converted SKU list; its path and data go into the
     * import log.
     */
    @Autowired
    private AgrCnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;

    /**
     * Adds new tax category codes to the dictionary and reloads the full code list for the cache.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    /**
     * Creates a material when a row has no usable existing one.
     */
    @Autowired
    private UccMaterialAddAbilityService uccMaterialAddAbilityService;

    /**
     * Looks up a commodity type by name when a row's material code cannot be resolved.
     */
    @Autowired
    private UccSpuTypeQryByNameAbilityService uccSpuTypeQryByNameAbilityService;

    /**
     * Finds an existing SKU by vendor material code within the agreement vendor's shop.
     */
    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;

    /**
     * Generates new material codes under a catalog code.
     */
    @Autowired
    private UccCodegenerationAbilityService uccCodegenerationAbilityService;

    /**
     * Checks brand and unit names, per row or in a batch, and returns their ids and canonical
     * names.
     */
    @Autowired
    private UccAgrSkuImportCheckNewAbilityService uccAgrSkuImportCheckNewAbilityService;

    /**
     * Prefix of the cache key under which a dictionary list is stored; refreshCodeList appends the
     * dictionary key to it.
     */
    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";

    /**
     * Base cache lifetime in seconds, multiplied by a random factor in getExpireSeconds.
     */
    public static final int DICTIONARY_KEY_EXPIRE = 3600;

    /**
     * Cache whose dictionary entry refreshCodeList deletes and rewrites.
     */
    @Autowired
    private CacheClient  cacheClient;

    /**
     * Tenant id compared with the request's tenant; for that tenant the 税率 and 税收分类编码 columns may
     * be absent or blank, and the tax rate dictionary check is skipped.
     */
    @Value("${HK.sysTenantId:1104853665419067393}")
    private Long sysTenantIdHK;

    /**
     * Runs the import in one pass and throws BusinessException at the first problem, so either
     * every parsed row reaches the insert step or none does. On success respCode is 0000, and the
     * description is set only when at least one row was inserted.
     */
    @Override
    public AgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreement(AgrBatchImportAgreementSkuBusiReqBO busiReqBO) {
    	AgrBatchImportAgreementSkuBusiRspBO rsp = new AgrBatchImportAgreementSkuBusiRspBO();
    
        AgreementPO agreementPO = new AgreementPO();
        // The lookup matches only rows whose delete flag is NORMAL, so a deleted agreement is
        // reported as missing.
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        // Details may be imported only while the agreement is DRAFT, REJECT, NO_ASS or NO_CONFIRM;
        // any other status, null included, is rejected before the file is touched.
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.NO_ASS.equals(agreement.getAgreementStatus()) && !AgrCommConstant.AgreementStatus.NO_CONFIRM.equals(agreement.getAgreementStatus())) {
            throw new BusinessException("22002", "只有草稿中,未完成,未接受和驳回状态的协议可以创建协议明细！");
        }

        // getExcelDateByImport fills both lists in place: title gets the header texts and data
        // gets one list of cell texts per value row.
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            // A dash-free random UUID makes the temporary name unique per call, so concurrent
            // imports never write to the same file.
            String tempFileName = "content_" + UUID.randomUUID().toString().replace("-", "") + ".xlsx";
            HttpUtil.deleteFile("temporaryfile" + "/" + tempFileName);
            // The file sits under temporaryfile in the process working directory (user.dir). The
            // parent folder is created on first use so the download can write into it.
            File file = new File(System.getProperty("user.dir") + "/" + "temporaryfile/" + tempFileName);
            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            // HttpUtil writes the URL's content to the absolute path, and parsing starts only
            // after the download returns; a failed download ends in the catch below.
            HttpUtil.httpDownload(busiReqBO.getUrl(), file.getAbsolutePath());
            MultipartFile multipartFile;
            // Wrapping the downloaded bytes in a Spring MockMultipartFile lets the Excel helpers,
            // which take a MultipartFile, read a file fetched from a URL. Try-with-resources
            // closes the stream once the bytes are copied.
            try (FileInputStream fileInputStream = new FileInputStream(file)) {
                multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            }
            getExcelDateByImport(multipartFile, data, title, agreement);
            // The temporary file is deleted once parsing has finished.
            HttpUtil.deleteFile("temporaryfile" + "/" + file.getName());
        } catch (Exception e) {
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // An empty title means no header row was read at the tenth counted row. Empty data means
        // no row after it held values.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件值不能为空！");
        }

        // 协议明细批量导入数据库模板配置信息
        Map<String, Integer> dateMapIndex = new HashMap<>();
        // The template is a JSON array stored as one dictionary value (system AGR, parent code
        // IMPORT_TEMPLATE_PCODE, code 1). Each entry pairs the Chinese header text fieldName with
        // the PO property key fieldNameEng and an isMustFill flag.
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IMPORT_TEMPLATE_PCODE", "1");
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        // Builds the map from field key to column index; for each template entry the first title
        // whose text equals its fieldName wins. Titles [物料编码, 采购单价] and an entry {fieldName 采购单价,
        // fieldNameEng buyPrice} give {buyPrice: 1}. An entry with no matching header gets no key,
        // which the row loop treats as a missing column.
        for (AgrImoprtTemplateBO bo : templateBOs) {
            for (int titleIndex = 0; titleIndex < title.size(); titleIndex++) {
                if (title.get(titleIndex).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), titleIndex);
                    break;
                }
            }
        }

        /*****************得到所有导入的协议明细后进行数据汇总去接口解析************/
        List<Map<String, Object>> importDataMaps = new ArrayList<>();
        // Material codes of all parsed rows, used for the check against SKUs already stored on
        // this agreement.
        List<String> materialCodes = new ArrayList<>();


        // 获取税率和税收分类编码字典 循环导入表格的行 然后一个个设值
        List<AgrAgreementDictionaryCodeBO> tempTextList = new ArrayList<>();
        // The request carries the dictionaries to validate against, keyed by parent code. The tax
        // rate list and the tax category list are read from it.
        Map<String, List<AgrAgreementDictionaryCodeBO>> dictMapList = busiReqBO.getData();
        log.info("税率税收分类编码值:{}" , dictMapList);
        int lineNo;
        //导入过程中所有的商品编码集合，  
        List<String> importVendorMaterialCodeList = new ArrayList<>();
        //导入过程中所有的商品编码关联的物料编码集合
        List<String> importVendorMaterialCodeAssociatedMaterialCodeList = new ArrayList<>();

        // Allowed tax rates are kept as Bytes, because a row's normalized rate is compared with
        // them after Byte.parseByte. Each code must therefore be a whole number that Byte.valueOf
        // accepts.
        List<AgrAgreementDictionaryCodeBO> taxRatePcodeList = dictMapList.get("AGR_TAX_RATE_PCODE");
        List<Byte> taxList = new ArrayList<>();
        for (AgrAgreementDictionaryCodeBO bo : taxRatePcodeList) {
            taxList.add(Byte.valueOf(bo.getCode()));
        }
        // Known tax category codes as text. Unknown codes found in rows are appended to this list
        // too, so each new code is queued only once in addTaxCatList.
        List<AgrAgreementDictionaryCodeBO> taxCatCodeList = dictMapList.get("ucc_tax_cat_code_value");
        List<String> taxCatList = new ArrayList<>();
        for (AgrAgreementDictionaryCodeBO bo : taxCatCodeList) {
            taxCatList.add(bo.getCode());
        }
        // Tax category codes that the sheet uses but the dictionary lacks; they are registered
        // after the insert.
        List<String> addTaxCatList= new ArrayList<>();
        // Holds the row-numbered message of the failing row, so the outer catch can report it
        // instead of the generic text.
        String errorMessage ="";
        try {
            // lineNo counts data rows from 1 and goes up only after a row passes, so every message
            // names the row being checked.
            lineNo = 1;
            for (List<String> dataRow : data) {
                // The error flag and remark are rebuilt for each sheet row. Because every error
                // calls setLength(0) before appending, only the latest error of the row survives.
                boolean importErrMsgFlag = false;
                Map<String, Object> dataMap = new HashMap<>();
                StringBuilder importRemark = new StringBuilder();

                // The loop walks template entries, not sheet columns. The row map therefore gets
                // at most one key per template field, and a sheet column without a template entry
                // is ignored.
                for (AgrImoprtTemplateBO bo : templateBOs) {
                    Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                    // A template field whose header is missing fails the row, except that the
                    // sysTenantIdHK tenant may leave out the 税率 and 税收分类编码 columns.
                    if (null == sheetKey) {
                        if (sysTenantIdHK.equals(busiReqBO.getSysTenantId())&&("税率".equals(bo.getFieldName())||"税收分类编码".equals(bo.getFieldName()))){
                            continue;
                        }
                        importErrMsgFlag = true;
                        importRemark.setLength(0);
                        importRemark.append("第" + lineNo + "行协议明细批量导入数据库模版配置的【").append(bo.getFieldNameEng()).append("】为空！");
                        continue;
                    }
                    // A row shorter than the column index simply contributes nothing for that
                    // field; getExcelDateByImport normally pads rows to the title length, so this
                    // is rare.
                    if (sheetKey < dataRow.size()) {
                        Object content = dataRow.get(sheetKey);
                        // For mandatory fields, null, an empty string and the literal text null
                        // all count as blank. Under trade mode 2 only buyPrice may be blank. Under
                        // other trade modes markupRate, markupAmount, extField6 and extField7 may
                        // be blank. In both cases the two tax columns are exempt for the
                        // sysTenantIdHK tenant.
                        if (bo.getIsMustFill()) {
                            // 撮合模式下采购单价非必填
                            if (agreement.getTradeMode() == 2) {
                                if (!"buyPrice".equals(bo.getFieldNameEng())&&
                                        !(sysTenantIdHK.equals(busiReqBO.getSysTenantId())&&("税率".equals(bo.getFieldName())||"税收分类编码".equals(bo.getFieldName())))
                                        &&( null == content||"".equals(content)||"null".equals(content))) {
                                    importErrMsgFlag = true;
                                    importRemark.setLength(0);
                                    importRemark.append("第" + lineNo + "行协议明细批量导入【").append(bo.getFieldName()).append("】必填！");
                                    continue;
                                }
                            } else {
                                if ((!"markupRate".equals(bo.getFieldNameEng())&&!"markupAmount".equals(bo.getFieldNameEng())&&!"extField6".equals(bo.getFieldNameEng())&&!"extField7".equals(bo.getFieldNameEng()))&&!(sysTenantIdHK.equals(busiReqBO.getSysTenantId())&&("税率".equals(bo.getFieldName())||"税收分类编码".equals(bo.getFieldName())))
                                        &&(null == content||"".equals(content)||"null".equals(content))) {
                                    importErrMsgFlag = true;
                                    importRemark.setLength(0);
                                    importRemark.append("第" + lineNo + "行协议明细批量导入【").append(bo.getFieldName()).append("】必填！");
                                    continue;
                                }
                            }
                        }else {
                            // For optional fields the literal text null is turned into an empty
                            // string before any conversion below.
                            if ("null".equals(content)){
                                content="";
                            }
                        }

                        /** 加价比率 */
                        if ("markupRate".equals(bo.getFieldNameEng())) {
                            // A blank markup rate becomes 0, and under trade mode 2 any other text
                            // is rejected. The test is a string compare, so 0.0 is rejected too;
                            // 0.00 is not, because the parser has already cut it to 0.
                            String markupRate = (String)content;
                            if (StringUtils.isEmpty(markupRate)||"null".equals(markupRate)){
                                markupRate = "0";
                            }
                            if (agreement.getTradeMode() == 2 && !markupRate.equals("0")) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("第" + lineNo + "行协议的交易模式为撮合模式时加价比率必须为0");
                                continue;
                            }
                            content = markupRate;
                        }

                        /** 采购单价 */
                        if ("buyPrice".equals(bo.getFieldNameEng())) {
                            // Money columns are stored as whole numbers equal to the price times
                            // 10000. BigDecimal keeps the input scale, so 12.50 gives 125000.00
                            // and the trailing .00 is cut to give 125000; 12 gives 120000
                            // directly. The sale price and the markup amount and price limit
                            // fields below get the same scaling.
                            String buyPrice = (String)content;
                            if (org.apache.commons.lang3.StringUtils.isNotBlank(buyPrice)) {
                            	buyPrice = new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).toString();
                            	content = buyPrice.endsWith(".00") ? buyPrice.substring(0,buyPrice.lastIndexOf(".00")) : buyPrice;
                            }
                        }

                        /** 销售单价 */
                        if ("salePrice".equals(bo.getFieldNameEng())) {
                            // The scaled sale price is later compared, under trade mode 1, with
                            // the price computed from the buy price and the markup.
                            String salePrice = (String)content;
                            if (org.apache.commons.lang3.StringUtils.isNotBlank(salePrice)) {
                            	salePrice = new BigDecimal(salePrice).multiply(new BigDecimal(10000)).toString();
                            	content = salePrice.endsWith(".00") ? salePrice.substring(0,salePrice.lastIndexOf(".00")) : salePrice;
                            }
                        }
                        /** 重复的物料码*/
                        if ("vendorMaterialCode".equals(bo.getFieldNameEng())) {
                            // Vendor material codes must be unique in the file: the first
                            // occurrence is recorded and any later non-blank repeat fails its row.
                            // Blank codes are recorded as well but never count as duplicates.
                            String vendorMaterialCode = (String)content;
                            if (importVendorMaterialCodeList.contains(vendorMaterialCode)&&org.apache.commons.lang3.StringUtils.isNotBlank(vendorMaterialCode)){
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("第" + lineNo + "行协议明细批量导入的供应商物料编码【").append(vendorMaterialCode).append("】在excel中存在两次以上！");
                                continue;
                            }else {
                                importVendorMaterialCodeList.add(vendorMaterialCode);
                            }
                        }
                        /** 协议价上限 */
                        if ("extField6".equals(bo.getFieldNameEng())) {
                            // The upper price limit is scaled like the prices, so the trade mode 1
                            // bound checks compare values in the same unit.
                            String extField6 = (String)content;
                            if (org.apache.commons.lang3.StringUtils.isNotBlank(extField6)) {
                                extField6 = new BigDecimal(extField6).multiply(new BigDecimal(10000)).toString();
                                content = extField6.endsWith(".00") ? extField6.substring(0,extField6.lastIndexOf(".00")) : extField6;

                            }
                        }
                        /** 协议价下限 */
                        if ("extField7".equals(bo.getFieldNameEng())) {
                            // The lower price limit gets the same scaling as the upper limit.
                            String extField7 = (String)content;
                            if (org.apache.commons.lang3.StringUtils.isNotBlank(extField7)) {
                                extField7 = new BigDecimal(extField7).multiply(new BigDecimal(10000)).toString();
                                content = extField7.endsWith(".00") ? extField7.substring(0,extField7.lastIndexOf(".00")) : extField7;

                            }
                        }


                        /** 加价金额 */
                        if ("markupAmount".equals(bo.getFieldNameEng())) {
                            // The markup amount is scaled so it can be added straight to the
                            // scaled buy price when the sale price is computed.
                            String markupAmount = (String)content;
                            if (org.apache.commons.lang3.StringUtils.isNotBlank(markupAmount)) {
                            	markupAmount = new BigDecimal(markupAmount).multiply(new BigDecimal(10000)).toString();
                            	content = markupAmount.endsWith(".00") ? markupAmount.substring(0,markupAmount.lastIndexOf(".00")) : markupAmount;
                            }
                        }

                        /** 是否安装 */
                        if ("installStatus".equals(bo.getFieldNameEng())) {
                            // 否 becomes 0 and 是 becomes 1. Any other non-blank text fails the row,
                            // and blank text is kept unchanged.
                            String installStatus = (String)content;
                            if (org.apache.commons.lang3.StringUtils.isNotBlank(installStatus)) {
                                if ("否".equals(installStatus)) {
                                	content = "0";
                                } else if ("是".equals(installStatus)) {
                                	content = "1";
                                } else {
                                    importErrMsgFlag = true;
                                    importRemark.setLength(0);
                                    importRemark.append("第" + lineNo + "行协议明细批量导入的是否安装【").append(installStatus).append("】只能填是或者否！");
                                    continue;
                                }
                            }
                        }
                        /**采购方式*/
                        if ("purchType".equals(bo.getFieldNameEng())) {
                            // 买断 becomes 1 and 租赁 becomes 2. Any other non-blank text fails the
                            // row.
                            String purchType = (String)content;
                            if (org.apache.commons.lang3.StringUtils.isNotBlank(purchType)) {
                                if ("买断".equals(purchType)) {
                                	content = "1";
                                } else if ("租赁".equals(purchType)) {
                                	content = "2";
                                } else {
                                    importErrMsgFlag = true;
                                    importRemark.setLength(0);
                                    importRemark.append("第" + lineNo + "行协议明细批量导入的采购方式【").append(purchType).append("】只能填买断或者租赁！");
                                    continue;
                                }
                            }
                        }
                        /**用途说明*/
                        if ("usageDescription".equals(bo.getFieldNameEng())) {
                            // A missing description or the literal text null becomes an empty
                            // string, so the word null is never stored.
                            String usageDescription = (String)content;
                            if (StringUtils.isEmpty(usageDescription)||"null".equals(usageDescription)){
                                usageDescription = "";
                            }
                            content = usageDescription;
                        }
                        // Only fields that passed their checks reach the map; a failed field is
                        // skipped by continue, and the flag below then throws for the row anyway.
                        dataMap.put(bo.getFieldNameEng(), content);
                    }
                }
                // Any error in the row stops the whole import. The exception is caught by the
                // outer catch, which rethrows it with errorMessage, the row-numbered remark.
                if (importErrMsgFlag) {
                    dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                    dataMap.put("impRemark", importRemark.toString());
                    errorMessage = importRemark.toString();
                    throw new BusinessException("8888",importRemark.toString());
                }
                dataMap.put("impRemark", "成功");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
                // A row without a tax rate column gets 0, so the numeric conversion and the
                // dictionary check below always have a value.
                dataMap.putIfAbsent("taxRate",0);
                try {
                    //税率小于1时(例如0.13)转换成13
                    if (Double.valueOf(dataMap.get("taxRate").toString())<1){
                        Double taxRate = Double.valueOf(dataMap.get("taxRate").toString())*100;
                        dataMap.put("taxRate", taxRate.byteValue());
                    }
                    //加价比率不为空且小于1时进行转换
                    if( null!=dataMap.get("markupRate")&&Double.valueOf(dataMap.get("markupRate").toString())<1){
                        Double markupRate = Double.valueOf(dataMap.get("markupRate").toString())*100;
                        dataMap.put("markupRate", markupRate.byteValue());
                    }
                }catch (Exception e) {
                    throw new BusinessException("22052", "文件数据解析错误！");
                }
                log.info("参数:{}",dataMap);
                // Outside the sysTenantIdHK tenant, the normalized tax rate must equal one of the
                // allowed codes from the request; a rate of 13 passes only if 13 is in taxList.
                if(!taxList.contains(Byte.parseByte(dataMap.get("taxRate").toString()))&&!sysTenantIdHK.equals(busiReqBO.getSysTenantId())){
                    errorMessage = "第" + lineNo + "行税率填写数据不符合规范!";
                    throw new BusinessException("8888","税率填写数据不符合规范");
                }
                // A tax category code that is not yet known is queued for registration and also
                // added to the known list, so later rows with the same code do not queue it again.
                if (null != dataMap.get("taxCatalog") && !taxCatList.contains(dataMap.get("taxCatalog").toString())){
                    //如果存在新增则填入值
                    addTaxCatList.add(dataMap.get("taxCatalog").toString());
                    taxCatList.add(dataMap.get("taxCatalog").toString());
                }
                importDataMaps.add(dataMap);
                // This list feeds the check against SKUs already stored on this agreement version.
                materialCodes.add(dataMap.get("materialCode").toString());
                lineNo++;
            }
        }catch (BusinessException e){
            throw new BusinessException("8888",ObjectUtils.isEmpty(errorMessage)?"填写数据不符合规范！":errorMessage);
        }
        /**对物料码去重复校验*/
        AgreementSkuPO agreementSkuVerifyPO = new AgreementSkuPO();
        // The file is rejected when any of its material codes already exists on a non-deleted SKU
        // of the same agreement and version; the first match is named. Nothing has been written
        // yet at this point.
        agreementSkuVerifyPO.setMaterialCodes(materialCodes);
        agreementSkuVerifyPO.setAgreementId(agreement.getAgreementId());
        agreementSkuVerifyPO.setAgreementVersion(agreement.getAgreementVersion());
        agreementSkuVerifyPO.setIsDelete(Byte.valueOf("0"));
        log.info("多次导入校验参数:{}",agreementSkuVerifyPO);
        List<AgreementSkuPO> agreementSkuPOList = agreementSkuMapper.getList(agreementSkuVerifyPO);
        if (!ObjectUtils.isEmpty(agreementSkuPOList)){
            throw new BusinessException("8888","物料编码:"+agreementSkuPOList.get(0).getMaterialCode()+"已存在");
        }
        // The row maps become AgreementSkuPO objects through a JSON round trip. Each map key must
        // therefore match a PO property name and each value must convert to that property's type,
        // or the conversion fails as a format error.
        String jsonStr = JSON.toJSONString(importDataMaps);
        log.info("获取到的数据对象：" + jsonStr);
        
        //验证商品编码
        List<AgreementSkuPO> agreementSkuPOs = null;
        try {
        	agreementSkuPOs = JSON.parseArray(jsonStr, AgreementSkuPO.class);
        } catch (Exception e) {
        	log.error(" 数据转换失败: " + e.getMessage());
        	throw new BusinessException("22052", "填写数据不符合规范！");
        }
        // The 3000-row limit is applied only after every row has been parsed and validated.
        if(agreementSkuPOs.size()>3000){
            throw new BusinessException("0002","协议明细导入不能超过 3000条！");
        }
        List<UccAgrSkuImportCheckBO> rows = new ArrayList<>();
        log.info("协议明细导入解析数据 ："+ JSONObject.toJSONString(agreementSkuPOs.get(0)));
        // Each row is sent with its commodity type name, material code and unit name, and
        // serialNumber is set to its list index so the replies can be matched back to rows.
        for (int rowIndex=0;rowIndex<agreementSkuPOs.size();rowIndex++){
        	UccAgrSkuImportCheckBO bo = new UccAgrSkuImportCheckBO();
        	bo.setSerialNumber(rowIndex);
        	bo.setCommodityTypeName(agreementSkuPOs.get(rowIndex).getCommodityTypeName());
        	bo.setMaterialCode(agreementSkuPOs.get(rowIndex).getMaterialCode().toString());
        	bo.setMeasureName(agreementSkuPOs.get(rowIndex).getMeasureName().toString());
        	rows.add(bo);
        }
        UccAgrSkuImportCheckAbilityReqBO uccAgrSkuImportCheckAbilityReqBO = new UccAgrSkuImportCheckAbilityReqBO();
        uccAgrSkuImportCheckAbilityReqBO.setRows(rows);
        log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityReqBO));
        UccAgrSkuImportCheckAbilityRspBO uccAgrSkuImportCheckAbilityRspBO = uccAgrSkuImportCheckAbilityService.checkInfo(uccAgrSkuImportCheckAbilityReqBO);
        log.info("调用商品中心协议明细导入校验服务出参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityRspBO));
        // Code 0000 means the batch was checked and the per-row results decide what happens. Any
        // other code goes to the else branch below.
        if ("0000".equals(uccAgrSkuImportCheckAbilityRspBO.getRespCode())){
            //转一个以序列号为key的map
            Map<Integer, UccAgrSkuImportCheckBO> uccRspMap = uccAgrSkuImportCheckAbilityRspBO.getRows().stream().collect(Collectors.toMap(UccAgrSkuImportCheckBO::getSerialNumber, Function.identity()));
            for (int rowIndex=0;rowIndex<agreementSkuPOs.size();rowIndex++){
                // A passed row takes its unit, material, catalog, commodity type, model and spec
                // from the reply, overwriting the sheet values.
                if (uccRspMap.get(rowIndex).isPass()){
                	agreementSkuPOs.get(rowIndex).setMeasureId(uccRspMap.get(rowIndex).getMeasureId());
                	agreementSkuPOs.get(rowIndex).setMaterialId(uccRspMap.get(rowIndex).getMaterialId().toString());
                	agreementSkuPOs.get(rowIndex).setMaterialCode(uccRspMap.get(rowIndex).getMaterialCode());
                	agreementSkuPOs.get(rowIndex).setMaterialName(uccRspMap.get(rowIndex).getMaterialName());
                    agreementSkuPOs.get(rowIndex).setCatalogId(uccRspMap.get(rowIndex).getCatalogId().toString());
                    agreementSkuPOs.get(rowIndex).setCatalogName(uccRspMap.get(rowIndex).getCatalogName());
                    agreementSkuPOs.get(rowIndex).setCommodityTypeId(uccRspMap.get(rowIndex).getCommodityTypeId());
                    agreementSkuPOs.get(rowIndex).setCommodityTypeName(uccRspMap.get(rowIndex).getCommodityTypeName());
                    agreementSkuPOs.get(rowIndex).setModel(uccRspMap.get(rowIndex).getModel());
                    agreementSkuPOs.get(rowIndex).setSpec(uccRspMap.get(rowIndex).getSpec());
                }else {
                	// Only one failure reason can be recovered from: exactly the row's material
                	// code followed by 物料编码不存在或已停用. Any other reason aborts the import with the
                	// row index, which counts from 0 in this part.
                	String reason = uccRspMap.get(rowIndex).getMaterialCode()+"物料编码不存在或已停用";
                	if (!reason.equals(uccRspMap.get(rowIndex).getReson())) {
                		throw new BusinessException("8888","第"+rowIndex+"行"+uccRspMap.get(rowIndex).getReson());
					}else {
		                    // Recovery looks up the commodity type named in the row by name, and
		                    // the row's commodity type and catalog are then set from the matching
		                    // entry. Map keys are catalog names; when two entries share a name the
		                    // later one wins.
		                    Map<String,UccCommodityTypeDropDownBO> spuTypeMap = new HashMap<>();
		                    //物料不存在或者已停用时按商品类型名称查询品类
		                    //调用商品中心按名称查询商品类型
		                    List<String> typeNameList = new ArrayList<>();
		                    typeNameList.add(agreementSkuPOs.get(rowIndex).getCommodityTypeName());
		                    UccSpuTypeQryByNameAbilityReqBO uccSpuTypeQryByNameAbilityReqBO = new UccSpuTypeQryByNameAbilityReqBO();
		                    uccSpuTypeQryByNameAbilityReqBO.setCommdityNameList(typeNameList);
		                    log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccSpuTypeQryByNameAbilityReqBO));
		                    UccSpuTypeQryByNameAbilityRspBO abilityRspBO = uccSpuTypeQryByNameAbilityService.spuTypeQryByName(uccSpuTypeQryByNameAbilityReqBO);
		                    log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(abilityRspBO));
		                    if (!CollectionUtils.isEmpty(abilityRspBO.getData())){
		                        spuTypeMap = abilityRspBO.getData().stream().collect(Collectors.toMap(UccCommodityTypeDropDownBO::getCatalogName, Function.identity(), (oldValue, newValue) -> newValue));
		                    }
		                    // A type name the commodity center does not return aborts the import.
		                    if (null == spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName())) {
		                        throw new BusinessException("8888","第"+rowIndex+"行商品类型不存在");
		                    }
		                    agreementSkuPOs.get(rowIndex).setCommodityTypeId(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogId());
		                    // After this setter the row's commodity type name equals the key it
		                    // was found under, so the lookups on the following lines still hit the
		                    // same entry.
		                    agreementSkuPOs.get(rowIndex).setCommodityTypeName(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogName());
		                    agreementSkuPOs.get(rowIndex).setCatalogId(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogId().toString());
		                    agreementSkuPOs.get(rowIndex).setCatalogName(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogName());
		                    //看有没有供应商商品编码
		                    if (StringUtils.isEmpty(agreementSkuPOs.get(rowIndex).getVendorMaterialCode())) {
		                    	//没有供应商商品编码落地新增
		                    	List<UccAgrSkuImportCheckNewBO> rows1 = new ArrayList<>();
		                        // A row without a vendor material code gets a new material. Its
		                        // brand and unit are checked first, then a code is generated and
		                        // the material is created.
		                        UccAgrSkuImportCheckNewBO bo = new UccAgrSkuImportCheckNewBO();
		                        bo.setSerialNumber(rowIndex);
		                        if (org.apache.commons.lang3.StringUtils.isNotBlank(agreementSkuPOs.get(rowIndex).getBrandName())) {
		                        	bo.setBrandName(agreementSkuPOs.get(rowIndex).getBrandName());
								}
		                        if (org.apache.commons.lang3.StringUtils.isNotBlank(agreementSkuPOs.get(rowIndex).getMeasureName())) {
		                        	bo.setMeasureName(agreementSkuPOs.get(rowIndex).getMeasureName());
								}
		                        rows1.add(bo);
		                        UccAgrSkuImportCheckNewAbilityReqBO uccAgrSkuImportCheckAbilityNewReqBO = new UccAgrSkuImportCheckNewAbilityReqBO();
		                        uccAgrSkuImportCheckAbilityNewReqBO.setRows(rows1);
		                        log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityReqBO));
		                        UccAgrSkuImportCheckNewAbilityRspBO uccAgrSkuImportCheckAbilityNewRspBO = uccAgrSkuImportCheckNewAbilityService.checkInfo(uccAgrSkuImportCheckAbilityNewReqBO);
		                        log.info("调用商品中心协议明细导入校验服务出参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityNewRspBO));
		                        if (!"0000".equals(uccAgrSkuImportCheckAbilityNewRspBO.getRespCode())){
		                        	throw new BusinessException("8888","协议明细批量导入"+uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
		                        }else {
		                        	// The single reply row must pass. Its unit and brand ids and
		                        	// names then replace the sheet text, before the material is
		                        	// created with them.
		                        	if (!uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).isPass()) {
		                        		throw new BusinessException("8888","第"+rowIndex+"行"+uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getReson());
									}else {
										//回填计量单位和品牌信息
		                                agreementSkuPOs.get(rowIndex).setMeasureId(uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getMeasureId());
		                                agreementSkuPOs.get(rowIndex).setMeasureName(uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getMeasureName());
		                                agreementSkuPOs.get(rowIndex).setBrandId(uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getBrandId());
		                                agreementSkuPOs.get(rowIndex).setBrandName(uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getBrandName());
		                                //调用商品中心生成物料编码接口
		                               if (null!=spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName())) {
		                            	   // The entry's catalogCode is the parent code for
		                            	   // generation, with code type 20 and a count of 1. The
		                            	   // first code returned becomes the row's material code.
		                            	   UccCodegenerationAbilityReqBO uccCodegenerationAbilityReqBO = new UccCodegenerationAbilityReqBO();
	                                       uccCodegenerationAbilityReqBO.setUpperCode(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogCode()); //传参商品类型 固定 20
	                                       uccCodegenerationAbilityReqBO.setCodeType("20");
	                                       uccCodegenerationAbilityReqBO.setCount(1);
	                                       UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);
                                           if (!"0000".equals(uccCodegenerationAbilityRspBO.getRespCode())) {
                                       			throw new BusinessException("8888","第"+rowIndex+"行调用接口生成物料编码失败");
											}
                                           agreementSkuPOs.get(rowIndex).setMaterialCode(uccCodegenerationAbilityRspBO.getCodeList().get(0));
                                           //将商品码与品牌名称新增物料信息
                                           UccMaterialAddAbilityReqBO uccMaterialAddAbilityReqBO = new UccMaterialAddAbilityReqBO();
                                           uccMaterialAddAbilityReqBO.setBrandId(agreementSkuPOs.get(rowIndex).getBrandId());
                                           uccMaterialAddAbilityReqBO.setBrandName(agreementSkuPOs.get(rowIndex).getBrandName());
                                           uccMaterialAddAbilityReqBO.setCatalogId(Long.parseLong(agreementSkuPOs.get(rowIndex).getCatalogId()));
                                           uccMaterialAddAbilityReqBO.setMaterialCode(agreementSkuPOs.get(rowIndex).getMaterialCode());
                                           if (org.apache.commons.lang3.StringUtils.isBlank(agreementSkuPOs.get(rowIndex).getMaterialName())) {
                                        	   uccMaterialAddAbilityReqBO.setMaterialName("["+agreementSkuPOs.get(rowIndex).getVendorMaterialCode()+"]"+"关联的物料");  
											} else {
												uccMaterialAddAbilityReqBO.setMaterialName(agreementSkuPOs.get(rowIndex).getMaterialName());
											}
                                           uccMaterialAddAbilityReqBO.setMeasure(agreementSkuPOs.get(rowIndex).getMeasureName());
                                           uccMaterialAddAbilityReqBO.setMeasureId(agreementSkuPOs.get(rowIndex).getMeasureId());
                                           uccMaterialAddAbilityReqBO.setModel(agreementSkuPOs.get(rowIndex).getModel());
                                           uccMaterialAddAbilityReqBO.setSpec(agreementSkuPOs.get(rowIndex).getSpec());
                                           UccMaterialAddAbilityRspBO uccMaterialAddAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(uccMaterialAddAbilityReqBO);
                                           // On 0000 the new material id is stored. If the reply
                                           // says a material with that name already exists in the
                                           // category, the id and code it returns are used
                                           // instead. Any other failure aborts the import.
                                           if ("0000".equals(uccMaterialAddAbilityRspBO.getRespCode())) {
                                        	   agreementSkuPOs.get(rowIndex).setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                                        	   agreementSkuPOs.get(rowIndex).setMaterialCode(uccMaterialAddAbilityReqBO.getMaterialCode());
                                        	   agreementSkuPOs.get(rowIndex).setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
											} else {
												  if ("同物料分类中物料名称已存在".equals(uccMaterialAddAbilityRspBO.getRespDesc())) {
													  agreementSkuPOs.get(rowIndex).setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
			                                           agreementSkuPOs.get(rowIndex).setMaterialCode(uccMaterialAddAbilityRspBO.getMaterialCode());
			                                           agreementSkuPOs.get(rowIndex).setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
												  } else {
													  throw new BusinessException("8888","第"+rowIndex+"行新增物料信息失败,原因:"+uccMaterialAddAbilityRspBO.getRespDesc());
												  }
											}
										    }
									    }
		                        }
		                    //如果有供应商商品编码有进行查询
		                    }else {
		                    	//回填商品类型和品类信息
		                    	agreementSkuPOs.get(rowIndex).setCommodityTypeId(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogId());
		                        agreementSkuPOs.get(rowIndex).setCommodityTypeName(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogName());
		                        agreementSkuPOs.get(rowIndex).setCatalogId(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogId().toString());
		                        agreementSkuPOs.get(rowIndex).setCatalogName(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogName());
		                    	//校验品牌和计量单位
		                        List<UccAgrSkuImportCheckNewBO> rows1 = new ArrayList<>();
		                        UccAgrSkuImportCheckNewBO bo = new UccAgrSkuImportCheckNewBO();
		                        bo.setSerialNumber(rowIndex);
		                        if (org.apache.commons.lang3.StringUtils.isNotBlank(agreementSkuPOs.get(rowIndex).getBrandName())) {
		                        	bo.setBrandName(agreementSkuPOs.get(rowIndex).getBrandName());
								}
		                        if (org.apache.commons.lang3.StringUtils.isNotBlank(agreementSkuPOs.get(rowIndex).getMeasureName())) {
		                        	bo.setMeasureName(agreementSkuPOs.get(rowIndex).getMeasureName());
								}
		                        rows1.add(bo);
		                        UccAgrSkuImportCheckNewAbilityReqBO uccAgrSkuImportCheckAbilityNewReqBO = new UccAgrSkuImportCheckNewAbilityReqBO();
		                        uccAgrSkuImportCheckAbilityNewReqBO.setRows(rows1);
		                        log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityReqBO));
		                        UccAgrSkuImportCheckNewAbilityRspBO uccAgrSkuImportCheckAbilityNewRspBO = uccAgrSkuImportCheckNewAbilityService.checkInfo(uccAgrSkuImportCheckAbilityNewReqBO);
		                        log.info("调用商品中心协议明细导入校验服务出参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityNewRspBO));
		                        if (!"0000".equals(uccAgrSkuImportCheckAbilityNewRspBO.getRespCode())){
		                        	throw new BusinessException("8888","协议明细批量导入"+uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
		                        }else {
		                        	if (!uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).isPass()) {
		                        		throw new BusinessException("8888","第"+rowIndex+"行"+uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getReson());
									}else {
										//回填计量单位和品牌信息
		                                agreementSkuPOs.get(rowIndex).setMeasureId(uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getMeasureId());
		                                agreementSkuPOs.get(rowIndex).setMeasureName(uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getMeasureName());
		                                agreementSkuPOs.get(rowIndex).setBrandId(uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getBrandId());
		                                agreementSkuPOs.get(rowIndex).setBrandName(uccAgrSkuImportCheckAbilityNewRspBO.getRows().get(0).getBrandName());
										// Looks for a SKU whose external SKU id equals the vendor
										// material code in the agreement vendor's shop; only the
										// first returned row is used.
										UccSkuManagementListQryAbilityReqBO uccSkuManagementListQryAbilityReqBO = new UccSkuManagementListQryAbilityReqBO();
		                                uccSkuManagementListQryAbilityReqBO.setExtSkuId(agreementSkuPOs.get(rowIndex).getVendorMaterialCode());
		                                uccSkuManagementListQryAbilityReqBO.setSupplierShopId(agreement.getVendorId());
										log.info("调用商品中心查询供应商商品编码是否存在服务入参 ："+ JSONObject.toJSONString(uccSkuManagementListQryAbilityReqBO));
		                                UccSkuManagementListQryAbilityRspBO uccSkuManagementListQryAbilityRspBO = uccSkuManagementListQryAbilityService.getSkuManagementListQry(uccSkuManagementListQryAbilityReqBO);
		                                log.info("调用商品中心查询供应商商品编码是否存在服务出参 ："+ JSONObject.toJSONString(uccSkuManagementListQryAbilityRspBO));
		                                // If the lookup reply is not 0000, nothing more is set for
		                                // the row and it keeps the values gathered so far.
		                                if ("0000".equals(uccSkuManagementListQryAbilityRspBO.getRespCode())) {
		                                	//物料中心存在物料编码
		                                	if (!CollectionUtils.isEmpty(uccSkuManagementListQryAbilityRspBO.getRows())) {
		                                		//判断返回的物料编码是否是空的
		                                		if (org.apache.commons.lang3.StringUtils.isNotBlank(uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialCode())) {
		                                			if (null !=uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialId()) {
		                                				agreementSkuPOs.get(rowIndex).setMaterialId(uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialId().toString());
													}
		                                			agreementSkuPOs.get(rowIndex).setMaterialCode(uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialCode());
		                                			agreementSkuPOs.get(rowIndex).setMaterialName(uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialName());
												}else {
													//如果品类存在的话
													if (null != spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCatalogName())) {
														//调用商品中心生成物料编码接口
														UccCodegenerationAbilityReqBO uccCodegenerationAbilityReqBO = new UccCodegenerationAbilityReqBO();
						                                uccCodegenerationAbilityReqBO.setUpperCode(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCatalogName()).getCatalogCode()); //传参商品类型 固定 20
						                                uccCodegenerationAbilityReqBO.setCodeType("20");
						                                uccCodegenerationAbilityReqBO.setCount(1);
						                                UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);
						                                if (!"0000".equals(uccCodegenerationAbilityRspBO.getRespCode())) {
						                                    throw new BusinessException("8888","第"+rowIndex+"行调用接口生成物料编码失败");
														}
						                                agreementSkuPOs.get(rowIndex).setMaterialCode(uccCodegenerationAbilityRspBO.getCodeList().get(0));
														//将商品码与品牌名称新增物料信息
						                                UccMaterialAddAbilityReqBO uccMaterialAddAbilityReqBO = new UccMaterialAddAbilityReqBO();
						                                uccMaterialAddAbilityReqBO.setBrandId(agreementSkuPOs.get(rowIndex).getBrandId());
						                                uccMaterialAddAbilityReqBO.setBrandName(agreementSkuPOs.get(rowIndex).getBrandName());
						                                uccMaterialAddAbilityReqBO.setCatalogId(Long.parseLong(agreementSkuPOs.get(rowIndex).getCatalogId()));
						                                uccMaterialAddAbilityReqBO.setMaterialCode(agreementSkuPOs.get(rowIndex).getMaterialCode());
						                                if (org.apache.commons.lang3.StringUtils.isBlank(agreementSkuPOs.get(rowIndex).getMaterialName())) {
						                             	   uccMaterialAddAbilityReqBO.setMaterialName("["+agreementSkuPOs.get(rowIndex).getVendorMaterialCode()+"]"+"关联的物料");  
														} else {
															uccMaterialAddAbilityReqBO.setMaterialName(agreementSkuPOs.get(rowIndex).getMaterialName());
														}
						                                uccMaterialAddAbilityReqBO.setMeasure(agreementSkuPOs.get(rowIndex).getMeasureName());
						                                uccMaterialAddAbilityReqBO.setMeasureId(agreementSkuPOs.get(rowIndex).getMeasureId());
						                                uccMaterialAddAbilityReqBO.setModel(agreementSkuPOs.get(rowIndex).getModel());
						                                uccMaterialAddAbilityReqBO.setSpec(agreementSkuPOs.get(rowIndex).getSpec());
						                                UccMaterialAddAbilityRspBO uccMaterialAddAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(uccMaterialAddAbilityReqBO);
						                                if ("0000".equals(uccMaterialAddAbilityRspBO.getRespCode())) {
						                              	   agreementSkuPOs.get(rowIndex).setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
						                              	   agreementSkuPOs.get(rowIndex).setMaterialCode(uccMaterialAddAbilityReqBO.getMaterialCode());
						                              	   agreementSkuPOs.get(rowIndex).setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
														} else {
															  if ("同物料分类中物料名称已存在".equals(uccMaterialAddAbilityRspBO.getRespDesc())) {
																  agreementSkuPOs.get(rowIndex).setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
																  agreementSkuPOs.get(rowIndex).setMaterialCode(uccMaterialAddAbilityRspBO.getMaterialCode());
																  agreementSkuPOs.get(rowIndex).setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
															  } else {
																  throw new BusinessException("8888","第"+rowIndex+"行新增物料信息失败,原因:"+uccMaterialAddAbilityRspBO.getRespDesc());
															  }
														}
													}
												}
											}else {
												//生成新的物料编码
												if (null != spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName())) {
													//调用商品中心生成物料编码接口
													UccCodegenerationAbilityReqBO uccCodegenerationAbilityReqBO = new UccCodegenerationAbilityReqBO();
					                                // When no SKU is found, a code is generated and a
					                                // material created the same way as for rows without
					                                // a vendor code.
					                                uccCodegenerationAbilityReqBO.setUpperCode(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogCode()); //传参商品类型 固定 20
					                                uccCodegenerationAbilityReqBO.setCodeType("20");
					                                uccCodegenerationAbilityReqBO.setCount(1);
					                                UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);
					                                if (!"0000".equals(uccCodegenerationAbilityRspBO.getRespCode())) {
					                                    throw new BusinessException("8888","第"+rowIndex+"行调用接口生成物料编码失败");
													}
					                                agreementSkuPOs.get(rowIndex).setMaterialCode(uccCodegenerationAbilityRspBO.getCodeList().get(0));
					                                //将商品码与品牌名称新增物料信息
					                                UccMaterialAddAbilityReqBO uccMaterialAddAbilityReqBO = new UccMaterialAddAbilityReqBO();
					                                uccMaterialAddAbilityReqBO.setBrandId(agreementSkuPOs.get(rowIndex).getBrandId());
					                                uccMaterialAddAbilityReqBO.setBrandName(agreementSkuPOs.get(rowIndex).getBrandName());
					                                uccMaterialAddAbilityReqBO.setCatalogId(Long.parseLong(agreementSkuPOs.get(rowIndex).getCatalogId()));
					                                uccMaterialAddAbilityReqBO.setMaterialCode(agreementSkuPOs.get(rowIndex).getMaterialCode());
					                                if (org.apache.commons.lang3.StringUtils.isBlank(agreementSkuPOs.get(rowIndex).getMaterialName())) {
					                                	uccMaterialAddAbilityReqBO.setMaterialName("["+agreementSkuPOs.get(rowIndex).getVendorMaterialCode()+"]"+"关联的物料");  
													} else {
														uccMaterialAddAbilityReqBO.setMaterialName(agreementSkuPOs.get(rowIndex).getMaterialName());
													}
					                                uccMaterialAddAbilityReqBO.setMeasure(agreementSkuPOs.get(rowIndex).getMeasureName());
					                                uccMaterialAddAbilityReqBO.setMeasureId(agreementSkuPOs.get(rowIndex).getMeasureId());
					                                uccMaterialAddAbilityReqBO.setModel(agreementSkuPOs.get(rowIndex).getModel());
					                                uccMaterialAddAbilityReqBO.setSpec(agreementSkuPOs.get(rowIndex).getSpec());
					                                UccMaterialAddAbilityRspBO uccMaterialAddAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(uccMaterialAddAbilityReqBO);
					                                if ("0000".equals(uccMaterialAddAbilityRspBO.getRespCode())) {
					                                	agreementSkuPOs.get(rowIndex).setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
					                                	agreementSkuPOs.get(rowIndex).setMaterialCode(uccMaterialAddAbilityReqBO.getMaterialCode());
					                                	agreementSkuPOs.get(rowIndex).setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
													} else {
														if ("同物料分类中物料名称已存在".equals(uccMaterialAddAbilityRspBO.getRespDesc())) {
															  agreementSkuPOs.get(rowIndex).setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
															  agreementSkuPOs.get(rowIndex).setMaterialCode(uccMaterialAddAbilityRspBO.getMaterialCode());
															  agreementSkuPOs.get(rowIndex).setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
														  } else {
															  throw new BusinessException("8888","第"+rowIndex+"行新增物料信息失败,原因:"+uccMaterialAddAbilityRspBO.getRespDesc());
														  }
													}
												}
											}
		                                }
									}
		                        }
		                    }
                   }
               }
          }
        } else {
            /**原始商品中心校验处理逻辑*/
        	if ("物料编码不存在或停用删除".equals(uccAgrSkuImportCheckAbilityRspBO.getRespDesc())) {
        		// The second recoverable case: the whole batch failed with exactly this
        		// description. Brand and unit are then checked for all rows in one call, with
        		// serial numbers set to list indexes.
        		List<UccAgrSkuImportCheckNewBO> rows1 = new ArrayList<>();
        		for (int rowIndex=0;rowIndex<agreementSkuPOs.size();rowIndex++) {
        			UccAgrSkuImportCheckNewBO bo = new UccAgrSkuImportCheckNewBO();
    	        	bo.setSerialNumber(rowIndex);
    	        	if (org.apache.commons.lang3.StringUtils.isNotBlank(agreementSkuPOs.get(rowIndex).getBrandName())) {
    	        		bo.setBrandName(agreementSkuPOs.get(rowIndex).getBrandName());
    				}
    	        	if (org.apache.commons.lang3.StringUtils.isNotBlank(agreementSkuPOs.get(rowIndex).getMeasureName())) {
    	        		bo.setMeasureName(agreementSkuPOs.get(rowIndex).getMeasureName());
    				}
    	        	rows1.add(bo);
				}
        		UccAgrSkuImportCheckNewAbilityReqBO uccAgrSkuImportCheckAbilityNewReqBO = new UccAgrSkuImportCheckNewAbilityReqBO();
                uccAgrSkuImportCheckAbilityNewReqBO.setRows(rows1);
                log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityReqBO));
                UccAgrSkuImportCheckNewAbilityRspBO uccAgrSkuImportCheckAbilityNewRspBO = uccAgrSkuImportCheckNewAbilityService.checkInfo(uccAgrSkuImportCheckAbilityNewReqBO);
                log.info("调用商品中心协议明细导入校验服务出参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityNewRspBO));
                
				if (!"0000".equals(uccAgrSkuImportCheckAbilityNewRspBO.getRespCode())) {
					throw new BusinessException("8888","协议明细批量导入"+uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
				}
				// Replies are matched by serial number as in the first check. Every row must pass,
				// and a failure aborts with its 0-based index.
				Map<Integer, UccAgrSkuImportCheckNewBO> uccRspMap = uccAgrSkuImportCheckAbilityNewRspBO.getRows().stream().collect(Collectors.toMap(UccAgrSkuImportCheckNewBO::getSerialNumber, Function.identity()));
				for (int rowIndex=0;rowIndex<agreementSkuPOs.size();rowIndex++) {
					if (!uccRspMap.get(rowIndex).isPass()) {
						throw new BusinessException("8888","第"+rowIndex+"行"+uccRspMap.get(rowIndex).getReson());
					}else {
						agreementSkuPOs.get(rowIndex).setMeasureId(uccRspMap.get(rowIndex).getMeasureId());
						agreementSkuPOs.get(rowIndex).setMeasureName(uccRspMap.get(rowIndex).getMeasureName().toString());
						agreementSkuPOs.get(rowIndex).setBrandId(uccRspMap.get(rowIndex).getBrandId());
						agreementSkuPOs.get(rowIndex).setBrandName(uccRspMap.get(rowIndex).getBrandName());
					}
				}
				// Second pass: only rows without a vendor material code get a commodity type
				// lookup, a generated code and a new material. Rows that have a code keep the
				// material values from the sheet.
				for (int rowIndex=0;rowIndex<agreementSkuPOs.size();rowIndex++) {
					if (StringUtils.isEmpty(agreementSkuPOs.get(rowIndex).getVendorMaterialCode())) {
                    	Map<String,UccCommodityTypeDropDownBO> spuTypeMap = new HashMap<>();
                        //物料不存在或者已停用时按商品类型名称查询品类
                        //调用商品中心按名称查询商品类型
                        List<String> typeNameList = new ArrayList<>();
                        typeNameList.add(agreementSkuPOs.get(rowIndex).getCommodityTypeName());
                        UccSpuTypeQryByNameAbilityReqBO uccSpuTypeQryByNameAbilityReqBO = new UccSpuTypeQryByNameAbilityReqBO();
                        uccSpuTypeQryByNameAbilityReqBO.setCommdityNameList(typeNameList);
                        log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccSpuTypeQryByNameAbilityReqBO));
                        UccSpuTypeQryByNameAbilityRspBO abilityRspBO = uccSpuTypeQryByNameAbilityService.spuTypeQryByName(uccSpuTypeQryByNameAbilityReqBO);
                        log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(abilityRspBO));
                        if (!CollectionUtils.isEmpty(abilityRspBO.getData())){
                            spuTypeMap = abilityRspBO.getData().stream().collect(Collectors.toMap(UccCommodityTypeDropDownBO::getCatalogName, Function.identity(), (oldValue, newValue) -> newValue));
                        }
                        if (null == spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName())) {
                            throw new BusinessException("8888","第"+rowIndex+"行商品类型不存在");
                        }
                        agreementSkuPOs.get(rowIndex).setCommodityTypeId(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogId());
                        agreementSkuPOs.get(rowIndex).setCommodityTypeName(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogName());
                        agreementSkuPOs.get(rowIndex).setCatalogId(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogId().toString());
                        agreementSkuPOs.get(rowIndex).setCatalogName(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogName());
                      //调用商品中心生成物料编码接口
                        if (null != spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName())) {
                     	   UccCodegenerationAbilityReqBO uccCodegenerationAbilityReqBO = new UccCodegenerationAbilityReqBO();
                            uccCodegenerationAbilityReqBO.setUpperCode(spuTypeMap.get(agreementSkuPOs.get(rowIndex).getCommodityTypeName()).getCatalogCode()); //传参商品类型 固定 20
                            uccCodegenerationAbilityReqBO.setCodeType("20");
                            uccCodegenerationAbilityReqBO.setCount(1);
                            UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);
                            if (!"0000".equals(uccCodegenerationAbilityRspBO.getRespCode())) {
                            	throw new BusinessException("8888","第"+rowIndex+"行调用接口生成物料编码失败");
                            }
                            agreementSkuPOs.get(rowIndex).setMaterialCode(uccCodegenerationAbilityRspBO.getCodeList().get(0));
                            //将商品码与品牌名称新增物料信息
                            UccMaterialAddAbilityReqBO uccMaterialAddAbilityReqBO = new UccMaterialAddAbilityReqBO();
                            uccMaterialAddAbilityReqBO.setBrandId(agreementSkuPOs.get(rowIndex).getBrandId());
                            uccMaterialAddAbilityReqBO.setBrandName(agreementSkuPOs.get(rowIndex).getBrandName());
                            uccMaterialAddAbilityReqBO.setCatalogId(Long.parseLong(agreementSkuPOs.get(rowIndex).getCatalogId()));
                            uccMaterialAddAbilityReqBO.setMaterialCode(agreementSkuPOs.get(rowIndex).getMaterialCode());
                            if (org.apache.commons.lang3.StringUtils.isBlank(agreementSkuPOs.get(rowIndex).getMaterialName())) {
                         	   uccMaterialAddAbilityReqBO.setMaterialName("["+agreementSkuPOs.get(rowIndex).getVendorMaterialCode()+"]"+"关联的物料");  
							} else {
								uccMaterialAddAbilityReqBO.setMaterialName(agreementSkuPOs.get(rowIndex).getMaterialName());
							}
                            uccMaterialAddAbilityReqBO.setMeasure(agreementSkuPOs.get(rowIndex).getMeasureName());
                            uccMaterialAddAbilityReqBO.setMeasureId(agreementSkuPOs.get(rowIndex).getMeasureId());
                            uccMaterialAddAbilityReqBO.setModel(agreementSkuPOs.get(rowIndex).getModel());
                            uccMaterialAddAbilityReqBO.setSpec(agreementSkuPOs.get(rowIndex).getSpec());
                            UccMaterialAddAbilityRspBO uccMaterialAddAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(uccMaterialAddAbilityReqBO);
                            if ("0000".equals(uccMaterialAddAbilityRspBO.getRespCode())) {
                          	   agreementSkuPOs.get(rowIndex).setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                          	   agreementSkuPOs.get(rowIndex).setMaterialCode(uccMaterialAddAbilityReqBO.getMaterialCode());
                          	   agreementSkuPOs.get(rowIndex).setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
							} else {
								  if ("同物料分类中物料名称已存在".equals(uccMaterialAddAbilityRspBO.getRespDesc())) {
									  agreementSkuPOs.get(rowIndex).setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
									  agreementSkuPOs.get(rowIndex).setMaterialCode(uccMaterialAddAbilityRspBO.getMaterialCode());
									  agreementSkuPOs.get(rowIndex).setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
								  } else {
									  throw new BusinessException("8888","第"+rowIndex+"行新增物料信息失败,原因:"+uccMaterialAddAbilityRspBO.getRespDesc());
								  }
							}
                        }
					}
            	}
			}else {
				/**原始商品中心校验处理逻辑*/
                for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
                    agreementSkuPO.setImpRemark("协议明细批量导入" + uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
                    agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    throw new BusinessException("8888","协议明细批量导入"+uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
                }
			}
        }
        // Collects the rows for the batch insert; the loop below first fills ids, ownership and
        // prices and checks them.
        List<AgreementSkuPO> insertSkuPoList = new ArrayList<>();
        int rowNo = 1;
        for (AgreementSkuPO po : agreementSkuPOs) {
            //加价比率没有的话给一个0的折扣
           if (po.getMarkupRate() == null ){
               po.setMarkupRate(new BigDecimal("0").divide(new BigDecimal("100")).doubleValue());
           }
            // Each row gets a new id from the shared Sequence and copies agreement id, supplier
            // and version from the agreement, so the inserted rows belong to its current version.
            po.setAgreementSkuId(Sequence.getInstance().nextId());
            po.setAgreementId(agreement.getAgreementId());
            po.setSupplierId(agreement.getSupplierId());
            po.setAgreementVersion(agreement.getAgreementVersion());
            // 设置协议明细状态为待发布
            po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            po.setCreateLoginId(busiReqBO.getMemIdIn());
            po.setCreateName(busiReqBO.getUserName());
            po.setCreateTime(new Date());
            if (agreement.getTradeMode() == 1) {
                // Under trade mode 1 the buy total is unit buy price times quantity: a buy price
                // of 100000 and a quantity of 3 give 300000.
                po.setBuyPriceSum(new BigDecimal(po.getBuyPrice().longValue()).multiply(po.getBuyNumber()).longValue());
            }
            // 根据加价比率和加价金额 计算销售价格
            if (agreement.getTradeMode() == 1) {
                // Trade mode 1 recomputes the sale price. A non-zero rate gives buy + buy × rate /
                // 100 with markup rule 1; otherwise a markup amount gives buy + amount with rule
                // 2; with neither, the row fails. Buy 100000 and rate 5 give 105000; amount 20000
                // gives 120000. The sheet's scaled sale price must equal the result exactly.
                Long sale = 0L;
                if (null != po.getMarkupRate() && po.getMarkupRate() != 0) {
                    sale = new BigDecimal(po.getBuyPrice().longValue()).add(new BigDecimal(po.getBuyPrice().longValue()).multiply(new BigDecimal(po.getMarkupRate().toString())).divide(new BigDecimal("100"))).longValue();
                    po.setMarkupRule((byte) 1);
                } else if (null != po.getMarkupAmount()) {
                    sale = new BigDecimal(po.getBuyPrice().longValue()).add(new BigDecimal(po.getMarkupAmount().longValue())).longValue();
                    po.setMarkupRule((byte) 2);
                } else {
                    throw new BusinessException("8888","第"+rowNo+"行加价比率和加价金额不能同时为空)！");
                }

                if (!sale.equals(po.getSalePrice())) {
                    throw new BusinessException("8888","第"+rowNo+"行销售单价填写有误，销售单价 = 采购单价 + (采购单价*加价比率)或者销售单价 = 采购单价 + 加价金额)！");
                }
                po.setSalePrice(sale);
            }
            // The sale total is sale price times quantity in every trade mode. Under trade mode 2
            // the buy price and buy total are then copied from the sale values.
            po.setSalePriceSum(new BigDecimal(po.getSalePrice().longValue()).multiply(po.getBuyNumber()).longValue());
            if (agreement.getTradeMode() == 2) {
                po.setBuyPrice(po.getSalePrice());
                po.setBuyPriceSum(po.getSalePriceSum());
            }
            // Price bounds apply only under trade mode 1, and a limit that is blank or 0 is not
            // checked. A set upper limit must be at least the sale price, the buy price and the
            // lower limit; a set lower limit must lie between the buy and sale prices. With buy
            // 100000 and sale 105000, a lower limit of 100000 and an upper limit of 110000 pass,
            // while an upper limit of 104000 fails.
            if(agreement.getTradeMode() == 1) {
                //校验协议价上下限
                if(org.apache.commons.lang3.StringUtils.isNotBlank(po.getExtField6()) && !"0".equals(po.getExtField6())){
                    if(null==po.getBuyPrice()){
                        throw new  com.zenronix.agreement.exceptions.BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
                    }
                    if(null==po.getBuyPriceSum()){
                        throw new  com.zenronix.agreement.exceptions.BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
                    }
                    if(Long.parseLong(po.getExtField6())<po.getSalePrice() || Long.parseLong(po.getExtField6())<po.getBuyPrice()){
                        throw new  com.zenronix.agreement.exceptions.BusinessException("0001","协议明细创建API入参协议价上限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                    if(org.apache.commons.lang3.StringUtils.isNotBlank(po.getExtField7()) && Long.parseLong(po.getExtField6())<Long.parseLong(po.getExtField7())){
                        throw new  com.zenronix.agreement.exceptions.BusinessException("0001","协议明细创建API入参协议价上限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                }
                if(org.apache.commons.lang3.StringUtils.isNotBlank(po.getExtField7()) && !"0".equals(po.getExtField7())){
                    if(null==po.getBuyPrice()){
                        throw new  com.zenronix.agreement.exceptions.BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
                    }
                    if(null==po.getBuyPriceSum()){
                        throw new  com.zenronix.agreement.exceptions.BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
                    }
                    if(Long.parseLong(po.getExtField7())<po.getBuyPrice() || Long.parseLong(po.getExtField7())>po.getSalePrice()){
                        throw new  com.zenronix.agreement.exceptions.BusinessException("0001","协议明细创建API入参协议价下限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                    if(org.apache.commons.lang3.StringUtils.isNotBlank(po.getExtField6()) && Long.parseLong(po.getExtField6())<Long.parseLong(po.getExtField7())){
                        throw new  com.zenronix.agreement.exceptions.BusinessException("0001","协议明细创建API入参协议价下限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                }
            }
            // Tenant id and name come from the agreement, not from the request.
            po.setSysTenantId(agreement.getSysTenantId());
            po.setSysTenantName(agreement.getSysTenantName());
            // Each row was marked SUCCESS when it was parsed, and only rows with that result go
            // into the insert list.
            if (po.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                insertSkuPoList.add(po);
            }
            rowNo++;
        }

        // The SKU POs are converted to BOs for the export service through a JSON round trip, so
        // values carry over by matching property names.
        List<AgrAgreementSkuBO> agrAgreementSkuBOList = JSON.parseArray(JSON.toJSONString(agreementSkuPOs), AgrAgreementSkuBO.class);

        // 调用导出文件接口进行导出操作
        AgrExportImportResultsBusiReqBO importResultsBusiReqBO = new AgrExportImportResultsBusiReqBO();
        importResultsBusiReqBO.setImportSkuList(agrAgreementSkuBOList);
        importResultsBusiReqBO.setTradeMode(agreement.getTradeMode());
        log.error("调用导出文件入参:" + JSON.toJSONString(importResultsBusiReqBO));
        // The export builds the import result file; its data, path and full path are recorded in
        // the import log below.
        AgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportResults(importResultsBusiReqBO);
        log.error("调用导出文件出参:" + JSON.toJSONString(importResultsBusiRspBO));

        // A failed export returns before the log is written and before any row is inserted.
        if (!importResultsBusiRspBO.getRespCode().equals("0000")) {
            rsp.setRespCode("8888");
            rsp.setRespCode(importResultsBusiRspBO.getRespCode());
            return rsp;
        }

        /**流程走完代表只有成功或者失败的导入数据*/
        Long failedImportCounts = 0L;
        Long sucessImportCounts = 0L;
        // Rows are counted by result; a row with any other result value is counted in neither
        // total.
        for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
            if (agreementSkuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.FAILED)) {
                failedImportCounts++;
            }else if (agreementSkuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                sucessImportCounts++;
            }
        }

        //调用会员中心导入记录服务
        AgrExternalImportResultLogAtomReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogAtomReqBO();
        // The log record holds the export data, file name and URL, both counts, the importing
        // member and agreement, and the tenant from the agreement. Result 0 and isSkuChange 0 are
        // fixed values.
        agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
        agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
        agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
        agrExternalImportResultLogServiceReqBO.setMemId(busiReqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        agrExternalImportResultLogServiceReqBO.setAgreementId(busiReqBO.getAgreementId());
        agrExternalImportResultLogServiceReqBO.setSysTenantId(agreement.getSysTenantId());
        agrExternalImportResultLogServiceReqBO.setSysTenantName(agreement.getSysTenantName());

        log.error("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The request is copied into the external service's own request type, and the reply back
        // into the atom reply type, through JSON round trips that match fields by name.
        AgrExternalImportResultLogAtomRspBO agrExternalImportResultLogServiceRspBO = JSON.parseObject(JSON.toJSONString(cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(JSON.parseObject(JSON.toJSONString(agrExternalImportResultLogServiceReqBO), com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO.class))), AgrExternalImportResultLogAtomRspBO.class);
        log.error("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));

        // Rows are inserted only after the log is written. The description compares the total
        // number of sheet rows with the count the mapper returns.
        if (insertSkuPoList.size() > 0) {
            int isInsert = agreementSkuMapper.insertBatch(insertSkuPoList);
            rsp.setRespDesc("协议明细批量导入成功!总共【" + data.size() + "】条数据，导入成功【" + isInsert + "】条");
        }
        // Each new tax category code is registered under FSC_TAX_CAT_CODE_VALUE for the caller's
        // tenant, skipping blank codes and the text null. A failed add is only logged, so the
        // import still succeeds; the cache is then reloaded once.
        if (!CollectionUtils.isEmpty(addTaxCatList)){
           for (String addTaxCat:addTaxCatList){
        	   if (StringUtils.isEmpty(addTaxCat)||"null".equals(addTaxCat)) {
					continue;
				}
               FscDicDictionaryReqBO reqBO = new FscDicDictionaryReqBO();
               reqBO.setCode(addTaxCat);
               reqBO.setTitle(addTaxCat);
               reqBO.setDescrip("税收分类编码");
               reqBO.setPCode("FSC_TAX_CAT_CODE_VALUE");
               reqBO.setSysTenantId(busiReqBO.getSysTenantId());
               reqBO.setSysTenantName(busiReqBO.getSysTenantName());
               FscDictionaryAbilityRspBO addRspBO =fscDictionaryAbilityService.addDicDictionary(reqBO);
               if (!"0000".equals(addRspBO.getRespCode())) {
            	   log.info("协议明细批量导入,新增税收分类编码失败"+addRspBO.getRespDesc());
			}
           }
           refreshCodeList("ucc_tax_cat_code_value");
        }
        rsp.setRespCode("0000");
        return rsp;
    }

    /**
     * 协议明细校验：规格/型号和图号至少要有一个不为空
     * @param agreementSkuPOs
     */
    private void validateParam(List<AgreementSkuPO> agreementSkuPOs) {
        for (AgreementSkuPO po : agreementSkuPOs) {
        	if (StringUtils.isEmpty(po.getSpec()) && StringUtils.isEmpty(po.getFigure())) {
                throw new BusinessException("0001","规格/型号和图号/厂家零件号不能同时为空！");
        	}
        }
    }

    /**
     * 解析附件
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title, AgreementPO agreement) {
        // Fills title and data in place from the first sheet. Rows are counted as the iterator
        // yields them: the first nine are skipped, the tenth is the title row and the rest are
        // data. Any exception, including one from the validity check, is rethrown as code 22052
        // with its message.
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0;
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                if (count < 9) {
                    count++;
                    continue;
                }
                List<String> rowValues = new ArrayList<>();
                // getLastCellNum is one past the last cell index, or -1 for a row with no cells;
                // in that case the inner loop reads nothing.
                int end = row.getLastCellNum();
                // A row whose first cell reads as empty text is dropped before count goes up, so
                // it is not counted as one of the skipped, title or data rows. A missing first
                // cell does not cause this.
                if (row.getCell(0) != null && "".equals(row.getCell(0).toString())) {
                    continue;
                }
                for (int i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);
                    if (cell == null) {
                        // Missing cells become empty strings so later columns keep their
                        // positions: an empty title in the header row, an empty value in data
                        // rows.
                        if (count == 9) {
                            title.add("");
                        } else {
                            rowValues.add("");
                        }
                    } else {
                        Object obj = ExcelUtils.getValue(cell);
                        if (count == 9) {
                            String titleName = String.valueOf(obj).trim();
                            // A leading asterisk is removed, so a header such as *物料编码 matches the
                            // template text 物料编码.
                            if (titleName.startsWith("*")) {
                                titleName = titleName.substring(1);
                            }
                            title.add(titleName);
                        } else if (count >= 10) {
                            rowValues.add(String.valueOf(obj).trim());
                        }
                    }
                }
                // A data row with fewer cells than there are titles is padded with empty strings
                // to the title length. For the title row itself the distance is zero.
                if (end < title.size()) {
                    int distance = title.size() - end;
                    for (int i = 0; i < distance; i++) {
                        rowValues.add("");
                    }
                }
                count++;
                // The title row leaves rowValues empty and is not added to data. A value ending in
                // .00 loses that suffix, so 12.00 becomes 12 and the later price scaling turns it
                // into 120000.
                if (rowValues.size() > 0) {
                    List<String> trimmedValues = new ArrayList<>();
                    for (String cellText : rowValues) {
                        if (cellText.endsWith(".00")) {
                            cellText = cellText.substring(0, cellText.length() - 3);
                        }
                        trimmedValues.add(cellText);
                    }
                    data.add(trimmedValues);
                }
            }
        } catch (Exception e) {
            throw new BusinessException("22052", e.getMessage());
        }
    }

    /**
     * Deletes the cached list under PES_DIC_ plus key, then queries the FSC_TAX_CAT_CODE_VALUE
     * entries and caches them under that same key. If the query fails or returns no rows, the key
     * stays empty until the next refresh. The stored list comes from that fixed parent code
     * whatever key is passed.
     */
    public void refreshCodeList (String key) {
        // 清掉redis里面的缓存
        cacheClient.delete(DICTIONARY_KEY_PREFIX+key);
        FscQueryDictionaryAbilityReqBO reqBO = new FscQueryDictionaryAbilityReqBO();
        reqBO.setPcode("FSC_TAX_CAT_CODE_VALUE");
        // 调用接口查询一遍字典
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(reqBO);
        // The list is cached only when the query returned 0000 and at least one row, with a random
        // lifetime from getExpireSeconds.
        if ("0000".equals(qryRspBO.getRespCode()) && !CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // 放入redis里面
            cacheClient.set(DICTIONARY_KEY_PREFIX + key, qryRspBO.getRows(), getExpireSeconds(DICTIONARY_KEY_EXPIRE, 10));
        }
    }

    /**
     * 获取随机缓存失效时间
     *
     * @param radix
     * @param range
     * @return
     */
    public static int getExpireSeconds(int radix, int range) {
        // The lifetime is radix times a random factor from 1 to range. nextInt(10) yields 0 to 9,
        // so arguments of 3600 and 10 give 3600 to 36000 seconds, in whole multiples of 3600. This
        // spreads the expiry times of entries written together. range must be positive or nextInt
        // throws.
        return radix * (new Random().nextInt(range) + 1);
    }

}
