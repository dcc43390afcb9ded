/*
 * Evaluates a stored pricing formula for one request and returns the result as a four-decimal
 * string inside a response code envelope. `calculate` loads the formula row by id and copies the
 * request into a formula BO. `setVariableMap` binds the request's constant values and the row's
 * own A–E values to the variable names stored on the row. If the row carries quota data, two
 * optional condition expressions decide whether two quota prices are also bound. The main formula
 * is then evaluated over that map, and failures after lookup become an 8888 response rather than
 * an exception.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.QuotaDataOriginBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuFormulaBO;
import com.zenronix.agreement.dao.AgrFormulaMapper;
import com.zenronix.agreement.dao.po.AgrFormulaPO;
import com.zenronix.agreement.extend.ability.CnncCalculateByFormulaService;
import com.zenronix.agreement.extend.ability.bo.CnncCalculateByFormulaReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncCalculateByFormulaRspBO;
import com.zenronix.agreement.utils.ParsiiUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncCalculateByFormulaService")
public class CnncCalculateByFormulaServiceImpl implements CnncCalculateByFormulaService {
    private static final Logger log = LoggerFactory.getLogger(CnncCalculateByFormulaServiceImpl.class);

    @Autowired
    private AgrFormulaMapper agrFormulaMapper;

    /**
     * Variable name under which the quota value for id s20015437 is bound; the injected property
     * replaces the initializer, and the same text is the fallback default.
     */
    @Value("${SMM1_COPPER:SMM一号电解铜均价}")
    private String SMM1_COPPER = "SMM一号电解铜均价";
    /**
     * Variable name under which the quota value for id s20016448 is bound, configured the same way
     * as SMM1_COPPER.
     */
    @Value("${SMMA00_AL:SMMA00铝均价}")
    private String SMMA00_AL = "SMMA00铝均价";

    /**
     * Entry point for a formula calculation. An unknown formula id throws out of the method, while
     * any error raised inside the try block, including missing-constant BusinessExceptions from
     * setVariableMap and number-format errors, is logged and returned as respCode 8888 with the
     * message.
     */
    @PostMapping("calculate")
    public CnncCalculateByFormulaRspBO calculate(@RequestBody CnncCalculateByFormulaReqBO reqBO){

        CnncCalculateByFormulaRspBO rspBO = new CnncCalculateByFormulaRspBO();
        // Preset so the response still carries a numeric-looking result when the catch block
        // returns early.
        rspBO.setResult("0.00");
        AgrFormulaPO agrFormulaPO = new AgrFormulaPO();
        agrFormulaPO.setFormulaId(reqBO.getFormulaId());
        // Uses a one-row page on the condition query, so only the first match for the id is used
        // even if several rows share it.
        List<AgrFormulaPO> agrFormulaPOS = agrFormulaMapper.selectByConditionPage(agrFormulaPO, new Page(1, 1));

        // This check sits outside the try, so the 8888 BusinessException propagates to the caller
        // instead of being folded into rspBO.
        if (CollectionUtils.isEmpty(agrFormulaPOS)) {
            throw new BusinessException("8888", "公式不存在!");
        }
        // A JSON round trip copies same-named properties from the request into the BO that
        // setVariableMap reads the ConstantValue1–10 fields from.
        AgrAgreementSkuFormulaBO agreementSkuFormulaBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrAgreementSkuFormulaBO.class);
        try {
                AgrFormulaPO formulaPO = agrFormulaPOS.get(0);
                String smm1coppervalue = "";
                String smm1alvalue = "";
                // -1 doubles as the marker for an expression that was not evaluated. An exception
                // expression whose value is exactly -1 is therefore handled the same as a blank
                // one.
                double exceptResult1 = -1;
                double exceptResult2 = -1;
                Boolean flag = false;
                Map<String, Double> variableMap = setVariableMap(agreementSkuFormulaBO, agrFormulaPOS.get(0));
                // Quota prices and the exception expressions are only considered when the row has
                // quota data. Otherwise the main formula runs on the constants and A–E values
                // alone.
                if (!StringUtils.isBlank(agrFormulaPOS.get(0).getQuotaDataOrigin())) {
                    List<QuotaDataOriginBO> quotaDataOriginBOS = com.alibaba.fastjson.JSON.parseArray(agrFormulaPOS.get(0).getQuotaDataOrigin(), QuotaDataOriginBO.class);
                    // The list is scanned fully, so if a quota id appears more than once, the last
                    // entry's value wins.
                    for (QuotaDataOriginBO quotaDataOriginBO : quotaDataOriginBOS) {
                        if (quotaDataOriginBO.getQuotaId().equals("s20015437")) {
                            smm1coppervalue = quotaDataOriginBO.getValue();
                        }
                        if (quotaDataOriginBO.getQuotaId().equals("s20016448")) {
                            smm1alvalue = quotaDataOriginBO.getValue();
                        }
                    }
                    // Both exception expressions see the map built so far, which does not yet
                    // contain the quota prices.
                    if (!StringUtils.isBlank(formulaPO.getExceptFormulaContent1())) {
                        exceptResult1 = ParsiiUtils.doEvaluate(formulaPO.getExceptFormulaContent1(), variableMap);
                    }
                    if (!StringUtils.isBlank(formulaPO.getExceptFormulaContent2())) {
                        exceptResult2 = ParsiiUtils.doEvaluate(formulaPO.getExceptFormulaContent2(), variableMap);
                    }
                    // When a method is set and both expressions were evaluated, "and" needs both
                    // above zero and "or" needs either. Any other method string leaves flag false.
                    // For example, "and" with 3 and 0 gives false, and "or" gives true.
                    if (formulaPO.getExceptMethod() != null && exceptResult1 != -1 && exceptResult2 != -1) {
                        if (formulaPO.getExceptMethod().equals("and")) {
                            if (exceptResult1 > 0 && exceptResult2 > 0) {
                                flag = true;
                            }
                        } else if (formulaPO.getExceptMethod().equals("or")) {
                            if (exceptResult1 > 0 || exceptResult2 > 0) {
                                flag = true;
                            }
                        }
                    } else {
                        // Without a method, or with only one expression evaluated, a single
                        // positive result is enough. For example, a null method with results 0 and
                        // 2 sets flag.
                        if (exceptResult1 != -1 && exceptResult1 > 0) {
                            flag = true;
                        } else if (exceptResult2 != -1 && exceptResult2 > 0) {
                            flag = true;
                        }
                    }
                    // Quota prices enter the map only when the condition held, and a blank quota
                    // value is skipped rather than parsed.
                    if (flag) {
                        if (!StringUtils.isBlank(smm1coppervalue)) {
                            variableMap.put(SMM1_COPPER, Double.valueOf(smm1coppervalue));
                        }
                        if (!StringUtils.isBlank(smm1alvalue)) {
                            variableMap.put(SMMA00_AL, Double.valueOf(smm1alvalue));
                        }
                    }
                }
                // The main formula is evaluated over the constants, the A–E values and, if added,
                // the quota prices.
                double result = ParsiiUtils.doEvaluate(agrFormulaPOS.get(0).getFormulaContent(), variableMap);
                // RoundingMode.DOWN truncates toward zero, so 12.345678 becomes 12.3456 and
                // -1.23456 becomes -1.2345. A NaN or infinite result makes BigDecimal.valueOf
                // throw, which lands in the catch. toPlainString keeps the text out of exponent
                // notation.
                BigDecimal price = BigDecimal.valueOf(result).setScale(4, RoundingMode.DOWN);
                rspBO.setResult(price.toPlainString());

        } catch (Exception e) {
            // The error is logged with its stack trace, and the response reports the failure
            // instead of rethrowing.
            log.error("公式计算错误:" + e.getMessage(), e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("公式计算错误:" + e.getMessage());
            return rspBO;
        }
        // Reached only when evaluation succeeded.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 设置变量
     */
    private Map<String, Double> setVariableMap(AgrAgreementSkuFormulaBO agreementSkuFormulaBO, AgrFormulaPO agrFormulaPO) {
        // Builds formula variable bindings in a fixed order. ConstantValue1–10 supply names from
        // the formula row and values from the request. NameA–E supply both name and value from the
        // row. A blank name skips its slot. A named slot with a blank value throws
        // BusinessException 8888. A non-numeric value throws NumberFormatException from
        // Double.valueOf.
        Map<String, Double> variableMap = new HashMap<>();
        // 填充常量值
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue1())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue1())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue1() + "必填!");
            }
            // The value is parsed only after the blank check, so a present name with an empty
            // request value reports the name as required instead of failing on parsing.
            variableMap.put(agrFormulaPO.getConstantValue1(), Double.valueOf(agreementSkuFormulaBO.getConstantValue1()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue2())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue2())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue2() + "必填!");
            }
            variableMap.put(agrFormulaPO.getConstantValue2(), Double.valueOf(agreementSkuFormulaBO.getConstantValue2()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue3())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue3())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue3() + "必填!");
            }
            variableMap.put(agrFormulaPO.getConstantValue3(), Double.valueOf(agreementSkuFormulaBO.getConstantValue3()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue4())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue4())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue4() + "必填!");
            }
            variableMap.put(agrFormulaPO.getConstantValue4(), Double.valueOf(agreementSkuFormulaBO.getConstantValue4()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue5())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue5())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue5() + "必填!");
            }
            variableMap.put(agrFormulaPO.getConstantValue5(), Double.valueOf(agreementSkuFormulaBO.getConstantValue5()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue6())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue6())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue6() + "必填!");
            }
            variableMap.put(agrFormulaPO.getConstantValue6(), Double.valueOf(agreementSkuFormulaBO.getConstantValue6()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue7())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue7())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue7() + "必填!");
            }
            variableMap.put(agrFormulaPO.getConstantValue7(), Double.valueOf(agreementSkuFormulaBO.getConstantValue7()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue8())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue8())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue8() + "必填!");
            }
            variableMap.put(agrFormulaPO.getConstantValue8(), Double.valueOf(agreementSkuFormulaBO.getConstantValue8()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue9())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue9())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue9() + "必填!");
            }
            variableMap.put(agrFormulaPO.getConstantValue9(), Double.valueOf(agreementSkuFormulaBO.getConstantValue9()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getConstantValue10())) {
            if (StringUtils.isBlank(agreementSkuFormulaBO.getConstantValue10())) {
                throw new BusinessException("8888", agrFormulaPO.getConstantValue10() + "必填!");
            }
            variableMap.put(agrFormulaPO.getConstantValue10(), Double.valueOf(agreementSkuFormulaBO.getConstantValue10()));
        }
        // 公式自带的变量 A-E
        if (!StringUtils.isBlank(agrFormulaPO.getNameA())) {
            if (StringUtils.isBlank(agrFormulaPO.getVariableA())) {
                throw new BusinessException("8888", agrFormulaPO.getNameA() + "必填!");
            }
            variableMap.put(agrFormulaPO.getNameA(), Double.valueOf(agrFormulaPO.getVariableA()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getNameB())) {
            if (StringUtils.isBlank(agrFormulaPO.getVariableB())) {
                throw new BusinessException("8888", agrFormulaPO.getNameB() + "必填!");
            }
            variableMap.put(agrFormulaPO.getNameB(), Double.valueOf(agrFormulaPO.getVariableB()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getNameC())) {
            if (StringUtils.isBlank(agrFormulaPO.getVariableC())) {
                throw new BusinessException("8888", agrFormulaPO.getNameC() + "值为空!");
            }
            variableMap.put(agrFormulaPO.getNameC(), Double.valueOf(agrFormulaPO.getVariableC()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getNameD())) {
            if (StringUtils.isBlank(agrFormulaPO.getVariableD())) {
                throw new BusinessException("8888", agrFormulaPO.getNameD() + "值为空!");
            }
            variableMap.put(agrFormulaPO.getNameD(), Double.valueOf(agrFormulaPO.getVariableD()));
        }
        if (!StringUtils.isBlank(agrFormulaPO.getNameE())) {
            if (StringUtils.isBlank(agrFormulaPO.getVariableE())) {
                throw new BusinessException("8888", agrFormulaPO.getNameE() + "值为空!");
            }
            variableMap.put(agrFormulaPO.getNameE(), Double.valueOf(agrFormulaPO.getVariableE()));
        }

        // The returned map is the one calculate keeps adding quota prices to before the final
        // evaluation.
        return variableMap;
    }
}
