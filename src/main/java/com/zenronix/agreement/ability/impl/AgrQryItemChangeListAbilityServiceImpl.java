/*
 * Serves a POST endpoint that lists agreement-item change records, filtered by change status,
 * change type and SKU id. Each item row from the mapper is copied by property name into a BO.
 * Coded fields then get readable labels through AgrTransFieldUtil. Items whose switch flag equals
 * 1 also get their ladder price tiers from a second mapper. The request and response are logged as
 * JSON only when debug logging is enabled.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrQryItemChangeListAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrLadderPriceBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryItemChangeListAbilityReqBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrLadderPriceMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrLadderPricePO;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryItemChangeListAbilityService")
public class AgrQryItemChangeListAbilityServiceImpl implements AgrQryItemChangeListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryItemChangeListAbilityServiceImpl.class);
    @Autowired
    private IcascAgrAgreementItemMapper agrAgreementItemMapper;
    @Autowired
    private IcascAgrLadderPriceMapper icascAgrLadderPriceMapper;

    @PostMapping("getItemChangeList")
    @Override
    public AgrQryAgreementItemListAbilityRspBO getItemChangeList(@RequestBody AgrQryItemChangeListAbilityReqBO reqBO) {
        // The guard skips serializing the request to JSON when debug output would be discarded
        // anyway.
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-协议中心协议明细变更列表查询]-入参：{}", JSONObject.toJSONString(reqBO));
        }
        AgrQryAgreementItemListAbilityRspBO rspBO = new AgrQryAgreementItemListAbilityRspBO();
        // Only these three filters are set on the query record, and every other field stays null
        // when the record reaches getItemChangeList.
        IcascAgrAgreementItemPO record = new IcascAgrAgreementItemPO();
        record.setChangeStatus(reqBO.getChangeStatus());
        record.setChangeType(reqBO.getChangeType());
        record.setSkuId(reqBO.getSkuId());
        List<IcascAgrAgreementItemPO> itemPOS = agrAgreementItemMapper.getItemChangeList(record);
        // When nothing matches, rows is never set, yet the response still carries code 0000 and
        // the success description.
        if (!CollectionUtils.isEmpty(itemPOS)) {
            List<AgrAgreementItemBO> agrAgreementItemBOS = itemPOS.stream().map(e -> {
                AgrAgreementItemBO nodeBO = new AgrAgreementItemBO();
                BeanUtils.copyProperties(e, nodeBO);

                // The null check must come before the comparison with 1 and the translator call.
                // Ladder prices are fetched only when the flag equals 1, which costs one extra
                // query per such item, while the label is set for any non-null value.
                if (nodeBO.getSwitchOn() != null) {
                    if (nodeBO.getSwitchOn() == 1) {
                        nodeBO.setAgrLadderPriceBOs(getLadderPrice(nodeBO.getAgreementItemId()));
                    }
                    nodeBO.setSwitchOnStr(AgrTransFieldUtil.transSwitchOn(nodeBO.getSwitchOn()));
                }
                if (nodeBO.getOldSwitchOn() != null) {
                    nodeBO.setOldSwitchOnStr(AgrTransFieldUtil.transSwitchOn(nodeBO.getOldSwitchOn()));
                }
                if (nodeBO.getIsOil() != null ) {
                    // transIsOil is given the flag's toString() form, not the raw value.
                    nodeBO.setIsOilStr(AgrTransFieldUtil.transIsOil(nodeBO.getIsOil().toString()));
                }
                if (nodeBO.getAgreementItemStatus() != null) {
                    nodeBO.setAgreementItemStatusStr(AgrTransFieldUtil.transAgreementItemStatus(nodeBO.getAgreementItemStatus()));
                }
                if (nodeBO.getChangeType() != null) {
                    nodeBO.setChangeTypeStr(AgrTransFieldUtil.transChangeType(nodeBO.getChangeType()));
                }
                return nodeBO;
            }).collect(Collectors.toList());
            rspBO.setRows(agrAgreementItemBOS);
        }
        rspBO.setRespDesc("协议中心协议明细变更列表查询成功");
        rspBO.setRespCode("0000");
        if (log.isDebugEnabled()) {
            log.debug("[协议中心-协议中心协议明细变更列表查询]-出参：{}", JSONObject.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * 获取阶梯价格区间
     */
    private List<AgrLadderPriceBO> getLadderPrice(Long agreementItemId) {
        // Tiers are looked up by agreement item id. An empty or null result returns null, not an
        // empty list, so agrLadderPriceBOs stays null for items with no tiers.
        List<IcascAgrLadderPricePO> icascAgrLadderPricePOS = icascAgrLadderPriceMapper.selectByAgreementItemId(agreementItemId);
        if (CollectionUtils.isEmpty(icascAgrLadderPricePOS)) {
            return null;
        }
        // Serializing the POs to JSON and parsing the text back as AgrLadderPriceBO converts each
        // list element by matching property names, which a single bean copy of the list could not
        // do.
        String s = JSON.toJSONString(icascAgrLadderPricePOS);
        return JSONArray.parseArray(s).toJavaList(AgrLadderPriceBO.class);
    }

}
