/*
 * Records one pending-approval log entry by validating the request, copying it into a persistence
 * object, stamping a generated id and timestamps, and inserting it through the mapper. Validation
 * runs first, so a bad request throws before any database work. A failed insert throws rather than
 * returning a failure code.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.api.ContractWaitDoneLogBusiService;
import com.zenronix.agreement.busi.bo.ContractWaitDoneLogReqBO;
import com.zenronix.agreement.busi.bo.ContractWaitDoneLogRspBO;
import com.zenronix.agreement.dao.WaitDoneLogMapper;
import com.zenronix.agreement.po.WaitDoneLogPO;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Slf4j
@Service
public class ContractWaitDoneLogBusiServiceImpl implements ContractWaitDoneLogBusiService {

    @Autowired
    private WaitDoneLogMapper waitDoneLogMapper;


    @Override
    public ContractWaitDoneLogRspBO addWaitDoneLog(ContractWaitDoneLogReqBO waitDoneLogReqBO) {
        ContractWaitDoneLogRspBO contractWaitDoneLogRspBO = new ContractWaitDoneLogRspBO();
        val(waitDoneLogReqBO);
        WaitDoneLogPO waitDoneLogPO = new WaitDoneLogPO();
        // Copies same-named properties from request to entity, so the id and times set on the next
        // lines overwrite anything the request carried.
        BeanUtils.copyProperties(waitDoneLogReqBO,waitDoneLogPO);
        // The id comes from the shared Sequence generator, not from the database.
        waitDoneLogPO.setId(Sequence.getInstance().nextId());
        waitDoneLogPO.setCreateTime(new Date());
        waitDoneLogPO.setUpdateTime(new Date());
        int insert = waitDoneLogMapper.insert(waitDoneLogPO);
        // The mapper returns the affected row count, so zero rows means nothing was stored and the
        // call throws.
        if(insert>0){
            contractWaitDoneLogRspBO.setRespCode("0000");
            contractWaitDoneLogRspBO.setRespDesc("成功");
        }else {
            throw new ZTBusinessException("8888插入数据库失败!");
        }
        return contractWaitDoneLogRspBO;
    }

    /**
     * StringUtils.isEmpty treats both null and "" as empty, so a whitespace-only business code or
     * content still passes. The object id is only checked for null.
     */
    private void val(ContractWaitDoneLogReqBO waitDoneLogReqBO) {
        if(StringUtils.isEmpty(waitDoneLogReqBO.getBusiCode())){
            throw new ZTBusinessException("8888审批待办业务编码不能为空!");
        }
        if(StringUtils.isEmpty(waitDoneLogReqBO.getMsgContent())){
            throw new ZTBusinessException("8888审批待办消息内容不能为空!");
        }
        if (waitDoneLogReqBO.getObjId() == null) {
            throw new ZTBusinessException("8888审批待办业务对象ID不能为空!");
        }
    }
}
