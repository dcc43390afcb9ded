/*
 * Looks up the orderable agreement SKUs tied to the requested standard product (SPU) ids and
 * returns them as response rows, with labels, delivery days, contacts and adjusted prices. Rows
 * whose project code has an effective dispatch configuration are marked as dispatch rows. Those
 * rows take tax and sale price from the standard SPU details and contact data from the project
 * handler's member record. Within each SPU, all dispatch rows share the largest supply cycle and
 * the merged label set. Sale prices are then changed by a discount rate, by the replacement price
 * service or by a supplier rule, depending on the request. Finally, only one dispatch row per SPU
 * is kept, recast as a standard product under the configured organisation, and all non-dispatch
 * rows follow it.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.bo.AgrBusiPropLabelBO;
import com.zenronix.agreement.ability.bo.AgrQrySpuRelSkuInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySpuRelSkuInfoAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQrySpuRelSkuInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrQrySpuRelSkuInfoBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelInfoPO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;
import com.zenronix.agreement.utils.MoneyUtil;
import com.zenronix.commodity.enumType.SkuSourceEnum;
import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.uccext.bo.CnncReplacementPriceBusiReqBo;
import com.zenronix.uccext.bo.CnncReplacementPriceBusiRspBo;
import com.zenronix.uccext.bo.ReplacePriceInfoBO;
import com.zenronix.uccext.bo.UccStandardSpuDetailInfoBO;
import com.zenronix.uccext.bo.UccStandardSpuDetailsAbilityReqBO;
import com.zenronix.uccext.bo.UccStandardSpuDetailsAbilityRspBO;
import com.zenronix.uccext.service.CnncReplacementPriceBusiService;
import com.zenronix.uccext.service.UccStandardSpuDetailsAbilityService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据商品编号查询关联的协议SkuId
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.bo.AgrQrySpuRelSkuInfoAbilityService")
public class AgrQrySpuRelSkuInfoAbilityServiceImpl implements AgrQrySpuRelSkuInfoAbilityService {

    /**
     * Supplier id written onto the one dispatch row kept per SPU in the final assembly step.
     */
    @Value("${cnsc_org_id}")
    private Long cnscOrgId;

    /**
     * Written as both supplier name and shop name on the kept dispatch row of each SPU.
     */
    @Value("${cnsc_org_name}")
    private String cnscOrgName;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    /**
     * Member detail service queried for each distinct project handler id, with successful results
     * cached per request in memDetailMap.
     */
    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    /**
     * Called only when the request has a company id and a member user type other than "1" or "2";
     * it reprices every row.
     */
    @Autowired
    private CnncReplacementPriceBusiService cnncReplacementPriceBusiService;

    /**
     * Source of the standard SPU details whose tax code, tax rate and sale price override those of
     * dispatch rows.
     */
    @Autowired
    private UccStandardSpuDetailsAbilityService uccStandardSpuDetailsAbilityService;

    /**
     * Returns code 8888 when the request or its SPU id list is missing. Otherwise it returns 0000,
     * and the row list is set only when at least one orderable SKU was found.
     */
    @Override
    @PostMapping("qrySpuRelSkuInfo")
    public AgrQrySpuRelSkuInfoAbilityRspBO qrySpuRelSkuInfo(@RequestBody AgrQrySpuRelSkuInfoAbilityReqBO reqBO) {
        AgrQrySpuRelSkuInfoAbilityRspBO rspBO = new AgrQrySpuRelSkuInfoAbilityRspBO();
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getSpuIds())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("请求必传参数不能为空");
            return rspBO;
        }

        Long companyId = reqBO.getCompanyId();
        String orgPath = reqBO.getOrgPath();
        // When isProfessionalOrgExt is "0", both company id and org path are passed to the mapper
        // as null. Later pricing still checks the request's own company id, not this cleared local
        // value.
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            companyId = null;
            orgPath = null;
        }

        List<AgrQrySpuRelSkuInfoBO> canOrderedSkuInfoList = agreementSkuMapper.getCanOrderedSkuInfoList(reqBO.getSpuIds(), companyId, orgPath);
        Map<String, UccStandardSpuDetailInfoBO> spuMap;
        // 查询协议商品的实际商品信息
        UccStandardSpuDetailsAbilityReqBO uccStandardSpuDetailsAbilityReqBO = new UccStandardSpuDetailsAbilityReqBO();
        uccStandardSpuDetailsAbilityReqBO.setSpuIds(reqBO.getSpuIds());
        // SPU details are fetched for every requested id, even if no orderable SKU is found
        // afterwards.
        UccStandardSpuDetailsAbilityRspBO uccStandardSpuDetailsAbilityRspBO = uccStandardSpuDetailsAbilityService.qryUccStandardSpuDetails(uccStandardSpuDetailsAbilityReqBO);
        if ("0000".equals(uccStandardSpuDetailsAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uccStandardSpuDetailsAbilityRspBO.getSpuDetailInfos())) {
            // On duplicate SPU ids the first detail wins. A non-0000 code or an empty result
            // leaves the map empty, and dispatch rows then keep their agreement tax and prices.
            spuMap = uccStandardSpuDetailsAbilityRspBO.getSpuDetailInfos().stream().collect(Collectors.toMap(UccStandardSpuDetailInfoBO::getSpuId, obj -> obj, (item1, item2) -> item1));
        } else {
            spuMap = Collections.emptyMap();
        }
        if (!CollectionUtils.isEmpty(canOrderedSkuInfoList)) {
            //查询协议业务属性标签
            Set<Long> agrIds = canOrderedSkuInfoList.stream().map(AgrQrySpuRelSkuInfoBO::getAgreementId).collect(Collectors.toSet());
            // Labels for all distinct agreement ids are loaded in one query and then grouped so
            // each row looks up its agreement's labels by id.
            List<AgrRelBusiPropLabelInfoPO> agrRelBusiPropLabels = agrRelBusiPropLabelMapper.getAgrRelBusiPropLabels(new ArrayList<>(agrIds), null);
            Map<Long, List<AgrRelBusiPropLabelInfoPO>> busiPropLabelMap = agrRelBusiPropLabels.stream().collect(Collectors.groupingBy(AgrRelBusiPropLabelInfoPO::getAgreementId));
            // Blank project codes are dropped. If none remain, the dispatch configuration query is
            // skipped and no row becomes a dispatch row.
            Set<String> projectCodes = canOrderedSkuInfoList.stream().map(AgrQrySpuRelSkuInfoBO::getProjectCode).filter(StringUtils::hasText).collect(Collectors.toSet());
            List<ProjectDispatchConfigPO> projectDispatchConfigPOList;
            // 项目单响应
            if (!CollectionUtils.isEmpty(projectCodes)) {
                ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
                projectDispatchConfigPO.setProjectCodeIn(new ArrayList<>(projectCodes));
                projectDispatchConfigPO.setState(AgrCommConstant.DISPATCH_STATE.EFFECT);
                projectDispatchConfigPOList = projectDispatchConfigMapper.getList(projectDispatchConfigPO);
            } else {
                projectDispatchConfigPOList = Collections.emptyList();
            }
            // Maps project code to handler member id, keeping the first configuration when a code
            // appears more than once. A row is a dispatch row exactly when its project code is a
            // key here.
            Map<String, Long> projectHandlerMap = projectDispatchConfigPOList.stream().collect(Collectors.toMap(ProjectDispatchConfigPO::getProjectCode, ProjectDispatchConfigPO::getProjectHandlerId, (item1, item2) -> item1));
            // Per-request cache of handler member details, shared by all rows so each handler is
            // normally queried once.
            Map<Long, UmcMemDetailInfoAbilityBO> memDetailMap = new HashMap<>(projectHandlerMap.size());
            // 封装返回对象
            List<AgrQrySpuRelSkuInfoBO> collectDataList = canOrderedSkuInfoList.stream().map(po -> {
                AgrQrySpuRelSkuInfoBO agrQrySpuRelSkuInfoBO = new AgrQrySpuRelSkuInfoBO();
                agrQrySpuRelSkuInfoBO.setSpuId(po.getSpuId());
                agrQrySpuRelSkuInfoBO.setSpuName(po.getSpuName());
                agrQrySpuRelSkuInfoBO.setAgreementSkuId(po.getAgreementSkuId());
                agrQrySpuRelSkuInfoBO.setAgreementId(po.getAgreementId());
                agrQrySpuRelSkuInfoBO.setItemName(po.getItemName());
                agrQrySpuRelSkuInfoBO.setShopName(po.getShopName());
                agrQrySpuRelSkuInfoBO.setContacts(po.getContacts());
                agrQrySpuRelSkuInfoBO.setRelaPhone1(po.getRelaPhone1());
                agrQrySpuRelSkuInfoBO.setRelaPhone2(po.getRelaPhone2());
                agrQrySpuRelSkuInfoBO.setSupplierId(po.getSupplierId());
                agrQrySpuRelSkuInfoBO.setSupplierName(po.getSupplierName());
                agrQrySpuRelSkuInfoBO.setSupplierShopId(po.getSupplierShopId());
                agrQrySpuRelSkuInfoBO.setContractId(po.getContractId());
                agrQrySpuRelSkuInfoBO.setProjectCode(po.getProjectCode());
                agrQrySpuRelSkuInfoBO.setSupplyCycle(po.getSupplyCycle());
                agrQrySpuRelSkuInfoBO.setBuyPriceLong(po.getBuyPriceLong());
                // price and salePrice are the decimal forms of the long buy and sale prices; later
                // steps keep each long/decimal pair in step.
                agrQrySpuRelSkuInfoBO.setPrice(MoneyUtil.l2b2(po.getBuyPriceLong()));
                agrQrySpuRelSkuInfoBO.setSalePriceLong(po.getSalePriceLong());
                agrQrySpuRelSkuInfoBO.setSalePrice(MoneyUtil.l2b2(po.getSalePriceLong()));
                agrQrySpuRelSkuInfoBO.setTaxCode(po.getTaxCode());
                agrQrySpuRelSkuInfoBO.setRate(po.getRate());
                agrQrySpuRelSkuInfoBO.setRemainNum(po.getRemainNum());
                agrQrySpuRelSkuInfoBO.setProjectCode(po.getProjectCode());
                agrQrySpuRelSkuInfoBO.setMeasureName(po.getMeasureName());
                agrQrySpuRelSkuInfoBO.setMaterialMeasureName(po.getMaterialMeasureName());
                agrQrySpuRelSkuInfoBO.setMeasureScale(po.getMeasureScale());
                agrQrySpuRelSkuInfoBO.setMaterialMeasureScale(po.getMaterialMeasureScale());
                agrQrySpuRelSkuInfoBO.setAgreementMode(po.getAgreementMode());
                //项目名称去掉前缀的项目编码
                if (StringUtils.hasText(po.getProjectName()) && StringUtils.hasText(po.getProjectCode())) {
                    // Cuts the project code and one following character from the front of the
                    // name. For example, code "P01" and name "P01-Pump" give substring(4), which
                    // is "Pump".
                    agrQrySpuRelSkuInfoBO.setProjectName(po.getProjectName().substring(po.getProjectCode().length() + 1));
                }
                // arriveDay is the supply cycle as text, or "0" when it is null. For dispatch rows
                // it is overwritten later by the group maximum.
                if (po.getSupplyCycle() != null) {
                    agrQrySpuRelSkuInfoBO.setArriveDay(String.valueOf(po.getSupplyCycle()));
                } else {
                    agrQrySpuRelSkuInfoBO.setArriveDay("0");
                }
                agrQrySpuRelSkuInfoBO.setCommodityTypeId(po.getCommodityTypeId());
                agrQrySpuRelSkuInfoBO.setSkuSource(SkuSourceEnum.AGREEMENT_DETAIL_SOURCE.getSource());
                List<AgrRelBusiPropLabelInfoPO> agrRelBusiPropLabelInfoPOS = busiPropLabelMap.get(po.getAgreementId());
                if (!CollectionUtils.isEmpty(agrRelBusiPropLabelInfoPOS)) {
                    // The label records are turned into BOs through a JSON round trip. Only labels
                    // whose labelShow equals YES are kept, and they are sorted by labelProp, then
                    // labelLevel. Agreements without labels leave busiPropLabels unset.
                    List<AgrBusiPropLabelBO> agrBusiPropLabelBOS = JSONArray.parseArray(JSONObject.toJSONString(agrRelBusiPropLabelInfoPOS), AgrBusiPropLabelBO.class).stream()
                            .filter(bo -> YesNoEnum.YES.getType().equals(bo.getLabelShow())).sorted(Comparator.comparing(AgrBusiPropLabelBO::getLabelProp).thenComparing(AgrBusiPropLabelBO::getLabelLevel))
                            .collect(Collectors.toList());
                    agrQrySpuRelSkuInfoBO.setBusiPropLabels(agrBusiPropLabelBOS);
                }
                // 存在调配工程师时，整体响应
                if (projectHandlerMap.containsKey(po.getProjectCode())) {
                    agrQrySpuRelSkuInfoBO.setDispatchFlag(true);

                    // 覆盖协议的实际商品信息
                    UccStandardSpuDetailInfoBO uccStandardSpuDetailInfoBO = spuMap.get(po.getSpuId());
                    if (uccStandardSpuDetailInfoBO != null) {
                        // Tax code is always replaced. The rate is replaced only when the SPU tax
                        // rate text is non-blank. The sale price and its long form are both taken
                        // from the SPU.
                        agrQrySpuRelSkuInfoBO.setTaxCode(uccStandardSpuDetailInfoBO.getTaxCode());
                        if (StringUtils.hasText(uccStandardSpuDetailInfoBO.getTaxRate())) {
                            agrQrySpuRelSkuInfoBO.setRate(new BigDecimal(uccStandardSpuDetailInfoBO.getTaxRate()));
                        }
                        agrQrySpuRelSkuInfoBO.setSalePrice(uccStandardSpuDetailInfoBO.getSalePrice());
                        agrQrySpuRelSkuInfoBO.setSalePriceLong(MoneyUtil.b2l(uccStandardSpuDetailInfoBO.getSalePrice()));
                    }

                    Long projectHandlerMemId = projectHandlerMap.get(po.getProjectCode());
                    UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = null;
                    // 通过memID查询用户联系人信息
                    if (memDetailMap.containsKey(projectHandlerMemId)) {
                        umcMemDetailInfoAbilityBO = memDetailMap.get(projectHandlerMemId);
                    } else {
                        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
                        umcMemDetailQueryAbilityReqBO.setMemId(projectHandlerMemId);
                        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
                        // A lookup counts as successful only with code 0000 and a non-null detail
                        // object.
                        if ("0000".equals(umcMemDetailQueryAbilityRspBO.getRespCode()) && umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() != null) {
                            memDetailMap.put(projectHandlerMemId, umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO());
                            umcMemDetailInfoAbilityBO = umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO();
                        }
                    }
                    // Handler name and registered mobile replace the supplier contact. If no
                    // detail is found, both are cleared rather than left as the supplier's values.
                    // relaPhone2 is never touched.
                    if (umcMemDetailInfoAbilityBO != null) {
                        agrQrySpuRelSkuInfoBO.setContacts(umcMemDetailInfoAbilityBO.getMemName2());
                        agrQrySpuRelSkuInfoBO.setRelaPhone1(umcMemDetailInfoAbilityBO.getRegMobile());
                    } else {
                        agrQrySpuRelSkuInfoBO.setContacts(null);
                        agrQrySpuRelSkuInfoBO.setRelaPhone1(null);
                    }
                }
                return agrQrySpuRelSkuInfoBO;
            }).collect(Collectors.toList());

            //同spuId下,项目单响应商品只保留一个。（物流周期取值满足项目单中所有商品的运送周期。）
            collectDataList.stream().collect(Collectors.groupingBy(AgrQrySpuRelSkuInfoBO::getSpuId)).forEach((spuId, collectList) -> {
                //计算当前组内项目单响应商品物流周期最大值
                Optional<Integer> maxOptional = collectList.stream().filter(AgrQrySpuRelSkuInfoBO::getDispatchFlag).map(AgrQrySpuRelSkuInfoBO::getSupplyCycle).filter(Objects::nonNull).max(Comparator.comparing(Integer::intValue));
                Integer maxSupplyCycle = maxOptional.orElse(0);
                collectList.stream().filter(AgrQrySpuRelSkuInfoBO::getDispatchFlag).forEach(bo -> bo.setArriveDay(String.valueOf(maxSupplyCycle)));

                List<AgrBusiPropLabelBO> agrBusiPropLabelBOList = new ArrayList<>();
                //获取当前组内项目单响应商品所有标签
                Set<String> labelCode = collectList.stream().filter(AgrQrySpuRelSkuInfoBO::getDispatchFlag).map(AgrQrySpuRelSkuInfoBO::getBusiPropLabels).flatMap(Collection::stream).map(AgrBusiPropLabelBO::getLabelCode).collect(Collectors.toSet());
                labelCode.forEach(code -> collectList.stream().filter(AgrQrySpuRelSkuInfoBO::getDispatchFlag).map(AgrQrySpuRelSkuInfoBO::getBusiPropLabels)
                        .flatMap(Collection::stream).filter(bo -> Objects.equals(code, bo.getLabelCode())).findFirst().ifPresent(agrBusiPropLabelBOList::add));

                // The merged list is sorted like the per-row lists and then given as one shared
                // list instance to every dispatch row of the group, so a change to it shows in all
                // of them.
                agrBusiPropLabelBOList.sort(Comparator.comparing(AgrBusiPropLabelBO::getLabelProp).thenComparing(AgrBusiPropLabelBO::getLabelLevel));
                //将当前组内项目单响应商品的标签根据labelCode去重
                collectList.stream().filter(AgrQrySpuRelSkuInfoBO::getDispatchFlag).forEach(bo -> bo.setBusiPropLabels(agrBusiPropLabelBOList));
            });

            // 处理替代关系
            if (null != reqBO.getCompanyId()) {
                // Member user types "1" and "2" get only the discount rate. It applies to
                // non-dispatch rows, and only when a rate is given.
                if ("2".equals(reqBO.getMemUserType()) || "1".equals(reqBO.getMemUserType())) {
                    // 自营状态
                    if (reqBO.getPsDiscountRate() != null) {
                        collectDataList.stream().filter(bo -> !bo.getDispatchFlag()).forEach(bo -> {
                            BigDecimal salePrice = MoneyUtil.l2b2(bo.getSalePriceLong());
                            BigDecimal agreementPrice = MoneyUtil.l2b2(bo.getBuyPriceLong());
                            //协议价等于销售价，不享受代下单折扣
                            if (salePrice.compareTo(agreementPrice) != 0) {
                                BigDecimal difValue = salePrice.subtract(agreementPrice);
                                BigDecimal salePriceDiscount = difValue.multiply(reqBO.getPsDiscountRate().divide(BigDecimal.valueOf(100), 4, RoundingMode.UP)).add(agreementPrice);
                                bo.setSalePriceLong(MoneyUtil.b2l(salePriceDiscount));
                                // The long value is stored first, and the decimal price is rebuilt
                                // from it with l2b4.
                                bo.setSalePrice(MoneyUtil.l2b4(bo.getSalePriceLong()));
                            }
                        });
                    }
                } else {
                    // 商城状态
                    CnncReplacementPriceBusiReqBo cnncReplacementPriceBusiReqBo = new CnncReplacementPriceBusiReqBo();
                    // Fields with matching names are copied from the request into the replacement
                    // price request.
                    BeanUtils.copyProperties(reqBO, cnncReplacementPriceBusiReqBo);
                    // Every row is sent, dispatch rows included. The agreement SKU id serves as
                    // both sku id and commodity id. A commodity type id that is not numeric makes
                    // Long.parseLong throw.
                    List<ReplacePriceInfoBO> replacePriceInfoBOList = collectDataList.stream().map(bo -> {
                        ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                        if (StringUtils.hasText(bo.getCommodityTypeId())) {
                            replacePriceInfoBO.setCommodityTypeId(Long.parseLong(bo.getCommodityTypeId()));
                        }
                        replacePriceInfoBO.setAgreementPrice(bo.getBuyPriceLong());
                        replacePriceInfoBO.setSkuSource(SkuSourceEnum.AGREEMENT_DETAIL_SOURCE.getSource());
                        replacePriceInfoBO.setSupplierShopId(bo.getSupplierShopId());
                        replacePriceInfoBO.setSalePrice(bo.getSalePriceLong());
                        replacePriceInfoBO.setSkuId(bo.getAgreementSkuId());
                        replacePriceInfoBO.setCommodityId(bo.getAgreementSkuId());
                        replacePriceInfoBO.setAgreementId(bo.getAgreementId());
                        replacePriceInfoBO.setVendorId(bo.getSupplierId());
                        replacePriceInfoBO.setContractId(bo.getContractId());
                        return replacePriceInfoBO;
                    }).collect(Collectors.toList());
                    cnncReplacementPriceBusiReqBo.setReplacePriceInfo(replacePriceInfoBOList);
                    CnncReplacementPriceBusiRspBo cnncReplacementPriceBusiRspBo = cnncReplacementPriceBusiService.replacePrice(cnncReplacementPriceBusiReqBo);
                    // A non-0000 reply aborts the whole request with a BusinessException carrying
                    // the service's description.
                    if (!"0000".equals(cnncReplacementPriceBusiRspBo.getRespCode())) {
                        throw new BusinessException("8888", cnncReplacementPriceBusiRspBo.getRespDesc());
                    }
                    // Replies are keyed by sku id, so they match rows by agreement SKU id, first
                    // reply winning. Rows with no reply keep their prices and get no business
                    // mode.
                    Map<Long, ReplacePriceInfoBO> replacePriceMap = cnncReplacementPriceBusiRspBo.getRows().stream().collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, obj -> obj, (item1, item2) -> item1));
                    collectDataList.forEach(bo -> {
                        ReplacePriceInfoBO replacePriceInfo = replacePriceMap.get(bo.getAgreementSkuId());
                        if (replacePriceInfo != null) {
                            bo.setSalePriceLong(replacePriceInfo.getSalePrice());
                            bo.setSalePrice(MoneyUtil.l2b2(bo.getSalePriceLong()));
                            bo.setBusiMode(replacePriceInfo.getBusiMode());
                            bo.setBusiModeStr(replacePriceInfo.getBusiModeStr());
                        }
                    });
                }
            } else {
                // 用户类型含"6"且供应商为指定供应商时，销售价改为协议价
                if (!CollectionUtils.isEmpty(reqBO.getOuterUserTypes()) && reqBO.getOuterUserTypes().contains("6")) {
                    collectDataList.stream().filter(bo -> !bo.getDispatchFlag()).forEach(bo -> {
                        if (null != bo.getSupplierId() && bo.getSupplierId().equals(reqBO.getSupId())) {
                            bo.setSalePriceLong(bo.getBuyPriceLong());
                            bo.setSalePrice(bo.getPrice());
                        }
                    });
                }
                // Same markup discount as the member-type branch, applied to non-dispatch rows
                // after the supplier rule.
                if (reqBO.getPsDiscountRate() != null) {
                    collectDataList.stream().filter(bo -> !bo.getDispatchFlag()).forEach(bo -> {
                        BigDecimal salePrice = MoneyUtil.l2b2(bo.getSalePriceLong());
                        BigDecimal agreementPrice = MoneyUtil.l2b2(bo.getBuyPriceLong());
                        //协议价等于销售价，不享受代下单折扣
                        if (salePrice.compareTo(agreementPrice) != 0) {
                            BigDecimal difValue = salePrice.subtract(agreementPrice);
                            BigDecimal salePriceDiscount = difValue.multiply(reqBO.getPsDiscountRate().divide(BigDecimal.valueOf(100), 4, RoundingMode.UP)).add(agreementPrice);
                            bo.setSalePriceLong(MoneyUtil.b2l(salePriceDiscount));
                            bo.setSalePrice(MoneyUtil.l2b4(bo.getSalePriceLong()));
                        }
                    });
                }
            }

            // Groups come from a hash-based groupingBy, so SPU order in the response does not
            // follow the request order.
            List<AgrQrySpuRelSkuInfoBO> rspDataList = new ArrayList<>();
            collectDataList.stream().collect(Collectors.groupingBy(AgrQrySpuRelSkuInfoBO::getSpuId)).forEach((spuId, collectList) -> {
                // One arbitrary dispatch row per SPU is kept and recast as a standard product of
                // the configured organisation, with agreement ids cleared. Any other dispatch rows
                // of that SPU are dropped.
                collectList.stream().filter(AgrQrySpuRelSkuInfoBO::getDispatchFlag).findAny().ifPresent(bo -> {
                    // 以标准商品为承接
                    bo.setSupplierId(cnscOrgId);
                    bo.setSupplierName(cnscOrgName);
                    bo.setShopName(cnscOrgName);
                    bo.setItemName(bo.getSpuName());
                    bo.setAgreementSkuId(null);
                    bo.setAgreementId(null);
                    bo.setSkuSource(SkuSourceEnum.STANDARD_SPU_SOURCE.getSource());
                    rspDataList.add(bo);
                });
                // Every non-dispatch row is returned after its SPU's dispatch row, with its
                // agreement identity kept.
                collectList.stream().filter(bo -> !bo.getDispatchFlag()).forEach(rspDataList::add);
            });

            rspBO.setSpuRelSkuInfos(rspDataList);
        }

        // Success is reported also when no orderable SKU was found, in which case no row list is
        // set.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
