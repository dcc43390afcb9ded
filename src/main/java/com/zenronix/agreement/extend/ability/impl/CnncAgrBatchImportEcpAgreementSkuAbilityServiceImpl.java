/*
 * Imports ECP agreement line edits from a spreadsheet URL through one POST endpoint and hands the
 * checked rows on for saving. The request fields are checked first, then the agreement (draft or
 * rejected, ECP, not deleted) and its existing lines, and only then is the file downloaded and
 * parsed by getExcelDateByImport into the caller's title and data lists. Each data row becomes one
 * AgrAgreementSkuBO marked SUCCESS or FAILED with a remark, checked against the existing lines,
 * the agreement's ECP contract items, tax-code lookups and catalog services. Two later passes over
 * the whole list recheck material units and catalog changes, then the list goes to the busi
 * service, whose response is copied into the reply. Per-call maps cache tax-rate and catalog
 * lookups so repeated values in one file query the remote services once.
 */
package com.zenronix.agreement.extend.ability.impl;

import cn.hutool.core.util.StrUtil;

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
import com.zenronix.agreement.dao.EcpContractItemMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.dao.po.EcpContractItemPO;
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportEcpAgreementSkuAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportEcpAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportEcpAgreementSkuAbilityRspBO;
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportEcpAgreementSkuBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportEcpAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportEcpAgreementSkuBusiRspBO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityRspBO;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.UccCommodityTypeBO;
import com.zenronix.uccext.bo.UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncCatalogListQueryAbilityService;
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
import java.util.Arrays;
import java.util.Collections;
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
 * ECP协议明细批量导入API
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportEcpAgreementSkuAbilityService")
public class CnncAgrBatchImportEcpAgreementSkuAbilityServiceImpl implements CnncAgrBatchImportEcpAgreementSkuAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportEcpAgreementSkuAbilityServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    /**
     * Gives the contract items of the agreement's ECP contract; they are keyed by agreement line
     * id and lock the fields ECP has already set.
     */
    @Autowired
    private EcpContractItemMapper ecpContractItemMapper;
    /**
     * Answers which tax classification codes belong to a tax rate, used to check the rate and code
     * columns against each other.
     */
    @Autowired
    private UmcQryTaxCodeListService umcQryTaxCodeListService;
    /**
     * Receives the finished list of checked rows, failed ones included, and produces the response
     * returned by the endpoint.
     */
    @Autowired
    private CnncAgrBatchImportEcpAgreementSkuBusiService cnncAgrBatchImportEcpAgreementSkuBusiService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    /**
     * Called up to three times per import: for a row's catalog, for all types under changed
     * third-level codes, and for disabled types.
     */
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;
    @Autowired
    private UccExtQryCommodityTypeOfTheSameCatalogAbilityService uccExtQryCommodityTypeOfTheSameCatalogAbilityService;
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;
    @Autowired
    private CnncCatalogListQueryAbilityService cnncCatalogListQueryAbilityService;
    @Autowired
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;

    /**
     * Returns what the busi service returns after all checks; it throws BusinessException for bad
     * input, a missing agreement or lines, an unreadable file, or a failed remote lookup, while
     * row-level problems only mark rows FAILED.
     */
    @Override
    @PostMapping("dealImportEcpAgreementSku")
    public CnncAgrBatchImportEcpAgreementSkuAbilityRspBO dealImportEcpAgreementSku(@RequestBody CnncAgrBatchImportEcpAgreementSkuAbilityReqBO reqBo) {
        // Left empty until the very end, when the busi response's properties are copied into it.
        CnncAgrBatchImportEcpAgreementSkuAbilityRspBO rspBo = new CnncAgrBatchImportEcpAgreementSkuAbilityRspBO();
        // Checks run in this order and the first missing field throws with code 0001; memIdIn and
        // username are not read again here except through the property copy into the busi request.
        if (null == reqBo.getAgreementId()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【agreementId】不能为空！");
        } else if (!StringUtils.hasText(reqBo.getUrl())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【url】不能为空！");
        } else if (null == reqBo.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【memIdIn】不能为空！");
        } else if (!StringUtils.hasText(reqBo.getUsername())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【userName】不能为空！");
        }

        // 判断协议是否存在
        AgreementPO agreementPO = new AgreementPO();
        // Query by example: the id must match an ECP agreement that is not deleted; getModelBy
        // gives null when nothing matches, which throws 0101.
        agreementPO.setAgreementId(reqBo.getAgreementId());
        agreementPO.setRelSystem(AgrEnum.RelSystem.ECP.toString());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementPO = agreementMapper.getModelBy(agreementPO);
        if (null == agreementPO) {
            throw new BusinessException("0101", "未查询到协议信息");
        } else if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreementPO.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.REJECT.equals(agreementPO.getAgreementStatus())) {
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议可以创建协议明细！");
        }

        // All non-deleted lines of the agreement; the import only edits existing lines, so an
        // agreement with none is refused before downloading.
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementId(reqBo.getAgreementId());
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
        if (CollectionUtils.isEmpty(agreementSkuPOS)) {
            throw new BusinessException("0101", "未查询到协议明细信息");
        }
        // Existing lines by id; if an id appears twice the first line is kept.
        Map<Long, AgreementSkuPO> agreementSkuMap = agreementSkuPOS.stream().collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId, po -> po, (a, b) -> a));
        // Both lists are filled in place by getExcelDateByImport: title gets the header row, data
        // gets one list of cell texts per data row.
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            // Removes a fixed-name file; the file written below carries a random UUID so parallel
            // imports use different paths.
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            File file;
            // The extension follows the URL suffix: only names ending in .xls get .xls, everything
            // else is saved as .xlsx.
            if (reqBo.getUrl().endsWith(".xls")) {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/content-" + UUID.randomUUID() + ".xls");
            } else {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/content-" + UUID.randomUUID() + ".xlsx");
            }
            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            // The download is read fully into a MockMultipartFile, then the stream is closed and
            // the temporary file deleted, so parsing works only from the in-memory copy.
            HttpUtil.httpDownload(reqBo.getUrl(), file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                    ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            fileInputStream.close();
            file.delete();
            this.getExcelDateByImport(multipartFile, data, title, agreementPO);
        } catch (Exception e) {
            // Every failure in download or parsing, including the BusinessException from
            // getExcelDateByImport, is rethrown as 22052 with the exception text in the message.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // An empty title means no header row was found; an empty data list means the header was
        // the last non-blank row.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件导入模板不正确！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件不能为空！");
        }

        List<AgrAgreementSkuBO> agreementSkuBos = new ArrayList<>();
        // Contract items by agreement line id; a row whose line has no entry here skips all the
        // ECP lock checks below.
        Map<Long, EcpContractItemPO> ecpContractItemMap = new HashMap<>(data.size());
        // Producing-area dictionary mapped from display title to code, since the sheet holds
        // titles; a title not in the dictionary stores null.
        List<AgrDicDictionaryBO> agrDicDictionaryBOS = agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode("AGR", "AGR_PRODUCING_AREA");
        Map<String, String> producingAreaMap = new HashMap<>(agrDicDictionaryBOS.size());
        agrDicDictionaryBOS.forEach(agrDicDictionaryBO -> {
            producingAreaMap.put(agrDicDictionaryBO.getTitle(), agrDicDictionaryBO.getCode());
        });
        EcpContractItemPO ecpContractItemPO = new EcpContractItemPO();
        ecpContractItemPO.setEcpContractId(agreementPO.getEcpContractId());
        List<EcpContractItemPO> ecpContractItemPOS = ecpContractItemMapper.getListByEcpContractId(ecpContractItemPO);
        if (!CollectionUtils.isEmpty(ecpContractItemPOS)) {
            ecpContractItemPOS.forEach(item -> {
                ecpContractItemMap.put(item.getAgreementSkuId(), item);
            });
        }
        Set<Long> commodityTypeIds = new HashSet<>();
        // Cache from the raw tax-rate text to its allowed tax codes; a failed or empty lookup is
        // not cached, so the next row with that rate queries again.
        Map<String, Set<String>> taxRateAndCatalogMap = new HashMap<>(data.size());
        // Cache from catalog id to its catalog record, filled only when the catalog service
        // returns a record.
        Map<String, UccEMdmCatalogBO> typeIdAndCatalogMap = new HashMap<>(data.size());
        // Columns are read by fixed index, 0 to 23 always and 24 to 25 only for platform
        // agreements; each row's BO is added to the list before any check so failed rows still
        // reach the busi service.
        for (List<String> col : data) {
            AgrAgreementSkuBO agreementSkuPo = new AgrAgreementSkuBO();
            agreementSkuBos.add(agreementSkuPo);
            // Collects every failure message of the row; impResult is only ever set to FAILED
            // during the checks and becomes SUCCESS only if still null after them.
            StringBuilder importRemark = new StringBuilder();
            Object[] colData = col.toArray();

            // A non-numeric id makes Long.valueOf throw, which is not caught in this method and
            // ends the whole request.
            String agrItemId = colData[0].toString().trim();
            if (!StringUtils.hasText(agrItemId)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("协议明细编码不能为空！");
            } else {
                agreementSkuPo.setAgreementSkuId(Long.valueOf(agrItemId));
            }
            // With a blank id the line id stays null, the lookup returns null and the row also
            // gets the not-exist remark.
            AgreementSkuPO skuPO = agreementSkuMap.get(agreementSkuPo.getAgreementSkuId());
            if (null == skuPO) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("协议明细编码不存在！");
            } else {
                // A line with a blank extItemId counts as not synced from ECP and may not be
                // changed, but the row still goes through every other check.
                if (StrUtil.isBlank(skuPO.getExtItemId())) {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("非ECP同步协议明细不支持修改！");
                }
                // This copy of the existing catalog is overwritten by the sheet value just below;
                // the old value is compared again in the catalog-change pass.
                agreementSkuPo.setCatalogId(skuPO.getCatalogId());
                if (StringUtils.hasText(skuPO.getCatalogId())) {
                    commodityTypeIds.add(Long.parseLong(skuPO.getCatalogId()));
                }
            }
            String itemName = colData[1].toString().trim();
            agreementSkuPo.setItemName(itemName);

            String scMaterialCode = colData[2].toString().trim();
            agreementSkuPo.setScMaterialCode(scMaterialCode);

            String materialId = colData[3].toString().trim();
            agreementSkuPo.setMaterialId(materialId);

            String catalogId = colData[4].toString().trim();
            if (!StringUtils.hasText(catalogId)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("四级分类不能为空！");
            }
            agreementSkuPo.setCatalogId(catalogId);

            String model = colData[5].toString().trim();
            agreementSkuPo.setModel(model);

            String spec = colData[6].toString().trim();
            agreementSkuPo.setSpec(spec);

            String warrantyLevel = colData[7].toString().trim();
            agreementSkuPo.setWarrantyLevel(warrantyLevel);

            String nuclearSafetyLevel = colData[8].toString().trim();
            agreementSkuPo.setNuclearSafetyLevel(nuclearSafetyLevel);

            String texture = colData[9].toString().trim();
            agreementSkuPo.setTexture(texture);

            String figure = colData[10].toString().trim();
            agreementSkuPo.setFigure(figure);

            String brandName = colData[11].toString().trim();
            agreementSkuPo.setBrandName(brandName);

            String manufacturer = colData[12].toString().trim();
            agreementSkuPo.setManufacturer(manufacturer);

            String producingArea = colData[13].toString().trim();
            // Stores the dictionary code for the title; the raw title is what the material-variety
            // check further down tests for text.
            agreementSkuPo.setProducingArea(producingAreaMap.get(producingArea));

            String supplyCycle = colData[14].toString().trim();
            // Must be a whole number above zero: "30" passes, "0" and "2.5" fail; text BigDecimal
            // cannot parse throws and ends the request.
            if (StringUtils.hasText(supplyCycle)) {
                if (!supplyCycle.contains(".") && BigDecimal.ZERO.compareTo(new BigDecimal(supplyCycle)) < 0) {
                    agreementSkuPo.setSupplyCycle(Integer.valueOf(supplyCycle));
                } else {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("请填写大于0的正整数!");
                }
            }
            // Supply cycle is required unless the contract type is GDZJ or the existing line's
            // variety is GC or FW; a row with no existing line has null variety and so needs it
            // unless GDZJ, and exempt rows left empty get supplyCycleFlag 1.
            if (!(AgrEnum.EcpContractType.GDZJ.getCode().equals(agreementPO.getEcpContractType()))
                    && !Arrays.asList(AgrEnum.Variety.GC.getCode(), AgrEnum.Variety.FW.getCode())
                    .contains(null == skuPO ? null : skuPO.getCatalogVariety())) {
                if (!StringUtils.hasText(supplyCycle)) {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("供货周期不能为空!");
                }
            } else if (!StringUtils.hasText(supplyCycle)) {
                agreementSkuPo.setSupplyCycleFlag(1);
            }

            String measureName = colData[15].toString().trim();
            agreementSkuPo.setMeasureName(measureName);

            String materialMeasureName = colData[16].toString().trim();
            agreementSkuPo.setMaterialMeasureName(materialMeasureName);

            String unitOfMeasureScale = colData[17].toString().trim();
            // Same whole-number-above-zero rule as the supply cycle, but the value is required;
            // the material pass later may replace it.
            if (!StringUtils.hasText(unitOfMeasureScale)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("计量单位比例不能为空");
            } else if (!unitOfMeasureScale.contains(".") && BigDecimal.ZERO.compareTo(new BigDecimal(unitOfMeasureScale)) < 0) {
                agreementSkuPo.setUnitOfMeasureScale(Integer.valueOf(unitOfMeasureScale));
            } else {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("计量单位比例请填写大于0的正整数!");
            }

            String materialUnitOfMeasureScale = colData[18].toString().trim();
            if (!StringUtils.hasText(materialUnitOfMeasureScale)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("物资编码计量单位比例不能为空");
            } else if (!materialUnitOfMeasureScale.contains(".") && BigDecimal.ZERO.compareTo(new BigDecimal(materialUnitOfMeasureScale)) < 0) {
                agreementSkuPo.setMaterialUnitOfMeasureScale(Integer.valueOf(materialUnitOfMeasureScale));
            } else {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("物资编码计量单位比例请填写大于0的正整数!");
            }

            String taxCatalog = colData[19].toString().trim();
            if (!StringUtils.hasText(taxCatalog)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("税收分类编码不能为空！");
            }
            agreementSkuPo.setTaxCatalog(taxCatalog);

            // Parsed as a Byte, so only whole numbers from -128 to 127 work: "13" passes, while
            // "13%" or "0.13" throws and ends the request.
            String taxRate = colData[20].toString().trim();
            if (!StringUtils.hasText(taxRate)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("税率不能为空！");
            } else {
                agreementSkuPo.setTaxRate(Byte.valueOf(taxRate));
            }

            // 此处校验税率与税收分类编码的关联性
            if (StringUtils.hasText(agreementSkuPo.getTaxCatalog())) {
                Set<String> mapTaxCodes = taxRateAndCatalogMap.get(taxRate);
                if (CollectionUtils.isEmpty(mapTaxCodes)) {
                    UmcQryTaxCodeListReqBO umcQryTaxCodeListReqBo = new UmcQryTaxCodeListReqBO();
                    umcQryTaxCodeListReqBo.setPageNo(-1);
                    umcQryTaxCodeListReqBo.setPageSize(-1);
                    umcQryTaxCodeListReqBo.setTaxRate(taxRate);
                    UmcQryTaxCodeListRspBO umcQryTaxCodeListRspBo = umcQryTaxCodeListService.qryTaxCodeList(umcQryTaxCodeListReqBo);
                    if ("0000".equals(umcQryTaxCodeListRspBo.getRespCode()) && !CollectionUtils.isEmpty(umcQryTaxCodeListRspBo.getRows())) {
                        Set<String> taxCodes = umcQryTaxCodeListRspBo.getRows().stream().map(TaxCodeRateBO::getTaxCode).collect(Collectors.toSet());
                        taxRateAndCatalogMap.put(taxRate, taxCodes);
                        if (!taxCodes.contains(taxCatalog)) {
                            agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            importRemark.append("税收分类编码与税率不匹配！");
                        }
                    } else {
                        agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("未查询到税率对应的税收分类编码信息！");
                    }
                } else {
                    if (!mapTaxCodes.contains(taxCatalog)) {
                        agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("税收分类编码与税率不匹配！");
                    }
                }
            }

            // Also parsed as a Byte; any text that is not a whole number in that range throws.
            String isOil = colData[21].toString().trim();
            if (!StringUtils.hasText(isOil)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("是否成品油（1是0否）不能为空！");
            } else {
                agreementSkuPo.setIsOil(Byte.valueOf(isOil));
            }

            // At most 12 integer digits and 6 decimals: "1234.1234567" fails for seven decimals;
            // the value is still parsed and stored when a length check fails.
            String buyNumber = colData[22].toString().trim();
            if (!StringUtils.hasText(buyNumber)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("数量不能为空！");
            } else {
                if (buyNumber.contains(".")) {
                    if (buyNumber.length() - 1 - buyNumber.indexOf(".") > 6) {
                        agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("商品数量只支持6位小数！");
                    }
                    if (buyNumber.indexOf(".") > 12) {
                        agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("商品数量整数位只支持12位！");
                    }
                } else {
                    if (buyNumber.length() > 12) {
                        agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("商品数量整数位只支持12位！");
                    }
                }
                agreementSkuPo.setBuyNumber(new BigDecimal(buyNumber));
            }

            String buyPrice = colData[23].toString().trim();
            if (!StringUtils.hasText(buyPrice)) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("采购单价不能为空！");
            } else {
                // Price is kept as a long scaled by 10000: "12.3456" gives 123456, while
                // "12.34567" gives "123456.7", fails for too many decimals and keeps the truncated
                // 123456.
                String buyPriceStr = new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).stripTrailingZeros().toPlainString();
                if(buyPriceStr.contains(".")){
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("采购单价不能超过四位小数！");
                    agreementSkuPo.setBuyPrice(Long.valueOf(buyPriceStr.substring(0, buyPriceStr.indexOf("."))));
                }else{
                    agreementSkuPo.setBuyPrice(Long.valueOf(buyPriceStr));
                }
            }
            agreementSkuPo.setAgreementId(reqBo.getAgreementId());

            // For a line with an ECP contract item, any non-blank contract value that differs from
            // the sheet fails the row; for manufacturer, model, spec, tax rate and price the
            // contract value is also written back into the row.
            EcpContractItemPO contractItemPO = ecpContractItemMap.get(agreementSkuPo.getAgreementSkuId());
            if (null != contractItemPO) {
                if (StrUtil.isNotBlank(contractItemPO.getBrandName()) && !contractItemPO.getBrandName().equals(agreementSkuPo.getBrandName())) {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("品牌由ECP同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getManufacturer()) && !contractItemPO.getManufacturer().equals(agreementSkuPo.getManufacturer())) {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agreementSkuPo.setManufacturer(contractItemPO.getManufacturer());
                    importRemark.append("生产厂家由ECP同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getModel()) && !contractItemPO.getModel().equals(agreementSkuPo.getModel())) {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agreementSkuPo.setModel(contractItemPO.getModel());
                    importRemark.append("规格由ECP同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getSpec()) && !contractItemPO.getSpec().equals(agreementSkuPo.getSpec())) {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agreementSkuPo.setSpec(contractItemPO.getSpec());
                    importRemark.append("型号由ECP同步，不支持修改！");
                }
                // The contract rate is compared with the row's Byte rate widened to int, so 13 and
                // 13 match.
                if (null != contractItemPO.getTaxRate() && null != agreementSkuPo.getTaxRate() && !contractItemPO.getTaxRate().equals((int) agreementSkuPo.getTaxRate())) {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agreementSkuPo.setTaxRate(Byte.valueOf(contractItemPO.getTaxRate().toString()));
                    importRemark.append("税率由ECP同步，不支持修改！");
                }
                // Compared numerically, so "12.50" matches 12.5; on a mismatch the row takes the
                // contract price times 10000, truncated, and buyPrice text is replaced so the
                // totals below use the contract price.
                if (null != contractItemPO.getBuyPrice() && StringUtils.hasText(buyPrice) && contractItemPO.getBuyPrice().compareTo(new BigDecimal(buyPrice)) != 0) {
                    Long price = contractItemPO.getBuyPrice().multiply(new BigDecimal("10000")).longValue();
                    buyPrice = contractItemPO.getBuyPrice().toPlainString();
                    agreementSkuPo.setBuyPrice(price);
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("采购单价由ECP同步，不支持修改！");
                }
                // 采购数量处理
                if (null != contractItemPO.getBuyNumber()) {
                    buyNumber = contractItemPO.getBuyNumber().toPlainString();
                    agreementSkuPo.setBuyNumber(contractItemPO.getBuyNumber());
                }


                // For WZ items the raw producing-area cell must have text, whether or not it
                // matched the dictionary.
                if (StringUtils.hasText(contractItemPO.getVariety()) && AgrEnum.PurchaseType.WZ.getCode().equals(contractItemPO.getVariety()) && !StringUtils.hasText(producingArea)) {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("协议明细采购类型为物资，物资产地不能为空！");
                }

                // Only rows still passing, with no material id and a catalog id, are checked: if
                // the catalog of that commodity type is neither frozen nor deleted, a material
                // code is demanded.
                if (!AgrExtCommonConstant.ImportResult.FAILED.equals(agreementSkuPo.getImpResult())
                        && !StringUtils.hasText(agreementSkuPo.getMaterialId())
                        && StringUtils.hasText(agreementSkuPo.getCatalogId())
                ) {
                    UccEMdmCatalogBO uccEMdmCatalogBO = typeIdAndCatalogMap.get(agreementSkuPo.getCatalogId());
                    if (uccEMdmCatalogBO == null) {
                        CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
                        // The catalog id must be numeric here or Long.valueOf throws and ends the
                        // request.
                        cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(Collections.singletonList(Long.valueOf(agreementSkuPo.getCatalogId())));
                        cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
                        cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
                        cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
                        CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
                        // A failed lookup aborts the whole import, unlike most checks, which only
                        // fail the row.
                        if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())) {
                            throw new BusinessException("8888", "查询四级分类失败");
                        }
                        if (!CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                            // Rows are converted to typed objects by a JSON round trip, and only
                            // the first row's catalog code is used to fetch the catalog.
                            List<CnncQryCommodityTypeListAbilityBo> cnncQryCommodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
                            String typeRelCatalogCode = cnncQryCommodityTypeListAbilityBos.get(0).getCatalogCode();

                            CnncCatalogListQueryAbilityReqBO cnncCatalogListQueryAbilityReqBO = new CnncCatalogListQueryAbilityReqBO();
                            cnncCatalogListQueryAbilityReqBO.setCatalogCodes(Collections.singletonList(typeRelCatalogCode));
                            CnncCatalogListQueryAbilityRspBO cnncCatalogListQueryAbilityRspBO = cnncCatalogListQueryAbilityService.qryCatalogList(cnncCatalogListQueryAbilityReqBO);

                            if (!CollectionUtils.isEmpty(cnncCatalogListQueryAbilityRspBO.getCatalogBOList())) {
                                UccEMdmCatalogBO catalogBO = cnncCatalogListQueryAbilityRspBO.getCatalogBOList().get(0);
                                typeIdAndCatalogMap.put(agreementSkuPo.getCatalogId(), catalogBO);
                                if (YesNoEnum.NO.getType().equals(catalogBO.getFreezeFlag())
                                        && YesNoEnum.NO.getType().equals(catalogBO.getIsDelete())) {
                                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                    importRemark.append("物料编码不能为空！");
                                }
                            }
                        }
                    } else if (YesNoEnum.NO.getType().equals(uccEMdmCatalogBO.getFreezeFlag())
                            && YesNoEnum.NO.getType().equals(uccEMdmCatalogBO.getIsDelete())) {
                        agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("物料编码不能为空！");
                    }
                }

            }

            // Total is price times quantity times 10000, truncated: price 12.5 and quantity 4 give
            // 500000; more than 18 digits, that is over 14 integer digits after the 4 implied
            // decimals, fails the row.
            Long buyPriceSum = null;
            if (StringUtils.hasText(buyPrice) && StringUtils.hasText(buyNumber)) {
                buyPriceSum = new BigDecimal(buyPrice).multiply(new BigDecimal(buyNumber)).multiply(new BigDecimal("10000")).longValue();
                if (buyPriceSum.toString().length() > 18) {
                    agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("总价整数位只支持14位，请根据单价调整数量！");
                }
            }
            agreementSkuPo.setBuyPriceSum(buyPriceSum);
            // Sale price and sale total start equal to purchase values and change only for
            // platform agreements.
            agreementSkuPo.setSalePrice(agreementSkuPo.getBuyPrice());
            agreementSkuPo.setSalePriceSum(buyPriceSum);
            // 平台协议按加价率和加价值计算销售价
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agreementPO.getAgreementMode())) {
                // A missing or blank markup rate counts as 0; a trailing % is dropped and the
                // number divided by 100, so "5%" gives "0.05" and is stored back as 5.0; dividing
                // by 100 always terminates, so divide needs no rounding mode.
                String markupRate = colData.length > 24 ? colData[24].toString().trim() : "";
                if (!StringUtils.hasText(markupRate)) {
                    markupRate = "0";
                }
                markupRate = markupRate.endsWith("%") ? markupRate.substring(0, markupRate.lastIndexOf("%")) : markupRate;
                markupRate = new BigDecimal(markupRate).divide(new BigDecimal("100")).toString();
                agreementSkuPo.setMarkupRate(new BigDecimal(markupRate).multiply(new BigDecimal(100)).doubleValue());

                // A missing or blank markup value counts as 0; more than four decimals fails the
                // row and the full text is what gets stored.
                String markupValue = colData.length > 25 ? colData[25].toString().trim() : "";
                if (!StringUtils.hasText(markupValue)) {
                    markupValue = "0";
                }
                if (markupValue.contains(".")) {
                    if (markupValue.length() - 1 - markupValue.indexOf(".") > 4) {
                        agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("加价值不能超过四位小数！");
                        agreementSkuPo.setMarkupValue(markupValue.substring(0, markupValue.indexOf(".") + 4));
                    }
                }
                agreementSkuPo.setMarkupValue(markupValue);
                // Sale price in the same 10000 scale is buyPrice plus buyPrice times rate plus
                // markup value times 10000, truncated: 100000 with 0.05 and 1 gives 115000.
                if (null != agreementSkuPo.getBuyPrice() && StringUtils.hasText(buyNumber)) {
                    agreementSkuPo.setSalePrice(
                            new BigDecimal(agreementSkuPo.getBuyPrice())
                                    .add(new BigDecimal(agreementSkuPo.getBuyPrice()).multiply(new BigDecimal(markupRate)))
                                    .add(new BigDecimal(agreementSkuPo.getMarkupValue()).multiply(new BigDecimal("10000")))
                                    .longValue()
                    );

                    // Sale price is already scaled, so the total is only multiplied by the
                    // quantity; the same 18-digit limit applies.
                    Long salePriceSum = new BigDecimal(agreementSkuPo.getSalePrice()).multiply(new BigDecimal(buyNumber)).longValue();
                    if (salePriceSum.toString().length() > 18) {
                        agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("总价整数位只支持14位，请根据单价调整数量！");
                    }
                    agreementSkuPo.setSalePriceSum(salePriceSum);
                }
            }
            // Rows that never failed get SUCCESS and their remark replaced by the success text.
            agreementSkuPo.setImpRemark(importRemark.toString());
            if (agreementSkuPo.getImpResult() == null) {
                agreementSkuPo.setImpResult(AgrExtCommonConstant.ImportResult.SUCCESS);
                agreementSkuPo.setImpRemark("成功");
            }
        }

        // 如果填写了物资编码必须校验计量单位和计量单位比例
        List<String> materialCodes = agreementSkuBos.stream().map(AgrAgreementSkuBO::getMaterialId).filter(StringUtils::hasText).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(materialCodes)) {
            UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
            uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
            UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
            if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                throw new BusinessException("8888", "通过物料查询四级分类失败");
            }
            List<AgrDicDictionaryBO> measureNameList = agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            // Conversion pairs keyed by "unit:material unit" with a title such as "1:12", which
            // would set the unit scale to 1 and the material scale to 12.
            Map<String, String> conversionScaleMap = measureNameList.stream().collect(Collectors.toMap(AgrDicDictionaryBO::getCode, AgrDicDictionaryBO::getTitle, (a, b) -> a));
            // Material records by code; if the service returns one code twice the later record
            // wins.
            Map<String, UccMaterialCommodityTypeBO> agrFormulaVariablePOMap = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, obj -> obj, (key1, key2) -> key2));
            // Remarks in this pass replace the row's remark rather than appending, so a row keeps
            // only the last message set here.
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
                        // When the units match both scales become 1; when they differ and a
                        // dictionary pair exists the sheet scales are replaced, otherwise the
                        // sheet scales are kept.
                        if (!skuBO.getMeasureName().equals(uccMaterialCommodityTypeBO.getMeasureName())) {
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
                            skuBO.setMaterialUnitOfMeasureScale(1);
                            skuBO.setUnitOfMeasureScale(1);
                        }
                    } else {
                        skuBO.setImpRemark("该物资编码未配置计量单位");
                        skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                } else {
                    // Rows with no material id get both scales set to 1, overriding the sheet
                    // values.
                    skuBO.setUnitOfMeasureScale(1);
                    skuBO.setMaterialUnitOfMeasureScale(1);
                }
            }
        }

        // Catalog-change pass: for each row whose catalog differs from its existing line, the
        // existing third-level code and the new type id are collected and the third-level code is
        // copied onto the row.
        Set<String> catalogCodes = new HashSet<>();
        Set<Long> typeIds = new HashSet<>();
        for (AgrAgreementSkuBO agreementSkuBo : agreementSkuBos) {
            AgreementSkuPO skuPO = agreementSkuMap.get(agreementSkuBo.getAgreementSkuId());
            if (null != skuPO && !agreementSkuBo.getCatalogId().equals(skuPO.getCatalogId())) {
                catalogCodes.add(skuPO.getThirdCatalogId());
                if (StringUtils.hasText(agreementSkuBo.getCatalogId())) {
                    typeIds.add(Long.parseLong(agreementSkuBo.getCatalogId()));
                }
                agreementSkuBo.setThirdCatalogId(skuPO.getThirdCatalogId());
            }
        }
        // Both maps stay null when no row changed its catalog, and the final loop then changes
        // nothing.
        Map<String, List<CnncQryCommodityTypeListAbilityBo>> catalogCodeMap = null;
        Map<Long, List<UccCommodityTypeBO>> commodityTypesMap = null;
        if (!CollectionUtils.isEmpty(catalogCodes)) {
            // Fetches every commodity type under the old third-level codes, grouped by code, to
            // limit which new types a row may take.
            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            cnncQryCommodityTypeListAbilityReqBo.setCatalogCodes(new ArrayList<>(catalogCodes));
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            CnncQryCommodityTypeListAbilityRspBo commodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
            if (!"0000".equals(commodityTypeListAbilityRspBo.getRespCode())) {
                throw new BusinessException("8888", "查询同三级分类下四级分类失败");
            }
            if (!CollectionUtils.isEmpty(commodityTypeListAbilityRspBo.getRows())) {
                List<CnncQryCommodityTypeListAbilityBo> cnncQryCommodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(commodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
                catalogCodeMap = cnncQryCommodityTypeListAbilityBos.stream().collect(Collectors.groupingBy(CnncQryCommodityTypeListAbilityBo::getCatalogCode));
            }
        }
        // commodityTypesMap holds, per requested type id, the types in the same catalog; the
        // second query asks for the same ids with status 0, and any row whose catalog id is
        // returned, changed or not, is marked disabled.
        if (!CollectionUtils.isEmpty(typeIds)) {
            UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO uccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO = new UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO();
            uccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO.setCommodityTypeIds(new ArrayList<>(typeIds));
            UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO abilityRspBO = uccExtQryCommodityTypeOfTheSameCatalogAbilityService.qryCommodityTypeOfTheSameCatalog(uccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new BusinessException("8888", "查询同物料分类下四级分类失败");
            }
            commodityTypesMap = abilityRspBO.getCommodityTypes();
            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(new ArrayList<>(typeIds));
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeStatus(0);
            CnncQryCommodityTypeListAbilityRspBo commodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
            if (!"0000".equals(commodityTypeListAbilityRspBo.getRespCode())) {
                // Uses the service's own description as the error text.
                throw new BusinessException("8888", commodityTypeListAbilityRspBo.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(commodityTypeListAbilityRspBo.getRows())) {
                List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(commodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
                List<String> collect = commodityTypeListAbilityBos.stream().map(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId).map(String::valueOf).collect(Collectors.toList());
                for (AgrAgreementSkuBO bo : agreementSkuBos) {
                    if (StringUtils.hasText(bo.getCatalogId()) && collect.contains(bo.getCatalogId())) {
                        bo.setImpRemark("该四级分类已停用");
                        bo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
            }
        }
        // A changed row whose new type is not under its old third-level code fails; if it is, its
        // name is taken from the same-catalog list entry with that id, and rows with no
        // third-level code get no map entry and are skipped.
        for (AgrAgreementSkuBO skuPO : agreementSkuBos) {
            if (!CollectionUtils.isEmpty(catalogCodeMap)) {
                List<CnncQryCommodityTypeListAbilityBo> cnncQryCommodityTypeListAbilityBos = catalogCodeMap.get(skuPO.getThirdCatalogId());
                if (!CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityBos)) {
                    List<String> commodityTypeIdList = cnncQryCommodityTypeListAbilityBos.stream().map(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId).map(String::valueOf).distinct().collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(commodityTypeIdList) && commodityTypeIdList.contains(skuPO.getCatalogId())) {
                        if (!CollectionUtils.isEmpty(commodityTypesMap) && StringUtils.hasText(skuPO.getCatalogId())) {
                            Long catalogId = Long.parseLong(skuPO.getCatalogId());
                            List<UccCommodityTypeBO> uccCommodityTypeBOS = commodityTypesMap.get(catalogId);
                            if (!CollectionUtils.isEmpty(uccCommodityTypeBOS)) {
                                Map<Long, UccCommodityTypeBO> uccCommodityTypeBOMap = uccCommodityTypeBOS.stream().collect(Collectors.toMap(UccCommodityTypeBO::getCommodityTypeId, obj -> obj, (a, b) -> a));
                                UccCommodityTypeBO uccCommodityTypeBO = uccCommodityTypeBOMap.get(catalogId);
                                if (null != uccCommodityTypeBO) {
                                    skuPO.setCatalogId(uccCommodityTypeBO.getCommodityTypeId().toString());
                                    skuPO.setCatalogName(uccCommodityTypeBO.getCommodityTypeName());
                                }
                            }
                        }
                    } else {
                        skuPO.setImpRemark("四级分类仅允许修改为外部系统所传三级分类下的四级分类类型");
                        skuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
            }
        }

        // Request fields are copied first, then the agreement id and the checked rows are set
        // explicitly on the busi request.
        CnncAgrBatchImportEcpAgreementSkuBusiReqBO busiReqBo = new CnncAgrBatchImportEcpAgreementSkuBusiReqBO();
        BeanUtils.copyProperties(reqBo, busiReqBo);
        busiReqBo.setAgreementId(reqBo.getAgreementId());
        busiReqBo.setImportAgrSkus(agreementSkuBos);
        CnncAgrBatchImportEcpAgreementSkuBusiRspBO busiRspBO = cnncAgrBatchImportEcpAgreementSkuBusiService.dealImportEcpAgreementSku(busiReqBo);
        BeanUtils.copyProperties(busiRspBO, rspBo);
        return rspBo;
    }

    /**
     * Fills title and data from the first sheet: the first six rows the iterator returns are
     * skipped, the next non-blank row is the header, and every later non-blank row becomes one
     * data list; any failure is rethrown as 22052.
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title, AgreementPO agreement) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0;
            // 默认读取第一个sheet面的数据
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                // count only advances for skipped rows and non-blank rows, so blank rows after the
                // sixth never shift which row is read as the header.
                if (count < 6) {
                    count++;
                    continue;
                }
                // 判断是否是空行
                boolean cow = true;
                List<String> c = new ArrayList<>();
                // getLastCellNum gives -1 for a row with no cells, so the loop does not run and
                // the row counts as blank.
                int end = row.getLastCellNum();
                for (int i = 0; i < end; i++) {
                    // A row is blank only if every cell is missing or prints as an empty string.
                    if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
                        cow = false;
                        break;
                    }
                }
                if (!cow) {
                    for (int i = 0; i < end; i++) {
                        Cell cell = row.getCell(i);
                        // Missing cells become empty strings so column positions stay aligned with
                        // the fixed indexes the caller reads.
                        if (cell == null) {
                            c.add("");
                        } else {
                            Object obj = ExcelUtils.getCellValue(cell);

                            if (count == 6) {
                                title.add(String.valueOf(obj).trim());
                            } else {
                                c.add(String.valueOf(obj).trim());
                            }

                        }
                    }
                    count++;
                    if (c.size() > 0) {
                        List<String> d = new ArrayList<>();
                        for (String str : c) {
                            // Strips a ".00" ending so numeric cells shown as "15.00" become "15"
                            // and pass the caller's whole-number checks; "1.500" is left as it is.
                            if (str.endsWith(".00")) {
                                str = str.substring(0, str.length() - 3);
                            }
                            d.add(str);
                        }
                        data.add(d);
                    }
                }
            }
        } catch (Exception e) {
            // Only the message is kept; the caller wraps this exception again in its own 22052
            // error.
            throw new BusinessException("22052", e.getMessage());
        }
    }
}
