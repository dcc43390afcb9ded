/*
 * Passes an agreement status change from the ability layer to the atom service. It copies the
 * request into the atom request type, calls the atom service, and copies the atom response back
 * into the ability response type.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrAgreementStatusChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementStatusChangeAbilityRspBO;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.busi.AgrAgreementStatusChangeBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 更新协议状态
 */
@Service
public class AgrAgreementStatusChangeBusiServiceImpl implements AgrAgreementStatusChangeBusiService {
    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;
    @Override
    public AgrAgreementStatusChangeAbilityRspBO updateAgreementStatus(AgrAgreementStatusChangeAbilityReqBO reqBO) {
        AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBo = new AgrAgreementStatusChangeAtomReqBO();
        // BeanUtils.copyProperties copies only properties that have the same name and a compatible
        // type in both beans. Any request field without a match stays at its default in the atom
        // request.
        BeanUtils.copyProperties(reqBO,agrAgreementStatusChangeAtomReqBo);
        AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBo = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBo);
        AgrAgreementStatusChangeAbilityRspBO rspBO = new AgrAgreementStatusChangeAbilityRspBO();
        // The response holds only what the atom response has in matching properties; no result
        // code is set here.
        BeanUtils.copyProperties(agrAgreementStatusChangeAtomRspBo,rspBO);
        return rspBO;
    }
}
