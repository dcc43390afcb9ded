/*
 * Creates line-item change records for an agreement change that is still being edited, with two
 * entry points that share one flow. Each call loads the agreement by id and supplier, rejects an
 * existing change record whose status is not one of three editable ones, and fetches upper tax
 * catalog ids once for all distinct tax codes in the request. It then builds one change row per
 * request item, deletes earlier change rows of the same change for the same item ids, and
 * batch-inserts the new rows, failing if the insert count differs. The first entry point takes
 * item values from the request. The price-adjustment entry point starts from the stored item and
 * overlays only the fields that the agreement's trade mode selects.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.commodity.common.ability.api.UccUpperTaxCatCodeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议明细变更  新增
 *
 */
@Service
public class AgrCreateAgreementSkuChangeBusiServiceImpl implements AgrCreateAgreementSkuChangeBusiService {

    /**
     * Logs tax lookup failures in both methods; the price-adjustment method also logs the request,
     * each item and the built rows as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementSkuChangeBusiServiceImpl.class);

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Remote lookup from tax catalog code to a list of upper-level catalog ids; each method calls
     * it at most once, before its item loop.
     */
    @Autowired
    private UccUpperTaxCatCodeQryAbilityService uccUpperTaxCatCodeQryAbilityService;

    /**
     * 新增协议明细
     */
    @Override
    public AgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO busiReqBO) {
        // Item values come from the request items by property copy; the agreement and change
        // records only supply version, supplier and change keys.
        AgrCreateAgreementSkuChangeBusiRspBO rsp = new AgrCreateAgreementSkuChangeBusiRspBO();

        // An empty or missing item list is not an error: the method returns 0000 with a note and
        // touches no table, so nothing is deleted or inserted.
        if (CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuChangeBOs())) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("变更明细集合为空！");
            return rsp;
        }
        //获取主协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Only non-deleted agreements of the given supplier match, so an id under another supplier
        // is reported as not found with code 0101.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //校验协议变更的状态
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        // The change code joins the filter only when non-empty; otherwise the change record is
        // matched by change id, agreement and supplier alone.
        if (!StringUtils.isEmpty(busiReqBO.getChangeCode())) {
            agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
        }
        agreementChangePO.setChangeId(busiReqBO.getChangeId());
        agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
        // A missing change record passes this check. Only an existing record outside the draft,
        // not-passed and not-confirmed statuses stops the call with 22002, and it does so before
        // any row is deleted or written.
        if (null != daoRsp && !AgrCommConstant.ChangeApplyStatus.DRAFT.equals(daoRsp.getStatus())
                && !AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(daoRsp.getStatus()) && !AgrCommConstant.ChangeApplyStatus.NO_CONFIRM.equals(daoRsp.getStatus())) {
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议变更可以创建协议明细变更！");
        }

        // 将List 中的agreementSkuId置为List
        List<Long> agreementSkuIds = new ArrayList<>();
        List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
        /** 根据税目编码查询上级税目 */
        List<String> taxCodes = busiReqBO.getAgrAgreementSkuChangeBOs().stream().filter(a -> (!StringUtils.isEmpty(a.getTaxCatalog())))
                .map(a -> a.getTaxCatalog()).distinct().collect(Collectors.toList());
        // The stream keeps each non-empty tax catalog once, so items with codes A, A and empty
        // send just [A]. The map starts empty and stays empty when there are no codes, when the
        // reply code is not 0000, when the reply map is null, or when the call throws.
        Map<String,List<Long>> taxCatCodeMap = new HashMap<>();
        try {
            if(!CollectionUtils.isEmpty(taxCodes)){
                UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
                uccUpperTaxCatCodeQryAbilityReqBo.setTaxCodes(taxCodes);
                UccUpperTaxCatCodeQryAbilityRspBo uccUpperTaxCatCodeQryAbilityRspBo = uccUpperTaxCatCodeQryAbilityService.qryUpperTaxCatCode(uccUpperTaxCatCodeQryAbilityReqBo);
                if("0000".equals(uccUpperTaxCatCodeQryAbilityRspBo.getRespCode())){
                    taxCatCodeMap = uccUpperTaxCatCodeQryAbilityRspBo.getTaxCatCodeMap();
                    if(null == taxCatCodeMap){
                        taxCatCodeMap = new HashMap<>();
                    }
                }
            }
        }catch (Exception e){
            // Lookup failures are only logged, so the items are still saved, just without a tax
            // catalog list.
            log.error(e.getMessage());
        }
        // Each request item becomes exactly one change row, in request order; non-null item ids
        // are also gathered for the delete step after the loop.
        for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
            if (null != bo.getAgreementSkuId()) {
                agreementSkuIds.add(bo.getAgreementSkuId());
            }

            //查询出当前协议明细信息。
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            if (bo.getAgreementSkuId() != null) {
                agreementSkuPO.setAgreementSkuId(bo.getAgreementSkuId());
                // The stored item replaces the empty probe object. When no id is given the probe
                // stays empty, so its source is empty and the default below applies.
                agreementSkuPO = agreementSkuMapper.getModelBy(agreementSkuPO);
            }
            // 拼装明细明细变更数据
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            // Copies same-named request fields onto the row; each setter after this overrides the
            // copied value, so keys, status and audit fields come from the call rather than the
            // item.
            BeanUtils.copyProperties(bo, agreementSkuChangePO);
            //最小库存量
            agreementSkuChangePO.setMiniStock(bo.getMiniStock());
            //参考库存量
            agreementSkuChangePO.setReferenceStock(bo.getReferenceStock());
            // Each row gets a new id from the sequence and takes the agreement's current version
            // and supplier.
            agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
            agreementSkuChangePO.setAgreementVersion(agreement.getAgreementVersion());
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO.setSupplierId(agreement.getSupplierId());
            agreementSkuChangePO.setChangeId(busiReqBO.getChangeId());
            if (!StringUtils.isEmpty(busiReqBO.getChangeCode())) {
                agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            }
            agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
            agreementSkuChangePO.setCreateName(busiReqBO.getUserName());
            agreementSkuChangePO.setCreateTime(new Date());
            agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // Source is kept from the stored item, and becomes 1 when the stored value is empty or
            // the item has no id.
            String skuSource = StringUtils.isEmpty(agreementSkuPO.getSkuSource()) ? "1" : agreementSkuPO.getSkuSource();
            agreementSkuChangePO.setSkuSource(skuSource);
            //设置上级税目列表
            if (!StringUtils.isEmpty(agreementSkuChangePO.getTaxCatalog())) {
                // Ids are joined with commas, so [10, 20] gives 10,20; a code absent from the map,
                // as after a failed lookup, leaves the list unset.
                List<Long> taxIds = taxCatCodeMap.get(agreementSkuChangePO.getTaxCatalog());
                if(!CollectionUtils.isEmpty(taxIds)){
                    String taxCatalogList = org.apache.commons.lang3.StringUtils.join(taxIds, ",");
                    agreementSkuChangePO.setTaxCatalogList(taxCatalogList);
                }
            }
            // 采购单价
            agreementSkuChangePO.setBuyPrice(MoneyUtils.calculate2Decimals(agreementSkuChangePO.getBuyPrice(), 10));
            // 采购金额
            agreementSkuChangePO.setBuyPriceSum(MoneyUtils.calculate2Decimals(agreementSkuChangePO.getBuyPriceSum(), 2));
            // 销售单价
            agreementSkuChangePO.setSalePrice(MoneyUtils.calculate2Decimals(agreementSkuChangePO.getSalePrice(), 10));
            // 销售金额
            agreementSkuChangePO.setSalePriceSum(MoneyUtils.calculate2Decimals(agreementSkuChangePO.getSalePriceSum(), 2));

            // The row is queued only after its unit prices have gone through MoneyUtils with 10
            // and its totals with 2, so the stored values are those results rather than the raw
            // request values.
            agreementSkuChangePOs.add(agreementSkuChangePO);
        }

        // 删除历史的协议明细变更
        if (!CollectionUtils.isEmpty(agreementSkuIds)) {
            // Removes earlier change rows of this change for the same item ids, so resubmitting
            // items replaces their rows instead of adding duplicates. Items sent without an id are
            // not matched by this delete.
            AgreementSkuChangePO agreementSkuChangePO1 = new AgreementSkuChangePO();
            agreementSkuChangePO1.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO1.setSupplierId(agreement.getSupplierId());
            agreementSkuChangePO1.setChangeId(busiReqBO.getChangeId());
            if (!StringUtils.isEmpty(busiReqBO.getChangeCode())) {
                agreementSkuChangePO1.setChangeCode(busiReqBO.getChangeCode());
            }
            agreementSkuChangePO1.setAgreementSkuIds(agreementSkuIds);
            agreementSkuChangeMapper.deleteBy(agreementSkuChangePO1);
        }

        // 新增协议明细变更
        int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
        // insertBatch must report one affected row per built row; for example, three rows with a
        // result of 2 raise 22003.
        if (isInsert != agreementSkuChangePOs.size()) {
            throw new BusinessException("22003", "协议明细变更表新增失败！");
        }
        // The empty-input return and this success return both use 0000 and differ only in the
        // description.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更新增成功！");
        return rsp;
    }

    /**
     * 新增协议调价明细
     */
    @Override
    public AgrCreateAgreementSkuChangeBusiRspBO createAgreementChangePriceSkuChange(AgrCreateAgreementSkuChangeBusiReqBO busiReqBO) {
        // Used for price adjustment. Each row starts as a copy of the stored item, and only stock,
        // keys, audit fields, change type and a trade-mode-dependent set of price fields come from
        // the request. The early return, the agreement and status checks, the tax lookup, the
        // delete and the insert check all match the first method, with the same codes.
        log.info("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~createAgreementChangePriceSkuChange!!!!!!!!~~~~~~~~~~~~~~~~{}", JSON.toJSONString(busiReqBO));
        AgrCreateAgreementSkuChangeBusiRspBO rsp = new AgrCreateAgreementSkuChangeBusiRspBO();

        if (CollectionUtils.isEmpty(busiReqBO.getAgrAgreementSkuChangeBOs())) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("变更明细集合为空！");
            return rsp;
        }
        //获取主协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //校验协议变更的状态
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        if (!StringUtils.isEmpty(busiReqBO.getChangeCode())) {
            agreementChangePO.setChangeCode(busiReqBO.getChangeCode());
        }
        agreementChangePO.setChangeId(busiReqBO.getChangeId());
        agreementChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementChangePO.setSupplierId(busiReqBO.getSupplierId());
        AgreementChangePO daoRsp = agreementChangeMapper.getModelBy(agreementChangePO);
        if (null != daoRsp && !AgrCommConstant.ChangeApplyStatus.DRAFT.equals(daoRsp.getStatus())
                && !AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(daoRsp.getStatus()) && !AgrCommConstant.ChangeApplyStatus.NO_CONFIRM.equals(daoRsp.getStatus())) {
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议变更可以创建协议明细变更！");
        }

        // 将List 中的agreementSkuId置为List
        List<Long> agreementSkuIds = new ArrayList<>();
        List<AgreementSkuChangePO> agreementSkuChangePOs = new ArrayList<>();
        /** 根据税目编码查询上级税目 */
        List<String> taxCodes = busiReqBO.getAgrAgreementSkuChangeBOs().stream().filter(a -> (!StringUtils.isEmpty(a.getTaxCatalog())))
                .map(a -> a.getTaxCatalog()).distinct().collect(Collectors.toList());
        Map<String,List<Long>> taxCatCodeMap = new HashMap<>();
        try {
            if(!CollectionUtils.isEmpty(taxCodes)){
                UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
                uccUpperTaxCatCodeQryAbilityReqBo.setTaxCodes(taxCodes);
                UccUpperTaxCatCodeQryAbilityRspBo uccUpperTaxCatCodeQryAbilityRspBo = uccUpperTaxCatCodeQryAbilityService.qryUpperTaxCatCode(uccUpperTaxCatCodeQryAbilityReqBo);
                if("0000".equals(uccUpperTaxCatCodeQryAbilityRspBo.getRespCode())){
                    taxCatCodeMap = uccUpperTaxCatCodeQryAbilityRspBo.getTaxCatCodeMap();
                    if(null == taxCatCodeMap){
                        taxCatCodeMap = new HashMap<>();
                    }
                }
            }
        }catch (Exception e){
            log.error(e.getMessage());
        }
        for (AgrAgreementSkuChangeBO bo : busiReqBO.getAgrAgreementSkuChangeBOs()) {
            log.info("AgrAgreementSkuChangeBO___________________{}",JSON.toJSON(bo));
            if (null != bo.getAgreementSkuId()) {
                agreementSkuIds.add(bo.getAgreementSkuId());
            }
            //查询出当前协议明细信息。
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            if (bo.getAgreementSkuId() != null) {
                agreementSkuPO.setAgreementSkuId(bo.getAgreementSkuId());
                // For an item without an id the empty probe is copied, so the row holds only the
                // values set explicitly below.
                agreementSkuPO = agreementSkuMapper.getModelBy(agreementSkuPO);
            }
            // 拼装明细明细变更数据
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            // The copy source is the stored item, not the request, so the item's other fields
            // carry over unchanged and request values apply only through the explicit setters that
            // follow.
            BeanUtils.copyProperties(agreementSkuPO, agreementSkuChangePO);

            //最小库存量
            agreementSkuChangePO.setMiniStock(bo.getMiniStock());
            //参考库存量
            agreementSkuChangePO.setReferenceStock(bo.getReferenceStock());
            // Extension fields copied from the stored item are cleared so the change row does not
            // carry them over.
            agreementSkuChangePO.setExtField1(null);
            agreementSkuChangePO.setExtField2(null);
            agreementSkuChangePO.setExtField3(null);
            agreementSkuChangePO.setSkuChangeId(Sequence.getInstance().nextId());
            agreementSkuChangePO.setAgreementVersion(agreement.getAgreementVersion());
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO.setSupplierId(agreement.getSupplierId());
            if (!StringUtils.isEmpty(busiReqBO.getChangeCode())) {
                agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            }
            agreementSkuChangePO.setChangeId(busiReqBO.getChangeId());
            agreementSkuChangePO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuChangePO.setCreateLoginId(busiReqBO.getMemIdIn());
            agreementSkuChangePO.setCreateName(busiReqBO.getUserName());
            agreementSkuChangePO.setCreateTime(new Date());
            agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // Rows from this method get change type 2; in the first method the type is whatever
            // the property copy brought over.
            agreementSkuChangePO.setChangeType((byte) 2);
            String skuSource = StringUtils.isEmpty(agreementSkuPO.getSkuSource()) ? "1" : agreementSkuPO.getSkuSource();
            agreementSkuChangePO.setSkuSource(skuSource);
            //设置上级税目列表
            if (!StringUtils.isEmpty(agreementSkuChangePO.getTaxCatalog())) {
                // The tax catalog here is the stored item's, while the map was built from the
                // request's codes, so a stored code that no request item sent finds no list.
                List<Long> taxIds = taxCatCodeMap.get(agreementSkuChangePO.getTaxCatalog());
                if(!CollectionUtils.isEmpty(taxIds)){
                    String taxCatalogList = org.apache.commons.lang3.StringUtils.join(taxIds, ",");
                    agreementSkuChangePO.setTaxCatalogList(taxCatalogList);
                }
            }
            // 按交易模式及是否超市员工取用请求中的调价字段
            if (agreement.getTradeMode().byteValue() != 1) {
                agreementSkuChangePO.setSaleStatus(bo.getSaleStatus());
                agreementSkuChangePO.setBuyNumber(bo.getBuyNumber());
                agreementSkuChangePO.setSalePrice(bo.getSalePrice());
                agreementSkuChangePO.setSalePriceSum(bo.getSalePriceSum());
                agreementSkuChangePO.setBuyPrice(bo.getSalePrice());
                agreementSkuChangePO.setBuyPriceSum(bo.getSalePriceSum());
            }else if(agreement.getTradeMode().byteValue() == 1) {
                // In trade mode 1 a staff flag of 1 also takes tax rate, supply cycle, warranty
                // and remark from the request but keeps the stored buy number; any other flag
                // takes the buy number and leaves those extra fields as stored.
                if(agreement.getIsSupermarketStaff() !=null && agreement.getIsSupermarketStaff() == 1){
                    agreementSkuChangePO.setSaleStatus(bo.getSaleStatus());
                    agreementSkuChangePO.setBuyPrice(bo.getBuyPrice());
                    agreementSkuChangePO.setMarkupRate(bo.getMarkupRate());
                    agreementSkuChangePO.setSalePrice(bo.getSalePrice());
                    agreementSkuChangePO.setSalePriceSum(bo.getSalePriceSum());
                    agreementSkuChangePO.setBuyPriceSum(bo.getBuyPriceSum());
                    // A null request tax rate sets the row's tax rate to null instead of keeping
                    // the stored rate.
                    agreementSkuChangePO.setTaxRate(bo.getTaxRate() == null ? null : new BigDecimal(bo.getTaxRate()));
                    agreementSkuChangePO.setSupplyCycle(bo.getSupplyCycle());
                    agreementSkuChangePO.setWarantty(bo.getWarantty());
                    agreementSkuChangePO.setRemark(bo.getRemark());
                }else{
                    agreementSkuChangePO.setBuyNumber(bo.getBuyNumber());
                    agreementSkuChangePO.setBuyPrice(bo.getBuyPrice());
                    agreementSkuChangePO.setMarkupRate(bo.getMarkupRate());
                    agreementSkuChangePO.setSalePrice(bo.getSalePrice());
                    agreementSkuChangePO.setSalePriceSum(bo.getSalePriceSum());
                    agreementSkuChangePO.setBuyPriceSum(bo.getBuyPriceSum());
                    agreementSkuChangePO.setSaleStatus(bo.getSaleStatus());
                }
            }
            // Rounding below runs after the overlay, so prices from the request and prices kept
            // from the stored item both get the same scales, 10 for unit prices and 2 for totals.
            log.info(")))))))))))))))))))))))))))))))))))))agreementSkuChangePO{}",JSON.toJSONString(agreementSkuChangePO));

            // 采购单价
            agreementSkuChangePO.setBuyPrice(MoneyUtils.calculate2Decimals(agreementSkuChangePO.getBuyPrice(), 10));
            // 采购金额
            agreementSkuChangePO.setBuyPriceSum(MoneyUtils.calculate2Decimals(agreementSkuChangePO.getBuyPriceSum(), 2));
            // 销售单价
            agreementSkuChangePO.setSalePrice(MoneyUtils.calculate2Decimals(agreementSkuChangePO.getSalePrice(), 10));
            // 销售金额
            agreementSkuChangePO.setSalePriceSum(MoneyUtils.calculate2Decimals(agreementSkuChangePO.getSalePriceSum(), 2));

            agreementSkuChangePOs.add(agreementSkuChangePO);
        }

        // 删除历史的协议明细变更
        if (!CollectionUtils.isEmpty(agreementSkuIds)) {
            // Same scoped delete as in the first method, using the item ids gathered in the loop.
            AgreementSkuChangePO agreementSkuChangePO1 = new AgreementSkuChangePO();
            agreementSkuChangePO1.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO1.setSupplierId(agreement.getSupplierId());
            agreementSkuChangePO1.setChangeId(busiReqBO.getChangeId());
            if (!StringUtils.isEmpty(busiReqBO.getChangeCode())) {
                agreementSkuChangePO1.setChangeCode(busiReqBO.getChangeCode());
            }
            agreementSkuChangePO1.setAgreementSkuIds(agreementSkuIds);
            agreementSkuChangeMapper.deleteBy(agreementSkuChangePO1);
        }

        log.info("&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&agreementSkuChangePOs&&{}" ,JSON.toJSONString(agreementSkuChangePOs ));
        // 新增协议明细变更
        int isInsert = agreementSkuChangeMapper.insertBatch(agreementSkuChangePOs);
        // Same count check as in the first method; only the success description differs.
        if (isInsert != agreementSkuChangePOs.size()) {
            throw new BusinessException("22003", "协议明细变更表新增失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议调价变更新增成功！");
        return rsp;
    }
}
