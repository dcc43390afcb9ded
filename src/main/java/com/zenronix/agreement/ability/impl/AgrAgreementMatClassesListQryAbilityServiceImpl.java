/*
 * Returns the material classes found in agreement details. The request object goes straight to the
 * mapper query, and the resulting detail rows are converted into response objects. The response
 * always reports code "0000" when the query and conversion succeed.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrAgreementMatClassesListQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementMatClassesListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementMatClassesListQryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgreementMatClassesBO;
import com.zenronix.agreement.dao.AgreementDetailMapper;
import com.zenronix.agreement.po.AgreementDetailPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName AgrAgreementMatClassesListQryAbilityServiceImpl
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementMatClassesListQryAbilityService")
public class AgrAgreementMatClassesListQryAbilityServiceImpl implements AgrAgreementMatClassesListQryAbilityService {

    /**
     * Used here only for the material-class query.
     */
    @Autowired
    private AgreementDetailMapper agreementDetailMapper;

    @PostMapping("qryAgreementMatClassesList")
    @Override
    public AgrAgreementMatClassesListQryAbilityRspBO qryAgreementMatClassesList(@RequestBody AgrAgreementMatClassesListQryAbilityReqBO reqBO) {
        AgrAgreementMatClassesListQryAbilityRspBO rspBO = new AgrAgreementMatClassesListQryAbilityRspBO();
        // The ability request BO itself is the query parameter, so its fields feed the mapper's
        // filter directly.
        List<AgreementDetailPO> agreementMatClassesList = agreementDetailMapper.getAgreementMatClassesList(reqBO);
        // Converts the rows by serialising them to JSON and parsing that JSON as
        // AgreementMatClassesBO. Only fields whose JSON names match a BO property carry over, and
        // the rest are dropped.
        List<AgreementMatClassesBO> agreementMatClassesBOS = JSONObject.parseArray(JSON.toJSONString(agreementMatClassesList), AgreementMatClassesBO.class);
        rspBO.setMatClassesList(agreementMatClassesBOS);
        // Success is reported without checking the list, so an empty result still returns "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
