/*
 * Creates sales orders from GDZJ-type agreements through a POST endpoint and returns one JSON
 * result string per order created. It loads the matching agreements, then for each one reads its
 * non-deleted SKUs and the order details filled in for it. It builds a create-order request from
 * those and adds member data for the agreement's producer, looked up once per producer and kept in
 * a per-call map. pageFlag decides how failures end: when it is true, a failed lookup or order
 * creation throws BusinessException and stops the loop. Otherwise the request is queued as a redo
 * task and the loop moves on.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrGDZJCreateOrderAbilityService;
import com.zenronix.agreement.ability.bo.AgrBusiRedoQueueBO;
import com.zenronix.agreement.ability.bo.AgrBusiRedoReqBO;
import com.zenronix.agreement.ability.bo.AgrGDZJCreateOrderAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrGDZJCreateOrderAbilityRspBO;
import com.zenronix.agreement.busi.AgrBusiRedoBusiService;
import com.zenronix.agreement.constant.AgrBusiRedoTypeEnum;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrOrderInfoMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrOrderInfoPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.MoneyUtil;
import com.zenronix.order.extend.ability.saleorder.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSkuInfo;
import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * GDZJ协议创建订单
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrGDZJCreateOrderAbilityService")
public class AgrGDZJCreateOrderAbilityServiceImpl implements AgrGDZJCreateOrderAbilityService {

    /**
     * Order service that does the actual creation; a respCode of "0000" in its reply is treated as
     * success and anything else as failure.
     */
    @Autowired
    private PebExtAgreementCreateOrderAbilityService pebExtAgreementCreateOrderAbilityService;

    /**
     * Takes redo tasks holding the serialized create-order request when pageFlag is not true and
     * member lookup or order creation fails.
     */
    @Autowired
    private AgrBusiRedoBusiService agrBusiRedoBusiService;

    /**
     * Supplies the candidate agreements, filtered by the conditions set in dealGdzjCreateOrder.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Supplies the non-deleted SKU lines of one agreement, which become the order items.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Supplies the order details (addresses, invoice, account, delivery cycle) recorded for one
     * agreement.
     */
    @Autowired
    private AgrOrderInfoMapper agrOrderInfoMapper;

    /**
     * Member detail lookup for an agreement's producer, giving the user, company and organisation
     * fields of the order.
     */
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    /**
     * Agreements that do not match every filter are silently left out, so the result can hold
     * fewer entries than the IDs passed in. A BusinessException ends the call part-way, and this
     * method does nothing to undo orders already created for earlier agreements.
     */
    @PostMapping("dealGdzjCreateOrder")
    @Override
    public AgrGDZJCreateOrderAbilityRspBO dealGdzjCreateOrder(@RequestBody AgrGDZJCreateOrderAbilityReqBO reqBo) {
        AgrGDZJCreateOrderAbilityRspBO rspBo = new AgrGDZJCreateOrderAbilityRspBO();
        // A null request or empty ID list returns code 0001 instead of throwing, whatever pageFlag
        // says.
        if (reqBo == null || CollectionUtils.isEmpty(reqBo.getAgreementIds())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数协议ID不能为空");
            return rspBo;
        }
        // Collects one serialized create-order reply per successful agreement, in the order the
        // mapper returned the agreements.
        List<String> orderCreateResultJsonStr = new ArrayList<>();
        AgreementPO agreementPo = new AgreementPO();
        agreementPo.setAgreementIds(reqBo.getAgreementIds());
        //只查询创建订单字段为是的
        agreementPo.setCreateOrder(AgrEnum.YesOrNo.YES.getCode().toString());
        //只有GDZJ类型的协议才创建订单
        agreementPo.setEcpContractType(AgrEnum.EcpContractType.GDZJ.getCode());
        //协议未删除
        agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        //协议为执行状态下的创建订单
        agreementPo.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
        // All four filters apply together with the ID list: create-order flag YES, GDZJ contract
        // type, not deleted, and ENABLE status.
        List<AgreementPO> agreementPos = agreementMapper.getList(agreementPo);
        if (!CollectionUtils.isEmpty(agreementPos)) {
            // Caches successful member lookups by producer ID, so agreements sharing a producer
            // trigger one lookup. A failed lookup is not stored and is retried for the next
            // agreement with that producer.
            Map<Long, UmcZhMemDetailQueryAbilityRspBO> userInfo = new HashMap<>();
            for (AgreementPO agreement : agreementPos) {
                AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                agreementSkuPo.setAgreementId(agreement.getAgreementId());
                agreementSkuPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                // An empty SKU list still creates an order, with no items and a total of zero.
                List<AgreementSkuPO> agreementSkuPos = agreementSkuMapper.getList(agreementSkuPo);
                AgrOrderInfoPO agrOrderInfoPo = new AgrOrderInfoPO();
                agrOrderInfoPo.setAgreementId(agreement.getAgreementId());
                // The probe object is replaced by the query result, so null here means no order
                // details were recorded for the agreement.
                agrOrderInfoPo = agrOrderInfoMapper.getModelBy(agrOrderInfoPo);
                if (agrOrderInfoPo == null) {
                    // Missing order details skip the agreement when pageFlag is true but abort the
                    // whole call when it is not. This is the reverse of how member lookup and
                    // order creation failures are handled below.
                    if (reqBo.getPageFlag() != null && reqBo.getPageFlag()) {
                        continue;
                    }
                    throw new BusinessException("8888", "查询协议填写的订单信息为空");
                }
                //创建订单下单参数
                PebExtAgreementCreateOrderReqBO pebExtAgreementCreateOrderReqBO = new PebExtAgreementCreateOrderReqBO();
                // 发票收货人信息
                PebExtAddressInfoIntfceReqBO pebExtAddressInfoIntfceReqBO = new PebExtAddressInfoIntfceReqBO();
                // Invoice delivery address, copied field by field from the invoiceReceipt*
                // columns; the goods address below uses the receipt* columns.
                pebExtAddressInfoIntfceReqBO.setReceiverProvinceId(agrOrderInfoPo.getInvoiceReceiptProvinceId());
                pebExtAddressInfoIntfceReqBO.setReceiverProvinceName(agrOrderInfoPo.getInvoiceReceiptProvinceName());
                pebExtAddressInfoIntfceReqBO.setReceiverCityId(agrOrderInfoPo.getInvoiceReceiptCityId());
                pebExtAddressInfoIntfceReqBO.setReceiverCityName(agrOrderInfoPo.getInvoiceReceiptCityName());
                pebExtAddressInfoIntfceReqBO.setReceiverCountyId(agrOrderInfoPo.getInvoiceReceiptCountyId());
                pebExtAddressInfoIntfceReqBO.setReceiverCountyName(agrOrderInfoPo.getInvoiceReceiptCountyName());
                pebExtAddressInfoIntfceReqBO.setReceiverTownId(agrOrderInfoPo.getInvoiceReceiptTownId());
                pebExtAddressInfoIntfceReqBO.setReceiverTown(agrOrderInfoPo.getInvoiceReceiptTownName());
                pebExtAddressInfoIntfceReqBO.setReceiverAddress(agrOrderInfoPo.getInvoiceReceiptAllAddress());
                pebExtAddressInfoIntfceReqBO.setReceiverCompany(agrOrderInfoPo.getInvoiceReceiptCompany());
                pebExtAddressInfoIntfceReqBO.setReceiverName(agrOrderInfoPo.getInvoiceReceiptName());
                pebExtAddressInfoIntfceReqBO.setReceiverFixPhone(agrOrderInfoPo.getInvoiceReceiptFixPhone());
                pebExtAddressInfoIntfceReqBO.setReceiverMobileNumber(agrOrderInfoPo.getInvoiceReceiptPhone());
                pebExtAddressInfoIntfceReqBO.setReceiverEmail(agrOrderInfoPo.getInvoiceReceiptEmail());
                pebExtAgreementCreateOrderReqBO.setInvoiceAddressInfo(pebExtAddressInfoIntfceReqBO);
                //订单发票信息
                UocCoreInvoiceBO uocCoreInvoiceBO = new UocCoreInvoiceBO();
                // Integer.valueOf throws if the stored invoice type is not numeric, which aborts
                // the call regardless of pageFlag.
                uocCoreInvoiceBO.setInvoiceType(Integer.valueOf(agrOrderInfoPo.getInvoiceType()));
                uocCoreInvoiceBO.setBuyerName(agrOrderInfoPo.getInvoiceTitle());
                uocCoreInvoiceBO.setFixPhone(agrOrderInfoPo.getOrgPhone());
                uocCoreInvoiceBO.setInvoiceNo(agrOrderInfoPo.getTaxpayerId());
                uocCoreInvoiceBO.setCompanyAddress(agrOrderInfoPo.getOrgAddress());
                uocCoreInvoiceBO.setDepositBank(agrOrderInfoPo.getBank());
                uocCoreInvoiceBO.setBankAccount(agrOrderInfoPo.getBankAccount());
                uocCoreInvoiceBO.setInvoiceSn(agrOrderInfoPo.getInvoiceId());
                uocCoreInvoiceBO.setRelaPhone(agrOrderInfoPo.getInvoiceContactPhone());
                uocCoreInvoiceBO.setRelaEmail(agrOrderInfoPo.getInvoiceContactEmail());
                // The same invoice ID fills both the invoice serial number above and, converted to
                // Long, the member-centre invoice ID.
                uocCoreInvoiceBO.setUmcInvoiceId(Long.valueOf(agrOrderInfoPo.getInvoiceId()));
                pebExtAgreementCreateOrderReqBO.setInvoiceBO(uocCoreInvoiceBO);
                //收货人信息
                PebExtAddressInfoIntfceReqBO pebExtAddressInfoIntfceReqBO1 = new PebExtAddressInfoIntfceReqBO();
                // Goods delivery address, built the same way as the invoice address but from the
                // receipt* columns.
                pebExtAddressInfoIntfceReqBO1.setReceiverProvinceId(agrOrderInfoPo.getReceiptProvinceId());
                pebExtAddressInfoIntfceReqBO1.setReceiverProvinceName(agrOrderInfoPo.getReceiptProvinceName());
                pebExtAddressInfoIntfceReqBO1.setReceiverCityId(agrOrderInfoPo.getReceiptCityId());
                pebExtAddressInfoIntfceReqBO1.setReceiverCityName(agrOrderInfoPo.getReceiptCityName());
                pebExtAddressInfoIntfceReqBO1.setReceiverCountyId(agrOrderInfoPo.getReceiptCountyId());
                pebExtAddressInfoIntfceReqBO1.setReceiverCountyName(agrOrderInfoPo.getReceiptCountyName());
                pebExtAddressInfoIntfceReqBO1.setReceiverTownId(agrOrderInfoPo.getReceiptTownId());
                pebExtAddressInfoIntfceReqBO1.setReceiverTown(agrOrderInfoPo.getReceiptTownName());
                pebExtAddressInfoIntfceReqBO1.setReceiverAddress(agrOrderInfoPo.getReceiptAllAddress());
                pebExtAddressInfoIntfceReqBO1.setReceiverCompany(agrOrderInfoPo.getReceiptCompany());
                pebExtAddressInfoIntfceReqBO1.setReceiverName(agrOrderInfoPo.getReceiptName());
                pebExtAddressInfoIntfceReqBO1.setReceiverFixPhone(agrOrderInfoPo.getReceiptFixPhone());
                pebExtAddressInfoIntfceReqBO1.setReceiverMobileNumber(agrOrderInfoPo.getReceiptPhone());
                pebExtAddressInfoIntfceReqBO1.setReceiverEmail(agrOrderInfoPo.getReceiptEmail());
                pebExtAgreementCreateOrderReqBO.setAddressInfo(pebExtAddressInfoIntfceReqBO1);
                //订单商品信息
                List<PebExtAgreementSkuInfo> pebExtAgreementSkuInfos = new ArrayList<>();
                // Running order total, summing sale price × purchase count over the items. For
                // example, 10.50 × 2 plus 3.00 × 4 gives 21.00 + 12.00 = 33.00.
                BigDecimal totalAmount = BigDecimal.ZERO;
                for (AgreementSkuPO skuPo : agreementSkuPos) {
                    PebExtAgreementSkuInfo skuInfo = new PebExtAgreementSkuInfo();
                    // The agreement SKU ID serves as the SKU ID, as a string, and as the SPU ID.
                    skuInfo.setSkuId(skuPo.getAgreementSkuId().toString());
                    skuInfo.setSpuId(skuPo.getAgreementSkuId());
                    skuInfo.setPurchType(2);
                    // The agreement's vendor ID is used as both the supplier shop ID and the goods
                    // supplier ID.
                    skuInfo.setSupplierShopId(agreement.getVendorId());
                    skuInfo.setGoodsSupplierId(agreement.getVendorId().toString());
                    skuInfo.setPurchaseCount(skuPo.getBuyNumber());
                    // The price is converted by MoneyUtil.l2b4 from the stored sale price. The
                    // total below multiplies this converted value, not the raw one.
                    skuInfo.setSkuSalePrice(MoneyUtil.l2b4(skuPo.getSalePrice()));
                    skuInfo.setAgrId(agreement.getAgreementId());
                    skuInfo.setPlaAgreeMentCode(agreement.getPlaAgreementCode());
                    skuInfo.setSkuMaterialName(skuPo.getMaterialName());
                    skuInfo.setSkuMaterialId(skuPo.getMaterialId());
                    skuInfo.setSkuMaterialTypeName(skuPo.getCatalogName());
                    skuInfo.setSkuMaterialTypeId(skuPo.getCatalogId());
                    skuInfo.setTaxCode(skuPo.getTaxCatalog());
                    skuInfo.setRate(BigDecimal.valueOf(skuPo.getTaxRate().byteValue()));
                    skuInfo.setItemType(2);
                    // Each item's expected delivery days come from the agreement-level delivery
                    // cycle, with null treated as zero days.
                    skuInfo.setExpectedDeliveryDays(agrOrderInfoPo.getDeliverCycle() == null ? BigDecimal.ZERO : BigDecimal.valueOf(agrOrderInfoPo.getDeliverCycle().intValue()));
                    skuInfo.setSkuName(skuPo.getItemName());
                    pebExtAgreementSkuInfos.add(skuInfo);
                    //加上商品价格
                    totalAmount = totalAmount.add(skuInfo.getSkuSalePrice().multiply(skuInfo.getPurchaseCount()));
                }
                // Items keep the order of the SKU list returned by the mapper.
                pebExtAgreementCreateOrderReqBO.setSaleOrderItemList(pebExtAgreementSkuInfos);
                //设置订单总价
                pebExtAgreementCreateOrderReqBO.setTotalAmount(totalAmount);
                pebExtAgreementCreateOrderReqBO.setSaleOrderClassify(1);
                // The purchaser account is the account recorded in the order details, converted
                // with Long.valueOf.
                pebExtAgreementCreateOrderReqBO.setPurchaserAccount(Long.valueOf(agrOrderInfoPo.getAccountId()));
                pebExtAgreementCreateOrderReqBO.setPurchaserAccountName(agrOrderInfoPo.getAccountName());
                // 按配送周期计算要求到货日期
                LocalDate localDate = LocalDate.now();
                // The required arrival date is today plus the delivery cycle in days, using the
                // server's default time zone. A cycle of 7 days placed on 2 March gives 9 March; a
                // null cycle gives today.
                localDate = localDate.plusDays(agrOrderInfoPo.getDeliverCycle() == null ? 0 : agrOrderInfoPo.getDeliverCycle().intValue());
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                // The date is sent as a yyyy-MM-dd string.
                pebExtAgreementCreateOrderReqBO.setGiveTime(localDate.format(dateTimeFormatter));
                // These classification, source, pre-order, shipping and payment codes are the same
                // for every order this method creates.
                pebExtAgreementCreateOrderReqBO.setOrderSource("1");
                pebExtAgreementCreateOrderReqBO.setSourceType(0);
                pebExtAgreementCreateOrderReqBO.setIsPreOrder(0);
                pebExtAgreementCreateOrderReqBO.setShipType("1");
                pebExtAgreementCreateOrderReqBO.setPayType(1);
                //为一单一结的订单
                pebExtAgreementCreateOrderReqBO.setOnceOrderFlag("1");
                // The ordering member is the agreement's producer, typed as
                // UmcMemType.InertEnterPrise.
                pebExtAgreementCreateOrderReqBO.setMemUserType(UmcCommConstant.UmcMemType.InertEnterPrise.toString());
                pebExtAgreementCreateOrderReqBO.setMemId(agreement.getProducerId());
                pebExtAgreementCreateOrderReqBO.setMemIdIn(agreement.getProducerId());
                // A cache hit skips the remote lookup, so its reply must already have passed the
                // success check below.
                UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = userInfo.get(agreement.getProducerId());
                if (umcZhMemDetailQueryAbilityRspBO == null) {
                    UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
                    umcZhMemDetailQueryAbilityReqBO.setMemId(agreement.getProducerId());
                    umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
                    // A reply counts as failed when its code is not "0000" or it carries no member
                    // detail; either case stops the detail fields below from being read.
                    if (!"0000".equals(umcZhMemDetailQueryAbilityRspBO.getRespCode()) || umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() == null) {
                        // With pageFlag true the caller gets the error at once, and nothing is
                        // queued.
                        if (reqBo.getPageFlag() != null && reqBo.getPageFlag()) {
                            throw new BusinessException("8888", "查询经办人信息失败");
                        }
                        // The queued JSON holds the request as built so far, without the user,
                        // company and organisation fields that are set only after a successful
                        // lookup.
                        AgrBusiRedoReqBO agrBusiRedoReqBo = new AgrBusiRedoReqBO();
                        AgrBusiRedoQueueBO agrBusiRedoQueueBo = new AgrBusiRedoQueueBO();
                        agrBusiRedoQueueBo.setBusiType(AgrBusiRedoTypeEnum.GDZJAgrCreateOrder.getTypeCode());
                        agrBusiRedoQueueBo.setRequestParam(JSONObject.toJSONString(pebExtAgreementCreateOrderReqBO));
                        agrBusiRedoReqBo.setBusiRedoQueue(agrBusiRedoQueueBo);
                        agrBusiRedoBusiService.addRedoTask(agrBusiRedoReqBo);
                        continue;
                    }
                    // Only successful replies are cached, so later agreements with the same
                    // producer can rely on getUmcMemDetailInfoAbilityRspBO being non-null.
                    userInfo.put(agreement.getProducerId(), umcZhMemDetailQueryAbilityRspBO);
                }
                // The user, account name, company and organisation path all come from the
                // producer's member detail.
                pebExtAgreementCreateOrderReqBO.setUserId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserId());
                pebExtAgreementCreateOrderReqBO.setUsername(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegAccount());
                pebExtAgreementCreateOrderReqBO.setName(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getMemName2());
                pebExtAgreementCreateOrderReqBO.setCompanyId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getCompanyId());
                pebExtAgreementCreateOrderReqBO.setCompanyName(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getCompanyName());
                pebExtAgreementCreateOrderReqBO.setOrgId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgId());
                pebExtAgreementCreateOrderReqBO.setOrgName(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgName());
                pebExtAgreementCreateOrderReqBO.setOrgPath(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgTreePath());
                //创建订单
                PebExtAgreementCreateOrderRspBO pebExtAgreementCreateOrderRspBO = pebExtAgreementCreateOrderAbilityService.dealPebExtAgreementCreateOrder(pebExtAgreementCreateOrderReqBO);
                // Any code other than "0000" is a failure. With pageFlag true it is raised along
                // with the service's description; otherwise the complete request is queued for
                // redo.
                if (!"0000".equals(pebExtAgreementCreateOrderRspBO.getRespCode())) {
                    if (reqBo.getPageFlag() != null && reqBo.getPageFlag()) {
                        throw new BusinessException("8888", "创建订单失败:" + pebExtAgreementCreateOrderRspBO.getRespDesc());
                    }
                    // Unlike the member-failure case, this queued request already carries the
                    // member fields set above.
                    AgrBusiRedoReqBO agrBusiRedoReqBo = new AgrBusiRedoReqBO();
                    AgrBusiRedoQueueBO agrBusiRedoQueueBo = new AgrBusiRedoQueueBO();
                    agrBusiRedoQueueBo.setBusiType(AgrBusiRedoTypeEnum.GDZJAgrCreateOrder.getTypeCode());
                    agrBusiRedoQueueBo.setRequestParam(JSONObject.toJSONString(pebExtAgreementCreateOrderReqBO));
                    agrBusiRedoReqBo.setBusiRedoQueue(agrBusiRedoQueueBo);
                    agrBusiRedoBusiService.addRedoTask(agrBusiRedoReqBo);
                    continue;
                }
                //清空返回结果中的明细列表
                pebExtAgreementCreateOrderRspBO.getSubmitOrderSaleItem().forEach(bo -> {
                    // Detail lists in each submitted order are nulled before serialization, so the
                    // returned JSON holds only the order-level data.
                    bo.setSaleOrderItemList(null);
                    bo.setOrderSaleBusiBatchItemList(null);
                    bo.setGoodsListDelReqBO(null);
                    bo.setOrderPayInfoRspBO(null);
                });
                // Long, long and BigInteger values are written as JSON strings, so clients that
                // read JSON numbers as doubles keep every digit of large IDs.
                SerializeConfig serializeConfig = new SerializeConfig();
                serializeConfig.put(BigInteger.class, ToStringSerializer.instance);
                serializeConfig.put(Long.class, ToStringSerializer.instance);
                serializeConfig.put(Long.TYPE, ToStringSerializer.instance);
                orderCreateResultJsonStr.add(JSONObject.toJSONString(pebExtAgreementCreateOrderRspBO, serializeConfig, SerializerFeature.WriteBigDecimalAsPlain, SerializerFeature.WriteDateUseDateFormat));
            }
        } else if (reqBo.getPageFlag() != null && reqBo.getPageFlag()) {
            // With no matching agreements and pageFlag true the call fails. Without it, the call
            // still answers "0000" with an empty result list.
            throw new BusinessException("8888", "未查询到协议信息");
        }
        // Success is reported even when agreements were skipped or sent to the redo queue. Callers
        // can tell only by comparing the number of results with the number of agreement IDs.
        rspBo.setOrderResult(orderCreateResultJsonStr);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
