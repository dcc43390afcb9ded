/*
 * Recomputes agreement SKU prices from stored formulas and writes them back. updateSkuByFormula
 * reads the SKU and formula rows from the change table when a change code is given, or from the
 * SKU table otherwise, and fetches the referenced formulas in one query. For each SKU it builds a
 * variable map with setVariableMap, evaluates the optional condition expressions, may add two
 * quota values, then evaluates the main formula to get the buy price, sale price and totals. Rows
 * are updated one by one in the table they were read from, and addSkuChangePriceBOs records each
 * row an update touched.
 */
package com.zenronix.agreement.extend.busi.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.QuotaDataOriginBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuFormulaBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.dao.AgrFormulaMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrFormulaPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.busi.CnncAgrUpdateSkuByFormulaService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrUpdateSkuByFormulaReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrUpdateSkuByFormulaRspBO;
import com.zenronix.agreement.utils.MoneyUtil;
import com.zenronix.agreement.utils.ParsiiUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CnncAgrUpdateSkuByFormulaServiceImpl implements CnncAgrUpdateSkuByFormulaService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrUpdateSkuByFormulaServiceImpl.class);

    /**
     * Mapper for the agreement SKU table, used to read and update rows when the request has no
     * change code.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Mapper for the change-code table, used for both the read and the write whenever the request
     * carries a change code.
     */
    @Autowired
    private AgreementSkuChangeMapper agreementChangeMapper;

    /**
     * Supplies the formula definitions, looked up by the id list gathered from the SKU rows.
     */
    @Autowired
    private AgrFormulaMapper agrFormulaMapper;

    /**
     * Name of the variable that receives the value of quota s20015437. The property overrides the
     * default, and the field initializer only matters if the bean is built without property
     * injection.
     */
    @Value("${SMM1_COPPER:SMM一号电解铜均价}")
    private String SMM1_COPPER = "SMM一号电解铜均价";

    /**
     * Name of the variable that receives the value of quota s20016448, set up the same way as
     * SMM1_COPPER.
     */
    @Value("${SMMA00_AL:SMMA00铝均价}")
    private String SMMA00_AL = "SMMA00铝均价";

    /**
     * 根据公式更新明细价格
     *
     * @param reqBO
     * @return
     */
    @Override
    public CnncAgrUpdateSkuByFormulaRspBO updateSkuByFormula(CnncAgrUpdateSkuByFormulaReqBO reqBO) {
        // Both lists are attached to the response before they are filled, so later adds show up in
        // the response without setting them again.
        CnncAgrUpdateSkuByFormulaRspBO rspBO = new CnncAgrUpdateSkuByFormulaRspBO();
        List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
        List<Long> failedAgrSkuList = new ArrayList<>();
        rspBO.setFailedSkuList(failedAgrSkuList);
        rspBO.setSkuChangePriceBOs(skuChangePriceBOs);
        // The call is rejected only when all three filters are missing; any one of agreement id,
        // SKU id list or formula id is enough to query.
        if (reqBO.getAgreementId() == null && CollectionUtils.isEmpty(reqBO.getAgreementSkuIds()) && reqBO.getFormulaId() == null) {
            throw new BusinessException("8888", "协议ID和明细ID集合以及公式ID不能同时为空!");
        }
        List<Long> formulaIds = new ArrayList<>();
        List<AgrAgreementSkuFormulaBO> agrAgreementSkuFormulaBOS = new ArrayList<>();
        // A non-blank change code switches both this read and the write further down to the change
        // table, so the two branches must stay in step.
        if(StringUtils.isNotBlank(reqBO.getChangeCode())){
            List<AgrAgreementSkuFormulaBO> changeCodeFormulaBOs=agreementChangeMapper.getSkuListByFormula(reqBO.getAgreementId(), reqBO.getAgreementSkuIds(), reqBO.getFormulaId(), reqBO.getStatus(),reqBO.getChangeCode());
            // No matching rows is not an error: the call returns success with empty SKU and failed
            // lists.
            if (CollectionUtils.isEmpty(changeCodeFormulaBOs)) {
                log.error("协议变更明细公式更新集合为空!");
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }
            agrAgreementSkuFormulaBOS.addAll(changeCodeFormulaBOs);
        }else{
            List<AgrAgreementSkuFormulaBO> skuFormulaBOS = agreementSkuMapper.getSkuListByFormula(reqBO.getAgreementId(), reqBO.getAgreementSkuIds(), reqBO.getFormulaId(), reqBO.getStatus());
            if (CollectionUtils.isEmpty(skuFormulaBOS)) {
                log.error("协议明细公式更新集合为空!");
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }
            agrAgreementSkuFormulaBOS.addAll(skuFormulaBOS);
        }

        // Duplicate formula ids are kept here; the merge function below keeps the last formula if
        // the query returns the same id twice.
        agrAgreementSkuFormulaBOS.forEach(agrAgreementSkuFormulaBO -> formulaIds.add(agrAgreementSkuFormulaBO.getFormulaId()));
        AgrFormulaPO agrFormulaPO = new AgrFormulaPO();
        agrFormulaPO.setFormulaIds(formulaIds);
        List<AgrFormulaPO> agrFormulaPOS = agrFormulaMapper.selectByConditionPage(agrFormulaPO, new Page<>(-1, -1));
        Map<Long, AgrFormulaPO> formulaMap = agrFormulaPOS.stream().collect(Collectors.toMap(AgrFormulaPO::getFormulaId, Function.identity(), (key1, key2) -> key2));
        List<AgreementSkuPO> agreementSkuPOS = new ArrayList<>();
        // A SKU whose formula id has no match in formulaMap is added to neither the update list
        // nor the failed list, so it is left unchanged without notice.
        for (AgrAgreementSkuFormulaBO agreementSkuFormulaBO : agrAgreementSkuFormulaBOS) {
            AgrFormulaPO formulaPO = formulaMap.get(agreementSkuFormulaBO.getFormulaId());
            AgreementSkuPO po = new AgreementSkuPO();
            po.setBuyNumber(agreementSkuFormulaBO.getBuyNumber());
            po.setAgreementSkuId(agreementSkuFormulaBO.getAgreementSkuId());
            po.setAgreementId(agreementSkuFormulaBO.getAgreementId());
            po.setMarkupRate(agreementSkuFormulaBO.getMarkupRate());
            po.setMarkupValue(agreementSkuFormulaBO.getMarkupValue());
            if (formulaPO != null) {
                String smm1coppervalue = "";
                String smm1alvalue = "";
                // The quota JSON is parsed outside the try block, so a parse error here ends the
                // whole call instead of marking only this SKU as failed. If several entries share
                // a quota id, the last one wins.
                if (!StringUtils.isBlank(formulaPO.getQuotaDataOrigin())) {
                    List<QuotaDataOriginBO> quotaDataOriginBOS = JSON.parseArray(formulaPO.getQuotaDataOrigin(), QuotaDataOriginBO.class);
                    for (QuotaDataOriginBO quotaDataOriginBO : quotaDataOriginBOS) {
                        if (quotaDataOriginBO.getQuotaId().equals("s20015437")) {
                            smm1coppervalue = quotaDataOriginBO.getValue();
                        }
                        if (quotaDataOriginBO.getQuotaId().equals("s20016448")) {
                            smm1alvalue = quotaDataOriginBO.getValue();
                        }
                    }
                }
                // Any exception from here on, such as a missing constant from setVariableMap or a
                // non-numeric value, only marks this SKU as failed; the loop then moves on to the
                // next SKU.
                try {
                    boolean flag = false;
                    // -1 marks a condition expression that was not evaluated; an expression that
                    // really evaluates to -1 is treated the same way.
                    double exceptResult1 = -1;
                    double exceptResult2 = -1;
                    Map<String, Double> variableMap = setVariableMap(agreementSkuFormulaBO, formulaPO);
                    if (!StringUtils.isBlank(formulaPO.getExceptFormulaContent1())) {
                        exceptResult1 = ParsiiUtils.doEvaluate(formulaPO.getExceptFormulaContent1(), variableMap);
                    }
                    if (!StringUtils.isBlank(formulaPO.getExceptFormulaContent2())) {
                        exceptResult2 = ParsiiUtils.doEvaluate(formulaPO.getExceptFormulaContent2(), variableMap);
                    }
                    // With no exceptMethod, or when either condition was not evaluated, the flag
                    // is set if either result is positive, e.g. r1=3 and r2=-1 gives true.
                    // Otherwise "and" needs both results positive (r1=2 and r2=0 gives false),
                    // "or" needs one, and any other method string leaves the flag false.
                    if (formulaPO.getExceptMethod() == null || exceptResult1 == -1 || exceptResult2 == -1) {
                        if (exceptResult1 > 0) {
                            flag = true;
                        } else if (exceptResult2 > 0) {
                            flag = true;
                        }
                    } else {
                        if (formulaPO.getExceptMethod().equals("and")) {
                            if (exceptResult1 > 0 && exceptResult2 > 0) {
                                flag = true;
                            }
                        } else if (formulaPO.getExceptMethod().equals("or")) {
                            if (exceptResult1 > 0 || exceptResult2 > 0) {
                                flag = true;
                            }
                        }
                    }
                    // Quota values enter the map only when the condition holds, and they replace
                    // any variable of the same name set by setVariableMap.
                    if (flag) {
                        if (!StringUtils.isBlank(smm1coppervalue)) {
                            variableMap.put(SMM1_COPPER, Double.valueOf(smm1coppervalue));
                        }
                        if (!StringUtils.isBlank(smm1alvalue)) {
                            variableMap.put(SMMA00_AL, Double.valueOf(smm1alvalue));
                        }
                    }
                    // The main formula is evaluated against the map as built above, with the quota
                    // values included or not depending on the flag.
                    double result = ParsiiUtils.doEvaluate(formulaPO.getFormulaContent(), variableMap);
                    // The double result goes through new BigDecimal(double), so MoneyUtil.b2l
                    // receives its exact binary value, not a rounded decimal.
                    po.setBuyPrice(MoneyUtil.b2l(new BigDecimal(result)));
                    // A null markup rate is set to 0 on the row that gets written, so the update
                    // stores 0 rather than null. The sale price then equals the buy price plus the
                    // scaled markup value, if there is one.
                    if (po.getMarkupRate() == null) {
                        po.setMarkupRate(new BigDecimal("0").doubleValue());
                    }
                    // Converts the percent to a fraction with six decimals, rounding half up: 12.5
                    // becomes 0.125000.
                    BigDecimal markupRate = BigDecimal.valueOf(po.getMarkupRate()).divide(new BigDecimal("100"), 6, RoundingMode.HALF_UP);
                    if (po.getBuyPrice() != null && po.getBuyNumber() != null) {
                        // longValue drops any fraction: a buy price of 10000 times a quantity of
                        // 2.5 gives 25000.
                        po.setBuyPriceSum(new BigDecimal(po.getBuyPrice()).multiply(po.getBuyNumber()).longValue());
                        // The sale price is the buy price times (1 + rate): 10000 with a rate of
                        // 0.125 gives 11250.
                        BigDecimal salePrice = new BigDecimal(po.getBuyPrice()).add(new BigDecimal(po.getBuyPrice()).multiply(markupRate));
                        po.setSalePrice(salePrice.longValue());
                        // The markup value is scaled by 10000 and added on top of the rate-based
                        // price: a markup value of 2 turns 11250 into 31250. A non-numeric markup
                        // value throws, which marks the SKU as failed.
                        if (StringUtils.isNotBlank(po.getMarkupValue())) {
                            po.setSalePrice(salePrice.add(new BigDecimal(po.getMarkupValue()).multiply(new BigDecimal("10000"))).longValue());
                        }
                    }
                    // The sale total uses the already truncated sale price, so a sale price of
                    // 31250 and a quantity of 2 give 62500.
                    if (po.getSalePrice() != null && po.getBuyNumber() != null) {
                        po.setSalePriceSum(new BigDecimal(po.getSalePrice()).multiply(po.getBuyNumber()).longValue());
                    }
                    agreementSkuPOS.add(po);
                } catch (Exception e) {
                    failedAgrSkuList.add(agreementSkuFormulaBO.getAgreementSkuId());
                    log.error("明细【" + agreementSkuFormulaBO.getAgreementSkuId() + "】计算错误!", e);
                }
            }
        }
        if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
            for (AgreementSkuPO agreementSkuPO : agreementSkuPOS) {
                // The change code is checked again for each row. In the change-table branch the
                // computed fields are copied property by property onto a change PO, and the change
                // code is set on it before the update.
                if(StringUtils.isBlank(reqBO.getChangeCode())){
                    int result = agreementSkuMapper.updateBy(agreementSkuPO);
                    addSkuChangePriceBOs(skuChangePriceBOs, agreementSkuPO, result);
                }else{
                    AgreementSkuChangePO agreementSkuChangePO=new AgreementSkuChangePO();
                    BeanUtil.copyProperties(agreementSkuPO,agreementSkuChangePO);
                    agreementSkuChangePO.setChangeCode(reqBO.getChangeCode());
                    int result = agreementChangeMapper.updateBy(agreementSkuChangePO);
                    addSkuChangePriceBOs(skuChangePriceBOs, agreementSkuPO, result);
                }
            }
        }
        // Success is returned even when some SKUs failed or some updates touched no rows. Callers
        // must read the failed list and compare it with the change-price list to see what was
        // actually written.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Records the prices of one written row, but only when the update reported at least one
     * affected row; a result of 0 leaves the list unchanged.
     */
    private void addSkuChangePriceBOs(List<AgrskuChangePriceBO> skuChangePriceBOs, AgreementSkuPO agreementSkuPO, int result) {
        if (result > 0) {
            AgrskuChangePriceBO agrskuChangePriceBO = new AgrskuChangePriceBO();
            agrskuChangePriceBO.setBuyNumber(agreementSkuPO.getBuyNumber());
            agrskuChangePriceBO.setSalePrice(agreementSkuPO.getSalePrice());
            agrskuChangePriceBO.setBuyPrice(agreementSkuPO.getBuyPrice());
            agrskuChangePriceBO.setAgreementId(agreementSkuPO.getAgreementId());
            agrskuChangePriceBO.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
            skuChangePriceBOs.add(agrskuChangePriceBO);
        }
    }

    /**
     * Builds the evaluation variables for one SKU. Constants 1 to 10 take their name from the
     * formula and their value from the SKU row. A blank name skips that slot, while a name with a
     * blank value throws BusinessException naming the variable. A non-numeric value throws from
     * Double.valueOf, and a later slot overwrites an earlier one with the same name. Example:
     * formula constant 1 named x with a SKU constant 1 of 3.5 yields {x=3.5}.
     */
    private Map<String, Double> setVariableMap(AgrAgreementSkuFormulaBO agreementSkuFormulaBO, AgrFormulaPO agrFormulaPO) {
        Map<String, Double> variableMap = new HashMap<>();
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue1())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue1())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue1() + "为空!");
            }
            variableMap.put(agrFormulaPO.getConstantValue1(), Double.valueOf(agreementSkuFormulaBO.getConstantValue1()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue2())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue2())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue2() + "为空!");
            }
            variableMap.put(agrFormulaPO.getConstantValue2(), Double.valueOf(agreementSkuFormulaBO.getConstantValue2()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue3())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue3())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue3() + "为空!");
            }
            variableMap.put(agrFormulaPO.getConstantValue3(), Double.valueOf(agreementSkuFormulaBO.getConstantValue3()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue4())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue4())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue4() + "为空!");
            }
            variableMap.put(agrFormulaPO.getConstantValue4(), Double.valueOf(agreementSkuFormulaBO.getConstantValue4()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue5())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue5())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue5() + "为空!");
            }
            variableMap.put(agrFormulaPO.getConstantValue5(), Double.valueOf(agreementSkuFormulaBO.getConstantValue5()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue6())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue6())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue6() + "为空!");
            }
            variableMap.put(agrFormulaPO.getConstantValue6(), Double.valueOf(agreementSkuFormulaBO.getConstantValue6()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue7())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue7())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue7() + "为空!");
            }
            variableMap.put(agrFormulaPO.getConstantValue7(), Double.valueOf(agreementSkuFormulaBO.getConstantValue7()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue8())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue8())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue8() + "为空!");
            }
            variableMap.put(agrFormulaPO.getConstantValue8(), Double.valueOf(agreementSkuFormulaBO.getConstantValue8()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue9())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue9())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue9() + "为空!");
            }
            variableMap.put(agrFormulaPO.getConstantValue9(), Double.valueOf(agreementSkuFormulaBO.getConstantValue9()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue10())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue10())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue10() + "为空!");
            }
            variableMap.put(agrFormulaPO.getConstantValue10(), Double.valueOf(agreementSkuFormulaBO.getConstantValue10()));
        }
        // Variables A to E take both name and value from the formula itself, so they are the same
        // for every SKU that uses that formula.
        if (!StringUtils.isBlank(agrFormulaPO.getNameA())) {
            if (StringUtils.isBlank(agrFormulaPO.getVariableA())) {
                throw new BusinessException("8888", agrFormulaPO.getNameA() + "为空!");
            }
            variableMap.put(agrFormulaPO.getNameA(), Double.valueOf(agrFormulaPO.getVariableA()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getNameB())) {
            if (StringUtils.isBlank(agrFormulaPO.getVariableB())) {
                throw new BusinessException("8888", agrFormulaPO.getNameB() + "为空!");
            }
            variableMap.put(agrFormulaPO.getNameB(), Double.valueOf(agrFormulaPO.getVariableB()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getNameC())) {
            if (StringUtils.isBlank(agrFormulaPO.getVariableC())) {
                throw new BusinessException("8888", agrFormulaPO.getNameC() + "为空!");
            }
            variableMap.put(agrFormulaPO.getNameC(), Double.valueOf(agrFormulaPO.getVariableC()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getNameD())) {
            if (StringUtils.isBlank(agrFormulaPO.getVariableD())) {
                throw new BusinessException("8888", agrFormulaPO.getNameD() + "为空!");
            }
            variableMap.put(agrFormulaPO.getNameD(), Double.valueOf(agrFormulaPO.getVariableD()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getNameE())) {
            if (StringUtils.isBlank(agrFormulaPO.getVariableE())) {
                throw new BusinessException("8888", agrFormulaPO.getNameE() + "为空!");
            }
            variableMap.put(agrFormulaPO.getNameE(), Double.valueOf(agrFormulaPO.getVariableE()));
        }
        // The map is returned as a mutable HashMap because the caller adds the quota values to it
        // afterwards.
        return variableMap;
    }
}
