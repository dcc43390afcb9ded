/*
 * Builds one push-log row from the request and inserts it, with a new sequence ID, a fail count of
 * 0, and the same create and update time. An insert that reports fewer than one affected row is
 * logged and answered with 8888; any other result gives 0000. The retry service in this package
 * later reads these rows by status and uses their push type, payload and fail count.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.busi.api.AgrDealBusinessWaitDoneLogBusiService;
import com.zenronix.agreement.busi.bo.AgrAddBusinessWaitDoneLogReqBO;
import com.zenronix.agreement.dao.AgrBusinessWaitDoneLogMapper;
import com.zenronix.agreement.po.AgrBusinessWaitDoneLogPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务待办推送日志 业务服务实现：每次推送写一行日志(业务编码、对象ID、推送类型、报文、结果)
 */
@Service
public class AgrDealBusinessWaitDoneLogBusiServiceImpl implements AgrDealBusinessWaitDoneLogBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrDealBusinessWaitDoneLogBusiServiceImpl.class);

    @Autowired
    private AgrBusinessWaitDoneLogMapper agrBusinessWaitDoneLogMapper;

    @Override
    public AgrRspBaseBO addWaitDoneLog(AgrAddBusinessWaitDoneLogReqBO reqBO) {
        AgrRspBaseBO rspBO = new AgrRspBaseBO();
        Date now = new Date();
        AgrBusinessWaitDoneLogPO logPO = new AgrBusinessWaitDoneLogPO();
        // The ID comes from the shared sequence, not from the request.
        logPO.setId(Sequence.getInstance().nextId());
        logPO.setBusiCode(reqBO.getBusiCode());
        logPO.setBusiName(reqBO.getBusiName());
        logPO.setObjId(reqBO.getObjId());
        logPO.setWaitDoneType(reqBO.getWaitDoneType());
        // The caller decides the status; only rows stored as FAIL are picked up by the retry
        // service.
        logPO.setWaitDoneStatus(reqBO.getWaitDoneStatus());
        logPO.setTitle(reqBO.getTitle());
        // The payload must be the exact to-do request JSON. Retry parses it back into the add or
        // deal request type, chosen by waitDoneType.
        logPO.setMsgContent(reqBO.getMsgContent());
        logPO.setExt1(reqBO.getExt1());
        // Starting at 0 gives retry's maxRetry cap a known base to count up from.
        logPO.setFailNum(0);
        logPO.setCreateTime(now);
        logPO.setUpdateTime(now);
        // insert returns the number of affected rows, so 0 means nothing was stored.
        if (agrBusinessWaitDoneLogMapper.insert(logPO) < 1) {
            log.error("业务待办推送日志写入失败：busiCode={}，objId={}", reqBO.getBusiCode(), reqBO.getObjId());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("业务待办推送日志写入失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
