/*
 * Turns the items of a contract into SKU rows of an existing agreement and offers this as a POST
 * endpoint. createAgreementSkuFromContract checks the request and queries the contract's items
 * page by page. It hands each page to process, which converts every item with convertSku, fills in
 * catalog and type data from the material search service, and saves the batch through the
 * agreement SKU business service. A failure from any downstream call comes back as code 8888 with
 * that service's description, and success comes back as 0000. One response object is shared by all
 * process calls, so a failure recorded for one page stays on it after later pages run.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrCreateAgreementSkuFromContractAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuFromContractReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuFromContractRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.commodity.base.bo.UccEMdmMaterialBO;
import com.zenronix.commodity.common.ability.api.UccThematerialsearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityRspBO;
import com.zenronix.contract.ability.ContractItemQueryAbilityService;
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
 * @desc 从合同创建协议明细服务
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSkuFromContractAbilityService")
public class AgrCreateAgreementSkuFromContractAbilityServiceImpl implements AgrCreateAgreementSkuFromContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementSkuFromContractAbilityServiceImpl.class);

    /**
     * Queried in createAgreementSkuFromContract, first to learn the total and then once per page.
     */
    @Autowired
    private ContractItemQueryAbilityService contractItemQueryAbilityService;

    /**
     * Searched in process so that catalog, commodity type, model, spec, figure and texture can be
     * overwritten with the material master's values.
     */
    @Autowired
    private UccThematerialsearchAbilityService uccMaterialInfoQueryAbilityService;

    /**
     * Saves each page's converted SKUs, and is called only when at least one item of that page
     * converted.
     */
    @Autowired
    private AgrCreateAgreementSkuBusiService agrCreateAgreementSkuBusiService;

    /**
     * Returns 8888 with the downstream description when a query, material search or save fails,
     * and 0000 otherwise. A contract whose total is 0 processes nothing and still reports success.
     * Validation failures are thrown as BusinessException instead of being returned.
     */
    @PostMapping("createAgreementSkuFromContract")
    @Override
    public AgrCreateAgreementSkuFromContractRspBO createAgreementSkuFromContract(@RequestBody AgrCreateAgreementSkuFromContractReqBO reqBO) {
        AgrCreateAgreementSkuFromContractRspBO rspBO = new AgrCreateAgreementSkuFromContractRspBO();

        // Every converted SKU and every save request is tied to this agreement id, so it is
        // required up front.
        if (reqBO.getAgreementId() == null) {
            throw new BusinessException("0001", "协议ID不能为空！");
        }

        // Either identifier is enough, and both are forwarded to the item query unchanged.
        if (reqBO.getContractId() == null && StringUtils.isBlank(reqBO.getContractCode())) {
            throw new BusinessException("0001", "合同ID和合同编码不能同时为空！");
        }

        // 组装请求参数
        ContractItemQueryAbilityReqBO contractItemQueryAbilityReqBO = new ContractItemQueryAbilityReqBO();
        contractItemQueryAbilityReqBO.setContractId(reqBO.getContractId());
        contractItemQueryAbilityReqBO.setContractCode(reqBO.getContractCode());
        contractItemQueryAbilityReqBO.setContractItemBOList(reqBO.getContractItemIds());
        // Each query asks for pages of up to 1000 items.
        contractItemQueryAbilityReqBO.setPageSize(1000);
        // 调用合同明细查询接口
        ContractItemQueryAbilityRspBO contractItemQueryAbilityCheckRspBO = contractItemQueryAbilityService.contractItemQueryWithList(contractItemQueryAbilityReqBO);
        // This first call runs without a page number set, and its failure ends the request before
        // anything is saved.
        if (!contractItemQueryAbilityCheckRspBO.getRespCode().equals("0000")) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(contractItemQueryAbilityCheckRspBO.getRespDesc());
            return rspBO;
        } else {
            //总数1，创建第1页的
            if (contractItemQueryAbilityCheckRspBO.getTotal() == 1) {
                // With a total of exactly one, the first response's rows are processed directly,
                // without a second query.
                process(rspBO, reqBO, contractItemQueryAbilityCheckRspBO);
            }

            //总数大于1，创建所有的
            if (contractItemQueryAbilityCheckRspBO.getTotal() > 1) {
                // For a total above one, page numbers 1 through total are each requested anew, so
                // the first page is fetched again instead of reused. For example, total 3 makes
                // three more calls with pageNo 1, 2 and 3.
                for (int i = 1; i <= contractItemQueryAbilityCheckRspBO.getTotal(); i++) {
                    contractItemQueryAbilityReqBO.setPageNo(i);
                    ContractItemQueryAbilityRspBO contractItemQueryAbilityRspBO = contractItemQueryAbilityService.contractItemQueryWithList(contractItemQueryAbilityReqBO);
                    // A failed page query returns at once, and SKUs already saved from earlier
                    // pages are not undone here.
                    if (!contractItemQueryAbilityRspBO.getRespCode().equals("0000")) {
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc(contractItemQueryAbilityRspBO.getRespDesc());
                        return rspBO;
                    }
                    // process records its own failures on rspBO without throwing, so the loop goes
                    // on to the next page even after a page fails.
                    process(rspBO, reqBO, contractItemQueryAbilityRspBO);
                }
            }
        }

        // An 8888 set inside process must be kept, and without this check it would be overwritten
        // by the success code below.
        if ("8888".equals(rspBO.getRespCode())) {
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议明细创建成功！");
        return rspBO;
    }

    /**
     * Handles one page of contract items and reports failure only by setting 8888 and a
     * description on rspBO. An empty or null row list does nothing and leaves rspBO untouched.
     */
    private void process(AgrCreateAgreementSkuFromContractRspBO rspBO, AgrCreateAgreementSkuFromContractReqBO reqBO, ContractItemQueryAbilityRspBO contractItemQueryAbilityRspBO) {
        // A set, so a material code is searched once even when several items share it.
        Set<String> materialCodeSet = new HashSet<>();
        List<AgrAgreementSkuBO> agrAgreementSkuBOS = new ArrayList<>();

        if (!CollectionUtils.isEmpty(contractItemQueryAbilityRspBO.getRows())) {
            log.info("合同明细列表:{}" + JSON.toJSONString(contractItemQueryAbilityRspBO.getRows()));
            // 合同返回明细列表不为空时处理
            for (ContractItemAbilityBO contractItemAbilityBO : contractItemQueryAbilityRspBO.getRows()) {
                // Each item converts in its own try, so a bad row (for example a null material or
                // item id, or a unit id that is not a number) is logged and dropped while the rest
                // go on. Its material code was already added to the set, so it is still searched.
                try {
                    // 声明对象
                    AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
                    // 存储物料编码
                    materialCodeSet.add(contractItemAbilityBO.getMaterialCode());
                    // 复制转换
                    convertSku(contractItemAbilityBO, agrAgreementSkuBO);
                    // 设置协议ID
                    agrAgreementSkuBO.setAgreementId(reqBO.getAgreementId());
                    // 加入列表
                    agrAgreementSkuBOS.add(agrAgreementSkuBO);
                } catch (Exception e) {
                    log.error("转换合同明细错误:" + e.toString());
                }
            }
            // 调用服务
            UccThematerialsearchAbilityReqBO uccThematerialsearchAbilityReqBO = new UccThematerialsearchAbilityReqBO();
            // Codes come from a HashSet, so their order in the request is not fixed.
            uccThematerialsearchAbilityReqBO.setMaterialCodes(new ArrayList<>(materialCodeSet));
            uccThematerialsearchAbilityReqBO.setPageNo(-1);
            uccThematerialsearchAbilityReqBO.setPageSize(-1);
            if (log.isDebugEnabled()) {
                log.debug("调用商品中心合同转换明细校验服务入参 ："+ JSONObject.toJSONString(uccThematerialsearchAbilityReqBO));
            }
            UccThematerialsearchAbilityRspBO uccThematerialsearchAbilityRspBO =
                    uccMaterialInfoQueryAbilityService.dealUccThematerialsearch(uccThematerialsearchAbilityReqBO);
            if (log.isDebugEnabled()) {
                log.debug("调用商品中心合同转换明细校验服务出参 ："+ JSONObject.toJSONString(uccThematerialsearchAbilityRspBO));
            }
            // A failed search returns before any SKU of this page is saved.
            if (!"0000".equals(uccThematerialsearchAbilityRspBO.getRespCode())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(uccThematerialsearchAbilityRspBO.getRespDesc());
                return;
            }
            // The map is keyed by material code. Collectors.toMap throws IllegalStateException if
            // the search returns two rows with the same code, and nothing here catches it.
            Map<String, UccEMdmMaterialBO> uccRspMap =
                    uccThematerialsearchAbilityRspBO.getRows()
                            .stream().collect(Collectors.toMap(UccEMdmMaterialBO::getMaterialCode, Function.identity()));
            for (AgrAgreementSkuBO agrAgreementSkuBO : agrAgreementSkuBOS) {
                UccEMdmMaterialBO uccEMdmMaterialBO = uccRspMap.get(agrAgreementSkuBO.getMaterialCode());
                // Found materials replace the values convertSku copied from the contract for these
                // fields. SKUs with no match keep the contract values and are still saved.
                if (uccEMdmMaterialBO != null) {
                    agrAgreementSkuBO.setCatalogId(uccEMdmMaterialBO.getCatalogId().toString());
                    agrAgreementSkuBO.setCatalogCode(uccEMdmMaterialBO.getCatalogCode());
                    agrAgreementSkuBO.setCatalogName(uccEMdmMaterialBO.getCatalogName());
                    agrAgreementSkuBO.setCommodityTypeId(uccEMdmMaterialBO.getCommodityTypeId());
                    agrAgreementSkuBO.setCommodityTypeName(uccEMdmMaterialBO.getCommodityTypeName());
                    agrAgreementSkuBO.setModel(uccEMdmMaterialBO.getModel());
                    agrAgreementSkuBO.setSpec(uccEMdmMaterialBO.getSpec());
                    agrAgreementSkuBO.setFigure(uccEMdmMaterialBO.getFigure());
                    agrAgreementSkuBO.setTexture(uccEMdmMaterialBO.getTexture());
                } else {
                   log.error("合同物料编码查询不存在:" + agrAgreementSkuBO.getMaterialCode());
                }
            }

            // The list is empty when every row failed conversion, and then nothing is saved and
            // rspBO is left as it was.
            if (!CollectionUtils.isEmpty(agrAgreementSkuBOS)) {
                // 保存合同明细为协议明细
                AgrCreateAgreementSkuBusiReqBO createReqBO = new AgrCreateAgreementSkuBusiReqBO();
                createReqBO.setAgreementId(reqBO.getAgreementId());
                // memIdIn and userName pass straight from the caller into the save request.
                createReqBO.setMemIdIn(reqBO.getMemIdIn());
                createReqBO.setUserName(reqBO.getUserName());
                createReqBO.setAgrAgreementSkuBOs(agrAgreementSkuBOS);

                // 调用创建协议明细服务
                AgrCreateAgreementSkuBusiRspBO skuBusiRspBO = agrCreateAgreementSkuBusiService.createAgreementSku(createReqBO);
                // A save failure sets 8888 and ends only this page, because the caller's page loop
                // still goes on.
                if (!skuBusiRspBO.getRespCode().equals("0000")) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(skuBusiRspBO.getRespDesc());
                    return;
                }
            }
        }
    }

    /**
     * Copies one contract item into an agreement SKU and records in extField7 which fields still
     * need editing. It throws on a null material id or item id, or on a unit id that is not a
     * number, and process catches this and drops the row.
     */
    private void convertSku(ContractItemAbilityBO contractItemAbilityBO, AgrAgreementSkuBO agrAgreementSkuBO) throws Exception {
        // The first six names are always marked for editing, and later checks append more names
        // where the contract value is missing. list.toString() gives them in insertion order, e.g.
        // an item that has everything but a brand yields "[supplyCycle, isOilStr, markupRate,
        // taxCatalog, saleStatus, buyNumber, brandName]".
        List<String> list = new ArrayList<>();
        list.add("supplyCycle");// 供货周期
        list.add("isOilStr");
        list.add("markupRate");// 加价率
        list.add("taxCatalog");// 税收分类编码
        list.add("saleStatus");// 供货状态
        list.add("buyNumber");// 采购数量/协议数量
        agrAgreementSkuBO.setMaterialId(contractItemAbilityBO.getMaterialId().toString());
        agrAgreementSkuBO.setMaterialCode(contractItemAbilityBO.getMaterialCode());
        agrAgreementSkuBO.setMaterialName(contractItemAbilityBO.getMaterialName());
        agrAgreementSkuBO.setMaterialLongName(contractItemAbilityBO.getMaterialLongName());
        agrAgreementSkuBO.setModel(contractItemAbilityBO.getModel());
        agrAgreementSkuBO.setSpec(contractItemAbilityBO.getSpec());
        // 税率为空或为0时标识为需要修改
        if (contractItemAbilityBO.getRate() == null) {
            // A missing rate is flagged, and so is a rate of zero in the branch below, although a
            // zero rate is still copied as the tax rate.
            list.add("taxRate");
        } else {
            if (contractItemAbilityBO.getRate() == 0) {
                list.add("taxRate");
            }
        }
        // Only a non-null rate is copied, so a missing rate leaves taxRate unset instead of zero.
        if (contractItemAbilityBO.getRate() != null) {
            agrAgreementSkuBO.setTaxRate(new BigDecimal(contractItemAbilityBO.getRate()));
        }
        agrAgreementSkuBO.setFigure(contractItemAbilityBO.getFigure());
        agrAgreementSkuBO.setCatalogId(contractItemAbilityBO.getCatalogId());
        agrAgreementSkuBO.setCatalogCode(contractItemAbilityBO.getCatalogCode());
        agrAgreementSkuBO.setCatalogName(contractItemAbilityBO.getCatalogName());
        agrAgreementSkuBO.setManufacturer(contractItemAbilityBO.getManufacturer());
        // The unit id is a string on the contract item but a Long on the SKU, and a blank one
        // leaves measureId unset.
        if (!StringUtils.isBlank(contractItemAbilityBO.getUnitId())) {
            agrAgreementSkuBO.setMeasureId(Long.valueOf(contractItemAbilityBO.getUnitId()));
        }
        agrAgreementSkuBO.setMeasureName(contractItemAbilityBO.getUnitName());
        // 销售状态为常销，将成交数量作为协议数量，否则使用报价数量
        if (contractItemAbilityBO.getSaleStatus() != null && contractItemAbilityBO.getSaleStatus() == 2) {
            // 常销
            if (contractItemAbilityBO.getSaleAmount() != null) {
                // Sale status 2 takes the sale amount as the quantity, and every other status,
                // null included, takes the quoted amount. buyNumber and contractItemBuyNumber
                // always get the same value.
                agrAgreementSkuBO.setBuyNumber(contractItemAbilityBO.getSaleAmount());
                // 合同明细采购数量
                agrAgreementSkuBO.setContractItemBuyNumber(contractItemAbilityBO.getSaleAmount());
            } else {
                // A missing amount becomes 0, so the price sum below never multiplies by null.
                agrAgreementSkuBO.setBuyNumber(new BigDecimal("0"));
                // 合同明细
                agrAgreementSkuBO.setContractItemBuyNumber(new BigDecimal("0"));
            }
        } else {
            // 非常销
            if (contractItemAbilityBO.getAmount() != null) {
                // Same rule as the status 2 branch, but with the quoted amount.
                agrAgreementSkuBO.setBuyNumber(contractItemAbilityBO.getAmount());
                // 合同明细采购数量
                agrAgreementSkuBO.setContractItemBuyNumber(contractItemAbilityBO.getAmount());
            } else {
                agrAgreementSkuBO.setBuyNumber(new BigDecimal("0"));
                // 合同明细
                agrAgreementSkuBO.setContractItemBuyNumber(new BigDecimal("0"));
            }
        }
        // 处理合同中金额为null的情况
        if (contractItemAbilityBO.getTaxUnitPrice() == null) {
            // A missing unit price is flagged, and both price and sum are stored as 0.
            list.add("buyPrice");
            agrAgreementSkuBO.setBuyPrice(0L);
            agrAgreementSkuBO.setBuyPriceSum(0L);
        } else {
            // The sum is the unit price times the quantity chosen above, multiplied as BigDecimal
            // before conversion. For example, price 12.50 and quantity 4 give 50.00, which is then
            // passed to MoneyUtils.BigDecimal2Long. The quantity therefore has to be set before
            // this step.
            agrAgreementSkuBO.setBuyPrice(MoneyUtils.BigDecimal2Long(contractItemAbilityBO.getTaxUnitPrice()));
            agrAgreementSkuBO.setBuyPriceSum(MoneyUtils.BigDecimal2Long(contractItemAbilityBO.getTaxUnitPrice().multiply(agrAgreementSkuBO.getBuyNumber())));
        }
        // 明细来源：合同创建协议
        agrAgreementSkuBO.setSkuSource("2");
        // 质量要求
        if(StringUtils.isBlank(contractItemAbilityBO.getQualityTechnicalRequirements())) {
            // Blank quality text is flagged but still copied as it stands, blank or null.
            list.add("qualityRequire");
        }
        agrAgreementSkuBO.setQualityRequire(contractItemAbilityBO.getQualityTechnicalRequirements());
        // 配件编号
        if(StringUtils.isBlank(contractItemAbilityBO.getComponentID())) {
            list.add("partsNo");
        }
        agrAgreementSkuBO.setPartsNo(contractItemAbilityBO.getComponentID());
        // 品牌
        if(StringUtils.isBlank(contractItemAbilityBO.getBrand())) {
            list.add("brandName");
        }
        agrAgreementSkuBO.setBrandName(contractItemAbilityBO.getBrand());
        // The markup rate always starts at 0, and markupRate is among the always-flagged names.
        agrAgreementSkuBO.setMarkupRate(0d);
        // This default of "2" is replaced at the end of this method when the contract item has its
        // own status.
        agrAgreementSkuBO.setSaleStatus("2");
        // 备注
        if(StringUtils.isBlank(contractItemAbilityBO.getRemark())) {
            list.add("remark");
        }
        agrAgreementSkuBO.setRemark(contractItemAbilityBO.getRemark());
        // 标识哪些字段需要修改
        agrAgreementSkuBO.setExtField7(list.toString());
        // 合同明细ID
        agrAgreementSkuBO.setContractItemId(contractItemAbilityBO.getItemId().toString());
        // ObjectUtils.isEmpty treats null and an empty string as empty, so in those cases the
        // SKU's supply cycle keeps whatever value it already had.
        if(!ObjectUtils.isEmpty(contractItemAbilityBO.getSupplyCycle())){
            agrAgreementSkuBO.setSupplyCycle(contractItemAbilityBO.getSupplyCycle());
        }
        //质保期
        if (!ObjectUtils.isEmpty(contractItemAbilityBO.getGuaranteePeriod())) {
            // The same rule applies to the guarantee period, which is stored in the SKU's warantty
            // field.
            agrAgreementSkuBO.setWarantty(contractItemAbilityBO.getGuaranteePeriod());
        }
        // 采购方案编号
        agrAgreementSkuBO.setPurchaseSchemePacketNo(contractItemAbilityBO.getPurchaseSchemePacketNo());
        // 包号
        agrAgreementSkuBO.setPackId(contractItemAbilityBO.getPackId());
        // 方案类型
        agrAgreementSkuBO.setSchemeType(contractItemAbilityBO.getSchemeType());
        // 参团方数量
        agrAgreementSkuBO.setBidderAmount(contractItemAbilityBO.getBidderAmount());
        // 含金量
        agrAgreementSkuBO.setMetalContent(contractItemAbilityBO.getMetalContent());
        // 供货状态
        if(contractItemAbilityBO.getSaleStatus() != null){
            // The contract's status, as a string, overrides the "2" default set above.
            agrAgreementSkuBO.setSaleStatus(contractItemAbilityBO.getSaleStatus().toString());
        }
    }
}
