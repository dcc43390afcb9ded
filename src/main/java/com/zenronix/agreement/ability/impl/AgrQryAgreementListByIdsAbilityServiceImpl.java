/*
 * Returns the basic records of the agreements whose ids are in the request. Only agreements not
 * flagged as deleted are included. Each stored record is copied into an agreement BO by matching
 * property names.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementListByIdsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListByIdsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListByIdsAbilityRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 协议按协议id查询协议基本信息
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementListByIdsAbilityService")
public class AgrQryAgreementListByIdsAbilityServiceImpl implements AgrQryAgreementListByIdsAbilityService {

    @Autowired
    private AgreementMapper agreementMapper;

    @PostMapping("qryAgreementListByIds")
    @Override
    public AgrQryAgreementListByIdsAbilityRspBO qryAgreementListByIds(@RequestBody AgrQryAgreementListByIdsAbilityReqBO reqBO) {
        AgrQryAgreementListByIdsAbilityRspBO rspBO = new AgrQryAgreementListByIdsAbilityRspBO();
        List<AgrAgreementBO> agrAgreementBOList = new ArrayList<>();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementIds(reqBO.getAgreementIds());
        // Rows flagged as deleted are excluded even if their id is requested.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> agreementPOs = agreementMapper.getList(agreementPO);
        for (AgreementPO po : agreementPOs) {
            AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
            // Only properties with the same name and a compatible type are copied; all other BO
            // fields stay null.
            BeanUtils.copyProperties(po, agrAgreementBO);
            agrAgreementBOList.add(agrAgreementBO);
        }
        rspBO.setAgrAgreementBOList(agrAgreementBOList);
        // The reply is "0000" even when no agreement matches, in which case the list is empty.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
