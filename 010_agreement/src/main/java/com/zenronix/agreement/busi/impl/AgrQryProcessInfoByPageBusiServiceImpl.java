/*
 * Fetches one page of approval log for an agreement, or for one of its change orders, from the UAC
 * audit-log ability service and maps each row into the agreement module's approval log BO. Paging
 * and the agreement id pass straight into the UAC request, and the object id and audit type depend
 * on whether a change id is present. An empty result returns success with no rows or totals.
 * Otherwise every row is copied by property name, and a blank next-station name is backfilled from
 * the next operator.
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
import org.springframework.util.StringUtils;

/**
 * 协议审批流程信息分页查询（业务适配类）
 */
@Service
public class AgrQryProcessInfoByPageBusiServiceImpl implements AgrQryProcessInfoByPageBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryProcessInfoByPageBusiServiceImpl.class);

    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;

    @Override
    public AgrQryProcessInfoByPageBusiRspBO qryProcessInfoByPage(AgrQryProcessInfoByPageBusiReqBO busiReqBO) {
        AgrQryProcessInfoByPageBusiRspBO rsp = new AgrQryProcessInfoByPageBusiRspBO();
        // 调用审批模块审批日志查询服务
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        uacQryAuditLogReqBO.setPageNo(busiReqBO.getPageNo());
        uacQryAuditLogReqBO.setPageSize(busiReqBO.getPageSize());
        // The agreement id goes out as orderId in both branches below; only objId and objType
        // change with the change id.
        uacQryAuditLogReqBO.setOrderId(busiReqBO.getAgreementId());
        // 无变更单时按协议审批查询，否则按变更单查询
        if (null == busiReqBO.getChangeId()) {
            // With no change id, the agreement itself is the audited object, so its id in string
            // form becomes objId under the agreement audit type.
            uacQryAuditLogReqBO.setObjId(busiReqBO.getAgreementId().toString());
            uacQryAuditLogReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
        } else {
            // With a change id, the change order is the audited object and is queried under the
            // add-audit type, while orderId still carries the agreement id.
            uacQryAuditLogReqBO.setObjId(busiReqBO.getChangeId().toString());
            uacQryAuditLogReqBO.setObjType(AgrCommConstant.AuditObjType.AGREEMENT_ADD_AUDIT);
        }
        log.debug("调用审批模块审批日志查询服务入参：" + JSON.toJSONString(uacQryAuditLogReqBO));
        UacQryAuditLogRspBO uacQryAuditLogRspBO =
                uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        log.debug("调用审批模块审批日志查询服务出参：" + JSON.toJSONString(uacQryAuditLogRspBO));
        // A null or empty row list ends here with code 0000, so the caller gets success with rows,
        // total and recordsTotal left unset.
        if (CollectionUtils.isEmpty(uacQryAuditLogRspBO.getRows())) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<AgrApprovalLogBO> rows = new ArrayList<>();
        AgrApprovalLogBO agrApprovalLogBO;
        for (ApprovalLogBO bo : uacQryAuditLogRspBO.getRows()) {
            agrApprovalLogBO = new AgrApprovalLogBO();
            // Spring's copyProperties copies readable-to-writable properties matched by name and
            // assignable type; target properties with no counterpart keep their defaults.
            BeanUtils.copyProperties(bo, agrApprovalLogBO);
            // 下一岗位名称为空时，用下一处理人代替
            if (StringUtils.isEmpty(agrApprovalLogBO.getNextStationName()) &&
                    !StringUtils.isEmpty(agrApprovalLogBO.getNextOperName())) {
                // A row whose next station name is empty but whose next operator name is set shows
                // that operator as its station, and the operator id replaces the station id too. A
                // row where both names are empty stays as copied.
                agrApprovalLogBO.setNextStationName(agrApprovalLogBO.getNextOperName());
                agrApprovalLogBO.setNextStationId(agrApprovalLogBO.getNextOperId());
            }
            rows.add(agrApprovalLogBO);
        }

        rsp.setRows(rows);
        // total is filled from the UAC page count, while recordsTotal carries the record count.
        rsp.setTotal(uacQryAuditLogRspBO.getTotalPages());
        rsp.setRecordsTotal(uacQryAuditLogRspBO.getTotalRecords());
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议流程信息分页查询成功！");
        return rsp;
    }
}
