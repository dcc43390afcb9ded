/*
 * Records status changes on wait-done log rows through a single mapper call, updateFailCount.
 * updateStatusDoing marks a batch of ids with the requested status, or 5 when none is given.
 * updateStatusCount marks a single id and also sets failNum to 1. Both methods answer 0000
 * whatever the mapper did.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrPebPushWaitDoneReqBO;
import com.zenronix.agreement.ability.bo.AgrPebPushWaitDoneRspBO;
import com.zenronix.agreement.busi.api.AgrPebPushWaitDoneBusiService;
import com.zenronix.agreement.dao.WaitDoneLogMapper;
import com.zenronix.agreement.po.WaitDoneLogPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrPebPushWaitDoneBusiServiceImpl implements AgrPebPushWaitDoneBusiService {


    @Autowired
    private WaitDoneLogMapper waitDoneLogMapper;

    /**
     * 微服务拉取数据修改状态
     */
    @Override
    public AgrPebPushWaitDoneRspBO updateStatusDoing(AgrPebPushWaitDoneReqBO reqBO) {

        WaitDoneLogPO logPO = new WaitDoneLogPO();
        logPO.setIds(reqBO.getIds());
        logPO.setUpdateTime(new Date());
        // A null status falls back to 5; failNum stays unset here, unlike in updateStatusCount.
        if (reqBO.getWaitDoneStatus() == null) {
            logPO.setWaitDoneStatus(5);
        } else {
            logPO.setWaitDoneStatus(reqBO.getWaitDoneStatus());
        }
        waitDoneLogMapper.updateFailCount(logPO);
        AgrPebPushWaitDoneRspBO rspBO = new AgrPebPushWaitDoneRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public AgrPebPushWaitDoneRspBO updateStatusCount(AgrPebPushWaitDoneReqBO reqBO) {
        // The single id is wrapped in a list, so the same ids-based mapper update serves both
        // methods.
        List<Long> ids = new ArrayList<>();
        ids.add(reqBO.getId());
        WaitDoneLogPO logPO = new WaitDoneLogPO();
        logPO.setIds(ids);
        logPO.setUpdateTime(new Date());
        logPO.setWaitDoneStatus(reqBO.getWaitDoneStatus());
        logPO.setFailNum(1);
        waitDoneLogMapper.updateFailCount(logPO);
        AgrPebPushWaitDoneRspBO rspBO = new AgrPebPushWaitDoneRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
