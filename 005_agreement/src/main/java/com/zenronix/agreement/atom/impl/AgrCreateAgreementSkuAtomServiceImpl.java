/*
 * Builds agreement SKU rows from the request's SKU list and batch-inserts them. Both methods first
 * gather the distinct tax catalog codes and ask the commodity tax service for each code's parent
 * category ids. Those ids are stored comma-joined on each row. If that lookup fails, the error is
 * logged and the rows are still written without the list. createAgreementSku can first reject
 * materials already on the agreement, derives totals and a missing sale price from the markup
 * rate, and writes one log row per SKU. createExtAgreementSku zeroes the price and quantity fields
 * and writes no log rows.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.atom.api.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementSkuLogPO;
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
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * Stateless apart from the injected mappers and the tax service, so one instance serves concurrent
 * calls.
 */
@Service
public class AgrCreateAgreementSkuAtomServiceImpl implements AgrCreateAgreementSkuAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementSkuAtomServiceImpl.class);

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;
    @Autowired
    private UccUpperTaxCatCodeQryAbilityService uccUpperTaxCatCodeQryAbilityService;

    @Override
    public AgrCreateAgreementSkuAtomRspBO createAgreementSku(AgrCreateAgreementSkuAtomReqBO atomReqBO) {
        AgrCreateAgreementSkuAtomRspBO rsp = new AgrCreateAgreementSkuAtomRspBO();
        // The duplicate check runs only when order method is 2 and the caller is neither
        // supermarket staff nor a contract agreement. It compares against material ids already
        // stored for this agreement id. The first match aborts the whole request before anything
        // is written.
        if (!atomReqBO.isSupermarketStaff() && !atomReqBO.isContractAgr() && !ObjectUtils.isEmpty(atomReqBO.getOrderMethod())&& atomReqBO.getOrderMethod().equals(2)) {
            // 校验新增物料在该协议下是否已存在，超市人员及合同协议不校验
            List<String> materialIds = agreementSkuMapper.selectMaterialIds(atomReqBO.getAgreementId());
            if (! CollectionUtils.isEmpty(materialIds)){
                for (AgrAgreementSkuBO each : atomReqBO.getAgrAgreementSkuBOs()) {
                    if (materialIds.contains(each.getMaterialId())){
                        throw new ZTBusinessException("该协议下已存在物料："+each.getMaterialName());
                    }
                }
            }
        }
        List<AgreementSkuPO> agrAgreementSkuPOs = new ArrayList<>();
        List<AgreementSkuLogPO> agrAgreementSkuLogPOs = new ArrayList<>();

        // Distinct, non-empty codes only, so a request needs at most one remote tax lookup
        // whatever its size.
        List<String> taxCodes = atomReqBO.getAgrAgreementSkuBOs().stream().filter(a->!StringUtils.isEmpty(a.getTaxCatalog())).map(a -> a.getTaxCatalog()).distinct().collect(
                Collectors.toList());
        // Starts as an empty map rather than null, so the lookup at the per-SKU step needs no null
        // guard when the tax call is skipped, fails or returns no map.
        Map<String,List<Long>> taxCatCodeMap = new HashMap<>();
        try {
            if (!CollectionUtils.isEmpty(taxCodes)) {
                // 查询税收分类编码对应的上级分类
                UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
                uccUpperTaxCatCodeQryAbilityReqBo.setTaxCodes(taxCodes);
                UccUpperTaxCatCodeQryAbilityRspBo uccUpperTaxCatCodeQryAbilityRspBo = uccUpperTaxCatCodeQryAbilityService.qryUpperTaxCatCode(uccUpperTaxCatCodeQryAbilityReqBo);
                // Only response code "0000" is accepted. Any other code leaves the map empty and
                // no SKU gets a tax catalog list.
                if ("0000".equals(uccUpperTaxCatCodeQryAbilityRspBo.getRespCode())){
                    taxCatCodeMap = uccUpperTaxCatCodeQryAbilityRspBo.getTaxCatCodeMap();
                    if (null == taxCatCodeMap) {
                        taxCatCodeMap = new HashMap<>();
                    }
                }
            }
        }catch (Exception e){
            // Any exception from the tax service is logged by message only and swallowed, so SKU
            // creation goes on without parent category ids.
            log.error(e.getMessage());
        }


        for (AgrAgreementSkuBO bo : atomReqBO.getAgrAgreementSkuBOs()) {
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
            // Defaults a missing buy number to zero on the request BO itself, before copying, so
            // the copied rows carry zero instead of null.
            if (ObjectUtils.isEmpty(bo.getBuyNumber())){
                bo.setBuyNumber(BigDecimal.ZERO);
            }
            //设置购货价格数据
            BeanUtils.copyProperties(bo, agreementSkuPO);
            // This first copy to the log row is later overwritten by the copy from the finished
            // SKU row. Fields the SKU row keeps from the BO still reach the log through that
            // second copy.
            BeanUtils.copyProperties(bo, agreementSkuLogPO);

            if (!StringUtils.isEmpty(agreementSkuPO.getTaxCatalog())){
                List<Long> taxIds = taxCatCodeMap.get(agreementSkuPO.getTaxCatalog());
                if (!CollectionUtils.isEmpty(taxIds)){
                    // Example: parent ids [11, 12] are stored as "11,12".
                    String taxCatalogList = org.apache.commons.lang3.StringUtils.join(taxIds, ",");
                    agreementSkuPO.setTaxCatalogList(taxCatalogList);
                }
            }

            // A fresh id per SKU. The log row below reuses it as its agreementSkuId to link the
            // two records.
            Long agreementSkuId = Sequence.getInstance().nextId();
            agreementSkuPO.setAgreementSkuId(agreementSkuId);
            agreementSkuPO.setAgreementId(atomReqBO.getAgreementId());
            agreementSkuPO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementSkuPO.setSupplierId(atomReqBO.getSupplierId());
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuPO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementSkuPO.setCreateName(atomReqBO.getUserName());
            agreementSkuPO.setCreateTime(new Date());
            // An empty packing rate defaults to "1".
            if(!StringUtils.isEmpty(bo.getPackingRate())){
                agreementSkuPO.setPackingRate(bo.getPackingRate());
            }else{
                agreementSkuPO.setPackingRate("1");
            }
            if(agreementSkuPO.getBuyNumber()!=null){
                // Example: buy price 2.5 times buy number 4 gives a buy price sum of 10.
                agreementSkuPO.setBuyPriceSum(agreementSkuPO.getBuyPrice().multiply(agreementSkuPO.getBuyNumber()));
                if (agreementSkuPO.getSalePrice() != null) {
                    agreementSkuPO.setSalePriceSum(agreementSkuPO.getSalePrice().multiply(agreementSkuPO.getBuyNumber()));
                }

                // A missing sale price is derived from the markup percentage: buy + buy × markup /
                // 100. Example: buy 10, markup 15 gives 10 + 150/100 = 11.5, and with buy number 4
                // the sale sum is 46. The markup goes through toString so the BigDecimal keeps the
                // double's printed digits. Dividing by 100 always terminates, so the unscaled
                // divide cannot throw.
                if (agreementSkuPO.getSalePrice() == null) {
                    agreementSkuPO.setSalePrice(agreementSkuPO.getBuyPrice().add(agreementSkuPO.getBuyPrice().multiply(new BigDecimal(agreementSkuPO.getMarkupRate().toString())).divide(new BigDecimal(100))));
                    agreementSkuPO.setSalePriceSum(agreementSkuPO.getSalePrice().multiply(agreementSkuPO.getBuyNumber()));
                }
                // Stock on hand starts equal to the bought quantity.
                agreementSkuPO.setCurrentStockNumber(agreementSkuPO.getBuyNumber());
            }
            // Runs after the sale price is derived, so derived and supplied prices are normalised
            // alike. Unit prices are passed 10 and sums 2.
            agreementSkuPO.setBuyPrice(MoneyUtils.calculate2Decimals(agreementSkuPO.getBuyPrice(),10));
            agreementSkuPO.setBuyPriceSum(MoneyUtils.calculate2Decimals(agreementSkuPO.getBuyPriceSum(),2));
            agreementSkuPO.setSalePrice(MoneyUtils.calculate2Decimals(agreementSkuPO.getSalePrice(),10));
            agreementSkuPO.setSalePriceSum(MoneyUtils.calculate2Decimals(agreementSkuPO.getSalePriceSum(),2));
            agrAgreementSkuPOs.add(agreementSkuPO);

            // Copying the finished row gives the log the same derived prices, ids and tax catalog
            // list. Log-specific fields are set after this copy so it cannot overwrite them.
            BeanUtils.copyProperties(agreementSkuPO, agreementSkuLogPO);
            Long agreementSkuLogId = Sequence.getInstance().nextId();
            agreementSkuLogPO.setAgreementSkuLogId(agreementSkuLogId);
            agreementSkuLogPO.setAgreementSkuId(agreementSkuId);
            agreementSkuLogPO.setAgreementLogId(atomReqBO.getAgreementLogId());
            agreementSkuLogPO.setAgreementId(atomReqBO.getAgreementId());
            agreementSkuLogPO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementSkuLogPO.setSupplierId(atomReqBO.getSupplierId());
            agreementSkuLogPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuLogPO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuLogPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementSkuLogPO.setCreateName(atomReqBO.getUserName());
            agreementSkuLogPO.setCreateTime(new Date());
            agrAgreementSkuLogPOs.add(agreementSkuLogPO);
        }
        // insertBatch returns the affected row count, which must equal the number of SKUs built.
        int isInsert = agreementSkuMapper.insertBatch(agrAgreementSkuPOs);
        // The log batch is written before the count check, without checking its own count.
        agreementSkuLogMapper.insertBatch(agrAgreementSkuLogPOs);
        if (isInsert != agrAgreementSkuPOs.size()) {
            throw new BusinessException("0101", "插入协议明细表失败！");
        }
        // "0000" is the success code, the same one this class accepts from the tax service.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细创建成功！");
        return rsp;
    }

    /**
     * Differs from createAgreementSku: there is no duplicate-material check and no log rows.
     * Price, markup and quantity fields are forced to zero whatever the request holds, and the
     * version is not taken from the request.
     */
    @Override
    public AgrCreateAgreementSkuAtomRspBO createExtAgreementSku(AgrCreateAgreementSkuAtomReqBO atomReqBO) {
        AgrCreateAgreementSkuAtomRspBO rsp = new AgrCreateAgreementSkuAtomRspBO();
        List<AgreementSkuPO> agrAgreementSkuPOs = new ArrayList<>();


        List<String> taxCodes = atomReqBO.getAgrAgreementSkuBOs().stream().filter(a->!StringUtils.isEmpty(a.getTaxCatalog())).map(a -> a.getTaxCatalog()).distinct().collect(
                Collectors.toList());
        // Starts as null, unlike createAgreementSku. The per-SKU lookup therefore guards with
        // ObjectUtils.isEmpty, which is true for both null and an empty map.
        Map<String,List<Long>> taxCatCodeMap = null;
        try {
            if (!CollectionUtils.isEmpty(taxCodes)) {
                // 查询税收分类编码对应的上级分类
                UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
                uccUpperTaxCatCodeQryAbilityReqBo.setTaxCodes(taxCodes);
                UccUpperTaxCatCodeQryAbilityRspBo uccUpperTaxCatCodeQryAbilityRspBo = uccUpperTaxCatCodeQryAbilityService.qryUpperTaxCatCode(uccUpperTaxCatCodeQryAbilityReqBo);
                if ("0000".equals(uccUpperTaxCatCodeQryAbilityRspBo.getRespCode())){
                    taxCatCodeMap = uccUpperTaxCatCodeQryAbilityRspBo.getTaxCatCodeMap();
                    if (null == taxCatCodeMap) {
                        taxCatCodeMap = new HashMap<>();
                    }
                }
            }
        }catch (Exception e){
            log.error(e.getMessage());
        }

        for (AgrAgreementSkuBO bo : atomReqBO.getAgrAgreementSkuBOs()) {
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            BeanUtils.copyProperties(bo, agreementSkuPO);
            Long agreementSkuId = Sequence.getInstance().nextId();
            agreementSkuPO.setAgreementSkuId(agreementSkuId);
            agreementSkuPO.setAgreementId(atomReqBO.getAgreementId());
            agreementSkuPO.setSupplierId(atomReqBO.getSupplierId());
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuPO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementSkuPO.setCreateName(atomReqBO.getUserName());
            agreementSkuPO.setCreateTime(new Date());
            agreementSkuPO.setAgreementVersion("null");
            agreementSkuPO.setManufacturer("null");
            // These fixed values replace whatever BeanUtils copied from the BO for the same
            // fields.
            agreementSkuPO.setBuyPriceSum(BigDecimal.ZERO);
            agreementSkuPO.setMarkupRate((double)0);
            agreementSkuPO.setSalePrice(BigDecimal.ZERO);
            agreementSkuPO.setSalePriceSum(BigDecimal.ZERO);
            agreementSkuPO.setMeasureName("null");
            agreementSkuPO.setBuyNumber(BigDecimal.ZERO);


            if (!StringUtils.isEmpty(agreementSkuPO.getTaxCatalog()) && !ObjectUtils.isEmpty(taxCatCodeMap)){
                List<Long> taxIds = taxCatCodeMap.get(agreementSkuPO.getTaxCatalog());
                if (!CollectionUtils.isEmpty(taxIds)){
                    String taxCatalogList = org.apache.commons.lang3.StringUtils.join(taxIds, ",");
                    agreementSkuPO.setTaxCatalogList(taxCatalogList);
                }
            }

            // The zero prices and sums still go through the same normalisation as in
            // createAgreementSku, so both paths store values shaped alike.
            agreementSkuPO.setBuyPrice(MoneyUtils.calculate2Decimals(agreementSkuPO.getBuyPrice(),10));
            agreementSkuPO.setBuyPriceSum(MoneyUtils.calculate2Decimals(agreementSkuPO.getBuyPriceSum(),2));
            agreementSkuPO.setSalePrice(MoneyUtils.calculate2Decimals(agreementSkuPO.getSalePrice(),10));
            agreementSkuPO.setSalePriceSum(MoneyUtils.calculate2Decimals(agreementSkuPO.getSalePriceSum(),2));
            agrAgreementSkuPOs.add(agreementSkuPO);
        }
        // Same count check as createAgreementSku. A mismatch throws code "0101" after the batch
        // insert has run.
        int isInsert = agreementSkuMapper.insertBatch(agrAgreementSkuPOs);
        if (isInsert != agrAgreementSkuPOs.size()) {
            throw new BusinessException("0101", "插入协议明细表失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细创建成功！");
        return rsp;
    }
}
