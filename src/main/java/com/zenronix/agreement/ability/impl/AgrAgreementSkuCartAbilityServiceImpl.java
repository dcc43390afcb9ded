/*
 * Exposes POST endpoints for agreement SKU cart entries: a detailed listing, a plain query,
 * create, delete and modify. Each endpoint copies its request into a business-layer request, calls
 * the business service, and copies the answer into an ability-layer response. Only the detailed
 * listing does more. It stamps the caller's member ID and the current time onto the request. It
 * then decorates every returned row with rounded prices, dictionary labels, fixed Chinese labels
 * for order method and trade mode, a provider name, and plain-string price fields. The other four
 * endpoints do no checking or conversion of their own.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementSkuCartAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgreementSkuCartBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrAgreementSkuCartBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuCartBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuCartBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuCartBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuCartBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuCartBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuCartBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuCartBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuCartBusiRspBO;
import com.zenronix.agreement.utils.MoneyUtils;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each route is relative to the service path below and takes a JSON body. The byte constants TRADE
 * (1) and DEAL (2) are the trade-mode codes that the listing compares each row against.
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSkuCartAbilityService")
public class AgrAgreementSkuCartAbilityServiceImpl implements AgrAgreementSkuCartAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSkuCartAbilityServiceImpl.class);

    /**
     * Backs all five endpoints, and the response of every endpoint here is a property copy of this
     * service's result.
     */
    @Autowired
    private AgrAgreementSkuCartBusiService agrAgreementSkuCartBusiService;

    /**
     * Used only by the detailed listing, to load code-to-label maps under the system code AGR.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * 交易模式 1:集采集供
     * */
    private static final byte TRADE = 1;
    /**
     * 交易模式 2:集采分签
     * */
    private static final byte DEAL = 2;

    /**
     * Returns the business layer's listing with each row decorated. The incoming request object
     * itself is never modified.
     */
    @PostMapping("selectListWithSkuDetailByCondition")
    public AgrQryAgreementSkuCartAbilityRspBO selectListWithSkuDetailByCondition(@RequestBody AgrQryAgreementSkuCartAbilityReqBO agrQryAgreementSkuCartAbilityReqBO) {
        AgrQryAgreementSkuCartAbilityRspBO agrQryAgreementSkuCartAbilityRspBO = new AgrQryAgreementSkuCartAbilityRspBO();
        AgrQryAgreementSkuCartBusiReqBO agrQryAgreementSkuCartBusiReqBO = new AgrQryAgreementSkuCartBusiReqBO();
        BeanUtils.copyProperties(agrQryAgreementSkuCartAbilityReqBO, agrQryAgreementSkuCartBusiReqBO);
        //填入loginID
        agrQryAgreementSkuCartBusiReqBO.setCreateLoginId(agrQryAgreementSkuCartAbilityReqBO.getMemIdIn());
        // The creation time is overwritten with the current time on every call, whatever the
        // request carried.
        agrQryAgreementSkuCartBusiReqBO.setCreateTime(new Date());
        AgrQryAgreementSkuCartBusiRspBO agrQryAgreementSkuCartBusiRspBO = agrAgreementSkuCartBusiService.selectListWithSkuDetailByCondition(agrQryAgreementSkuCartBusiReqBO);
        // copyProperties copies the rows list by reference, so the decoration below changes the
        // row objects in place in the response that is returned.
        BeanUtils.copyProperties(agrQryAgreementSkuCartBusiRspBO, agrQryAgreementSkuCartAbilityRspBO);
        // When the rows are null or empty, the response is returned as copied and no dictionary is
        // queried.
        if (!CollectionUtils.isEmpty(agrQryAgreementSkuCartAbilityRspBO.getRows())) {
            // The four dictionaries are fetched once per call, before the loop. Each row then
            // looks up its label by the string form of its code, and a code that is absent from
            // its map leaves the label null.
            Map<String,String> isOilStrMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
            Map<String,String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
            Map<String,String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
            Map<String,String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
            for (AgreementSkuCartBO agrAgreementSkuBO : agrQryAgreementSkuCartAbilityRspBO.getRows()) {
                // Unit prices go through MoneyUtils.calculate2Decimals with 8 and totals go
                // through it with 2. This happens before the string fields at the end of the loop,
                // so those strings show the adjusted values.
                agrAgreementSkuBO.setBuyPrice(MoneyUtils.calculate2Decimals(agrAgreementSkuBO.getBuyPrice(),8));
                agrAgreementSkuBO.setBuyPriceSum(MoneyUtils.calculate2Decimals(agrAgreementSkuBO.getBuyPriceSum(),2));
                agrAgreementSkuBO.setSalePrice(MoneyUtils.calculate2Decimals(agrAgreementSkuBO.getSalePrice(),8));
                agrAgreementSkuBO.setSalePriceSum(MoneyUtils.calculate2Decimals(agrAgreementSkuBO.getSalePriceSum(),2));
                if(agrAgreementSkuBO.getIsOil()!=null){
                	// For example, an isOil value of 1 looks up the key "1" in the IS_OIL_PCODE
                	// map.
                	agrAgreementSkuBO.setIsOilStr(isOilStrMap.get(agrAgreementSkuBO.getIsOil().toString()));
                }
                if(agrAgreementSkuBO.getOrderMethod()!=null){
                	// Only method 2 is labelled 议价下单. Any other non-null value, such as 1 or 3,
                	// gets 直接下单, and a null method leaves the label unset.
                	if(agrAgreementSkuBO.getOrderMethod() == 2){
                		agrAgreementSkuBO.setOrderMethodStr("议价下单");
                	}else{
                		agrAgreementSkuBO.setOrderMethodStr("直接下单");
                	}
                }
                if(agrAgreementSkuBO.getTradeMode() != null){
                	// Mode 1 (TRADE) gets 集采集供, and every other non-null mode gets 集采分签, not only
                	// DEAL. For example, mode 3 is also shown as 集采分签.
                	if(agrAgreementSkuBO.getTradeMode() == TRADE){
                		agrAgreementSkuBO.setProtocolType("集采集供");
                	}else if(agrAgreementSkuBO.getTradeMode() != TRADE){
                		agrAgreementSkuBO.setProtocolType("集采分签");
                	}
                }
                if(null != agrAgreementSkuBO.getIsDispatch()){
                	agrAgreementSkuBO.setIsDispatchStr(isDispatchStr.get(agrAgreementSkuBO.getIsDispatch().toString()));
                }
                
                if(null != agrAgreementSkuBO.getAgreementStatus()){
                	agrAgreementSkuBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementSkuBO.getAgreementStatus().toString()));
                }
                if(null != agrAgreementSkuBO.getAdjustPrice()){
                	agrAgreementSkuBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementSkuBO.getAdjustPrice().toString()));
                }
                
                // The provider name becomes the vendor department name when the mode equals TRADE,
                // and the vendor name when it equals DEAL. For any other mode, the copied provider
                // name is kept.
                if(null != agrAgreementSkuBO.getTradeMode()){
                	if(agrAgreementSkuBO.getTradeMode().equals(TRADE)){
                		agrAgreementSkuBO.setProviderName(agrAgreementSkuBO.getVendorDepartmentName());
                	}
                	if(agrAgreementSkuBO.getTradeMode().equals(DEAL)){
                		agrAgreementSkuBO.setProviderName(agrAgreementSkuBO.getVendorName());
                	}
                }                
                
                // A failure while building the price strings is logged and the loop moves on. The
                // strings already set on that row stay in place, and the remaining rows are still
                // processed.
                try {
                	// 单位转换
                	if(agrAgreementSkuBO.getBuyPrice() != null){
                		// toPlainString avoids exponent notation, so a price such as 1E+3 is
                		// rendered as "1000".
                		agrAgreementSkuBO.setBuyPriceStr(agrAgreementSkuBO.getBuyPrice().toPlainString());//商城采购价
                	}
                	if(agrAgreementSkuBO.getBuyPriceSum() != null){
                		agrAgreementSkuBO.setBuyPriceSumStr(agrAgreementSkuBO.getBuyPriceSum().toPlainString());//商城采购总价
                	}
                	if(agrAgreementSkuBO.getSalePrice() != null){
                		agrAgreementSkuBO.setSalePriceStr(agrAgreementSkuBO.getSalePrice().toPlainString());//协议价格
                	}
                	if(agrAgreementSkuBO.getSalePriceSum() != null){
                		agrAgreementSkuBO.setSalePriceSumStr(agrAgreementSkuBO.getSalePriceSum().toPlainString());//协议总价格
                	}
				} catch (Exception e) {
					log.error("单位转换异常", e);
				}
            }
        }
        return agrQryAgreementSkuCartAbilityRspBO;
    }

    @PostMapping("query")
    public AgrQryAgreementSkuCartAbilityRspBO query(@RequestBody AgrQryAgreementSkuCartAbilityReqBO agrQryAgreementSkuCartAbilityReqBO) {
        AgrQryAgreementSkuCartAbilityRspBO agrQryAgreementSkuCartAbilityRspBO = new AgrQryAgreementSkuCartAbilityRspBO();
        AgrQryAgreementSkuCartBusiReqBO agrQryAgreementSkuCartBusiReqBO = new AgrQryAgreementSkuCartBusiReqBO();
        BeanUtils.copyProperties(agrQryAgreementSkuCartAbilityReqBO, agrQryAgreementSkuCartBusiReqBO);
        // Unlike selectListWithSkuDetailByCondition, this passes the request on without a login ID
        // or time, and the rows come back undecorated.
        AgrQryAgreementSkuCartBusiRspBO agrQryAgreementSkuCartBusiRspBO = agrAgreementSkuCartBusiService.query(agrQryAgreementSkuCartBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementSkuCartBusiRspBO, agrQryAgreementSkuCartAbilityRspBO);
        return agrQryAgreementSkuCartAbilityRspBO;
    }

    @PostMapping("create")
    public AgrCreateAgreementSkuCartAbilityRspBO create(@RequestBody AgrCreateAgreementSkuCartAbilityReqBO agrCreateAgreementSkuCartAbilityReqBO) {
        AgrCreateAgreementSkuCartAbilityRspBO agrCreateAgreementSkuCartAbilityRspBO = new AgrCreateAgreementSkuCartAbilityRspBO();
        AgrCreateAgreementSkuCartBusiReqBO agrCreateAgreementSkuCartBusiReqBO = new AgrCreateAgreementSkuCartBusiReqBO();
        BeanUtils.copyProperties(agrCreateAgreementSkuCartAbilityReqBO, agrCreateAgreementSkuCartBusiReqBO);
        // A pure pass-through: whatever the business layer reports, including failure codes, is
        // copied into the response unchanged. A null result makes copyProperties fail.
        AgrCreateAgreementSkuCartBusiRspBO agrCreateAgreementSkuCartBusiRspBO = agrAgreementSkuCartBusiService.create(agrCreateAgreementSkuCartBusiReqBO);
        BeanUtils.copyProperties(agrCreateAgreementSkuCartBusiRspBO, agrCreateAgreementSkuCartAbilityRspBO);
        return agrCreateAgreementSkuCartAbilityRspBO;
    }

    @PostMapping("delete")
    public AgrDeleteAgreementSkuCartAbilityRspBO delete(@RequestBody AgrDeleteAgreementSkuCartAbilityReqBO agrDeleteAgreementSkuCartAbilityReqBO) {
        AgrDeleteAgreementSkuCartAbilityRspBO agrDeleteAgreementSkuCartAbilityRspBO = new AgrDeleteAgreementSkuCartAbilityRspBO();
        AgrDeleteAgreementSkuCartBusiReqBO agrDeleteAgreementSkuCartBusiReqBO = new AgrDeleteAgreementSkuCartBusiReqBO();
        BeanUtils.copyProperties(agrDeleteAgreementSkuCartAbilityReqBO, agrDeleteAgreementSkuCartBusiReqBO);
        // Follows the same copy, call and copy pattern as create, and nothing in this class checks
        // the request first.
        AgrDeleteAgreementSkuCartBusiRspBO agrDeleteAgreementSkuCartBusiRspBO = agrAgreementSkuCartBusiService.delete(agrDeleteAgreementSkuCartBusiReqBO);
        BeanUtils.copyProperties(agrDeleteAgreementSkuCartBusiRspBO, agrDeleteAgreementSkuCartAbilityRspBO);
        return agrDeleteAgreementSkuCartAbilityRspBO;
    }

    @PostMapping("modify")
    public AgrModifyAgreementSkuCartAbilityRspBO modify(@RequestBody AgrModifyAgreementSkuCartAbilityReqBO agrModifyAgreementSkuCartAbilityReqBO) {
        AgrModifyAgreementSkuCartAbilityRspBO agrModifyAgreementSkuCartAbilityRspBO = new AgrModifyAgreementSkuCartAbilityRspBO();
        AgrModifyAgreementSkuCartBusiReqBO agrModifyAgreementSkuCartBusiReqBO = new AgrModifyAgreementSkuCartBusiReqBO();
        BeanUtils.copyProperties(agrModifyAgreementSkuCartAbilityReqBO, agrModifyAgreementSkuCartBusiReqBO);
        // Follows the same copy, call and copy pattern, and nothing here checks which fields the
        // request sets.
        AgrModifyAgreementSkuCartBusiRspBO agrModifyAgreementSkuCartBusiRspBO = agrAgreementSkuCartBusiService.modify(agrModifyAgreementSkuCartBusiReqBO);
        BeanUtils.copyProperties(agrModifyAgreementSkuCartBusiRspBO, agrModifyAgreementSkuCartAbilityRspBO);
        return agrModifyAgreementSkuCartAbilityRspBO;
    }
}
