/*
 * Serves agreement-sku queries and pre-order stock checks as REST endpoints. The paged query hands
 * off to the busi service and converts its response. It then marks each row's change status
 * against stored sku records and attaches the stored record as the pre-change data. The order
 * submit check sums the requested counts per agreement sku and per commodity sku, and reports each
 * line whose total exceeds the agreement's current stock or the commodity's available stock. The
 * other endpoints load one sku by id, load skus by plaAgreementCode values and fill in vendor
 * fields from their agreements, or run a scoped paged query after checkParams has defaulted its
 * request.
 */
package com.zenronix.agreement.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuRecordBO;
import com.zenronix.agreement.ability.bo.AgrItemOrderSubmitCheckReqBO;
import com.zenronix.agreement.ability.bo.AgrItemOrderSubmitCheckResBO;
import com.zenronix.agreement.ability.bo.AgrOrderSubmitCheckReqBO;
import com.zenronix.agreement.ability.bo.AgrOrderSubmitCheckResBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuRecordListBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuRecordBusiBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuRecordListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuRecordListBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuRecordMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementSkuRecordPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.commodity.common.ability.api.UccAgrIteminstockListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuStockListBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both request-mapping prefixes route to the same endpoints, so each method below can be reached
 * under either path.
 */
@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService", "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService"})
public class AgrQryAgreementSkuByPageAbilityServiceImpl implements AgrQryAgreementSkuByPageAbilityService {

    // Runs the paged and scoped sku queries used by qryAgreementSkuByPage, argOrderSubmitCheck and
    // qryAgreementSkuByScopePage.
    @Autowired
    private AgrQryAgreementSkuByPageBusiService agrQryAgreementSkuByPageBusiService;

    // Supplies the pre-change sku records that packagingOldAgreementSkuBO attaches to rows.
    @Autowired
    private AgrQryAgreementSkuRecordListBusiService agrQryAgreementSkuRecordListBusiService;

    // Read directly by translationContractItemStatus to decide each row's change status.
    @Autowired
    private AgrAgreementSkuRecordMapper agrAgreementSkuRecordMapper;

    // Returns the available commodity stock per sku id for the second half of argOrderSubmitCheck.
    @Autowired
    private UccAgrIteminstockListQryAbilityService uccAgrIteminstockListQryAbilityService;

