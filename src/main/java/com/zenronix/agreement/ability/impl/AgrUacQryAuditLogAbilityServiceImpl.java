/*
 * Serves a POST endpoint that returns approval log entries for an audited object, enriched with
 * agreement details. The request goes to UacQryAuditLogAbilityService, and each returned log row
 * is copied into an AgrApprovalLogBO. The request's objId is then used as an audit id to look up
 * the agreement. The agreement's service org path, supplier id and service org id are added, plus
 * its distribution id when present.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrUacQryAuditLogAbilityService;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.agreement.ability.bo.AgrUacQryAuditLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUacQryAuditLogAbilityRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrUacQryAuditLogAbilityService")
public class AgrUacQryAuditLogAbilityServiceImpl implements AgrUacQryAuditLogAbilityService {
    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;
    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    @PostMapping("qryLog")
    @Override
    public AgrUacQryAuditLogAbilityRspBO qryLog(@RequestBody AgrUacQryAuditLogAbilityReqBO abilityReqBO) {
        AgrUacQryAuditLogAbilityRspBO rsp = new AgrUacQryAuditLogAbilityRspBO();
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        BeanUtils.copyProperties(abilityReqBO,uacQryAuditLogReqBO);
        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        // rows starts as an empty list, so the response always gets a non-null list even when the
        // log service returns no rows.
        List<AgrApprovalLogBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(uacQryAuditLogRspBO.getRows())){
            uacQryAuditLogRspBO.getRows().forEach(bo -> {
                AgrApprovalLogBO agrApprovalLogBO = new AgrApprovalLogBO();
                BeanUtils.copyProperties(bo,agrApprovalLogBO);
                rows.add(agrApprovalLogBO);
            });
        }
        // This top-level copy runs after the converted rows are built, and rows is set again
        // further down. The AgrApprovalLogBO list therefore replaces whatever rows value the copy
        // carried over.
        BeanUtils.copyProperties(uacQryAuditLogRspBO,rsp);
        // objId must convert to a Long, and the code expects the mapper to find an agreement for
        // that audit id, because its fields are read straight away.
        IcascAgrAgreementPO icascAgrAgreementPO = icascAgrAgreementMapper.getServiceOrgPathByAuditId(Long.valueOf(abilityReqBO.getObjId()));
        rsp.setServiceOrgPath(icascAgrAgreementPO.getServiceOrgPath());
        rsp.setSupplierId(icascAgrAgreementPO.getSupplierId());
        rsp.setServiceOrgId(icascAgrAgreementPO.getServiceOrgId());
        // distributionId is copied only when non-null; otherwise the response keeps whatever value
        // it already held.
        if (icascAgrAgreementPO.getDistributionId() != null){
            rsp.setDistributionId(icascAgrAgreementPO.getDistributionId());
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议审批模块审批日志查询成功！");
        return rsp;
    }
}
