/*
 * Takes a batch of contracts pushed from SRM and stores them in the local SRM contract tables and
 * their log tables. It then carries the changes over to the SRM-sourced agreements linked by
 * external contract code. syncSrmContract first logs every pushed header, item and scope row, then
 * sorts each contract into an insert or an update, depending on whether its contract code is
 * already stored. New contracts are batch-inserted. Existing ones go through
 * dealSrmContractUpdate, which diffs items per contract code, replaces scope rows and then updates
 * the agreement header, agreement items (insert, edit or invalidate, with commodity-type lookups,
 * unit conversion and commodity-center sync) and agreement scope, in that order. The insert,
 * update and delete item lists built there are shared with dealAgreementItemUpdate, which may
 * append to the update list before the agreement items are edited.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.collection.ListUtil;

import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.base.bo.RspPage;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.ability.bo.SrmContractInfoBO;
import com.zenronix.agreement.ability.bo.SrmContractItemBO;
import com.zenronix.agreement.ability.bo.SrmContractScopeBO;
import com.zenronix.agreement.ability.bo.SrmContractSyncReqBO;
import com.zenronix.agreement.ability.bo.SrmContractSyncRspBO;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.AgrAgreementScopeSyncQueueBusiService;
import com.zenronix.agreement.busi.SrmContractSyncBusiService;
import com.zenronix.agreement.common.bo.AgrMaterialSyncBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAgreementSkuMaterialMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuOldMaterialMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.SrmContractItemLogMapper;
import com.zenronix.agreement.dao.SrmContractItemMapper;
import com.zenronix.agreement.dao.SrmContractLogMapper;
import com.zenronix.agreement.dao.SrmContractMapper;
import com.zenronix.agreement.dao.SrmContractScopeLogMapper;
import com.zenronix.agreement.dao.SrmContractScopeMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMaterialPO;
import com.zenronix.agreement.dao.po.AgrAgreementSkuOldMaterialPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.dao.po.SrmContractItemLogPO;
import com.zenronix.agreement.dao.po.SrmContractItemPO;
import com.zenronix.agreement.dao.po.SrmContractLogPO;
import com.zenronix.agreement.dao.po.SrmContractPO;
import com.zenronix.agreement.dao.po.SrmContractScopeLogPO;
import com.zenronix.agreement.dao.po.SrmContractScopePO;
import com.zenronix.agreement.utils.MoneyUtil;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityRspBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.CnncUccEMdmCatalogAllBO;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncBatchQryMaterialByCodeAbilityService;
import com.zenronix.uccext.service.CnncCatalogPathQryAbilityService;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring singleton bean; every call keeps its working state in local lists and maps, so the
 * injected collaborators are the only fields shared between calls.
 */
@Service
public class SrmContractSyncBusiServiceImpl implements SrmContractSyncBusiService {

    /**
     * Header table of stored SRM contracts; its getList by contract-code list decides whether a
     * pushed contract is inserted or updated.
     */
    @Autowired
    private SrmContractMapper srmContractMapper;

    @Autowired
    private SrmContractItemMapper srmContractItemMapper;

    @Autowired
    private SrmContractScopeMapper srmContractScopeMapper;

    /**
     * Log mappers for header, item and scope rows; saveLog writes to them for every pushed
     * contract before any business table is touched.
     */
    @Autowired
    private SrmContractLogMapper srmContractLogMapper;

    @Autowired
    private SrmContractItemLogMapper srmContractItemLogMapper;

    @Autowired
    private SrmContractScopeLogMapper srmContractScopeLogMapper;

    /**
     * Agreements are found through this mapper by external contract code, relation system SRM and
     * a non-deleted flag; only agreements found this way receive item and scope changes.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    /**
     * Receives the ids of agreements whose scope rows were rebuilt, so their scope can be synced
     * on from a queue.
     */
    @Autowired
    private AgrAgreementScopeSyncQueueBusiService agrAgreementScopeSyncQueueBusiService;

    /**
     * Single entry point to the commodity center, used with three request shapes: sku
     * invalidation, price change and material change. A non-"0000" reply is turned into a
     * BusinessException.
     */
    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;

    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;

    @Autowired
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;

    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    /**
     * Bound from the cnecc_org_id property when the bean is created; there is no default in the
     * placeholder, so an unresolved property fails startup.
     */
    @Value("${cnecc_org_id}")
    private Long cneccOrgId;

    @Autowired
    private CnncBatchQryMaterialByCodeAbilityService cnncBatchQryMaterialByCodeAbilityService;

    /**
     * Supplies the "MEASURE_CONVERSION_RELATIONSHIPS" dictionary used for unit conversion. Lookups
     * build the key as "itemUnit:materialUnit", and the value is split on ":" into two integer
     * scales.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;

    /**
     * Records the material code a sku had before an SRM push replaced it with another material.
     */
    @Autowired
    private AgrAgreementSkuOldMaterialMapper agrAgreementSkuOldMaterialMapper;

    /**
     * Records sku material changes whose unit could not be converted, holding the old and new
     * material and catalog so the change can be handled later.
     */
    @Autowired
    private AgrAgreementSkuMaterialMapper agrAgreementSkuMaterialMapper;

    @Autowired
    private CnncCatalogPathQryAbilityService cnncCatalogPathQryAbilityService;