    // Loads agreement headers for a list of agreement ids; used to look up plaAgreementCode and
    // vendor fields.
    @Autowired
    private AgreementMapper agreementMapper;
    // Used for the single-sku lookup and for the plaAgreementCode search.
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    // Defaults the request, runs the paged busi query, converts the result and then decorates its
    // rows. The defaults are written back into the caller's request object.
    @Override
    @PostMapping("qryAgreementSkuByPage")
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO.getPageQueryFlag()) {
            abilityReqBO.setPageQueryFlag(true);
        }
        if (abilityReqBO.getFilterSkuChg() == null) {
            abilityReqBO.setFilterSkuChg(false);
        }
        // filterSkuChg requires a changeId. For example, filterSkuChg=true with a null changeId
        // throws BusinessException with code 0001 before any query runs.
        if (abilityReqBO.getFilterSkuChg() && abilityReqBO.getChangeId() == null) {
            throw new BusinessException("0001", "协议明细信息分页查询API入参【changeId】不能为空！");
        }
        AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
        // BeanUtils copies only the properties whose names match and whose types are compatible;
        // fields the busi request lacks are dropped.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSkuByPageBusiReqBO);
        AgrQryAgreementSkuByPageBusiRspBO agrQryAgreementSkuByPageBusiRspBO = agrQryAgreementSkuByPageBusiService.qryAgreementSkuByPage(agrQryAgreementSkuByPageBusiReqBO);
        // The JSON round trip converts the busi response into the ability response type by field
        // name. The rows it produces are new objects, so decorating them leaves the busi response
        // untouched.
        String rspString = JSON.toJSONString(agrQryAgreementSkuByPageBusiRspBO);
        AgrQryAgreementSkuByPageAbilityRspBO rsp = JSON.parseObject(rspString, AgrQryAgreementSkuByPageAbilityRspBO.class);
        // 标记明细的变更状态
        translationContractItemStatus(rsp);
        // 填充明细变更前的记录
        packagingOldAgreementSkuBO(rsp);

        return rsp;
    }

    // Returns null for a null request or an empty item list. Otherwise it returns a result whose
    // lists hold only the lines that fail a stock check.
    @PostMapping("argOrderSubmitCheck")
    public AgrOrderSubmitCheckResBO argOrderSubmitCheck(@RequestBody AgrOrderSubmitCheckReqBO agrOrderSubmitCheckBO){
        if (Objects.isNull(agrOrderSubmitCheckBO) || CollectionUtils.isEmpty(agrOrderSubmitCheckBO.getAgrItemOrderSubmitCheckReqBOList())) {
            return null;
        }
        AgrOrderSubmitCheckResBO resultModel = new AgrOrderSubmitCheckResBO();

        List<AgrItemOrderSubmitCheckResBO> agrItemOrderSubmitCheckBOList = new ArrayList<>();
        // 通过收集的协议skuId 查询协议明细信息
        List<Long> agreementSkuIds = agrOrderSubmitCheckBO.getAgrItemOrderSubmitCheckReqBOList().stream().filter(item -> Objects.nonNull(item.getAgreementSkuId())).
                map(AgrItemOrderSubmitCheckReqBO::getAgreementSkuId).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(agreementSkuIds) && agreementSkuIds.size() != 0) {
            AgrQryAgreementSkuByPageBusiReqBO busiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
            busiReqBO.setAgreementSkuIds(agreementSkuIds);
            // Asks for the non-paged form so that the check sees all matching rows at once.
            busiReqBO.setPageQueryFlag(Boolean.FALSE);
            AgrQryAgreementSkuByPageBusiRspBO agrQryAgreementSkuByPageBusiRspBO = agrQryAgreementSkuByPageBusiService.qryAgreementSkuByPage(busiReqBO);
            // Only skus whose saleStatus equals "2" are checked against the agreement's current
            // stock; every other sku passes this half of the check.
            List<AgrAgreementSkuBO> saleStatusSkus = agrQryAgreementSkuByPageBusiRspBO.getRows().stream()
                    .filter(item -> "2".equals(item.getSaleStatus()))
                    .collect(Collectors.toList());
            // 存在销售状态为2的明细
            if (!CollectionUtils.isEmpty(saleStatusSkus)) {
                List<Long> agrmentIds = saleStatusSkus.stream().map(AgrAgreementSkuBO::getAgreementId).collect(Collectors.toList());
                AgreementPO agreementPO=new AgreementPO();
                agreementPO.setAgreementIds(agrmentIds);
                List<AgreementPO> list = agreementMapper.getList(agreementPO);

                // Grouping by agreementId gives a lookup for plaAgreementCode. If an id matches
                // several agreements, only the first one is used below.
                Map<Long, List<AgreementPO>> agreementGroupMap = list.stream().collect(Collectors.groupingBy(AgreementPO::getAgreementId));
                Map<Long, List<AgrAgreementSkuBO>> agrAgreementSkuBOMap = saleStatusSkus.stream().collect(Collectors.groupingBy(AgrAgreementSkuBO::getAgreementSkuId));
                // Items sharing an agreement sku id are grouped together, and the counts in each
                // group are added up before being compared below.
                Map<Long, List<AgrItemOrderSubmitCheckReqBO>> agreementSkuItemMap = agrOrderSubmitCheckBO.getAgrItemOrderSubmitCheckReqBOList().stream().filter(item -> Objects.nonNull(item.getAgreementSkuId())).collect(Collectors.groupingBy(AgrItemOrderSubmitCheckReqBO::getAgreementSkuId));

                for (int i = 0; i < saleStatusSkus.size(); i++) {
                    AgrAgreementSkuBO agrAgreementSkuBO = saleStatusSkus.get(i);
                    List<AgrItemOrderSubmitCheckReqBO> agrItemOrderSubmitCheckBOS = agreementSkuItemMap.get(agrAgreementSkuBO.getAgreementSkuId());
                    if(CollectionUtils.isEmpty(agrItemOrderSubmitCheckBOS)){
                        continue;
                    }
                    // Sums the counts of all items on this agreement sku and ignores null counts.
                    // For example, items with 3, null and 4 give 7.
                    BigDecimal count = agrItemOrderSubmitCheckBOS.stream().map(AgrItemOrderSubmitCheckReqBO::getCount)
                            .filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add);
                    // 需求数量大于协议剩余数量时记录该明细
                    BigDecimal buyNumber = agrAgreementSkuBO.getCurrentStockNumber();
                    // Only a strictly greater total fails: with currentStockNumber 7, a total of 7
                    // passes and 8 is reported. currentStockNumber must be non-null here, since it
                    // is passed to compareTo.
                    if(count.compareTo(buyNumber)>0){
                        List<AgreementPO> agreementPOS = agreementGroupMap.get(agrAgreementSkuBO.getAgreementId());
                        AgrItemOrderSubmitCheckResBO agrItemOrderSubmitCheckBO = new AgrItemOrderSubmitCheckResBO();
                        agrItemOrderSubmitCheckBO.setAgreementSkuId(agrAgreementSkuBO.getAgreementSkuId());
                        agrItemOrderSubmitCheckBO.setMaterielCode(agrAgreementSkuBO.getMaterialCode());
                        // When no agreement is found for the sku, the line is still reported, only
                        // without a plaAgreementCode.
                        if(!CollectionUtils.isEmpty(agreementPOS)){
                            agrItemOrderSubmitCheckBO.setPlaAgreementCode(agreementPOS.get(0).getPlaAgreementCode());
                        }

                        agrItemOrderSubmitCheckBOList.add(agrItemOrderSubmitCheckBO);
                    }
                }

                // This method sets the agreement list only when some sku has saleStatus "2", even
                // if agreement ids were given.
                resultModel.setAgrItemOrderSubmitCheckBOList(agrItemOrderSubmitCheckBOList);
            }
        }


        List<AgrItemOrderSubmitCheckResBO> agrItemProductSubmitCheckBOList = new ArrayList<>();
        // 通过订单传过来的sku 查询商品可用库存
        List<Long> skuIds = agrOrderSubmitCheckBO.getAgrItemOrderSubmitCheckReqBOList().stream().filter(item -> Objects.nonNull(item.getSkuId())).
                map(AgrItemOrderSubmitCheckReqBO::getSkuId).collect(Collectors.toList());
        if(org.apache.commons.collections.CollectionUtils.isNotEmpty(skuIds)){
            UccAgrIteminstockListQryAbilityReqBO reqBO=new UccAgrIteminstockListQryAbilityReqBO();
            reqBO.setSkuIds(skuIds);
            UccAgrIteminstockListQryAbilityRspBO uccAgrIteminstockListQryAbilityRspBO = uccAgrIteminstockListQryAbilityService.listBySkuIds(reqBO);
            // 获取明细分组
            Map<Long, List<AgrItemOrderSubmitCheckReqBO>> skuItemMap = agrOrderSubmitCheckBO.getAgrItemOrderSubmitCheckReqBOList().stream().filter(item -> Objects.nonNull(item.getSkuId())).collect(Collectors.groupingBy(AgrItemOrderSubmitCheckReqBO::getSkuId));

            // Iterates over the stock rows that were returned, not over the request items, so a
            // sku the stock service omits is never reported.
            for (int i = 0; i < uccAgrIteminstockListQryAbilityRspBO.getRows().size(); i++) {
                UccSkuStockListBO uccSkuStockListBO = uccAgrIteminstockListQryAbilityRspBO.getRows().get(i);
                List<AgrItemOrderSubmitCheckReqBO> agrItemOrderSubmitCheckReqBOS = skuItemMap.get(uccSkuStockListBO.getSkuId());
                if(CollectionUtils.isEmpty(agrItemOrderSubmitCheckReqBOS)){
                    continue;
                }

                // availableStock must be non-null, because it is unboxed for the BigDecimal
                // constructor.
                Long availableStock = uccSkuStockListBO.getAvailableStock();
                BigDecimal stock = new BigDecimal(availableStock);
                // 需求数量大于库存数量时记录该商品
                BigDecimal count = agrItemOrderSubmitCheckReqBOS.stream().map(AgrItemOrderSubmitCheckReqBO::getCount)
                        .filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add);
                // For example, availableStock 10 with item counts 6 and 5 gives 11, which is
                // greater than 10, so the commodity code and name are reported. A total of exactly
                // 10 passes.
                if (count.compareTo(stock)>0) {
                    AgrItemOrderSubmitCheckResBO agrItemOrderSubmitCheckBO=new AgrItemOrderSubmitCheckResBO();
                    agrItemOrderSubmitCheckBO.setProductCode(uccSkuStockListBO.getCommodityCode());
                    agrItemOrderSubmitCheckBO.setProductName(uccSkuStockListBO.getCommodityName());
                    agrItemProductSubmitCheckBOList.add(agrItemOrderSubmitCheckBO);
                }
            }
            // Set whenever some item had a skuId, so an empty list here means that every returned
            // stock row passed.
            resultModel.setAgrItemProductSubmitCheckBOList(agrItemProductSubmitCheckBOList );
        }
        return resultModel;
    }


    // Loads one sku by agreementSkuId and converts the persistence object to the BO through JSON,
    // so fields map by name.
    @PostMapping("selectAgreementSku")
    public  AgrAgreementSkuBO selectAgreementSku( @RequestBody AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO){
            AgreementSkuPO agreementSkuPO=new AgreementSkuPO();
            agreementSkuPO.setAgreementSkuId(abilityReqBO.getAgreementSkuId());
            AgreementSkuPO modelBy = agreementSkuMapper.getModelBy(agreementSkuPO);
            AgrAgreementSkuBO agrAgreementSkuBO = JSON.parseObject(JSON.toJSONString(modelBy), AgrAgreementSkuBO.class);
            System.err.println("\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026"+ JSON.toJSONString(agrAgreementSkuBO));
            return agrAgreementSkuBO;
    }

    // Finds skus for a list of plaAgreementCode values and copies vendorId, vendorName and
    // vendorCode from each sku's agreement onto the sku.
    @PostMapping("selectByPlaAgreementCode")
    public List<AgrAgreementSkuBO> selectByPlaAgreementCode(@RequestBody List<String>plaAgreementCode){
        List<AgrAgreementSkuBO> agrAgreementSkuBOList = agreementSkuMapper.selectplaAgreementCode(plaAgreementCode);
        // distinct keeps the agreement id list short when many skus share one agreement.
        List<Long> agreementIds = agrAgreementSkuBOList.stream().map(AgrAgreementSkuBO::getAgreementId).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(agreementIds)) {
            AgreementPO agreementPO=new AgreementPO();
            agreementPO.setAgreementIds(agreementIds);
            List<AgreementPO> agreementPOList = agreementMapper.getList(agreementPO);
            // If no agreements are found, the skus are returned without vendor fields being
            // filled.
            if(CollectionUtils.isEmpty(agreementPOList)){
                 return  agrAgreementSkuBOList;
            }
            // If two agreements share an id, the merge function keeps the first one.
            Map<Long, AgreementPO> agreementPOMap = agreementPOList.stream().collect(Collectors.toMap(AgreementPO::getAgreementId, Function.identity(), (k1, k2) -> k1));
            agrAgreementSkuBOList.forEach(e -> {
                // Skus whose agreement was not loaded keep whatever vendor fields the mapper gave
                // them.
                if (!CollectionUtils.isEmpty(agreementPOMap) && Objects.nonNull(agreementPOMap.get(e.getAgreementId()))) {
                    AgreementPO agrPO = agreementPOMap.get(e.getAgreementId());
                    e.setVendorId(agrPO.getVendorId());
                    e.setVendorName(agrPO.getVendorName());
                    e.setVendorCode(agrPO.getVendorCode());
                }
            });
        }
        return agrAgreementSkuBOList;
    }
    /**
     * 为有变更记录的明细填充变更前的数据
     */
    private void packagingOldAgreementSkuBO(AgrQryAgreementSkuByPageAbilityRspBO rspBO) {
        // Empty or null rows leave the response unchanged and skip the record query.
        if (CollectionUtils.isEmpty(rspBO.getRows())) {
            return;
        }

        List<Long> agreementSkuIds = rspBO.getRows().stream().map(AgrAgreementSkuBO::getAgreementSkuId).collect(Collectors.toList());
        AgrQryAgreementSkuRecordListBusiReqBO agrQryAgreementSkuRecordListBusiReqBO = new AgrQryAgreementSkuRecordListBusiReqBO();
        agrQryAgreementSkuRecordListBusiReqBO.setAgreementSkuIds(agreementSkuIds);
        // Records for all rows are fetched in one call rather than one call per row.
        AgrQryAgreementSkuRecordListBusiRspBO agrQryAgreementSkuRecordListBusiRspBO = agrQryAgreementSkuRecordListBusiService.qryAgreementSkuRecordListByIds(agrQryAgreementSkuRecordListBusiReqBO);
        Map<Long, AgrAgreementSkuRecordBusiBO> agrAgreementSkuRecordBOMap = new HashMap<>(10);
        // Records are used only when respCode is "0000"; any other code leaves every row without
        // old data. When one sku has duplicate records, the later one in list order is kept.
        if ("0000".equals(agrQryAgreementSkuRecordListBusiRspBO.getRespCode()) && !CollectionUtils.isEmpty(agrQryAgreementSkuRecordListBusiRspBO.getAgrAgreementSkuRecordBOList())) {
            agrAgreementSkuRecordBOMap = agrQryAgreementSkuRecordListBusiRspBO.getAgrAgreementSkuRecordBOList().stream().collect(Collectors.toMap(AgrAgreementSkuRecordBusiBO::getAgreementSkuId, po -> po, (k1, k2) -> k2));
        }
        if (!CollectionUtils.isEmpty(agrAgreementSkuRecordBOMap)) {
            for (AgrAgreementSkuBO row : rspBO.getRows()) {
                if (ObjectUtil.isNotEmpty(agrAgreementSkuRecordBOMap.get(row.getAgreementSkuId()))) {
                    // The busi record is converted by JSON into the ability record type before it
                    // is attached as oldAgreementSkuBO.
                    AgrAgreementSkuRecordBO agrAgreementSkuRecordBO = JSON.parseObject(JSON.toJSONString(agrAgreementSkuRecordBOMap.get(row.getAgreementSkuId())), AgrAgreementSkuRecordBO.class);
                    row.setOldAgreementSkuBO(agrAgreementSkuRecordBO);
                }
            }
        }
    }

    /**
     * 根据变更记录标记明细状态：无记录、有改变、原有
     */
    private void translationContractItemStatus(AgrQryAgreementSkuByPageAbilityRspBO rspBO) {
        if (CollectionUtils.isEmpty(rspBO.getRows())) {
            return;
        }

        List<Long> agreementSkuIds = rspBO.getRows().stream().map(AgrAgreementSkuBO::getAgreementSkuId).collect(Collectors.toList());
        // Reads records straight from the mapper, whereas packagingOldAgreementSkuBO goes through
        // the busi service.
        List<AgrAgreementSkuRecordPO> agrAgreementSkuRecordPOList = agrAgreementSkuRecordMapper.getListByIds(agreementSkuIds);
        Map<Long, AgrAgreementSkuRecordPO> agrAgreementSkuRecordPOMap = new HashMap<>(10);
        if (!CollectionUtils.isEmpty(agrAgreementSkuRecordPOList)) {
            // On duplicate agreementSkuIds, the later record wins.
            agrAgreementSkuRecordPOMap = agrAgreementSkuRecordPOList.stream().collect(Collectors.toMap(AgrAgreementSkuRecordPO::getAgreementSkuId, po -> po, (k1, k2) -> k2));
        }
        // Status strings are set only when at least one row has a record. For example, with rows A
        // and B, a record only for A and a different brandName, A gets desc "2" and B gets desc
        // "1". If neither row has a record, both are left unset.
        if (!CollectionUtils.isEmpty(agrAgreementSkuRecordPOMap)) {
            for (AgrAgreementSkuBO row : rspBO.getRows()) {
                if (ObjectUtil.isEmpty(agrAgreementSkuRecordPOMap.get(row.getAgreementSkuId()))) {
                    row.setContractItemStatusStr(AgrCommConstant.ContractItemStatusEnum.getDesc("1"));
                } else {
                    AgrAgreementSkuRecordPO agrAgreementSkuRecordPO = agrAgreementSkuRecordPOMap.get(row.getAgreementSkuId());
                    boolean dataComparisonFlag = dataComparison(row, agrAgreementSkuRecordPO);
                    if (dataComparisonFlag) {
                        row.setContractItemStatusStr(AgrCommConstant.ContractItemStatusEnum.getDesc("2"));
                    } else {
                        // An unchanged row gets literal text instead of a ContractItemStatusEnum
                        // lookup.
                        row.setContractItemStatusStr("原有");
                    }
                }
            }
        }
    }

    /**
     * 明细数据对比  true:表示有改变   false：表示无修改
     */
    private boolean dataComparison(AgrAgreementSkuBO agrAgreementSkuBO, AgrAgreementSkuRecordPO agrAgreementSkuRecordPO) {
        // Checks fifteen fields in a fixed order and returns at the first difference; the order
        // affects only how early it stops, not the result. Fields outside this list never mark a
        // row as changed.
        if (compareObj(agrAgreementSkuBO.getBrandName(), agrAgreementSkuRecordPO.getBrandName())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getSupplyCycle(), agrAgreementSkuRecordPO.getSupplyCycle())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getWarantty(), agrAgreementSkuRecordPO.getWarantty())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getIsOil(), agrAgreementSkuRecordPO.getIsOil())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getTaxCatalog(), agrAgreementSkuRecordPO.getTaxCatalog())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getMarkupRate(), agrAgreementSkuRecordPO.getMarkupRate())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getTaxRate(), agrAgreementSkuRecordPO.getTaxRate())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getSaleStatus(), agrAgreementSkuRecordPO.getSaleStatus())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getBuyNumber(), agrAgreementSkuRecordPO.getBuyNumber())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getBuyPrice(), agrAgreementSkuRecordPO.getBuyPrice())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getSalePrice(), agrAgreementSkuRecordPO.getSalePrice())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getPackingRate(), agrAgreementSkuRecordPO.getPackingRate())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getSettlementUnitId(), agrAgreementSkuRecordPO.getSettlementUnitId())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getRemark(), agrAgreementSkuRecordPO.getRemark())) {
            return true;
        }
        if (compareObj(agrAgreementSkuBO.getQualityRequire(), agrAgreementSkuRecordPO.getQualityRequire())) {
            return true;
        }
        return false;
    }

    // Returns true when the two values differ, treating null and empty values (as
    // ObjectUtil.isEmpty judges them) as equal. For example, null against "" is no change, while
    // null against "x" is a change.
    private boolean compareObj(Object left, Object right) {
        /**
         * 如果左侧值为空 右侧不为空
         */
        if (ObjectUtil.isEmpty(left) && ObjectUtil.isNotEmpty(right)) {
            return true;
        }
        /**
         * 如果右侧值为空 左侧不为空
         */
        if (ObjectUtil.isNotEmpty(left) && ObjectUtil.isEmpty(right)) {
            return true;
        }
        /**
         * 如果两侧都为空
         */
        if (ObjectUtil.isEmpty(left) && ObjectUtil.isEmpty(right)) {
            return false;
        }
        /**
         * 如果两侧都有值
         */
        String objA = String.valueOf(left);
        String objB = String.valueOf(right);
        return !objA.equals(objB);
    }

    // Fills in defaults for the scoped query and validates it, writing the changes into the
    // caller's request object.
    private static void checkParams(AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO) {


        // pageNo 1 and pageSize 10 are filled in only when pageQueryFlag was null. A caller who
        // sends pageQueryFlag true with no page size gets no default here.
        if (abilityReqBO.getPageQueryFlag() == null) {
            abilityReqBO.setPageQueryFlag(true);
            if (abilityReqBO.getPageNo() == null ) {
                abilityReqBO.setPageNo(1);
            }
            if (abilityReqBO.getPageSize() == null ) {
                abilityReqBO.setPageSize(10);
            }
        }

        if (abilityReqBO.getFilterSkuChg() == null) {
            abilityReqBO.setFilterSkuChg(false);
        }

        //查询明细是否处于生效期判断
        if (abilityReqBO.getAllSkuFlag()!=null && abilityReqBO.getAllSkuFlag()) {
            abilityReqBO.setEffectiveFlag(null);
            if(abilityReqBO.getEffectiveFlag() != null){
                abilityReqBO.setEffectiveFlag(abilityReqBO.getEffectiveFlag());
            }
        }else{
            abilityReqBO.setEffectiveFlag(0);
        }

        // Here filterSkuChg requires a non-blank changeCode, unlike qryAgreementSkuByPage, which
        // requires a changeId.
        if(abilityReqBO.getFilterSkuChg() && StringUtils.isBlank(abilityReqBO.getChangeCode())){
            throw new BusinessException("0001", "协议明细信息分页查询API入参【变更编码】不能为空！");

        }
    }

    /**
     * 协议明细信息按范围分页查询
     */
    @PostMapping("qryAgreementSkuByScopePage")
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByScopePage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO){
        //入参校验 -- 入参默认值设置
        checkParams(abilityReqBO);
        // Unlike qryAgreementSkuByPage, the response is copied with BeanUtils, and its rows get no
        // change status or old record.
        AgrQryAgreementSkuByPageAbilityRspBO rsp = new AgrQryAgreementSkuByPageAbilityRspBO();
        AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSkuByPageBusiReqBO);
        AgrQryAgreementSkuByPageBusiRspBO agrQryAgreementSkuByPageBusiRspBO = agrQryAgreementSkuByPageBusiService.qryAgreementSkuByScopePage(agrQryAgreementSkuByPageBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementSkuByPageBusiRspBO, rsp);
        return rsp;
    }
}
