/*
 * Exposes a POST endpoint that reports remaining stock for a list of agreement item ids. It loads
 * the matching agreement SKU rows through the mapper, and for each row subtracts the ordered
 * quantity from the purchasable quantity. Each result is labelled in stock or out of stock using
 * configurable state ids and descriptions, and every row gets a configured area id.
 */
package com.zenronix.agreement.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.agreement.ability.AgrAgrItemStockQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgrItemStockQryAbilityServiceReqBo;
import com.zenronix.agreement.ability.bo.AgrAgrItemStockQryAbilityServiceRspBo;
import com.zenronix.agreement.ability.bo.AgrAgrItemStockQryAbilityServiceRspDataBo;
import com.zenronix.agreement.dao.AgrAgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuPO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述:查询实时最新库存 实现类
 * <br>
 */

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgrItemStockQryAbilityService")
public class AgrAgrItemStockQryAbilityServiceImpl implements AgrAgrItemStockQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgrItemStockQryAbilityServiceImpl.class);

    @Autowired
    private AgrAgreementSkuMapper agrAgreementSkuMapper;

    /**
     * State id and description used whenever a row has a positive remainder, or has a buy number
     * but no ordered quantity.
     */
    @Value("${queryAgrItemStock.defaultStockStateId:33}")
    private Integer defaultStockStateId;

    @Value("${queryAgrItemStock.StockStateDesc:有货 现货-下单立即发货}")
    private String defaultStockStateDesc;

    @Value("${queryAgrItemStock.defaultStockStateIdNo:34}")
    private Integer defaultStockStateIdNo;

    @Value("${queryAgrItemStock.defaultStockStateDescNo:无货}")
    private String defaultStockStateDescNo;

    /**
     * Area id copied onto every result row; the request has no way to choose an area.
     */
    @Value("${queryAgrItemStock.defaultAreaId:1_0_0}")
    private String defaultAreaId;

    @Override
    @PostMapping("queryAgrItemStock")
    public AgrAgrItemStockQryAbilityServiceRspBo queryAgrItemStock(@RequestBody AgrAgrItemStockQryAbilityServiceReqBo reqBo) {
        AgrAgrItemStockQryAbilityServiceRspBo rspBo = new AgrAgrItemStockQryAbilityServiceRspBo();
        List<Long> agrItemId = reqBo.getAgrItemId();
        // A null or empty id list skips the query, and the call still answers with success and no
        // stock entries.
        if (ObjectUtil.isNotEmpty(agrItemId)) {
            List<AgrAgreementSkuPO> agrAgreementSkuPOS = agrAgreementSkuMapper.querySkuItemStockByAgrItemsIds(agrItemId);
            if (ObjectUtil.isNotEmpty(agrAgreementSkuPOS)) {
                for (AgrAgreementSkuPO tpo : agrAgreementSkuPOS) {

                    AgrAgrItemStockQryAbilityServiceRspDataBo tdBo = new AgrAgrItemStockQryAbilityServiceRspDataBo();
                    // The entry is appended before it is filled; it is the same object, so the
                    // setters below still show up in the list.
                    rspBo.getStockList().add(tdBo);
                    // Both the item id and the SKU id come from the agreement SKU id, the latter
                    // as its decimal string.
                    tdBo.setAgrItemId(tpo.getAgreementSkuId());
                    tdBo.setSkuId(tpo.getAgreementSkuId().toString());
                    tdBo.setAreaId(defaultAreaId);
                    BigDecimal buyNumber = tpo.getBuyNumber();
                    BigDecimal orderedQuantity = tpo.getOrderedQuantity();
                    // With buy number 10 and ordered 4, the remainder of 6 is in stock; with
                    // ordered 10 or 12, the remainder of 0 or -2 is reported as zero and out of
                    // stock.
                    if (ObjectUtil.isNotEmpty(buyNumber) && ObjectUtil.isNotEmpty(orderedQuantity)) {
                        BigDecimal remainNum = buyNumber.subtract(orderedQuantity);
                        if (remainNum.compareTo(BigDecimal.ZERO) > 0) {
                            //有库存
                            tdBo.setRemainNum(remainNum);
                            tdBo.setStockStateId(defaultStockStateId);
                            tdBo.setStockStateDesc(defaultStockStateDesc);
                        } else {
                            //无库存
                            tdBo.setRemainNum(BigDecimal.ZERO);
                            tdBo.setStockStateId(defaultStockStateIdNo);
                            tdBo.setStockStateDesc(defaultStockStateDescNo);
                        }
                    } else if (ObjectUtil.isNotEmpty(buyNumber) && ObjectUtil.isEmpty(orderedQuantity)) {
                        //有库存
                        tdBo.setRemainNum(buyNumber);
                        tdBo.setStockStateId(defaultStockStateId);
                        tdBo.setStockStateDesc(defaultStockStateDesc);
                    } else {
                        //无库存
                        tdBo.setRemainNum(BigDecimal.ZERO);
                        tdBo.setStockStateId(defaultStockStateIdNo);
                        tdBo.setStockStateDesc(defaultStockStateDescNo);
                    }

                }
            }
        }
        // Success is reported even when nothing matched.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
