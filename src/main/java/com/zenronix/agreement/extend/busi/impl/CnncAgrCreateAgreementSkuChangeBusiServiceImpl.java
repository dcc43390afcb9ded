/*
 * Validates a batch of imported agreement SKU change rows, marks each row SUCCESS or FAILED with a
 * remark, and saves the outcome. It first loads the agreement and checks the change status. It
 * then runs the rows through a fixed series of checks: catalog path and freeze status, catalog
 * level, contract scope for platform agreements, and, for ADD changes, measure unit and tax data.
 * The rows in the request are changed in place, and each check reads results that earlier checks
 * set, so the order of the steps matters. Next it writes a result file through the export service,
 * inserts only the SUCCESS rows, and records an import log with the counts.
 */
package com.zenronix.agreement.extend.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.bo.RspPage;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.extend.busi.CnncAgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.extend.busi.CnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiRspBO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.extend.facde.CnncAgrExternalCatalogLevelCheckServiceHolder;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.external.ucc.bo.AgrExternalCatalogLevelCheckReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalCatalogLevelCheckRspBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceRspBO;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.commodity.enumType.CatalogVarietyEnum;
import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityRspBO;
import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityRspBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.CnncUccEMdmCatalogAllBO;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncCatalogListQueryAbilityService;
import com.zenronix.uccext.service.CnncCatalogPathQryAbilityService;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton service. Its fields hold only injected collaborators, so no state from one call
 * is kept for the next.
 */