    /**
     * The contract list being null or empty skips all work but still returns the success code.
     * Otherwise logging comes first, then classification, then inserts before updates.
     */
    @Override
    public SrmContractSyncRspBO syncSrmContract(SrmContractSyncReqBO reqBo) {
        SrmContractSyncRspBO rspBo = new SrmContractSyncRspBO();

        if (!CollectionUtils.isEmpty(reqBo.getContractList())) {
            // A single timestamp is used as push time and log time for every row written in this
            // call, so all rows of one push share it.
            Date now = new Date();
            // 保存日志
            saveLog(reqBo, now);

            // 入参处理
            SrmContractPO srmContractPo = new SrmContractPO();
            // Loads the stored contracts whose codes appear in the push, in one query, so
            // classification below needs no per-contract lookup.
            srmContractPo.setContractCodeIn(reqBo.getContractList().stream()
                    .map(SrmContractInfoBO::getContractCode).collect(Collectors.toList()));
            // 查询合同信息
            List<SrmContractPO> contractPoList = srmContractMapper.getList(srmContractPo);

            // Six buckets collect header, item and scope rows for insert and for update; the item
            // and scope rows go to the same side as their parent contract.
            List<SrmContractPO> insertContractInfoList = new ArrayList<>();
            List<SrmContractPO> updateContractInfoList = new ArrayList<>();
            List<SrmContractItemPO> insertContractItemList = new ArrayList<>();
            List<SrmContractItemPO> updateContractItemList = new ArrayList<>();
            List<SrmContractScopePO> insertContractScopeList = new ArrayList<>();
            List<SrmContractScopePO> updateContractScopeList = new ArrayList<>();
            // 没查询到历史合同信息，则当前合同全部新增，查询到合同信息，则根据是否存在合同编码判断新增与编辑
            if (CollectionUtils.isEmpty(contractPoList)) {
                // When no pushed code is stored yet, every contract and all of its items and
                // scopes go to the insert buckets.
                reqBo.getContractList().forEach(bo -> {
                    insertContractInfoList.add(assemblyContractInfoPo(bo, now));

                    if (!CollectionUtils.isEmpty(bo.getItemList())) {
                        insertContractItemList.addAll(assemblyContractItemPo(bo.getItemList(), now));
                    }
                    if (!CollectionUtils.isEmpty(bo.getScopeList())) {
                        insertContractScopeList.addAll(assemblyContractScopePo(bo.getScopeList(), now));
                    }
                });
            } else {
                // Stored codes used for membership tests. For example, with a push of A and B and
                // only A stored, A's rows go to the update buckets and B's rows go to the insert
                // buckets.
                List<String> collect = contractPoList.stream().map(SrmContractPO::getContractCode)
                        .collect(Collectors.toList());
                reqBo.getContractList().forEach(contract -> {
                    // 当前推送合同在历史合同中存在，则更新
                    if (collect.contains(contract.getContractCode())) {
                        updateContractInfoList.add(assemblyContractInfoPo(contract, now));

                        if (!CollectionUtils.isEmpty(contract.getItemList())) {
                            updateContractItemList.addAll(assemblyContractItemPo(contract.getItemList(), now));
                        }
                        if (!CollectionUtils.isEmpty(contract.getScopeList())) {
                            updateContractScopeList.addAll(assemblyContractScopePo(contract.getScopeList(), now));
                        }
                    } else {
                        // 当前推送合同在历史合同中不存在，则新增
                        insertContractInfoList.add(assemblyContractInfoPo(contract, now));

                        if (!CollectionUtils.isEmpty(contract.getItemList())) {
                            insertContractItemList.addAll(assemblyContractItemPo(contract.getItemList(), now));
                        }
                        if (!CollectionUtils.isEmpty(contract.getScopeList())) {
                            insertContractScopeList.addAll(assemblyContractScopePo(contract.getScopeList(), now));
                        }
                    }
                });
            }

            // 新增srm合同信息
            dealSrmContractSave(insertContractInfoList, insertContractItemList, insertContractScopeList);

            // 更新srm合同信息
            dealSrmContractUpdate(updateContractInfoList, updateContractItemList, updateContractScopeList);
        }

        // Success is reported once the pipeline finishes; every downstream failure surfaces as a
        // thrown exception instead of a failure code here.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * 保存日志
     *
     * @param reqBo
     * @param now
     */
    private void saveLog(SrmContractSyncReqBO reqBo, Date now) {
        // Log rows are built for every pushed contract, whether it will be inserted or updated, so
        // the log holds the raw push even if a later step throws.
        List<SrmContractLogPO> contractLogPos = new ArrayList<>();
        List<SrmContractItemLogPO> contractItemLogPos = new ArrayList<>();
        List<SrmContractScopeLogPO> contractScopeLogPos = new ArrayList<>();

        // Items and scopes are logged only when the contract carries them; a contract with neither
        // still gets a header log row.
        reqBo.getContractList().forEach(contract -> {

            contractLogPos.add(assemblyContractInfoLogPo(contract, now));

            if (!CollectionUtils.isEmpty(contract.getItemList())) {
                contractItemLogPos.addAll(assemblyContractItemLogPo(contract.getItemList(), now));
            }

            if (!CollectionUtils.isEmpty(contract.getScopeList())) {
                contractScopeLogPos.addAll(assemblyContractScopeLogPo(contract.getScopeList(), now));
            }
        });
        // Each log table is written with one batch insert, and the call is skipped when its list
        // is empty.
        if (!CollectionUtils.isEmpty(contractLogPos)) {
            srmContractLogMapper.insertBatch(contractLogPos);
        }
        if (!CollectionUtils.isEmpty(contractItemLogPos)) {
            srmContractItemLogMapper.insertBatch(contractItemLogPos);
        }
        if (!CollectionUtils.isEmpty(contractScopeLogPos)) {
            srmContractScopeLogMapper.insertBatch(contractScopeLogPos);
        }
    }

    /**
     * 组装合同数据po
     *
     * @param bo
     * @param now
     * @return com.zenronix.agreement.dao.po.SrmContractPO
     */
    private SrmContractPO assemblyContractInfoPo(SrmContractInfoBO bo, Date now) {
        // Copies the pushed header field by field and stamps the shared push time. No local id is
        // generated; contractId comes from SRM and is what updateBatchById later matches on.
        SrmContractPO po = new SrmContractPO();
        po.setContractId(bo.getContractId());
        po.setContractCode(bo.getContractCode());
        po.setContractName(bo.getContractName());
        po.setEcpContractCode(bo.getEcpContractCode());
        po.setEcpContractName(bo.getEcpContractName());
        po.setCustomerContractCode(bo.getCustomerContractCode());
        po.setIsOnlineContract(bo.getIsOnlineContract());
        po.setContractType(bo.getContractType());
        po.setPurchaseType(bo.getPurchaseType());
        po.setCenterPurchaseType(bo.getCenterPurchaseType());
        po.setPurchaseWay(bo.getPurchaseWay());
        po.setVendorSource(bo.getVendorSource());
        po.setVendorId(bo.getVendorId());
        po.setVendorCode(bo.getVendorCode());
        po.setVendorName(bo.getVendorName());
        po.setSignDate(bo.getSignDate());
        po.setEffDate(bo.getEffDate());
        po.setExpDate(bo.getExpDate());
        po.setEcpProjectId(bo.getEcpProjectId());
        po.setPackCode(bo.getPackCode());
        po.setPackName(bo.getPackName());
        po.setIsElePurchase(bo.getIsElePurchase());
        po.setRemark(bo.getRemark());
        po.setPaymentTerms(bo.getPaymentTerms());
        // A null contract amount is stored as null; no zero default is applied.
        po.setContractAmount((null == bo.getContractAmount() ? null : bo.getContractAmount()));
        po.setOrgId(bo.getOrgId());
        po.setOrgCode(bo.getOrgCode());
        po.setOrgName(bo.getOrgName());
        po.setCreatorOrgId(bo.getCreatorOrgId());
        po.setCreatorOrgCode(bo.getCreatorOrgCode());
        po.setCreatorOrgName(bo.getCreatorOrgName());
        po.setPushTime(now);
        po.setPurImpUnitOrgId(bo.getPurImpUnitOrgId());
        po.setPurImpUnitOrgName(bo.getPurImpUnitOrgName());
        return po;
    }

    /**
     * 组装明细数据
     *
     * @param itemList
     * @param now
     * @return java.util.List<com.zenronix.agreement.dao.po.SrmContractItemPO>
     */
    private List<SrmContractItemPO> assemblyContractItemPo(List<SrmContractItemBO> itemList, Date now) {
        // Builds one item row per pushed item, taking contractCode from the item itself. This
        // item-level code is the one dealSrmContractUpdate later groups by.
        List<SrmContractItemPO> srmContractItemPoList = new ArrayList<>();
        itemList.forEach(bo -> {
            SrmContractItemPO po = new SrmContractItemPO();
            po.setContractItemId(bo.getContractItemId());
            po.setContractId(bo.getContractId());
            po.setContractItemCode(bo.getContractItemCode());
            po.setContractCode(bo.getContractCode());
            po.setMaterialId(bo.getMaterialId());
            po.setMaterialName(bo.getMaterialName());
            po.setThirdCatalogId(bo.getThirdCatalogId());
            po.setScMaterialCode(bo.getScMaterialCode());
            po.setMeasureName(bo.getMeasureName());
            po.setTaxRate(bo.getTaxRate());
            po.setBuyNumber(bo.getBuyNumber());
            po.setBuyPrice(bo.getBuyPrice());
            po.setComments(bo.getComments());
            po.setModel(bo.getModel());
            po.setFigure(bo.getFigure());
            po.setSpec(bo.getSpec());
            po.setTexture(bo.getTexture());
            po.setWarrantyLevel(bo.getWarrantyLevel());
            po.setNuclearSafetyLevel(bo.getNuclearSafetyLevel());
            po.setProducingArea(bo.getProducingArea());
            po.setPushTime(now);
            srmContractItemPoList.add(po);
        });
        return srmContractItemPoList;
    }

    /**
     * 组装权限范围数据
     *
     * @param scopeList
     * @param now
     * @return java.util.List<com.zenronix.agreement.dao.po.SrmContractScopePO>
     */
    private List<SrmContractScopePO> assemblyContractScopePo(List<SrmContractScopeBO> scopeList, Date now) {
        // Builds one scope row per pushed scope, keeping the scope's own contractCode, which the
        // scope replacement and agreement scope matching rely on.
        List<SrmContractScopePO> srmContractScopePoList = new ArrayList<>();
        scopeList.forEach(bo -> {
            SrmContractScopePO po = new SrmContractScopePO();
            po.setScopeId(bo.getScopeId());
            po.setContractId(bo.getContractId());
            po.setContractCode(bo.getContractCode());
            po.setOrgCode(bo.getOrgCode());
            po.setOrgId(bo.getOrgId());
            po.setOrgName(bo.getOrgName());
            po.setPushTime(now);
            srmContractScopePoList.add(po);
        });
        return srmContractScopePoList;
    }

    /**
     * 组装合同日志数据
     *
     * @param bo
     * @param now
     * @return com.zenronix.agreement.dao.po.SrmContractLogPO
     */
    private SrmContractLogPO assemblyContractInfoLogPo(SrmContractInfoBO bo, Date now) {
        // Same copy as the header row, plus a fresh Sequence id as logId and the log time, so
        // repeated pushes of one contract produce separate log rows.
        SrmContractLogPO po = new SrmContractLogPO();
        po.setLogId(Sequence.getInstance().nextId());
        po.setContractId(bo.getContractId());
        po.setContractCode(bo.getContractCode());
        po.setContractName(bo.getContractName());
        po.setEcpContractCode(bo.getEcpContractCode());
        po.setEcpContractName(bo.getEcpContractName());
        po.setCustomerContractCode(bo.getCustomerContractCode());
        po.setIsOnlineContract(bo.getIsOnlineContract());
        po.setContractType(bo.getContractType());
        po.setPurchaseType(bo.getPurchaseType());
        po.setCenterPurchaseType(bo.getCenterPurchaseType());
        po.setPurchaseWay(bo.getPurchaseWay());
        po.setVendorSource(bo.getVendorSource());
        po.setVendorId(bo.getVendorId());
        po.setVendorCode(bo.getVendorCode());
        po.setVendorName(bo.getVendorName());
        po.setSignDate(bo.getSignDate());
        po.setEffDate(bo.getEffDate());
        po.setExpDate(bo.getExpDate());
        po.setPackCode(bo.getPackCode());
        po.setPackName(bo.getPackName());
        po.setIsElePurchase(bo.getIsElePurchase());
        po.setRemark(bo.getRemark());
        po.setPaymentTerms(bo.getPaymentTerms());
        po.setContractAmount((null == bo.getContractAmount() ? null : bo.getContractAmount()));
        po.setOrgId(bo.getOrgId());
        po.setOrgCode(bo.getOrgCode());
        po.setOrgName(bo.getOrgName());
        po.setCreatorOrgId(bo.getCreatorOrgId());
        po.setCreatorOrgCode(bo.getCreatorOrgCode());
        po.setCreatorOrgName(bo.getCreatorOrgName());
        po.setPushTime(now);
        po.setLogTime(now);
        po.setPurImpUnitOrgId(bo.getPurImpUnitOrgId());
        po.setPurImpUnitOrgName(bo.getPurImpUnitOrgName());
        return po;
    }

    /**
     * 组装明细日志数据
     *
     * @param itemList
     * @param now
     * @return java.util.List<com.zenronix.agreement.dao.po.SrmContractItemLogPO>
     */
    private List<SrmContractItemLogPO> assemblyContractItemLogPo(List<SrmContractItemBO> itemList, Date now) {
        // Each logged item gets its own Sequence id, so pushing the same item twice yields two log
        // rows instead of a key clash.
        List<SrmContractItemLogPO> srmContractItemPoList = new ArrayList<>();
        itemList.forEach(bo -> {
            SrmContractItemLogPO po = new SrmContractItemLogPO();
            po.setLogId(Sequence.getInstance().nextId());
            po.setContractItemId(bo.getContractItemId());
            po.setContractId(bo.getContractId());
            po.setContractItemCode(bo.getContractItemCode());
            po.setContractCode(bo.getContractCode());
            po.setMaterialId(bo.getMaterialId());
            po.setMaterialName(bo.getMaterialName());
            po.setThirdCatalogId(bo.getThirdCatalogId());
            po.setScMaterialCode(bo.getScMaterialCode());
            po.setMeasureName(bo.getMeasureName());
            po.setTaxRate(bo.getTaxRate());
            po.setBuyNumber(bo.getBuyNumber());
            po.setBuyPrice(bo.getBuyPrice());
            po.setComments(bo.getComments());
            po.setModel(bo.getModel());
            po.setFigure(bo.getFigure());
            po.setSpec(bo.getSpec());
            po.setTexture(bo.getTexture());
            po.setWarrantyLevel(bo.getWarrantyLevel());
            po.setNuclearSafetyLevel(bo.getNuclearSafetyLevel());
            po.setProducingArea(bo.getProducingArea());
            po.setPushTime(now);
            po.setLogTime(now);
            srmContractItemPoList.add(po);
        });
        return srmContractItemPoList;
    }

    /**
     * 组装权限范围日志数据
     *
     * @param scopeList
     * @param now
     * @return java.util.List<com.zenronix.agreement.dao.po.SrmContractScopeLogPO>
     */
    private List<SrmContractScopeLogPO> assemblyContractScopeLogPo(List<SrmContractScopeBO> scopeList, Date now) {
        // Scope log rows likewise get a fresh Sequence id and the shared push and log time.
        List<SrmContractScopeLogPO> srmContractScopeLogPoList = new ArrayList<>();
        scopeList.forEach(bo -> {
            SrmContractScopeLogPO po = new SrmContractScopeLogPO();
            po.setLogId(Sequence.getInstance().nextId());
            po.setScopeId(bo.getScopeId());
            po.setContractId(bo.getContractId());
            po.setContractCode(bo.getContractCode());
            po.setOrgCode(bo.getOrgCode());
            po.setOrgId(bo.getOrgId());
            po.setOrgName(bo.getOrgName());
            po.setPushTime(now);
            po.setLogTime(now);
            srmContractScopeLogPoList.add(po);
        });
        return srmContractScopeLogPoList;
    }

    /**
     * 新增合同信息
     *
     * @param contractInfoList
     * @param contractItemList
     * @param insertContractScopeList
     */
    private void dealSrmContractSave(List<SrmContractPO> contractInfoList, List<SrmContractItemPO> contractItemList,
            List<SrmContractScopePO> insertContractScopeList) {
        // Items and scopes are inserted only inside the header branch; in syncSrmContract they are
        // collected only together with a header, so this never drops rows from the insert side.
        if (!CollectionUtils.isEmpty(contractInfoList)) {
            srmContractMapper.insertBatch(contractInfoList);

            if (!CollectionUtils.isEmpty(contractItemList)) {
                srmContractItemMapper.insertBatch(contractItemList);
            }
            if (!CollectionUtils.isEmpty(insertContractScopeList)) {
                srmContractScopeMapper.insertBatch(insertContractScopeList);
            }
        }
    }

    /**
     * 更新合同信息
     *
     * @param contractInfoList
     * @param contractItemList
     * @param updateContractScopeList
     */
    private void dealSrmContractUpdate(List<SrmContractPO> contractInfoList, List<SrmContractItemPO> contractItemList,
            List<SrmContractScopePO> updateContractScopeList) {
        // Headers are updated by contractId. The same list then drives item diffing, scope
        // replacement and agreement propagation below.
        if (!CollectionUtils.isEmpty(contractInfoList)) {
            srmContractMapper.updateBatchById(contractInfoList);

            // 一个项目可能会推送多个合同，明细有新增，有编辑，有删除给协议，取消相关的关系
            // 新增需要在协议中再新增协议明细，编辑需要更新协议明细，删除需要将协议明细的有效标识改为删除
            // 需筛选出该协议各类数据
            List<SrmContractItemPO> insertItemList = new ArrayList<>();
            // These lists gather rows from every updated contract. Later steps filter them per
            // agreement by contract code, so a row is always matched to its own contract's
            // agreement.
            List<SrmContractItemPO> updateItemList = new ArrayList<>();
            List<SrmContractItemPO> deleteItemList = new ArrayList<>();
            // Items are grouped by their own contract code so each contract's pushed items can be
            // diffed against that contract's stored items.
            if (!CollectionUtils.isEmpty(contractItemList)) {
                // 按照合同编号分组查询，该合同原有的明细
                Map<String, List<SrmContractItemPO>> collectByContractCode =
                        contractItemList.stream().collect(Collectors.groupingBy(SrmContractItemPO::getContractCode));
                // For each contract code, the stored items are loaded and every pushed item is
                // classed as new or changed. Any stored item missing from the push is marked for
                // deletion.
                collectByContractCode.forEach((contractCode, itemList) -> {
                    List<String> itemCodeList = itemList.stream().map(SrmContractItemPO::getContractItemCode)
                            .collect(Collectors.toList());
                    SrmContractItemPO srmContractItemPo = new SrmContractItemPO();
                    srmContractItemPo.setContractCode(contractCode);
                    List<SrmContractItemPO> existItemList = srmContractItemMapper.getList(srmContractItemPo);
                    if (!CollectionUtils.isEmpty(existItemList)) {
                        // Stored items are keyed by item code; if two stored rows share a code,
                        // the first one is kept.
                        Map<String, SrmContractItemPO> existItemMap =
                                existItemList.stream().collect(Collectors.toMap(SrmContractItemPO::getContractItemCode,
                                        obj -> obj, (a, b) -> a));
                        itemList.forEach(item -> {
                            if (existItemMap.containsKey(item.getContractItemCode())) {
                                updateItemList.add(item);
                            } else {
                                insertItemList.add(item);
                            }
                        });
                        // Stored codes absent from this push are deleted. For example, with stored
                        // I1 and I2 and pushed I2 and I3, I3 is inserted, I2 is updated and I1 is
                        // deleted.
                        existItemMap.keySet().forEach(itemCode -> {
                            // 原来有的数据这次没推送，则给删除掉
                            if (!itemCodeList.contains(itemCode)) {
                                deleteItemList.add(existItemMap.get(itemCode));
                            }
                        });
                        // New items are re-derived from this contract's own group here, because
                        // insertItemList also holds other contracts' items.
                        List<SrmContractItemPO> contractInsertItems = itemList.stream()
                                .filter(item -> !existItemMap.containsKey(item.getContractItemCode()))
                                .collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(contractInsertItems)) {
                            srmContractItemMapper.insertBatch(contractInsertItems);
                        }
                        if (!CollectionUtils.isEmpty(updateItemList)) {
                            // Updates are sent in chunks of at most 500 rows, so 1200 rows become
                            // three calls of 500, 500 and 200.
                            List<List<SrmContractItemPO>> splitContractItem = ListUtil.split(updateItemList, 500);
                            splitContractItem.forEach(list -> {
                                srmContractItemMapper.updateBatchById(list);
                            });
                        }
                        if (!CollectionUtils.isEmpty(deleteItemList)) {
                            // Deletion is scoped by both the item code list and this contract
                            // code, so identical item codes under other contracts are left
                            // untouched.
                            SrmContractItemPO deleteItemPo = new SrmContractItemPO();
                            deleteItemPo.setContractItemCodeIn(deleteItemList.stream()
                                    .map(SrmContractItemPO::getContractItemCode).collect(Collectors.toList()));
                            deleteItemPo.setContractCode(contractCode);
                            srmContractItemMapper.deleteBy(deleteItemPo);
                        }
                    } else {
                        // A contract with no stored items has its whole pushed group inserted
                        // directly, with no update or delete pass.
                        srmContractItemMapper.insertBatch(itemList);
                    }
                });
            }

            // Scope rows are replaced wholesale: every stored scope of the updated contracts is
            // deleted and the pushed ones are inserted. A contract pushed without scopes therefore
            // ends with none.
            SrmContractScopePO srmContractScopePo = new SrmContractScopePO();
            srmContractScopePo.setContractCodeIn(contractInfoList.stream().map(SrmContractPO::getContractCode)
                    .collect(Collectors.toList()));
            srmContractScopeMapper.deleteBy(srmContractScopePo);
            if (!CollectionUtils.isEmpty(updateContractScopeList)) {
                srmContractScopeMapper.insertBatch(updateContractScopeList);
            }

            // The order matters: the header step returns the map of found agreements, and both the
            // item and scope steps act only on agreements in that map.
            Map<Long, AgreementPO> agreementMap = dealAgreementUpdate(contractInfoList);
            dealAgreementItemUpdate(agreementMap, insertItemList, updateItemList, deleteItemList);
            dealAgreementScopeUpdate(agreementMap, updateContractScopeList);
        }
    }

