/*
 * Imports an Excel sheet of changes to an SRM agreement's item lines and hands the checked rows to
 * a business service that records them. The request names the agreement, a change code, the file
 * URL and the acting member. The handler loads the agreement header, its live item lines and any
 * matching change record, then downloads the file and parses it. Each data row becomes a change
 * object marked success or failed with a remark. A second pass checks each row's material unit of
 * measure against the commodity service and a dictionary of conversion ratios, then the rows go to
 * the business service in one call.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportSrmAgreementSkuChangeAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportSrmAgreementSkuChangeBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportSrmAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportSrmAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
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
import java.util.Objects;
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
 * @Description: 协议明细变更批量导入服务
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportSrmAgreementSkuChangeAbilityService")
public class CnncAgrBatchImportSrmAgreementSkuChangeAbilityServiceImpl implements CnncAgrBatchImportSrmAgreementSkuChangeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportSrmAgreementSkuChangeAbilityServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Used only to look up an existing change record by change code and agreement, so its id and
     * status can be checked before any rows are built.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private UmcQryTaxCodeListService umcQryTaxCodeListService;
    @Autowired
    private CnncAgrBatchImportSrmAgreementSkuChangeBusiService cnncAgrBatchImportSrmAgreementSkuChangeBusiService;
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * 协议明细变更批量导入
     */
    @Override
    @PostMapping("dealImportSrmAgreementSkuChange")
    public CnncAgrBatchImportSrmAgreementSkuChangeAbilityRspBO dealImportSrmAgreementSkuChange(@RequestBody CnncAgrBatchImportSrmAgreementSkuChangeAbilityReqBO reqBo) {
        CnncAgrBatchImportSrmAgreementSkuChangeAbilityRspBO rspBo = new CnncAgrBatchImportSrmAgreementSkuChangeAbilityRspBO();
        // All five inputs are checked before any database or network call, so a bad request fails
        // fast with code 0001 and nothing is downloaded.
        if (null == reqBo.getAgreementId()) {
            throw new BusinessException("0001", "协议明细变更批量导入API入参【agreementId】不能为空！");
        }
        if (!StringUtils.hasText(reqBo.getUrl())) {
            throw new BusinessException("0001", "协议明细变更批量导入API入参【url】不能为空！");
        }
        if (null == reqBo.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细变更批量导入API入参【memIdIn】不能为空！");
        }
        if (!StringUtils.hasText(reqBo.getUsername())) {
            throw new BusinessException("0001", "协议明细变更批量导入API入参【userName】不能为空！");
        }
        if (!StringUtils.hasText(reqBo.getChangeCode())) {
            throw new BusinessException("0001", "协议变更明细批量导入API入参【changeCode】不能为空！");
        }
        //查询出协议单头数据
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBo.getAgreementId());
        agreementPO.setRelSystem(AgrEnum.RelSystem.SRM.toString());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The header must belong to the SRM system and not be deleted; it is also passed to the
        // parser, which does not use it.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "未查询到协议信息");
        }
        //查询出协议明细数据
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementId(reqBo.getAgreementId());
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
        if (CollectionUtils.isEmpty(agreementSkuPOS)) {
            throw new BusinessException("0101", "未查询到协议明细信息");
        }
        // Keyed by item line id for the per-row existence check below; if two lines share an id,
        // the first one read is kept.
        Map<Long, AgreementSkuPO> agreementSkuMap = agreementSkuPOS.stream().collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId, po -> po, (a, b) -> a));
        //查询变更指令是否存在以及是否是草稿中或驳回状态
        Long changeId=null;
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeCode(reqBo.getChangeCode());
        agreementChangePO.setAgreementId(reqBo.getAgreementId());
        AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
        if (null != daoRsp) {
            // A change record that exists must be in draft or rejected status, otherwise the whole
            // import stops with code 22002 before the file is read.
            if (!AgrCommConstant.ChangeApplyStatus.DRAFT.equals(daoRsp.getStatus())
                    && !AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(daoRsp.getStatus())) {
                throw new BusinessException("22002", "只有草稿中和驳回状态的协议变更可以创建协议明细变更！");
            }
            changeId=daoRsp.getChangeId();
        }
        //解析文件
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            File file;
            // The suffix of the URL picks the temporary file's extension. The random UUID in the
            // name keeps two concurrent imports from writing to the same path.
            if (reqBo.getUrl().endsWith(".xls")) {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/content-" + UUID.randomUUID() + ".xls");
            } else {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/content-" + UUID.randomUUID() + ".xlsx");
            }
            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            HttpUtil.httpDownload(reqBo.getUrl(), file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // Spring's MockMultipartFile reads the stream into memory, so the file can be deleted
            // on the next line and the content is still there for parsing.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            file.delete();
            getExcelDateByImport(multipartFile, data, title, agreement);
        } catch (Exception e) {
            // Any error here, including a BusinessException thrown by the parser, is rewrapped
            // with code 22052 and the exception's toString as the message.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // An empty title list means no header row was found after the skipped leading rows, which
        // is taken to mean the wrong template was used.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件导入模板不正确！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件不能为空！");
        }
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBos = new ArrayList<>();
        // Caches the tax codes returned for each raw tax rate string, so rows with the same rate
        // share one remote lookup; an empty or failed lookup is not cached and is tried again on
        // the next row with that rate.
        Map<String, Set<String>> taxRateAndCatalogMap = new HashMap<>(data.size());
        Set<String> materialCodes = new HashSet<>();
        for (List<String> col : data) {
            // Columns are read by fixed position; the parser has already made sure each data row
            // has at least 18 cells, so index 17 is in range.
            Object[] colData = col.toArray();
            //协议明细ID
            String agrItemId = colData[0].toString().trim();
            //SC物料编码
            String scMaterialCode = colData[2].toString().trim();
            //物资编码
            String materialId = colData[3].toString().trim();
            //协议税率
            String taxRate = colData[12].toString().trim();
            //税收分类编码
            String taxCatalog = colData[13].toString().trim();
            //物资计量单位
            String materialMeasureName = colData[14].toString().trim();
            //供货周期
            String supplyCycle = colData[15].toString().trim();
            //计量单位比例
            String unitOfMeasureScale = colData[16].toString().trim();
            //物资编码计量单位比例
            String materialUnitOfMeasureScale = colData[17].toString().trim();

            // The object is added to the list before any check, so every data row yields exactly
            // one result, success or failed, for the business service.
            AgrAgreementSkuChangeBO agrAgreementSkuChangeBo = new AgrAgreementSkuChangeBO();
            agrAgreementSkuChangeBos.add(agrAgreementSkuChangeBo);
            agrAgreementSkuChangeBo.setAgreementId(reqBo.getAgreementId());
            // A non-numeric item id or tax rate (for example "abc", or a rate above 127 for Byte)
            // throws NumberFormatException out of the method instead of marking the row failed.
            agrAgreementSkuChangeBo.setAgreementSkuId(Long.valueOf(agrItemId));
            agrAgreementSkuChangeBo.setTaxRate(Byte.valueOf(taxRate));
            agrAgreementSkuChangeBo.setMaterialMeasureName(materialMeasureName);
            agrAgreementSkuChangeBo.setMaterialId(materialId);
            agrAgreementSkuChangeBo.setScMaterialCode(scMaterialCode);

            //计量单位比例空校验
            if (!StringUtils.hasText(unitOfMeasureScale)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agrAgreementSkuChangeBo.setImpRemark("计量单位比例不能为空");
                continue;
            }
            //计量单位比例大于0的整数校验
            if (unitOfMeasureScale.contains(".") || BigDecimal.ZERO.compareTo(new BigDecimal(unitOfMeasureScale)) >= 0) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agrAgreementSkuChangeBo.setImpRemark("计量单位比例请填写大于0的正整数!");
                continue;
            }
            agrAgreementSkuChangeBo.setUnitOfMeasureScale(Integer.valueOf(unitOfMeasureScale));
            //物资编码计量单位比例空校验
            if (!StringUtils.hasText(materialUnitOfMeasureScale)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agrAgreementSkuChangeBo.setImpRemark("物资编码计量单位比例不能为空");
                continue;
            }
            //物资编码计量单位比例大于0的整数校验
            if (materialUnitOfMeasureScale.contains(".") || BigDecimal.ZERO.compareTo(new BigDecimal(materialUnitOfMeasureScale)) >= 0) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agrAgreementSkuChangeBo.setImpRemark("物资编码计量单位比例请填写大于0的正整数!");
                continue;
            }
            agrAgreementSkuChangeBo.setMaterialUnitOfMeasureScale(Integer.valueOf(materialUnitOfMeasureScale));

            //税收分类编码不标必填
            if (!StringUtils.hasText(taxCatalog) || "null".equals(taxCatalog)) {
                agrAgreementSkuChangeBo.setTaxCatalog(null);
            } else {
                agrAgreementSkuChangeBo.setTaxCatalog(taxCatalog);
            }

            //供货周期空校验
            if (!StringUtils.hasText(supplyCycle)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agrAgreementSkuChangeBo.setImpRemark("供货周期不能为空");
                continue;
            }
            // Only emptiness is checked here, so a non-integer supply cycle such as "7.5" throws
            // from Integer.valueOf.
            agrAgreementSkuChangeBo.setSupplyCycle(Integer.valueOf(supplyCycle));
            //查询入参税率是否能找到对应的税收分类编码
            if (StringUtils.hasText(agrAgreementSkuChangeBo.getTaxCatalog())) {
                Set<String> mapTaxCodes = taxRateAndCatalogMap.get(taxRate);
                if (CollectionUtils.isEmpty(mapTaxCodes)) {
                    UmcQryTaxCodeListReqBO umcQryTaxCodeListReqBo = new UmcQryTaxCodeListReqBO();
                    // Page number and size of -1 are sent for this lookup, and every returned
                    // row's tax code is collected into the set below.
                    umcQryTaxCodeListReqBo.setPageNo(-1);
                    umcQryTaxCodeListReqBo.setPageSize(-1);
                    umcQryTaxCodeListReqBo.setTaxRate(taxRate);
                    UmcQryTaxCodeListRspBO umcQryTaxCodeListRspBo = umcQryTaxCodeListService.qryTaxCodeList(umcQryTaxCodeListReqBo);
                    if (!"0000".equals(umcQryTaxCodeListRspBo.getRespCode()) || CollectionUtils.isEmpty(umcQryTaxCodeListRspBo.getRows())) {
                        agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        agrAgreementSkuChangeBo.setImpRemark("未查询到税率对应的税收分类编码信息");
                    } else {
                        //查询到,判断税收分类编码与入参的是否匹配
                        Set<String> taxCodes = umcQryTaxCodeListRspBo.getRows().stream().map(TaxCodeRateBO::getTaxCode).collect(Collectors.toSet());
                        taxRateAndCatalogMap.put(taxRate, taxCodes);
                        // Example: rate "13" returning codes {A, B} with catalog "C" fails the
                        // row; later rows with rate "13" are checked against the cached set.
                        if (!taxCodes.contains(taxCatalog)) {
                            agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            agrAgreementSkuChangeBo.setImpRemark("税收分类编码与税率不匹配");
                        }
                    }
                } else {
                    if (!mapTaxCodes.contains(taxCatalog)) {
                        agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        agrAgreementSkuChangeBo.setImpRemark("税收分类编码与税率不匹配");
                    }
                }
            }
            //校验协议明细编码的协议明细是否存在，不存在报错
            AgreementSkuPO skuPO = agreementSkuMap.get(agrAgreementSkuChangeBo.getAgreementSkuId());
            // An item id that is not among the agreement's live lines fails the row, and its
            // measure name stays unset.
            if (null == skuPO) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agrAgreementSkuChangeBo.setImpRemark("协议明细编码不存在！");
            } else if (Objects.equals(AgrCommConstant.IsDelete.NORMAL, skuPO.getEffectiveFlag())) {
                agrAgreementSkuChangeBo.setMeasureName(skuPO.getMeasureName());
                //协议明细状态正常时查询协议的物资编码，否则查询导入的物资编码
                if (StringUtils.hasText(skuPO.getMaterialId())) {
                    materialCodes.add(skuPO.getMaterialId());
                }
            } else {
                agrAgreementSkuChangeBo.setMeasureName(skuPO.getMeasureName());
                materialCodes.add(agrAgreementSkuChangeBo.getMaterialId());
                agrAgreementSkuChangeBo.setEffectiveFlag(AgrCommConstant.IsDelete.DELETED);
                agrAgreementSkuChangeBo.setExtField6(skuPO.getExtField6());
            }
            // Only rows that no earlier step marked failed reach success; a row that hit a
            // continue above never gets here and keeps its failure.
            if (agrAgreementSkuChangeBo.getImpResult() == null) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.SUCCESS);
                agrAgreementSkuChangeBo.setImpRemark("成功");
            }
        }

        // The second pass runs only if at least one material code was queued; if none were, rows
        // go to the business service with their imported scales.
        if (!CollectionUtils.isEmpty(materialCodes)) {
            UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
            uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(new ArrayList<>(materialCodes));
            UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
            // A failed response or an empty list aborts the whole import with code 8888, even if
            // only some materials were missing.
            if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                throw new BusinessException("8888", "通过物料查询四级分类失败");
            }
            List<AgrDicDictionaryBO> measureNameList = agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            // Dictionary code maps to title, first entry wins on duplicate codes; codes are
            // expected in the form unit:materialUnit and titles in the form scale:materialScale.
            Map<String, String> conversionScaleMap = measureNameList.stream().collect(Collectors.toMap(AgrDicDictionaryBO::getCode, AgrDicDictionaryBO::getTitle, (a, b) -> a));

            // Commodity types keyed by material code, last entry wins on duplicates.
            Map<String, UccMaterialCommodityTypeBO> agrFormulaVariablePOMap = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, obj -> obj, (key1, key2) -> key2));

            // Every row with a material id is visited, including rows that already failed, so a
            // failed row's remark can be replaced here.
            for (AgrAgreementSkuChangeBO skuBO : agrAgreementSkuChangeBos) {
                if (!StringUtils.hasText(skuBO.getMaterialId())) {
                    continue;
                }
                // The lookup uses the row's imported material id, while the codes sent to the
                // commodity service for live lines came from the stored line.
                UccMaterialCommodityTypeBO uccMaterialCommodityTypeBO = agrFormulaVariablePOMap.get(skuBO.getMaterialId());
                if (null == uccMaterialCommodityTypeBO) {
                    skuBO.setImpRemark("该物资编码未配置计量单位");
                    skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    continue;
                }
                if (!StringUtils.hasText(uccMaterialCommodityTypeBO.getMeasureName())) {
                    skuBO.setImpRemark("该物资编码未配置计量单位");
                    skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    continue;
                }
                // 校验物资编码计量单位与明细计量单位是否一致
                if (!uccMaterialCommodityTypeBO.getMeasureName().equals(skuBO.getMeasureName())) {
                    // 数据字典查询客户导入比例，根据客户计量单位-物资编码计量单位进行转换，否则直接进行过滤
                    if (CollectionUtils.isEmpty(conversionScaleMap)) {
                        // With no dictionary entries, or no entry for this pair of units, the row
                        // keeps the scales entered in the file.
                        continue;
                    }
                    // Example: line unit "t" and file material unit "kg" give key "t:kg"; a title
                    // "1:1000" would set the unit scale to 1 and the material scale to 1000.
                    String conversionScale = conversionScaleMap.get(skuBO.getMeasureName() + ":" + skuBO.getMaterialMeasureName());
                    if (!StringUtils.hasText(conversionScale)) {
                        continue;
                    }

                    String[] split = conversionScale.split(":");
                    // A title without exactly one colon, such as "1000" or "1:2:3", fails the row;
                    // a part that is not an integer still throws from Integer.valueOf.
                    if (split.length != 2) {
                        skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        skuBO.setImpRemark("特定转换计量单位转换比例配置错误");
                        continue;
                    }
                    skuBO.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                    skuBO.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                } else {
                    // Matching units mean one to one, and this overwrites the scales that passed
                    // validation in the first loop.
                    skuBO.setMaterialUnitOfMeasureScale(1);
                    skuBO.setUnitOfMeasureScale(1);
                }
            }
        }
        CnncAgrBatchImportSrmAgreementSkuChangeBusiReqBO busiReqBo = new CnncAgrBatchImportSrmAgreementSkuChangeBusiReqBO();
        // Copies same-named properties from the request first, then the explicit setters add the
        // agreement id, change code, built rows and the change id found above.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        busiReqBo.setAgreementId(reqBo.getAgreementId());
        busiReqBo.setImportAgrSkus(agrAgreementSkuChangeBos);
        busiReqBo.setChangeCode(reqBo.getChangeCode());
        busiReqBo.setChangeId(changeId);

        // Persisting the rows and building the result happen in the business service; its response
        // is copied field by field into this API's response.
        CnncAgrBatchImportSrmAgreementSkuChangeBusiRspBO busiRspBO = cnncAgrBatchImportSrmAgreementSkuChangeBusiService.dealImportSrmAgreementSkuChange(busiReqBo);
        BeanUtils.copyProperties(busiRspBO, rspBo);
        return rspBo;
    }

    //Excel解析
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title, AgreementPO agreement) {
        // Reads the first sheet. It skips the first eight rows the iterator returns, takes the
        // next non-empty row as the title and turns each later non-empty row into a list of
        // trimmed strings added to data.
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            //创建Excel工作簿
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            // Counts only the skipped leading rows and the non-empty rows after them, so blank
            // rows below row eight do not move the title position.
            int count = 0;//计数器
            //获取第一张表
            Sheet sheet = workbook.getSheetAt(0);
            //迭代当前表格
            for (Row row : sheet) {
                //抛弃无用数据
                if (count < 8) {
                    // The first eight rows are skipped even if they are blank, because POI's row
                    // iterator only returns rows that exist in the sheet.
                    count++;
                    continue;
                }
                //判断行是不是空行
                boolean cow = true;
                List<String> c = new ArrayList<>();
                // POI's getLastCellNum is one more than the last cell index, so the loops cover
                // every cell up to and including the last one.
                int end = row.getLastCellNum();
                for (int i = 0; i < end; i++) {
                    // A row counts as non-empty if any cell exists and its text is not empty; the
                    // first such cell ends the scan.
                    if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
                        cow = false;
                        break;
                    }
                }
                //忽略空行
                if (cow) {
                    continue;
                }
                //获取该行的单元格
                for (int i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);
                    if (cell == null) {
                        // A missing cell becomes an empty string, which keeps the following values
                        // at their column index; this also happens in the title row.
                        c.add("");
                        continue;
                    }
                    Object obj = ExcelUtils.getValue(cell);
                    //获取标题
                    if (count == 8) {
                        // In the title row, cells that exist go to the title list and only missing
                        // cells add to c.
                        title.add(String.valueOf(obj).trim());
                    } else {
                        c.add(String.valueOf(obj).trim());
                    }
                }
                // Counted after the cells are read, so the title row is handled while count is 8
                // and every later non-empty row after it is data.
                count++;
                if (c.size() > 0) {
                    // 后续按下标读取到第18列
                    if (c.size() < 18) {
                        // Rows shorter than 18 cells stop the parse, because the caller reads
                        // indexes up to 17.
                        throw new BusinessException("22052", "文件内容缺失，请确认必填项是否填写完整！");
                    }
                    List<String> d = new ArrayList<>();
                    for (String str : c) {
                        // Removes a trailing ".00", so a value shown as "13.00" becomes "13" and
                        // the integer parsing in the caller accepts it; "13.50" is left as it is.
                        if (str.endsWith(".00")) {
                            str = str.substring(0, str.length() - 3);
                        }
                        d.add(str);
                    }
                    data.add(d);
                }
            }
        } catch (Exception e) {
            // Any parsing error, including the short-row check above, is rethrown with code 22052
            // and just the original message, and the caller wraps it again.
            throw new BusinessException("22052", e.getMessage());
        }
    }

}
