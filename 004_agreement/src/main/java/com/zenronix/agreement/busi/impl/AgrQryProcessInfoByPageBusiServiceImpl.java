/*
 * Reads one page of approval-log entries for an agreement or one of its changes through the UAC
 * audit-log service, then copies each entry into an agreement-module AgrApprovalLogBO. The
 * request's change id decides which object id and audit type are queried. Page numbers and counts
 * are passed through without change.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.busi.AgrQryProcessInfoByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryProcessInfoByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryProcessInfoByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryProcessInfoByPageBusiServiceImpl implements AgrQryProcessInfoByPageBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryProcessInfoByPageBusiServiceImpl.class);

    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;

    @Override
    public AgrQryProcessInfoByPageBusiRspBO qryProcessInfoByPage(AgrQryProcessInfoByPageBusiReqBO busiReqBO) {
        AgrQryProcessInfoByPageBusiRspBO rsp = new AgrQryProcessInfoByPageBusiRspBO();
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        uacQryAuditLogReqBO.setPageNo(busiReqBO.getPageNo());
        uacQryAuditLogReqBO.setPageSize(busiReqBO.getPageSize());
        // orderId is always the agreement id, even when the change id picks the object below.
        uacQryAuditLogReqBO.setOrderId(busiReqBO.getAgreementId());
        // With no change id, the agreement itself is queried: agreementId 1001 gives objId "1001"
        // with AGREEMENT_AUDIT. With changeId 55, the query uses objId "55" with
        // AGREEMENT_ADD_AUDIT.
        if (null == busiReqBO.getChangeId()) {
            uacQryAuditLogReqBO.setObjId(busiReqBO.getAgreementId().toString());
            uacQryAuditLogReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        } else {
            uacQryAuditLogReqBO.setObjId(busiReqBO.getChangeId().toString());
            uacQryAuditLogReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        }
        // The request and response are written to the log as JSON at debug level.
        log.debug("调用审批模块审批日志查询服务入参："+ JSON.toJSONString(uacQryAuditLogReqBO));
        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        log.debug("调用审批模块审批日志查询服务出参："+ JSON.toJSONString(uacQryAuditLogRspBO));
        // An empty or null page returns code 0000 with rows and totals left unset.
        if (CollectionUtils.isEmpty(uacQryAuditLogRspBO.getRows())) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<AgrApprovalLogBO> rows= new ArrayList<>();
        for (ApprovalLogBO bo : uacQryAuditLogRspBO.getRows()) {
            AgrApprovalLogBO agrApprovalLogBO = new AgrApprovalLogBO();
            // Only properties that share a name and type are copied from the UAC log entry.
            BeanUtils.copyProperties(bo, agrApprovalLogBO);
            rows.add(agrApprovalLogBO);
        }
        rsp.setRows(rows);
        // total gets the page count and recordsTotal gets the record count from the UAC response.
        rsp.setTotal(uacQryAuditLogRspBO.getTotalPages());
        rsp.setRecordsTotal(uacQryAuditLogRspBO.getTotalRecords());
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议流程信息分页查询成功！");
        return rsp;
    }
}
