/*
 * Imports the SKU lines of an SRM agreement from a spreadsheet at a given URL. The agreement and
 * its stored lines are loaded first, and the agreement must be in draft or rejected status. The
 * file is downloaded to a temporary file and parsed into a header and data rows. Each data row
 * becomes an AgrAgreementSkuBO marked SUCCESS or FAILED with a remark, through field checks, a
 * tax-code lookup cached per tax rate, a material unit check and a fourth-level category check
 * against outside category services. Every built line, failed ones included, is then handed to the
 * busi service, whose response is copied into the returned response.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportSrmAgreementSkuAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuAbilityRspBO;
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportSrmAgreementSkuBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportSrmAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportSrmAgreementSkuBusiRspBO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.UccCommodityTypeBO;
import com.zenronix.uccext.bo.UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccExtQryCommodityTypeOfTheSameCatalogAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;
import com.zenronix.umcext.ability.taxCode.UmcQryTaxCodeListService;
import com.zenronix.umcext.ability.taxCode.bo.TaxCodeRateBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListReqBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListRspBO;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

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
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Exposed as a REST controller with a POST endpoint, so the ability service can also be called
 * over HTTP with a JSON body.
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportSrmAgreementSkuAbilityService")
public class CnncAgrBatchImportSrmAgreementSkuAbilityServiceImpl implements CnncAgrBatchImportSrmAgreementSkuAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportSrmAgreementSkuAbilityServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private UmcQryTaxCodeListService umcQryTaxCodeListService;

    @Autowired
    private CnncAgrBatchImportSrmAgreementSkuBusiService cnncAgrBatchImportSrmAgreementSkuBusiService;

    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private UccExtQryCommodityTypeOfTheSameCatalogAbilityService uccExtQryCommodityTypeOfTheSameCatalogAbilityService;

    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;

    /**
     * The steps run in this order: validate the request, load the agreement and its lines, parse
     * the file, build and check each line, check materials, check categories, and delegate. Later
     * steps read the BO fields that earlier steps set, such as catalogId, the scales and
     * thirdCatalogId. Every check throws BusinessException or marks a line; a line is never
     * removed from the list.
     */
    @PostMapping("dealImportSrmAgreementSku")
    @Override
    public CnncAgrBatchImportSrmAgreementSkuAbilityRspBO dealImportSrmAgreementSku(@RequestBody CnncAgrBatchImportSrmAgreementSkuAbilityReqBO reqBo) {

        CnncAgrBatchImportSrmAgreementSkuAbilityRspBO rspBo = new CnncAgrBatchImportSrmAgreementSkuAbilityRspBO();
        // All four request fields are required, and each missing one fails the call before any
        // database or file work starts.
        if (null == reqBo.getAgreementId()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【agreementId】不能为空！");
        }

        if (!StringUtils.hasText(reqBo.getUrl())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【url】不能为空！");
        }

        if (null == reqBo.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【memIdIn】不能为空！");
        }

        if (!StringUtils.hasText(reqBo.getUsername())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【userName】不能为空！");
        }

        // Only a non-deleted agreement with the given id and the SRM related system matches, so an
        // agreement from another system reads as not found.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBo.getAgreementId());
        agreementPO.setRelSystem(AgrEnum.RelSystem.SRM.toString());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);

        if (null == agreement) {
            throw new BusinessException("0101", "未查询到协议信息");
        }

        // The import can only update existing lines, so an agreement with no non-deleted lines is
        // rejected here rather than producing a file where every row fails.
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementId(reqBo.getAgreementId());
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);

        if (CollectionUtils.isEmpty(agreementSkuPOS)) {
            throw new BusinessException("0101", "未查询到协议明细信息");
        }

        //协议明细数据
        Map<Long, AgreementSkuPO> agreementSkuMap = agreementSkuPOS.stream()
                .collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId, po -> po, (a, b) -> a));

        // This status check runs only after both queries, so a missing agreement or missing lines
        // is reported before a wrong status.
        if (!(AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) || AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus()))) {
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议可以创建协议明细！");
        }

        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();

        // Any exception from the download, file handling or parsing is wrapped into a single 22052
        // error; the message includes the caught exception's text.
        try {
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            File file;
            // A random UUID in the file name keeps concurrent imports from writing the same
            // temporary file. The extension follows the URL: ".xls" only when the URL ends with
            // it, otherwise ".xlsx".
            String fileName = "/temporaryfile/content_" + UUID.randomUUID();
            if (reqBo.getUrl().endsWith(".xls")) {
                file = new File(System.getProperty("user.dir") + fileName + ".xls");
            } else {
                file = new File(System.getProperty("user.dir") + fileName + ".xlsx");
            }
            File fileParent = file.getParentFile();
            // The temporary directory is created on first use under the process working directory.
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }

            HttpUtil.httpDownload(reqBo.getUrl(), file.getAbsolutePath());

            FileInputStream fileInputStream = new FileInputStream(file);
            // MockMultipartFile copies the stream's bytes in its constructor, which is why the
            // stream can be closed and the file deleted before the content is parsed.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            fileInputStream.close();
            file.delete();

            getExcelDateByImport(multipartFile, data, title, agreement);
        } catch (Exception e) {
            throw new BusinessException("22052", "文件解析异常：" + e);
        }

        // An empty title list means no header row was found after the eight skipped rows, so the
        // file is treated as a wrong template.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件导入模板不正确！");
        }

        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件不能为空！");
        }

        List<AgrAgreementSkuBO> agreementSkuBos = new ArrayList<>();
        //物料编码
        Set<String> materialCodes = new HashSet<>();
        //税率及对应税务分类编码
        Map<String, Set<String>> taxRateAndCatalogMap = new HashMap<>(data.size());

        // Each row is guaranteed at least 18 cells by the parser, so indexes 0 to 17 are in range.
        // Long.valueOf on the line id and Byte.valueOf on the tax rate throw on non-numeric or
        // out-of-range text, and that exception is not caught here.
        for (List<String> col : data) {
            Object[] colData = col.toArray();
            // 明细编码
            String agrItemId = colData[0].toString().trim();
            // 四级分类
            String catalogId = colData[4].toString().trim();
            //税率
            String taxRate = colData[12].toString().trim();
            // 税收分类编码
            String taxCatalog = colData[13].toString().trim();
            // 物资编码计量单位
            String materialMeasureName = colData[14].toString().trim();
            //供货周期
            String supplyCycle = colData[15].toString().trim();
            //计量单位比例尺
            String unitOfMeasureScale = colData[16].toString().trim();
            //物资编码计量单位比例尺
            String materialUnitOfMeasureScale = colData[17].toString().trim();

            // The BO is added to the list before any check, so a row that fails or hits the
            // continue below is still sent to the busi service. Each failing check overwrites the
            // remark, so only the last failure's remark is kept.
            AgrAgreementSkuBO agreementSkuPo = new AgrAgreementSkuBO();
            agreementSkuBos.add(agreementSkuPo);
            agreementSkuPo.setAgreementId(reqBo.getAgreementId());
            agreementSkuPo.setAgreementSkuId(Long.valueOf(agrItemId));
            agreementSkuPo.setTaxRate(Byte.valueOf(taxRate));
            agreementSkuPo.setMaterialMeasureName(materialMeasureName);

            if (!StringUtils.hasText(catalogId)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agreementSkuPo.setImpRemark("四级分类不能为空！");
            } else {
                agreementSkuPo.setCatalogId(catalogId);
            }

            if (!StringUtils.hasText(unitOfMeasureScale)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agreementSkuPo.setImpRemark("计量单位比例不能为空");
            } else {
                //计量单位校验
                if (!unitOfMeasureScale.contains(".") && BigDecimal.ZERO.compareTo(new BigDecimal(unitOfMeasureScale)) < 0) {
                    agreementSkuPo.setUnitOfMeasureScale(Integer.valueOf(unitOfMeasureScale));
                } else {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agreementSkuPo.setImpRemark("计量单位比例请填写大于0的正整数!");
                }
            }

            if (!StringUtils.hasText(materialUnitOfMeasureScale)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agreementSkuPo.setImpRemark("物资编码计量单位比例不能为空");
            } else {
                //计量单位校验
                if (!materialUnitOfMeasureScale.contains(".") && BigDecimal.ZERO.compareTo(new BigDecimal(materialUnitOfMeasureScale)) < 0) {
                    agreementSkuPo.setMaterialUnitOfMeasureScale(Integer.valueOf(materialUnitOfMeasureScale));
                } else {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agreementSkuPo.setImpRemark("物资编码计量单位比例请填写大于0的正整数!");
                }
            }

            // A literal "null" is treated as no tax code, because a blank cell's text may come
            // back as the word null; the tax check below is then skipped.
            if (!StringUtils.hasText(taxCatalog) || "null".equals(taxCatalog)) {
                agreementSkuPo.setTaxCatalog(null);
            } else {
                agreementSkuPo.setTaxCatalog(taxCatalog);
            }

            // An empty supply cycle skips the rest of this row's checks. This covers the tax
            // check, the line-id lookup, collecting its material id and the SUCCESS default; the
            // row is already marked FAILED. Integer.valueOf throws on non-integer text.
            if (!StringUtils.hasText(supplyCycle)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agreementSkuPo.setImpRemark("供货周期不能为空");
                continue;
            } else {
                agreementSkuPo.setSupplyCycle(Integer.valueOf(supplyCycle));
            }

            //税务分类编码数据校验
            if (StringUtils.hasText(agreementSkuPo.getTaxCatalog())) {
                // An empty cached set is treated like a missing one, so the service is queried
                // again.
                Set<String> mapTaxCodes = taxRateAndCatalogMap.get(taxRate);
                if (CollectionUtils.isEmpty(mapTaxCodes)) {
                    UmcQryTaxCodeListReqBO umcQryTaxCodeListReqBo = new UmcQryTaxCodeListReqBO();
                    // A page number and page size of -1 are passed so that all tax codes for the
                    // rate come back in one call.
                    umcQryTaxCodeListReqBo.setPageNo(-1);
                    umcQryTaxCodeListReqBo.setPageSize(-1);
                    //税率
                    umcQryTaxCodeListReqBo.setTaxRate(taxRate);
                    UmcQryTaxCodeListRspBO umcQryTaxCodeListRspBo = umcQryTaxCodeListService.qryTaxCodeList(umcQryTaxCodeListReqBo);
                    // The set is cached only on a "0000" response with rows. After a failed
                    // lookup, the next row with the same rate queries the service again.
                    if ("0000".equals(umcQryTaxCodeListRspBo.getRespCode()) && !CollectionUtils.isEmpty(umcQryTaxCodeListRspBo.getRows())) {
                        Set<String> taxCodes = umcQryTaxCodeListRspBo.getRows().stream().map(TaxCodeRateBO::getTaxCode).collect(Collectors.toSet());
                        taxRateAndCatalogMap.put(taxRate, taxCodes);
                        if (!taxCodes.contains(taxCatalog)) {
                            agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            agreementSkuPo.setImpRemark("税收分类编码与税率不匹配");
                        }
                    } else {
                        agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        agreementSkuPo.setImpRemark("未查询到税率对应的税收分类编码信息");
                    }
                } else if (!mapTaxCodes.contains(taxCatalog)) {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agreementSkuPo.setImpRemark("税收分类编码与税率不匹配");
                }
            }

            // This look-up matches the imported line id against the stored lines of this
            // agreement. Material ids are collected only from stored lines that exist, and
            // duplicates collapse in the set.
            AgreementSkuPO skuPO = agreementSkuMap.get(agreementSkuPo.getAgreementSkuId());
            if (null == skuPO) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agreementSkuPo.setImpRemark("协议明细编码不存在！");
            } else {
                if (StringUtils.hasText(skuPO.getMaterialId())) {
                    materialCodes.add(skuPO.getMaterialId());
                }
            }

            // SUCCESS is only a default for a row that no check has marked so far. The material
            // and category checks below can still switch it to FAILED.
            if (agreementSkuPo.getImpResult() == null) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.SUCCESS);
                agreementSkuPo.setImpRemark("成功");
            }
        }

        // The material check runs only when at least one matched stored line has a material id. If
        // the material service fails or returns no types, the whole import throws instead of
        // marking lines.
        if (!CollectionUtils.isEmpty(materialCodes)) {
            UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
            uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(new ArrayList<>(materialCodes));
            UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
            if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                throw new BusinessException("8888", "通过物料查询四级分类失败");
            }

            List<AgrDicDictionaryBO> measureNameList = agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            // Dictionary entries map the key "measureName:materialMeasureName" to a value
            // "scale:materialScale". If a code appears twice, the first entry wins.
            Map<String, String> conversionScaleMap = measureNameList.stream().collect(Collectors.toMap(AgrDicDictionaryBO::getCode, AgrDicDictionaryBO::getTitle, (a, b) -> a));

            // If a material code appears more than once, the last entry wins, unlike the other
            // maps in this method.
            Map<String, UccMaterialCommodityTypeBO> agrFormulaVariablePOMap = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes()
                    .stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, obj -> obj, (key1, key2) -> key2));

            // Only lines whose own BO carries a material id take part in this loop; the others
            // keep their earlier result.
            for (AgrAgreementSkuBO skuBO : agreementSkuBos) {
                if (StringUtils.hasText(skuBO.getMaterialId())) {
                    UccMaterialCommodityTypeBO uccMaterialCommodityTypeBO = agrFormulaVariablePOMap.get(skuBO.getMaterialId());
                    if (null != uccMaterialCommodityTypeBO) {
                        if (!StringUtils.hasText(uccMaterialCommodityTypeBO.getMeasureName())) {
                            skuBO.setImpRemark("该物资编码未配置计量单位");
                            skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }

                        if (!skuBO.getMaterialMeasureName().equals(uccMaterialCommodityTypeBO.getMeasureName())) {
                            skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            skuBO.setImpRemark("模板导入明细物资编码计量单位与物资编码计量单位不一致");
                        }

                        // When the material's unit differs from the line's unit, a configured
                        // conversion overrides the spreadsheet scales. For example, the value
                        // "1:12" sets unitOfMeasureScale to 1 and materialUnitOfMeasureScale to
                        // 12. If no entry exists, the spreadsheet scales stay as they are, and a
                        // value without exactly one colon marks the line FAILED.
                        if (!uccMaterialCommodityTypeBO.getMeasureName().equals(skuBO.getMeasureName())) {
                            if (!CollectionUtils.isEmpty(conversionScaleMap)) {
                                String conversionScale = conversionScaleMap.get(skuBO.getMeasureName() + ":" + skuBO.getMaterialMeasureName());
                                if (StringUtils.hasText(conversionScale)) {
                                    String[] split = conversionScale.split(":");
                                    if (split.length == 2) {
                                        skuBO.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                                        skuBO.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                                    } else {
                                        skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                        skuBO.setImpRemark("特定转换计量单位转换比例配置错误");
                                    }
                                }
                            }
                        } else {
                            // The units match, so both scales are forced to 1, replacing whatever
                            // the spreadsheet held.
                            skuBO.setMaterialUnitOfMeasureScale(1);
                            skuBO.setUnitOfMeasureScale(1);
                        }
                    } else {
                        skuBO.setImpRemark("该物资编码未配置计量单位");
                        skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
            }
        }

        //外部四级分类判断
        Set<String> catalogCodes = new HashSet<>();
        // The category check covers only lines whose imported fourth-level category differs from
        // the stored one. Long.parseLong throws if the imported category is not numeric.
        Set<Long> typeIds = new HashSet<>();
        for (AgrAgreementSkuBO agreementSkuBo : agreementSkuBos) {
            AgreementSkuPO skuPO = agreementSkuMap.get(agreementSkuBo.getAgreementSkuId());
            // 明细编码不存在或四级分类为空的行已标记失败
            if (null == skuPO || !StringUtils.hasText(agreementSkuBo.getCatalogId())) {
                continue;
            }
            if (!agreementSkuBo.getCatalogId().equals(skuPO.getCatalogId())) {
                catalogCodes.add(skuPO.getThirdCatalogId());
                typeIds.add(Long.parseLong(agreementSkuBo.getCatalogId()));
                // The stored third-level category is copied onto the BO so the final loop can find
                // that line's allowed categories; unchanged lines keep a null third-level id.
                agreementSkuBo.setThirdCatalogId(skuPO.getThirdCatalogId());
            }
        }

        Map<String, List<CnncQryCommodityTypeListAbilityBo>> catalogCodeMap = null;
        Map<Long, List<UccCommodityTypeBO>> commodityTypesMap = null;
        if (!CollectionUtils.isEmpty(catalogCodes)) {
            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            cnncQryCommodityTypeListAbilityReqBo.setCatalogCodes(new ArrayList<>(catalogCodes));
            // The parameters ask for every fourth-level type under the collected third-level
            // codes, regardless of whether it has SKUs, with no paging.
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            CnncQryCommodityTypeListAbilityRspBo commodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
            if(!"0000".equals(commodityTypeListAbilityRspBo.getRespCode())){
                throw new BusinessException("8888", "查询同三级分类下四级分类失败");
            }

            if(!CollectionUtils.isEmpty(commodityTypeListAbilityRspBo.getRows())){
                // The rows are converted through a JSON round trip into the typed BO list, then
                // grouped by third-level catalog code.
                List<CnncQryCommodityTypeListAbilityBo> cnncQryCommodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(commodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
                catalogCodeMap = cnncQryCommodityTypeListAbilityBos.stream().collect(Collectors.groupingBy(CnncQryCommodityTypeListAbilityBo::getCatalogCode));
            }
        }

        if(!CollectionUtils.isEmpty(typeIds)){
            UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO uccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO = new UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO();
            uccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO.setCommodityTypeIds(new ArrayList<>(typeIds));
            UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO uccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO = uccExtQryCommodityTypeOfTheSameCatalogAbilityService.qryCommodityTypeOfTheSameCatalog(uccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO);
            if(!"0000".equals(uccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO.getRespCode())){
                throw new BusinessException("8888", "查询同物料分类下四级分类失败");
            }

            // The result is keyed by the imported category id, and each key holds the types in the
            // same category group as that id.
            commodityTypesMap = uccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO.getCommodityTypes();
        }

        // A line is checked only if its third-level code has known fourth-level types. If the
        // imported category is not among those type ids, the line fails. Otherwise, when the
        // same-catalog result holds an entry whose id equals the imported id, the line's id and
        // name are refreshed from that entry.
        for (AgrAgreementSkuBO skuPO : agreementSkuBos) {
            if (!CollectionUtils.isEmpty(catalogCodeMap)) {
                List<CnncQryCommodityTypeListAbilityBo> cnncQryCommodityTypeListAbilityBos = catalogCodeMap.get(skuPO.getThirdCatalogId());
                if (!CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityBos)) {
                    List<String> commodityTypeIdList = cnncQryCommodityTypeListAbilityBos.stream().map(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId).map(String::valueOf).distinct().collect(Collectors.toList());
                    // The type ids are compared as strings, because catalogId on the BO is a
                    // String while the service returns numbers.
                    if(!CollectionUtils.isEmpty(commodityTypeIdList) && !commodityTypeIdList.contains(skuPO.getCatalogId())){
                        skuPO.setImpRemark("四级分类仅允许修改为外部系统所传三级分类下的四级分类类型");
                        skuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }else if(!CollectionUtils.isEmpty(commodityTypesMap) && StringUtils.hasText(skuPO.getCatalogId())){
                        Long catalogId = Long.parseLong(skuPO.getCatalogId());
                        List<UccCommodityTypeBO> uccCommodityTypeBOS = commodityTypesMap.get(catalogId);
                        if(!CollectionUtils.isEmpty(uccCommodityTypeBOS)){
                            Map<Long, UccCommodityTypeBO> uccCommodityTypeBOMap = uccCommodityTypeBOS.stream().collect(Collectors.toMap(UccCommodityTypeBO::getCommodityTypeId, obj -> obj, (a, b) -> a));
                            UccCommodityTypeBO uccCommodityTypeBO = uccCommodityTypeBOMap.get(catalogId);
                            if(null != uccCommodityTypeBO){
                                skuPO.setCatalogId(uccCommodityTypeBO.getCommodityTypeId().toString());
                                skuPO.setCatalogName(uccCommodityTypeBO.getCommodityTypeName());
                            }
                        }
                    }
                }
            }
        }

        CnncAgrBatchImportSrmAgreementSkuBusiReqBO busiReqBo = new CnncAgrBatchImportSrmAgreementSkuBusiReqBO();
        // The request's matching properties are copied first, then the agreement id and the full
        // list of checked lines, failed ones included, are set.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        busiReqBo.setAgreementId(reqBo.getAgreementId());
        busiReqBo.setImportAgrSkus(agreementSkuBos);

        CnncAgrBatchImportSrmAgreementSkuBusiRspBO busiRspBO = cnncAgrBatchImportSrmAgreementSkuBusiService.dealImportSrmAgreementSku(busiReqBo);
        BeanUtils.copyProperties(busiRspBO, rspBo);
        return rspBo;
    }

    /**
     * 采用POI解析excel批量导入数据
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title, AgreementPO agreement) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);

            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0;
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                // The counter is raised while skipping, so the first non-blank row after these
                // eight is read with count equal to 8 and treated as the header.
                if (count < 8) {
                    ++count;
                    continue;
                }
                // A row counts as blank only if every cell up to the last cell index is null or
                // renders as an empty string.
                boolean cow = true;
                List<String> c = new ArrayList<>();
                int end = row.getLastCellNum();
                for (int i = 0; i < end; i++) {
                    if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
                        cow = false;
                        break;
                    }
                }
                if (cow) {
                    continue;
                }
                for (int i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);
                    // A missing cell becomes an empty string, so column positions stay aligned
                    // with the fixed indexes used by the caller.
                    if(cell == null) {
                        c.add("");
                        continue;
                    }
                    Object obj = ExcelUtils.getValue(cell);
                    if(count == 8) {
                        title.add(String.valueOf(obj).trim());
                    } else {
                        c.add(String.valueOf(obj).trim());
                    }
                }
                ++count;
                if (c.size() > 0) {
                    // A data row with fewer than 18 cells aborts the whole parse, because the
                    // caller reads columns up to index 17.
                    if (c.size() < 18) {
                        throw new BusinessException("22052", "文件内容缺失，请确认必填项是否填写完整！");
                    }
                    List<String> d = new ArrayList<>();
                    for (String str : c) {
                        // A trailing ".00" is stripped, so a cell rendered as "13.00" becomes "13"
                        // and parses as an integer or byte later.
                        if (str.endsWith(".00")) {
                            str = str.substring(0, str.length() - 3);
                        }
                        d.add(str);
                    }
                    data.add(d);
                }
            }
        } catch (Exception e) {
            throw new BusinessException("22052", e.getMessage());
        }
    }

}
