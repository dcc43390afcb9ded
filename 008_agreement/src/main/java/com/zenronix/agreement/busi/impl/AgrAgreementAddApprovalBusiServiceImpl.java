/*
 * Answers an add-approval request with a fixed success response (code 0000 and a success message),
 * built without reading the request or any of the injected members.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.api.AgrAgreementAddApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiRspBO;
import com.zenronix.agreement.dao.AgrAuditMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AgrAgreementAddApprovalBusiServiceImpl implements AgrAgreementAddApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAddApprovalBusiServiceImpl.class);
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrAuditMapper agrAuditMapper;
    /**
     * Spring fills this from the hasConfirmLike property when the bean is created, converting the
     * text to a Boolean.
     */
    @Value("${hasConfirmLike}")
    private Boolean hasConfirmLike;

    @Override
    public AgrAgreementAddApprovalBusiRspBO approvalAgreementAdd(AgrAgreementAddApprovalBusiReqBO busiReqBO) {
        AgrAgreementAddApprovalBusiRspBO rsp = new AgrAgreementAddApprovalBusiRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议新增审批成功！");
        return rsp;
    }
}
