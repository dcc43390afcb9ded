/*
 * Validates a spreadsheet of changes to the line items of an OPS-linked agreement, then hands
 * every checked row to a business service that records them under an agreement change. The
 * endpoint checks its inputs and loads the agreement, any reusable change with the given code and
 * the agreement's current items. It then downloads the sheet and has the private parser turn it
 * into a header list and rows of strings. Each row becomes one change object that gathers a result
 * flag and a remark through field rules, OPS contract locks, tax-code, unit-conversion and
 * category checks. Failed rows are kept, and all rows go to the business service, whose response
 * is copied back.
 */
package com.zenronix.agreement.extend.ability.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.OpsContractItemMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.dao.po.OpsContractItemPO;
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportOpsAgreementSkuChangeAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportOpsAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportOpsAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportOpsAgreementSkuChangeBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportOpsAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportOpsAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.commodity.enumType.YesNoEnum;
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
import java.util.Collections;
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
 * Exposed as a POST endpoint under a fixed service path. The only state the handler keeps between
 * rows is local maps built per request, so concurrent imports share nothing but the injected
 * collaborators.
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportOpsAgreementSkuChangeAbilityService")
public class CnncAgrBatchImportOpsAgreementSkuChangeAbilityServiceImpl implements CnncAgrBatchImportOpsAgreementSkuChangeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportOpsAgreementSkuChangeAbilityServiceImpl.class);

    /**
     * Loads the agreement header, filtered to OPS agreements that are not deleted, before any row
     * is read.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Finds an existing change by change code and agreement, so an import can add to a draft or
     * rejected change instead of needing a new one.
     */
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    /**
     * Supplies the OPS contract items, matched to agreement items by agreement item id, whose
     * synced fields a row may not change.
     */
    @Autowired
    private OpsContractItemMapper opsContractItemMapper;

    /**
     * Queried once per distinct tax rate to get the tax classification codes valid for that rate.
     */
    @Autowired
    private UmcQryTaxCodeListService umcQryTaxCodeListService;

    /**
     * Receives the full list of checked rows, both passed and failed, and does the persistence
     * step whose response is returned to the caller.
     */
    @Autowired
    private CnncAgrBatchImportOpsAgreementSkuChangeBusiService cnncAgrBatchImportOpsAgreementSkuChangeBusiService;

    /**
     * Reads two dictionaries: producing-area titles to codes, and unit-conversion pairs keyed by
     * "unit:materialUnit".
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Used twice: once to resolve one category id to its catalog code, and once in bulk to list
     * all categories under a set of third-level catalog codes.
     */
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;

    /**
     * Returns, for each requested category id, the list of categories in the same catalog; used to
     * fill the category name of a changed row.
     */
    @Autowired
    private UccExtQryCommodityTypeOfTheSameCatalogAbilityService uccExtQryCommodityTypeOfTheSameCatalogAbilityService;

    /**
     * Batch lookup from material code to that material's category and measure unit, used for the
     * unit and conversion-ratio checks.
     */
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;

    /**
     * Resolves a catalog code to its catalog record, whose freeze and delete flags decide whether
     * a missing material code is allowed.
     */
    @Autowired
    private CnncCatalogListQueryAbilityService cnncCatalogListQueryAbilityService;

    /**
     * Loads the agreement's current non-deleted items, which every imported row must match by id.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    @PostMapping("dealImportOpsAgreementSkuChange")
    public CnncAgrBatchImportOpsAgreementSkuChangeAbilityRspBO dealImportOpsAgreementSkuChange(@RequestBody CnncAgrBatchImportOpsAgreementSkuChangeAbilityReqBO reqBo) {
        CnncAgrBatchImportOpsAgreementSkuChangeAbilityRspBO rspBo = new CnncAgrBatchImportOpsAgreementSkuChangeAbilityRspBO();
        // All five inputs are required. Each check throws code "0001" before any database or
        // network work, so an invalid request has no side effects.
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
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBo.getAgreementId());
        // Only agreements flagged as OPS-related and not deleted qualify. A valid id for a non-OPS
        // agreement is reported as not found.
        agreementPO.setRelSystem(AgrEnum.RelSystem.OPS.toString());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "未查询到协议信息");
        }

        //查询协议明细变更是否存在，存在则在原有的变更上操作
        Long changeId = null;
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeCode(reqBo.getChangeCode());
        agreementChangePO.setAgreementId(reqBo.getAgreementId());
        AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
        // With no change under this code, changeId stays null and that null is passed on. An
        // existing change is reused only in DRAFT or NO_PASS status, and any other status rejects
        // the whole import.
        if (null != daoRsp) {
            if (AgrCommConstant.ChangeApplyStatus.DRAFT.equals(daoRsp.getStatus()) || AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(daoRsp.getStatus())) {
                changeId = daoRsp.getChangeId();
            } else {
                throw new BusinessException("22002", "只有草稿中和驳回状态的协议变更可以创建协议明细变更！");
            }
        }
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementId(reqBo.getAgreementId());
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
        // An agreement with no live items cannot be changed, so the request fails before the file
        // is downloaded.
        if (CollectionUtils.isEmpty(agreementSkuPOS)) {
            throw new BusinessException("0101", "未查询到协议明细信息");
        }
        // Indexed by agreement item id so each row can find its current item in one lookup. On
        // duplicate ids the first item wins.
        Map<Long, AgreementSkuPO> agreementSkuMap = agreementSkuPOS.stream().collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId, po -> po, (a, b) -> a));

        //解析Excel
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            // Removes a fixed-name file under the working directory. The file for this request
            // gets its own random name below, so parallel imports do not overwrite each other's
            // downloads.
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            String tempFileName = "content_" + UUID.randomUUID();
            File file;
            // The temp file's extension follows the URL suffix: ".xls" only when the URL ends with
            // it, ".xlsx" for every other URL, including ones with query strings or other endings.
            if (reqBo.getUrl().endsWith(".xls")) {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/" + tempFileName + ".xls");
            } else {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/" + tempFileName + ".xlsx");
            }
            File fileParent = file.getParentFile();
            // Creates the temporaryfile folder under the process working directory on first use.
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            HttpUtil.httpDownload(reqBo.getUrl(), file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // MockMultipartFile reads the whole stream into memory, so the stream can be closed
            // and the file deleted right after while parsing works on the in-memory copy.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            fileInputStream.close();
            file.delete();
            // Fills data and title in place. The agreement argument is not read by the parser.
            getExcelDateByImport(multipartFile, data, title, agreement);
        } catch (Exception e) {
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // An empty title means no non-blank row followed the six skipped header rows, which is
        // taken as a wrong template.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件导入模板不正确！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件不能为空！");
        }
        Map<Long, OpsContractItemPO> opsContractItemMap = new HashMap<>(data.size());
        OpsContractItemPO opsContractItemPO = new OpsContractItemPO();
        opsContractItemPO.setContractCode(agreement.getExtContractCode());
        // Contract items are fetched by the agreement's external contract code, not by agreement
        // id, then keyed by agreement item id. If two items share an agreement item id, the later
        // one replaces the earlier.
        List<OpsContractItemPO> opsContractItemPOS = opsContractItemMapper.getListByOpsContractId(opsContractItemPO);
        if (!CollectionUtils.isEmpty(opsContractItemPOS)) {
            opsContractItemPOS.forEach(item -> {
                OpsContractItemPO po = opsContractItemMap.put(item.getAgreementSkuId(), item);
            });
        }

        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBos = new ArrayList<>();
        // 查询生产产地字典
        List<AgrDicDictionaryBO> agrDicDictionaryBOS = agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode("AGR", "AGR_PRODUCING_AREA");
        Map<String, String> producingAreaMap = new HashMap<>(agrDicDictionaryBOS.size());
        agrDicDictionaryBOS.forEach(agrDicDictionaryBO -> {
            String s = producingAreaMap.put(agrDicDictionaryBO.getTitle(), agrDicDictionaryBO.getCode());
        });
        List<Long> agrItemIds = new ArrayList<>(data.size());
        Set<Long> commodityTypeIds = new HashSet<>();
        // Cache from tax-rate text to its valid tax classification codes, filled only after a
        // successful, non-empty lookup. A rate whose lookup failed is queried again for every row
        // that uses it.
        Map<String, Set<String>> taxRateAndCatalogMap = new HashMap<>(data.size());
        // Cache from category id to its catalog record for the missing-material-code check, so
        // repeated categories cost one remote lookup.
        Map<String, UccEMdmCatalogBO> typeIdAndCatalogMap = new HashMap<>(data.size());
        // One pass per sheet row. Indexes 0 through 23 are read unguarded, so each data row must
        // carry at least 24 cells, while indexes 24 and 25 are length-checked. Every check appends
        // to importRemark, so one row can report several problems at once.
        for (List<String> col : data) {
            AgrAgreementSkuChangeBO agrAgreementSkuChangeBo = new AgrAgreementSkuChangeBO();
            // The row object is added to the list before it is filled, so rows keep sheet order
            // and failed rows stay in the list passed to the business service.
            agrAgreementSkuChangeBos.add(agrAgreementSkuChangeBo);
            // 失败原因
            StringBuilder importRemark = new StringBuilder();

            agrAgreementSkuChangeBo.setAgreementId(reqBo.getAgreementId());
            Object[] colData = col.toArray();
            //协议明细编码
            String agrItemId = colData[0].toString().trim();
            if (!StringUtils.hasText(agrItemId)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("协议明细编码不能为空！");
            } else {
                // Long.valueOf runs unguarded here. A non-numeric item code throws
                // NumberFormatException, which no catch in this loop handles, so it ends the whole
                // request rather than failing the row.
                agrAgreementSkuChangeBo.setAgreementSkuId(Long.valueOf(agrItemId));
                agrItemIds.add(Long.valueOf(agrItemId));
            }
            // An id that is not one of the agreement's live items fails the row, but the remaining
            // columns are still checked so the remark lists every problem.
            AgreementSkuPO skuPO = agreementSkuMap.get(agrAgreementSkuChangeBo.getAgreementSkuId());
            if (null == skuPO) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("协议明细编码不存在！");
            } else {
                // Items with no external item id were not synced from OPS, so this import refuses
                // to change them.
                if (StrUtil.isBlank(skuPO.getExtItemId())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("非OPS同步协议明细不支持修改！");
                }
                // An item whose effective flag equals the DELETED constant carries that flag and
                // its extField6 value into the change row unchanged.
                if (Objects.equals(AgrCommConstant.IsDelete.DELETED, skuPO.getEffectiveFlag())) {
                    agrAgreementSkuChangeBo.setEffectiveFlag(AgrCommConstant.IsDelete.DELETED);
                    agrAgreementSkuChangeBo.setExtField6(skuPO.getExtField6());
                }
                // Records the current category id and collects it into commodityTypeIds. The
                // category column read a few lines below then overwrites catalogId on the row.
                agrAgreementSkuChangeBo.setCatalogId(skuPO.getCatalogId());
                if (StringUtils.hasText(skuPO.getCatalogId())) {
                    commodityTypeIds.add(Long.parseLong(skuPO.getCatalogId()));
                }
            }
            //物项名称
            String itemName = colData[1].toString().trim();
            if (!StringUtils.hasText(itemName)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("物项名称不能为空！");
            } else {
                agrAgreementSkuChangeBo.setItemName(itemName);
            }
            //企业内码
            String scMaterialCode = colData[2].toString().trim();
            // Optional columns such as this internal code, material code, model, spec and the
            // levels are stored as trimmed text, empty strings included. The OPS checks and the
            // later model/spec pass decide whether emptiness matters.
            agrAgreementSkuChangeBo.setScMaterialCode(scMaterialCode);

            //物料编码
            String materialId = colData[3].toString().trim();
            agrAgreementSkuChangeBo.setMaterialId(materialId);

            //四级分类
            String catalogId = colData[4].toString().trim();
            if (!StringUtils.hasText(catalogId)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("四级分类不能为空！");
            }
            // The sheet's category id replaces the item's current one, and the later category
            // check compares the two. A blank value is still stored, and those rows are skipped by
            // that check.
            agrAgreementSkuChangeBo.setCatalogId(catalogId);

            //型号
            String model = colData[5].toString().trim();
            agrAgreementSkuChangeBo.setModel(model);

            //规格
            String spec = colData[6].toString().trim();
            agrAgreementSkuChangeBo.setSpec(spec);

            //质保等级
            String warrantyLevel = colData[7].toString().trim();
            agrAgreementSkuChangeBo.setWarrantyLevel(warrantyLevel);

            //核安全等级
            String nuclearSafetyLevel = colData[8].toString().trim();
            agrAgreementSkuChangeBo.setNuclearSafetyLevel(nuclearSafetyLevel);

            //材质
            String texture = colData[9].toString().trim();
            agrAgreementSkuChangeBo.setTexture(texture);

            //图号
            String figure = colData[10].toString().trim();
            agrAgreementSkuChangeBo.setFigure(figure);

            //品牌
            String brandName = colData[11].toString().trim();
            if (!StringUtils.hasText(brandName)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("品牌不能为空！");
            } else {
                agrAgreementSkuChangeBo.setBrandName(brandName);
            }
            //生产厂家
            String manufacturer = colData[12].toString().trim();
            if (!StringUtils.hasText(manufacturer)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("生产厂家为空！");
            } else {
                agrAgreementSkuChangeBo.setManufacturer(manufacturer);
            }
            //生产产地
            String producingArea = colData[13].toString().trim();
            // Stores the dictionary code for the area name, or null when the name is unknown. The
            // raw text is still used by the material-purchase rule further down.
            agrAgreementSkuChangeBo.setProducingArea(producingAreaMap.get(producingArea));
            //供货周期
            String supplyCycle = colData[14].toString().trim();
            if (!StringUtils.hasText(supplyCycle)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("供货周期不能为空！");
            } else if (supplyCycle.contains(".") || BigDecimal.ZERO.compareTo(new BigDecimal(supplyCycle)) >= 0) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("供货周期请填写大于0的正整数!");
            } else {
                agrAgreementSkuChangeBo.setSupplyCycle(Integer.valueOf(supplyCycle));
            }
            //计量单位
            String measureName = colData[15].toString().trim();
            if (!StringUtils.hasText(measureName)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("计量单位不能为空！");
            } else {
                agrAgreementSkuChangeBo.setMeasureName(measureName);
            }

            //物资编码计量单位
            String materialMeasureName = colData[16].toString().trim();
            agrAgreementSkuChangeBo.setMaterialMeasureName(materialMeasureName);
            //计量单位比例
            String unitOfMeasureScale = colData[17].toString().trim();
            // Both ratio columns follow the same positive-integer rule as the supply cycle. The
            // sheet values can later be replaced by dictionary ratios, or set to 1 when the units
            // match.
            if (!StringUtils.hasText(unitOfMeasureScale)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("计量单位比例不能为空");
            } else if (unitOfMeasureScale.contains(".") || BigDecimal.ZERO.compareTo(new BigDecimal(unitOfMeasureScale)) >= 0) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("计量单位比例请填写大于0的正整数!");
            } else {
                agrAgreementSkuChangeBo.setUnitOfMeasureScale(Integer.valueOf(unitOfMeasureScale));
            }
            //物资编码的计量单位比例
            String materialUnitOfMeasureScale = colData[18].toString().trim();
            if (!StringUtils.hasText(materialUnitOfMeasureScale)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("物资编码计量单位比例不能为空");
            } else if (materialUnitOfMeasureScale.contains(".") || BigDecimal.ZERO.compareTo(new BigDecimal(materialUnitOfMeasureScale)) >= 0) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("物资编码计量单位比例请填写大于0的正整数!");
            } else {
                agrAgreementSkuChangeBo.setMaterialUnitOfMeasureScale(Integer.valueOf(materialUnitOfMeasureScale));
            }
            //税收分类编码
            String taxCatalog = colData[19].toString().trim();
            if (!StringUtils.hasText(taxCatalog)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("税收分类编码不能为空！");
            }
            agrAgreementSkuChangeBo.setTaxCatalog(taxCatalog);

            //税率
            String taxRate = colData[20].toString().trim();
            if (!StringUtils.hasText(taxRate)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("税率不能为空！");
            } else {
                // Byte.valueOf accepts only whole numbers from -128 to 127, so a rate written as
                // "13%" or "0.13" throws and ends the request.
                agrAgreementSkuChangeBo.setTaxRate(Byte.valueOf(taxRate));
            }
            // The tax-code check runs only when a classification code was given. Rates are matched
            // as text, so "13" and "013" are cached and queried separately.
            if (StringUtils.hasText(agrAgreementSkuChangeBo.getTaxCatalog())) {
                Set<String> mapTaxCodes = taxRateAndCatalogMap.get(taxRate);
                if (CollectionUtils.isEmpty(mapTaxCodes)) {
                    UmcQryTaxCodeListReqBO umcQryTaxCodeListReqBo = new UmcQryTaxCodeListReqBO();
                    // Page number and size of -1 ask for the full list of tax codes for the rate
                    // instead of one page.
                    umcQryTaxCodeListReqBo.setPageNo(-1);
                    umcQryTaxCodeListReqBo.setPageSize(-1);
                    umcQryTaxCodeListReqBo.setTaxRate(taxRate);
                    UmcQryTaxCodeListRspBO umcQryTaxCodeListRspBo = umcQryTaxCodeListService.qryTaxCodeList(umcQryTaxCodeListReqBo);
                    if ("0000".equals(umcQryTaxCodeListRspBo.getRespCode()) && !CollectionUtils.isEmpty(umcQryTaxCodeListRspBo.getRows())) {
                        Set<String> taxCodes = umcQryTaxCodeListRspBo.getRows().stream().map(TaxCodeRateBO::getTaxCode).collect(Collectors.toSet());
                        taxRateAndCatalogMap.put(taxRate, taxCodes);
                        // The row fails when its classification code is not among those valid for
                        // its tax rate.
                        if (!taxCodes.contains(taxCatalog)) {
                            agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            importRemark.append("税收分类编码与税率不匹配！");
                        }
                    } else {
                        agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("未查询到税率对应的税收分类编码信息！");
                    }
                } else if (!mapTaxCodes.contains(taxCatalog)) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("税收分类编码与税率不匹配！");
                }
            }
            //是否成品油
            String isOil = colData[21].toString().trim();
            if (!StringUtils.hasText(isOil)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("是否成品油（1是0否）不能为空！");
            } else {
                agrAgreementSkuChangeBo.setIsOil(Byte.valueOf(isOil));
            }
            //数量
            String buyNumber = colData[22].toString().trim();
            if (!StringUtils.hasText(buyNumber)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("数量不能为空！");
            } else {
                // Limits are 6 decimal places and 12 integer digits. For example,
                // "1234567890123.5" has its "." at index 13 (>12) and fails, while "12.1234567"
                // has 7 decimals and fails. The value is still stored after a failure.
                if (buyNumber.contains(".")) {
                    if ((buyNumber.length() - 1 - buyNumber.indexOf(".") > 6)) {
                        agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("商品数量只支持6位小数！");
                    }
                    if (buyNumber.indexOf(".") > 12) {
                        agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("商品数量整数位只支持12位！");
                    }
                } else {
                    if (buyNumber.length() > 12) {
                        agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("商品数量整数位只支持12位！");
                    }
                }
                agrAgreementSkuChangeBo.setBuyNumber(new BigDecimal(buyNumber));
            }
            //采购单价
            String buyPrice = colData[23].toString().trim();
            if (!StringUtils.hasText(buyPrice)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("采购单价不能为空！");
            } else {
                // 导入的价格乘以10000后以整数保存
                String buyPriceStr = new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).stripTrailingZeros().toPlainString();
                if (buyPriceStr.contains(".")) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("采购单价不能超过四位小数！");
                    agrAgreementSkuChangeBo.setBuyPrice(Long.valueOf(buyPriceStr.substring(0, buyPriceStr.indexOf("."))));
                } else {
                    agrAgreementSkuChangeBo.setBuyPrice(Long.valueOf(buyPriceStr));
                }
            }
            //OPS合同明细导入校验
            OpsContractItemPO contractItemPO = opsContractItemMap.get(agrAgreementSkuChangeBo.getAgreementSkuId());
            if (null != contractItemPO) {
                agrAgreementSkuChangeBo.setAgreementId(reqBo.getAgreementId());
                agrAgreementSkuChangeBo.setExtItemId(contractItemPO.getContractItemId());
                agrAgreementSkuChangeBo.setTexture(texture);
                agrAgreementSkuChangeBo.setFigure(figure);

                // The row's supply cycle may be null here when its cell was invalid, and a null
                // also counts as a mismatch against a set OPS value.
                if (null != contractItemPO.getSupplyCycle() && !contractItemPO.getSupplyCycle().equals(agrAgreementSkuChangeBo.getSupplyCycle())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("供货周期同步供应链服务管理平台，不可修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getBrand()) && !contractItemPO.getBrand().equals(agrAgreementSkuChangeBo.getBrandName())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setBrandName(contractItemPO.getBrand());
                    importRemark.append("品牌由OPS同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getManufacturer()) && !contractItemPO.getManufacturer().equals(agrAgreementSkuChangeBo.getManufacturer())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setManufacturer(contractItemPO.getManufacturer());
                    importRemark.append("生产厂家由OPS同步，不支持修改！");
                }
                // The OPS spec-model value is checked against both the model field and the spec
                // field, and each mismatch is reported and overwritten on its own.
                if (StrUtil.isNotBlank(contractItemPO.getSpecModel()) && !contractItemPO.getSpecModel().equals(agrAgreementSkuChangeBo.getModel())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setModel(contractItemPO.getSpecModel());
                    importRemark.append("规格由OPS同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getSpecModel()) && !contractItemPO.getSpecModel().equals(agrAgreementSkuChangeBo.getSpec())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setSpec(contractItemPO.getSpecModel());
                    importRemark.append("型号由OPS同步，不支持修改！");
                }
                // The tax rate check runs only when the sheet rate parsed. Rates are compared as
                // text, so "13" and "13.00" count as different values.
                if (StrUtil.isNotBlank(contractItemPO.getTaxRate()) && null != agrAgreementSkuChangeBo.getTaxRate() && !contractItemPO.getTaxRate().equals(agrAgreementSkuChangeBo.getTaxRate().toString())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setTaxRate(Byte.valueOf(contractItemPO.getTaxRate()));
                    importRemark.append("税率由OPS同步，不支持修改！");
                }
                // 采购单价
                if (StringUtils.hasText(contractItemPO.getBuyPrice()) && StringUtils.hasText(buyPrice)) {
                    BigDecimal contractItemPrice = new BigDecimal(contractItemPO.getBuyPrice());
                    if (contractItemPrice.compareTo(new BigDecimal(buyPrice)) != 0) {
                        //价格乘以10000后保存
                        Long price = contractItemPrice.multiply(new BigDecimal(10000)).longValue();
                        buyPrice = contractItemPO.getBuyPrice();
                        agrAgreementSkuChangeBo.setBuyPrice(price);
                        agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("采购单价由OPS同步，不支持修改！");
                    }
                }
                if (!StringUtils.hasText(materialId)) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("物料编码不能为空！");
                }
                // For material (WZ) purchase types the raw area text must be present. The mapped
                // dictionary code is not what this rule checks.
                if (StringUtils.hasText(contractItemPO.getPurchaseType())
                        && AgrEnum.PurchaseType.WZ.getCode().equals(contractItemPO.getPurchaseType())
                        && !StringUtils.hasText(producingArea)) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("协议明细采购类型为物资，物资产地不能为空！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getItemName()) && null != agrAgreementSkuChangeBo.getItemName() && !contractItemPO.getItemName().equals(agrAgreementSkuChangeBo.getItemName())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setItemName(contractItemPO.getItemName());
                    importRemark.append("物项名称由OPS同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getScMaterialCode()) && null!= agrAgreementSkuChangeBo.getScMaterialCode() && !contractItemPO.getScMaterialCode().equals(agrAgreementSkuChangeBo.getScMaterialCode())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setScMaterialCode(contractItemPO.getScMaterialCode());
                    importRemark.append("本单位自有物资编码由OPS同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getMaterialCode()) && null!= agrAgreementSkuChangeBo.getMaterialId() && !contractItemPO.getMaterialCode().equals(agrAgreementSkuChangeBo.getMaterialId())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setMaterialId(contractItemPO.getMaterialCode());
                    importRemark.append("物资编码由OPS同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getWarrantyLevel()) && null!= agrAgreementSkuChangeBo.getWarrantyLevel() && !contractItemPO.getWarrantyLevel().equals(agrAgreementSkuChangeBo.getWarrantyLevel())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setWarrantyLevel(contractItemPO.getWarrantyLevel());
                    importRemark.append("质保等级由OPS同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getNuclearSafetyLevel()) && null!= agrAgreementSkuChangeBo.getNuclearSafetyLevel() && !contractItemPO.getNuclearSafetyLevel().equals(agrAgreementSkuChangeBo.getNuclearSafetyLevel())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setNuclearSafetyLevel(contractItemPO.getNuclearSafetyLevel());
                    importRemark.append("核安全等级由OPS同步，不支持修改！");
                }
                // The row's area here is the dictionary code and is null for an unknown area name,
                // in which case this lock check is skipped.
                if (StrUtil.isNotBlank(contractItemPO.getProducingArea()) && null!= agrAgreementSkuChangeBo.getProducingArea() && !contractItemPO.getProducingArea().equals(agrAgreementSkuChangeBo.getProducingArea())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setProducingArea(contractItemPO.getProducingArea());
                    importRemark.append("物资产地由OPS同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getMaterialMeasureName()) && null!= agrAgreementSkuChangeBo.getMaterialMeasureName() && !contractItemPO.getMaterialMeasureName().equals(agrAgreementSkuChangeBo.getMaterialMeasureName())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setMaterialMeasureName(contractItemPO.getMaterialMeasureName());
                    importRemark.append("物资编码计量单位由OPS同步，不支持修改！");
                }
                // Quantities are compared numerically, so "3" and "3.000000" match.
                if (StrUtil.isNotBlank(contractItemPO.getBuyNumber()) && null!= agrAgreementSkuChangeBo.getBuyNumber() && new BigDecimal(contractItemPO.getBuyNumber()).compareTo(agrAgreementSkuChangeBo.getBuyNumber()) != 0) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setBuyNumber(new BigDecimal(contractItemPO.getBuyNumber()));
                    importRemark.append("数量由OPS同步，不支持修改！");
                }

                // The category check runs only for rows with no failure so far, so it makes no
                // remote calls for rows already failed.
                if(!AgrExtCommonConstant.ImportResult.FAILED.equals(agrAgreementSkuChangeBo.getImpResult())){
                    // 校验同步协议明细四级分类信息
                    if (!StringUtils.hasText(agrAgreementSkuChangeBo.getMaterialId()) && StringUtils.hasText(agrAgreementSkuChangeBo.getCatalogId())) {
                        // 调用查询serviceAPI接口
                        UccEMdmCatalogBO uccEMdmCatalogBO = typeIdAndCatalogMap.get(agrAgreementSkuChangeBo.getCatalogId());
                        if (uccEMdmCatalogBO == null) {
                            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
                            // Looks up just this one category id, with no need for it to have
                            // items, and all pages.
                            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(Collections.singletonList(Long.valueOf(agrAgreementSkuChangeBo.getCatalogId())));
                            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
                            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
                            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
                            CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
                            if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())) {
                                throw new BusinessException("8888", "查询四级分类失败");
                            }
                            if (!CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                                List<CnncQryCommodityTypeListAbilityBo> cnncQryCommodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
                                // The first returned category's catalog code is used to fetch that
                                // catalog's freeze and delete flags.
                                String typeRelCatalogCode = cnncQryCommodityTypeListAbilityBos.get(0).getCatalogCode();
                                CnncCatalogListQueryAbilityReqBO cnncCatalogListQueryAbilityReqBO = new CnncCatalogListQueryAbilityReqBO();
                                cnncCatalogListQueryAbilityReqBO.setCatalogCodes(Collections.singletonList(typeRelCatalogCode));
                                CnncCatalogListQueryAbilityRspBO cnncCatalogListQueryAbilityRspBO = cnncCatalogListQueryAbilityService.qryCatalogList(cnncCatalogListQueryAbilityReqBO);
                                if (!CollectionUtils.isEmpty(cnncCatalogListQueryAbilityRspBO.getCatalogBOList())) {
                                    UccEMdmCatalogBO catalogBO = cnncCatalogListQueryAbilityRspBO.getCatalogBOList().get(0);
                                    typeIdAndCatalogMap.put(agrAgreementSkuChangeBo.getCatalogId(), catalogBO);
                                    // 目录未冻结且未删除时，校验不通过
                                    if (YesNoEnum.NO.getType().equals(catalogBO.getFreezeFlag()) && YesNoEnum.NO.getType().equals(catalogBO.getIsDelete())) {
                                        agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                        importRemark.append("物料编码不能为空！");
                                    }
                                }
                            }
                        } else {
                            // 目录未冻结且未删除时，校验不通过
                            if (YesNoEnum.NO.getType().equals(uccEMdmCatalogBO.getFreezeFlag()) && YesNoEnum.NO.getType().equals(uccEMdmCatalogBO.getIsDelete())) {
                                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                importRemark.append("物料编码不能为空！");
                            }
                        }
                    }
                }
            }
            // Total = price × quantity × 10000 as a long, from the price text (the OPS price if it
            // was replaced above). For example, "12.5" × "3" gives 375000. Either value blank
            // gives 0.
            Long buyPriceSum = StringUtils.hasText(buyPrice) && StringUtils.hasText(buyNumber) ? new BigDecimal(buyPrice).multiply(new BigDecimal(buyNumber)).multiply(new BigDecimal("10000")).longValue() : 0L;
            // The total is scaled by 10000, so more than 18 digits means more than 14 whole-yuan
            // digits, which is the limit the message states.
            if (buyPriceSum.toString().length() > 18) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("总价整数位只支持14位，请根据单价调整数量！");
            }
            agrAgreementSkuChangeBo.setBuyPriceSum(buyPriceSum);
            // Without markup, the sale price and sale total equal the purchase values. Platform
            // agreements below replace both.
            agrAgreementSkuChangeBo.setSalePrice(agrAgreementSkuChangeBo.getBuyPrice());
            //总价（销售单价*数量）
            agrAgreementSkuChangeBo.setSalePriceSum(buyPriceSum);
            //如果是平台协议
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agreement.getAgreementMode()) && null != agrAgreementSkuChangeBo.getBuyPrice() && StringUtils.hasText(buyNumber)) {
                //加价率
                String markupRate = colData.length > 24 ? colData[24].toString().trim() : "";
                if (!StringUtils.hasText(markupRate)) {
                    markupRate = "0";
                }
                // A trailing "%" is removed and the number divided by 100 for the calculation.
                // "5%" becomes 0.05, and the stored rate is multiplied back to 5.0.
                markupRate = markupRate.endsWith("%") ? markupRate.substring(0, markupRate.lastIndexOf("%")) : markupRate;
                // 加价率转为小数用于计算，保存时仍按百分数
                markupRate = (new BigDecimal(markupRate)).divide(new BigDecimal("100")).toString();
                agrAgreementSkuChangeBo.setMarkupRate((new BigDecimal(markupRate)).multiply(new BigDecimal(100)).doubleValue());

                //加价值
                String markupValue = colData.length > 25 ? colData[25].toString().trim() : "";
                if (!StringUtils.hasText(markupValue)) {
                    markupValue = "0";
                }
                // The markup value is in yuan, is limited to four decimals, and is kept as entered
                // text. A longer value fails the row but is still stored and used in the price.
                if (markupValue.contains(".") && (markupValue.length() - 1 - markupValue.indexOf(".") > 4)) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("加价值不能超过四位小数!");
                }
                agrAgreementSkuChangeBo.setMarkupValue(markupValue);
                //销售单价=采购单价（进货单价）+采购单价（进货单价）*加价率+加价值(元)。加价率保存为百分数，此处/100
                agrAgreementSkuChangeBo.setSalePrice(new BigDecimal(agrAgreementSkuChangeBo.getBuyPrice().longValue()).add(new BigDecimal(agrAgreementSkuChangeBo.getBuyPrice().longValue()).multiply(new BigDecimal(markupRate))).add(new BigDecimal(agrAgreementSkuChangeBo.getMarkupValue()).multiply(new BigDecimal("10000"))).longValue());

                // The sale price is already scaled, so it is multiplied by quantity only. 139622 ×
                // 3 = 418866, which again must stay within 18 digits.
                Long salePriceSum = (new BigDecimal(agrAgreementSkuChangeBo.getSalePrice().longValue()).multiply(new BigDecimal(buyNumber))).longValue();
                if (salePriceSum.toString().length() > 18) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("总价整数位只支持14位，请根据单价调整数量！");
                }
                agrAgreementSkuChangeBo.setSalePriceSum(salePriceSum);
            }
            // The joined remarks are set first. A row that was never marked keeps a null result
            // and is switched to SUCCESS with remark "成功", which replaces the empty string.
            agrAgreementSkuChangeBo.setImpRemark(importRemark.toString());
            if (agrAgreementSkuChangeBo.getImpResult() == null) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.SUCCESS);
                agrAgreementSkuChangeBo.setImpRemark("成功");
            }
        }

        if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBos)) {
            for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBo : agrAgreementSkuChangeBos) {
                // Rows with no OPS contract item (no external item id set above) must have both
                // model and spec. These remarks replace the joined remark instead of adding to it,
                // and when both are missing the spec message is what remains. Earlier SUCCESS rows
                // can be turned FAILED here.
                if (!StringUtils.hasText(agrAgreementSkuChangeBo.getExtItemId())) {
                    if (!StringUtils.hasText(agrAgreementSkuChangeBo.getModel())) {
                        agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        agrAgreementSkuChangeBo.setImpRemark("型号不能为空！");
                    }
                    if (!StringUtils.hasText(agrAgreementSkuChangeBo.getSpec())) {
                        agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        agrAgreementSkuChangeBo.setImpRemark("规格不能为空！");
                    }
                }
            }
        }

        // 校验物资编码的计量单位及换算比例
        List<String> materialCodes = agrAgreementSkuChangeBos.stream().map(AgrAgreementSkuChangeBO::getMaterialId).filter(StringUtils::hasText).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(materialCodes)) {
            // 根据物资编码查询
            UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
            uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
            UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
            // If any row has a material code, an error response or an empty result aborts the
            // whole import rather than failing single rows.
            if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                throw new BusinessException("8888", "通过物料查询四级分类失败");
            }
            // 获取字典表中的换算比例
            // 计量单位的换算规则
            List<AgrDicDictionaryBO> measureNameList = agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            // Dictionary code is "unit:materialUnit" and title is "unitRatio:materialRatio". On
            // duplicate codes the first entry wins.
            Map<String, String> conversionScaleMap = measureNameList.stream().collect(Collectors.toMap(AgrDicDictionaryBO::getCode, AgrDicDictionaryBO::getTitle, (a, b) -> a));

            // Keyed by material code. When the service returns duplicates the last one wins.
            Map<String, UccMaterialCommodityTypeBO> agrFormulaVariablePOMap = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, obj -> obj, (key1, key2) -> key2));
            for (AgrAgreementSkuChangeBO skuBO : agrAgreementSkuChangeBos) {
                // 只有存在物料编码的数据才需要校验计量单位
                if (StringUtils.hasText(skuBO.getMaterialId())) {
                    UccMaterialCommodityTypeBO uccMaterialCommodityTypeBO = agrFormulaVariablePOMap.get(skuBO.getMaterialId());
                    if (null != uccMaterialCommodityTypeBO) {
                        // A material with no unit configured fails the row and skips the ratio
                        // logic via continue. Like the remarks below, this replaces the row's
                        // earlier remark.
                        if (!StringUtils.hasText(uccMaterialCommodityTypeBO.getMeasureName())) {
                            skuBO.setImpRemark("该物资编码未配置计量单位");
                            skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            continue;
                        }
                        // A unit mismatch fails the row but does not stop the ratio step, so later
                        // branches may still change the ratios or the remark.
                        if (!skuBO.getMaterialMeasureName().equals(uccMaterialCommodityTypeBO.getMeasureName())) {
                            skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            skuBO.setImpRemark("模板导入明细物资编码计量单位与物资编码计量单位不一致");
                        }
                        // 需要判断计量单位比例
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
                            // 如果导入模板中的计量单位与物资编码的计量单位一致，则比例都是1
                            skuBO.setMaterialUnitOfMeasureScale(1);
                            skuBO.setUnitOfMeasureScale(1);
                        }
                    } else {
                        // A material code the lookup did not return is treated the same as one
                        // with no unit configured.
                        skuBO.setImpRemark("该物资编码未配置计量单位");
                        skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
            }
        }

        Set<String> catalogCodes  = new HashSet<>();
        Set<Long> typeIds  = new HashSet<>();
        // Collects only rows whose new category differs from the item's current one. For those it
        // records the item's third-level catalog code and the new category id, and stamps the
        // third-level code on the row for the check below.
        for (AgrAgreementSkuChangeBO agreementSkuBo : agrAgreementSkuChangeBos) {
            AgreementSkuPO skuPO = agreementSkuMap.get(agreementSkuBo.getAgreementSkuId());
            // 明细不存在或四级分类为空的行已标记失败，跳过
            if (null == skuPO || !StringUtils.hasText(agreementSkuBo.getCatalogId())) {
                continue;
            }
            if(!agreementSkuBo.getCatalogId().equals(skuPO.getCatalogId())){
                catalogCodes.add(skuPO.getThirdCatalogId());
                typeIds.add(Long.parseLong(agreementSkuBo.getCatalogId()));
                agreementSkuBo.setThirdCatalogId(skuPO.getThirdCatalogId());
            }
        }
        Map<String, List<CnncQryCommodityTypeListAbilityBo>> catalogCodeMap = null;
        Map<Long, List<UccCommodityTypeBO>> commodityTypesMap = null;
        // One bulk query lists every category under the collected third-level catalog codes,
        // grouped by catalog code. The map stays null when no row changed its category or nothing
        // came back.
        if (!CollectionUtils.isEmpty(catalogCodes)){
            // 通过目录编码，查询出四级分类信息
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
        // A second bulk query returns, for each new category id, the categories of its catalog.
        // These are used only to fill the category name.
        if(!CollectionUtils.isEmpty(typeIds)){
            UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO uccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO = new UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO();
            uccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO.setCommodityTypeIds(new ArrayList<>(typeIds));
            UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO abilityRspBO = uccExtQryCommodityTypeOfTheSameCatalogAbilityService.qryCommodityTypeOfTheSameCatalog(uccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new BusinessException("8888", "查询同物料分类下四级分类失败");
            }
            commodityTypesMap = abilityRspBO.getCommodityTypes();
        }
        // Rows whose third-level code has a group must move to a category in that group, or they
        // fail. When the new id is listed, the matching entry from the same-catalog result sets
        // the row's category id and name.
        for (AgrAgreementSkuChangeBO skuPO : agrAgreementSkuChangeBos) {
            // 同三级分类下的四级分类为空则跳过校验
            if(!CollectionUtils.isEmpty(catalogCodeMap)) {
                List<CnncQryCommodityTypeListAbilityBo> cnncQryCommodityTypeListAbilityBos = catalogCodeMap.get(skuPO.getThirdCatalogId());
                if (!CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityBos)) {
                    List<String> commodityTypeIdList = cnncQryCommodityTypeListAbilityBos.stream().map(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId)
                            .map(String::valueOf).distinct().collect(Collectors.toList());
                    // Ids are compared as strings, so the row's category text must match the
                    // numeric id exactly. A value with leading zeros fails.
                    if (!CollectionUtils.isEmpty(commodityTypeIdList) && commodityTypeIdList.contains(skuPO.getCatalogId())) {
                        if (!CollectionUtils.isEmpty(commodityTypesMap) && StringUtils.hasText(skuPO.getCatalogId())) {
                            Long catalogId = Long.parseLong(skuPO.getCatalogId());
                            List<UccCommodityTypeBO> uccCommodityTypeBOS = commodityTypesMap.get(catalogId);
                            if (!CollectionUtils.isEmpty(uccCommodityTypeBOS)) {
                                // 转换成map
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

        CnncAgrBatchImportOpsAgreementSkuChangeBusiReqBO busiReqBo = new CnncAgrBatchImportOpsAgreementSkuChangeBusiReqBO();
        // Copies the matching request fields, then explicitly sets the rows and changeId, which is
        // null when no reusable change was found.
        BeanUtils.copyProperties(reqBo, busiReqBo);
        busiReqBo.setAgreementId(reqBo.getAgreementId());
        busiReqBo.setImportAgrSkus(agrAgreementSkuChangeBos);
        busiReqBo.setChangeCode(reqBo.getChangeCode());
        busiReqBo.setChangeId(changeId);
        CnncAgrBatchImportOpsAgreementSkuChangeBusiRspBO busiRspBO = cnncAgrBatchImportOpsAgreementSkuChangeBusiService.dealImportOpsAgreementSkuChange(busiReqBo);
        // Copies the business service's response fields into the response returned to the caller.
        BeanUtils.copyProperties(busiRspBO, rspBo);
        return rspBo;
    }

    // 解析Excel文件
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title, AgreementPO agreement) {
        try {
            // The file's validity check runs before the workbook is opened. Any exception from
            // either step, or from reading cells, is caught below and rethrown with its message.
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0;
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                // The first six rows the iterator yields are skipped as template header rows,
                // whether or not they are blank.
                if (count < 6) {
                    count++;
                    continue;
                }
                boolean cow = true;
                List<String> c = new ArrayList<String>();
                //获取最后单元格num
                int end = row.getLastCellNum();
                //行为空读下一行
                for (int i = 0; i < end; i++) {
                    // A row counts as blank when every cell is missing or prints as an empty
                    // string. Blank rows are skipped without moving count, so blank lines between
                    // data rows are ignored.
                    if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
                        cow = false;
                        break;
                    }
                }
                if (!cow) {
                    for (int i = 0; i < end; i++) {
                        Cell cell = row.getCell(i);
                        // A missing cell becomes "" even on the title row, which keeps column
                        // positions aligned so that index 4, for example, always means the fifth
                        // column.
                        if (cell == null) {
                            c.add("");
                        } else {
                            Object obj = ExcelUtils.getCellValue(cell);
                            // count is exactly 6 only for the first non-blank row after the
                            // skipped block, so only that row's present cells go to title.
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
                            // Numeric cells can render as "5.00". Removing ".00" turns them back
                            // into "5", which the integer checks and Long.valueOf accept. Values
                            // such as "5.50" are left as they are.
                            if (str.endsWith(".00")) {
                                str = str.substring(0, str.length() - 3);
                            }
                            d.add(str);
                        }
                        data.add(d);
                        // The limit is checked after each row is added, so the 3001st data row
                        // stops parsing.
                        if (data.size() > 3000) {
                            throw new BusinessException("22052", "导入明细协议数量不能超过3000条");
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Rethrown as "22052" with only the message text, which the caller wraps once more
            // with its parse-failure prefix.
            throw new BusinessException("22052", e.getMessage());
        }
    }
}
