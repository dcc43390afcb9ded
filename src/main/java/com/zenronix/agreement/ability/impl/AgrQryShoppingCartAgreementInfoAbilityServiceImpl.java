/*
 * Serves a POST endpoint that turns a list of agreement detail IDs into shopping-cart agreement
 * rows. It loads the matching SKU rows through AgreementSkuMapper and copies each row into a
 * response item. Item source, producing area and variety codes become display text through three
 * dictionaries fetched once per call, and purchase way becomes text through AgrEnum.PurchaseWay. A
 * second query loads business property labels for the distinct agreement IDs and attaches them to
 * each item of the same agreement. The dictionaries, the label map and the result list live only
 * for one call; the injected mapper and service fields are the only state kept between calls.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.excel.util.StringUtils;
import com.zenronix.agreement.ability.AgrQryShoppingCartAgreementInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrBusiPropLabelBO;
import com.zenronix.agreement.ability.bo.AgrQryShoppingCartAgreementInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryShoppingCartAgreementInfoAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryShoppingCartAgreementInfoBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.MoneyUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据协议明细IDS查询协议ID和采购方式
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryShoppingCartAgreementInfoAbilityService")
public class AgrQryShoppingCartAgreementInfoAbilityServiceImpl implements AgrQryShoppingCartAgreementInfoAbilityService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    /**
     * Code 0001 is returned only for a missing request or an empty ID list; every other path ends
     * with code 0000.
     */
    @Override
    @PostMapping ("qryShoppingCartAgreementInfo")
    public AgrQryShoppingCartAgreementInfoAbilityRspBO qryShoppingCartAgreementInfo(@RequestBody AgrQryShoppingCartAgreementInfoAbilityReqBO qryReqBO) {
        AgrQryShoppingCartAgreementInfoAbilityRspBO rspBo = new AgrQryShoppingCartAgreementInfoAbilityRspBO();
        if(qryReqBO == null || CollectionUtils.isEmpty(qryReqBO.getAgreementDetailIds())){
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数[协议明细ID集合]不能为空");
            return rspBo;
        }
        List<AgrQryShoppingCartAgreementInfoBO> rspAgrInfos = new ArrayList<>();
        // The request's detail IDs go to the mapper as the agreementSkuIds filter of the query
        // object.
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementSkuIds(qryReqBO.getAgreementDetailIds());
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getShoppingCartAgreementInfo(agreementSkuPO);
        if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
            // The three dictionaries are loaded only when rows exist and are keyed by code
            // strings. A code missing from its dictionary leaves the matching description null.
            Map<String, String> itemSourceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_ITEM_SOURCE");
            Map<String, String> producingAreaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_PRODUCING_AREA");
            Map<String, String> catalogVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
            agreementSkuPOS.forEach(agreementSkuPO1 -> {
                AgrQryShoppingCartAgreementInfoBO infoBO = new AgrQryShoppingCartAgreementInfoBO();
                // copyProperties fills the properties whose names match. The setters that follow
                // cover fields whose names differ between the PO and the BO. The price setters run
                // after the copy, so they replace any price it copied.
                BeanUtils.copyProperties(agreementSkuPO1, infoBO);
                infoBO.setAgreementDetailId(agreementSkuPO1.getAgreementDetailId());
                infoBO.setVariety(agreementSkuPO1.getCatalogVariety());
                infoBO.setMeasureConvertSku(agreementSkuPO1.getUnitOfMeasureScale());
                infoBO.setMeasureConvertMaterial(agreementSkuPO1.getMaterialUnitOfMeasureScale());
                //价格精度转换
                infoBO.setBuyPrice(MoneyUtil.l2b4(agreementSkuPO1.getBuyPrice()));
                infoBO.setSalePrice(MoneyUtil.l2b4(agreementSkuPO1.getSalePrice()));
                //来源
                if(null != infoBO.getItemSource()){
                    infoBO.setItemSourceStr(itemSourceStr.get(infoBO.getItemSource().toString()));
                }
                //产地
                if(StringUtils.isNotBlank(infoBO.getProducingArea())){
                    infoBO.setProducingAreaStr(producingAreaStr.get(infoBO.getProducingArea()));
                }
                //品类
                if(null != infoBO.getVariety()){
                    infoBO.setVarietyStr(catalogVarietyStr.get(infoBO.getVariety().toString()));
                }
                //采购方式
                if(null != infoBO.getPurchaseWay()){
                    String desc = AgrEnum.PurchaseWay.getDescByCode(infoBO.getPurchaseWay());
                    infoBO.setPurchaseWayStr(desc);
                }
                rspAgrInfos.add(infoBO);
            });
            // Several SKU rows can belong to one agreement, so IDs are deduplicated before the
            // label query. Because agreementSkuPOS is non-empty here, this list always has at
            // least one element.
            List<Long> agreementIds = agreementSkuPOS.stream().map(AgreementSkuPO::getAgreementId).distinct().collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(agreementIds)){
                AgrRelBusiPropLabelPO agrRelBusiPropLabelPO = new AgrRelBusiPropLabelPO();
                agrRelBusiPropLabelPO.setAgreementIdIn(agreementIds);
                List<AgrRelBusiPropLabelPO> agrRelBusiPropLabelPOS = agrRelBusiPropLabelMapper.getList(agrRelBusiPropLabelPO);
                if(!CollectionUtils.isEmpty(agrRelBusiPropLabelPOS)){
                    // Labels are grouped by agreement ID, so each item finds its labels with one
                    // map lookup. Items whose agreement has no labels keep busiPropLabels unset.
                    Map<Long, List<AgrRelBusiPropLabelPO>> agrRelBusiPropLabelMap = agrRelBusiPropLabelPOS.stream().collect(Collectors.groupingBy(AgrRelBusiPropLabelPO::getAgreementId));
                    rspAgrInfos.forEach(agrQryShoppingCartAgreementInfoBO -> {
                        // Each item of a labelled agreement gets its own newly built list, and
                        // each entry in it copies eight fields of the label row.
                        if(agrRelBusiPropLabelMap.containsKey(agrQryShoppingCartAgreementInfoBO.getAgreementId())){
                            List<AgrRelBusiPropLabelPO> busiPropLabelPOS = agrRelBusiPropLabelMap.get(agrQryShoppingCartAgreementInfoBO.getAgreementId());
                            List<AgrBusiPropLabelBO> busiPropLabels = busiPropLabelPOS.stream().map(relBusiPropLabelPO -> {
                                AgrBusiPropLabelBO bo = new AgrBusiPropLabelBO();
                                bo.setLabelId(relBusiPropLabelPO.getLabelId());
                                bo.setLabelCode(relBusiPropLabelPO.getLabelCode());
                                bo.setLabelName(relBusiPropLabelPO.getLabelName());
                                bo.setLabelProp(relBusiPropLabelPO.getLabelProp());
                                bo.setLabelLevel(relBusiPropLabelPO.getLabelLevel());
                                bo.setLabelShow(relBusiPropLabelPO.getLabelShow());
                                bo.setCentralizedPurchasing(relBusiPropLabelPO.getCentralizedPurchasing());
                                bo.setRemark(relBusiPropLabelPO.getRemark());
                                return bo;
                            }).collect(Collectors.toList());
                            agrQryShoppingCartAgreementInfoBO.setBusiPropLabels(busiPropLabels);
                        }
                    });
                }
            }
        }
        // This is also reached when the SKU query matched nothing, so "not found" shows up as
        // success with an empty rspAgrInfos.
        rspBo.setRspAgrInfos(rspAgrInfos);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
