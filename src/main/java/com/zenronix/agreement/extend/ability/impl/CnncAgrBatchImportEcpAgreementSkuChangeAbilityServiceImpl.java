/*
 * Validates an uploaded spreadsheet of changes to the item lines of an ECP-linked agreement, row
 * by row, and hands the checked rows to a business service that stores them. The request is
 * checked first, then the agreement, its change record and its non-deleted item lines are loaded.
 * Next the workbook is downloaded from the given URL into a temporary file, read into memory and
 * parsed into a title list and string rows. Each row becomes an AgrAgreementSkuChangeBO whose
 * result is FAILED with accumulated remarks or SUCCESS; later passes over the whole list apply
 * unit-of-measure conversion, presence and catalog-status checks that can still turn a row to
 * FAILED. Several service calls and number parses abort the whole import instead of marking a
 * single row.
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
import com.zenronix.agreement.dao.EcpContractItemMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.dao.po.EcpContractItemPO;
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportEcpAgreementSkuChangeAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportEcpAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportEcpAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportEcpAgreementSkuChangeBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportEcpAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportEcpAgreementSkuChangeBusiRspBO;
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
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncCatalogListQueryAbilityService;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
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
 * Exposes the import as an HTTP POST endpoint under the service-style path below, in addition to
 * implementing the service interface.
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportEcpAgreementSkuChangeAbilityService")
public class CnncAgrBatchImportEcpAgreementSkuChangeAbilityServiceImpl implements CnncAgrBatchImportEcpAgreementSkuChangeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportEcpAgreementSkuChangeAbilityServiceImpl.class);


    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private EcpContractItemMapper ecpContractItemMapper;

    /**
     * Returns the tax classification codes valid for one tax rate; used to check each row's tax
     * code against the rate given in the same row.
     */
    @Autowired
    private UmcQryTaxCodeListService umcQryTaxCodeListService;

    /**
     * Receives the complete validated row list, FAILED rows included, and produces the response
     * that is copied back to the caller.
     */
    @Autowired
    private CnncAgrBatchImportEcpAgreementSkuChangeBusiService cnncAgrBatchImportEcpAgreementSkuChangeBusiService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    /**
     * Looks up material codes in the central library to get each material's measure name for the
     * unit checks.
     */
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;

    /**
     * Queried in two places: once per catalog id to find its linked catalog code, and once in bulk
     * with a status filter to find disabled catalogs.
     */
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;

    /**
     * Resolves a catalog code to its catalog record, whose freeze and delete flags decide whether
     * a material code is mandatory.
     */
    @Autowired
    private CnncCatalogListQueryAbilityService cnncCatalogListQueryAbilityService;

    /**
     * Runs the whole import in one pass: request checks, loading of agreement data, file download
     * and parsing, per-row validation, list-wide checks, then the call to the business service.
     * Row-level problems do not stop the import; they set the row to FAILED and add a remark.
     * Missing parameters, a missing agreement or item lines, a change in the wrong status, an
     * unreadable file, unparsable numbers in fixed columns and failed remote lookups throw and end
     * the request.
     */
    @PostMapping("dealImportEcpAgreementSkuChange")
    @Override
    public CnncAgrBatchImportEcpAgreementSkuChangeAbilityRspBO dealImportEcpAgreementSkuChange(
            @RequestBody CnncAgrBatchImportEcpAgreementSkuChangeAbilityReqBO reqBo) {
        CnncAgrBatchImportEcpAgreementSkuChangeAbilityRspBO rspBo =
                new CnncAgrBatchImportEcpAgreementSkuChangeAbilityRspBO();
        // All five parameters are required; each missing one throws with code 0001 before any
        // lookup runs, and they are checked in this order, so the first missing field is the one
        // reported.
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
            throw new BusinessException("0001",
                    "协议变更明细批量导入API入参【changeCode】不能为空！");
        }
        // The agreement must belong to the ECP related system and not be deleted; any other
        // agreement id is reported as not found even if a record with that id exists.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBo.getAgreementId());
        agreementPO.setRelSystem(AgrEnum.RelSystem.ECP.toString());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "未查询到协议信息");
        }
        // Stays null when no change record matches the code, and is passed to the business service
        // as null in that case.
        Long changeId = null;
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeCode(reqBo.getChangeCode());
        agreementChangePO.setAgreementId(reqBo.getAgreementId());
        AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
        //如果协议变更编号存在，判断状态
        if (null != daoRsp) {
            // An existing change may only receive imported item changes while it is a draft or was
            // rejected; any other status stops the import.
            if (!AgrCommConstant.ChangeApplyStatus.DRAFT.equals(daoRsp.getStatus())
                    && !AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(daoRsp.getStatus())) {
                throw new BusinessException("22002", "只有草稿中和驳回状态的协议变更可以创建协议明细变更！");
            }
            changeId = daoRsp.getChangeId();
        }
        //查询协议下的所有有效协议明细项
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        // The agreement must have at least one non-deleted item line, otherwise no sheet row could
        // match and the import stops here.
        agreementSkuPO.setAgreementId(reqBo.getAgreementId());
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
        if (CollectionUtils.isEmpty(agreementSkuPOS)) {
            throw new BusinessException("0101", "未查询到协议明细信息");
        }
        // Indexes item lines by their id so each sheet row can find its line through the id in
        // column 0; if two lines share an id the first one is kept.
        Map<Long, AgreementSkuPO> agreementSkuMap = agreementSkuPOS.stream().collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId, po -> po, (a, b) -> a));
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            // Removes a fixed-name leftover file; the file for this request gets its own random
            // name, so concurrent imports do not write to the same path.
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            File file;
            String tempName = "content_" + UUID.randomUUID();
            // Only a URL ending in ".xls" keeps that extension; any other URL, including one
            // without an extension, is saved with ".xlsx".
            if (reqBo.getUrl().endsWith(".xls")) {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/" + tempName + ".xls");
            } else {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/" + tempName + ".xlsx");
            }
            // Creates the temporaryfile folder under the working directory on first use so the
            // download has a place to write.
            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            HttpUtil.httpDownload(reqBo.getUrl(), file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // MockMultipartFile reads the whole stream into memory, which is what allows the
            // stream to be closed and the file deleted right after, before parsing starts.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                    ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            fileInputStream.close();
            file.delete();
            getExcelDateByImport(multipartFile, data, title, agreement);
        } catch (Exception e) {
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // An empty title list means no non-blank row was found at the header position and is
        // treated as a wrong template; a header with no non-blank rows after it leaves only data
        // empty, which the next check reports.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件导入模板不正确！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件不能为空！");
        }
        // ECP contract items of the agreement's contract, keyed by the agreement item id they
        // belong to; a later item with the same id replaces an earlier one. Rows whose id has an
        // entry here are compared against the ECP values further down.
        Map<Long, EcpContractItemPO> ecpContractItemMap = new HashMap<>(data.size());
        EcpContractItemPO ecpContractItemPO = new EcpContractItemPO();
        ecpContractItemPO.setEcpContractId(agreement.getEcpContractId());
        List<EcpContractItemPO> ecpContractItemPOS = ecpContractItemMapper.getListByEcpContractId(ecpContractItemPO);
        if (!CollectionUtils.isEmpty(ecpContractItemPOS)) {
            ecpContractItemPOS.forEach(item -> {
                EcpContractItemPO po = ecpContractItemMap.put(item.getAgreementSkuId(), item);
            });
        }
        //excel数据
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBos = new ArrayList<>();
        // Maps producing-area display names to their dictionary codes, so the name typed in the
        // sheet is stored as a code; duplicate titles keep the last code, and a name not in the
        // dictionary gives null.
        List<AgrDicDictionaryBO> agrDicDictionaryBOS = agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode("AGR", "AGR_PRODUCING_AREA");
        Map<String, String> producingAreaMap = new HashMap<>(agrDicDictionaryBOS.size());
        agrDicDictionaryBOS.forEach(agrDicDictionaryBO -> {
            String s = producingAreaMap.put(agrDicDictionaryBO.getTitle(), agrDicDictionaryBO.getCode());
        });
        List<Long> agrItemIds = new ArrayList<>(data.size());
        Set<Long> commodityTypeIds = new HashSet<>();
        // Caches the valid tax codes per tax rate text so the tax service is called once per
        // distinct rate that returned rows; a rate whose lookup returned nothing is not cached and
        // is queried again on the next row that uses it.
        Map<String, Set<String>> taxRateAndCatalogMap = new HashMap<>(data.size());
        // Caches catalog records by catalog id text across rows; it is filled only by the
        // material-code check inside the ECP branch.
        Map<String, UccEMdmCatalogBO> typeIdAndCatalogMap = new HashMap<>(data.size());
        // Each row is validated independently: every failing check sets the result to FAILED and
        // appends its message to importRemark, so one row can collect several messages. Columns 0
        // to 23 are read by fixed position, so a row must reach at least 24 cells for these reads
        // to succeed.
        for (List<String> col : data) {
            AgrAgreementSkuChangeBO agrAgreementSkuChangeBo = new AgrAgreementSkuChangeBO();
            // The BO is added to the result list before validation, so every data row, valid or
            // not, reaches the business service.
            agrAgreementSkuChangeBos.add(agrAgreementSkuChangeBo);
            StringBuilder importRemark = new StringBuilder();
            agrAgreementSkuChangeBo.setAgreementId(reqBo.getAgreementId());
            Object[] colData = col.toArray();
            //协议明细ID
            String agrItemId = colData[0].toString().trim();
            if (!StringUtils.hasText(agrItemId)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("协议明细编码不能为空！");
            } else {
                // A non-numeric id makes Long.valueOf throw NumberFormatException, which is not
                // caught here and ends the whole import.
                agrAgreementSkuChangeBo.setAgreementSkuId(Long.valueOf(agrItemId));
                agrItemIds.add(Long.valueOf(agrItemId));
            }
            //是否有对应的协议明细 有则校验是否非ECP同步
            AgreementSkuPO skuPO = agreementSkuMap.get(agrAgreementSkuChangeBo.getAgreementSkuId());
            if (null == skuPO) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("协议明细编码不存在！");
            } else {
                // Lines without an external ECP item id were not synced from ECP and may not be
                // changed through this import.
                if (StrUtil.isBlank(skuPO.getExtItemId())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("非ECP同步协议明细不支持修改！");
                }
                // The stored catalog id is set first and collected into commodityTypeIds, but the
                // value from column 4 below replaces it on the BO; Long.parseLong throws if the
                // stored id is not numeric.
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
            //远超材料编码
            String scMaterialCode = colData[2].toString().trim();
            agrAgreementSkuChangeBo.setScMaterialCode(scMaterialCode);
            //物料编码
            String materialId = colData[3].toString().trim();
            agrAgreementSkuChangeBo.setMaterialId(materialId);
            //四级分类
            String catalogId = colData[4].toString().trim();
            // The sheet's catalog id is required and is later parsed as a Long for the
            // disabled-catalog check, so a non-numeric value there ends the import with a
            // NumberFormatException.
            if (!StringUtils.hasText(catalogId)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("四级分类不能为空！");
            }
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
            //生产地
            String producingArea = colData[13].toString().trim();
            // Unknown or blank area names store null without failing the row; only ECP items of
            // purchase type WZ require a non-blank area, checked further down.
            agrAgreementSkuChangeBo.setProducingArea(producingAreaMap.get(producingArea));
            //供货周期
            String supplyCycle = colData[14].toString().trim();
            // A supply cycle must be a whole number above zero: "15" is stored as 15 while "0" and
            // "1.5" fail the row. Text that is not a number makes new BigDecimal throw, and a
            // value beyond the int range makes Integer.valueOf throw, both ending the import.
            if (StringUtils.hasText(supplyCycle)) {
                if (!supplyCycle.contains(".") && BigDecimal.ZERO.compareTo(new BigDecimal(supplyCycle)) < 0) {
                    agrAgreementSkuChangeBo.setSupplyCycle(Integer.valueOf(supplyCycle));
                } else {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("请填写大于0的正整数!");
                }
            }
            //根据协议明细和导入的明细判断 是否必填
            if (AgrEnum.EcpContractType.GDZJ.getCode().equals(agreement.getEcpContractType())
                    || (null != skuPO && Arrays.asList(AgrEnum.Variety.GC.getCode(), AgrEnum.Variety.FW.getCode()).contains(skuPO.getCatalogVariety()))) {
                if (!StringUtils.hasText(supplyCycle)) {
                    agrAgreementSkuChangeBo.setSupplyCycleFlag(1);
                }
            } else {
                if (!StringUtils.hasText(supplyCycle)) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("供货周期不能为空！");
                }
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
            // Same whole-number rule as the supply cycle, but here blank is also a failure; for
            // example "10" stores 10 while "2.5" and "-1" fail. The stored value can later be
            // overwritten by the unit-conversion pass.
            if (!StringUtils.hasText(unitOfMeasureScale)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("计量单位比例不能为空");
            } else if (!unitOfMeasureScale.contains(".")
                    && BigDecimal.ZERO.compareTo(new BigDecimal(unitOfMeasureScale)) < 0) {
                agrAgreementSkuChangeBo.setUnitOfMeasureScale(Integer.valueOf(unitOfMeasureScale));
            } else {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("计量单位比例请填写大于0的正整数!");
            }
            //物资编码计量单位比例
            String materialUnitOfMeasureScale = colData[18].toString().trim();
            // Follows the same rules as the unit scale above and is likewise subject to the
            // unit-conversion pass.
            if (!StringUtils.hasText(materialUnitOfMeasureScale)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("物资编码计量单位比例不能为空");
            } else if (!materialUnitOfMeasureScale.contains(".")
                    && BigDecimal.ZERO.compareTo(new BigDecimal(materialUnitOfMeasureScale)) < 0) {
                agrAgreementSkuChangeBo.setMaterialUnitOfMeasureScale(Integer.valueOf(materialUnitOfMeasureScale));
            } else {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("物资编码计量单位比例请填写大于0的正整数!");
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
                // Byte.valueOf accepts only integers from -128 to 127, so a rate such as "13"
                // works while "13.5" or "300" throws and ends the import.
                agrAgreementSkuChangeBo.setTaxRate(Byte.valueOf(taxRate));
            }
            // The tax-code check runs only when a tax code was given, since the blank case has
            // already failed above. The cache is keyed by the raw rate text, so "13" and "013" are
            // looked up separately.
            if (StringUtils.hasText(agrAgreementSkuChangeBo.getTaxCatalog())) {
                Set<String> mapTaxCodes = taxRateAndCatalogMap.get(taxRate);
                if (CollectionUtils.isEmpty(mapTaxCodes)) {
                    UmcQryTaxCodeListReqBO umcQryTaxCodeListReqBo = new UmcQryTaxCodeListReqBO();
                    // Both paging fields are set to -1, as in the other list queries in this
                    // method, and the rate is sent as the text from the sheet.
                    umcQryTaxCodeListReqBo.setPageNo(-1);
                    umcQryTaxCodeListReqBo.setPageSize(-1);
                    umcQryTaxCodeListReqBo.setTaxRate(taxRate);
                    UmcQryTaxCodeListRspBO umcQryTaxCodeListRspBo = umcQryTaxCodeListService.qryTaxCodeList(umcQryTaxCodeListReqBo);
                    // Only a "0000" response with rows is cached; any other code or an empty list
                    // fails this row but does not stop the import.
                    if ("0000".equals(umcQryTaxCodeListRspBo.getRespCode()) && !CollectionUtils.isEmpty(umcQryTaxCodeListRspBo.getRows())) {
                        Set<String> taxCodes = umcQryTaxCodeListRspBo.getRows().stream().map(TaxCodeRateBO::getTaxCode).collect(Collectors.toSet());
                        taxRateAndCatalogMap.put(taxRate, taxCodes);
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
                // Parsed with Byte.valueOf, so only integer text in byte range is accepted; other
                // text throws instead of failing the row.
                agrAgreementSkuChangeBo.setIsOil(Byte.valueOf(isOil));
            }
            //数量
            String buyNumber = colData[22].toString().trim();
            if (!StringUtils.hasText(buyNumber)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("数量不能为空！");
            } else {
                // Quantity allows at most 6 fraction digits and 12 integer digits. For
                // "1234.1234567" the fraction length is 12 - 1 - 4 = 7, so it fails; for
                // "1234567890123.5" the dot index is 13, above 12, so it also fails. The value is
                // still stored as a BigDecimal so totals can be computed.
                if (buyNumber.contains(".")) {
                    //截取小数位string的长度
                    if ((buyNumber.length() - 1 - buyNumber.indexOf("."))
                            > 6) {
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
            //采购单价(元)
            String buyPrice = colData[23].toString().trim();
            if (!StringUtils.hasText(buyPrice)) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                importRemark.append("采购单价不能为空！");
            } else {
                // Prices are stored in units of 1/10000: the price is multiplied by 10000 and
                // trailing zeros are stripped so a whole result prints without a dot. For "12.5"
                // this gives "125000"; for "12.34567" it gives "123456.7", which fails the row and
                // stores the integer part 123456.
                String buyPriceStr = ((new BigDecimal(buyPrice)).multiply((new BigDecimal(10000)))).stripTrailingZeros().toPlainString();
                if (buyPriceStr.contains(".")) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("采购单价不能超过四位小数！");
                    agrAgreementSkuChangeBo.setBuyPrice(Long.valueOf(buyPriceStr.substring(0, buyPriceStr.indexOf("."))));
                } else {
                    agrAgreementSkuChangeBo.setBuyPrice(Long.valueOf(buyPriceStr));
                }
            }
            //根据ecp对应数据 进行校验处理（如有校验不一致，使用ecp的值，并进行提示。）
            EcpContractItemPO contractItemPO = ecpContractItemMap.get(agrAgreementSkuChangeBo.getAgreementSkuId());
            if (null != contractItemPO) {
                agrAgreementSkuChangeBo.setAgreementId(reqBo.getAgreementId());
                // Setting extItemId here is what exempts the row from the later model and spec
                // presence check meant for rows without an ECP item.
                agrAgreementSkuChangeBo.setExtItemId(contractItemPO.getContractItemId());
                agrAgreementSkuChangeBo.setTexture(texture);
                agrAgreementSkuChangeBo.setFigure(figure);
                // For each field ECP provides as non-blank, a differing sheet value fails the row
                // and the ECP value is written into the BO, so the stored data follows ECP while
                // the remark tells the user the field cannot be changed.
                if (StrUtil.isNotBlank(contractItemPO.getBrandName()) && !contractItemPO.getBrandName().equals(agrAgreementSkuChangeBo.getBrandName())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setBrandName(contractItemPO.getBrandName());
                    importRemark.append("品牌由ECP同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getManufacturer()) && !contractItemPO.getManufacturer().equals(agrAgreementSkuChangeBo.getManufacturer())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setManufacturer(contractItemPO.getManufacturer());
                    importRemark.append("生产厂家由ECP同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getModel()) && !contractItemPO.getModel().equals(agrAgreementSkuChangeBo.getModel())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setModel(contractItemPO.getModel());
                    importRemark.append("规格由ECP同步，不支持修改！");
                }
                if (StrUtil.isNotBlank(contractItemPO.getSpec()) && !contractItemPO.getSpec().equals(agrAgreementSkuChangeBo.getSpec())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setSpec(contractItemPO.getSpec());
                    importRemark.append("型号由ECP同步，不支持修改！");
                }
                // compareTo ignores scale, so ECP 10.00 and sheet "10" count as equal. On a
                // difference the ECP price becomes the stored price, scaled by 10000 and truncated
                // by longValue, and replaces the buyPrice text so the total below is computed from
                // the ECP price.
                if (null != contractItemPO.getBuyPrice() && StringUtils.hasText(buyPrice) && contractItemPO.getBuyPrice().compareTo(new BigDecimal(buyPrice)) != 0) {
                    Long price = contractItemPO.getBuyPrice().multiply(new BigDecimal(10000)).longValue();
                    buyPrice = contractItemPO.getBuyPrice().toPlainString();
                    agrAgreementSkuChangeBo.setBuyPrice(price);
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("采购单价由ECP同步，不支持修改！");
                }
                // Compares after widening the imported byte to int; on a mismatch the ECP rate is
                // converted to Byte through its text form.
                if (null != contractItemPO.getTaxRate() && null != agrAgreementSkuChangeBo.getTaxRate() && !contractItemPO.getTaxRate().equals((int) agrAgreementSkuChangeBo.getTaxRate().byteValue())) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    agrAgreementSkuChangeBo.setTaxRate(Byte.valueOf(contractItemPO.getTaxRate().toString()));
                    importRemark.append("税率由ECP同步，不支持修改！");
                }
                // The ECP quantity replaces the sheet quantity without failing the row, and
                // buyNumber is replaced too so the totals below use it.
                if (null != contractItemPO.getBuyNumber()) {
                    buyNumber = contractItemPO.getBuyNumber().toPlainString();
                    agrAgreementSkuChangeBo.setBuyNumber(contractItemPO.getBuyNumber());
                }

                // Rows tied to an ECP item need a material code here; rows without an ECP item may
                // leave it blank.
                if (!StringUtils.hasText(materialId)) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("物料编码不能为空！");
                }
                // Only ECP items whose variety equals the WZ purchase type code need a producing
                // area; the check uses the raw sheet text, so a name unknown to the dictionary
                // still passes here.
                if (StringUtils.hasText(contractItemPO.getVariety()) && AgrEnum.PurchaseType.WZ.getCode().equals(contractItemPO.getVariety()) && !StringUtils.hasText(producingArea)) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("协议明细采购类型为物资，物资产地不能为空！");
                }

                //如果物料为空，根据四级分类对应的物料分类状态进行校验
                if (!AgrExtCommonConstant.ImportResult.FAILED.equals(agrAgreementSkuChangeBo.getImpResult()) && (!StringUtils.hasText(agrAgreementSkuChangeBo.getMaterialId())
                        && StringUtils.hasText(agrAgreementSkuChangeBo.getCatalogId()))) {
                    UccEMdmCatalogBO uccEMdmCatalogBO = typeIdAndCatalogMap.get(agrAgreementSkuChangeBo.getCatalogId());
                    if (uccEMdmCatalogBO == null) {
                        CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo =
                                new CnncQryCommodityTypeListAbilityReqBo();
                        cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(Collections.singletonList(Long.valueOf(agrAgreementSkuChangeBo.getCatalogId())));
                        cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
                        cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
                        cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
                        CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo =
                                cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
                        // A failed catalog query throws and ends the import for all rows, unlike
                        // the tax lookup, which only fails the current row.
                        if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())) {
                            throw new BusinessException("8888", "查询四级分类失败");
                        }
                        if (!CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                            // The rows are turned into typed objects through a JSON round trip;
                            // only the first returned type's catalog code is used.
                            List<CnncQryCommodityTypeListAbilityBo> cnncQryCommodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()),
                                    CnncQryCommodityTypeListAbilityBo.class);
                            String typeRelCatalogCode = cnncQryCommodityTypeListAbilityBos.get(0).getCatalogCode();
                            CnncCatalogListQueryAbilityReqBO cnncCatalogListQueryAbilityReqBO = new CnncCatalogListQueryAbilityReqBO();
                            cnncCatalogListQueryAbilityReqBO.setCatalogCodes(Collections.singletonList(typeRelCatalogCode));
                            CnncCatalogListQueryAbilityRspBO cnncCatalogListQueryAbilityRspBO = cnncCatalogListQueryAbilityService.qryCatalogList(cnncCatalogListQueryAbilityReqBO);
                            // When no catalog record is found nothing is cached and the row passes
                            // this check; the next row with the same catalog id queries again.
                            if (!CollectionUtils.isEmpty(cnncCatalogListQueryAbilityRspBO.getCatalogBOList())) {
                                UccEMdmCatalogBO catalogBO = cnncCatalogListQueryAbilityRspBO.getCatalogBOList().get(0);
                                typeIdAndCatalogMap.put(agrAgreementSkuChangeBo.getCatalogId(), catalogBO);
                                if (YesNoEnum.NO.getType().equals(catalogBO.getFreezeFlag()) && YesNoEnum.NO.getType().equals(catalogBO.getIsDelete())) {
                                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                    importRemark.append("物料编码不能为空！");
                                }
                            }
                        }
                    } else {
                        // Cache hit: the same freeze and delete test as above, without any remote
                        // call.
                        if (YesNoEnum.NO.getType().equals(uccEMdmCatalogBO.getFreezeFlag()) && YesNoEnum.NO.getType().equals(uccEMdmCatalogBO.getIsDelete())) {
                            agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            importRemark.append("物料编码不能为空！");
                        }
                    }
                }
            }

            //采购总价
            Long buyPriceSum = null;
            // Totals are in 1/10000 units. For price "2.5" and quantity "4": 2.5 × 4 × 10000 =
            // 100000, and longValue drops any fraction. A total longer than 18 characters fails
            // the row, which is 14 integer digits plus the 4 scaled decimals.
            if (StringUtils.hasText(buyPrice) && StringUtils.hasText(buyNumber)) {
                buyPriceSum = (new BigDecimal(buyPrice)).multiply(new BigDecimal(buyNumber))
                        .multiply(new BigDecimal("10000")).longValue();
                if (buyPriceSum.toString().length() > 18) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("总价整数位只支持14位，请根据单价调整数量！");
                }
            }
            agrAgreementSkuChangeBo.setBuyPriceSum(buyPriceSum);
            // Without a markup the sale price and sale total equal the purchase values; the
            // platform-agreement branch below replaces them.
            agrAgreementSkuChangeBo.setSalePrice(agrAgreementSkuChangeBo.getBuyPrice());
            agrAgreementSkuChangeBo.setSalePriceSum(buyPriceSum);
            // Markups are read only for platform-mode agreements with a computed total; columns 24
            // and 25 are optional and default to "0" when missing or blank.
            if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agreement.getAgreementMode()) && null != buyPriceSum) {
                //加价率(%)
                String markupRate = colData.length > 24 ? colData[24].toString().trim() : "";
                if (!StringUtils.hasText(markupRate)) {
                    markupRate = "0";
                }
                // The rate may be written with or without a percent sign: "5%" and "5" both become
                // 0.05 as a fraction, and the BO's markupRate is stored back as 5.0.
                markupRate = markupRate.endsWith("%") ? markupRate.substring(0, markupRate.lastIndexOf("%")) : markupRate;
                markupRate = (new BigDecimal(markupRate).divide(new BigDecimal("100"))).toString();
                agrAgreementSkuChangeBo.setMarkupRate(new BigDecimal(markupRate).multiply
                        (new BigDecimal("100")).doubleValue());
                //加价值(元)
                String markupValue = colData.length > 25 ? colData[25].toString().trim() : "";
                if (!StringUtils.hasText(markupValue)) {
                    markupValue = "0";
                }
                // The markup value allows at most four decimals, so "1.23456" fails the row; it is
                // kept as text on the BO.
                if (markupValue.contains(".")) {
                    if ((markupValue.length() - 1 - markupValue.indexOf(".")) > 4) {
                        agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        importRemark.append("加价值不能超过四位小数!");
                    }
                }
                agrAgreementSkuChangeBo.setMarkupValue(markupValue);
                //售价=采购单价+采购单价*加价率金额+加价值*1万
                agrAgreementSkuChangeBo.setSalePrice((new BigDecimal(agrAgreementSkuChangeBo.getBuyPrice())
                        .add(new BigDecimal(agrAgreementSkuChangeBo.getBuyPrice()).multiply(new BigDecimal(markupRate)))
                        .add(new BigDecimal(agrAgreementSkuChangeBo.getMarkupValue()).multiply(new BigDecimal("10000")))).longValue());
                // The sale price is already scaled, so the total is just price times quantity,
                // e.g. 120000 × 4 = 480000; the same 18-character limit applies.
                Long salePriceSum = new BigDecimal(agrAgreementSkuChangeBo.getSalePrice()).multiply(new BigDecimal(buyNumber)).longValue();
                if (salePriceSum.toString().length() > 18) {
                    agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    importRemark.append("总价整数位只支持14位，请根据单价调整数量！");
                }
                agrAgreementSkuChangeBo.setSalePriceSum(salePriceSum);
            }
            // Written before the result check, so a failed row keeps its joined messages while a
            // passing row has its empty remark replaced with the success text.
            agrAgreementSkuChangeBo.setImpRemark(importRemark.toString());
            //判断是否有失败原因，失败则导入结果为失败，成功则为成功。
            if (agrAgreementSkuChangeBo.getImpResult() == null) {
                agrAgreementSkuChangeBo.setImpResult(AgrExtCommonConstant.ImportResult.SUCCESS);
                agrAgreementSkuChangeBo.setImpRemark("成功");
            }
        }

        //对非ECP同步明细的型号和规格校验
        if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBos)) {
            // Rows without an ECP item id must carry model and spec; these checks replace the
            // remark instead of appending, so a row missing both ends with only the spec message.
            // This pass runs after SUCCESS was set, so it can downgrade a passing row.
            for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBo : agrAgreementSkuChangeBos) {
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
        //查询物项编码在物资公库下的计量单位
        List<String> materialCodes =
                agrAgreementSkuChangeBos.stream().map(AgrAgreementSkuChangeBO::getMaterialId)
                        .filter(StringUtils::hasText).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(materialCodes)) {
            //查询物料编码在中心库存在的四级分类
            UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
            uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
            UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
            // A failed call or a result with no material types ends the import for all rows; codes
            // missing from a non-empty result only fail their own rows below.
            if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) ||
                    CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                throw new BusinessException("8888","通过物料查询四级分类失败");
            }
            //查询计量单位转换信息
            List<AgrDicDictionaryBO> measureNameList = agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            //Map<计量单位:物资计量单位,比例> 例子 手动录入的计量单位:物项项目配置的计量单位 [个:件,10:2]
            Map<String, String> conversionScaleMap = measureNameList.stream()
                    .collect(Collectors.toMap(AgrDicDictionaryBO::getCode,AgrDicDictionaryBO::getTitle,(a,b)-> a));
            // Indexed by material code; for duplicate codes the later entry wins.
            Map<String, UccMaterialCommodityTypeBO> agrFormulaVariablePOMap =
                    uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode,
                            obj -> obj,(key1, key2) ->key2));
            for (AgrAgreementSkuChangeBO skuBO : agrAgreementSkuChangeBos) {
                //只有输入物项编码 才进一步获取计量单位等
                if (StringUtils.hasText(skuBO.getMaterialId())){
                    UccMaterialCommodityTypeBO uccMaterialCommodityTypeBO = agrFormulaVariablePOMap.get(skuBO.getMaterialId());
                    if (null != uccMaterialCommodityTypeBO) {
                        //校验 物资编码在物资后台 有无配置计量单位 没有则导入失败
                        if (StringUtils.hasText(uccMaterialCommodityTypeBO.getMeasureName())) {
                            //校验excel填写的物资计量单位和从中心库查到的是否一致，不一致会返回异常信息
                            if (!skuBO.getMaterialMeasureName().equals(uccMaterialCommodityTypeBO.getMeasureName())) {
                                skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                skuBO.setImpRemark("模板导入明细物资编码计量单位与物资编码计量单位不一致");
                            }
                            //计量单位与物资编码计量单位不一致时，按配置的转换比例处理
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
                                //四级下面的计量单位需要和物资计量单位 单位一致  值需要相同. eg：物资计量单位为个 那么四级下的计量单位必须是 个(1:1)
                                skuBO.setMaterialUnitOfMeasureScale(1);
                                skuBO.setUnitOfMeasureScale(1);
                            }
                        } else {
                            // Material codes with no unit in the central library, or not returned
                            // at all, fail the row; these messages replace earlier remarks.
                            skuBO.setImpRemark("该物资编码未配置计量单位");
                            skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    } else {
                        skuBO.setImpRemark("该物资编码未配置计量单位");
                        skuBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                } else {//物料编码为空时，物资编码计量单位比例和计量单位比例都为 1:1
                    skuBO.setMaterialUnitOfMeasureScale(1);
                    skuBO.setUnitOfMeasureScale(1);
                }
            }
        }
        //4级分类停用校验
        List<Long> catalogIds = agrAgreementSkuChangeBos.stream().map(AgrAgreementSkuChangeBO::getCatalogId)
                .filter(StringUtils::hasText).map(Long::parseLong).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(catalogIds)){
            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(new ArrayList<>(catalogIds));
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            // The query is filtered by commodity type status 0, and the code treats every type it
            // returns as disabled: any row whose catalog id matches is failed, replacing its
            // remark.
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeStatus(0);
            CnncQryCommodityTypeListAbilityRspBo commodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
            if (!"0000".equals(commodityTypeListAbilityRspBo.getRespCode())) {
                throw new BusinessException("8888", commodityTypeListAbilityRspBo.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(commodityTypeListAbilityRspBo.getRows())) {
                List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(commodityTypeListAbilityRspBo.getRows()),
                        CnncQryCommodityTypeListAbilityBo.class);
                // The returned ids are turned into strings so they can be compared with the string
                // catalog ids on the rows.
                List<String> collect = commodityTypeListAbilityBos.stream().map(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId)
                        .map(String::valueOf).collect(Collectors.toList());
                for (AgrAgreementSkuChangeBO bo:agrAgreementSkuChangeBos){
                    if (StringUtils.hasText(bo.getCatalogId()) && collect.contains(bo.getCatalogId())){
                        bo.setImpRemark("该四级分类已停用");
                        bo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
            }
        }
        //调用Busi服务
        CnncAgrBatchImportEcpAgreementSkuChangeBusiReqBO busiReqBo =
                new CnncAgrBatchImportEcpAgreementSkuChangeBusiReqBO();
        // 做值填充
        BeanUtils.copyProperties(reqBo, busiReqBo);
        busiReqBo.setAgreementId(reqBo.getAgreementId());
        busiReqBo.setImportAgrSkus(agrAgreementSkuChangeBos);
        busiReqBo.setChangeCode(reqBo.getChangeCode());
        busiReqBo.setChangeId(changeId);
        CnncAgrBatchImportEcpAgreementSkuChangeBusiRspBO busiRspBO =
                cnncAgrBatchImportEcpAgreementSkuChangeBusiService.dealImportEcpAgreementSkuChange(busiReqBo);
        // 做值填充
        BeanUtils.copyProperties(busiRspBO, rspBo);
        return rspBo;
    }

    /**
     * Reads only the first sheet of the workbook. The first six physical rows are skipped
     * unconditionally; after that, rows whose cells are all missing or empty are ignored, the
     * first non-blank row fills title and each later non-blank row is appended to data as trimmed
     * strings. Any failure is rethrown as BusinessException 22052 carrying the cause's message.
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data,
                                      List<String> title, AgreementPO agreement) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            // count tracks consumed rows: the six skipped rows always count, but from then on only
            // non-blank rows advance it, so the first non-blank row after the sixth becomes the
            // title even when blank rows come before it.
            int count = 0;
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                if (count < 6) {
                    count++;
                    continue;
                }
                boolean cow = true;
                List<String> c = new ArrayList<>();
                // getLastCellNum is one past the last cell index, or -1 for a row without cells,
                // in which case both loops do nothing and the row counts as blank.
                int end = row.getLastCellNum();
                for (int i = 0; i < end; i++) {
                    if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
                        cow = false;
                        break;
                    }
                }
                if (!cow) {
                    for (int i = 0; i < end; i++) {
                        Cell cell = row.getCell(i);
                        // Missing cells become "" so each value keeps the column position of its
                        // cell, which the caller relies on when reading colData by index.
                        if (cell == null) {
                            c.add("");
                            continue;
                        }
                        Object obj = ExcelUtils.getCellValue(cell);
                        //获取标题行
                        if (count == 6) {
                            title.add(String.valueOf(obj).trim());
                        } else {
                            c.add(String.valueOf(obj).trim());
                        }
                    }
                    count++;
                    // 当获取数据的行的列数为0，说明数据为null，不添加至data
                    if (c.size() > 0) {
                        List<String> d = new ArrayList<>();
                        // 移除以.00结尾的值的小数部分
                        for (String str : c) {
                            // For example "5.00" becomes "5", so whole-number columns such as the
                            // supply cycle pass the caller's no-dot checks; "5.50" is left
                            // unchanged.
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
            throw new BusinessException("22052", e.getMessage());
        }
    }
}
