/*
 * Spring service bean that implements the paged agreement approval-process query interface. It
 * receives the audit-log ability service and the approval object mapper by field injection, and
 * exposes a single query method that takes the paged request object and returns the paged response
 * type.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrQueryAgreementApprovalProcessListPageReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryAgreementApprovalProcessListPageRspBO;
import com.zenronix.agreement.busi.api.AgrQueryAgreementApprovalProcessListPageBusiService;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.dao.ApprovalObjMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrQueryAgreementApprovalProcessListPageBusiServiceImpl implements AgrQueryAgreementApprovalProcessListPageBusiService {

    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;
    @Autowired
    private ApprovalObjMapper approvalObjMapper;

    @Override
    public AgrQueryAgreementApprovalProcessListPageRspBO queryAgreementApprovalProcessListPage(AgrQueryAgreementApprovalProcessListPageReqBO reqBO) {
        return null;
    }
}