@Service
public class CnncAgrCreateAgreementSkuChangeBusiServiceImpl implements CnncAgrCreateAgreementSkuChangeBusiService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrCreateAgreementSkuChangeBusiServiceImpl.class);
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;//创建协议明细表新增变更
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;//查询变更的状态
    @Autowired
    private AgreementMapper agreementMapper;//1查询协议版本ID
    @Autowired
    private CnncAgrExternalCatalogLevelCheckServiceHolder cnncAgrExternalCatalogLevelCheckServiceHolder;//商品分类等级校验
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;//导入文件，保存失败原因
    @Autowired
    private CnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;//导入协议明细-服务
    @Autowired
    private CnncCatalogPathQryAbilityService cnncCatalogPathQryAbilityService;//查询商品类目
    @Autowired
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;//获取合同范围-服务
    /**
     * Resolves material codes to their commodity type entries. It is called only for ADD changes,
     * to fill the measure name of each row.
     */
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;
    /**
     * Looks up commodity types by catalog ID to get the catalog code, tax catalog code and allowed
     * tax rates. It is used only for ADD changes.
     */
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;
    /**
     * Queries catalogs by code to read their freeze and delete flags, which decide whether a
     * catalog is still usable.
     */
    @Autowired
    private CnncCatalogListQueryAbilityService cnncCatalogListQueryAbilityService;


    @Override
    public CnncAgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(CnncAgrCreateAgreementSkuChangeBusiReqBO busiReqBO) {
        CnncAgrCreateAgreementSkuChangeBusiRspBO rsp = new CnncAgrCreateAgreementSkuChangeBusiRspBO();
        //1查询协议版本ID
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The match also requires the supplier ID and a NORMAL delete flag. The agreement found
        // here supplies the version, mode, contract ID, trade mode and variety used in the later
        // steps.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }

        //2查询变更的状态
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
        agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
        // A change code that has no record yet passes this check. Only an existing change in a
        // status other than DRAFT or NO_PASS blocks the import.
        if (null != daoRsp
                && !AgrCommConstant.ChangeApplyStatus.DRAFT.equals(daoRsp.getStatus())
                && !AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(daoRsp.getStatus())) {
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议变更可以创建协议明细变更！");
        }

        //导入验证扩展
        List<AgrAgreementSkuChangeBO> agreementSkuChangeBOS = busiReqBO.getAgrAgreementSkuChangeBOs();
        List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
        List<AgreementSkuChangePO> insertAgreementSkuChangePOs = new ArrayList<>();
        // A Set, so repeated catalog IDs are queried once. Long.parseLong throws
        // NumberFormatException on a non-numeric ID, which ends the whole call rather than failing
        // one row.
        Set<Long> catalogIds = new HashSet<>();
        Set<String> materialCodes = new HashSet<>();
        // 设置四级分类编码
        for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
            if (!StringUtils.isBlank(bo.getCatalogId())) {
                catalogIds.add(Long.parseLong(bo.getCatalogId()));
            }
        }
        // When no row has a catalog ID, this whole block is skipped. No catalog, level or contract
        // checks run, and materialCodes stays empty.
        if (!CollectionUtils.isEmpty(catalogIds)) {
            // 查询是否存在四级分类编码
            Map<String, CnncUccEMdmCatalogAllBO> catalogAllBOMap = getUccCatalogPath(new ArrayList<>(catalogIds));
            // If the freeze query returns nothing, the map stays empty. Every lookup at the freeze
            // check then yields null, which is not NO, so each row that reaches that check fails
            // as disabled.
            Map<String, Integer> catalogAndFreezeMap = Collections.emptyMap();
            if (!CollectionUtils.isEmpty(catalogAllBOMap)) {
                // 获取四级分类编码的冻结和删除状态
                CnncCatalogListQueryAbilityReqBO cnncCatalogListQueryAbilityReqBO = new CnncCatalogListQueryAbilityReqBO();
                // The freeze query uses the level-2 catalog code of each path, and the freeze
                // check later looks rows up by that same code.
                cnncCatalogListQueryAbilityReqBO.setCatalogCodes(catalogAllBOMap.values().stream().map(CnncUccEMdmCatalogAllBO::getCatalogCodeL2).collect(Collectors.toList()));
                CnncCatalogListQueryAbilityRspBO cnncCatalogListQueryAbilityRspBO = cnncCatalogListQueryAbilityService.qryCatalogList(cnncCatalogListQueryAbilityReqBO);
                if (!CollectionUtils.isEmpty(cnncCatalogListQueryAbilityRspBO.getCatalogBOList())) {
                    // A catalog maps to NO only when both its freeze flag and its delete flag are
                    // NO; any other pair maps to YES. For example, freezeFlag NO with isDelete YES
                    // gives YES, and the row fails as disabled. For a repeated catalog code the
                    // first entry wins.
                    catalogAndFreezeMap = cnncCatalogListQueryAbilityRspBO.getCatalogBOList().stream().collect(Collectors.toMap(UccEMdmCatalogBO::getCatalogCode, obj -> {
                        if (YesNoEnum.NO.getType().equals(obj.getFreezeFlag()) && YesNoEnum.NO.getType().equals(obj.getIsDelete())) {
                            return YesNoEnum.NO.getType();
                        } else {
                            return YesNoEnum.YES.getType();
                        }
                    }, (a, b) -> a));
                }
            }
            for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
                // Rows that arrive already FAILED keep their original remark and are not checked
                // again.
                if (AgrExtCommonConstant.ImportResult.FAILED.equals(bo.getImpResult())) {
                    continue;
                }
                CnncUccEMdmCatalogAllBO cnncUccEMdmCatalogAllBO = catalogAllBOMap.get(bo.getCatalogId());
                if (cnncUccEMdmCatalogAllBO != null) {
                    bo.setCatalogName(cnncUccEMdmCatalogAllBO.getCatalogNameL4());
                    bo.setCatalogVariety(cnncUccEMdmCatalogAllBO.getVarietyL3());
                    // A missing material ID fails the row but does not stop this iteration. A
                    // later check can overwrite the remark: a WZ row with neither a material ID
                    // nor a producing area ends with the producing-area remark.
                    if (!org.springframework.util.StringUtils.hasText(bo.getMaterialId())){
                        bo.setImpRemark("物料编码必填");
                        bo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                    // 品种变更校验4级分类是否为物资类
                    if (cnncUccEMdmCatalogAllBO.getVarietyL3() != null && CatalogVarietyEnum.WZ.getVarietyCode().equals(cnncUccEMdmCatalogAllBO.getVarietyL3()) && !org.springframework.util.StringUtils.hasText(bo.getProducingArea())) {
                        bo.setImpRemark("四级分类为物资类，物资产地必填");
                        bo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }

                    // Material codes are collected even if the producing-area check just failed
                    // the row. They are used only by the ADD branch.
                    if (org.springframework.util.StringUtils.hasText(bo.getMaterialId())) {
                        materialCodes.add(bo.getMaterialId());
                        bo.setCatalogVariety(cnncUccEMdmCatalogAllBO.getVarietyL3());
                    }
                    // The freeze check runs only for rows that are still passing, so it never
                    // replaces an earlier remark.
                    if (!AgrExtCommonConstant.ImportResult.FAILED.equals(bo.getImpResult())) {
                        Integer freeze = catalogAndFreezeMap.get(cnncUccEMdmCatalogAllBO.getCatalogCodeL2());
                        if (!YesNoEnum.NO.getType().equals(freeze)){
                            bo.setImpRemark("四级分类已停用，请更换后重试");
                            bo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                } else {
                    // Any row whose catalog ID has no path entry ends here, including rows with a
                    // blank catalog ID, because the lookup by a null or absent key returns null.
                    bo.setImpRemark("四级分类编码不正确!");
                    bo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                }

            }

            //5.调用商品等级校验服务
            AgrExternalCatalogLevelCheckReqBO catalogLevelCheckReqBO = new AgrExternalCatalogLevelCheckReqBO();
            // Every collected catalog ID is sent for the level check, including the IDs of rows
            // that have already failed.
            catalogLevelCheckReqBO.setCatalogIds(new ArrayList<>(catalogIds));
            if (busiReqBO.getCatalogLevel() != null) {
                catalogLevelCheckReqBO.setCatalogLevel(busiReqBO.getCatalogLevel());
            } else {
                // When the request gives no level, level 4 is checked.
                catalogLevelCheckReqBO.setCatalogLevel(4);
            }

            log.debug("调用商品类目等级校验入参:" + JSON.toJSONString(catalogLevelCheckReqBO));

            AgrExternalCatalogLevelCheckRspBO catalogLevelCheckRspBO = cnncAgrExternalCatalogLevelCheckServiceHolder.getAgrExternalCatalogLevelCheckService().catalogLevelCheck(catalogLevelCheckReqBO);

            log.debug("调用商品类目等级校验出参:" + JSON.toJSONString(catalogLevelCheckRspBO));

            // Rows are failed by level only when the code is "0000" and the success list is
            // non-empty. Otherwise no row is failed here and failCatalogIds stays unset. Rows
            // still passing at this point have a catalog ID that the path lookup found, so
            // Long.valueOf receives a numeric string.
            if (catalogLevelCheckRspBO.getRespCode().equals("0000") && catalogLevelCheckRspBO.getSuccessCatalogIds() != null && !catalogLevelCheckRspBO.getSuccessCatalogIds().isEmpty()) {
                //商品等级校验成功,进入下一步
                for (AgrAgreementSkuChangeBO po : agreementSkuChangeBOS) {
                    if (!AgrExtCommonConstant.ImportResult.FAILED.equals(po.getImpResult()) && !catalogLevelCheckRspBO.getSuccessCatalogIds().contains(Long.valueOf(po.getCatalogId()))) {
                        // 导入日志记录
                        po.setImpRemark("协议商品分类等级错误!");
                        po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
                rsp.setFailCatalogIds(catalogLevelCheckRspBO.getFailCatalogIds());
            }
            // 通过合同ID查询合同下商品明细
            if (agreement.getContractId() != null && AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agreement.getAgreementMode())) {
                ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
                contractSupplierSaleReqBO.setContractId(agreement.getContractId());

                // Both paging fields are set to -1, the same values the commodity type query below
                // uses.
                contractSupplierSaleReqBO.setPageNo(-1);
                contractSupplierSaleReqBO.setPageSize(-1);

                RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);

                // If the contract returns no rows, the scope loop is skipped, so no row fails for
                // scope and contractCovered stays unset.
                if (contractSupplierSalePage != null && !CollectionUtils.isEmpty(contractSupplierSalePage.getRows())) {

                    //基于四级分类ID,进行比较
                    Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap = contractSupplierSalePage.getRows().stream().collect(Collectors.toMap(ContractSupplierSaleRspBO::getCategoryId, Function.identity(), (key1, key2) -> key2));
                    for (AgrAgreementSkuChangeBO agreementSkuChangeBO : busiReqBO.getAgrAgreementSkuChangeBOs()) {
                        // 导入日志记录
                        if (AgrExtCommonConstant.ImportResult.FAILED.equals(agreementSkuChangeBO.getImpResult())) {
                            continue;
                        }
                        // A row that is still passing always has a path entry, because the catalog
                        // loop above fails rows whose path lookup misses. This branch keeps the
                        // scope remark for any other case.
                        if (catalogAllBOMap.get(agreementSkuChangeBO.getCatalogId()) == null){
                            agreementSkuChangeBO.setImpRemark("四级分类不在合同范围内!");
                            agreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        } else if (supplierSaleRspBOMap.get(catalogAllBOMap.get(agreementSkuChangeBO.getCatalogId()).getCatalogIdL4()) != null) {
                            agreementSkuChangeBO.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
                        } else {
                            agreementSkuChangeBO.setImpRemark("四级分类不在合同范围内!");
                            agreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                }
            }
        }

        // Material, measure and tax enrichment runs only for ADD changes. Other change types go
        // straight to aggregation.
        if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(busiReqBO.getSkuChangeType())){
            if (!CollectionUtils.isEmpty(materialCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(new ArrayList<>(materialCodes));
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                // A response code other than "0000", or an empty type list, throws and aborts the
                // whole import instead of failing single rows.
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode()) || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new BusinessException("8888", "通过物料查询四级分类失败");
                }
                // Keyed by material code; when a code repeats, the last entry wins.
                Map<String, UccMaterialCommodityTypeBO> materialCommodityTypeBOMap = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, Function.identity(), (key1, key2) -> key2));

                for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : busiReqBO.getAgrAgreementSkuChangeBOs()) {
                    if (AgrExtCommonConstant.ImportResult.FAILED.equals(agrAgreementSkuChangeBO.getImpResult())) {
                        continue;
                    }
                    // Rows without a material ID are skipped here. When the catalog block ran,
                    // those rows have already failed.
                    if (!org.springframework.util.StringUtils.hasText(agrAgreementSkuChangeBO.getMaterialId())) {
                        continue;
                    }
                    UccMaterialCommodityTypeBO uccMaterialCommodityTypeBO = materialCommodityTypeBOMap.get(agrAgreementSkuChangeBO.getMaterialId());
                    if (null != uccMaterialCommodityTypeBO) {
                        agrAgreementSkuChangeBO.setMeasureName(uccMaterialCommodityTypeBO.getMeasureName());
                    } else {
                        agrAgreementSkuChangeBO.setImpRemark("物资编码对应计量单位为空");
                        agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
            }

            // Uses the same catalog ID set as the catalog block, so it is empty exactly when that
            // block was skipped.
            if (!CollectionUtils.isEmpty(catalogIds)) {
                // 特殊品类添加-从四级分类带
                CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
                cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(catalogIds.stream().distinct().collect(Collectors.toList()));
                cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
                cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
                cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
                CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
                // Any response code other than "0000", or an empty row list, throws, the same as
                // the material lookup.
                if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode()) || CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                    throw new BusinessException("8888", "四级分类列表查询失败");
                }

                // The JSON round trip converts the generic rows into
                // CnncQryCommodityTypeListAbilityBo objects. The following toMap keeps the first
                // entry for a repeated type ID.
                List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSON.parseArray(JSON.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
                Map<Long, CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBoMap = commodityTypeListAbilityBos.stream().collect(Collectors.toMap(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId, obj -> obj, (a, b) -> a));
                // Unlike the earlier loops, this one does not skip FAILED rows. It can overwrite
                // their remarks and still sets thirdCatalogId and taxCatalog on them.
                for (AgrAgreementSkuChangeBO skuChangeBO : busiReqBO.getAgrAgreementSkuChangeBOs()) {
                    if (org.springframework.util.StringUtils.hasText(skuChangeBO.getCatalogId())) {
                        CnncQryCommodityTypeListAbilityBo cnncQryCommodityTypeListAbilityBo = commodityTypeListAbilityBoMap.get(Long.parseLong(skuChangeBO.getCatalogId()));
                        if (null != cnncQryCommodityTypeListAbilityBo) {
                            // 设置税收分类编号
                            skuChangeBO.setThirdCatalogId(cnncQryCommodityTypeListAbilityBo.getCatalogCode());

                            if (org.springframework.util.StringUtils.hasText(cnncQryCommodityTypeListAbilityBo.getRateTypeCode())) {
                                skuChangeBO.setTaxCatalog(cnncQryCommodityTypeListAbilityBo.getRateTypeCode());
                            } else {
                                // The same remark is used when the rate type code is blank and,
                                // below, when the catalog has no commodity type entry.
                                skuChangeBO.setImpRemark("物资编码的税收分类编码为空");
                                skuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            }
                        } else {
                            skuChangeBO.setImpRemark("物资编码的税收分类编码为空");
                            skuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }


                        //校验导入的税率；和四级分类维护到税率做校验
                        if (null != cnncQryCommodityTypeListAbilityBo && !CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityBo.getTaxRateList())) {
                            // The imported rate is narrowed through byteValue to an int and looked
                            // up in the catalog's rate list. For example, 13 becomes 13 and must
                            // appear in that list.
                            if (!cnncQryCommodityTypeListAbilityBo.getTaxRateList().contains((int) skuChangeBO.getTaxRate().byteValue())) {
                                skuChangeBO.setImpRemark("导入填写税率与四级分类税率不匹配");
                                skuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            }
                        } else {
                            skuChangeBO.setImpRemark("物资编码税率不存在");
                            skuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                }
            }

        }

        //导入数据聚合
        for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
            // Every row becomes a PO, failed rows included, so the counts and the import total
            // below cover the whole batch.
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();

            // For ADD changes, the material measure name is copied from the measure name found by
            // the lookup, and both unit scales are set to 1 before copying.
            if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(busiReqBO.getSkuChangeType())) {
                bo.setMaterialMeasureName(bo.getMeasureName());
                bo.setUnitOfMeasureScale(1);
                bo.setMaterialUnitOfMeasureScale(1);
            }

            // Copies all properties that share a name, including impResult, contractCovered,
            // catalogVariety and the enriched fields, before the fixed values are set below.
            BeanUtils.copyProperties(bo, agreementSkuChangePO);
            // UNIT_AGREEMENT rows that the contract check left without a coverage flag default to
            // covered YES. Platform rows keep whatever the scope check set.
            if (agreementSkuChangePO.getContractCovered() == null && AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agreement.getAgreementMode())) {
                agreementSkuChangePO.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
            }
            // Each row, including a failed one that is never inserted, takes a fresh ID from the
            // sequence.
            agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
            agreementSkuChangePO.setAgreementVersion(agreement.getAgreementVersion());
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO.setSupplierId(agreement.getSupplierId());
            agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
            agreementSkuChangePO.setCreateName(busiReqBO.getUsername());
            agreementSkuChangePO.setCreateTime(new Date());
            agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuChangePO.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
            // When neither the catalog path nor the row supplied a variety, the agreement's
            // variety is used.
            if (agreementSkuChangePO.getCatalogVariety() == null) {
                agreementSkuChangePO.setCatalogVariety((int) agreement.getAgreementVariety().byteValue());
            }
            agreementSkuChangePOs.add(agreementSkuChangePO);

            // Only rows whose result equals SUCCESS are inserted. FAILED rows, and rows with any
            // other result value, are exported but not saved.
            if (bo.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                insertAgreementSkuChangePOs.add(agreementSkuChangePO);
            }
        }
        //3导入文件，保存失败原因
        CnncAgrExportImportResultsBusiReqBO importResultsBusiReqBO = new CnncAgrExportImportResultsBusiReqBO();
        // The export receives the request's rows, which now carry the final remarks and results of
        // every check.
        importResultsBusiReqBO.setImportSkuChangeList(agreementSkuChangeBOS);
        importResultsBusiReqBO.setTradeMode(agreement.getTradeMode());

        log.debug("调用导出文件入参:" + JSON.toJSONString(importResultsBusiReqBO));
        CnncAgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportResults(importResultsBusiReqBO);
        log.debug("调用导出文件出参:" + JSON.toJSONString(importResultsBusiRspBO));
        // An export failure returns right away with "8888" and the export's description, before
        // counting, inserting or logging.
        if (!importResultsBusiRspBO.getRespCode().equals("0000")) {
            rsp.setRespCode("8888");
            rsp.setRespDesc(importResultsBusiRspBO.getRespDesc());
            return rsp;
        }

        //4新增数据
        Long sucessImportCounts = 0L;
        Long failedImportCounts = 0L;
        for (AgreementSkuChangePO skuChangePO : agreementSkuChangePOs) {
            if (skuChangePO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                sucessImportCounts++;
            } else if (skuChangePO.getImpResult().equals(AgrExtCommonConstant.ImportResult.FAILED)) {
                failedImportCounts++;
            }
        }

        // The log request is built here from the export's file data, but it is sent only after the
        // insert succeeds.
        AgrExternalImportResultLogServiceReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogServiceReqBO();
        agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
        agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
        agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
        agrExternalImportResultLogServiceReqBO.setImpCount((long) agreementSkuChangePOs.size());
        agrExternalImportResultLogServiceReqBO.setMemId(busiReqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(1);

        // An empty success list skips the insert, yet the log is still sent and "0000" is still
        // returned.
        if (!insertAgreementSkuChangePOs.isEmpty()) {
            int isInsert = agreementSkuChangeMapper.insertBatch(insertAgreementSkuChangePOs);

            // The mapper's returned row count must equal the list size; any other count throws.
            if (isInsert != insertAgreementSkuChangePOs.size()) {
                throw new BusinessException("22003", "协议明细变更表新增失败！");
            }
        }

        //5保存导入文件
        log.info("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The log service's response is only written to the log. Its code does not change the
        // result returned here.
        AgrExternalImportResultLogServiceRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);
        log.info("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更导入成功！");

        return rsp;
    }

    /**
     * Makes one path query for all the type IDs and throws ZTBusinessException on any code other
     * than "0000". It keys the map by commodity type ID as a string, and when an ID repeats, the
     * later item replaces the earlier one.
     */
    private Map<String, CnncUccEMdmCatalogAllBO> getUccCatalogPath(List<Long> typeIds) {
        Map<String, CnncUccEMdmCatalogAllBO> catalogAllBOMap = new HashMap<>();
        CnncCatalogPathQryAbilityReqBo cnncCatalogPathQryAbilityReqBo = new CnncCatalogPathQryAbilityReqBo();
        cnncCatalogPathQryAbilityReqBo.setTypeIds(typeIds);
        CnncCatalogPathQryAbilityRspBo cnncCatalogPathQryAbilityRspBo = cnncCatalogPathQryAbilityService.catalogPathQry(cnncCatalogPathQryAbilityReqBo);
        if (!"0000".equals(cnncCatalogPathQryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("商品类目查询错误!");
        }
        cnncCatalogPathQryAbilityRspBo.getCatalogList().forEach(item -> {
            catalogAllBOMap.put(item.getCommodityTypeId().toString(), item);
        });
        return catalogAllBOMap;
    }
}
