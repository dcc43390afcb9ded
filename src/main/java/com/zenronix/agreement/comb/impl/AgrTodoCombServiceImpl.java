/*
 * Looks up the next approval station for a business object by querying its audit log through the
 * user-authority service and taking the first row's next-station id. It also passes through the
 * entrusted and commissioned user ids from the query response. The result always carries "0000".
 * When the query fails or returns no rows, the station id is an empty string, so callers must
 * check it.
 */
package com.zenronix.agreement.comb.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.comb.api.AgrTodoCombService;
import com.zenronix.agreement.comb.bo.AgrTodoCombRspBO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;

import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class AgrTodoCombServiceImpl implements AgrTodoCombService {

    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;

    @Override
    public AgrTodoCombRspBO getNextStationId(String objId, Integer objType) {
        AgrTodoCombRspBO rspBO = new AgrTodoCombRspBO();
        //1.调用审批记录查询当前待办记录(根据objId进行查询)
        String nextStationId = "";
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        // Page 1 with size 999 asks for the whole log in one call, though only the first row is
        // used below.
        uacQryAuditLogReqBO.setPageNo(1);
        uacQryAuditLogReqBO.setPageSize(999);
        /**查询所有*/
        uacQryAuditLogReqBO.setObjId(String.valueOf(objId));
        uacQryAuditLogReqBO.setObjType(objType);
        log.info("查询审批记录入参：{}",JSON.toJSONString(uacQryAuditLogReqBO));
        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        log.info("查询审批记录出参：{}",JSON.toJSONString(uacQryAuditLogRspBO));
        // A null response, a code other than "0000", or no rows only logs an error, leaving the
        // station id as "".
        if (Objects.isNull(uacQryAuditLogRspBO) || (!"0000".equals(uacQryAuditLogRspBO.getRespCode()))
                || CollectionUtils.isEmpty(uacQryAuditLogRspBO.getRows())) {
            log.error("内贸协议提交审批未查询到下一级待审批数据");
        } else {
            //2.取第一条数据为下一个节点id
            nextStationId = uacQryAuditLogRspBO.getRows().get(0).getNextStationId();
        }
        rspBO.setNextStationId(nextStationId);
        // The user id lists are copied whenever a response exists, even when its code was not
        // "0000" or it had no rows.
        if (!Objects.isNull(uacQryAuditLogRspBO)) {
            rspBO.setCommissionedUserIds(uacQryAuditLogRspBO.getCommissionedUserIds());
            rspBO.setEntrustUserIds(uacQryAuditLogRspBO.getEntrustUserIds());
        }
        // Success is reported unconditionally, including when no next station was found.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
