/*
 * Synchronises an agreement's SKU lines with the item lines of a contract. syncAgreementSku
 * compares the contract item ids already held by the agreement with the contract's current item
 * ids and splits them into add, update and delete sets. It then copies the agreement's existing
 * SKUs into a record table through createAgreementSkuRecord and applies deletes, modifications and
 * creations through the busi services, in that order. New SKUs are built from contract items by
 * convertSku and enriched from the material search. Existing SKUs are compared field by field in
 * checkUpdateSku, which changes them in place and reports whether anything differed. Any non-0000
 * response from a downstream service stops the sync with code 8888 and that service's description.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuContractItemIdsService;
import com.zenronix.agreement.ability.api.AgrSyncAgreementSkuFromContractAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuContractItemIdReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuContractItemIdRspBO;
import com.zenronix.agreement.ability.bo.AgrSyncAgreementSkuFromContractReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncAgreementSkuFromContractRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSkuRecordBusiService;
import com.zenronix.agreement.busi.AgrDeleteAgreementSkuBusiService;
import com.zenronix.agreement.busi.AgrModifyAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuRecordBusiBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuRecordBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuRecordBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiRspBO;
import com.zenronix.agreement.dao.AgrAgreementSkuRecordMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.commodity.base.bo.UccEMdmMaterialBO;
import com.zenronix.commodity.common.ability.api.UccThematerialsearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityRspBO;
import com.zenronix.contract.ability.ContractGetContractListAbilityService;
import com.zenronix.contract.ability.ContractItemQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractGetContractListReqBO;
import com.zenronix.contract.ability.bo.ContractGetContractListRspBO;
import com.zenronix.contract.ability.bo.ContractItemAbilityBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST entry point for the sync: a POST to syncAgreementSku under this mapping runs the whole
 * comparison and write sequence in one request. The fields below are the query and write services
 * it calls.
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSyncAgreementSkuFromContractAbilityService")
public class AgrSyncAgreementSkuFromContractAbilityServiceImpl implements AgrSyncAgreementSkuFromContractAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrSyncAgreementSkuFromContractAbilityServiceImpl.class);

    @Autowired
    private ContractItemQueryAbilityService contractItemQueryAbilityService;
    @Autowired
    private UccThematerialsearchAbilityService uccMaterialInfoQueryAbilityService;
    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;
    @Autowired
    private ContractGetContractListAbilityService contractGetContractListAbilityService;
    @Autowired
    private AgrQryAgreementSkuContractItemIdsService agrQryAgreementSkuContractItemIdsService;
    @Autowired
    private AgrCreateAgreementSkuBusiService agrCreateAgreementSkuBusiService;
    @Autowired
    private AgrModifyAgreementSkuBusiService agrModifyAgreementSkuBusiService;
    @Autowired
    private AgrDeleteAgreementSkuBusiService agrDeleteAgreementSkuBusiService;
    @Autowired
    private AgrCreateAgreementSkuRecordBusiService agrCreateAgreementSkuRecordBusiService;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgrAgreementSkuRecordMapper agrAgreementSkuRecordMapper;

    @Override
    @PostMapping(value = "syncAgreementSku")
    public AgrSyncAgreementSkuFromContractRspBO syncAgreementSku(@RequestBody AgrSyncAgreementSkuFromContractReqBO reqBO) {
        AgrSyncAgreementSkuFromContractRspBO rspBO = new AgrSyncAgreementSkuFromContractRspBO();
        // Missing ids are rejected by throwing BusinessException rather than by returning a
        // failure code as the later steps do.
        if(reqBO.getAgreementId() == null){
            throw new BusinessException("0001","协议ID不能为空！");
        }
        if(reqBO.getContractId() == null){
            throw new BusinessException("0001","合同ID和合同编码不能同时为空！");
        }

        // 查询协议下的明细itemid 集合
        AgrQryAgreementSkuContractItemIdReqBO agrQryAgreementSkuContractItemIdReqBO = new AgrQryAgreementSkuContractItemIdReqBO();
        agrQryAgreementSkuContractItemIdReqBO.setAgreementId(reqBO.getAgreementId());
        // The agreement's contract item ids are the baseline that the contract's current ids are
        // compared against.
        AgrQryAgreementSkuContractItemIdRspBO agrQryAgreementSkuContractItemIdRspBO = agrQryAgreementSkuContractItemIdsService.qryContractItemIds(agrQryAgreementSkuContractItemIdReqBO);
        if(!agrQryAgreementSkuContractItemIdRspBO.getRespCode().equals("0000")){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(agrQryAgreementSkuContractItemIdRspBO.getRespDesc());
            return rspBO;
        }
        List<Long> agreementContractItemIds = agrQryAgreementSkuContractItemIdRspBO.getContractItemIds();

        //查询合同的itemid 集合
        ContractGetContractListReqBO contractGetContractListReqBO = new ContractGetContractListReqBO();
        contractGetContractListReqBO.setContractId(reqBO.getContractId());
        ContractGetContractListRspBO contractGetContractListRspBO = contractGetContractListAbilityService.getContractItemIdList(contractGetContractListReqBO);
        if(!contractGetContractListRspBO.getRespCode().equals("0000")){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(contractGetContractListRspBO.getRespDesc());
            return rspBO;
        }
        List<Long> contractItemIds = contractGetContractListRspBO.getItemIds();

        // 合同 ∩ 协议  需要更新的商品信息
        List<Long> updateList = contractItemIds.stream().filter(agreementContractItemIds::contains).collect(Collectors.toList());
        log.error("---差集 修改---:{}", updateList.size());

        // 合同 - 协议  需要进行新增的商品
        List<Long> addList = contractItemIds.stream().filter(item -> !agreementContractItemIds.contains(item)).collect(Collectors.toList());
        log.error("---差集 新增---:{}", addList.size());

        // 协议 - 合同  需要进行删除的商品
        List<Long> deleteList = agreementContractItemIds.stream().filter(item -> !contractItemIds.contains(item)).collect(Collectors.toList());
        log.error("---差集 删除---:{}", deleteList.size());

        // 新增商品信息集合
        List<AgrAgreementSkuBO> addAgrAgreementSkuBOS = new ArrayList<>();
        // 修改商品信息集合
        List<AgrAgreementSkuBO> updateAgrAgreementSkuBOS = new ArrayList<>();
        // 删除商品信息集合
        List<AgrAgreementSkuBO> deleteAgrAgreementSkuBOS = new ArrayList<>();


        // 将协议商品信息记录到历史表
        AgrCreateAgreementSkuRecordBusiRspBO agrCreateAgreementSkuRecordBusiRspBO = createAgreementSkuRecord(reqBO.getAgreementId());
        if(!"0000".equals(agrCreateAgreementSkuRecordBusiRspBO.getRespCode())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(agrCreateAgreementSkuRecordBusiRspBO.getRespDesc());
            return rspBO;
        }

        // Additions need full contract item details, fetched in a single call for all added ids
        // with no batching.
        if(!CollectionUtils.isEmpty(addList)){
            ContractItemQueryAbilityReqBO contractItemQueryAbilityReqBO = new ContractItemQueryAbilityReqBO();
            contractItemQueryAbilityReqBO.setContractId(reqBO.getContractId());
            contractItemQueryAbilityReqBO.setPageSize(-1);
            contractItemQueryAbilityReqBO.setPageNo(-1);
            contractItemQueryAbilityReqBO.setContractItemBOList(addList);

            ContractItemQueryAbilityRspBO contractItemQueryAbilityRspBO = contractItemQueryAbilityService.contractItemQueryWithList(contractItemQueryAbilityReqBO);
            if(!contractItemQueryAbilityRspBO.getRespCode().equals("0000")){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(contractItemQueryAbilityRspBO.getRespDesc());
                return rspBO;
            }

            // If the contract returns no rows, no SKUs are built and the material search is
            // skipped.
            if(!CollectionUtils.isEmpty(contractItemQueryAbilityRspBO.getRows())){
                Set<String> materialCodeSet = new HashSet<>();
                log.info("合同明细列表:{}"+ JSON.toJSONString(contractItemQueryAbilityRspBO.getRows()));
                log.info("合同明细列表数量:{}"+ contractItemQueryAbilityRspBO.getRows().size());
                // The material code is added to the set before conversion, so an item whose
                // convertSku throws is still part of the material search, but no SKU is created
                // for it.
                for(ContractItemAbilityBO contractItemAbilityBO : contractItemQueryAbilityRspBO.getRows()){
                    try{
                        AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
                        // 记录物料编码
                        materialCodeSet.add(contractItemAbilityBO.getMaterialCode());
                        // 合同明细转换为协议明细
                        convertSku(contractItemAbilityBO, agrAgreementSkuBO);
                        // 记录协议ID
                        agrAgreementSkuBO.setAgreementId(reqBO.getAgreementId());
                        // 更新合同明细状态
                        agrAgreementSkuBO.setContractItemStatus("1");
                        addAgrAgreementSkuBOS.add(agrAgreementSkuBO);
                    }catch (Exception e){
                        log.error("转换合同明细错误:"+ e.toString());
                    }
                }

                // 查询物料信息
                UccThematerialsearchAbilityReqBO uccThematerialsearchAbilityReqBO = new UccThematerialsearchAbilityReqBO();
                // The set removes duplicate material codes, so each code is searched once even
                // when several contract items share it.
                uccThematerialsearchAbilityReqBO.setMaterialCodes(new ArrayList<>(materialCodeSet));
                uccThematerialsearchAbilityReqBO.setPageNo(-1);
                uccThematerialsearchAbilityReqBO.setPageSize(-1);
                if(log.isDebugEnabled()){
                    log.debug("调用商品中心合同转换明细校验服务入参 ："+JSONObject.toJSONString(uccThematerialsearchAbilityReqBO));
                }
                UccThematerialsearchAbilityRspBO uccThematerialsearchAbilityRspBO = uccMaterialInfoQueryAbilityService.dealUccThematerialsearch(uccThematerialsearchAbilityReqBO);
                if(log.isDebugEnabled()){
                    log.debug("调用商品中心合同转换明细校验服务出参 ："+JSONObject.toJSONString(uccThematerialsearchAbilityRspBO));
                }
                // A failed material search aborts the whole sync. A successful one may still miss
                // some codes: those SKUs keep the values from convertSku and are only logged.
                if("0000".equals(uccThematerialsearchAbilityRspBO.getRespCode())){
                    // Collectors.toMap has no merge function here, so the response must hold each
                    // material code only once, or the stream throws IllegalStateException.
                    Map<String, UccEMdmMaterialBO> uccRspMap = uccThematerialsearchAbilityRspBO.getRows().stream().collect(Collectors.toMap(UccEMdmMaterialBO::getMaterialCode, Function.identity()));

                    for(AgrAgreementSkuBO agrAgreementSkuBO : addAgrAgreementSkuBOS){
                        UccEMdmMaterialBO uccEMdmMaterialBO = uccRspMap.get(agrAgreementSkuBO.getMaterialCode());
                        if(uccEMdmMaterialBO != null){
                            // Material data overrides the catalog id, code and name that
                            // convertSku copied from the contract item.
                            agrAgreementSkuBO.setCatalogId(uccEMdmMaterialBO.getCatalogId().toString());
                            agrAgreementSkuBO.setCatalogCode(uccEMdmMaterialBO.getCatalogCode());
                            agrAgreementSkuBO.setCatalogName(uccEMdmMaterialBO.getCatalogName());
                            agrAgreementSkuBO.setCommodityTypeId(uccEMdmMaterialBO.getCommodityTypeId());
                            agrAgreementSkuBO.setCommodityTypeName(uccEMdmMaterialBO.getCommodityTypeName());
                            agrAgreementSkuBO.setModel(uccEMdmMaterialBO.getModel());
                            agrAgreementSkuBO.setSpec(uccEMdmMaterialBO.getSpec());
                            agrAgreementSkuBO.setFigure(uccEMdmMaterialBO.getFigure());
                            agrAgreementSkuBO.setTexture(uccEMdmMaterialBO.getTexture());
                        }else {
                            log.error("合同物料编码查询不存在:"+agrAgreementSkuBO.getMaterialCode());
                        }
                    }
                }else {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(uccThematerialsearchAbilityRspBO.getRespDesc());
                    return rspBO;
                }
            }
        }


        // 处理修改的商品信息
        if(!CollectionUtils.isEmpty(updateList)){
            // 单次查询明细个数
            int maxItem = 1000;

            int i = 0;
            // Update ids are processed in batches of maxItem, each a subList from i to j. Example
            // with 2500 ids: [0,1000), [1000,2000), [2000,2500), after which i becomes 3000 and
            // the loop ends.
            int j = updateList.size() >= maxItem ? maxItem : updateList.size();
            while (i <updateList.size()){
                List<Long> subItemIds = updateList.subList(i, j);
                ContractItemQueryAbilityReqBO contractItemQueryAbilityReqBO = new ContractItemQueryAbilityReqBO();
                contractItemQueryAbilityReqBO.setContractId(reqBO.getContractId());
                contractItemQueryAbilityReqBO.setContractItemBOList(subItemIds);
                contractItemQueryAbilityReqBO.setPageSize(-1);
                contractItemQueryAbilityReqBO.setPageNo(-1);

                // Each batch queries the contract items and then the agreement SKUs for the same
                // ids, so the two can be matched by contract item id.
                ContractItemQueryAbilityRspBO contractItemQueryAbilityCheckRspBO = contractItemQueryAbilityService.contractItemQueryWithList(contractItemQueryAbilityReqBO);
                if(!contractItemQueryAbilityCheckRspBO.getRespCode().equals("0000")){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(contractItemQueryAbilityCheckRspBO.getRespDesc());
                    return rspBO;
                }
                // A batch for which the contract returns no rows produces no updates, but the loop
                // still moves on to the next batch.
                if(!CollectionUtils.isEmpty(contractItemQueryAbilityCheckRspBO.getRows())){
                    AgrQryAgreementSkuByPageAbilityReqBO agreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
                    agreementSkuByPageAbilityReqBO.setContractItemIds(subItemIds);
                    agreementSkuByPageAbilityReqBO.setAgreementId(reqBO.getAgreementId());
                    agreementSkuByPageAbilityReqBO.setPageQueryFlag(false);
                    AgrQryAgreementSkuByPageAbilityRspBO agreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agreementSkuByPageAbilityReqBO);
                    if(!agreementSkuByPageAbilityRspBO.getRespCode().equals("0000")){
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc(agreementSkuByPageAbilityRspBO.getRespDesc());
                        return rspBO;
                    }

                    // The map is keyed by the SKU's contract item id as a string. The merge
                    // function keeps the later row when two SKUs share an id, so only one of them
                    // can be updated.
                    Map<String, AgrAgreementSkuBO> agreementSkuId_agreementSkuMap = agreementSkuByPageAbilityRspBO.getRows().stream().collect(Collectors.toMap(AgrAgreementSkuBO::getContractItemId, Function.identity(), (key1, key2) -> key2));

                    for(ContractItemAbilityBO itemAbilityBO : contractItemQueryAbilityCheckRspBO.getRows()){
                        try {
                            // The contract item's Long id is turned into a string to match the map
                            // key.
                            AgrAgreementSkuBO agrAgreementSkuBO = agreementSkuId_agreementSkuMap.get(itemAbilityBO.getItemId().toString());
                            if(agrAgreementSkuBO != null){
                                // checkUpdateSku changes the SKU in place, so only SKUs that
                                // really changed are sent to the modify service, already carrying
                                // the new values.
                                boolean falg = checkUpdateSku(agrAgreementSkuBO, itemAbilityBO);
                                if(falg){
                                    agrAgreementSkuBO.setContractItemStatus("2");
                                    updateAgrAgreementSkuBOS.add(agrAgreementSkuBO);
                                }
                            }

                        }catch (Exception e){
                            log.error("合同变更同步修改明细失败:" + e.toString());
                        }
                    }
                }
                i = i + maxItem;
                // j is capped at the list size so the last subList does not run past the end.
                j = j + maxItem > updateList.size() ? updateList.size() : j + maxItem;
            }
        }

        // 处理删除的商品信息
        if(!CollectionUtils.isEmpty(deleteList)){

            // All deleted ids go into a single query with no batching, unlike the update path.
            AgrQryAgreementSkuByPageAbilityReqBO agreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
            agreementSkuByPageAbilityReqBO.setContractItemIds(deleteList);
            agreementSkuByPageAbilityReqBO.setAgreementId(reqBO.getAgreementId());
            agreementSkuByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementSkuByPageAbilityRspBO agreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agreementSkuByPageAbilityReqBO);
            if(!agreementSkuByPageAbilityRspBO.getRespCode().equals("0000")){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(agreementSkuByPageAbilityRspBO.getRespDesc());
                return rspBO;
            }

            if(!CollectionUtils.isEmpty(agreementSkuByPageAbilityRspBO.getRows())){
                // The returned rows become the delete list, and each is marked with status "3"
                // before its id is collected.
                deleteAgrAgreementSkuBOS = agreementSkuByPageAbilityRspBO.getRows();
                deleteAgrAgreementSkuBOS.forEach(agrAgreementSkuBO -> agrAgreementSkuBO.setContractItemStatus("3"));

            }
        }

        //删除明细
        if(!org.apache.commons.collections.CollectionUtils.isEmpty(deleteAgrAgreementSkuBOS)){
            AgrDeleteAgreementSkuBusiReqBO agrDeleteAgreementSkuBusiReqBO = new AgrDeleteAgreementSkuBusiReqBO();
            // Deletion is done by agreement SKU id, not by contract item id, which is why the SKUs
            // were loaded first.
            List<Long> deleteAgreementSkuIds = new ArrayList<>();
            deleteAgrAgreementSkuBOS.forEach(
                    agrAgreementSkuBO -> deleteAgreementSkuIds.add(agrAgreementSkuBO.getAgreementSkuId())
            );

            agrDeleteAgreementSkuBusiReqBO.setAgreementId(reqBO.getAgreementId());
            agrDeleteAgreementSkuBusiReqBO.setAgreementSkuIds(deleteAgreementSkuIds);
            agrDeleteAgreementSkuBusiReqBO.setSyncSkuFlag(true);
            AgrDeleteAgreementSkuBusiRspBO agrDeleteAgreementSkuBusiRspBO = agrDeleteAgreementSkuBusiService.deleteAgreementSku(agrDeleteAgreementSkuBusiReqBO);
            if(!agrDeleteAgreementSkuBusiRspBO.getRespCode().equals("0000")){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(agrDeleteAgreementSkuBusiRspBO.getRespDesc());
                return rspBO;
            }
        }

        //修改明细
        if(!org.apache.commons.collections.CollectionUtils.isEmpty(updateAgrAgreementSkuBOS)){
            // One request object is reused, and its SKU is replaced before each call, so
            // modifications go out one SKU at a time. A failure stops the loop, and the SKUs after
            // it are not modified.
            AgrModifyAgreementSkuBusiReqBO agrModifyAgreementSkuBusiReqBO = new AgrModifyAgreementSkuBusiReqBO();
            agrModifyAgreementSkuBusiReqBO.setSyncSkuFlag(true);
            for(AgrAgreementSkuBO agrAgreementSkuBO : updateAgrAgreementSkuBOS){
                agrModifyAgreementSkuBusiReqBO.setAgrAgreementSkuBOs(agrAgreementSkuBO);
                AgrModifyAgreementSkuBusiRspBO agrModifyAgreementSkuBusiRspBO = agrModifyAgreementSkuBusiService.modifyAgreementSku(agrModifyAgreementSkuBusiReqBO);
                if(!agrModifyAgreementSkuBusiRspBO.getRespCode().equals("0000")){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(agrModifyAgreementSkuBusiRspBO.getRespDesc());
                    return rspBO;
                }
            }

        }

        //添加协议明细
        if (!org.apache.commons.collections.CollectionUtils.isEmpty(addAgrAgreementSkuBOS)){
            log.error("协议明细新增数量："+addAgrAgreementSkuBOS.size());
            // All new SKUs are created in one batch call flagged as coming from a contract.
            AgrCreateAgreementSkuBusiReqBO createReqBO = new AgrCreateAgreementSkuBusiReqBO();
            createReqBO.setAgreementId(reqBO.getAgreementId());
            createReqBO.setAgrAgreementSkuBOs(addAgrAgreementSkuBOS);
            createReqBO.setContractAgr(true);
            AgrCreateAgreementSkuBusiRspBO skuBusiRspBO = agrCreateAgreementSkuBusiService.createAgreementSku(createReqBO);
            if(!skuBusiRspBO.getRespCode().equals("0000")){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(skuBusiRspBO.getRespDesc());
                return rspBO;
            }
        }

        // Success is reported only after every step that applied has returned 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Compares a stored agreement SKU with its contract item, copies each differing value onto the
     * SKU and returns true if at least one value was copied. Some values are compared as strings,
     * so a change of scale alone, such as 10 against 10.00, counts as a change.
     */
    private boolean checkUpdateSku(AgrAgreementSkuBO agrAgreementSkuBO, ContractItemAbilityBO contractItemAbilityBO) throws Exception {
        Boolean falg = false;
            // 销售状态为2时对比saleAmount，否则对比amount
            if(contractItemAbilityBO.getSaleStatus() != null && contractItemAbilityBO.getSaleStatus().intValue() == 2){
                if(contractItemAbilityBO.getSaleAmount() != null && !contractItemAbilityBO.getSaleAmount().equals(agrAgreementSkuBO.getBuyNumber())){
                    agrAgreementSkuBO.setBuyNumber(contractItemAbilityBO.getSaleAmount());
                    falg = true;
                }
            }else {
                // Calling toString on the stored buyNumber throws if that value is null. The
                // caller's catch then skips this item.
                if(contractItemAbilityBO.getAmount() != null && !agrAgreementSkuBO.getBuyNumber().toString().equals(contractItemAbilityBO.getAmount().toString())){
                    agrAgreementSkuBO.setBuyNumber(contractItemAbilityBO.getAmount());
                    falg = true;
                }
            }
            if(contractItemAbilityBO.getRate() != null && !agrAgreementSkuBO.getTaxRate().toString().equals(contractItemAbilityBO.getRate().toString())){
                agrAgreementSkuBO.setTaxRate(new BigDecimal(contractItemAbilityBO.getRate().toString()));
                falg = true;
            }
            // A new tax unit price recomputes the buy price, the buy total and the sale price and
            // sale total. These derived values use the buy quantity already updated above, so this
            // check has to stay after the quantity checks.
            if(contractItemAbilityBO.getTaxUnitPrice() != null && !agrAgreementSkuBO.getBuyPriceStr().equals(contractItemAbilityBO.getTaxUnitPrice().toString())){
                agrAgreementSkuBO.setBuyPrice(MoneyUtils.BigDecimal2Long(contractItemAbilityBO.getTaxUnitPrice()));
                agrAgreementSkuBO.setBuyPriceStr(contractItemAbilityBO.getTaxUnitPrice().toString());
                agrAgreementSkuBO.setBuyPriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()).multiply(agrAgreementSkuBO.getBuyNumber())));
                if(agrAgreementSkuBO.getMarkupRate() == null){
                    agrAgreementSkuBO.setMarkupRate(0d);
                }
                // The sale price is the tax unit price plus markupRate percent of it. Example: a
                // price of 200.00 with markupRate 5 gives 200 + 200*5/100 = 210.00. A missing
                // markup counts as 0, so the sale price then equals the buy price.
                agrAgreementSkuBO.setSalePrice(MoneyUtils.BigDecimal2Long(contractItemAbilityBO.getTaxUnitPrice().add(contractItemAbilityBO.getTaxUnitPrice().multiply(new BigDecimal(agrAgreementSkuBO.getMarkupRate().toString())).divide(new BigDecimal("100")))));
                agrAgreementSkuBO.setSalePriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()).multiply(agrAgreementSkuBO.getBuyNumber())));
                falg = true;
            }
            // StringUtils.equals treats two nulls as equal. A null quality requirement on the
            // contract side therefore clears the stored value when the stored value is not null.
            if(!StringUtils.equals(agrAgreementSkuBO.getQualityRequire(), contractItemAbilityBO.getQualityTechnicalRequirements())){
                agrAgreementSkuBO.setQualityRequire(contractItemAbilityBO.getQualityTechnicalRequirements());
                falg = true;
            }
            //合同投标数量不为空,但是合同投标数量与明细中的不同
            if(!ObjectUtils.isEmpty(agrAgreementSkuBO.getBidderAmount()) && !ObjectUtils.isEmpty(contractItemAbilityBO.getBidderAmount()) && agrAgreementSkuBO.getBidderAmount().compareTo(contractItemAbilityBO.getBidderAmount())!= 0){
                agrAgreementSkuBO.setBidderAmount(contractItemAbilityBO.getBidderAmount());
                falg = true;
            }
            //合同含量不为空,但是合同含量与明细中的不同
            if(!ObjectUtils.isEmpty(agrAgreementSkuBO.getMetalContent()) && !ObjectUtils.isEmpty(contractItemAbilityBO.getMetalContent()) && agrAgreementSkuBO.getMetalContent().compareTo(contractItemAbilityBO.getMetalContent())!= 0){
                agrAgreementSkuBO.setMetalContent(contractItemAbilityBO.getMetalContent());
                falg = true;
            }
            if(!StringUtils.equals(agrAgreementSkuBO.getRemark(), contractItemAbilityBO.getRemark())){
                agrAgreementSkuBO.setRemark(contractItemAbilityBO.getRemark());
                falg = true;
            }
            // Supply cycle and warranty are copied only when the contract has a value. A blank on
            // the contract side never clears what the agreement holds.
            if (!ObjectUtils.isEmpty(contractItemAbilityBO.getSupplyCycle()) && !contractItemAbilityBO.getSupplyCycle().equals(agrAgreementSkuBO.getSupplyCycle())){
                agrAgreementSkuBO.setSupplyCycle(contractItemAbilityBO.getSupplyCycle());
                falg = true;
        }
            if (!ObjectUtils.isEmpty(contractItemAbilityBO.getGuaranteePeriod()) && !contractItemAbilityBO.getGuaranteePeriod().equals(agrAgreementSkuBO.getWarantty())){
                agrAgreementSkuBO.setWarantty(contractItemAbilityBO.getGuaranteePeriod());
                falg = true;
        }
        // Sale status is stored as a string, so the contract's value is compared through its
        // string form.
        if ( !ObjectUtils.isEmpty(contractItemAbilityBO.getSaleStatus()) && !contractItemAbilityBO.getSaleStatus().toString().equals(agrAgreementSkuBO.getSaleStatus())) {
                agrAgreementSkuBO.setSaleStatus(contractItemAbilityBO.getSaleStatus().toString());
                falg = true;
            }
            //合同投标数量不为空,但是合同投标数量与明细中的不同
                if(!ObjectUtils.isEmpty(contractItemAbilityBO.getBidderAmount()) && (agrAgreementSkuBO.getBidderAmount() == null || contractItemAbilityBO.getBidderAmount().compareTo(agrAgreementSkuBO.getBidderAmount())!= 0)){
                    agrAgreementSkuBO.setBidderAmount(contractItemAbilityBO.getBidderAmount());
                    falg = true;
                }
            //合同含量不为空,但是合同含量与明细中的不同
                if(!ObjectUtils.isEmpty(contractItemAbilityBO.getMetalContent()) && (agrAgreementSkuBO.getMetalContent() == null || contractItemAbilityBO.getMetalContent().compareTo(agrAgreementSkuBO.getMetalContent())!= 0)){
                    agrAgreementSkuBO.setMetalContent(contractItemAbilityBO.getMetalContent());
                    falg = true;
            }
        return falg;
    }

    /**
     * Fills a new agreement SKU from a contract item and records the names of the fields still to
     * be maintained in extField7. Six names are always listed, and others are added when the
     * contract leaves the matching value missing or blank.
     */
    private void convertSku(ContractItemAbilityBO contractItemAbilityBO, AgrAgreementSkuBO agrAgreementSkuBO) throws Exception{

        // Collected field names end up in extField7 through List.toString, for example
        // "[supplyCycle, isOilStr, markupRate, taxCatalog, saleStatus, buyNumber, remark]" when
        // only the remark is blank.
        List<String> list = new ArrayList<>();
        // 待补充供货周期
        list.add("supplyCycle");
        // 油常代
        list.add("isOilStr");
        // 维护中
        list.add("markupRate");
        // 维护中
        list.add("taxCatalog");
        // 寻源方式
        list.add("saleStatus");
        // 采购数量
        list.add("buyNumber");

        // 合同明细物料id
        agrAgreementSkuBO.setMaterialId(contractItemAbilityBO.getMaterialId().toString());
        // 合同明细物料编码
        agrAgreementSkuBO.setMaterialCode(contractItemAbilityBO.getMaterialCode());
        // 合同明细物料名称
        agrAgreementSkuBO.setMaterialName(contractItemAbilityBO.getMaterialName());
        // 合同明细物料全称
        agrAgreementSkuBO.setMaterialLongName(contractItemAbilityBO.getMaterialLongName());
        // 合同明细物料型号
        agrAgreementSkuBO.setModel(contractItemAbilityBO.getModel());
        // 合同明细物料规格
        agrAgreementSkuBO.setSpec(contractItemAbilityBO.getSpec());
        // 合同投标数量
        agrAgreementSkuBO.setBidderAmount(contractItemAbilityBO.getBidderAmount());
        // 合同含量
        agrAgreementSkuBO.setMetalContent(contractItemAbilityBO.getMetalContent());
        // 合同明细税率
        if(contractItemAbilityBO.getRate() == null ){
            // 合同明细维护中
            list.add("taxRate");
        }else if(contractItemAbilityBO.getRate().intValue() == 0){
            // 合同明细维护中
            list.add("taxRate");
        }
        if(contractItemAbilityBO.getRate() != null){
            agrAgreementSkuBO.setTaxRate(new BigDecimal(contractItemAbilityBO.getRate()));
        }
        // 合同明细图号
        agrAgreementSkuBO.setFigure(contractItemAbilityBO.getFigure());
        // 合同明细物料四级目录id
        agrAgreementSkuBO.setCatalogId(contractItemAbilityBO.getCatalogId());
        // 合同明细物料四级目录编码
        agrAgreementSkuBO.setCatalogCode(contractItemAbilityBO.getCatalogCode());
        // 合同明细物料四级目录名称
        agrAgreementSkuBO.setCatalogName(contractItemAbilityBO.getCatalogName());
        // 合同明细供应商 暂做商品制造商
        agrAgreementSkuBO.setManufacturer(contractItemAbilityBO.getManufacturer());
        // 合同明细计量单位id
        if(!StringUtils.isBlank(contractItemAbilityBO.getUnitId())){
            // Long.valueOf throws on a unit id that is not numeric, which drops the whole item
            // through the caller's catch.
            agrAgreementSkuBO.setMeasureId(Long.valueOf(contractItemAbilityBO.getUnitId()));
        }
        // 合同明细计量单位名称
        agrAgreementSkuBO.setMeasureName(contractItemAbilityBO.getUnitName());
        // 合同明细数量：销售状态为2时采购数量取saleAmount
        if (contractItemAbilityBO.getSaleStatus() != null && contractItemAbilityBO.getSaleStatus().intValue() == 2) {
            agrAgreementSkuBO.setBuyNumber(contractItemAbilityBO.getSaleAmount());
        }else {
            agrAgreementSkuBO.setBuyNumber(contractItemAbilityBO.getAmount());
        }
        // 含税金额为空时标记含税单价待维护
        if(contractItemAbilityBO.getTaxAmount() == null){
            // 待补充
            list.add("buyPrice");
        }
        // 合同明细含税单价
        agrAgreementSkuBO.setBuyPrice(MoneyUtils.BigDecimal2Long(contractItemAbilityBO.getTaxUnitPrice()));
        // 合同明细含税金额
        agrAgreementSkuBO.setBuyPriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()).multiply(agrAgreementSkuBO.getBuyNumber())));
        // 合同明细 商品来源
        agrAgreementSkuBO.setSkuSource("2");
        // 合同明细质量
        if(StringUtils.isBlank(contractItemAbilityBO.getQualityTechnicalRequirements())){
            // 合同明细维护中
            list.add("qualityRequire");
        }
        agrAgreementSkuBO.setQualityRequire(contractItemAbilityBO.getQualityTechnicalRequirements());
        // 合同明细零件号
        if(StringUtils.isBlank(contractItemAbilityBO.getComponentID())){
            // 合同明细维护中
            list.add("partsNo");
        }
        agrAgreementSkuBO.setPartsNo(contractItemAbilityBO.getComponentID());
        // 合同明细品牌
        if(StringUtils.isBlank(contractItemAbilityBO.getBrand())){
            // 合同明细维护中
            list.add("brandName");
        }
        agrAgreementSkuBO.setBrandName(contractItemAbilityBO.getBrand());
        // markupRate starts at 0, so the sale-price calculation in checkUpdateSku later treats
        // these SKUs as having no markup until one is set. saleStatus starts at "2" and is
        // replaced at the end whenever the contract item has a sale status.
        agrAgreementSkuBO.setMarkupRate(0d);
        agrAgreementSkuBO.setSaleStatus("2");
        // 合同明细备注
        if(StringUtils.isBlank(contractItemAbilityBO.getRemark())){
            // 合同明细维护中
            list.add("remark");
        }

        agrAgreementSkuBO.setRemark(contractItemAbilityBO.getRemark());
        // 待维护字段记录在extField7中
        agrAgreementSkuBO.setExtField7(list.toString());
        agrAgreementSkuBO.setContractItemId(contractItemAbilityBO.getItemId().toString());

        // Supply cycle and warranty are set only when present, keeping whatever the SKU already
        // holds otherwise.
        if(!ObjectUtils.isEmpty(contractItemAbilityBO.getSupplyCycle())){
            agrAgreementSkuBO.setSupplyCycle(contractItemAbilityBO.getSupplyCycle());
        }
        if(!ObjectUtils.isEmpty(contractItemAbilityBO.getGuaranteePeriod())){
            agrAgreementSkuBO.setWarantty(contractItemAbilityBO.getGuaranteePeriod());
        }
        // 合同明细有销售状态时覆盖默认值
        if (contractItemAbilityBO.getSaleStatus() != null) {
            agrAgreementSkuBO.setSaleStatus(contractItemAbilityBO.getSaleStatus().toString());
        }
    }

    /**
     * Copies every current SKU of the agreement into the record table through the record busi
     * service and returns that service's response.
     */
    private AgrCreateAgreementSkuRecordBusiRspBO createAgreementSkuRecord(Long agreementId){
        // Starts from a failure response that is replaced by the record service's response when
        // there are SKUs to record. An agreement with no SKUs has nothing to record and yields 0000.
        log.info("合同停用同步协议|批量插入协议明细记录|入参：{}", JSON.toJSONString(agreementId));
        AgrCreateAgreementSkuRecordBusiRspBO agrCreateAgreementSkuRecordBusiRspBO = new AgrCreateAgreementSkuRecordBusiRspBO();
        agrCreateAgreementSkuRecordBusiRspBO.setRespCode("8888");
        agrCreateAgreementSkuRecordBusiRspBO.setRespDesc("协议明细记录创建失败");
        // 协议明细列表
        AgreementSkuPO searchAgreementSkuPO = new AgreementSkuPO();
        searchAgreementSkuPO.setAgreementId(agreementId);
        // The probe sets only agreementId, so the mapper is queried for that agreement's SKU rows.
        List<AgreementSkuPO> agreementSkuPOList = agreementSkuMapper.getList(searchAgreementSkuPO);

        // 协议明细列表不为空
        if(!CollectionUtils.isEmpty(agreementSkuPOList)){
            // 协议明细转成协议业务bo
            List<AgrCreateAgreementSkuRecordBusiBO> agrCreateAgreementSkuRecordBusiBOList = JSON.parseArray(JSON.toJSONString(agreementSkuPOList),AgrCreateAgreementSkuRecordBusiBO.class);
            // 生成协议明细记录
            AgrCreateAgreementSkuRecordBusiReqBO agrCreateAgreementSkuRecordBusiReqBO = new AgrCreateAgreementSkuRecordBusiReqBO();
            agrCreateAgreementSkuRecordBusiReqBO.setAgrCreateAgreementSkuRecordBusiBOList(agrCreateAgreementSkuRecordBusiBOList);
            agrCreateAgreementSkuRecordBusiRspBO = agrCreateAgreementSkuRecordBusiService.createAgreementSkuRecord(agrCreateAgreementSkuRecordBusiReqBO);
        }else {
            agrCreateAgreementSkuRecordBusiRspBO.setRespCode("0000");
            agrCreateAgreementSkuRecordBusiRspBO.setRespDesc("成功");
        }

        // Both branches reach this log, so the outcome is logged whether or not any SKUs were
        // recorded.
        log.info("合同停用同步协议|批量插入协议明细记录|出参：{}", JSON.toJSONString(agrCreateAgreementSkuRecordBusiRspBO));
        return agrCreateAgreementSkuRecordBusiRspBO;
    }
}
