/*
 * Checks an agreement change type. It copies the request's same-named properties into the atom
 * request, calls the atom check service, and copies its response back. No rules are added at this
 * layer, and the atom service's result code reaches the caller as a field rather than as an
 * exception.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.atom.AgrCheckAgreementChangeTypeAtomService;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomRspBO;
import com.zenronix.agreement.busi.AgrCheckAgreementChangeTypeBusiService;
import com.zenronix.agreement.busi.bo.AgrCheckAgreementChangeTypeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCheckAgreementChangeTypeBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("agrCheckAgreementChangeTypeBusiService")
public class AgrCheckAgreementChangeTypeBusiServiceImpl implements AgrCheckAgreementChangeTypeBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrCheckAgreementChangeTypeBusiServiceImpl.class);
    @Autowired
    private AgrCheckAgreementChangeTypeAtomService agrCheckAgreementChangeTypeAtomService;

    /**
     * 校验协议变更类型业务处理
     */
    @Override
    public AgrCheckAgreementChangeTypeBusiRspBO checkAgreementChangeType(AgrCheckAgreementChangeTypeBusiReqBO busiReqBO) {
        AgrCheckAgreementChangeTypeBusiRspBO busiRspBO = new AgrCheckAgreementChangeTypeBusiRspBO();
        //校验协议变更类型（入参转换）
        AgrCheckAgreementChangeTypeAtomReqBO atomReqBO = new AgrCheckAgreementChangeTypeAtomReqBO();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // sides, so a field renamed on one side is silently left unset.
        BeanUtils.copyProperties(busiReqBO,atomReqBO);
        AgrCheckAgreementChangeTypeAtomRspBO atomRspBO = agrCheckAgreementChangeTypeAtomService.checkAgreementChangeType(atomReqBO);
        BeanUtils.copyProperties(atomRspBO,busiRspBO);
        return busiRspBO;
    }
}