    /**
     * 更新协议信息
     *
     * @param contractInfoList
     * @return 协议ID到协议的映射
     */
    private Map<Long, AgreementPO> dealAgreementUpdate(List<SrmContractPO> contractInfoList) {
        // Only contracts with a matching non-deleted SRM agreement contribute; the others are
        // skipped without error. The map is keyed by agreement id.
        Map<Long, AgreementPO> agreementMap = new HashMap<>(16);
        // This step takes its own timestamp for the update time and the reactivation window check,
        // separate from the push time.
        Date now = new Date();
        Set<Long> beOverdueAgrIds = new HashSet<>();
        contractInfoList.forEach(contract -> {
            AgreementPO agreementPo = new AgreementPO();
            agreementPo.setExtContractCode(contract.getContractCode());
            agreementPo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
            agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // The lookup replaces the probe object, so from here agreementPo is the stored
            // agreement, or null when none matches.
            agreementPo = agreementMapper.getModelBy(agreementPo);
            if (agreementPo != null) {
                agreementPo.setAgreementName(contract.getContractName());
                agreementPo.setEntAgreementCode(contract.getCustomerContractCode());// 集采协议号
                agreementPo.setEffDate(contract.getEffDate());
                agreementPo.setExpDate(contract.getExpDate());
                // Purchase type, online flag and e-purchase flag are narrowed to byte for the
                // agreement columns, and center purchase type and vendor source are stored as
                // strings.
                agreementPo.setAgreementVariety(contract.getPurchaseType().byteValue());
                agreementPo.setSignTime(contract.getSignDate());
                // Changes made by this sync are stamped with login id 0 and the name "srm", the
                // same convention used for sku and scope rows below.
                agreementPo.setUpdateLoginId(0L);
                agreementPo.setUpdateName("srm");
                agreementPo.setUpdateTime(now);
                agreementPo.setExtField1(contract.getPurchaseWay());// 采购方式
                agreementPo.setExtField2(contract.getEcpContractCode());// ecp合同编码
                agreementPo.setEcpPurType(contract.getCenterPurchaseType().toString());// ecp采购类型
                agreementPo.setEcpProjectId(contract.getEcpProjectId());// ecp项目ID
                // The project name is composed only when an ECP project id is present. For
                // example, pack code P01 and pack name Pump give "P01-Pump".
                if (StringUtils.hasText(contract.getEcpProjectId())) {
                    agreementPo.setEcpProjectName(contract.getPackCode() + "-" + contract.getPackName());
                }
                agreementPo.setAgreementTentativeAmount(contract.getContractAmount());// 试运营允许金额
                agreementPo.setEcpContractType(contract.getContractType());
                agreementPo.setEcpIsOnlineContract(contract.getIsOnlineContract().byteValue());// 是否电子合同
                agreementPo.setEcpVendorSource(contract.getVendorSource().toString());// 供应商来源
                agreementPo.setEcpProcurement(contract.getIsElePurchase().byteValue());// 采购行为类型-电销
                agreementPo.setSrmPaymentTerms(contract.getPaymentTerms());// 支付方式
                // srm备注
                agreementPo.setSrmComments(contract.getRemark());
                agreementPo.setExtContractId(contract.getContractId());
                agreementPo.setPurImpUnitOrgId(contract.getPurImpUnitOrgId());
                agreementPo.setPurImpUnitOrgName(contract.getPurImpUnitOrgName());
                // Each agreement is updated on its own as a one-element batch, so every call
                // writes only one row.
                agreementMapper.updateBatchSrmAgreement(Collections.singletonList(agreementPo));

                // The check uses the dates just copied from the contract. An agreement in
                // BE_OVERDUE state whose new window strictly contains the current time is queued
                // for reactivation.
                if (AgrCommConstant.AgreementStatus.BE_OVERDUE.equals(agreementPo.getAgreementStatus())
                        && agreementPo.getEffDate().before(now) && agreementPo.getExpDate().after(now)) {
                    beOverdueAgrIds.add(agreementPo.getAgreementId());
                }

                // The map holds the updated agreement object, and the item and scope steps read
                // its id, version, supplier, contract code and scope type from it.
                agreementMap.put(agreementPo.getAgreementId(), agreementPo);
            }
        });
        // 已失效的协议修改为生效
        if (!CollectionUtils.isEmpty(beOverdueAgrIds)) {
            // Queued agreements are switched from BE_OVERDUE to ENABLE in one call. A failure
            // reply throws after the header updates above have already been issued.
            AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBo =
                    new AgrAgreementStatusChangeAtomReqBO();
            agrAgreementStatusChangeAtomReqBo.setAgreementIds(beOverdueAgrIds);
            agrAgreementStatusChangeAtomReqBo.setAgreementStatusPre(AgrCommConstant.AgreementStatus.BE_OVERDUE);
            agrAgreementStatusChangeAtomReqBo.setAgreementStatusPost(AgrCommConstant.AgreementStatus.ENABLE);
            AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBo =
                    agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBo);
            if (!"0000".equals(agrAgreementStatusChangeAtomRspBo.getRespCode())) {
                throw new BusinessException(agrAgreementStatusChangeAtomRspBo.getRespCode(),
                        "失效协议更新为生效失败." + agrAgreementStatusChangeAtomRspBo.getRespDesc());
            }
        }
        return agreementMap;
    }

    /**
     * 更新协议明细信息
     *
     * @param agreementMap
     * @param insertItemList
     * @param updateItemList
     * @param deleteItemList
     */
    private void dealAgreementItemUpdate(Map<Long, AgreementPO> agreementMap, List<SrmContractItemPO> insertItemList,
            List<SrmContractItemPO> updateItemList, List<SrmContractItemPO> deleteItemList) {
        // Each agreement handles the rows of its own contract in the order insert, update, delete.
        // Inserts can move rows into updateItemList before the update pass reads it.
        if (!CollectionUtils.isEmpty(agreementMap)) {
            agreementMap.forEach((agrId, agrPo) -> {
                if (!CollectionUtils.isEmpty(insertItemList)) {
                    // Only pushed new items whose contract code equals the agreement's external
                    // contract code are considered.
                    List<SrmContractItemPO> collectItemByContract = insertItemList.stream()
                            .filter(item -> item.getContractCode().equals(agrPo.getExtContractCode()))
                            .collect(Collectors.toList());

                    // Skus of this agreement with agreement item source and matching external item
                    // codes show which "new" items the agreement already holds.
                    AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                    agreementSkuPo.setAgreementId(agrId);
                    agreementSkuPo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                    agreementSkuPo.setExtItemCodeIn(collectItemByContract.stream()
                            .map(SrmContractItemPO::getContractItemCode).collect(Collectors.toList()));
                    List<AgreementSkuPO> agrItemlist = agreementSkuMapper.getList(agreementSkuPo);
                    List<SrmContractItemPO> itemInsertList = collectItemByContract;
                    // Items the agreement already holds are appended to the shared updateItemList
                    // and edited in the update pass; only the rest are inserted as skus.
                    if (!CollectionUtils.isEmpty(agrItemlist)) {
                        List<String> existItemCodes = agrItemlist.stream().map(AgreementSkuPO::getExtItemCode)
                                .collect(Collectors.toList());
                        itemInsertList = collectItemByContract.stream()
                                .filter(po -> !existItemCodes.contains(po.getContractItemCode()))
                                .collect(Collectors.toList());
                        List<SrmContractItemPO> itemUpdateList = collectItemByContract.stream()
                                .filter(po -> existItemCodes.contains(po.getContractItemCode()))
                                .collect(Collectors.toList());

                        // 协议中已存在的明细转为更新
                        if (!CollectionUtils.isEmpty(itemUpdateList)) {
                            updateItemList.addAll(itemUpdateList);
                        }

                    }
                    // 新增
                    dealItemInsert(agrPo, itemInsertList);
                }

                // The update pass takes updateItemList filtered to this agreement's contract,
                // including any items just moved over from the insert side.
                if (!CollectionUtils.isEmpty(updateItemList)) {
                    List<SrmContractItemPO> collectItemByContract = updateItemList.stream()
                            .filter(item -> item.getContractCode().equals(agrPo.getExtContractCode()))
                            .collect(Collectors.toList());

                    // 编辑
                    dealItemUpdate(agrPo, collectItemByContract);
                }

                // 删除
                if (!CollectionUtils.isEmpty(deleteItemList)) {
                    // Deleted contract items are matched to this agreement's agreement-sourced
                    // skus by external item code.
                    List<SrmContractItemPO> collectItemByContract = deleteItemList.stream()
                            .filter(item -> item.getContractCode().equals(agrPo.getExtContractCode()))
                            .collect(Collectors.toList());
                    AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                    agreementSkuPo.setAgreementId(agrId);
                    agreementSkuPo.setExtItemCodeIn(collectItemByContract.stream()
                            .map(SrmContractItemPO::getContractItemCode).collect(Collectors.toList()));
                    agreementSkuPo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                    List<AgreementSkuPO> list = agreementSkuMapper.getList(agreementSkuPo);

                    // 进行失效处理
                    if (!CollectionUtils.isEmpty(list)) {
                        // The same probe carrying agreement id, item codes and item source is
                        // reused with the update stamp and DELETED flag, and passed to updateBy.
                        agreementSkuPo.setUpdateLoginId(0L);
                        agreementSkuPo.setUpdateName("srm");
                        agreementSkuPo.setUpdateTime(new Date());
                        agreementSkuPo.setIsDelete(AgrCommConstant.IsDelete.DELETED);
                        agreementSkuMapper.updateBy(agreementSkuPo);

                        // 同步协议明细更新到商品中心
                        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                        // The commodity center is told to mark the affected sku ids INVALID. A
                        // non-"0000" reply throws after the local flag change has been issued.
                        atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.INVALID);
                        atomReqBO.setAgreementSkuIds(
                                list.stream().map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toSet()));
                        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO =
                                agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                        if (!"0000".equals(atomRspBO.getRespCode())) {
                            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
                        }
                    }
                }
            });
        }
    }

    /**
     * processing new agreement items
     *
     * @param agreementPo
     * @param itemInsertList
     */
    private void dealItemInsert(AgreementPO agreementPo, List<SrmContractItemPO> itemInsertList) {
        if (!CollectionUtils.isEmpty(itemInsertList)) {
            // check materialID
            List<String> materialCodes = itemInsertList.stream().map(SrmContractItemPO::getMaterialId)
                    .filter(StringUtils::hasText).distinct().collect(Collectors.toList());
            // Commodity types are resolved in two ways. Items with a material id are looked up by
            // material code; items without one are looked up by their third-level catalog code.
            // Each path makes at most one remote call.
            Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = new HashMap<>();
            if (!CollectionUtils.isEmpty(materialCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo =
                        new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo =
                        uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                // Any failure reply or empty result aborts the whole insert for this agreement
                // before a sku row is written.
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())
                        || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资编码失败");
                }
                // Keyed by material code; duplicates in the reply keep the first entry.
                collectByMaterialCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream()
                        .collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, bo -> bo, (a, b) -> a));
            }
            // check catalogCode
            List<String> catalogCodes = itemInsertList.stream()
                    .filter(item1 -> !StringUtils.hasText(item1.getMaterialId()))
                    .map(SrmContractItemPO::getThirdCatalogId).filter(StringUtils::hasText).distinct()
                    .collect(Collectors.toList());
            // Only items lacking a material id but carrying a catalog code reach this lookup, so a
            // code present on material-bearing items is never queried here.
            Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode = new HashMap<>();
            if (!CollectionUtils.isEmpty(catalogCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo =
                        new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setCatalogCodes(catalogCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo =
                        uccQryCommodityTypeByMaterialService.qryCommodityTypeByAnyCatalogCode(uccQryCommodityTypeByMaterialReqBo);
                if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())
                        || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                    throw new ZTBusinessException("校验明细物资分类失败");
                }
                // A requested catalog code collects every returned type whose level-3 or level-2
                // code equals it. A level-2 code can therefore gather the types of several level-3
                // catalogs.
                Map<String, List<UccMaterialCommodityTypeBO>> existsCatalogCodes = new HashMap<>(catalogCodes.size());
                catalogCodes.forEach(catalogCode -> {
                    // 按三级或二级分类编码归集
                    for (UccMaterialCommodityTypeBO typeBo : uccQryCommodityTypeByMaterialRspBo.getMaterialTypes()) {
                        if (catalogCode.equals(typeBo.getL3CatalogCode())
                                || catalogCode.equals(typeBo.getL2CatalogCode())) {
                            if (existsCatalogCodes.containsKey(catalogCode)) {
                                existsCatalogCodes.get(catalogCode).add(typeBo);
                            } else {
                                List<UccMaterialCommodityTypeBO> list = new ArrayList<>();
                                list.add(typeBo);
                                existsCatalogCodes.put(catalogCode, list);
                            }
                        }
                    }
                });

                // Reducing with the first element as identity folds every list into that first
                // object. Its fourth-level map gains the ids of the others; where an id already
                // exists, the earlier name is kept.
                existsCatalogCodes.forEach((catalogCode, typeBos) -> {
                    UccMaterialCommodityTypeBO reduced =
                            typeBos.stream().reduce(typeBos.get(0), this::mergeTypeMap);
                    collectByCatalogCode.put(catalogCode, reduced);
                });
            }
            // 查询合同覆盖的四级分类
            Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap = null;
            // Coverage is looked up only for agreements that carry a contractId and are in
            // platform agreement mode; for all others the coverage map stays null.
            if (agreementPo.getContractId() != null
                    && AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agreementPo.getAgreementMode())) {
                ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
                contractSupplierSaleReqBO.setContractId(agreementPo.getContractId());
                // 分页查询条件设置-1，查询全部
                contractSupplierSaleReqBO.setPageNo(-1);
                contractSupplierSaleReqBO.setPageSize(-1);
                RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage =
                        qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
                if (contractSupplierSalePage != null
                        && !CollectionUtils.isEmpty(contractSupplierSalePage.getRows())) {
                    // The coverage map is keyed by category id; when rows repeat a category, the
                    // later row wins.
                    supplierSaleRspBOMap = contractSupplierSalePage.getRows().stream()
                            .collect(Collectors.toMap(ContractSupplierSaleRspBO::getCategoryId, Function.identity(),
                                    (key1, key2) -> key2));
                }
            }
            // Sku rows and unconvertible-unit records are collected first and written at the end,
            // after the tax-catalog lookup has succeeded.
            List<AgreementSkuPO> insertList = new ArrayList<>();
            List<AgrAgreementSkuMaterialPO> agrAgreementSkuMaterialPOS = new ArrayList<>();
            Date now = new Date();

            // Read once per call and shared by every item below.
            Map<String, String> conversionScaleMap =
                    agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            for (SrmContractItemPO itemPo : itemInsertList) {
                AgreementSkuPO po = new AgreementSkuPO();
                // Each sku gets a fresh Sequence id and starts effective; a unit that cannot be
                // converted may later turn it ineffective.
                po.setAgreementSkuId(Sequence.getInstance().nextId());
                po.setEffectiveFlag(AgrCommConstant.IsDelete.NORMAL);
                UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo;
                // Items without a material id use the catalog-code result, and all others use the
                // material-code result. The wrong-kind map never matches, because each map holds
                // only its own kind of key.
                if ((!StringUtils.hasText(itemPo.getMaterialId()))) {
                    uccMaterialCommodityTypeBo = collectByCatalogCode.get(itemPo.getThirdCatalogId());
                } else {
                    uccMaterialCommodityTypeBo = collectByMaterialCode.get(itemPo.getMaterialId());
                }
                // Candidate fourth-level ids are tried in ascending order. Without a coverage map
                // the first id is taken and marked covered. Otherwise ids are walked until one is
                // covered; if none is, the last id stays set and is marked not covered. For
                // example, with ids {12, 7} and only 12 covered, 7 is tried first (not covered),
                // then 12 (covered) is kept.
                if (uccMaterialCommodityTypeBo != null
                        && !CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                    // 可能会存在多个四级分类，按主键升序取第一个被合同覆盖的
                    List<Long> collect = uccMaterialCommodityTypeBo.getTypeIdAndName().keySet().stream().sorted()
                            .collect(Collectors.toList());
                    for (Long item : collect) {
                        po.setCatalogId(item.toString());
                        po.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(item));
                        po.setCatalogVariety(uccMaterialCommodityTypeBo.getVariety());
                        // A blank third-level catalog on the contract item is filled from the
                        // type's level-3 code; the sku later copies it from the item.
                        if (!StringUtils.hasText(itemPo.getThirdCatalogId())) {
                            itemPo.setThirdCatalogId(uccMaterialCommodityTypeBo.getL3CatalogCode());
                        }
                        // 校验是否覆盖
                        if (CollectionUtils.isEmpty(supplierSaleRspBOMap)) {
                            po.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
                            break;
                        } else {
                            ContractSupplierSaleRspBO contractSupplierSaleRspBo = supplierSaleRspBOMap.get(item);
                            if (contractSupplierSaleRspBo == null) {
                                po.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
                            } else {
                                po.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode().byteValue());
                                break;
                            }
                        }
                    }
                } else {
                    // An item whose type is unknown or has no fourth-level ids is inserted with no
                    // catalog and marked not covered.
                    po.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
                }
                // The material's measure unit, which may be null, is what the item's unit is
                // compared with below.
                po.setMaterialMeasureName(
                        uccMaterialCommodityTypeBo == null ? null : uccMaterialCommodityTypeBo.getMeasureName());

                // Unit scales are derived only for items that carry a material id; catalog-only
                // items get a fixed 1:1 further down.
                if (StringUtils.hasText(itemPo.getMaterialId())) {
                    // 与物料的包装单位同义时默认单位转换率=1:1
                    if (Objects.equals(itemPo.getMeasureName(), po.getMaterialMeasureName())) {
                        po.setSupplyCycle(0);
                        po.setUnitOfMeasureScale(1);
                        po.setMaterialUnitOfMeasureScale(1);
                    }
                    // 商品的计量单位与物料包装单位不同，需根据物资中台的转换关系设置
                    else {
                        // The lookup key is itemUnit:materialUnit. For example, key "box:piece"
                        // with value "1:12" gives unit scale 1 and material scale 12. A value that
                        // does not split into exactly two parts leaves the scales unset, and a
                        // non-numeric part throws NumberFormatException.
                        String conversionScale = conversionScaleMap
                                .get(itemPo.getMeasureName() + ":" + po.getMaterialMeasureName());
                        if (StringUtils.hasText(conversionScale)) {
                            String[] split = conversionScale.split(":");
                            if (split.length == 2) {
                                po.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                                po.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                                po.setSupplyCycle(0);
                            }
                        }
                        // 未查询出单位转换，明细包装单位和协议明细单位不一致
                        else {
                            // With no conversion entry, the sku is still inserted but flagged
                            // ineffective, and a sku-material record tied to the sku id is queued
                            // for it.
                            po.setEffectiveFlag(AgrCommConstant.IsDelete.DELETED);
                            AgrAgreementSkuMaterialPO agrAgreementSkuMaterialPO = new AgrAgreementSkuMaterialPO();
                            agrAgreementSkuMaterialPO.setSkuChangeId(Sequence.getInstance().nextId());
                            agrAgreementSkuMaterialPO.setAgreementId(agreementPo.getAgreementId());
                            agrAgreementSkuMaterialPO.setAgreementSkuId(po.getAgreementSkuId());
                            agrAgreementSkuMaterialPO.setCreateLoginId(0L);
                            agrAgreementSkuMaterialPO.setCreateName("srm");
                            agrAgreementSkuMaterialPO.setCreateTime(now);
                            agrAgreementSkuMaterialPO.setIsDelete(0);
                            agrAgreementSkuMaterialPO.setThirdCatalogId(po.getThirdCatalogId());
                            agrAgreementSkuMaterialPO.setCatalogId(po.getCatalogId());
                            agrAgreementSkuMaterialPO.setCatalogName(po.getCatalogName());
                            agrAgreementSkuMaterialPO.setMaterialId(itemPo.getMaterialId());
                            agrAgreementSkuMaterialPO.setMaterialName(itemPo.getMaterialName());
                            agrAgreementSkuMaterialPO.setMaterialLongName(itemPo.getMaterialName());
                            agrAgreementSkuMaterialPOS.add(agrAgreementSkuMaterialPO);
                        }
                    }
                } else {
                    // Items without a material id are always treated as 1:1.
                    po.setUnitOfMeasureScale(1);
                    po.setMaterialUnitOfMeasureScale(1);
                }
                po.setFreezeFlag(AgrCommConstant.IsDelete.NORMAL);
                po.setAgreementId(agreementPo.getAgreementId());
                po.setAgreementVersion(agreementPo.getAgreementVersion());
                po.setMaterialId(itemPo.getMaterialId());
                po.setMaterialName(itemPo.getMaterialName());
                po.setModel(itemPo.getModel());
                po.setFigure(itemPo.getFigure());
                po.setSpec(itemPo.getSpec());
                po.setTexture(itemPo.getTexture());
                po.setMeasureName(itemPo.getMeasureName());
                po.setBuyNumber(itemPo.getBuyNumber());
                // Prices are converted with MoneyUtil.b2l, and the total is quantity times unit
                // price converted the same way; sale values mirror buy values. Any exception here
                // is swallowed, leaving these four fields unset on the inserted row.
                try {
                    po.setBuyPrice(MoneyUtil.b2l(itemPo.getBuyPrice()));
                    po.setBuyPriceSum(MoneyUtil.b2l(itemPo.getBuyNumber().multiply(itemPo.getBuyPrice())));
                    po.setSalePrice(po.getBuyPrice());
                    po.setSalePriceSum(po.getBuyPriceSum());
                } catch (Exception ignore) {
                }
                // New skus start with zero markup, zero ordered quantity and TO_BE_RELEASED
                // status, with supplier and vendor taken from the agreement.
                po.setMarkupRate(0.0);
                po.setSupplierId(agreementPo.getSupplierId());
                po.setVendorId(agreementPo.getVendorId());
                po.setVendorName(agreementPo.getVendorName());
                // The pushed tax rate becomes a BigDecimal; it is later required, together with a
                // catalog id, for the tax-catalog lookup.
                po.setTaxRate(new BigDecimal(itemPo.getTaxRate()));
                po.setCreateLoginId(0L);
                po.setCreateName("srm");
                po.setCreateTime(now);
                po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
                po.setWarrantyLevel(itemPo.getWarrantyLevel());
                po.setNuclearSafetyLevel(itemPo.getNuclearSafetyLevel());
                po.setScMaterialCode(itemPo.getScMaterialCode());
                po.setThirdCatalogId(itemPo.getThirdCatalogId());// 三级分类字段存在，直接赋值
                po.setComments(itemPo.getComments());// srm 记录备注
                po.setOrderedQuantity(BigDecimal.ZERO);
                po.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                // External item code and id tie the sku back to the SRM item, and later pushes
                // match on this code.
                po.setExtItemCode(itemPo.getContractItemCode());
                po.setExtItemId(itemPo.getContractItemId());
                po.setProducingArea(itemPo.getProducingArea());// 产地
                // 是否油品：否
                po.setIsOil(AgrEnum.YesOrNo.NO.getCode());
                // The display name falls back to the catalog name when the material name is blank.
                po.setItemName(StringUtils.hasText(po.getMaterialName()) ? po.getMaterialName()
                        : po.getCatalogName());
                insertList.add(po);
            }

            // 同步分类的税码类别
            // 通过协议明细中的商品类目查询其对应的税率
            List<Long> commodityTypeIds = insertList.stream().map(AgreementSkuPO::getCatalogId)
                    .filter(StringUtils::hasText).map(Long::valueOf).distinct().collect(Collectors.toList());
            // 有类目id时才查询分类的税率
            if (!CollectionUtils.isEmpty(commodityTypeIds)) {
                // Distinct fourth-level catalog ids of the new skus are queried in one call, with
                // -1 paging used to fetch them all.
                CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo =
                        new CnncQryCommodityTypeListAbilityReqBo();
                cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(commodityTypeIds);
                cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
                cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
                cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
                CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo =
                        cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
                // A failure reply or empty rows throws, and because nothing for this agreement has
                // been written yet, no sku is inserted.
                if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())
                        || CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                    throw new BusinessException("8888", "四级分类列表查询失败");
                }

                // The rows are round-tripped through fastjson to obtain typed objects, then keyed
                // by commodity type id with first-wins on duplicates.
                List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos =
                        JSONArray.parseArray(JSONArray.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()),
                                CnncQryCommodityTypeListAbilityBo.class);
                Map<Long, CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBoMap =
                        commodityTypeListAbilityBos.stream()
                                .collect(Collectors.toMap(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId, obj -> obj, (a, b) -> a));
                // Only skus that have both a catalog id and a tax rate receive a tax catalog; a
                // catalog missing from the reply leaves it unset.
                insertList.stream()
                        .filter(agreementSkuPO -> StringUtils.hasText(agreementSkuPO.getCatalogId()) && Objects.nonNull(agreementSkuPO.getTaxRate()))
                        .forEach(agreementSkuPO -> {
                            CnncQryCommodityTypeListAbilityBo cnncQryCommodityTypeListAbilityBo = commodityTypeListAbilityBoMap.get(Long.parseLong(agreementSkuPO.getCatalogId()));
                            if (null != cnncQryCommodityTypeListAbilityBo) {
                                agreementSkuPO.setTaxCatalog(cnncQryCommodityTypeListAbilityBo.getRateTypeCode());
                            }
                        });
            }


            // The unconvertible-unit records are written before the skus they reference.
            if (!CollectionUtils.isEmpty(agrAgreementSkuMaterialPOS)) {
                agrAgreementSkuMaterialMapper.insertBatch(agrAgreementSkuMaterialPOS);
            }

            if (!CollectionUtils.isEmpty(insertList)) {
                agreementSkuMapper.insertBatch(insertList);
            }
        }
    }

    /**
     * 编辑已推送过明细
     *
     * @param agreementPo
     * @param itemUpdateList
     */
    private void dealItemUpdate(AgreementPO agreementPo, List<SrmContractItemPO> itemUpdateList) {

        // check materialID
        List<String> materialCodes = itemUpdateList.stream().map(SrmContractItemPO::getMaterialId)
                .filter(StringUtils::hasText).distinct().collect(Collectors.toList());
        // Resolves commodity types for the edited items exactly as dealItemInsert does, then
        // applies each pushed item to every agreement sku that carries its item code.
        Map<String, UccMaterialCommodityTypeBO> collectByMaterialCode = new HashMap<>();
        if (!CollectionUtils.isEmpty(materialCodes)) {
            UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo =
                    new UccQryCommodityTypeByMaterialReqBO();
            uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
            UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo =
                    uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
            // A failure reply or empty result throws before any sku of this agreement is read or
            // changed.
            if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())
                    || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                throw new ZTBusinessException("校验明细物资编码失败");
            }
            collectByMaterialCode = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream()
                    .collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, bo -> bo, (a, b) -> a));
        }

        // check catalogCode
        List<String> catalogCodes = itemUpdateList.stream()
                .filter(item1 -> !StringUtils.hasText(item1.getMaterialId()))
                .map(SrmContractItemPO::getThirdCatalogId).filter(StringUtils::hasText).distinct()
                .collect(Collectors.toList());
        Map<String, UccMaterialCommodityTypeBO> collectByCatalogCode = new HashMap<>();
        if (!CollectionUtils.isEmpty(catalogCodes)) {
            UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo =
                    new UccQryCommodityTypeByMaterialReqBO();
            uccQryCommodityTypeByMaterialReqBo.setCatalogCodes(catalogCodes);
            UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo =
                    uccQryCommodityTypeByMaterialService.qryCommodityTypeByAnyCatalogCode(uccQryCommodityTypeByMaterialReqBo);
            if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())
                    || CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                throw new ZTBusinessException("校验明细物资分类失败");
            }
            // As in insert, a catalog code gathers types matched at level 3 or level 2, merged
            // into the first one's fourth-level map.
            Map<String, List<UccMaterialCommodityTypeBO>> existsCatalogCodes = new HashMap<>(catalogCodes.size());
            catalogCodes.forEach(catalogCode -> {
                // 按三级或二级分类编码归集
                for (UccMaterialCommodityTypeBO typeBo : uccQryCommodityTypeByMaterialRspBo.getMaterialTypes()) {
                    if (catalogCode.equals(typeBo.getL3CatalogCode())
                            || catalogCode.equals(typeBo.getL2CatalogCode())) {
                        if (existsCatalogCodes.containsKey(catalogCode)) {
                            existsCatalogCodes.get(catalogCode).add(typeBo);
                        } else {
                            List<UccMaterialCommodityTypeBO> list = new ArrayList<>();
                            list.add(typeBo);
                            existsCatalogCodes.put(catalogCode, list);
                        }
                    }
                }
            });

            existsCatalogCodes.forEach((catalogCode, typeBos) -> {
                UccMaterialCommodityTypeBO reduced =
                        typeBos.stream().reduce(typeBos.get(0), this::mergeTypeMap);
                collectByCatalogCode.put(catalogCode, reduced);
            });
        }

        // 查询协议下该条目对应的sku信息
        AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
        // Existing agreement-sourced skus are loaded for all edited item codes in one query.
        agreementSkuPo.setAgreementId(agreementPo.getAgreementId());
        agreementSkuPo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
        agreementSkuPo.setExtItemCodeIn(
                itemUpdateList.stream().map(SrmContractItemPO::getContractItemCode).collect(Collectors.toList()));
        List<AgreementSkuPO> list = agreementSkuMapper.getList(agreementSkuPo);
        if (!CollectionUtils.isEmpty(list)) {
            // One item code can map to several skus, and each of them receives the same pushed
            // values.
            Map<String, List<AgreementSkuPO>> agreementSkuPOMap =
                    list.stream().collect(Collectors.groupingBy(AgreementSkuPO::getExtItemCode));
            Date now = new Date();
            List<AgreementSkuPO> updateList = new ArrayList<>();
            List<AgreementSkuPO> updateMaterialList = new ArrayList<>();
            List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
            List<SrmContractItemPO> itemInsertList = new ArrayList<>();
            List<AgrAgreementSkuOldMaterialPO> agrAgreementSkuOldMaterialPOs = new ArrayList<>();
            List<AgrAgreementSkuMaterialPO> agrAgreementSkuMaterialPOS = new ArrayList<>();
            List<AgrMaterialSyncBO> agrMaterialSyncBOs = new ArrayList<>();

            // The same unit conversion dictionary used on insert, read once per call.
            Map<String, String> conversionScaleMap =
                    agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
            for (SrmContractItemPO itemUpdate : itemUpdateList) {
                List<AgreementSkuPO> agreementSkuPos = agreementSkuPOMap.get(itemUpdate.getContractItemCode());
                UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo;
                if ((!StringUtils.hasText(itemUpdate.getMaterialId()))) {
                    uccMaterialCommodityTypeBo = collectByCatalogCode.get(itemUpdate.getThirdCatalogId());
                } else {
                    uccMaterialCommodityTypeBo = collectByMaterialCode.get(itemUpdate.getMaterialId());
                }
                // The item itself is enriched. Because the ascending walk has no break, the
                // largest fourth-level id and its name end up set; for example, ids {7, 12} leave
                // catalog 12.
                if (uccMaterialCommodityTypeBo != null
                        && !CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                    List<Long> collect = uccMaterialCommodityTypeBo.getTypeIdAndName().keySet().stream().sorted()
                            .collect(Collectors.toList());
                    for (Long item : collect) {
                        itemUpdate.setCatalogId(item.toString());
                        itemUpdate.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(item));
                        itemUpdate.setMaterialLongName(uccMaterialCommodityTypeBo.getLongDesc());
                    }
                    if (!StringUtils.hasText(itemUpdate.getThirdCatalogId())) {
                        itemUpdate.setThirdCatalogId(uccMaterialCommodityTypeBo.getL3CatalogCode());
                    }
                    // The material's measure unit is kept on the item, because the conversion key
                    // below is built from it.
                    itemUpdate.setMaterialMeasureName(uccMaterialCommodityTypeBo.getMeasureName());
                }
                // An item code with no matching sku is collected in itemInsertList and handed to
                // dealItemInsert at the end.
                if (!CollectionUtils.isEmpty(agreementSkuPos)) {
                    for (AgreementSkuPO po : agreementSkuPos) {
                        // changeFlag marks a quantity or price change that must reach the
                        // commodity center; effectiveFlag marks that a new material's unit can be
                        // used.
                        boolean changeFlag = false;
                        boolean effectiveFlag = false;// 变更后的目的明细是否有效
                        Byte preEffectiveFlag = po.getEffectiveFlag();
                        // Price-change request for this sku with zero markup; only the changed
                        // quantity and price fields are filled in below.
                        AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
                        bo.setAgreementId(po.getAgreementId());
                        bo.setAgreementSkuId(po.getAgreementSkuId());
                        bo.setMarkupRate(0.0);
                        bo.setMarkupPrice(BigDecimal.ZERO);

                        po.setExtItemId(itemUpdate.getContractItemId());
                        // 判断物资编码是否变更
                        boolean materialChangFlag = false;
                        // A material change is detected only when the sku already had a material
                        // id; a sku without one takes the new material without history or
                        // conversion.
                        if (StringUtils.hasText(po.getMaterialId())) {
                            materialChangFlag = !Objects.equals(po.getMaterialId(), itemUpdate.getMaterialId());
                            // 如果变更前的明细是无效的，不保存替换历史
                            if (materialChangFlag && AgrCommConstant.IsDelete.NORMAL.equals(preEffectiveFlag)) {
                                // 明细切换物资和包装单位变更日志
                                AgrAgreementSkuOldMaterialPO agrAgreementSkuOldMaterialPO =
                                        new AgrAgreementSkuOldMaterialPO();
                                agrAgreementSkuOldMaterialPO.setAgreementId(po.getAgreementId());
                                agrAgreementSkuOldMaterialPO.setAgreementSkuId(po.getAgreementSkuId());
                                agrAgreementSkuOldMaterialPO.setMaterialCode(po.getMaterialId());
                                agrAgreementSkuOldMaterialPO.setCreateTime(now);
                                agrAgreementSkuOldMaterialPOs.add(agrAgreementSkuOldMaterialPO);

                                // 变更包装单位与物料包装单位保持一致，转换率1：1
                                if (uccMaterialCommodityTypeBo != null && Objects.equals(itemUpdate.getMeasureName(),
                                        uccMaterialCommodityTypeBo.getMeasureName())) {
                                    effectiveFlag = true;
                                    po.setUnitOfMeasureScale(1);
                                    po.setMaterialUnitOfMeasureScale(1);
                                } else {
                                    // The key uses the material unit stored at 1121. For example,
                                    // "box:piece" mapping to "1:12" sets the scales to 1 and 12
                                    // and marks the change usable.
                                    String conversionScale = conversionScaleMap
                                            .get(itemUpdate.getMeasureName() + ":" + itemUpdate.getMaterialMeasureName());
                                    if (StringUtils.hasText(conversionScale)) {
                                        String[] split = conversionScale.split(":");
                                        if (split.length == 2) {
                                            effectiveFlag = true;
                                            po.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                                            po.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                                        }
                                    } else {
                                        // With no conversion entry, the change is recorded with
                                        // old and new material and catalog, and the record id is
                                        // put into extField6 to link it to the sku.
                                        effectiveFlag = false;
                                        AgrAgreementSkuMaterialPO agrAgreementSkuMaterialPO =
                                                new AgrAgreementSkuMaterialPO();
                                        agrAgreementSkuMaterialPO
                                                .setSkuChangeId(Sequence.getInstance().nextId());
                                        agrAgreementSkuMaterialPO
                                                .setAgreementId(po.getAgreementId());
                                        agrAgreementSkuMaterialPO
                                                .setAgreementSkuId(po.getAgreementSkuId());
                                        agrAgreementSkuMaterialPO.setCreateLoginId(0L);
                                        agrAgreementSkuMaterialPO.setCreateName("srm");
                                        agrAgreementSkuMaterialPO.setCreateTime(now);
                                        agrAgreementSkuMaterialPO.setIsDelete(0);
                                        agrAgreementSkuMaterialPO.setOldThirdCatalogId(po.getThirdCatalogId());
                                        agrAgreementSkuMaterialPO.setOldCatalogId(po.getCatalogId());
                                        agrAgreementSkuMaterialPO.setOldCatalogName(po.getCatalogName());
                                        agrAgreementSkuMaterialPO.setOldMaterialId(po.getMaterialId());
                                        agrAgreementSkuMaterialPO.setOldMaterialName(po.getMaterialName());
                                        agrAgreementSkuMaterialPO.setOldMaterialLongName(po.getMaterialName());
                                        agrAgreementSkuMaterialPO.setThirdCatalogId(itemUpdate.getThirdCatalogId());
                                        agrAgreementSkuMaterialPO.setCatalogId(itemUpdate.getCatalogId());
                                        agrAgreementSkuMaterialPO.setCatalogName(itemUpdate.getCatalogName());
                                        agrAgreementSkuMaterialPO.setMaterialId(itemUpdate.getMaterialId());
                                        agrAgreementSkuMaterialPO.setMaterialName(itemUpdate.getMaterialName());
                                        agrAgreementSkuMaterialPO.setMaterialLongName(itemUpdate.getMaterialName());
                                        po.setExtField6(agrAgreementSkuMaterialPO.getSkuChangeId().toString());
                                        agrAgreementSkuMaterialPOS
                                                .add(agrAgreementSkuMaterialPO);
                                    }
                                }
                            }
                        }
                        // Material, catalog code, measure and descriptive fields always take the
                        // pushed values, whatever the outcome of the unit check.
                        po.setMaterialId(itemUpdate.getMaterialId());
                        po.setMaterialName(itemUpdate.getMaterialName());
                        po.setThirdCatalogId(itemUpdate.getThirdCatalogId());
                        po.setScMaterialCode(itemUpdate.getScMaterialCode());
                        po.setMeasureName(itemUpdate.getMeasureName());
                        // Tax rates are compared through byteValue on both sides. When they
                        // differ, for example 9 versus 13, the new rate is stored and the tax
                        // catalog is cleared to "".
                        if (po.getTaxRate().byteValue() != itemUpdate.getTaxRate().byteValue()) {
                            po.setTaxRate(new BigDecimal(itemUpdate.getTaxRate()));
                            // 税率变化时清空分类税码
                            po.setTaxCatalog("");
                        }
                        // 数量&价格
                        if (po.getBuyNumber().compareTo(itemUpdate.getBuyNumber()) != 0) {
                            changeFlag = true;
                            bo.setBuyNumber(itemUpdate.getBuyNumber().subtract(po.getBuyNumber()));
                        }
                        po.setBuyNumber(itemUpdate.getBuyNumber());
                        // The new price is converted before comparison, and a change sets both buy
                        // and sale price in the request. Exceptions are swallowed, leaving the
                        // earlier price fields in place.
                        try {
                            Long buyPriceLong = MoneyUtil.b2l(itemUpdate.getBuyPrice());
                            if (!po.getBuyPrice().equals(buyPriceLong)) {
                                changeFlag = true;
                                bo.setBuyPrice(buyPriceLong);
                                bo.setSalePrice(buyPriceLong);// 采购协议价变化，则销售协议价变化
                            }

                            po.setBuyPrice(buyPriceLong);
                            po.setBuyPriceSum(MoneyUtil.b2l(itemUpdate.getBuyNumber().multiply(itemUpdate.getBuyPrice())));
                            po.setSalePrice(po.getBuyPrice());
                            po.setSalePriceSum(po.getBuyPriceSum());
                        } catch (Exception ignore) {
                        }
                        po.setComments(itemUpdate.getComments());
                        po.setModel(itemUpdate.getModel());
                        po.setFigure(itemUpdate.getFigure());
                        po.setSpec(itemUpdate.getSpec());
                        po.setTexture(itemUpdate.getTexture());

                        po.setWarrantyLevel(itemUpdate.getWarrantyLevel());
                        po.setNuclearSafetyLevel(itemUpdate.getNuclearSafetyLevel());
                        po.setProducingArea(itemUpdate.getProducingArea());// 产地
                        po.setUpdateLoginId(0L);
                        po.setUpdateName("srm");
                        po.setUpdateTime(now);

                        // The sku is set effective here. The branches below decide which update
                        // statement carries it and whether the commodity center hears about a
                        // material change.
                        po.setEffectiveFlag(AgrCommConstant.IsDelete.NORMAL);
                        // 如果是更换了物资编码
                        if (materialChangFlag && AgrCommConstant.IsDelete.NORMAL.equals(preEffectiveFlag)) {
                            // 修改物资时判断计量单位是否一致 不一致不走商品修改流程
                            if (effectiveFlag) {
                                // 同步商品中心
                                AgrMaterialSyncBO agrMaterialSyncBO = new AgrMaterialSyncBO();
                                // A usable material switch sends the new material and, when known,
                                // the fourth-level type id to the commodity center. It copies the
                                // catalog onto the sku and routes the sku through
                                // updateBatchAgreementSku.
                                agrMaterialSyncBO.setAgreementId(po.getAgreementId());
                                agrMaterialSyncBO.setAgreementDetailId(po.getAgreementSkuId());
                                agrMaterialSyncBO.setMaterialCode(po.getMaterialId());
                                if (!StringUtils.isEmpty(itemUpdate.getCatalogId())) {
                                    agrMaterialSyncBO
                                            .setCommodityTypeId(Long.parseLong(itemUpdate.getCatalogId()));
                                }
                                agrMaterialSyncBOs.add(agrMaterialSyncBO);
                                po.setCatalogId(itemUpdate.getCatalogId());
                                po.setCatalogName(itemUpdate.getCatalogName());
                                po.setSupplyCycle(0);
                                po.setMeasureName(itemUpdate.getMeasureName());
                                po.setMaterialMeasureName(itemUpdate.getMaterialMeasureName());
                                updateMaterialList.add(po);
                            } else {
                                // 单位无法转换，直接更新明细
                                updateList.add(po);
                            }
                        } else {
                            if (!Objects.equals(AgrCommConstant.IsDelete.DELETED, preEffectiveFlag)) {
                                po.setEffectiveFlag(AgrCommConstant.IsDelete.NORMAL);
                            }
                            // Ordinary edits, and material switches whose unit could not be
                            // converted, use updateBatchSrmAgreement.
                            updateList.add(po);
                        }
                        // Only skus whose quantity or price actually changed produce a
                        // price-change request.
                        if (changeFlag) {
                            skuChangePriceBOs.add(bo);
                        }
                    }
                } else {
                    // 协议中没有对应明细，按新增处理
                    itemInsertList.add(itemUpdate);
                }
            }

            // 同步分类的税码类别
            // 通过协议明细中的商品类目查询其对应的税率
            if (!CollectionUtils.isEmpty(updateMaterialList)) {
                // Only material-switched skus get their tax catalog refreshed from the new
                // fourth-level catalog; ordinary edits keep theirs, or the "" set on a tax-rate
                // change.
                List<Long> commodityTypeIds = updateMaterialList.stream().map(AgreementSkuPO::getCatalogId)
                        .filter(StringUtils::hasText).map(Long::valueOf).distinct().collect(Collectors.toList());
                // 有类目id时才查询分类的税率
                if (!CollectionUtils.isEmpty(commodityTypeIds)) {
                    CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo =
                            new CnncQryCommodityTypeListAbilityReqBo();
                    cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(commodityTypeIds);
                    cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
                    cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
                    cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
                    CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo =
                            cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
                    // A failure reply or empty rows throws before any sku row of this call is
                    // written.
                    if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())
                            || CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                        throw new BusinessException("8888", "四级分类列表查询失败");
                    }
                    List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos =
                            JSONArray.parseArray(JSONArray.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()),
                                    CnncQryCommodityTypeListAbilityBo.class);
                    Map<Long, CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBoMap =
                            commodityTypeListAbilityBos.stream()
                                    .collect(Collectors.toMap(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId, obj -> obj, (a, b) -> a));
                    updateMaterialList.stream()
                            .filter(agreementSkuPO -> StringUtils.hasText(agreementSkuPO.getCatalogId()) && Objects.nonNull(agreementSkuPO.getTaxRate()))
                            .forEach(agreementSkuPO -> {
                                CnncQryCommodityTypeListAbilityBo cnncQryCommodityTypeListAbilityBo = commodityTypeListAbilityBoMap.get(Long.parseLong(agreementSkuPO.getCatalogId()));
                                if (null != cnncQryCommodityTypeListAbilityBo) {
                                    agreementSkuPO.setTaxCatalog(cnncQryCommodityTypeListAbilityBo.getRateTypeCode());
                                }
                            });
                }
            }


            // Writes run in this order: change records, plain sku updates, material-switch
            // updates, old-material history in chunks of 500, then the commodity-center price sync
            // and material sync.
            if (!CollectionUtils.isEmpty(agrAgreementSkuMaterialPOS)) {
                agrAgreementSkuMaterialMapper.insertBatch(agrAgreementSkuMaterialPOS);
            }

            if (!CollectionUtils.isEmpty(updateList)) {
                // 明细更新
                List<List<AgreementSkuPO>> split = ListUtil.split(updateList, 500);
                split.forEach(splitList -> {
                    agreementSkuMapper.updateBatchSrmAgreement(splitList);
                });
            }

            if (!CollectionUtils.isEmpty(updateMaterialList)) {
                // 明细变更，更新
                List<List<AgreementSkuPO>> split = ListUtil.split(updateMaterialList, 500);
                split.forEach(splitList -> {
                    agreementSkuMapper.updateBatchAgreementSku(splitList);
                });
            }

            if (!CollectionUtils.isEmpty(agrAgreementSkuOldMaterialPOs)) {
                List<List<AgrAgreementSkuOldMaterialPO>> split = ListUtil.split(agrAgreementSkuOldMaterialPOs, 500);
                split.forEach(splitList -> {
                    agrAgreementSkuOldMaterialMapper.insertBatch(splitList);
                });
            }

            // 更新商品中心的协议商品价格
            if (!CollectionUtils.isEmpty(skuChangePriceBOs)) {
                // 同步协议明细更新到商品中心
                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
                AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO =
                        agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                // A failure reply throws after the local sku rows above have already been written.
                if (!"0000".equals(atomRspBO.getRespCode())) {
                    throw new BusinessException(atomRspBO.getRespCode(), "更新关联商品信息异常!" + atomRspBO.getRespDesc());
                }
            }

            // 更新商品中心的协议商品物资信息
            if (!CollectionUtils.isEmpty(agrMaterialSyncBOs)) {
                // 同步商品更新到商品中心
                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                atomReqBO.setAgrMaterialSyncBOs(agrMaterialSyncBOs);
                AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO =
                        agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                if (!"0000".equals(atomRspBO.getRespCode())) {
                    throw new BusinessException(atomRspBO.getRespCode(), "更新关联商品信息异常!" + atomRspBO.getRespDesc());
                }
            }

            // Pushed items that matched no sku are inserted as new skus for this agreement.
            if (!CollectionUtils.isEmpty(itemInsertList)) {
                dealItemInsert(agreementPo, itemInsertList);
            }
        } else {
            // When no sku matches any pushed code, the whole list is inserted instead.
            dealItemInsert(agreementPo, itemUpdateList);
        }
    }

    /**
     * 更新协议权限范围
     *
     * @param agreementMap
     * @param updateContractScopeList
     */
    private void dealAgreementScopeUpdate(Map<Long, AgreementPO> agreementMap,
            List<SrmContractScopePO> updateContractScopeList) {
        // Each agreement's scope is rebuilt from scratch: first all of its scope rows are marked
        // deleted, then the pushed scopes of its contract are inserted.
        if (!CollectionUtils.isEmpty(agreementMap)) {

            AgreementScopePO deleteScopePo = new AgreementScopePO();
            // One updateBy call, given the agreement ids and the DELETED flag, covers every
            // agreement in the map.
            deleteScopePo.setAgreementIds(agreementMap.keySet());
            deleteScopePo.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            agreementScopeMapper.updateBy(deleteScopePo);

            List<Long> agreementIds = new ArrayList<>();
            agreementMap.values().forEach(agreement -> {
                // Pushed scopes are matched to the agreement by its external contract code; an
                // agreement with no matching scope keeps only deleted rows and is not queued.
                List<SrmContractScopePO> collect = updateContractScopeList.stream()
                        .filter(scope -> Objects.equals(agreement.getExtContractCode(), scope.getContractCode()))
                        .collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(collect)) {
                    List<AgreementScopePO> agreementScopePos = new ArrayList<>();
                    collect.forEach(scope -> {
                        AgreementScopePO scopePo = new AgreementScopePO();
                        // Each new row gets a fresh Sequence id and copies version, supplier and
                        // scope type from the agreement. Its scope code is the pushed org id, it
                        // covers the org and every unit below it, and it is not visible.
                        scopePo.setScopeId(Sequence.getInstance().nextId());
                        scopePo.setAgreementId(agreement.getAgreementId());
                        scopePo.setAgreementVersion(agreement.getAgreementVersion());
                        scopePo.setSupplierId(agreement.getSupplierId());
                        scopePo.setScopeType(agreement.getScopeType());
                        scopePo.setScopeCode(scope.getOrgId());
                        scopePo.setScopeName(scope.getOrgName());
                        scopePo.setScopeMode(AgrCommConstant.ScopeMode.THIS_AND_ALL_UNITS_AND_DEPARTMENTS_BELOW);
                        scopePo.setVisible((int) AgrEnum.YesOrNo.NO.getCode().byteValue());
                        scopePo.setCreateLoginId(0L);
                        scopePo.setCreateName("srm");
                        scopePo.setCreateTime(new Date());
                        scopePo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                        agreementScopePos.add(scopePo);
                    });
                    if (!CollectionUtils.isEmpty(agreementScopePos)) {
                        agreementScopeMapper.insertBatch(agreementScopePos);
                        // Only agreements that actually received new scope rows are queued for
                        // scope sync.
                        agreementIds.add(agreement.getAgreementId());
                    }
                }
            });

            if (!CollectionUtils.isEmpty(agreementIds)) {
                AgrAgreementScopeSyncQueueReqBO agrAgreementScopeSyncQueueReqBo =
                        new AgrAgreementScopeSyncQueueReqBO();
                agrAgreementScopeSyncQueueReqBo.setAgreementIds(agreementIds);
                // The queued ids are handed off in one request; no reply code is checked here.
                agrAgreementScopeSyncQueueBusiService.addScopeSyncQueue(agrAgreementScopeSyncQueueReqBo);
            }

        }
    }

    /**
     * Merges bo2's fourth-level map into bo1, keeping bo1's entry when an id exists in both, and
     * returns the mutated bo1. For example, {5:A} merged with {5:X, 3:B} gives {5:A, 3:B}.
     */
    private UccMaterialCommodityTypeBO mergeTypeMap(UccMaterialCommodityTypeBO bo1, UccMaterialCommodityTypeBO bo2) {
        // A null map on bo1 is replaced with an empty ordered map, so the put below always has a
        // target.
        if (bo1.getTypeIdAndName() == null) {
            bo1.setTypeIdAndName(new LinkedHashMap<>());
        }
        if (!CollectionUtils.isEmpty(bo2.getTypeIdAndName())) {
            bo2.getTypeIdAndName().forEach((typeId, typeName) -> {
                if (!bo1.getTypeIdAndName().containsKey(typeId)) {
                    bo1.getTypeIdAndName().put(typeId, typeName);
                }
            });
        }
        return bo1;
    }

    /**
     * use commodity catalog path query ability
     *
     * @param typeIds
     */
    private Map<String, CnncUccEMdmCatalogAllBO> getUccCatalogPath(List<Long> typeIds) {
        // Looks up catalog paths for the given type ids and returns them keyed by commodity type
        // id as a string. A non-"0000" reply throws.
        Map<String, CnncUccEMdmCatalogAllBO> catalogAllBOMap = new HashMap<>();
        CnncCatalogPathQryAbilityReqBo cnncCatalogPathQryAbilityReqBo = new CnncCatalogPathQryAbilityReqBo();
        cnncCatalogPathQryAbilityReqBo.setTypeIds(typeIds);
        CnncCatalogPathQryAbilityRspBo cnncCatalogPathQryAbilityRspBo =
                cnncCatalogPathQryAbilityService.catalogPathQry(cnncCatalogPathQryAbilityReqBo);
        if (!"0000".equals(cnncCatalogPathQryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("商品类目查询错误!");
        }
        cnncCatalogPathQryAbilityRspBo.getCatalogList().
                forEach(cnncUccEMdmCatalogAllBO -> {
                    // When two returned entries share a type id, the later one replaces the
                    // earlier in the map.
                    CnncUccEMdmCatalogAllBO bo = catalogAllBOMap.put(cnncUccEMdmCatalogAllBO.getCommodityTypeId().toString(), cnncUccEMdmCatalogAllBO);
                });
        return catalogAllBOMap;
    }

}
