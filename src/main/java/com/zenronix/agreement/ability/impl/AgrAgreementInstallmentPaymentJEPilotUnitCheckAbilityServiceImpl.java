/*
 * Decides whether the caller's organization is a pilot unit for staged-amount installment payment.
 * A configuration property picks the mode: "0" makes no organization a pilot, "1" makes every
 * organization a pilot, and "2" makes an organization a pilot only when the pilot-units mapper
 * counts at least one row for its org id. Any other configured value answers with a configuration
 * error instead of a pilot flag.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO;
import com.zenronix.agreement.dao.AgrInstallmentPaymentJePilotUnitsMapper;
import com.zenronix.agreement.dao.po.AgrInstallmentPaymentJePilotUnitsPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: 分阶段金额付款校验服务
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService")
public class AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityServiceImpl implements AgrAgreementInstallmentPaymentJEPilotUnitCheckAbilityService {

    /**
     * These three strings are the only property values accepted; they are compared exactly, so
     * surrounding spaces or other text fall into the error branch.
     */
    private static final String ALL_NOT_PILOT = "0";
    private static final String ALL_PILOT = "1";
    private static final String PART_PILOT = "2";

    @Autowired
    private AgrInstallmentPaymentJePilotUnitsMapper agrInstallmentPaymentJePilotUnitsMapper;

    /**
     * When the property is absent, the default "0" applies, so every organization is reported as
     * not a pilot.
     */
    @Value("${installmentPaymentJEPilotUnitCheck:0}")
    private String installmentPaymentJEPilotUnitCheck;


    @Override
    @PostMapping("installmentPaymentJePilotUnitCheck")
    public AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO installmentPaymentJePilotUnitCheck(@RequestBody AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO reqBO){
        AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO rspBO = new AgrAgreementInstallmentPaymentJEPilotUnitCheckRspBO();
        // The org id is required in every mode, even though only mode "2" reads it.
        if(reqBO == null || reqBO.getOrgId() == null){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未获取到当前用户所属机构信息");
            return rspBO;
        }
        if(ALL_NOT_PILOT.equals(installmentPaymentJEPilotUnitCheck)){
            rspBO.setPilotUnit(false);
        }else if(ALL_PILOT.equals(installmentPaymentJEPilotUnitCheck)){
            rspBO.setPilotUnit(true);
        }else if (PART_PILOT.equals(installmentPaymentJEPilotUnitCheck)){
            AgrInstallmentPaymentJePilotUnitsPO agrInstallmentPaymentJePilotUnitsPO = new AgrInstallmentPaymentJePilotUnitsPO();
            agrInstallmentPaymentJePilotUnitsPO.setOrgId(reqBO.getOrgId());
            // In partial mode the count decides the flag: for example, a count of 1 gives true and
            // 0 gives false.
            int checkBy = agrInstallmentPaymentJePilotUnitsMapper.getCheckBy(agrInstallmentPaymentJePilotUnitsPO);
            if(checkBy > 0){
                rspBO.setPilotUnit(true);
            }else{
                rspBO.setPilotUnit(false);
            }
        }else{
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("分阶段金额付款试点未配置");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
